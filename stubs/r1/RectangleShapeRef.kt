// Stand-in for the type of RectangleShape (R8 name r1.p1_2$a, the anonymous class RectangleShapeKt
// makes it from): a Shape; r1.p1_2.a is its one value, handing on to the real RectangleShape.
package r1

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

interface `p1_2$a` : Shape

object RectangleShapeRef : `p1_2$a`, Shape by RectangleShape
