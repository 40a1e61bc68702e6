/*
 * An LruCache of prepared statements that closes a statement only when it is evicted, either by
 * overflow or by evictAll.
 */
package app.database2;

import runtime.Checks;

import android.util.LruCache;

public final class StatementCache extends LruCache {

    public StatementCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        ((Number) key).intValue();
        SqlPreparedStatement sqlPreparedStatement = (SqlPreparedStatement) oldValue;
        SqlPreparedStatement sqlPreparedStatement2 = (SqlPreparedStatement) newValue;
        Checks.checkParameter("oldValue", sqlPreparedStatement);

        // Removals by remove and replacements by put pass evicted as false, so the caller must
        // close those statements.
        if (evicted) {
            sqlPreparedStatement.close();
        }
    }
}
