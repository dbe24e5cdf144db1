// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name): i1_2(colors, start, end) =
// Brush.linearGradient(colors, start, end) with its stops and tile mode at their defaults, as R8
// reduced the constructor; start and end are packed Offsets (0L = Zero, 0x7F8000007F800000 = Infinite).
package r1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

class i1_2(colors: List<*>, start: Long, end: Long) :
    m0_2(Brush.linearGradient(colors.map { m0_2.toColor(it) }, offset(start), offset(end)))

private fun offset(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
