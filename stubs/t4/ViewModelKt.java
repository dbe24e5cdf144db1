// Stand-in under a half-renamed alias for the class t4.c_2 stands for: the same members.
package t4;

public final class ViewModelKt extends c_2 {
    private ViewModelKt() {
    }
}
