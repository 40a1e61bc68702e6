/*
 * Wraps an Android Cursor so that nullable columns come back as Java null, and lets the cursor be
 * closed through Closeable.
 */
package app.database2;

import android.database.Cursor;

import java.io.Closeable;

public final class CursorWrapper implements Closeable {

    public final Cursor cursor;

    public CursorWrapper(Cursor cursor) {
        this.cursor = cursor;
    }

    /**
     * Checks isNull first, so a SQL NULL yields null instead of a number.
     */
    public final Long getLong(int i) {
        Cursor cursor = this.cursor;
        return cursor.isNull(i) ? null : cursor.getLong(i);
    }

    public final String getString(int i) {
        Cursor cursor = this.cursor;
        return cursor.isNull(i) ? null : cursor.getString(i);
    }

    @Override
    public final void close() {
        cursor.close();
    }
}
