// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name): a real CreationExtras that
// holds and reads through to the real extras (real); a_3.b = CreationExtras.Empty.
package s4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 extends CreationExtras implements adapt.Wrapper {
    public final CreationExtras real;

    public a_2(CreationExtras real) {
        this.real = real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** The real extras behind an s4.a_2 or a real CreationExtras. */
    public static CreationExtras real(CreationExtras extras) {
        return extras instanceof a_2 ? ((a_2) extras).real : extras;
    }

    public static final class a_3 {
        public static final a_2 b = new a_2(CreationExtras.Empty.INSTANCE);

        private a_3() {
        }
    }
}
