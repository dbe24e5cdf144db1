// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name; a graphics.SolidBrush): v1_2(color).
package r1

class v1_2(color: Long) : graphics.SolidBrush(color)
