// Stand-in for the kwad SDK's reflection helper (null on failure).
package com.kwad.sdk.utils;

import java.lang.reflect.Method;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static Class<?> loadClass(String name, ClassLoader loader) {
        try {
            return Class.forName(name, false, loader);
        } catch (Throwable t) {
            return null;
        }
    }

    public static boolean isClassPresent(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    public static Object invokeStaticMethod(Class<?> clazz, String name, Object... args) {
        try {
            Method m = clazz.getDeclaredMethod(name);
            m.setAccessible(true);
            return m.invoke(null, args);
        } catch (Throwable t) {
            return null;
        }
    }

    public static Object invokeMethod(Object target, String name, Object[] args) {
        if (target == null) {
            return null;
        }
        try {
            Method m = target.getClass().getDeclaredMethod(name);
            m.setAccessible(true);
            return m.invoke(target, args);
        } catch (Throwable t) {
            return null;
        }
    }
}
