package com.torvolia.debug.util;

import java.lang.reflect.Method;

/**
 * Calls SDK methods by name, so the debugger runs against SDK builds that lack some of them; a
 * missing method throws NoSuchMethodException.
 */
public final class DebugReflectUtils {
    private DebugReflectUtils() {
    }

    public static Object invokeMethod(Class<?> clazz, String methodName, Object target, Object... args) throws Exception {
        // Exceptions thrown by the called method come back wrapped in InvocationTargetException.
        return findMethod(clazz, methodName, args.length).invoke(target, args);
    }

    public static Object invokeStaticMethod(Class<?> clazz, String methodName, Object... args) throws Exception {
        return findMethod(clazz, methodName, args.length).invoke(null, args);
    }

    private static Method findMethod(Class<?> clazz, String methodName, int argCount) throws NoSuchMethodException {
        // Only methods declared on clazz itself count, not inherited ones. The first match on name
        // and argument count wins, so overloads with the same arity are not told apart.
        for (Method method : clazz.getDeclaredMethods()) {
            if (method.getName().equals(methodName) && method.getParameterTypes().length == argCount) {
                // This lets private methods be called too.
                method.setAccessible(true);
                return method;
            }
        }
        throw new NoSuchMethodException(clazz.getName() + "." + methodName);
    }
}
