/*
 * Marks component interfaces such as Component; it is not kept for run-time reflection.
 */
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
