// Adapter of this project's stubs: the composer object the Java sees. It is every composer
// name the Java uses (w0.l_2, w0.Composer, w0.ComposerImpl, w0.p_2, runtime.Composer) and also a
// real androidx.compose.runtime.Composer, handing each call to the real composer it wraps.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
package adapt

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap

class ComposerRef internal constructor(@JvmField val real: Composer) : w0.p_2(), runtime.Composer, Composer by real {

    private fun <T> sync(value: T): T {
        S = real.inserting
        return value
    }

    override val currentCompositionLocalMap: LocalsRef get() = LocalsRef(real.currentCompositionLocalMap)

    override fun shouldSkip(): Boolean = real.skipping

    override fun p(): Boolean = sync(real.inserting)

    override fun i(): Any? = sync(real.rememberedValue().let { if (it === Composer.Empty) w0.l_2.a_2.a else it })

    override fun B(): Boolean = sync(real.skipping)

    override fun f() = sync(real.skipToGroupEnd())

    override fun C(): Int = sync(real.compoundKeyHash)

    override fun q(): w0.r2_2 = sync(currentCompositionLocalMap)

    override fun Q(): w0.r2_2 = q()

    override fun J(): Any? = sync(real.applier)

    override fun A() = sync(real.startReusableNode())

    @Suppress("UNCHECKED_CAST")
    override fun z(factory: Any?) = sync(real.createNode(factory as () -> Any?))

    override fun r() = sync(real.useNode())

    override fun H() = sync(real.endNode())

    override fun g(key: Int) = sync(real.startReplaceGroup(key))

    override fun G() = sync(real.endReplaceGroup())

    override fun v(key: Int): w0.p_2 {
        real.startRestartGroup(key)
        return sync(this)
    }

    override fun X(): w0.RecomposeScopeImpl? {
        val scope = real.endRestartGroup() ?: return sync(null)
        val javaScope = w0.RecomposeScopeImpl()
        // The Java writes its restart lambda into d after this returns, so d is read only when
        // the runtime recomposes the scope.
        scope.updateScope { composer, changed -> javaScope.d?.invoke(Compose.wrap(composer), changed) }
        return sync(javaScope)
    }

    override fun V(isNode: Boolean) = sync(if (isNode) real.endNode() else real.endReplaceGroup())

    override fun w0() = sync(real.startDefaults())

    override fun d0(): Boolean = sync(real.defaultsInvalid)

    override fun W() = sync(real.endDefaults())

    @Suppress("UNCHECKED_CAST")
    override fun b(block: Function2<*, *, *>, value: Any?) =
        sync(real.apply(value, block as Function2<Any?, Any?, Unit>))

    override fun K(value: Any?): Boolean = sync(real.changed(value))

    override fun y(value: Any?) = sync(real.updateRememberedValue(value))

    override fun k(value: Int): Boolean = sync(real.changed(value))

    override fun M(local: Any?): Any? = sync(Compose.consume(real, local))

    override fun n(value: Any?): Boolean = sync(real.changedInstance(value))

    override fun d(value: Boolean): Boolean = sync(real.changed(value))

    override fun j(value: Float): Boolean = sync(real.changed(value))

    override fun O(value: Double): Boolean = sync(real.changed(value))
}

/** A real CompositionLocalMap under the R8 names the Java keeps it in. */
class LocalsRef(@JvmField val real: CompositionLocalMap) : runtime.CompositionContext, Wrapper {
    override fun <T> get(key: CompositionLocal<T>): T = real[key]

    override fun realValue(): Any = real
}
