/*
 * Holds one row of the activity red-pack detail table in nullable wrapper fields.
 * ActivityRedpackDetailDao maps query results into this class and uses getId() as each object's
 * primary key, so an object with a null id has no key for that DAO's key-based calls. No setter
 * checks or converts its argument.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityRedpackDetail implements Serializable {

	// Changing this value makes earlier serialized instances fail to deserialize.
	private static final long serialVersionUID = 1168111659L;

	private Integer    id;
	private String     activityId;
	private String     upOpenId;
	private String     type;
	private String     downOpenId;
	private BigDecimal money;
	private Long       created;

	public ActivityRedpackDetail() {}

	// Shallow copy that shares references with value, which is harmless here because String,
	// BigDecimal and the wrappers are immutable; a null value throws NullPointerException.
	public ActivityRedpackDetail(ActivityRedpackDetail value) {
		this.id = value.id;
		this.activityId = value.activityId;
		this.upOpenId = value.upOpenId;
		this.type = value.type;
		this.downOpenId = value.downOpenId;
		this.money = value.money;
		this.created = value.created;
	}

	// Arguments are positional in field order, and the four String parameters are adjacent, so
	// swapping two of them still compiles.
	public ActivityRedpackDetail(
		Integer    id,
		String     activityId,
		String     upOpenId,
		String     type,
		String     downOpenId,
		BigDecimal money,
		Long       created
	) {
		this.id = id;
		this.activityId = activityId;
		this.upOpenId = upOpenId;
		this.type = type;
		this.downOpenId = downOpenId;
		this.money = money;
		this.created = created;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getUpOpenId() {
		return this.upOpenId;
	}

	public void setUpOpenId(String upOpenId) {
		this.upOpenId = upOpenId;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDownOpenId() {
		return this.downOpenId;
	}

	public void setDownOpenId(String downOpenId) {
		this.downOpenId = downOpenId;
	}

	public BigDecimal getMoney() {
		return this.money;
	}

	public void setMoney(BigDecimal money) {
		this.money = money;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
