/*
 * Tests the generated DAOs and typed records against a live franchise database through one shared
 * DSLContext. Before every test, all rows of the three tables are deleted, so counts, sizes and
 * single-row fetches see only that test's inserts. Each DAO test inserts two or three rows and
 * checks a by-column fetch for every column. It then updates one pojo and checks that the other
 * row is unchanged, and deletes one and checks what remains. typedRecords covers the same cycle
 * through records: store inserting and then updating, refresh, key() and into().
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL;
import static com.jz.jooq.franchise.tables.ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK;
import static com.jz.jooq.franchise.tables.ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.tables.daos.ActivityRedpackDetailDao;
import com.jz.jooq.franchise.tables.daos.ActivityTemplateRedpackDao;
import com.jz.jooq.franchise.tables.daos.ActivityWechatUserInfoDao;
import com.jz.jooq.franchise.tables.pojos.ActivityRedpackDetail;
import com.jz.jooq.franchise.tables.pojos.ActivityTemplateRedpack;
import com.jz.jooq.franchise.tables.pojos.ActivityWechatUserInfo;
import com.jz.jooq.franchise.tables.records.ActivityRedpackDetailRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRedpackRecord;
import com.jz.jooq.franchise.tables.records.ActivityWechatUserInfoRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.DSLContext;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The DAOs and the typed records against the franchise database: each test starts from empty
 * tables.
 */
public class FranchiseTest {

	/**
	 * Shared by all tests and set once in connect, which runs before any test.
	 */
	static DSLContext ctx;

	@BeforeClass
	public static void connect() throws Exception {
		ctx = FranchiseDatabase.connect();
	}

	@Before
	public void clear() {
		// All three tables are emptied before each test, so the assertions on count and on
		// single-row fetchOne depend only on the current test's rows.
		ctx.deleteFrom(ACTIVITY_REDPACK_DETAIL).execute();
		ctx.deleteFrom(ACTIVITY_TEMPLATE_REDPACK).execute();
		ctx.deleteFrom(ACTIVITY_WECHAT_USER_INFO).execute();
	}

	static List<Integer> ids(List<ActivityRedpackDetail> details) {
		// Sorting makes the order independent of fetch order. The tests treat the smaller id as
		// the row inserted first, which relies on generated ids increasing.
		return details.stream().map(ActivityRedpackDetail::getId).sorted().toList();
	}

	@Test
	public void redPacketDetails() {
		ActivityRedpackDetailDao dao = new ActivityRedpackDetailDao(ctx.configuration());
		dao.insert(new ActivityRedpackDetail(null, "a1", "up1", "view", "down1", new BigDecimal("5.00"), 100L),
			new ActivityRedpackDetail(null, "a1", "up2", "buy", "down2", new BigDecimal("2.50"), 200L),
			new ActivityRedpackDetail(null, "a2", "up1", "form", "down3", new BigDecimal("1.00"), 300L));
		// Only the first two inserted rows carry "a1", so this list holds two ids, the "view"
		// row's first.
		List<Integer> a1 = ids(dao.fetchByActivityId("a1"));
		assertEquals(2, a1.size());
		ActivityRedpackDetail first = dao.fetchOneById(a1.get(0));
		// findById and fetchOneById both look up by the generated primary key.
		ActivityRedpackDetail second = dao.findById(a1.get(1));
		assertEquals(new BigDecimal("5.00"), first.getMoney());
		assertEquals(a1, ids(dao.fetchById(a1.get(0), a1.get(1))));
		assertEquals(2, dao.fetchByUpOpenId("up1").size());
		// Each of these single-column filters matches only the "buy" row: up2, type buy, down2,
		// created 200. fetchByMoney(2.5) also finds the stored 2.50, because the comparison is
		// numeric.
		for (List<ActivityRedpackDetail> found : List.of(dao.fetchByUpOpenId("up2"), dao.fetchByType("buy"),
				dao.fetchByDownOpenId("down2"), dao.fetchByMoney(new BigDecimal("2.5")), dao.fetchByCreated(200L))) {
			assertEquals(List.of(second.getId()), ids(found));
		}
		// No generated id is negative, so a lookup of -1 returns null rather than throwing.
		assertNull(dao.fetchOneById(-1));
		assertTrue(dao.fetchByActivityId("none").isEmpty());

		first.setMoney(new BigDecimal("6.25"));
		// The update is keyed on first's id, so only that row's money changes and second keeps
		// 2.50.
		dao.update(first);
		assertEquals(new BigDecimal("6.25"), dao.fetchOneById(first.getId()).getMoney());
		assertEquals(new BigDecimal("2.50"), dao.fetchOneById(second.getId()).getMoney());
		dao.delete(first);
		assertFalse(dao.exists(first));
		assertTrue(dao.existsById(second.getId()));
		// After deleting first, two rows remain: second and the "a2" row.
		assertEquals(2, dao.count());
	}

