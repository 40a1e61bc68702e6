package data;

/**
 * Holds keyOf(query): the key a config query binds to its one parameter (the public field key of
 * app.database.GetAppConfigByKeyQuery, the query BranchLambda case 2 binds for), read by name so
 * that the binder does not wait on that query class.
 */
public final class Entry {
    private Entry() {}

    public static String keyOf(Object query) {
        try {
            // Needs a public field named key; a missing one becomes IllegalStateException, and a
            // non-String value a ClassCastException.
            return (String) query.getClass().getField("key").get(query);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
