/*
 * Card body content that passes the value of ChatScreenKt.selectedImage(selectedImageUri) to
 * p_2.a, with the label "Selected", a fillMaxSize modifier and ContentScale.Crop.
 */
package com.jalneto.nedfwmama567.ui

import android.net.Uri
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import kotlin.jvm.internal.Lambda
import n5.p_2

internal class ImageSelectedCard(
    private val selectedImageUri: MutableState<Uri?>
) : Lambda<Unit>(3), Function3<ColumnScope, w0.l_2, Int, Unit> {
    override fun invoke(
        cardScope: ColumnScope,
        composer: w0.l_2,
        changed: Int
    ) {
        // 0x51 keeps bits 0, 4 and 6, so changed = 16 or 18 gives 16 and allows the early return,
        // while 17 gives 17 and never does.
        if ((changed and 0x51) == 16 && composer.B()) {
            composer.f()
            return
        }
        p_2.a(
            ChatScreenKt.selectedImage(selectedImageUri),
            "Selected",
            Modifier.fillMaxSize(),
            ContentScale.Crop,
            composer,
            1573304
        )
    }
}
