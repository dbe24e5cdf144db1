// Stand-in for androidx.compose.material3.Typography (R8 name), holding the real one (real). The
// constructor is the R8-reduced $default constructor that keeps only bodyLarge; g and k are the
// titleLarge and bodyMedium styles that the Java reads.
package s0

import androidx.compose.material3.Typography

class o6_2(@JvmField val real: Typography) {
    constructor(bodyLarge: v2.n2_2, mask: Int) : this(Typography(bodyLarge = bodyLarge.real))

    @JvmField val g = v2.n2_2(real.titleLarge)

    @JvmField val k = v2.n2_2(real.bodyMedium)
}
