// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name): a(input) = launch,
// handed to the real launcher.
package d

import androidx.activity.result.ActivityResultLauncher

class u_2<I, O>(private val real: ActivityResultLauncher<I>) {
    fun a(input: I) = real.launch(input)
}
