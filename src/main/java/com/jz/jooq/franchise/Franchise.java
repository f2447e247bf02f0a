/*
 * Names the schema "franchise" as a single shared instance; each table class passes that instance
 * to its constructor, which places the table inside this schema.
 */
package com.jz.jooq.franchise;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>franchise</code>, which every table of this package names in its SQL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Franchise extends SchemaImpl {

	private static final long serialVersionUID = 1430545391;

	/**
	 * The reference instance of <code>franchise</code>
	 */
	public static final Franchise FRANCHISE = new Franchise();

	/**
	 * No further instances allowed
	 */
	private Franchise() {
		super("franchise", null);
	}
}
