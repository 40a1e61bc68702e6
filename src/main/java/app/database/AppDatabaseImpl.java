package app.database;

import app.model.Defaults;

import z5.h_2;

public final class AppDatabaseImpl extends J.s_2 implements Defaults {
	/**
	 * Config queries are built with this database and the same driver, so they share its
	 * connection.
	 */
	public final ConfigQueries queries;

	public AppDatabaseImpl(h_2 driver) {
		super(driver);
		this.queries = new ConfigQueries(this, driver);
	}
}
