// Stand-in under a half-renamed alias for the class t4.b_2 stands for: the same members.
package t4;

public final class LocalViewModelStoreOwner extends b_2 {
    private LocalViewModelStoreOwner() {
    }
}
