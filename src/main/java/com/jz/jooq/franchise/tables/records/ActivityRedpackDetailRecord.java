/*
 * Holds one row of franchise.activity_redpack_detail as a mutable jOOQ record. Each typed getter
 * and setter reads or writes one fixed slot, 0 through 6 in column order. The Record7 methods
 * (fieldN, valueN, values) call those same accessors, so positional and named access agree. Values
 * set on the record are tracked as changed. Once the record is attached, UpdatableRecordImpl uses
 * its one-column Integer key to build update, delete and refresh statements.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityRedpackDetail;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 红包明细
 */
public class ActivityRedpackDetailRecord extends UpdatableRecordImpl<ActivityRedpackDetailRecord> implements Record7<Integer, String, String, String, String, BigDecimal, Long> {

	/**
	 * A fixed serial version keeps serialized records readable between builds as long as this
	 * number stays the same.
	 */
	private static final long serialVersionUID = -1621046497;

	/**
	 * Setter for <code>franchise.activity_redpack_detail.id</code>. 红包明细
	 */
	public void setId(Integer value) {
		// Slot 0 is the id column. Each index must match the column's position in the table and
		// the matching Record7 type parameter, or a getter would cast a value of the wrong type.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_redpack_detail.id</code>. 红包明细
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_redpack_detail.activity_id</code>.
	 * 活动id
	 */
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_redpack_detail.activity_id</code>.
	 * 活动id
	 */
	public String getActivityId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_redpack_detail.up_open_id</code>.
	 * 上家
	 */
	public void setUpOpenId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_redpack_detail.up_open_id</code>.
	 * 上家
	 */
	public String getUpOpenId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_redpack_detail.type</code>. 类型
	 */
	public void setType(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_redpack_detail.type</code>. 类型
	 */
	public String getType() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_redpack_detail.down_open_id</code>.
	 * 下家
	 */
	public void setDownOpenId(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_redpack_detail.down_open_id</code>.
	 * 下家
	 */
	public String getDownOpenId() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_redpack_detail.money</code>. 金额
	 */
	public void setMoney(BigDecimal value) {
		// The amount is a BigDecimal so money keeps exact decimal digits rather than picking up
		// binary floating-point rounding.
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_redpack_detail.money</code>. 金额
	 */
	public BigDecimal getMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_redpack_detail.created</code>. 创建时间
	 */
	public void setCreated(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_redpack_detail.created</code>. 创建时间
	 */
	public Long getCreated() {
		return (Long) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the untyped key from UpdatableRecordImpl to a single Integer column. jOOQ puts
		// this key in the WHERE clause of update, delete and refresh, so a null key leaves those
		// with no row to target.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<Integer, String, String, String, String, BigDecimal, Long> fieldsRow() {
		// The cast to Row7 exposes the seven column types statically. fieldsRow describes the
		// columns, and valuesRow below carries the current values in the same order.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<Integer, String, String, String, String, BigDecimal, Long> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * Returns the table's shared column constant, so field1 to field7 line up one-to-one with
	 * slots 0 to 6 and with value1 to value7.
	 */
	public Field<Integer> field1() {
		return ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.ID;
	}

	public Field<String> field2() {
		return ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.ACTIVITY_ID;
	}

	public Field<String> field3() {
		return ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.UP_OPEN_ID;
	}

	public Field<String> field4() {
		return ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.TYPE;
	}

	public Field<String> field5() {
		return ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.DOWN_OPEN_ID;
	}

	public Field<BigDecimal> field6() {
		return ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.MONEY;
	}

	public Field<Long> field7() {
		return ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.CREATED;
	}

	/**
	 * Positional getters delegate to the named getters, so a change to a slot index only needs to
	 * happen in the named accessor.
	 */
	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getActivityId();
	}

	@Override
	public String value3() {
		return getUpOpenId();
	}

	@Override
	public String value4() {
		return getType();
	}

	@Override
	public String value5() {
		return getDownOpenId();
	}

	@Override
	public BigDecimal value6() {
		return getMoney();
	}

	@Override
	public Long value7() {
		return getCreated();
	}

	/**
	 * Positional setters return this so calls can chain, for example new
	 * ActivityRedpackDetailRecord().value2("a1").value6(new BigDecimal("1.50")) fills only
	 * activity_id and money.
	 */
	@Override
	public ActivityRedpackDetailRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public ActivityRedpackDetailRecord value2(String value) {
		setActivityId(value);
		return this;
	}

	@Override
	public ActivityRedpackDetailRecord value3(String value) {
		setUpOpenId(value);
		return this;
	}

	@Override
	public ActivityRedpackDetailRecord value4(String value) {
		setType(value);
		return this;
	}

	@Override
	public ActivityRedpackDetailRecord value5(String value) {
		setDownOpenId(value);
		return this;
	}

	@Override
	public ActivityRedpackDetailRecord value6(BigDecimal value) {
		setMoney(value);
		return this;
	}

	@Override
	public ActivityRedpackDetailRecord value7(Long value) {
		setCreated(value);
		return this;
	}

	@Override
	public ActivityRedpackDetailRecord values(Integer value1, String value2, String value3, String value4, String value5, BigDecimal value6, Long value7) {
		// Writes all seven columns in slot order through the valueN setters. Every column is
		// written and flagged as changed, including those passed as null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityRedpackDetailRecord
	 */
	public ActivityRedpackDetailRecord() {
		// The record is detached, meaning it has no Configuration, so store, update, delete and
		// refresh need attach or a DSLContext before they can run.
		super(ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL);
	}

	/**
	 * Create a detached, initialised ActivityRedpackDetailRecord
	 */
	public ActivityRedpackDetailRecord(Integer id, String activityId, String upOpenId, String type, String downOpenId, BigDecimal money, Long created) {
		super(ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL);

		// Writes each argument directly into its slot. Unlike the no-argument constructor, this
		// flags all seven columns as changed, so a later store sends every one of them, nulls
		// included.
		setValue(0, id);
		setValue(1, activityId);
		setValue(2, upOpenId);
		setValue(3, type);
		setValue(4, downOpenId);
		setValue(5, money);
		setValue(6, created);
	}
}
