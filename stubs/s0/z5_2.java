// Stand-in for androidx.compose.material3.TextFieldDefaults (R8 name, object made static): a = INSTANCE;
// c(6 colours, composer, default0) = colors-0hiis_0 with #0 focusedText, #1-3 (always defaulted, placed at
// #1), #4 focusedContainer, #5 unfocusedContainer, #11 focusedIndicator, #12 unfocusedIndicator; every
// changed int and the 2nd default int were dropped.
package s0;

import androidx.compose.material3.TextFieldDefaults;

public final class z5_2 {
    public static final z5_2 a = new z5_2();

    private z5_2() {
    }

    public static t5_2 c(long focusedTextColor, long color2, long focusedContainerColor, long unfocusedContainerColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, Object composer, int defaults0) {
        return new t5_2(u3_2.colors(TextFieldDefaults.class, TextFieldDefaults.INSTANCE,
                new int[] {0, 1, 4, 5, 11, 12},
                new long[] {focusedTextColor, color2, focusedContainerColor, unfocusedContainerColor,
                        focusedIndicatorColor, unfocusedIndicatorColor},
                composer, defaults0));
    }
}
