/*
 * Writes and clears the signed-in user's row in user_entity through the SqlDriver. After each
 * statement it notifies the observer list database.queries.observers14, so queries on user data
 * run again. Each statement and its notification share one fixed integer identifier.
 */
package app.database;

import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.db.SqlDriver;

import db.UserEntityQueries;

import kotlin.Unit;

/**
 * The statements on user_entity that sign-in and sign-out use; each write tells the listeners of
 * ConfigQueries.getUser.
 */
public final class UserEntityQueriesImpl extends TransacterImpl implements UserEntityQueries {
    public final AppDatabaseImpl database;
    public final SqlDriver driver;

    public UserEntityQueriesImpl(AppDatabaseImpl database, SqlDriver driver) {
        super(driver);
        this.database = database;
        this.driver = driver;
    }

    @Override
    public void saveUser(String nik, String name, String email, String sales_org, long role_id, String role_name,
            long edit_target, long is_sales, String token, String fid) {
        // Columns that sign-in does not supply start as 0 or empty; the row is marked logged in.
        driver.execute(-1440284717, "INSERT INTO user_entity(nik, name, email, sales_org, role_id, role_name, edit_target, is_login, is_sales, token, fid, type, user_type, var1, var2, var3, var4)\nVALUES (?, ?, ?, ?, ?, ?, ?, 1, ?, ?, ?, 0, '', 0, '', 0, '')", 10, statement -> {
            statement.bindString(1, nik);
            statement.bindString(2, name);
            statement.bindString(3, email);
            statement.bindString(4, sales_org);
            statement.bindLong(5, role_id);
            statement.bindString(6, role_name);
            statement.bindLong(7, edit_target);
            // Placeholder 8 is is_sales. is_login sits between edit_target and is_sales as the
            // literal 1, so it takes no binding and the count stays at 10.
            statement.bindLong(8, is_sales);
            statement.bindString(9, token);
            statement.bindString(10, fid);
            return Unit.INSTANCE;
        });
        // The notification follows a completed execute, so a failing insert notifies no one. The
        // list is read through a supplier when notifyQueries asks for it.
        notifyQueries(-1440284717, () -> database.queries.observers14);
    }

    @Override
    public void deleteAll() {
        // The statement has no placeholders, so it takes 0 parameters and a null binder. Every row
        // is removed, so a later user query finds none.
        driver.execute(-1931214569, "DELETE FROM user_entity", 0, null);
        notifyQueries(-1931214569, () -> database.queries.observers14);
    }
}
