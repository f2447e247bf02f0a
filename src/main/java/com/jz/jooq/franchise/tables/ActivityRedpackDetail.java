/*
 * Describes the activity_redpack_detail table of the franchise schema for jOOQ. It declares seven
 * typed columns: an integer id, string columns for activity, type and the up and down open ids, a
 * DECIMAL money column mapped to BigDecimal, and a BIGINT created column mapped to Long. Queries,
 * records and the DAO all refer to the shared ACTIVITY_REDPACK_DETAIL instance. That instance gets
 * its identity and primary key from Keys, so a stored record with a null id comes back with the id
 * the database assigned.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityRedpackDetailRecord;

import java.math.BigDecimal;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 红包明细
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityRedpackDetail extends TableImpl<ActivityRedpackDetailRecord> {

	// This fixed value keeps serialized instances of this table reference compatible as long as it
	// is unchanged.
	private static final long serialVersionUID = -1912064215;

	/**
	 * The reference instance of <code>franchise.activity_redpack_detail</code>
	 */
	public static final ActivityRedpackDetail ACTIVITY_REDPACK_DETAIL = new ActivityRedpackDetail();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityRedpackDetailRecord> getRecordType() {
		// jOOQ creates ActivityRedpackDetailRecord instances for every row this table returns, for
		// example from selectFrom or newRecord.
		return ActivityRedpackDetailRecord.class;
	}

	/**
	 * The column <code>franchise.activity_redpack_detail.id</code>. 红包明细
	 */
	public final TableField<ActivityRedpackDetailRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "红包明细");

	/**
	 * The column <code>franchise.activity_redpack_detail.activity_id</code>. 活动id
	 */
	public final TableField<ActivityRedpackDetailRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR, this, "活动id");

	/**
	 * The column <code>franchise.activity_redpack_detail.up_open_id</code>. 上家
	 */
	public final TableField<ActivityRedpackDetailRecord, String> UP_OPEN_ID = createField("up_open_id", SQLDataType.VARCHAR, this, "上家");

	/**
	 * The column <code>franchise.activity_redpack_detail.type</code>. 类型
	 */
	public final TableField<ActivityRedpackDetailRecord, String> TYPE = createField("type", SQLDataType.VARCHAR, this, "类型");

	/**
	 * The column <code>franchise.activity_redpack_detail.down_open_id</code>. 下家
	 */
	public final TableField<ActivityRedpackDetailRecord, String> DOWN_OPEN_ID = createField("down_open_id", SQLDataType.VARCHAR, this, "下家");

	/**
	 * The column <code>franchise.activity_redpack_detail.money</code>. 金额
	 */
	public final TableField<ActivityRedpackDetailRecord, BigDecimal> MONEY = createField("money", SQLDataType.DECIMAL, this, "金额");

	/**
	 * The column <code>franchise.activity_redpack_detail.created</code>. 创建时间
	 */
	public final TableField<ActivityRedpackDetailRecord, Long> CREATED = createField("created", SQLDataType.BIGINT, this, "创建时间");

	/**
	 * Create a <code>franchise.activity_redpack_detail</code> table reference
	 */
	public ActivityRedpackDetail() {
		// Passing Franchise.FRANCHISE makes the rendered SQL qualify the table as
		// franchise.activity_redpack_detail.
		super("activity_redpack_detail", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<ActivityRedpackDetailRecord, Integer> getIdentity() {
		// Without this identity, store() would not fill the generated id into a new record, and
		// the tests' getId() would stay null after insert.
		return Keys.IDENTITY_ACTIVITY_REDPACK_DETAIL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityRedpackDetailRecord> getPrimaryKey() {
		// update, delete, refresh and the DAO's by-id methods build their WHERE clause from this
		// key, which is the id column.
		return Keys.KEY_ACTIVITY_REDPACK_DETAIL_PRIMARY;
	}
}
