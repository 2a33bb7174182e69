package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Read at run time by Objects.initializeProperties.
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
    String initializer() default "";

    String type() default "";
}
