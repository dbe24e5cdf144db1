// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name), as the Java reads it:
// a() = calculateBottomPadding(), b() = calculateTopPadding(), as raw dp floats. The values are f1_2.
package b0

import androidx.compose.foundation.layout.PaddingValues

interface d1_2 : PaddingValues {
    fun a(): Float = calculateBottomPadding().value

    fun b(): Float = calculateTopPadding().value
}
