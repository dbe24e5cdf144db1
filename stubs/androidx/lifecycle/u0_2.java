// Stand-in for androidx.lifecycle.ViewModelStoreOwner (an R8 name inside the real package): a real
// ViewModelStoreOwner; t4.b_2.a returns one that holds the real owner.
package androidx.lifecycle;

public interface u0_2 extends ViewModelStoreOwner {
}
