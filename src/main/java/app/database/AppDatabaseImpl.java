package app.database;

import db.AppDatabase;

import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.db.SqlDriver;

public final class AppDatabaseImpl extends TransacterImpl implements AppDatabase {
	/**
	 * Config queries are built with this database and the same driver, so they share its
	 * connection.
	 */
	public final ConfigQueries queries;
	/** The statements on user_entity, on the same driver. */
	public final UserEntityQueriesImpl userQueries;
	/** The statements on the location table, on the same driver. */
	public final LocationQueriesImpl locationQueries;

	public AppDatabaseImpl(SqlDriver driver) {
		super(driver);
		this.queries = new ConfigQueries(this, driver);
		this.userQueries = new UserEntityQueriesImpl(this, driver);
		this.locationQueries = new LocationQueriesImpl(this, driver);
	}

	@Override
	public db.ConfigQueries getConfigQueries() {
		return queries;
	}

	@Override
	public db.UserEntityQueries getUserEntityQueries() {
		return userQueries;
	}

	@Override
	public db.LocationQueries getLocationQueries() {
		return locationQueries;
	}
}
