// Adapter of this project's stubs: calls real library functions by their JVM names, which Java
// source can't spell (mangled names such as Text--4IGK_g, synthetic $default methods). Handles
// are looked up once and cached.
package adapt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

public final class Calls {
    private static final ConcurrentHashMap<String, MethodHandle> HANDLES = new ConcurrentHashMap<>();

    private Calls() {
    }

    /** The static method owner.name(params) (public, or synthetic such as X$default). */
    public static MethodHandle handle(Class<?> owner, String name, Class<?>... params) {
        String key = owner.getName() + '.' + name + Arrays.toString(params);
        return HANDLES.computeIfAbsent(key, k -> {
            try {
                Method method = owner.getDeclaredMethod(name, params);
                method.setAccessible(true);
                return MethodHandles.lookup().unreflect(method);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no " + k, e);
            }
        });
    }

    /** Calls a handle from handle(...) with these arguments. */
    public static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
