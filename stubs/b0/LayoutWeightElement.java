// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a half-renamed alias.
package b0;

public final class LayoutWeightElement extends q0_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
