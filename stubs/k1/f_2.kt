// Stand-in for androidx.compose.ui.BiasAlignment (R8 name), the declared type of the Alignment
// constants: an Alignment that hands on to the real one (real). a_2/b_2 are BiasAlignment.Horizontal
// and BiasAlignment.Vertical in the same way.
package k1

import androidx.compose.ui.Alignment

class f_2(@JvmField val real: Alignment) : d_2, BiasAlignment, Alignment by real, adapt.Wrapper {
    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    class a_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, BiasAlignment.a_2, adapt.Wrapper {
        override fun realValue(): Any = real

        override fun equals(other: Any?): Boolean = other is a_2 && other.real == real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    class b_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, BiasAlignment.b_2, adapt.Wrapper {
        override fun realValue(): Any = real

        override fun equals(other: Any?): Boolean = other is b_2 && other.real == real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
