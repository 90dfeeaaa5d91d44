/*
 * Generic immutable wrapper that carries one payload value in its data component.
 */
package com.eldatia.cloud.common.utils.common;

public record JsonResult<T>(T data) {
}
