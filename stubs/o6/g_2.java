// Stand-in for the R8 class o6.g_2 of Firebase datatransport: reads the transport-context rows
// (_id, backend_name, priority, extras) of a cursor into a list.
package o6;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class g_2 implements n_2.a_2 {
    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        List<Object[]> rows = new ArrayList<>();
        while (cursor.moveToNext()) {
            rows.add(new Object[]{cursor.getLong(0), cursor.getString(1), cursor.getInt(2), cursor.getString(3)});
        }
        return rows;
    }
}
