/*
 * Runs the SQL for the master-data lookup tables, the stored user and a single version row in
 * app_config, all through one SqlDriver. Each read builds a Query around its own
 * CopyOnWriteArrayList of listeners, mostly through QueryKt.Query and, for the version row,
 * through a small Query subclass that binds its key. Each write executes one statement on the
 * driver and then calls notifyQueries with the same integer identifier and a supplier of the
 * listener lists of the queries that read the changed table. A new read therefore needs its own
 * list, and every write to its table must add that list to its notification.
 */
package app.database;

import java.util.concurrent.CopyOnWriteArrayList;

import N8.Intrinsics;
import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.QueryKt;
import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.db.SqlDriver;

import db.ActivityEntity;
import db.AppConfigEntity;
import db.ChannelEntity;
import db.CustomerCategoryEntity;
import db.DataSourceEntity;
import db.UserEntity;
import db.VisitLeadStatusEntity;
import db.VisitStatusEntity;
import db.VisitTypeEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Extending TransacterImpl with the same driver gives the writes notifyQueries and lets callers
 * group them in a transaction.
 */
public final class ConfigQueries extends TransacterImpl implements db.ConfigQueries {
    public final AppDatabaseImpl database;
    /**
     * Every statement and query in this class runs through this driver, the same one handed to the
     * superclass.
     */
    public final SqlDriver openHelper;
    /**
     * Each observers list holds the listeners of one query: 1 getValue, 4 to 6 the customer
     * category reads, 7 data source, 8 lead status, 9 visit type, 10 activity, 11 and 12 the visit
     * status reads, 13 channel, 14 user, 15 contact title, 16 position.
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
        // The superclass gets the driver first, so notifyQueries and the statements below work on
        // the same driver.
        super(sqlDriver);
        Intrinsics.f("database", appDatabaseImpl);
        this.database = appDatabaseImpl;
        this.openHelper = sqlDriver;
        // The lists start empty and fill as queries gain listeners; a copy-on-write list lets a
        // listener be added or removed while a notification iterates over it.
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
     * Stores the value under the fixed key MASTER_DATA_VERSION, so the caller supplies only the
     * value; saveValue("7") binds ?1 = MASTER_DATA_VERSION and ?2 = "7". With INSERT OR REPLACE,
     * SQLite replaces a row whose unique key conflicts instead of failing.
     */
    public final void saveValue(String str) {
        Intrinsics.f("value", str);
        // The integer identifier names this statement to the driver and to notifyQueries; 2 is the
        // count of bound parameters.
        this.openHelper.execute(Integer.valueOf(355486504), "INSERT OR REPLACE INTO app_config(key, value)\nVALUES (?,?)", 2, statement -> { statement.bindString(1, "MASTER_DATA_VERSION"); statement.bindString(2, str); return Unit.INSTANCE; });
        notifyQueries(355486504, new ColumnGetter(this, 10));
    }

    // The queries below read the master-data tables, the stored user and the version row. Each
    // keeps its listeners in its own list, and each write below tells the lists of the queries
    // that read the table it changed.

    @Override
    public Query<UserEntity> getUser() {
        // Sorting by localId descending with LIMIT 1 yields only the row with the largest localId,
        // and an empty table yields no row. The mapper reads 18 columns by position, so the
        // table's column order must match the UserEntity constructor.
        return QueryKt.Query(-1020361110, observers14, openHelper, "appDatabase.sq", "getUser",
                "SELECT * FROM user_entity ORDER BY localId DESC LIMIT 1",
                cursor -> new UserEntity(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getLong(5), cursor.getString(6), cursor.getLong(7), cursor.getLong(8), cursor.getLong(9), cursor.getString(10), cursor.getString(11), cursor.getLong(12), cursor.getString(13), cursor.getLong(14), cursor.getString(15), cursor.getLong(16), cursor.getString(17)));
    }

    @Override
    public Query<CustomerCategoryEntity> getAllCustomerCategory() {
        // SELECT * is read by position, so this mapper depends on the table keeping the order id,
        // category, retail flag, project flag that insertCustomerCategory uses.
        return QueryKt.Query(-1020361111, observers4, openHelper, "appDatabase.sq", "getAllCustomerCategory",
                "SELECT * FROM customer_category",
                cursor -> new CustomerCategoryEntity(cursor.getLong(0), cursor.getString(1), cursor.getLong(2), cursor.getLong(3)));
    }

