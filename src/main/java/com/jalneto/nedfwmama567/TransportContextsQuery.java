/*
 * Runs a SQLite query for the transport contexts that have events and hands the cursor, together
 * with a new g_2, to n_2.t. Also provides helpers for building strings and logging errors.
 */
package com.jalneto.nedfwmama567;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import o6.g_2;
import o6.n_2;

import r1.t0_2;

/**
 * Query for the distinct transport contexts that have stored events.
 */
public final class TransportContextsQuery implements n_2.a_2 {
    @Override
    public Object apply(Object db) {
        SQLiteDatabase db2 = (SQLiteDatabase) db;
        // The inner join drops contexts with no events, and DISTINCT keeps a context with many
        // events to one row.
        return n_2.t(
                db2.rawQuery(
                        "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                        new String[]{}
                ),
                new g_2()
        );
    }

    public static void appendTimestamp(long timestamp, StringBuilder sb, String suffix) {
        sb.append(t0_2.i(timestamp))
                .append(suffix);
    }

    public static void logError(String method, String name, String tag) {
        // The message is method followed directly by name, with no separator between them.
        Log.e(tag, new StringBuilder(method).append(name).toString());
    }

    public static void appendAll(StringBuilder sb, String suffix, String suffix1, String suffix2, String suffix3) {
        sb.append(suffix)
                .append(suffix1)
                .append(suffix2)
                .append(suffix3);
    }
}
