// Stand-in for kotlin.text.StringsKt (R8 name na.k_2): h(text) = toIntOrNull().
package na;

public final class k_2 {
    private k_2() {
    }

    public static Integer h(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
