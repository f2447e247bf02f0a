/*
 * Holds one row of franchise.activity_wechat_user_info, a stored user profile, as a mutable jOOQ
 * record. Nine slots hold, in column order, eight String columns and a Long created value in slot
 * 8. Each named getter and setter owns one slot index. Record9 access (fieldN, valueN, values)
 * calls those accessors, so both styles read and write the same slots. A one-column String key
 * lets UpdatableRecordImpl update, delete and refresh the row once the record is attached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityWechatUserInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 粉丝
 */
public class ActivityWechatUserInfoRecord extends UpdatableRecordImpl<ActivityWechatUserInfoRecord> implements Record9<String, String, String, String, String, String, String, String, Long> {

	/**
	 * A fixed serial version keeps serialized records readable between builds as long as this
	 * number stays the same.
	 */
	private static final long serialVersionUID = -1394161879;

	/**
	 * Setter for <code>franchise.activity_wechat_user_info.openid</code>.
	 */
	public void setOpenid(String value) {
		// Slot 0 holds openid. Each slot index must match the column order and the Record9 type
		// list, or a getter's cast would pick up another column's value.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_wechat_user_info.openid</code>.
	 */
	public String getOpenid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_wechat_user_info.nickname</code>.
	 * 用户昵称
	 */
	public void setNickname(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_wechat_user_info.nickname</code>.
	 * 用户昵称
	 */
	public String getNickname() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_wechat_user_info.sex</code>. 性别
	 */
	public void setSex(String value) {
		// sex is stored as a String rather than a number, so any mapping to a code is left to
		// callers.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_wechat_user_info.sex</code>. 性别
	 */
	public String getSex() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_wechat_user_info.province</code>.
	 * 省份
	 */
	public void setProvince(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_wechat_user_info.province</code>.
	 * 省份
	 */
	public String getProvince() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_wechat_user_info.city</code>. 城市
	 */
	public void setCity(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_wechat_user_info.city</code>. 城市
	 */
	public String getCity() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_wechat_user_info.country</code>.
	 * 国家，如中国为CN
	 */
	public void setCountry(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_wechat_user_info.country</code>.
	 * 国家，如中国为CN
	 */
	public String getCountry() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_wechat_user_info.headimgurl</code>.
	 * 用户头像，最后一个数值代表正方形头像大小（有0、46、64、96、132数值可选，0代表640*640正方
	 * 形头像
	 */
	public void setHeadimgurl(String value) {
		// The avatar value is stored whole. Nothing here parses or changes the size at the end of
		// the string.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_wechat_user_info.headimgurl</code>.
	 * 用户头像，最后一个数值代表正方形头像大小（有0、46、64、96、132数值可选，0代表640*640正方
	 * 形头像
	 */
	public String getHeadimgurl() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.activity_wechat_user_info.unionid</code>.
	 */
	public void setUnionid(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.activity_wechat_user_info.unionid</code>.
	 */
	public String getUnionid() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>franchise.activity_wechat_user_info.created</code>. 创建时间
	 */
	public void setCreated(Long value) {
		// created in slot 8 is the only non-String column. It is a Long, matching the last Record9
		// type parameter.
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.activity_wechat_user_info.created</code>. 创建时间
	 */
	public Long getCreated() {
		return (Long) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the untyped key from UpdatableRecordImpl to a single String column, which jOOQ
		// matches on when it updates, deletes or refreshes this row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<String, String, String, String, String, String, String, String, Long> fieldsRow() {
		// The cast to Row9 exposes the nine column types statically. The list must stay identical
		// to the class declaration.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<String, String, String, String, String, String, String, String, Long> valuesRow() {
		// Returns a Row9 of the current values in the same order as fieldsRow, so the two can be
		// paired column by column.
		return (Row9) super.valuesRow();
	}

	/**
	 * Each fieldN returns the table's shared column constant for slot N-1. For example, field7 is
	 * headimgurl, the same column that value7 and setHeadimgurl use.
	 */
	public Field<String> field1() {
		return ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO.OPENID;
	}

	public Field<String> field2() {
		return ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO.NICKNAME;
	}

	public Field<String> field3() {
		return ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO.SEX;
	}

	public Field<String> field4() {
		return ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO.PROVINCE;
	}

	public Field<String> field5() {
		return ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO.CITY;
	}

	public Field<String> field6() {
		return ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO.COUNTRY;
	}

	public Field<String> field7() {
		return ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO.HEADIMGURL;
	}

	public Field<String> field8() {
		return ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO.UNIONID;
	}

	public Field<Long> field9() {
		return ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO.CREATED;
	}

	/**
	 * Positional getters delegate to the named getters, so slot indexes are kept only in the named
	 * accessors.
	 */
	@Override
	public String value1() {
		return getOpenid();
	}

	@Override
	public String value2() {
		return getNickname();
	}

	@Override
	public String value3() {
		return getSex();
	}

	@Override
	public String value4() {
		return getProvince();
	}

	@Override
	public String value5() {
		return getCity();
	}

	@Override
	public String value6() {
		return getCountry();
	}

	@Override
	public String value7() {
		return getHeadimgurl();
	}

	@Override
	public String value8() {
		return getUnionid();
	}

	@Override
	public Long value9() {
		return getCreated();
	}

	/**
	 * Positional setters return this so calls can chain, for example
	 * record.value1("o1").value9(1L) sets openid and created and leaves the other columns
	 * untouched.
	 */
	@Override
	public ActivityWechatUserInfoRecord value1(String value) {
		setOpenid(value);
		return this;
	}

	@Override
	public ActivityWechatUserInfoRecord value2(String value) {
		setNickname(value);
		return this;
	}

	@Override
	public ActivityWechatUserInfoRecord value3(String value) {
		setSex(value);
		return this;
	}

	@Override
	public ActivityWechatUserInfoRecord value4(String value) {
		setProvince(value);
		return this;
	}

	@Override
	public ActivityWechatUserInfoRecord value5(String value) {
		setCity(value);
		return this;
	}

	@Override
	public ActivityWechatUserInfoRecord value6(String value) {
		setCountry(value);
		return this;
	}

	@Override
	public ActivityWechatUserInfoRecord value7(String value) {
		setHeadimgurl(value);
		return this;
	}

	@Override
	public ActivityWechatUserInfoRecord value8(String value) {
		setUnionid(value);
		return this;
	}

	@Override
	public ActivityWechatUserInfoRecord value9(Long value) {
		setCreated(value);
		return this;
	}

	@Override
	public ActivityWechatUserInfoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Long value9) {
		// Sets all nine columns in slot order and flags each one as changed. Eight arguments share
		// the String type, so swapping two of them still compiles and stores values in the wrong
		// columns.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityWechatUserInfoRecord
	 */
	public ActivityWechatUserInfoRecord() {
		// The record is detached, with no Configuration, so store, update, delete and refresh need
		// attach or a DSLContext first.
		super(ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO);
	}

	/**
	 * Create a detached, initialised ActivityWechatUserInfoRecord
	 */
	public ActivityWechatUserInfoRecord(String openid, String nickname, String sex, String province, String city, String country, String headimgurl, String unionid, Long created) {
		super(ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO);

		// Fills slots 0 to 8 directly in argument order. Every column is flagged as changed, so a
		// later store writes all nine, nulls included.
		setValue(0, openid);
		setValue(1, nickname);
		setValue(2, sex);
		setValue(3, province);
		setValue(4, city);
		setValue(5, country);
		setValue(6, headimgurl);
		setValue(7, unionid);
		setValue(8, created);
	}
}
