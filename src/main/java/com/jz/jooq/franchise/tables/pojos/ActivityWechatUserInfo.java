/*
 * Carries one activity_wechat_user_info row as nine mutable fields with getters and setters, in
 * the table's column order. A caller can fill it with the no-arg constructor and the setters, as
 * Example.fan does. A caller can also map a record into it with
 * into(ActivityWechatUserInfo.class), as the tests do. The DAO then inserts, updates and deletes
 * it keyed on openid.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * Plain holder with no equals or hashCode. openid is the table key; the DAO's getId reads it.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityWechatUserInfo implements Serializable {

	// Changing this breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = -2093375815L;

	// The table has no identity, so openid must be set before insert; update and delete locate the
	// row by this value.
	private String openid;
	private String nickname;
	private String sex;
	private String province;
	private String city;
	private String country;
	private String headimgurl;
	private String unionid;
	// Boxed Long, so an unset created stays null rather than 0; the example stores epoch
	// milliseconds in it.
	private Long   created;

	// The only constructor, so record-to-pojo mapping builds the object through this and then
	// fills the fields.
	public ActivityWechatUserInfo() {}

	public String getOpenid() {
		return this.openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public String getNickname() {
		return this.nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getSex() {
		return this.sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getProvince() {
		return this.province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getHeadimgurl() {
		return this.headimgurl;
	}

	public void setHeadimgurl(String headimgurl) {
		this.headimgurl = headimgurl;
	}

	public String getUnionid() {
		return this.unionid;
	}

	public void setUnionid(String unionid) {
		this.unionid = unionid;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
