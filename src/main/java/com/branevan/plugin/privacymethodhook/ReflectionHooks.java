package com.branevan.plugin.privacymethodhook;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Targets of the calls that the reflection-hook transform rewrites. Each hook makes the original call.
 */
public final class ReflectionHooks {
    private ReflectionHooks() {
    }

    public static Object invoke(Method method, Object receiver, Object[] args)
            throws IllegalAccessException, InvocationTargetException {
        return method.invoke(receiver, args);
    }
}
