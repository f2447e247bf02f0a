package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.ActivityTemplateRedpack;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRedpackRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by the String activity_id column, so this table holds at most one row per activity id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateRedpackDao extends DAOImpl<ActivityTemplateRedpackRecord, com.jz.jooq.franchise.tables.pojos.ActivityTemplateRedpack, String> {

	/**
	 * Create a new ActivityTemplateRedpackDao without any configuration
	 */
	public ActivityTemplateRedpackDao() {
		// With no configuration there is nothing to run queries on, so call setConfiguration
		// before any fetch.
		super(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK, com.jz.jooq.franchise.tables.pojos.ActivityTemplateRedpack.class);
	}

	/**
	 * Create a new ActivityTemplateRedpackDao with an attached configuration
	 */
	public ActivityTemplateRedpackDao(Configuration configuration) {
		super(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK, com.jz.jooq.franchise.tables.pojos.ActivityTemplateRedpack.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.franchise.tables.pojos.ActivityTemplateRedpack object) {
		// Here activity_id is the key rather than a numeric id, so delete and exists by object
		// look rows up by this value.
		return object.getActivityId();
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateRedpack> fetchByActivityId(String... values) {
		// Since activity_id is the key, each value matches at most one row, and passing no values
		// matches none.
		return fetch(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.ACTIVITY_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>activity_id = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.ActivityTemplateRedpack fetchOneByActivityId(String value) {
		// Returns null when no template exists for the activity id.
		return fetchOne(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.ACTIVITY_ID, value);
	}

	/**
	 * Fetch records that have <code>view_per_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateRedpack> fetchByViewPerNum(Integer... values) {
		return fetch(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.VIEW_PER_NUM, values);
	}

	/**
	 * Fetch records that have <code>view_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateRedpack> fetchByViewMoney(BigDecimal... values) {
		// Comparison is numeric in the database, so 1.5 and 1.50 select the same rows.
		return fetch(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.VIEW_MONEY, values);
	}

	/**
	 * Fetch records that have <code>view_max_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateRedpack> fetchByViewMaxTime(Integer... values) {
		// Exact match only, and a null in the list matches no rows because SQL IN never equals
		// NULL.
		return fetch(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.VIEW_MAX_TIME, values);
	}

	/**
	 * Fetch records that have <code>buy_recom_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateRedpack> fetchByBuyRecomMoney(BigDecimal... values) {
		return fetch(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.BUY_RECOM_MONEY, values);
	}

	/**
	 * Fetch records that have <code>buy_self_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateRedpack> fetchByBuySelfMoney(BigDecimal... values) {
		return fetch(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.BUY_SELF_MONEY, values);
	}

	/**
	 * Fetch records that have <code>buy_max_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateRedpack> fetchByBuyMaxTime(Integer... values) {
		return fetch(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.BUY_MAX_TIME, values);
	}

	/**
	 * Fetch records that have <code>form_recom_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateRedpack> fetchByFormRecomMoney(BigDecimal... values) {
		return fetch(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_RECOM_MONEY, values);
	}

	/**
	 * Fetch records that have <code>form_self_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateRedpack> fetchByFormSelfMoney(BigDecimal... values) {
		return fetch(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_SELF_MONEY, values);
	}

	/**
	 * Fetch records that have <code>form_max_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateRedpack> fetchByFormMaxTime(Integer... values) {
		return fetch(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_MAX_TIME, values);
	}

	/**
	 * Fetch records that have <code>form_auto_gift_pid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateRedpack> fetchByFormAutoGiftPid(String... values) {
		// A null argument matches no rows, so finding templates without a gift id needs an IS NULL
		// query.
		return fetch(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_AUTO_GIFT_PID, values);
	}
}
