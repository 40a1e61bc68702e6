package app.database;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.Intrinsics;
import service.ServiceBase;
import sql.SqlDriver;

/**
 * Query holder for the app_config table, with seventeen observer lists kept apart so each query's
 * listeners can be notified on their own.
 */
public final class ConfigQueries extends ServiceBase {
    public final AppDatabaseImpl database;
    public final SqlDriver openHelper;
    /**
     * CopyOnWriteArrayList lets listeners be added or removed while a notification is iterating,
     * without a ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList observers1;
    public final CopyOnWriteArrayList observers10;
    public final CopyOnWriteArrayList observers11;
    public final CopyOnWriteArrayList observers12;
    public final CopyOnWriteArrayList observers13;
    public final CopyOnWriteArrayList observers14;
    public final CopyOnWriteArrayList observers15;
    public final CopyOnWriteArrayList observers16;
    public final CopyOnWriteArrayList observers17;
    public final CopyOnWriteArrayList observers2;
    public final CopyOnWriteArrayList observers3;
    public final CopyOnWriteArrayList observers4;
    public final CopyOnWriteArrayList observers5;
    public final CopyOnWriteArrayList observers6;
    public final CopyOnWriteArrayList observers7;
    public final CopyOnWriteArrayList observers8;
    public final CopyOnWriteArrayList observers9;

    public ConfigQueries(AppDatabaseImpl appDatabaseImpl, SqlDriver sqlDriver) {
        super(sqlDriver);
        Intrinsics.checkNotNullParameter(appDatabaseImpl, "database");
        this.database = appDatabaseImpl;
        this.openHelper = sqlDriver;
        this.observers1 = new CopyOnWriteArrayList();
        this.observers2 = new CopyOnWriteArrayList();
        this.observers3 = new CopyOnWriteArrayList();
        this.observers4 = new CopyOnWriteArrayList();
        this.observers5 = new CopyOnWriteArrayList();
        this.observers6 = new CopyOnWriteArrayList();
        this.observers7 = new CopyOnWriteArrayList();
        this.observers8 = new CopyOnWriteArrayList();
        this.observers9 = new CopyOnWriteArrayList();
        this.observers10 = new CopyOnWriteArrayList();
        this.observers11 = new CopyOnWriteArrayList();
        this.observers12 = new CopyOnWriteArrayList();
        this.observers13 = new CopyOnWriteArrayList();
        this.observers14 = new CopyOnWriteArrayList();
        this.observers15 = new CopyOnWriteArrayList();
        this.observers16 = new CopyOnWriteArrayList();
        this.observers17 = new CopyOnWriteArrayList();
    }

    /**
     * Upserts the master data version. INSERT OR REPLACE overwrites the existing row with the same
     * key instead of failing on a duplicate key.
     */
    public final void saveValue(String str) {
        // A null value throws here, before anything is written.
        Intrinsics.checkNotNullParameter(str, "value");
        // The integer is the statement's identifier, which the driver can use to cache the
        // compiled statement; it must stay unique for this SQL text.
        this.openHelper.insert(Integer.valueOf(355486504), "INSERT OR REPLACE INTO app_config(key, value)\nVALUES (?,?)", new ConfigStatement(str));
        // Listeners are notified only after the insert call returns, so they read the new value.
        notifyQueries(new ColumnGetter(this, 10));
    }
}
