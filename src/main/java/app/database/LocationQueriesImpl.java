package app.database;

import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.QueryKt;
import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.db.SqlDriver;

import app.model.Location2;

import db.LocationQueries;

import kotlin.Unit;

/**
 * The statements on the location table (schema step 5). Its listeners are ConfigQueries'
 * observers17, the list ColumnGetter index 15 names for the location write.
 */
public final class LocationQueriesImpl extends TransacterImpl implements LocationQueries {
    public final AppDatabaseImpl database;
    public final SqlDriver driver;

    public LocationQueriesImpl(AppDatabaseImpl database, SqlDriver driver) {
        super(driver);
        this.database = database;
        this.driver = driver;
    }

    @Override
    public Query<Location2> getLocation() {
        // Takes the row with the highest id. Since saveLocation always writes id 0, that is the
        // single stored row.
        return QueryKt.Query(-1020361124, database.queries.observers17, driver, "appDatabase.sq", "getLocation",
                "SELECT * FROM location ORDER BY id DESC LIMIT 1",
                cursor -> new Location2(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4)));
    }

    @Override
    public void saveLocation(String address, String latitude, String longitude, String time) {
        // The fixed id 0 with INSERT OR REPLACE keeps at most one location row.
        driver.execute(147877427, "INSERT OR REPLACE INTO location(id, address, latitude, longitude, time)\nVALUES(0,?,?,?,?)", 4, statement -> {
            statement.bindString(1, address);
            statement.bindString(2, latitude);
            statement.bindString(3, longitude);
            statement.bindString(4, time);
            return Unit.INSTANCE;
        });
        // Uses the same identifier as the execute above, so getLocation's listeners in observers17
        // query again after the write.
        notifyQueries(147877427, new ColumnGetter(database.queries, 15));
    }
}
