/*
 * Describes the activity_wechat_user_info table, one row per WeChat fan, keyed on the non-nullable
 * openid. Every other column is nullable: nickname, sex, province, city, country, headimgurl and
 * unionid as VARCHAR mapped to String, and created as BIGINT mapped to Long. The table has no
 * identity, so the caller supplies openid before storing. A record holding only openid can be
 * stored, as the tests do with "o2". The shared ACTIVITY_WECHAT_USER_INFO instance is what
 * queries, newRecord and the DAO use, and its primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityWechatUserInfoRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 粉丝
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityWechatUserInfo extends TableImpl<ActivityWechatUserInfoRecord> {

	// This fixed value keeps serialized instances of this table reference compatible as long as it
	// is unchanged.
	private static final long serialVersionUID = 276113402;

	/**
	 * The reference instance of <code>franchise.activity_wechat_user_info</code>
	 */
	public static final ActivityWechatUserInfo ACTIVITY_WECHAT_USER_INFO = new ActivityWechatUserInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityWechatUserInfoRecord> getRecordType() {
		// Rows selected from this table are ActivityWechatUserInfoRecord, which
		// into(ActivityWechatUserInfo.class) turns into the pojo.
		return ActivityWechatUserInfoRecord.class;
	}

	/**
	 * The column <code>franchise.activity_wechat_user_info.openid</code>.
	 */
	public final TableField<ActivityWechatUserInfoRecord, String> OPENID = createField("openid", SQLDataType.VARCHAR.nullable(false), this, "");

	/**
	 * The column <code>franchise.activity_wechat_user_info.nickname</code>. 用户昵称
	 */
	public final TableField<ActivityWechatUserInfoRecord, String> NICKNAME = createField("nickname", SQLDataType.VARCHAR, this, "用户昵称");

	/**
	 * The column <code>franchise.activity_wechat_user_info.sex</code>. 性别
	 */
	public final TableField<ActivityWechatUserInfoRecord, String> SEX = createField("sex", SQLDataType.VARCHAR, this, "性别");

	/**
	 * The column <code>franchise.activity_wechat_user_info.province</code>. 省份
	 */
	public final TableField<ActivityWechatUserInfoRecord, String> PROVINCE = createField("province", SQLDataType.VARCHAR, this, "省份");

	/**
	 * The column <code>franchise.activity_wechat_user_info.city</code>. 城市
	 */
	public final TableField<ActivityWechatUserInfoRecord, String> CITY = createField("city", SQLDataType.VARCHAR, this, "城市");

	/**
	 * The column <code>franchise.activity_wechat_user_info.country</code>. 国家，如中国为CN
	 */
	public final TableField<ActivityWechatUserInfoRecord, String> COUNTRY = createField("country", SQLDataType.VARCHAR, this, "国家，如中国为CN");

	/**
	 * The column <code>franchise.activity_wechat_user_info.headimgurl</code>. 用户头像，最后一个数值代表正方形头像大小（有0、46、64、96、132数值可选，0代表640*640正方形头像
	 */
	public final TableField<ActivityWechatUserInfoRecord, String> HEADIMGURL = createField("headimgurl", SQLDataType.VARCHAR, this, "用户头像，最后一个数值代表正方形头像大小（有0、46、64、96、132数值可选，0代表640*640正方形头像");

	/**
	 * The column <code>franchise.activity_wechat_user_info.unionid</code>.
	 */
	public final TableField<ActivityWechatUserInfoRecord, String> UNIONID = createField("unionid", SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.activity_wechat_user_info.created</code>. 创建时间
	 */
	public final TableField<ActivityWechatUserInfoRecord, Long> CREATED = createField("created", SQLDataType.BIGINT, this, "创建时间");

	/**
	 * Create a <code>franchise.activity_wechat_user_info</code> table reference
	 */
	public ActivityWechatUserInfo() {
		// The schema instance qualifies every rendered reference as
		// franchise.activity_wechat_user_info.
		super("activity_wechat_user_info", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityWechatUserInfoRecord> getPrimaryKey() {
		// A stored record, or a DAO update or delete, matches its row by openid alone, so changing
		// a fan's city through store() keeps the other columns, such as province, as they were.
		return Keys.KEY_ACTIVITY_WECHAT_USER_INFO_PRIMARY;
	}
}
