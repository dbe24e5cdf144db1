// Adapter of this project's stubs: the nested spelling l_2.a_2.a of the type of Composer.Empty
// (whose binary name is the top-level class l_2$a_2$a), inherited by l_2.a_2.
package w0;

public interface l_2Types {
    interface a {
    }
}
