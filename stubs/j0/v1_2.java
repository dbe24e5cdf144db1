// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (R8 name), holding the real
// scope (real); the Java's keyboard-action handlers receive this.
package j0;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class v1_2 extends adapt.Holder<KeyboardActionScope> {
    private v1_2(KeyboardActionScope real) {
        super(real);
    }

    public static v1_2 of(Object scope) {
        return new v1_2((KeyboardActionScope) scope);
    }
}
