// Stand-in for androidx.compose.ui.text.input.VisualTransformation (R8 name): a real
// VisualTransformation that also unwraps to the real one; a_2.a = VisualTransformation.None.
package a3;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public interface a1_2 extends VisualTransformation, adapt.Wrapper {
    final class a_2 {
        public static final a1_2 a = new a1_2() {
            private final VisualTransformation real = VisualTransformation.Companion.getNone();

            @Override
            public TransformedText filter(AnnotatedString text) {
                return real.filter(text);
            }

            @Override
            public Object realValue() {
                return real;
            }
        };

        private a_2() {
        }
    }
}