    @Override
    public Query<CustomerCategoryEntity> getCustomerCategoryRetail() {
        // Only rows whose retail flag is exactly 1 match; a row with both flags set to 1 shows up
        // here and in getCustomerCategoryProject.
        return QueryKt.Query(-1020361112, observers5, openHelper, "appDatabase.sq", "getCustomerCategoryRetail",
                "SELECT * FROM customer_category WHERE is_category_retail = 1",
                cursor -> new CustomerCategoryEntity(cursor.getLong(0), cursor.getString(1), cursor.getLong(2), cursor.getLong(3)));
    }

    @Override
    public Query<CustomerCategoryEntity> getCustomerCategoryProject() {
        return QueryKt.Query(-1020361113, observers6, openHelper, "appDatabase.sq", "getCustomerCategoryProject",
                "SELECT * FROM customer_category WHERE is_category_project = 1",
                cursor -> new CustomerCategoryEntity(cursor.getLong(0), cursor.getString(1), cursor.getLong(2), cursor.getLong(3)));
    }

    @Override
    public Query<DataSourceEntity> getDataSource() {
        // The column list is spelled out and data_source_id is renamed id, so this mapper does not
        // depend on the table's column order.
        return QueryKt.Query(-1020361114, observers7, openHelper, "appDatabase.sq", "getDataSource",
                "SELECT data_source_id AS id, name, require_note FROM data_source",
                cursor -> new DataSourceEntity(cursor.getLong(0), cursor.getString(1), cursor.getLong(2)));
    }

    @Override
    public Query<VisitLeadStatusEntity> getVisitLeadStatus() {
        return QueryKt.Query(-1020361115, observers8, openHelper, "appDatabase.sq", "getVisitLeadStatus",
                "SELECT * FROM visit_lead_status",
                cursor -> new VisitLeadStatusEntity(cursor.getLong(0), cursor.getString(1)));
    }

    @Override
    public Query<VisitTypeEntity> getVisitType() {
        // Columns are named in the same order insertVisitType binds them and are read back as id,
        // type and three photo flags.
        return QueryKt.Query(-1020361116, observers9, openHelper, "appDatabase.sq", "getVisitType",
                "SELECT type_id, type, is_required_photo, is_allowed_photo_camera, is_allowed_photo_gallery FROM visit_type",
                cursor -> new VisitTypeEntity(cursor.getLong(0), cursor.getString(1), cursor.getLong(2), cursor.getLong(3), cursor.getLong(4)));
    }

    @Override
    public Query<ActivityEntity> getActivity() {
        return QueryKt.Query(-1020361117, observers10, openHelper, "appDatabase.sq", "getActivity",
                "SELECT * FROM activity",
                cursor -> new ActivityEntity(cursor.getLong(0), cursor.getString(1)));
    }

    @Override
    public Query<VisitStatusEntity> getVisitStatusRetail() {
        // The retail and project reads share visit_status, which is why deleteVisitStatus and
        // insertVisitStatus notify both observers11 and observers12.
        return QueryKt.Query(-1020361118, observers11, openHelper, "appDatabase.sq", "getVisitStatusRetail",
                "SELECT sales_networking_visit_status_id AS id, status, is_status_retail, is_status_project FROM visit_status WHERE is_status_retail = 1",
                cursor -> new VisitStatusEntity(cursor.getLong(0), cursor.getString(1), cursor.getLong(2), cursor.getLong(3)));
    }

    @Override
    public Query<VisitStatusEntity> getVisitStatusProject() {
        return QueryKt.Query(-1020361119, observers12, openHelper, "appDatabase.sq", "getVisitStatusProject",
                "SELECT sales_networking_visit_status_id AS id, status, is_status_retail, is_status_project FROM visit_status WHERE is_status_project = 1",
                cursor -> new VisitStatusEntity(cursor.getLong(0), cursor.getString(1), cursor.getLong(2), cursor.getLong(3)));
    }

    @Override
    public Query<ChannelEntity> getChannel() {
        // Reads user_channel, the table written by insertChannel and cleared by deleteChannel.
        return QueryKt.Query(-1020361120, observers13, openHelper, "appDatabase.sq", "getChannel",
                "SELECT * FROM user_channel",
                cursor -> new ChannelEntity(cursor.getLong(0), cursor.getString(1)));
    }

    /** The master data version row; the key is bound as a parameter, as in saveValue. */
    @Override
    public Query<AppConfigEntity> getValue() {
        // Each call makes a new query object, but all of them share observers1, so listeners added
        // through any of them sit in one list.
        return new GetAppConfigQuery();
    }

    /**
     * Written by hand rather than through QueryKt.Query because the select takes a bound
     * parameter; execute re-runs the select on each call.
     */
    private final class GetAppConfigQuery extends Query<AppConfigEntity> {
        GetAppConfigQuery() {
            // The mapper reads column 0 as the key and column 1 as the value, relying on that
            // column order in app_config.
            super(observers1, cursor -> new AppConfigEntity(cursor.getString(0), cursor.getString(1)));
        }

