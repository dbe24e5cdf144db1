// Stand-in for androidx.compose.foundation.ImageKt (R8 name): a = Image(painter, ...). R8 dropped
// contentDescription, contentScale and the $default int, and passes placeholders (null, 0f), so
// the image gets contentDescription null and the defaults (Center, ContentScale.Fit, alpha 1f, no
// colour filter; $default 120).
package w;

import adapt.Compose;
import adapt.ModifierBase;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class m1_2 {
    private m1_2() {
    }

    public static void a(Object painter, Object modifier, Object placeholder, float alphaPlaceholder, Object composer,
            int changed) {
        ImageKt.Image((Painter) Compose.unwrap(painter), null, ModifierBase.real(modifier),
                Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), 1.0f, null, Compose.real(composer),
                changed, 120);
    }
}
