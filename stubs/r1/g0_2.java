// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (R8 name): a = Path().
package r1;

public final class g0_2 {
    private g0_2() {
    }

    public static d0_2 a() {
        return new d0_2(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
