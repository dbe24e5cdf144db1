// Adapter of this project's stubs: the nested spellings g_2.a_2.b/c/d/e of the setter types
// (whose binary names are the top-level classes g_2$a_2$b ...), inherited by g_2.a_2.
package k2;

public interface g_2Types {
    interface b {
    }

    interface c {
    }

    interface d {
    }

    interface e {
    }
}
