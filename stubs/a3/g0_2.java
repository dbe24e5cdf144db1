// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (R8 name). The int is an
// R8 remnant of the $default ctor; the mask character is the default bullet.
package a3;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

public final class g0_2 implements a1_2 {
    public final PasswordVisualTransformation real = new PasswordVisualTransformation();

    public g0_2(int unused) {
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