	@Test
	public void redpackTemplates() {
		ActivityTemplateRedpackDao dao = new ActivityTemplateRedpackDao(ctx.configuration());
		// Arguments follow the column order: activity_id, then view_per_num, view_money,
		// view_max_time, buy_recom_money, buy_self_money, buy_max_time, form_recom_money,
		// form_self_money, form_max_time, form_auto_gift_pid.
		ActivityTemplateRedpack a1 = new ActivityTemplateRedpack("a1", 1, new BigDecimal("0.10"), 2, new BigDecimal("0.20"),
			new BigDecimal("0.30"), 3, new BigDecimal("0.40"), new BigDecimal("0.50"), 4, "gift1");
		dao.insert(a1, new ActivityTemplateRedpack("a2", 5, new BigDecimal("1.10"), 6, new BigDecimal("1.20"),
			new BigDecimal("1.30"), 7, new BigDecimal("1.40"), new BigDecimal("1.50"), 8, "gift2"));
		assertEquals(new BigDecimal("0.30"), dao.fetchOneByActivityId("a1").getBuySelfMoney());
		assertNull(dao.fetchOneByActivityId("none"));
		// Every column value of a2 differs from a1, so each filter must return exactly the a1 row.
		// The "0.1" case matches the stored 0.10 numerically.
		for (List<ActivityTemplateRedpack> found : List.of(dao.fetchByActivityId("a1"), dao.fetchByViewPerNum(1),
				dao.fetchByViewMoney(new BigDecimal("0.1")), dao.fetchByViewMaxTime(2),
				dao.fetchByBuyRecomMoney(new BigDecimal("0.20")), dao.fetchByBuySelfMoney(new BigDecimal("0.30")),
				dao.fetchByBuyMaxTime(3), dao.fetchByFormRecomMoney(new BigDecimal("0.40")),
				dao.fetchByFormSelfMoney(new BigDecimal("0.50")), dao.fetchByFormMaxTime(4), dao.fetchByFormAutoGiftPid("gift1"))) {
			assertEquals(1, found.size());
			assertEquals("a1", found.get(0).getActivityId());
		}

		a1.setFormAutoGiftPid("gift3");
		dao.update(a1);
		assertEquals("gift3", dao.fetchOneByActivityId("a1").getFormAutoGiftPid());
		assertEquals("gift2", dao.fetchOneByActivityId("a2").getFormAutoGiftPid());
		dao.delete(a1);
		assertFalse(dao.existsById("a1"));
		assertTrue(dao.existsById("a2"));
	}

	@Test
	public void wechatFans() {
		// This DAO is built without a configuration and receives one before its first query.
		ActivityWechatUserInfoDao dao = new ActivityWechatUserInfoDao();
		dao.setConfiguration(ctx.configuration());
		// The record constructor takes the nine columns in order, and into() copies them into a
		// pojo for the DAO.
		ActivityWechatUserInfo o1 = new ActivityWechatUserInfoRecord("o1", "Ann", "1", "Guangdong", "Shenzhen", "CN", "http://img/1", "u1", 10L).into(ActivityWechatUserInfo.class);
		dao.insert(o1, new ActivityWechatUserInfoRecord("o2", "Bo", "2", "Hubei", "Wuhan", "US", "http://img/2", "u2", 20L).into(ActivityWechatUserInfo.class));
		assertEquals("Shenzhen", dao.fetchOneByOpenid("o1").getCity());
		assertNull(dao.fetchOneByOpenid("none"));
		for (List<ActivityWechatUserInfo> found : List.of(dao.fetchByOpenid("o1"), dao.fetchByNickname("Ann"), dao.fetchBySex("1"),
				dao.fetchByProvince("Guangdong"), dao.fetchByCity("Shenzhen"), dao.fetchByCountry("CN"),
				dao.fetchByHeadimgurl("http://img/1"), dao.fetchByUnionid("u1"), dao.fetchByCreated(10L))) {
			assertEquals(1, found.size());
			assertEquals("o1", found.get(0).getOpenid());
		}

		o1.setNickname("Annie");
		// The update matches openid "o1", so o2's nickname stays "Bo".
		dao.update(o1);
		assertEquals("Annie", dao.fetchOneByOpenid("o1").getNickname());
		assertEquals("Bo", dao.fetchOneByOpenid("o2").getNickname());
		dao.delete(o1);
		assertNull(dao.fetchOneByOpenid("o1"));
		// Only o2 is left after deleting o1.
		assertEquals(1, dao.count());
	}

