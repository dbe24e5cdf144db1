// Stand-in for kotlin.text.StringsKt (R8 name): A = indexOf(char, startIndex)$default (ignoreCase
// left to its default), w = endsWith(char)$default, D = isBlank, R = trim().
package na;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static int A(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    /** trim(text) (R8 name R). */
    public static CharSequence R(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean w(CharSequence text, char ch) {
        return StringsKt.endsWith(text, ch, false);
    }

    public static boolean D(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
