// Stand-in for androidx.compose.runtime.Composer under a word-package alias that uses the real
// member names; shouldSkip() stands for getSkipping(), and the local map comes back as the alias.
package runtime

interface Composer : w0.l_2 {
    override val currentCompositionLocalMap: CompositionContext

    fun shouldSkip(): Boolean
}
