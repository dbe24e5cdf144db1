// Adapter of this project's stubs: the joins between the Java, which sees composers, lambdas and
// values under R8 names, and the real Compose runtime.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package adapt

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import java.util.Collections
import java.util.WeakHashMap

/** A stand-in value that holds a real library value (unwrapped before it reaches real code). */
interface Wrapper {
    fun realValue(): Any?
}

/** A CompositionLocal as the Java reads it: the real local and how its value is seen from Java. */
class Local(@JvmField val real: CompositionLocal<*>, private val toJava: (Any?) -> Any?) {
    fun read(composer: Composer): Any? = toJava(composer.consume(real))
}

object Compose {
    private val wrappers: MutableMap<Composer, ComposerRef> = Collections.synchronizedMap(WeakHashMap())

    /** The one wrapper of a real composer (a wrapper is returned as it is). */
    @JvmStatic
    fun wrap(composer: Any?): ComposerRef {
        if (composer is ComposerRef) return composer
        val real = composer as Composer
        return wrappers.getOrPut(real) { ComposerRef(real) }
    }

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

/** A Java composable lambda seen by real Compose: the composer argument becomes the wrapper. */
@Suppress("UNCHECKED_CAST")
class JavaBlock(@JvmField val block: Any) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(Compose.wrap(composer), changed)

    override fun invoke(p1: Any?, composer: Any?, changed: Any?): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, Compose.wrap(composer), changed)

    override fun invoke(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, Compose.wrap(composer), changed)
}
