// Stand-in under a half-renamed alias for the class s9.m_2 stands for: the same members.
package s9;

public final class CollectionsKt extends m_2 {
    private CollectionsKt() {
    }
}
