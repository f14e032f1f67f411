// Stand-in for androidx.multidex's reflective method call helper (MultiDex internals, listed with the AndroidX aliases) under a renamed name.
package reflection;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class CrashLogger {
    /**
     * Finds method name(type1, File, type3) on target's class or a superclass and calls it with
     * (arg1, arg2, arg3). A missing method throws NoSuchMethodException (unchecked here, as R8
     * left it); a throwing method's exception is rethrown as it is.
     */
    public static Object invokeMethod(Object target, String name, Class type1, Object arg1, File arg2, Class type3, Object arg3) {
        for (Class c = target.getClass(); c != null; c = c.getSuperclass()) {
            Method method;
            try {
                method = c.getDeclaredMethod(name, type1, File.class, type3);
            } catch (NoSuchMethodException e) {
                continue;
            }
            try {
                method.setAccessible(true);
                return method.invoke(target, arg1, arg2, arg3);
            } catch (InvocationTargetException e) {
                throw sneaky(e.getCause());
            } catch (IllegalAccessException e) {
                throw sneaky(e);
            }
        }
        throw sneaky(new NoSuchMethodException("Method " + name + " not found in " + target.getClass()));
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
