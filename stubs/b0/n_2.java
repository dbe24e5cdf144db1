// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt (R8 name): a =
// BoxWithConstraints(modifier, content). R8 dropped propagateMinConstraints and the $default int
// and passes null for contentAlignment, so both take their defaults (TopStart, false; mask 6).
// The content gets the scope as b0.o_2, which is what the Java casts it to.
package b0;

import adapt.Compose;
import adapt.ModifierBase;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function3;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        Composer real = Compose.real(composer);
        Function3 slot = (Function3) Compose.slot(content);
        // remember(slot) { ScopedContent(slot) }, so the content keeps its identity between runs.
        real.startReplaceGroup(-1_705_118_531);
        Object cached = real.rememberedValue();
        if (!(cached instanceof ScopedContent) || ((ScopedContent) cached).slot != slot) {
            cached = new ScopedContent(slot);
            real.updateRememberedValue(cached);
        }
        real.endReplaceGroup();
        BoxWithConstraintsKt.BoxWithConstraints(ModifierBase.real(modifier), Alignment.Companion.getTopStart(), false,
                (Function3) cached, real, changed, 6);
    }

    /** The content slot, called with the scope as b0.o_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class ScopedContent implements Function3 {
        final Function3 slot;

        ScopedContent(Function3 slot) {
            this.slot = slot;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return slot.invoke(o_2.of(scope), composer, changed);
        }
    }
}
