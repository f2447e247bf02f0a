package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.ActivityWechatUserInfo;
import com.jz.jooq.franchise.tables.records.ActivityWechatUserInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by the String openid column, so there is one row per openid.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityWechatUserInfoDao extends DAOImpl<ActivityWechatUserInfoRecord, com.jz.jooq.franchise.tables.pojos.ActivityWechatUserInfo, String> {

	/**
	 * Create a new ActivityWechatUserInfoDao without any configuration
	 */
	public ActivityWechatUserInfoDao() {
		// With no configuration there is nothing to run queries on, so call setConfiguration
		// before any fetch.
		super(ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO, com.jz.jooq.franchise.tables.pojos.ActivityWechatUserInfo.class);
	}

	/**
	 * Create a new ActivityWechatUserInfoDao with an attached configuration
	 */
	public ActivityWechatUserInfoDao(Configuration configuration) {
		super(ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO, com.jz.jooq.franchise.tables.pojos.ActivityWechatUserInfo.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.franchise.tables.pojos.ActivityWechatUserInfo object) {
		// openid is the key, so delete and exists by object look rows up by it and it must be set
		// on the object.
		return object.getOpenid();
	}

	/**
	 * Fetch records that have <code>openid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityWechatUserInfo> fetchByOpenid(String... values) {
		// Each value matches at most one row since openid is the key, and duplicates in the list
		// do not repeat rows.
		return fetch(ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO.OPENID, values);
	}

	/**
	 * Fetch a unique record that has <code>openid = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.ActivityWechatUserInfo fetchOneByOpenid(String value) {
		// Returns null when the openid has no row.
		return fetchOne(ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO.OPENID, value);
	}

	/**
	 * Fetch records that have <code>nickname IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityWechatUserInfo> fetchByNickname(String... values) {
		return fetch(ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO.NICKNAME, values);
	}

	/**
	 * Fetch records that have <code>sex IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityWechatUserInfo> fetchBySex(String... values) {
		return fetch(ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO.SEX, values);
	}

	/**
	 * Fetch records that have <code>province IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityWechatUserInfo> fetchByProvince(String... values) {
		return fetch(ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO.PROVINCE, values);
	}

	/**
	 * Fetch records that have <code>city IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityWechatUserInfo> fetchByCity(String... values) {
		return fetch(ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO.CITY, values);
	}

	/**
	 * Fetch records that have <code>country IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityWechatUserInfo> fetchByCountry(String... values) {
		return fetch(ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO.COUNTRY, values);
	}

	/**
	 * Fetch records that have <code>headimgurl IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityWechatUserInfo> fetchByHeadimgurl(String... values) {
		return fetch(ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO.HEADIMGURL, values);
	}

	/**
	 * Fetch records that have <code>unionid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityWechatUserInfo> fetchByUnionid(String... values) {
		// unionid is not the key here, so nothing shown limits one value to one row.
		return fetch(ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO.UNIONID, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityWechatUserInfo> fetchByCreated(Long... values) {
		// Exact match on the stored Long, so selecting a time span needs a range condition
		// instead.
		return fetch(ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO.CREATED, values);
	}
}
