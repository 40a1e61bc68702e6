/*
 * Brings a SQLite schema up to a target version by running DDL through a SqlDriver, with one
 * guarded block per version step. Block n runs only when startVersion <= n and endVersion > n, so
 * steps run in ascending order over the half-open range from startVersion to endVersion. For
 * example, migrate(db, 2, 5) runs steps 2, 3 and 4, and migrate(db, 0, 6) runs all six. A single
 * shared INSTANCE is built in the static initializer.
 */
package app.database;

import com.squareup.sqldelight.db.SqlDriver;

public final class AppDatabaseMigrations {
	/**
	 * Set once in the static block below; the class has no instance fields, so every caller can
	 * share this one object.
	 */
	public static final AppDatabaseMigrations INSTANCE;

	// Applies every schema step between startVersion and endVersion; version 0 creates the tables.
	public final void migrate(SqlDriver db, int startVersion, int endVersion) {
		// Step 0 creates the ten base tables in one pass. A startVersion of 1 or more skips it, so
		// the later ALTER steps only succeed when these tables already exist.
		if (startVersion <= 0 && endVersion > 0) {
			db.execute(null, "CREATE TABLE  user_entity(\n    localId INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    nik TEXT NOT NULL,\n    name TEXT NOT NULL,\n    email TEXT NOT NULL,\n    sales_org TEXT NOT NULL,\n    role_id INTEGER NOT NULL,\n    role_name TEXT NOT NULL,\n    edit_target INTEGER NOT NULL,\n    is_login INTEGER NOT NULL,\n    is_sales INTEGER NOT NULL,\n    token TEXT NOT NULL,\n    fid TEXT NOT NULL,\n    type INTEGER NOT NULL,\n    user_type TEXT NOT NULL,\n    var1 INTEGER NOT NULL,\n    var2 TEXT NOT NULL,\n    var3 INTEGER NOT NULL,\n    var4 TEXT NOT NULL\n)", 0, null);
			db.execute(null, "CREATE TABLE contact_title(\n    contact_title_id INTEGER NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL\n)", 0, null);
			db.execute(null, "CREATE TABLE user_channel(\n    channel_id INTEGER NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL\n)", 0, null);
			db.execute(null, "CREATE TABLE visit_status(\n    sales_networking_visit_status_id INTEGER NOT NULL PRIMARY KEY,\n    status TEXT NOT NULL,\n    is_status_retail INTEGER NOT NULL,\n    is_status_project INTEGER NOT NULL\n)", 0, null);
			db.execute(null, "CREATE TABLE customer_category(\n    customer_category_id INTEGER NOT NULL PRIMARY KEY,\n    category TEXT NOT NULL,\n    is_category_retail INTEGER NOT NULL,\n    is_category_project INTEGER NOT NULL\n)", 0, null);
			db.execute(null, "CREATE TABLE data_source(\n    data_source_id INTEGER NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL\n)", 0, null);
			db.execute(null, "CREATE TABLE position(\n    position_id INTEGER NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL\n)", 0, null);
			db.execute(null, "CREATE TABLE visit_lead_status(\n    status_id INTEGER NOT NULL PRIMARY KEY,\n    status TEXT NOT NULL\n)", 0, null);
			db.execute(null, "CREATE TABLE visit_type(\n    type_id INTEGER NOT NULL PRIMARY KEY,\n    type TEXT NOT NULL\n)", 0, null);
			db.execute(null, "CREATE TABLE app_config(\n    key TEXT NOT NULL PRIMARY KEY,\n    value TEXT NOT NULL\n)", 0, null);
		}

		if (startVersion <= 1 && endVersion > 1) {
			// SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given, so
			// existing rows get 0 here and in the later column steps.
			db.execute(null, "ALTER TABLE data_source ADD COLUMN require_note INTEGER NOT NULL DEFAULT 0", 0, null);
		}

		if (startVersion <= 2 && endVersion > 2) {
			db.execute(null, "CREATE TABLE activity(\n    id INTEGER NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL\n)", 0, null);
		}

		if (startVersion <= 3 && endVersion > 3) {
			db.execute(null, "ALTER TABLE visit_type ADD COLUMN is_required_photo INTEGER NOT NULL DEFAULT 0", 0, null);
		}

		if (startVersion <= 4 && endVersion > 4) {
			// Step 4 adds location, whose id is filled by AUTOINCREMENT when an insert leaves it
			// out.
			db.execute(null, "CREATE TABLE location(\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    address TEXT NOT NULL,\n    latitude TEXT NOT NULL,\n    longitude TEXT NOT NULL,\n    time TEXT NOT NULL\n)", 0, null);
		}

		if (startVersion <= 5 && endVersion > 5) {
			// Step 5 needs an endVersion of 6 or more, and both visit_type photo columns are added
			// together in it.
			db.execute(null, "ALTER TABLE visit_type ADD COLUMN is_allowed_photo_camera INTEGER NOT NULL DEFAULT 0", 0, null);
			db.execute(null, "ALTER TABLE visit_type ADD COLUMN is_allowed_photo_gallery INTEGER NOT NULL DEFAULT 0", 0, null);
		}
	}

	static {
		AppDatabaseMigrations instance = new AppDatabaseMigrations();
		INSTANCE = instance;
	}
}
