// Stand-in for androidx.compose.ui.text.TextStyle (R8 name), holding the real style (real). The
// constructor is the R8-reduced $default constructor: only color#0, fontSize#1, fontWeight#2,
// fontFamily#5, letterSpacing#7, textAlign#15 and lineHeight#17 are kept, and mask marks defaults.
package v2

import adapt.color
import adapt.isDefault
import adapt.textUnit
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class n2_2(@JvmField val real: TextStyle) : adapt.Wrapper {
    constructor(
        color: Long,
        fontSize: Long,
        fontWeight: z2.m_2?,
        fontFamily: z2.b_2?,
        letterSpacing: Long,
        textAlign: Int,
        lineHeight: Long,
        mask: Int,
    ) : this(
        TextStyle(
            color = if (isDefault(mask, 0)) Color.Unspecified else color(color),
            fontSize = if (isDefault(mask, 1)) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (isDefault(mask, 2)) null else fontWeight?.real,
            fontFamily = if (isDefault(mask, 5)) null else fontFamily?.real,
            letterSpacing = if (isDefault(mask, 7)) TextUnit.Unspecified else textUnit(letterSpacing),
            textAlign = if (isDefault(mask, 15)) TextAlign.Unspecified else TextAlign.values()[textAlign - 1],
            lineHeight = if (isDefault(mask, 17)) TextUnit.Unspecified else textUnit(lineHeight),
        )
    )

    override fun realValue(): Any = real

    companion object {
        /**
         * copy$default as R8 reduced it: color#0, fontSize#1 and fontWeight#2 are kept (the other
         * kept arguments are always left to their defaults), and mask marks the defaults.
         */
        @JvmStatic
        fun a(
            style: n2_2, color: Long, fontSize: Long, fontWeight: z2.m_2?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, a7: Any?, a8: Any?, mask: Int,
        ): n2_2 = n2_2(
            style.real.copy(
                color = if (isDefault(mask, 0)) style.real.color else color(color),
                fontSize = if (isDefault(mask, 1)) style.real.fontSize else textUnit(fontSize),
                fontWeight = if (isDefault(mask, 2)) style.real.fontWeight else fontWeight?.real,
            )
        )
    }
}
