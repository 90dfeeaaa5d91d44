/*
 * Empty abstract base type that gives its subclasses no members or behaviour.
 */
package com.eldatia.cloud.common.core.api;

public abstract class CommonController {
}
