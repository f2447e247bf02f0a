/*
 * Holds one row of the activity template red-pack table, one per activity id:
 * ActivityTemplateRedpackDao uses getActivityId() as the primary key and offers
 * fetchOneByActivityId. The other fields fall into three groups by prefix. The view group has
 * viewPerNum, viewMoney and viewMaxTime. The buy and form groups each have a pair of BigDecimal
 * amounts and an Integer ...MaxTime field, and the form group also has the String formAutoGiftPid.
 * Every field is a nullable wrapper or reference, and no setter validates its argument.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateRedpack implements Serializable {

	// Any change to this value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = -1727037214L;

	// This is the primary key for ActivityTemplateRedpackDao, so changing it on a fetched object
	// points any later key-based DAO call at a different row.
	private String     activityId;
	private Integer    viewPerNum;
	private BigDecimal viewMoney;
	private Integer    viewMaxTime;
	private BigDecimal buyRecomMoney;
	private BigDecimal buySelfMoney;
	private Integer    buyMaxTime;
	private BigDecimal formRecomMoney;
	private BigDecimal formSelfMoney;
	private Integer    formMaxTime;
	private String     formAutoGiftPid;

	public ActivityTemplateRedpack() {}

	// Copies all eleven fields by reference. A field added to the class must also be added here,
	// or copies will silently leave it null.
	public ActivityTemplateRedpack(ActivityTemplateRedpack value) {
		this.activityId = value.activityId;
		this.viewPerNum = value.viewPerNum;
		this.viewMoney = value.viewMoney;
		this.viewMaxTime = value.viewMaxTime;
		this.buyRecomMoney = value.buyRecomMoney;
		this.buySelfMoney = value.buySelfMoney;
		this.buyMaxTime = value.buyMaxTime;
		this.formRecomMoney = value.formRecomMoney;
		this.formSelfMoney = value.formSelfMoney;
		this.formMaxTime = value.formMaxTime;
		this.formAutoGiftPid = value.formAutoGiftPid;
	}

	// Arguments are positional in field order. The BigDecimal pairs buyRecomMoney and
	// buySelfMoney, and formRecomMoney and formSelfMoney, are adjacent, so swapping either pair
	// still compiles and stores the amounts in the wrong fields.
	public ActivityTemplateRedpack(
		String     activityId,
		Integer    viewPerNum,
		BigDecimal viewMoney,
		Integer    viewMaxTime,
		BigDecimal buyRecomMoney,
		BigDecimal buySelfMoney,
		Integer    buyMaxTime,
		BigDecimal formRecomMoney,
		BigDecimal formSelfMoney,
		Integer    formMaxTime,
		String     formAutoGiftPid
	) {
		this.activityId = activityId;
		this.viewPerNum = viewPerNum;
		this.viewMoney = viewMoney;
		this.viewMaxTime = viewMaxTime;
		this.buyRecomMoney = buyRecomMoney;
		this.buySelfMoney = buySelfMoney;
		this.buyMaxTime = buyMaxTime;
		this.formRecomMoney = formRecomMoney;
		this.formSelfMoney = formSelfMoney;
		this.formMaxTime = formMaxTime;
		this.formAutoGiftPid = formAutoGiftPid;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public Integer getViewPerNum() {
		return this.viewPerNum;
	}

	public void setViewPerNum(Integer viewPerNum) {
		this.viewPerNum = viewPerNum;
	}

	public BigDecimal getViewMoney() {
		return this.viewMoney;
	}

	public void setViewMoney(BigDecimal viewMoney) {
		this.viewMoney = viewMoney;
	}

	public Integer getViewMaxTime() {
		return this.viewMaxTime;
	}

	public void setViewMaxTime(Integer viewMaxTime) {
		this.viewMaxTime = viewMaxTime;
	}

	public BigDecimal getBuyRecomMoney() {
		return this.buyRecomMoney;
	}

	public void setBuyRecomMoney(BigDecimal buyRecomMoney) {
		this.buyRecomMoney = buyRecomMoney;
	}

	public BigDecimal getBuySelfMoney() {
		return this.buySelfMoney;
	}

	public void setBuySelfMoney(BigDecimal buySelfMoney) {
		this.buySelfMoney = buySelfMoney;
	}

	public Integer getBuyMaxTime() {
		return this.buyMaxTime;
	}

	public void setBuyMaxTime(Integer buyMaxTime) {
		this.buyMaxTime = buyMaxTime;
	}

	public BigDecimal getFormRecomMoney() {
		return this.formRecomMoney;
	}

	public void setFormRecomMoney(BigDecimal formRecomMoney) {
		this.formRecomMoney = formRecomMoney;
	}

	public BigDecimal getFormSelfMoney() {
		return this.formSelfMoney;
	}

	public void setFormSelfMoney(BigDecimal formSelfMoney) {
		this.formSelfMoney = formSelfMoney;
	}

	public Integer getFormMaxTime() {
		return this.formMaxTime;
	}

	public void setFormMaxTime(Integer formMaxTime) {
		this.formMaxTime = formMaxTime;
	}

	public String getFormAutoGiftPid() {
		return this.formAutoGiftPid;
	}

	// Like every setter here, it stores the reference as given, including null.
	public void setFormAutoGiftPid(String formAutoGiftPid) {
		this.formAutoGiftPid = formAutoGiftPid;
	}
}
