/*
 * Annotation with one required string member, permissionNames; it is not kept at run time.
 */
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
    String permissionNames();
}
