// Adapter of this project's stubs: how the app's Kotlin calls the decompiled Java composables,
// which take their composer and callbacks under R8 names.
package adapt

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

/** Runs a call of a Java composable with this composition's composer, as the Java sees it. */
@Composable
fun JavaComposable(call: (w0.l_2) -> Unit) = call(Compose.wrap(currentComposer))

/** A Kotlin callback as the Java's Function0 type. */
fun fn0(f: () -> Unit): ea.a_2<r9.r_2> = object : ea.a_2<r9.r_2> {
    override fun invoke(): Any {
        f()
        return r9.r_2.a
    }
}

/** A Kotlin callback as the Java's Function2 type. */
fun <A, B> fn2(f: (A, B) -> Unit): ea.p_2<A, B, r9.r_2> = object : ea.p_2<A, B, r9.r_2> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any {
        f(p1 as A, p2 as B)
        return r9.r_2.a
    }
}

/** A Kotlin callback as the Java's Function1 type. */
fun <A> fn1(f: (A) -> Unit): ea.l_2<A, r9.r_2> = object : ea.l_2<A, r9.r_2> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any {
        f(p1 as A)
        return r9.r_2.a
    }
}

