// Stand-in for the R8 outline j0.e2_2.k = androidx.compose.runtime.Updater.set, reordered to
// (setter, value, composer): sets a node property when inserting or when the value changed.
package j0;

import adapt.Compose;

import androidx.compose.runtime.Composer;

import java.util.Objects;

public class e2_2 {
    e2_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void k(Object setter, Object value, Object composer) {
        Composer real = Compose.real(composer);
        Object v = Compose.unwrap(value);
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, (kotlin.jvm.functions.Function2) setter);
        }
    }
}
