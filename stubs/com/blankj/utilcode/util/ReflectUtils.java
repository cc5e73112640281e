// Stand-in for blankj utilcodex's ReflectUtils (served only as an AAR, whose classes.jar a system-scoped dependency
// cannot reach in a clean build): reads fields and calls methods by reflection.
package com.blankj.utilcode.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {
    private final Object object;

    private ReflectUtils(Object object) {
        this.object = object;
    }

    public static ReflectUtils reflect(Object object) {
        return new ReflectUtils(object);
    }

    public ReflectUtils field(String name) {
        try {
            for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
                try {
                    Field f = c.getDeclaredField(name);
                    f.setAccessible(true);
                    return new ReflectUtils(f.get(object));
                } catch (NoSuchFieldException ignored) {
                }
            }
            throw new NoSuchFieldException(name);
        } catch (Exception e) {
            throw new ReflectException(e);
        }
    }

    public ReflectUtils method(String name, Object... args) {
        try {
            for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                        m.setAccessible(true);
                        return new ReflectUtils(m.invoke(object, args));
                    }
                }
            }
            throw new NoSuchMethodException(name);
        } catch (Exception e) {
            throw new ReflectException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T get() {
        return (T) object;
    }

    public static class ReflectException extends RuntimeException {
        public ReflectException(Throwable cause) {
            super(cause);
        }
    }
}
