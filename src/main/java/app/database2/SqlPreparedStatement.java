/*
 * The common binding and execution contract for SqliteStatement and SqlQuery; bindString takes the
 * value before the index.
 */
package app.database2;

public interface SqlPreparedStatement {

    CursorWrapper executeQuery();

    void execute();

    void close();

    void bindLong(int i, Long l);

    void bindString(String str, int i);
}
