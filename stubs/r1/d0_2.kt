// Stand-in for androidx.compose.ui.graphics.Path (R8 name), holding the real path (real):
// n = lineTo, h = quadraticTo (quadraticBezierTo), close.
package r1

import adapt.Wrapper
import androidx.compose.ui.graphics.Path

class d0_2(@JvmField val real: Path) : Wrapper {
    override fun realValue(): Any = real

    fun n(x: Float, y: Float) = real.lineTo(x, y)

    fun h(x1: Float, y1: Float, x2: Float, y2: Float) = real.quadraticTo(x1, y1, x2, y2)

    fun close() = real.close()
}
