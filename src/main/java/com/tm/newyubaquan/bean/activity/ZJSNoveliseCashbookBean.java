/*
 * Serializable response envelope with an integer code, a message, a time string and a nested data
 * bean, each read and written through plain getters and setters. Four more fields start at their
 * Java defaults (null or false). Each one changes only when its own no-argument method runs and
 * assigns a fixed value, so nothing has to be called in any order.
 */
package com.tm.newyubaquan.bean.activity;

import com.tm.newyubaquan.bean.childbean.ZJSJollopElatePerigynousBean;

import java.io.Serializable;

public class ZJSNoveliseCashbookBean implements Serializable {
	private int code;

	private String msg;//返回的信息

	/**
	 * Kept as the raw string received; nothing here parses or checks its format.
	 */
	private String time;

	/**
	 * Nested payload bean; it stays null until setData is called, so callers must handle null
	 * before using it.
	 */
	private ZJSJollopElatePerigynousBean data;

	private String wisest_oversimplify_drive;

	private String distract_snotty_adscription;

	private boolean inoculate_godly_illiteracy;

	private String easterly_cinnamon_isochronize;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public ZJSJollopElatePerigynousBean getData() {
		return data;
	}

	public void setData(ZJSJollopElatePerigynousBean data) {
		this.data = data;
	}

	/**
	 * Returns null until renovated_wisest_oversimplify_drive has run at least once.
	 */
	public String get_the_wisest_oversimplify_drive() {
		return wisest_oversimplify_drive;
	}

	/**
	 * Takes no input and always stores the same text, because the pieces are compile-time
	 * constants joined with "+". Repeated calls therefore leave the field unchanged.
	 */
	public void renovated_wisest_oversimplify_drive() {
		this.wisest_oversimplify_drive = "" +
				"<>," +
				"祖先的玩艺传到今天," +
				"生旦净末丑样样齐全," +
				"花脸的脸谱千姿百态," +
				"武生的打斗最是精彩," +
				"古老的说唱有板有眼," +
				"阴阳顿挫融在期间," +
				"青衣的水袖似仙女下凡," +
				"小丑的功底他最是全面," +
				"啊啊啊," +
				"流多少泪 出多少汗," +
				"有多少心酸多少感叹," +
				"日复一日 年复一年," +
				"千万个故事唱 在里面";
	}

	public String get_the_distract_snotty_adscription() {
		return distract_snotty_adscription;
	}

	/**
	 * Like the other fixed-value methods, it overwrites any earlier value with one constant text.
	 */
	public void former_distract_snotty_adscription() {
		this.distract_snotty_adscription = "恭喜恭喜," +
				"每条大街小巷," +
				"每个人的嘴里," +
				"见面第一句话," +
				"就是恭喜恭喜," +
				"恭喜恭喜恭喜你呀," +
				"恭喜恭喜恭喜你," +
				"冬天已到尽头," +
				"真是好的消息," +
				"温暖的春风," +
				"就要吹醒大地," +
				"恭喜恭喜恭喜你呀," +
				"恭喜恭喜恭喜你," +
				"浩浩冰雪融解," +
				"眼看梅花吐蕊," +
				"漫漫长夜过去," +
				"听到一声鸡啼," +
				"恭喜恭喜恭喜你呀," +
				"恭喜恭喜恭喜你," +
				"经过多少困难," +
				"历经多少磨练," +
				"多少心儿盼望," +
				"盼望新的消息," +
				"恭喜恭喜恭喜你呀," +
				"恭喜恭喜恭喜你," +
				"冬天已到尽头," +
				"真是好的消息," +
				"温暖的春风," +
				"就要吹醒大地," +
				"恭喜恭喜恭喜你呀," +
				"恭喜恭喜恭喜你," +
				"浩浩冰雪融解," +
				"眼看梅花吐蕊," +
				"漫漫长夜过去," +
				"听到一声鸡啼," +
				"恭喜恭喜恭喜你呀," +
				"恭喜恭喜恭喜你," +
				"经过多少困难," +
				"历经多少磨练," +
				"多少心儿盼望," +
				"盼望新的消息," +
				"恭喜恭喜恭喜你呀," +
				"恭喜恭喜恭喜你," +
				"——完——";
	}

	public boolean get_the_inoculate_godly_illiteracy() {
		return inoculate_godly_illiteracy;
	}

	/**
	 * Assigns false, which is also the default for a new instance, so the getter reads false both
	 * before and after this call.
	 */
	public void build_inoculate_godly_illiteracy() {
		this.inoculate_godly_illiteracy = false;
	}

	public String get_the_easterly_cinnamon_isochronize() {
		return easterly_cinnamon_isochronize;
	}

	/**
	 * After this call the getter returns this one fixed sentence instead of null.
	 */
	public void build_easterly_cinnamon_isochronize() {
		this.easterly_cinnamon_isochronize = "指可以清清楚楚的找到依据所在。";
	}
}