	@Test
	public void typedRecords() {
		ActivityRedpackDetailRecord detail = ctx.newRecord(ACTIVITY_REDPACK_DETAIL);
		// values() sets all seven columns in order; the null id leaves it to the database.
		detail.values(null, "a1", "up1", "view", "down1", new BigDecimal("1.00"), 100L);
		// The first store() of a new record inserts it, and the identity copies the generated id
		// back into the record.
		detail.store();
		assertNotNull(detail.getId());
		// value2 is activity_id and value6 is money; each setter returns the record, so the calls
		// chain, and the other columns stay null.
		ActivityRedpackDetailRecord other = ctx.newRecord(ACTIVITY_REDPACK_DETAIL).value2("a1").value6(new BigDecimal("2.00"));
		other.store();
		detail.setMoney(new BigDecimal("3.00"));
		// Once stored, the same record updates its row by id rather than inserting again, so the
		// count stays 2.
		detail.store();
		assertEquals(2, ctx.fetchCount(ACTIVITY_REDPACK_DETAIL));
		ctx.update(ACTIVITY_REDPACK_DETAIL).set(ACTIVITY_REDPACK_DETAIL.TYPE, "buy").where(ACTIVITY_REDPACK_DETAIL.ID.eq(detail.getId())).execute();
		// The type column was changed by a separate UPDATE, so the record only sees "buy" after
		// refresh reloads it by primary key.
		detail.refresh();
		assertEquals("buy", detail.value4());
		assertEquals(detail.getId(), detail.key().value1());
		ActivityRedpackDetail pojo = ctx.selectFrom(ACTIVITY_REDPACK_DETAIL).where(ACTIVITY_REDPACK_DETAIL.ID.eq(detail.getId())).fetchOne().into(ActivityRedpackDetail.class);
		assertEquals(new BigDecimal("3.00"), pojo.getMoney());
		assertEquals("down1", pojo.getDownOpenId());
		detail.delete();
		assertNull(ctx.fetchOne(ACTIVITY_REDPACK_DETAIL, ACTIVITY_REDPACK_DETAIL.ID.eq(detail.getId())));
		// fetchOne expects at most one row; after the delete, only "other" is left.
		assertEquals(other.getId(), ctx.selectFrom(ACTIVITY_REDPACK_DETAIL).fetchOne().getId());

		ActivityTemplateRedpackRecord template = ctx.newRecord(ACTIVITY_TEMPLATE_REDPACK);
		template.setActivityId("a1");
		template.setViewMoney(new BigDecimal("0.50"));
		// With no identity, the caller-set activity_id is the key. The first store inserts the row
		// and the second store updates it with form_max_time 9.
		template.store();
		template.setFormMaxTime(9);
		template.store();
		ActivityTemplateRedpackRecord stored = ctx.selectFrom(ACTIVITY_TEMPLATE_REDPACK).fetchOne();
		assertEquals("a1", stored.key().value1());
		assertEquals(Integer.valueOf(9), stored.into(ActivityTemplateRedpack.class).getFormMaxTime());

		ActivityWechatUserInfoRecord fan = ctx.newRecord(ACTIVITY_WECHAT_USER_INFO);
		fan.values("o1", "Ann", "1", "Guangdong", "Shenzhen", "CN", "http://img/1", "u1", 10L).store();
		// A fan with only openid set can be stored, because every other column is nullable.
		ctx.newRecord(ACTIVITY_WECHAT_USER_INFO).value1("o2").store();
		fan.setCity("Wuhan");
		// This store updates row "o1" in place. The assertions that follow show the new city and
		// the unchanged province.
		fan.store();
		ActivityWechatUserInfo read = ctx.selectFrom(ACTIVITY_WECHAT_USER_INFO).where(ACTIVITY_WECHAT_USER_INFO.OPENID.eq("o1")).fetchOne().into(ActivityWechatUserInfo.class);
		assertEquals("Wuhan", read.getCity());
		assertEquals("Guangdong", read.getProvince());
		assertEquals("o1", fan.key().value1());
	}
}
