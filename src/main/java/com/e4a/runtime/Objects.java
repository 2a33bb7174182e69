/*
 * Gives a new object the starting values that its interfaces' @SimpleProperty setters declare as
 * initializers. It works by reflection in two passes: the first collects the setters from every
 * class in the chain, and the second converts each initializer text and calls the setter on the
 * object.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleProperty;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Objects {
    private Objects() {
    }

    /**
     * Applies the initializer of every @SimpleProperty setter that the object's interfaces
     * declare, so that a new component starts with its designed defaults.
     */
    public static void initializeProperties(Object object) {
        // A LinkedHashSet keeps the setters in the order found. It holds a setter only once, even
        // when several classes in the chain list the same interface.
        Set<Method> setters = new LinkedHashSet<>();
        for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                for (Method m : i.getMethods()) {
                    SimpleProperty p = m.getAnnotation(SimpleProperty.class);
                    if (p != null && !p.initializer().isEmpty() && m.getParameterTypes().length == 1) {
                        setters.add(m);
                    }
                }
            }
        }
        for (Method m : setters) {
            String value = m.getAnnotation(SimpleProperty.class).initializer();
            Class<?> type = m.getParameterTypes()[0];
            try {
                // A String parameter gets the initializer without its first and last characters,
                // so "abc" with its quotes becomes abc. A float goes through Float.valueOf, and
                // every other type goes through Integer.valueOf.
                m.invoke(object, type == String.class ? value.substring(1, value.length() - 1)
                        : type == float.class ? (Object) Float.valueOf(value) : Integer.valueOf(value));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException(e.getCause());
            }
        }
    }
}
