// Stand-in for kotlin.Pair (R8 name): new k_2(first, second); d = first, e = second.
package r9;

public final class k_2<A, B> {
    public final A d;
    public final B e;

    public k_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    /** The real Pair. */
    public kotlin.Pair<A, B> real() {
        return new kotlin.Pair<>(d, e);
    }
}
