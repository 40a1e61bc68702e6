/*
 * BaseQuery whose cursors come from the h_2 driver: createCursor passes the id, a d_2 built from
 * the sql text and the driver, null and f.F to driver.b, and casts what it returns. toString joins
 * databaseName and queryName with a colon, for example appDatabase.sq:selectAll for the identifier
 * selectAll.
 */
package app.query;

import kotlin.jvm.functions.Function1;

import N8.j_2;

import z5.d_2;
import z5.f;
import z5.h_2;

import java.util.List;

public final class SqlQuery extends BaseQuery {
    public final int id;
    public final h_2 driver;
    public final String databaseName = "appDatabase.sq";
    public final String queryName;
    public final String sql;

    public SqlQuery(int id, List queries, h_2 driver, String identifier, String sql, Function1 mapper) {
        super(queries, mapper);
        j_2.f("queries", queries);
        j_2.f("driver", driver);
        this.id = id;
        this.driver = driver;
        this.queryName = identifier;
        this.sql = sql;
    }

    @Override
    public final z5.a_2 createCursor() {
        Integer queryId = this.id;
        h_2 sqlDriver = this.driver;
        String sql = this.sql;
        // Calling getClass throws NullPointerException when driver is null, before the sql is
        // checked.
        sqlDriver.getClass();
        j_2.f("sql", sql);
        return (z5.a_2) sqlDriver.b(queryId, new d_2(sql, sqlDriver, 0), null, f.F);
    }

    @Override
    public final String toString() {
        return this.databaseName + ':' + this.queryName;
    }
}
