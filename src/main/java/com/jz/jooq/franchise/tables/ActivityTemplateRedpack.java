/*
 * Describes the activity_template_redpack table of the franchise schema, which holds one row of
 * redpack settings per activity. Its columns are a non-nullable string activity_id that serves as
 * the key, INTEGER columns for counts and limits mapped to Integer, DECIMAL money columns mapped
 * to BigDecimal, and a nullable string form_auto_gift_pid. The table has no identity, so every
 * insert must carry its own activity_id. The primary key comes from Keys and is read lazily
 * through getPrimaryKey. The column order declared here is the order of the record's value1 to
 * value11 and of the generated pojo's full constructor, which the tests and the example call
 * positionally.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRedpackRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 活动规则模板
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateRedpack extends TableImpl<ActivityTemplateRedpackRecord> {

	// This fixed value keeps serialized instances of this table reference compatible as long as it
	// is unchanged.
	private static final long serialVersionUID = -1189623538;

	/**
	 * The reference instance of <code>franchise.activity_template_redpack</code>
	 */
	public static final ActivityTemplateRedpack ACTIVITY_TEMPLATE_REDPACK = new ActivityTemplateRedpack();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityTemplateRedpackRecord> getRecordType() {
		// Rows fetched from this table, for example by selectFrom, come back as
		// ActivityTemplateRedpackRecord.
		return ActivityTemplateRedpackRecord.class;
	}

	/**
	 * The column <code>franchise.activity_template_redpack.activity_id</code>. 活动id
	 */
	public final TableField<ActivityTemplateRedpackRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.nullable(false), this, "活动id");

	/**
	 * The column <code>franchise.activity_template_redpack.view_per_num</code>. 分享每人可获得收益次数
	 */
	public final TableField<ActivityTemplateRedpackRecord, Integer> VIEW_PER_NUM = createField("view_per_num", SQLDataType.INTEGER, this, "分享每人可获得收益次数");

	/**
	 * The column <code>franchise.activity_template_redpack.view_money</code>. 阅读收益
	 */
	public final TableField<ActivityTemplateRedpackRecord, BigDecimal> VIEW_MONEY = createField("view_money", SQLDataType.DECIMAL, this, "阅读收益");

	/**
	 * The column <code>franchise.activity_template_redpack.view_max_time</code>. 阅读收益领取最大次数
	 */
	public final TableField<ActivityTemplateRedpackRecord, Integer> VIEW_MAX_TIME = createField("view_max_time", SQLDataType.INTEGER, this, "阅读收益领取最大次数");

	/**
	 * The column <code>franchise.activity_template_redpack.buy_recom_money</code>. 分享人购买收益
	 */
	public final TableField<ActivityTemplateRedpackRecord, BigDecimal> BUY_RECOM_MONEY = createField("buy_recom_money", SQLDataType.DECIMAL, this, "分享人购买收益");

	/**
	 * The column <code>franchise.activity_template_redpack.buy_self_money</code>. 下单人购买收益
	 */
	public final TableField<ActivityTemplateRedpackRecord, BigDecimal> BUY_SELF_MONEY = createField("buy_self_money", SQLDataType.DECIMAL, this, "下单人购买收益");

	/**
	 * The column <code>franchise.activity_template_redpack.buy_max_time</code>. 分享人购买金额累计最大限额
	 */
	public final TableField<ActivityTemplateRedpackRecord, Integer> BUY_MAX_TIME = createField("buy_max_time", SQLDataType.INTEGER, this, "分享人购买金额累计最大限额");

	/**
	 * The column <code>franchise.activity_template_redpack.form_recom_money</code>. 分享人表单收益
	 */
	public final TableField<ActivityTemplateRedpackRecord, BigDecimal> FORM_RECOM_MONEY = createField("form_recom_money", SQLDataType.DECIMAL, this, "分享人表单收益");

	/**
	 * The column <code>franchise.activity_template_redpack.form_self_money</code>. 提交表单用户金额
	 */
	public final TableField<ActivityTemplateRedpackRecord, BigDecimal> FORM_SELF_MONEY = createField("form_self_money", SQLDataType.DECIMAL, this, "提交表单用户金额");

	/**
	 * The column <code>franchise.activity_template_redpack.form_max_time</code>. 提交表单金额累计最大限额
	 */
	public final TableField<ActivityTemplateRedpackRecord, Integer> FORM_MAX_TIME = createField("form_max_time", SQLDataType.INTEGER, this, "提交表单金额累计最大限额");

	/**
	 * The column <code>franchise.activity_template_redpack.form_auto_gift_pid</code>. 表单提交自动赠送
	 */
	public final TableField<ActivityTemplateRedpackRecord, String> FORM_AUTO_GIFT_PID = createField("form_auto_gift_pid", SQLDataType.VARCHAR, this, "表单提交自动赠送");

	/**
	 * Create a <code>franchise.activity_template_redpack</code> table reference
	 */
	public ActivityTemplateRedpack() {
		// The schema instance qualifies every rendered reference as
		// franchise.activity_template_redpack.
		super("activity_template_redpack", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityTemplateRedpackRecord> getPrimaryKey() {
		// Because the key is activity_id, updating or deleting a template pojo matches only its
		// own activity. In the tests, changing a1 leaves a2's gift pid at "gift2".
		return Keys.KEY_ACTIVITY_TEMPLATE_REDPACK_PRIMARY;
	}
}
