// Adapter of this project's stubs: the joins between the Java, which sees composers, lambdas and
// values under R8 names, and the real Compose runtime.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package adapt

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry

/** A stand-in value that holds a real library value (unwrapped before it reaches real code). */
interface Wrapper {
    fun realValue(): Any?
}

/** A CompositionLocal as the Java reads it: the real local and how its value is seen from Java. */
open class Local(@JvmField val real: CompositionLocal<*>, private val toJava: (Any?) -> Any?) {
    fun read(composer: Composer): Any? = toJava(composer.consume(real))
}

object Compose {
    /**
     * The Java's view of a value that real Compose hands to a Java lambda: a real scope becomes
     * the stand-in type that the Java casts it to, a real composable argument an ea.p_2.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toJava(value: Any?): Any? = when (value) {
        is BoxWithConstraintsScope -> b0.o_2.of(value)
        is BoxScope -> b0.i_2.of(value)
        is RowScope -> b0.o1_2.of(value)
        is ColumnScope -> b0.t_2.of(value)
        is LazyItemScope -> c0.e_2.of(value)
        is AnimatedContentScope -> u.m_2.of(value)
        is AnimatedVisibilityScope -> u.AnimatedVisibilityScope.of(value)
        is NavBackStackEntry -> w4.NavBackStackEntry.of(value)
        is androidx.compose.foundation.layout.PaddingValues -> value as? b0.f1_2 ?: b0.f1_2(value)
        is androidx.compose.foundation.lazy.grid.LazyGridItemScope -> d0.q_2.of(value)
        is Function2<*, *, *> -> if (value is ea.p_2<*, *, *>) value else ComposableArg(value as Function2<Any?, Any?, Any?>)
        else -> value
    }

    /** The Java's view of a real composer (a wrapper is returned as it is). */
    @JvmStatic
    fun wrap(composer: Any?): ComposerRef = composer as? ComposerRef ?: ComposerRef(composer as Composer)

    /** The real composer behind whatever composer name the Java passes. */
    @JvmStatic
    fun real(composer: Any?): Composer = if (composer is ComposerRef) composer.real else composer as Composer

    @JvmStatic
    fun unwrap(value: Any?): Any? = if (value is Wrapper) value.realValue() else value

    @JvmStatic
    fun consume(composer: Composer, local: Any?): Any? =
        if (local is Local) local.read(composer) else composer.consume(local as CompositionLocal<*>)

    /**
     * A composable slot for real Compose: a ComposableLambdaImpl as it is, else the Java lambda in
     * a real restartable ComposableLambda whose block hands the Java its composer wrapper.
     */
    @JvmStatic
    fun slot(lambda: Any?): Any? = when (lambda) {
        null -> null
        is e1.f_2 -> lambda.real
        is ComposableLambda -> lambda
        else -> composableLambdaInstance(lambda.javaClass.name.hashCode(), true, JavaBlock(lambda))
    }
}

/** A real composable argument (such as a text field's inner field) as the Java's Function2 type. */
class ComposableArg(private val real: Function2<Any?, Any?, Any?>) : ea.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = real.invoke(Compose.real(composer), changed)
}