        @Override
        public com.squareup.sqldelight.db.SqlCursor execute() {
            // Binds the same constant key that saveValue writes, so this returns only rows stored
            // under MASTER_DATA_VERSION, and none before the first save.
            return openHelper.executeQuery(-1020361121, "SELECT * FROM app_config WHERE key = ?", 1, statement -> {
                statement.bindString(1, "MASTER_DATA_VERSION");
                return Unit.INSTANCE;
            });
        }

        @Override
        public String toString() {
            // The label pairs the source file with the query name, like the labels given to the
            // QueryKt.Query reads.
            return "appDatabase.sq:getValue";
        }
    }

    @Override
    public void deleteCustomerCategory() {
        // No parameters, so the binder is null; all three customer category reads are notified
        // because each selects from customer_category.
        openHelper.execute(-1020361201, "DELETE FROM customer_category", 0, null);
        // The supplier is a lambda, so the lists are merged only when notifyQueries asks for them.
        notifyQueries(-1020361201, () -> listsOf(observers4, observers5, observers6));
    }

    @Override
    public void insertCustomerCategory(long customer_category_id, String category, long is_category_retail, long is_category_project) {
        // Binds the four values in the order of the column list; if the id collides with an
        // existing row under a unique key, SQLite replaces that row.
        openHelper.execute(-1020361202, "INSERT OR REPLACE INTO customer_category(customer_category_id, category, is_category_retail, is_category_project)\nVALUES (?, ?, ?, ?)", 4, statement -> {
            statement.bindLong(1, customer_category_id);
            statement.bindString(2, category);
            statement.bindLong(3, is_category_retail);
            statement.bindLong(4, is_category_project);
            return Unit.INSTANCE;
        });
        // If execute throws, this line is not reached and no listener hears of the failed write.
        notifyQueries(-1020361202, () -> listsOf(observers4, observers5, observers6));
    }

    @Override
    public void deleteContactTitle() {
        openHelper.execute(-1020361203, "DELETE FROM contact_title", 0, null);
        // Only getContactTitle reads contact_title, so only observers15 is notified.
        notifyQueries(-1020361203, () -> listsOf(observers15));
    }

    @Override
    public void insertContactTitle(long contact_title_id, String name) {
        openHelper.execute(-1020361204, "INSERT OR REPLACE INTO contact_title(contact_title_id, name)\nVALUES (?, ?)", 2, statement -> {
            statement.bindLong(1, contact_title_id);
            statement.bindString(2, name);
            return Unit.INSTANCE;
        });
        notifyQueries(-1020361204, () -> listsOf(observers15));
    }

    @Override
    public void deleteDataSource() {
        openHelper.execute(-1020361205, "DELETE FROM data_source", 0, null);
        // Only getDataSource reads data_source.
        notifyQueries(-1020361205, () -> listsOf(observers7));
    }

    @Override
    public void insertDataSource(long data_source_id, String name, long require_note) {
        openHelper.execute(-1020361206, "INSERT OR REPLACE INTO data_source(data_source_id, name, require_note)\nVALUES (?, ?, ?)", 3, statement -> {
            statement.bindLong(1, data_source_id);
            statement.bindString(2, name);
            statement.bindLong(3, require_note);
            return Unit.INSTANCE;
        });
        notifyQueries(-1020361206, () -> listsOf(observers7));
    }

    @Override
    public void deleteActivity() {
        openHelper.execute(-1020361207, "DELETE FROM activity", 0, null);
        // Only getActivity reads activity.
        notifyQueries(-1020361207, () -> listsOf(observers10));
    }

    @Override
    public void insertActivity(long id, String name) {
        openHelper.execute(-1020361208, "INSERT OR REPLACE INTO activity(id, name)\nVALUES (?, ?)", 2, statement -> {
            statement.bindLong(1, id);
            statement.bindString(2, name);
            return Unit.INSTANCE;
        });
        notifyQueries(-1020361208, () -> listsOf(observers10));
    }

    @Override
    public void deletePosition() {
        openHelper.execute(-1020361209, "DELETE FROM position", 0, null);
        // Only getPosition reads position, through observers16.
        notifyQueries(-1020361209, () -> listsOf(observers16));
    }

    @Override
    public void insertPosition(long position_id, String name) {
        openHelper.execute(-1020361210, "INSERT OR REPLACE INTO position(position_id, name)\nVALUES (?, ?)", 2, statement -> {
            statement.bindLong(1, position_id);
            statement.bindString(2, name);
            return Unit.INSTANCE;
        });
        notifyQueries(-1020361210, () -> listsOf(observers16));
    }

