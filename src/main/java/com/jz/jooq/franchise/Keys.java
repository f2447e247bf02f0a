/*
 * Holds the identity and primary keys of the three franchise tables as public constants, and the
 * table classes return them from getIdentity and getPrimaryKey. Each public constant reads its
 * value from a nested holder class. The holder builds the key from the table's static instance and
 * one of its column fields, so the table classes must be able to initialise before these keys are
 * read. Only activity_redpack_detail has an identity, because its integer id is filled in by the
 * database. The other two tables are keyed on a string column that the caller supplies.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityRedpackDetail;
import com.jz.jooq.franchise.tables.ActivityTemplateRedpack;
import com.jz.jooq.franchise.tables.ActivityWechatUserInfo;
import com.jz.jooq.franchise.tables.records.ActivityRedpackDetailRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRedpackRecord;
import com.jz.jooq.franchise.tables.records.ActivityWechatUserInfoRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The identity and the primary keys of the tables of the <code>franchise</code> schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<ActivityRedpackDetailRecord, Integer> IDENTITY_ACTIVITY_REDPACK_DETAIL = Identities0.IDENTITY_ACTIVITY_REDPACK_DETAIL;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ActivityRedpackDetailRecord> KEY_ACTIVITY_REDPACK_DETAIL_PRIMARY = UniqueKeys0.KEY_ACTIVITY_REDPACK_DETAIL_PRIMARY;
	// activity_template_redpack is keyed on activity_id, so two templates can never share an
	// activity id.
	public static final UniqueKey<ActivityTemplateRedpackRecord> KEY_ACTIVITY_TEMPLATE_REDPACK_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_REDPACK_PRIMARY;
	// activity_wechat_user_info is keyed on openid, so inserting the same openid twice fails at
	// the database.
	public static final UniqueKey<ActivityWechatUserInfoRecord> KEY_ACTIVITY_WECHAT_USER_INFO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_WECHAT_USER_INFO_PRIMARY;

	// -------------------------------------------------------------------------
	// Holders that build the keys once the tables are initialised
	// -------------------------------------------------------------------------

	private static class Identities0 extends AbstractKeys {
		/**
		 * The identity marks ID as database-generated, so storing a new record with a null id
		 * reads the generated value back into the record.
		 */
		public static Identity<ActivityRedpackDetailRecord, Integer> IDENTITY_ACTIVITY_REDPACK_DETAIL = createIdentity(ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL, ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.ID);
	}

	// Each key pairs a table with a key name string and the column or columns that form the key;
	// every key here has exactly one column.
	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * The detail table's primary key is the same ID column as its identity, so updates,
		 * deletes and refreshes match a row by its generated id.
		 */
		public static final UniqueKey<ActivityRedpackDetailRecord> KEY_ACTIVITY_REDPACK_DETAIL_PRIMARY = createUniqueKey(ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL, "KEY_activity_redpack_detail_PRIMARY", ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.ID);
		/**
		 * The template key column is ACTIVITY_ID, a string that the caller sets; nothing here
		 * generates it.
		 */
		public static final UniqueKey<ActivityTemplateRedpackRecord> KEY_ACTIVITY_TEMPLATE_REDPACK_PRIMARY = createUniqueKey(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK, "KEY_activity_template_redpack_PRIMARY", ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.ACTIVITY_ID);
		/**
		 * The key column is OPENID, which is also the only column of this table declared
		 * non-nullable.
		 */
		public static final UniqueKey<ActivityWechatUserInfoRecord> KEY_ACTIVITY_WECHAT_USER_INFO_PRIMARY = createUniqueKey(ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO, "KEY_activity_wechat_user_info_PRIMARY", ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO.OPENID);
	}
}
