// Stand-in for kotlin.text.StringsKt (R8 name): A = indexOf(char, startIndex)$default (ignoreCase
// left to its default), w = endsWith(char)$default, D = isBlank.
package na;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static int A(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static boolean w(CharSequence text, char ch) {
        return StringsKt.endsWith(text, ch, false);
    }

    public static boolean D(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
