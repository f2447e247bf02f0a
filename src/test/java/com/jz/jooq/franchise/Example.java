/*
 * Shows the three DAOs from start to finish on one shared jOOQ configuration. It first deletes
 * whatever an earlier run left under the example keys, then inserts fans, a template and details,
 * then reads them back by key and by a column. The order matters: clearing first avoids a
 * primary-key clash on the fixed openids and activity id.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.daos.ActivityRedpackDetailDao;
import com.jz.jooq.franchise.tables.daos.ActivityTemplateRedpackDao;
import com.jz.jooq.franchise.tables.daos.ActivityWechatUserInfoDao;
import com.jz.jooq.franchise.tables.pojos.ActivityRedpackDetail;
import com.jz.jooq.franchise.tables.pojos.ActivityTemplateRedpack;
import com.jz.jooq.franchise.tables.pojos.ActivityWechatUserInfo;

import java.math.BigDecimal;

import org.jooq.Configuration;

/**
 * Stores two fans, a redpack template and two red packet details for one activity through the DAOs,
 * then reads them back by key and by a column and prints them. It replaces its own rows on each run.
 */
public class Example {

	/**
	 * Sets only openid, nickname, city and created; sex, province, country, headimgurl and unionid
	 * stay null, which the table allows.
	 */
	static ActivityWechatUserInfo fan(String openid, String nickname, String city) {
		ActivityWechatUserInfo fan = new ActivityWechatUserInfo();
		fan.setOpenid(openid);
		fan.setNickname(nickname);
		fan.setCity(city);
		// Stores the creation time as epoch milliseconds in the BIGINT created column.
		fan.setCreated(System.currentTimeMillis());
		return fan;
	}

	public static void main(String[] args) throws Exception {
		// One JDBC connection from FranchiseDatabase backs all three DAOs through this one
		// configuration.
		Configuration configuration = FranchiseDatabase.connect().configuration();
		ActivityWechatUserInfoDao fans = new ActivityWechatUserInfoDao(configuration);
		ActivityTemplateRedpackDao templates = new ActivityTemplateRedpackDao(configuration);
		ActivityRedpackDetailDao details = new ActivityRedpackDetailDao(configuration);

		// Fans and templates have fixed string keys, so they can be deleted by id without first
		// looking them up.
		fans.deleteById("example-fan-1", "example-fan-2");
		templates.deleteById("example-activity");
		// Detail ids are generated, so the old rows are found by activity_id and then deleted as
		// the fetched pojos.
		details.delete(details.fetchByActivityId("example-activity"));

		fans.insert(fan("example-fan-1", "Ann", "Shenzhen"), fan("example-fan-2", "Bo", "Shenzhen"));
		// Arguments follow the column order: view_per_num 3, view_money 0.50, view_max_time 10,
		// buy_recom_money 2.00, buy_self_money 1.00, buy_max_time 5, form_recom_money 1.50,
		// form_self_money 0.80, form_max_time 5, and a null form_auto_gift_pid.
		templates.insert(new ActivityTemplateRedpack("example-activity", 3, new BigDecimal("0.50"), 10,
			new BigDecimal("2.00"), new BigDecimal("1.00"), 5, new BigDecimal("1.50"), new BigDecimal("0.80"), 5, null));
		// Both details pass a null id so the database assigns it; each row records fan-1 as up and
		// fan-2 as down.
		details.insert(
			new ActivityRedpackDetail(null, "example-activity", "example-fan-1", "view", "example-fan-2", new BigDecimal("0.50"), System.currentTimeMillis()),
			new ActivityRedpackDetail(null, "example-activity", "example-fan-1", "buy", "example-fan-2", new BigDecimal("2.00"), System.currentTimeMillis()));

		// fetchOneByOpenid would return null for an unknown openid; here the row was inserted just
		// above.
		ActivityWechatUserInfo ann = fans.fetchOneByOpenid("example-fan-1");
		System.out.println("fan by openid: " + ann.getOpenid() + " " + ann.getNickname() + " in " + ann.getCity());
		// Both fans were created in "Shenzhen", so this loop prints two lines.
		for (ActivityWechatUserInfo fan : fans.fetchByCity("Shenzhen"))
			System.out.println("fan in Shenzhen: " + fan.getOpenid() + " " + fan.getNickname());
		ActivityTemplateRedpack template = templates.fetchOneByActivityId("example-activity");
		System.out.println("template of " + template.getActivityId() + ": view money " + template.getViewMoney()
			+ ", buy money " + template.getBuyRecomMoney() + " / " + template.getBuySelfMoney());
		// The printed ids are the values the database generated on insert, so they differ from run
		// to run.
		for (ActivityRedpackDetail detail : details.fetchByActivityId("example-activity"))
			System.out.println("detail " + detail.getId() + ": " + detail.getType() + " " + detail.getMoney()
				+ " from " + detail.getUpOpenId() + " to " + detail.getDownOpenId());
	}
}
