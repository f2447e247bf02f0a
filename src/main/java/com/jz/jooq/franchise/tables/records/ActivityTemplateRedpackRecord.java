/*
 * Holds one row of franchise.activity_template_redpack, a set of per-activity reward settings, as
 * a mutable jOOQ record. Eleven slots, 0 to 10, hold in column order a String id, then Integer
 * count columns and BigDecimal money columns for view, buy and form, and finally a String. Named
 * getters and setters own the slot indexes. Record11 access (fieldN, valueN, values) goes through
 * those accessors. Its one-column String key lets UpdatableRecordImpl issue update, delete and
 * refresh once the record is attached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateRedpack;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动规则模板
 */
public class ActivityTemplateRedpackRecord extends UpdatableRecordImpl<ActivityTemplateRedpackRecord> implements Record11<String, Integer, BigDecimal, Integer, BigDecimal, BigDecimal, Integer, BigDecimal, BigDecimal, Integer, String> {

	/**
	 * A fixed serial version keeps serialized records readable between builds as long as this
	 * number stays the same.
	 */
	private static final long serialVersionUID = -899003881;

	/**
	 * Setter for <code>franchise.activity_template_redpack.activity_id</code>. 活动id
	 */
	public void setActivityId(String value) {
		// Slot 0 holds activity_id. It is a String, matching the first Record11 type parameter.
		// Every later slot index must keep the same one-to-one match with the type list.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.activity_id</code>. 活动id
	 */
	public String getActivityId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_template_redpack.view_per_num</code>. 分享每人可获得收益次数
	 */
	public void setViewPerNum(Integer value) {
		// The count columns view_per_num, view_max_time, buy_max_time and form_max_time (slots 1,
		// 3, 6, 9) are Integer. A setter for them takes no BigDecimal, even where the column sits
		// next to a money value.
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.view_per_num</code>. 分享每人可获得收益次数
	 */
	public Integer getViewPerNum() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_template_redpack.view_money</code>. 阅读收益
	 */
	public void setViewMoney(BigDecimal value) {
		// The money columns view_money, buy_recom_money, buy_self_money, form_recom_money and
		// form_self_money (slots 2, 4, 5, 7, 8) use BigDecimal so amounts keep exact decimal
		// digits.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.view_money</code>. 阅读收益
	 */
	public BigDecimal getViewMoney() {
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_template_redpack.view_max_time</code>. 阅读收益领取最大次数
	 */
	public void setViewMaxTime(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.view_max_time</code>. 阅读收益领取最大次数
	 */
	public Integer getViewMaxTime() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_template_redpack.buy_recom_money</code>. 分享人购买收益
	 */
	public void setBuyRecomMoney(BigDecimal value) {
		// Reading buy_recom_money as getBuyRecomMoney gives slot 4. Writing it through setValue(5,
		// ...) instead would overwrite buy_self_money, so indexes must stay paired exactly.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.buy_recom_money</code>. 分享人购买收益
	 */
	public BigDecimal getBuyRecomMoney() {
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_template_redpack.buy_self_money</code>. 下单人购买收益
	 */
	public void setBuySelfMoney(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.buy_self_money</code>. 下单人购买收益
	 */
	public BigDecimal getBuySelfMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_template_redpack.buy_max_time</code>. 分享人购买金额累计最大限额
	 */
	public void setBuyMaxTime(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.buy_max_time</code>. 分享人购买金额累计最大限额
	 */
	public Integer getBuyMaxTime() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise.activity_template_redpack.form_recom_money</code>. 分享人表单收益
	 */
	public void setFormRecomMoney(BigDecimal value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.form_recom_money</code>. 分享人表单收益
	 */
	public BigDecimal getFormRecomMoney() {
		return (BigDecimal) getValue(7);
	}

	/**
	 * Setter for <code>franchise.activity_template_redpack.form_self_money</code>. 提交表单用户
	 * 金额
	 */
	public void setFormSelfMoney(BigDecimal value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.form_self_money</code>. 提交表单用户
	 * 金额
	 */
	public BigDecimal getFormSelfMoney() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * Setter for <code>franchise.activity_template_redpack.form_max_time</code>. 提交表单金额累计
	 * 最大限额
	 */
	public void setFormMaxTime(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.form_max_time</code>. 提交表单金额累计
	 * 最大限额
	 */
	public Integer getFormMaxTime() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise.activity_template_redpack.form_auto_gift_pid</code>. 表单提交自动赠送
	 */
	public void setFormAutoGiftPid(String value) {
		// Slot 10 is the last index for Record11. Its value is a plain String, and this record
		// does no lookup or check on it.
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_redpack.form_auto_gift_pid</code>. 表单提交自动赠送
	 */
	public String getFormAutoGiftPid() {
		return (String) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the untyped key from UpdatableRecordImpl to a single String column. That key is
		// what jOOQ matches on when it updates, deletes or refreshes the stored row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row11<String, Integer, BigDecimal, Integer, BigDecimal, BigDecimal, Integer, BigDecimal, BigDecimal, Integer, String> fieldsRow() {
		// The cast to Row11 exposes all eleven column types statically. The type list here must
		// stay identical to the one in the class declaration.
		return (Row11) super.fieldsRow();
	}

	@Override
	public Row11<String, Integer, BigDecimal, Integer, BigDecimal, BigDecimal, Integer, BigDecimal, BigDecimal, Integer, String> valuesRow() {
		// Returns a Row11 of the current values, in the same order as fieldsRow, so the two can be
		// paired column by column.
		return (Row11) super.valuesRow();
	}

	/**
	 * Each fieldN returns the table's shared column constant for slot N-1. For example, field5 is
	 * buy_recom_money, the same column that value5 and setBuyRecomMoney use.
	 */
	public Field<String> field1() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.ACTIVITY_ID;
	}

	public Field<Integer> field2() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.VIEW_PER_NUM;
	}

	public Field<BigDecimal> field3() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.VIEW_MONEY;
	}

	public Field<Integer> field4() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.VIEW_MAX_TIME;
	}

	public Field<BigDecimal> field5() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.BUY_RECOM_MONEY;
	}

	public Field<BigDecimal> field6() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.BUY_SELF_MONEY;
	}

	public Field<Integer> field7() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.BUY_MAX_TIME;
	}

	public Field<BigDecimal> field8() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_RECOM_MONEY;
	}

	public Field<BigDecimal> field9() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_SELF_MONEY;
	}

	public Field<Integer> field10() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_MAX_TIME;
	}

	public Field<String> field11() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_AUTO_GIFT_PID;
	}

	/**
	 * Positional getters delegate to the named getters, so slot indexes live in one place and
	 * value1 to value11 always agree with them.
	 */
	@Override
	public String value1() {
		return getActivityId();
	}

	@Override
	public Integer value2() {
		return getViewPerNum();
	}

	@Override
	public BigDecimal value3() {
		return getViewMoney();
	}

	@Override
	public Integer value4() {
		return getViewMaxTime();
	}

	@Override
	public BigDecimal value5() {
		return getBuyRecomMoney();
	}

	@Override
	public BigDecimal value6() {
		return getBuySelfMoney();
	}

	@Override
	public Integer value7() {
		return getBuyMaxTime();
	}

	@Override
	public BigDecimal value8() {
		return getFormRecomMoney();
	}

	@Override
	public BigDecimal value9() {
		return getFormSelfMoney();
	}

	@Override
	public Integer value10() {
		return getFormMaxTime();
	}

	@Override
	public String value11() {
		return getFormAutoGiftPid();
	}

	/**
	 * Positional setters return this so calls can chain, for example record.value3(new
	 * BigDecimal("0.20")).value4(5) sets view_money to 0.20 and view_max_time to 5.
	 */
	@Override
	public ActivityTemplateRedpackRecord value1(String value) {
		setActivityId(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value2(Integer value) {
		setViewPerNum(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value3(BigDecimal value) {
		setViewMoney(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value4(Integer value) {
		setViewMaxTime(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value5(BigDecimal value) {
		setBuyRecomMoney(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value6(BigDecimal value) {
		setBuySelfMoney(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value7(Integer value) {
		setBuyMaxTime(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value8(BigDecimal value) {
		setFormRecomMoney(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value9(BigDecimal value) {
		setFormSelfMoney(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value10(Integer value) {
		setFormMaxTime(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord value11(String value) {
		setFormAutoGiftPid(value);
		return this;
	}

	@Override
	public ActivityTemplateRedpackRecord values(String value1, Integer value2, BigDecimal value3, Integer value4, BigDecimal value5, BigDecimal value6, Integer value7, BigDecimal value8, BigDecimal value9, Integer value10, String value11) {
		// Sets all eleven columns in slot order. The arguments are positional, so values(id, 1, v,
		// 3, ...) puts 1 in view_per_num and 3 in view_max_time. Every column is flagged as
		// changed, nulls included.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityTemplateRedpackRecord
	 */
	public ActivityTemplateRedpackRecord() {
		// The record is detached, with no Configuration, so store, update, delete and refresh need
		// attach or a DSLContext first.
		super(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK);
	}

	/**
	 * Create a detached, initialised ActivityTemplateRedpackRecord
	 */
	public ActivityTemplateRedpackRecord(String activityId, Integer viewPerNum, BigDecimal viewMoney, Integer viewMaxTime, BigDecimal buyRecomMoney, BigDecimal buySelfMoney, Integer buyMaxTime, BigDecimal formRecomMoney, BigDecimal formSelfMoney, Integer formMaxTime, String formAutoGiftPid) {
		super(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK);

		// Fills slots 0 to 10 directly in constructor argument order. Every column is flagged as
		// changed, so a later store writes all eleven, even those given as null.
		setValue(0, activityId);
		setValue(1, viewPerNum);
		setValue(2, viewMoney);
		setValue(3, viewMaxTime);
		setValue(4, buyRecomMoney);
		setValue(5, buySelfMoney);
		setValue(6, buyMaxTime);
		setValue(7, formRecomMoney);
		setValue(8, formSelfMoney);
		setValue(9, formMaxTime);
		setValue(10, formAutoGiftPid);
	}
}
