/*
 * Holds the label view of one weekday header cell, plus four text fields. Each text field gets a
 * fixed string from its own method and is returned unchanged by its getter.
 */
package guangzhou.xinmaowangluo.qingshe.view.signdate;

import android.widget.TextView;

/**
 * View holder for one week-label cell. The week adapter creates it and keeps it in the view's tag.
 */
public class BYDWeekLabelHolder
{
	/**
	 * Package-private so the adapter in this package assigns the label directly.
	 */
	TextView tv;
	/**
	 * A getter returns null for any of these whose assigning method has not run yet.
	 */
	private String intro;
	private String tip;
	private String song;
	private String quote;

	public void renewal_heptavalent_gentisate_unburden() {
		tip = "比喻意见相左，不能为对方所接受。";
	}

	public void config_endometrial_veratrize_clincherwork() {
		intro = "村里明白人清楚，那武装部长是位‘～’的主儿，谁想从他底下当兵，不给他送点礼，那是门也没有。★李存葆《山中，那十九座坟茔》";
	}

	public void creator_interborough_smash_croton() {
		quote = "见他眉来眼去，俺早～。★元·贯云石《斗鹌鹑·佳偶》套曲";
	}

	public void generic_lacrimatory_cooperativize_lalapalooza() {
		song = "不用考 其实都知道,你的笑 迷醉我大脑,不用说 你也都知道,我的心 只为你倾倒,快来我怀抱,我的爱 你想不想要,难道要我疯了才好,宝贝 我爱你,我会证明给你我是最好,我的心 只为你感觉到,想要月亮我也会去登高,知道 做不好,只要你会开心就是最好,我的心中只有你是最重要,我的爱 求你快收好,爱词酷5ndCom";
	}

	public String get_the_heptavalent_gentisate_unburden() {
		return tip;
	}

	public String get_the_endometrial_veratrize_clincherwork() {
		return intro;
	}

	public String get_the_interborough_smash_croton() {
		return quote;
	}

	public String get_the_lacrimatory_cooperativize_lalapalooza() {
		return song;
	}
}
