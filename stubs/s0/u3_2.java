// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (R8 name, object made static): a =
// INSTANCE; c(7 colours, composer, default0) = colors-0hiis_0 with given #4 focusedContainer, #5
// unfocusedContainer, #11 focusedBorder, #12 unfocusedBorder; the 1st, 4th and 7th colour are always
// defaulted (placed at #0, #6, #13); every changed int and the 2nd default int were dropped.
package s0;

import adapt.Calls;
import adapt.Compose;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

public final class u3_2 {
    public static final u3_2 a = new u3_2();

    private u3_2() {
    }

    public static t5_2 c(long color1, long focusedContainerColor, long unfocusedContainerColor, long color4,
            long focusedBorderColor, long unfocusedBorderColor, long color7, Object composer, int defaults0) {
        return new t5_2(colors(OutlinedTextFieldDefaults.class, OutlinedTextFieldDefaults.INSTANCE,
                new int[] {0, 4, 5, 6, 11, 12, 13},
                new long[] {color1, focusedContainerColor, unfocusedContainerColor, color4, focusedBorderColor,
                        unfocusedBorderColor, color7},
                composer, defaults0));
    }

    /**
     * colors-0hiis_0 of the TextField/OutlinedTextField defaults object: the 43 colour parameters
     * (#10 is selectionColors) with values at the given slots, 5 changed ints 0, default0 as given and
     * default1 (#31-#42) all defaulted.
     */
    static TextFieldColors colors(Class<?> owner, Object instance, int[] slots, long[] values, Object composer,
            int defaults0) {
        Class<?>[] types = new Class<?>[43 + 1 + 7];
        for (int i = 0; i < 43; i++) {
            types[i] = i == 10 ? TextSelectionColors.class : long.class;
        }
        types[43] = Composer.class;
        for (int i = 44; i < types.length; i++) {
            types[i] = int.class;
        }
        MethodHandle colors = Calls.handle(owner, "colors-0hiis_0", types);
        Object[] args = new Object[1 + types.length];
        args[0] = instance;
        for (int i = 0; i < 43; i++) {
            args[1 + i] = i == 10 ? null : (Object) 0L;
        }
        for (int k = 0; k < slots.length; k++) {
            args[1 + slots[k]] = values[k];
        }
        args[44] = Compose.real(composer);
        for (int i = 45; i < 50; i++) {
            args[i] = 0;
        }
        args[50] = defaults0;
        args[51] = 0xFFF;
        return (TextFieldColors) Calls.call(colors, args);
    }
}
