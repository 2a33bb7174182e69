/*
 * Holds one static handler table that registerEvent fills and dispatchEvent reads. dispatchEvent
 * calls matching handler methods by reflection and reports whether any ran.
 */
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Calls a handler's method componentName$eventName when the handler's field componentName holds
 * the component that raises the event.
 */
public final class EventDispatcher {
    // One handler per handler class, component and event: a new window replaces the old one.
    private static final Map<List<Object>, Object> handlers = new LinkedHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String componentName, String eventName) {
        // The key is a List, compared by its elements. Registering the same class, name and event
        // again replaces the handler but keeps its place in the LinkedHashMap's order.
        handlers.put(Arrays.<Object>asList(handler.getClass(), componentName, eventName), handler);
    }

    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean handled = false;
        // Iterates over a copy, so a handler that registers events during dispatch does not
        // disturb the loop.
        for (Map.Entry<List<Object>, Object> e : new ArrayList<>(handlers.entrySet())) {
            String name = (String) e.getKey().get(1);
            Object handler = e.getValue();
            if (!e.getKey().get(2).equals(eventName)) {
                continue;
            }
            try {
                // getField sees only public fields. The test is identity, so the field must hold
                // this very component object.
                if (handler.getClass().getField(name).get(handler) != component) {
                    continue;
                }
                for (Method m : handler.getClass().getMethods()) {
                    // Methods match by name and parameter count only, and every such method is
                    // invoked; invoke itself checks the argument types.
                    if (m.getName().equals(name + "$" + eventName) && m.getParameterTypes().length == args.length) {
                        m.invoke(handler, args);
                        handled = true;
                    }
                }
            } catch (InvocationTargetException x) {
                // A runtime exception thrown by a handler passes through unchanged; checked ones
                // are wrapped.
                if (x.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) x.getCause();
                }
                throw new IllegalStateException(x.getCause());
            } catch (ReflectiveOperationException x) {
                throw new IllegalStateException(x);
            }
        }
        return handled;
    }
}