    @Override
    public void deleteVisitType() {
        openHelper.execute(-1020361211, "DELETE FROM visit_type", 0, null);
        // Only getVisitType reads visit_type.
        notifyQueries(-1020361211, () -> listsOf(observers9));
    }

    @Override
    public void insertVisitType(long type_id, String type, long is_required_photo, long is_allowed_photo_camera, long is_allowed_photo_gallery) {
        openHelper.execute(-1020361212, "INSERT OR REPLACE INTO visit_type(type_id, type, is_required_photo, is_allowed_photo_camera, is_allowed_photo_gallery)\nVALUES (?, ?, ?, ?, ?)", 5, statement -> {
            statement.bindLong(1, type_id);
            statement.bindString(2, type);
            statement.bindLong(3, is_required_photo);
            statement.bindLong(4, is_allowed_photo_camera);
            statement.bindLong(5, is_allowed_photo_gallery);
            return Unit.INSTANCE;
        });
        notifyQueries(-1020361212, () -> listsOf(observers9));
    }

    @Override
    public void deleteVisitLeadStatus() {
        openHelper.execute(-1020361213, "DELETE FROM visit_lead_status", 0, null);
        // Only getVisitLeadStatus reads visit_lead_status.
        notifyQueries(-1020361213, () -> listsOf(observers8));
    }

    @Override
    public void insertVisitLeadStatus(long status_id, String status) {
        openHelper.execute(-1020361214, "INSERT OR REPLACE INTO visit_lead_status(status_id, status)\nVALUES (?, ?)", 2, statement -> {
            statement.bindLong(1, status_id);
            statement.bindString(2, status);
            return Unit.INSTANCE;
        });
        notifyQueries(-1020361214, () -> listsOf(observers8));
    }

    @Override
    public void deleteVisitStatus() {
        openHelper.execute(-1020361215, "DELETE FROM visit_status", 0, null);
        // Both visit status reads select from visit_status, so both lists are notified.
        notifyQueries(-1020361215, () -> listsOf(observers11, observers12));
    }

    @Override
    public void insertVisitStatus(long sales_networking_visit_status_id, String status, long is_status_retail, long is_status_project) {
        openHelper.execute(-1020361216, "INSERT OR REPLACE INTO visit_status(sales_networking_visit_status_id, status, is_status_retail, is_status_project)\nVALUES (?, ?, ?, ?)", 4, statement -> {
            statement.bindLong(1, sales_networking_visit_status_id);
            statement.bindString(2, status);
            statement.bindLong(3, is_status_retail);
            statement.bindLong(4, is_status_project);
            return Unit.INSTANCE;
        });
        notifyQueries(-1020361216, () -> listsOf(observers11, observers12));
    }

    @Override
    public void deleteChannel() {
        openHelper.execute(-1020361217, "DELETE FROM user_channel", 0, null);
        // Only getChannel reads user_channel.
        notifyQueries(-1020361217, () -> listsOf(observers13));
    }

    @Override
    public void insertChannel(long channel_id, String name) {
        openHelper.execute(-1020361218, "INSERT OR REPLACE INTO user_channel(channel_id, name)\nVALUES (?, ?)", 2, statement -> {
            statement.bindLong(1, channel_id);
            statement.bindString(2, name);
            return Unit.INSTANCE;
        });
        notifyQueries(-1020361218, () -> listsOf(observers13));
    }

    /** The listener lists of several queries, as one list. */
    private static List listsOf(List... lists) {
        ArrayList all = new ArrayList();
        for (List list : lists) {
            all.addAll(list);
        }
        return all;
    }
    /** The contact titles (salutations) that saveMasterData stores, for the contact input. */
    @Override
    public Query<app.info2.Salutation> getContactTitle() {
        // The select returns id then name, but Salutation takes the name first, so the mapper
        // reads column 1 before column 0. Narrowing the long id to int keeps its low 32 bits, so
        // an id above Integer.MAX_VALUE wraps to a negative number.
        return QueryKt.Query(-1020361122, observers15, openHelper, "appDatabase.sq", "getContactTitle",
                "SELECT contact_title_id, name FROM contact_title",
                cursor -> new app.info2.Salutation(cursor.getString(1), (int) (long) cursor.getLong(0)));
    }

    /** The contact positions that saveMasterData stores, for the contact input. */
    @Override
    public Query<app.info2.ContactPosition> getPosition() {
        // Same column swap and int narrowing as getContactTitle, for rows of position.
        return QueryKt.Query(-1020361123, observers16, openHelper, "appDatabase.sq", "getPosition",
                "SELECT position_id, name FROM position",
                cursor -> new app.info2.ContactPosition(cursor.getString(1), (int) (long) cursor.getLong(0)));
    }
}
