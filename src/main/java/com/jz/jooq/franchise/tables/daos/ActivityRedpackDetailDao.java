package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.ActivityRedpackDetail;
import com.jz.jooq.franchise.tables.records.ActivityRedpackDetailRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Binds the activity_redpack_detail table to its POJO, keyed by the Integer id column; lookups by
 * object go through getId below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityRedpackDetailDao extends DAOImpl<ActivityRedpackDetailRecord, com.jz.jooq.franchise.tables.pojos.ActivityRedpackDetail, Integer> {

	/**
	 * Create a new ActivityRedpackDetailDao without any configuration
	 */
	public ActivityRedpackDetailDao() {
		// With no configuration there is nothing to run queries on, so call setConfiguration
		// before any fetch.
		super(ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL, com.jz.jooq.franchise.tables.pojos.ActivityRedpackDetail.class);
	}

	/**
	 * Create a new ActivityRedpackDetailDao with an attached configuration
	 */
	public ActivityRedpackDetailDao(Configuration configuration) {
		super(ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL, com.jz.jooq.franchise.tables.pojos.ActivityRedpackDetail.class, configuration);
	}

	@Override
	protected Integer getId(com.jz.jooq.franchise.tables.pojos.ActivityRedpackDetail object) {
		// Must return the primary key, because delete and exists by object look rows up by this
		// value.
		return object.getId();
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.ActivityRedpackDetail fetchOneById(Integer value) {
		// Returns null when no row matches; a second match would throw, which the primary key
		// rules out.
		return fetchOne(ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.ID, value);
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityRedpackDetail> fetchById(Integer... values) {
		return fetch(ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.ID, values);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityRedpackDetail> fetchByActivityId(String... values) {
		return fetch(ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>up_open_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityRedpackDetail> fetchByUpOpenId(String... values) {
		return fetch(ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.UP_OPEN_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityRedpackDetail> fetchByType(String... values) {
		return fetch(ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.TYPE, values);
	}

	/**
	 * Fetch records that have <code>down_open_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityRedpackDetail> fetchByDownOpenId(String... values) {
		return fetch(ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.DOWN_OPEN_ID, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityRedpackDetail> fetchByMoney(BigDecimal... values) {
		// The database compares numerically, so 5.0 and 5.00 select the same rows, unlike
		// BigDecimal.equals.
		return fetch(ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.MONEY, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityRedpackDetail> fetchByCreated(Long... values) {
		return fetch(ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.CREATED, values);
	}
}
