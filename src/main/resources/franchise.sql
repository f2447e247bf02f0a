-- The tables of the franchise database that the DAOs and records of com.jz.jooq.franchise use.

CREATE TABLE IF NOT EXISTS activity_redpack_detail (
	id INT NOT NULL AUTO_INCREMENT,
	activity_id VARCHAR(64),
	up_open_id VARCHAR(64),
	type VARCHAR(32),
	down_open_id VARCHAR(64),
	money DECIMAL(10,2),
	created BIGINT,
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS activity_template_redpack (
	activity_id VARCHAR(64) NOT NULL,
	view_per_num INT,
	view_money DECIMAL(10,2),
	view_max_time INT,
	buy_recom_money DECIMAL(10,2),
	buy_self_money DECIMAL(10,2),
	buy_max_time INT,
	form_recom_money DECIMAL(10,2),
	form_self_money DECIMAL(10,2),
	form_max_time INT,
	form_auto_gift_pid VARCHAR(64),
	PRIMARY KEY (activity_id)
);

CREATE TABLE IF NOT EXISTS activity_wechat_user_info (
	openid VARCHAR(64) NOT NULL,
	nickname VARCHAR(255),
	sex VARCHAR(8),
	province VARCHAR(64),
	city VARCHAR(64),
	country VARCHAR(64),
	headimgurl VARCHAR(512),
	unionid VARCHAR(64),
	created BIGINT,
	PRIMARY KEY (openid)
);
