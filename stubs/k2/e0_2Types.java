// Adapter of this project's stubs: the nested spelling e0_2.a of the type e0_2$a.
package k2;

public interface e0_2Types {
    interface a {
    }
}
