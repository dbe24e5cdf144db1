// Stand-in for androidx.activity.EdgeToEdgeBase (R8 name), and the base of the c.EdgeToEdgeApiNN
// stand-ins: each hands on to the library's own (package-private) implementation of that name.
package c;

import android.view.View;
import android.view.Window;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Builds the named androidx.activity implementation through its no-argument constructor, made
 * accessible, and passes m and f on to its setUp and adjustLayoutInDisplayCutoutMode by
 * reflection; any reflective failure is rethrown as IllegalStateException.
 */
public class a0_2 implements a4.x_2 {
    private final Object real;

    public a0_2() {
        this("androidx.activity.EdgeToEdgeBase");
    }

    a0_2(String realClass) {
        try {
            Constructor<?> c = Class.forName(realClass).getDeclaredConstructor();
            c.setAccessible(true);
            real = c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName("androidx.activity.EdgeToEdgeImpl").getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void m(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        call("setUp", new Class<?>[] {androidx.activity.SystemBarStyle.class, androidx.activity.SystemBarStyle.class,
                Window.class, View.class, boolean.class, boolean.class}, statusBarStyle.real, navigationBarStyle.real,
                window, view, statusBarIsDark, navigationBarIsDark);
    }

    @Override
    public void f(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[] {Window.class}, window);
    }
}
