/*
 * Runs a query on app_config for the single row whose key is MASTER_DATA_VERSION. It gives
 * observers2 of the supplied ConfigQueries to the Query superclass, together with the mapper.
 * execute passes the statement text, this query wrapped in a BranchLambda, and a fixed integer to
 * the driver held in openHelper.
 */
package app.database;

import app.descriptors.BranchLambda;

import app.query.Query;

import z5.a_2;
import z5.d_2;
import z5.f;
import z5.h_2;

public final class GetAppConfigByKeyQuery extends Query {
	public final ConfigQueries queries;
	public final String key;

	public GetAppConfigByKeyQuery(ConfigQueries queries, CursorRowMapper mapper) {
		super(queries.observers2, mapper);
		this.queries = queries;
		// The key is fixed here because the constructor has no key parameter.
		this.key = "MASTER_DATA_VERSION";
	}

	@Override
	public final a_2 execute() {
		h_2 driver = queries.openHelper;
		Integer qid = -1589900874;
		BranchLambda binder = new BranchLambda(2, this);
		// Calling getClass() on a null openHelper throws NullPointerException here, before the
		// statement object is built.
		driver.getClass();
		return (a_2) driver.b(qid, new d_2("SELECT * FROM app_config WHERE key=?", driver, 1), binder, f.F);
	}

	@Override
	public final String toString() {
		return "appDatabase.sq:getAppConfigByKey";
	}
}
