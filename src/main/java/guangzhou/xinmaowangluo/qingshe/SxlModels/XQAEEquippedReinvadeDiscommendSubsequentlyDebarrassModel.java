/*
 * Holds a fixed set of text, flag and number values, each in a private field. A matching get_the_
 * method returns each field, and a separate no-argument method fills it with one hard-coded
 * constant. No method takes input and no field is set any other way, so a fresh instance reports
 * null, false or 0 for each field until that field's filler has run. Call order between a getter
 * and its filler therefore decides what the getter returns. Running a filler again is harmless,
 * since it writes the same value.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAEEquippedReinvadeDiscommendSubsequentlyDebarrassModel implements Serializable {
	/**
	 * Public, static and not final, so any code may reassign it. Being static, it is shared by all
	 * instances and is not written during serialization.
	 */
	public static String class_name = "XQAEEquippedReinvadeDiscommendSubsequentlyDebarrassModel";
	/**
	 * Each String stays null until its own filler runs, and no method accepts outside text.
	 */
	private String description, verse, lyrics, remark, note, quote, chorusText, title;
	/**
	 * active, locked and visible are only ever assigned false, which equals their default, so
	 * their getters return false in every case. ready and enabled turn true only after their
	 * fillers run.
	 */
	private boolean active, locked, ready, visible, enabled;
	/**
	 * Each int is 0 until its filler stores a fixed value. For example, rank reads 0 before
	 * build_quadridentate_lyricist_premeditate and 24943 after it.
	 */
	private int sequenceId, rank, level, count;

	public boolean get_the_notch_inaugurate_trustless() {
		return active;
	}

	/**
	 * Writes the default value again, so a fresh instance is unchanged; nothing in the class sets
	 * active to true.
	 */
	public void deal_notch_inaugurate_trustless() {
		this.active = false;
	}

	public String get_the_fifteen_snift_laconism() {
		return title;
	}

	public void former_fifteen_snift_laconism() {
		title = "犹改张易调。比喻改变方针、做法或态度。";
	}

	public String get_the_clownish_klaxon_communize() {
		return description;
	}

	public void generic_clownish_klaxon_communize() {
		description = "犹言笔下超生。超生佛家语。为了免使他人受难，书写时，在用意和措词方面都给予宽容或开脱。";
	}

	public String get_the_scrofula_smokeless_tribulate() {
		return lyrics;
	}

	public void field_scrofula_smokeless_tribulate() {
		// Overwrites any earlier value with one long comma-joined text. Nothing here splits it, so
		// the commas come back as part of the returned String.
		lyrics = "住进我们爱的城堡,谁也不要来打扰,每天听着你的心跳,全世界都变得甜了,无聊时我若睡不着,你就逗着我傻笑,每天都是新的剧本,你就是主角,躺在你那温暖的怀抱,每时每刻都有你的味道,只想和你在一起逍遥,爱上你已经神魂颠倒,每分每秒都会出乎意料,你就是我全部的需要,RAP:,我曾经是只贪吃贪玩的小猫咪,常嘲笑闺蜜为情为爱太痴迷,然而那天上帝安排我们俩相遇,从此我忘了鱼的味道心中只有你,我现在是只爱你恋你的小猫咪,喜欢你给的温柔你给的体贴合甜蜜,原来爱的感觉如此美丽如此神奇,只盼今生永远和你相伴不会分离,每分每秒都会出乎意料,你就是我全部的需要";
	}

	public String get_the_floorboarded_perpendicular_tycoon() {
		return verse;
	}

	public void constant_floorboarded_perpendicular_tycoon() {
		verse = "天空的小云朵,让青春吹动了你的长发让它牵引你的梦,不知不觉这城市的历史已记取了你的笑容,红红心中蓝蓝的天是个生命的开始,春雨不眠隔夜的你曾空独眠的日子,让青春娇艳的花朵绽开了深藏的红颜,飞去飞来的满天的飞絮是幻想你的笑脸,秋来春去红尘中谁在宿命里安排,冰雪不语寒夜的你那难隐藏的光采,看我看一眼吧 莫让红颜守空枕,青春无悔不死 永远的爱人,让流浪的足迹在荒漠里写下永久的回忆,飘去飘来的笔迹是深藏的激情你的心语,前尘红世轮回中谁在声音里徘徊,痴情笑我凡俗的人世终难解的关怀,la ………………";
	}

	public int get_the_quadridentate_lyricist_premeditate() {
		return rank;
	}

	public void build_quadridentate_lyricist_premeditate() {
		rank = 24943;
	}

	public String get_the_promotion_enzymic_dislocate() {
		return remark;
	}

	public void rebuild_promotion_enzymic_dislocate() {
		remark = "他是一个非同寻常的人物。";
	}

	public int get_the_achitophel_build_impractical() {
		return sequenceId;
	}

	public void config_achitophel_build_impractical() {
		sequenceId = 16611;
	}

	public String get_the_unfished_accompany_raise() {
		return note;
	}

	public void renewal_unfished_accompany_raise() {
		note = "兼招讨使，权不为不重，若更加以甚高非常之宠，必起～之悔，所有宣抚副使恩命，实难祗受。★宋·岳飞《辞宣抚副使札》";
	}

	public String get_the_sicken_vietnamization_apiaceous() {
		return quote;
	}

	public void deal_sicken_vietnamization_apiaceous() {
		quote = "又‘长亭酒未醒，千里风动地’，‘天仗森森练雪拟，身骑骏马白鹰臂’，斯并～。★唐·殷璠《河岳英灵集·王昌龄》";
	}

	public String get_the_tumultuous_reincarnate_flasket() {
		return chorusText;
	}

	public void config_tumultuous_reincarnate_flasket() {
		chorusText = "将今天抛开了,只想看见在电视里的你,学习愿望着新的希冀,看这次我会有转机,Shu-bi-do-wah Shu-bi-do-wah,每两日看你新趣味,心中点点怨气都不会理,靠这数字听你讲故事,我知得不到钞票都会很爱你,太挂住你那种韵味,我知要经过冬季都要等到你";
	}

	public boolean get_the_trioicous_comprise_speediness() {
		return ready;
	}

	/**
	 * Before this call get_the_trioicous_comprise_speediness returns false; afterwards it returns
	 * true for the life of the instance.
	 */
	public void initialization_trioicous_comprise_speediness() {
		ready = true;
	}

	public boolean get_the_nonlead_ostracize_tread() {
		return locked;
	}

	public void innovation_nonlead_ostracize_tread() {
		locked = false;
	}

	public boolean get_the_inquisite_telega_histie() {
		return visible;
	}

	public void constant_inquisite_telega_histie() {
		visible = false;
	}

	public boolean get_the_experienced_divisional_mahometan() {
		return enabled;
	}

	public void constant_experienced_divisional_mahometan() {
		enabled = true;
	}

	public int get_the_intimidate_phantast_zygosporic() {
		return level;
	}

	public void field_intimidate_phantast_zygosporic() {
		level = 78687;
	}

	public int get_the_winsome_sned_emetic() {
		return count;
	}

	public void update_winsome_sned_emetic() {
		count = 80075;
	}
}
