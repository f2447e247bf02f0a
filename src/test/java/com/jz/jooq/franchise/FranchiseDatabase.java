/*
 * Opens a jOOQ DSLContext on the franchise database from overridable connection settings.
 */
package com.jz.jooq.franchise;

import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Connects the tests and the example to the franchise database. Each setting is read from a system
 * property, then an environment variable, else the default that .ci/mariadb sets up on this machine.
 */
public class FranchiseDatabase {

	static String setting(String property, String variable, String fallback) {
		// A system property wins over the environment variable, because the variable is only the
		// getProperty default; if both are unset, value is null.
		String value = System.getProperty(property, System.getenv(variable));
		return value != null ? value : fallback;
	}

	public static DSLContext connect() throws SQLException {
		// The context wraps one JDBC connection, and SQL is rendered in the MySQL dialect.
		return DSL.using(DriverManager.getConnection(
			setting("franchise.db.url", "FRANCHISE_DB_URL", "jdbc:mariadb://127.0.0.1:3306/franchise"),
			setting("franchise.db.user", "FRANCHISE_DB_USER", "franchise"),
			setting("franchise.db.password", "FRANCHISE_DB_PASSWORD", "franchise")), SQLDialect.MYSQL);
	}
}
