// Stand-in for the R8 class o6.n_2, Firebase datatransport's SQLiteEventStore: its nested Function
// interface (a_2) and tryWithCursor (t), which applies a function to a cursor and closes it.
package o6;

import android.database.Cursor;

public final class n_2 {
    private n_2() {
    }

    public interface a_2 {
        Object apply(Object input);
    }

    public static Object t(Cursor cursor, a_2 function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
