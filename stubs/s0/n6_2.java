// Stand-in for androidx.compose.material3.TopAppBarDefaults (R8 name): field a = TopAppBarExpandedHeight;
// a(containerColor, ...) = topAppBarColors-zjMxDiM with the mask given, R8 having dropped one colour and
// $changed.
package s0;

import adapt.Calls;
import adapt.Compose;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;

public final class n6_2 {
    public static final float a = (float) Calls.call(Calls.handle(TopAppBarDefaults.class,
            "getTopAppBarExpandedHeight-D9Ej5fM"), TopAppBarDefaults.INSTANCE);

    private n6_2() {
    }

    public static Object a(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, Object composer, int defaults) {
        // The dropped colour always goes as 0L and $changed as 0. The real function uses that 0L
        // only when the matching default bit is clear.
        return Calls.call(Calls.handle(TopAppBarDefaults.class, "topAppBarColors-zjMxDiM", long.class, long.class,
                long.class, long.class, long.class, Composer.class, int.class, int.class), TopAppBarDefaults.INSTANCE,
                containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, 0L,
                Compose.real(composer), 0, defaults);
    }
}
