// Adapter of this project's stubs: turns the packed Long values that the Java passes for the
// value classes Color, TextUnit and Offset back into those classes.
package adapt

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

fun color(packed: Long): Color = Color(packed.toULong())

fun offset(packed: Long): Offset = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF_0000_0000L) {
        0x1_0000_0000L -> TextUnit(value, TextUnitType.Sp)
        0x2_0000_0000L -> TextUnit(value, TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}

/** True when bit [index] of a Kotlin $default mask marks that parameter as left out. */
fun isDefault(mask: Int, index: Int): Boolean = (mask shr index) and 1 != 0
