/*
 * Immutable result that carries one value, the number of shop orders counted.
 */
package com.eldatia.cloud.analyze.model;

public record GetStatShopOrderCountResVo(Long orderCount) {
}
