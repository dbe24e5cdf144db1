// Stand-in for androidx.activity.EdgeToEdgeImpl (R8 name, internal there): m = setUp(statusBarStyle,
// navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark), f =
// adjustLayoutInDisplayCutoutMode(window).
package a4;

import android.view.View;
import android.view.Window;

public interface x_2 {
    void m(c.SystemBarStyle statusBarStyle, c.SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void f(Window window);
}
