// Stand-in for the R8 outline u.l0_2.a: the changed branch of Updater.set for the composite key
// hash (remember the hash, then apply the setter to the node).
package u;

import adapt.Compose;

import androidx.compose.runtime.Composer;

public class l0_2 {
    l0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(int hash, Object composer, int value, Object setter) {
        Composer real = Compose.real(composer);
        real.updateRememberedValue(hash);
        real.apply(value, (kotlin.jvm.functions.Function2) setter);
    }
}
