/*
 * Gets a cursor from createCursor and maps its rows with mapper, either collecting every row or
 * expecting at most one. Both paths hand the cursor to d_2.w exactly once. If reading or mapping
 * fails, it gets the thrown error and that error is rethrown; after success it gets null.
 */
package app.query;

import A4.e_2;

import kotlin.jvm.functions.Function1;

import N8.j_2;

import a4.d_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseQuery {
    public final A4.e_2 cache;
    public final CopyOnWriteArrayList listeners;
    public final Function1 mapper;

    public BaseQuery(
            List queries,
            Function1 mapper
    ) {
        j_2.f("queries", queries);
        this.mapper = mapper;
        this.cache = new e_2(3);
        this.listeners = new CopyOnWriteArrayList();
    }

    /**
     * Calls mapper once per row, in cursor order; zero rows give an empty list.
     */
    public final ArrayList executeList() {
        ArrayList result = new ArrayList();
        z5.a_2 sqlCursor = this.createCursor();
        try {
            while (sqlCursor.w.moveToNext()) {
                result.add(this.mapper.invoke(sqlCursor));
            }
        } catch (Throwable e) {
            // Close the cursor with the failure as cause, then rethrow it
            d_2.w(sqlCursor, e);
            throw e;
        }
        d_2.w(sqlCursor, (Throwable) null);
        return result;
    }

    /**
     * Zero rows return null and one row returns its mapped value; a second row throws
     * IllegalStateException after the first row has already been mapped.
     */
    public final Object executeSingle() {
        Object result = null;
        String errorMessage;
        z5.a_2 sqlCursor = this.createCursor();
        try {
            if (sqlCursor.w.moveToNext()) {
                Object value = this.mapper.invoke(sqlCursor);
                boolean hasMoreRows = sqlCursor.w.moveToNext();
                if (hasMoreRows) {
                    errorMessage = j_2.j("ResultSet returned more than 1 row for ", this);
                    errorMessage.toString();
                    throw new IllegalStateException(errorMessage);
                }
                result = value;
            }
        } catch (Throwable e) {
            // Close the cursor with the failure as cause, then rethrow it
            d_2.w(sqlCursor, e);
            throw e;
        }
        d_2.w(sqlCursor, null);
        return result;
    }

    /**
     * Called anew for each execute call; both methods call moveToNext before reading, so the
     * returned cursor must start before its first row.
     */
    public abstract z5.a_2 createCursor();
}
