// Adapter of this project's stubs: the nested spellings c_2.d, c_2.g, c_2.i_2, c_2.j and c_2.k of the
// Arrangement types (whose binary names are the top-level classes c_2$d, c_2$g, c_2$i_2, c_2$j, c_2$k),
// inherited by c_2.
package b0;

public interface c_2Types {
    interface d {
    }

    interface g {
    }

    interface i_2 {
    }

    interface j {
    }

    interface k {
    }
}
