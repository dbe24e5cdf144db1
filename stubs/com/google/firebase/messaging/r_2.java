// Stand-in for an R8 string-concatenation outline (not a Firebase API): b(a, f, c) = a + f + c.
package com.google.firebase.messaging;

public final class r_2 {
    private r_2() {
    }

    public static String b(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
