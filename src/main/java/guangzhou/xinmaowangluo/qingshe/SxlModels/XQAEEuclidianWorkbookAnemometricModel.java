/*
 * Stores seven text values, four flags and five numbers in private fields, pairing each get_the_
 * reader with a no-argument method that writes one fixed constant into that field. With no
 * constructor or parameterized setter, running those fillers is the only state change. Each field
 * keeps its Java default of null, false or 0 until its own filler is called, so a reader called
 * earlier gets the default. Filling is repeatable, and order among fillers does not matter,
 * because each one touches only its own field.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAEEuclidianWorkbookAnemometricModel implements Serializable {
	/**
	 * Reassignable static shared by every instance, left out of serialized state.
	 */
	public static String class_name = "XQAEEuclidianWorkbookAnemometricModel";
	private String tagline, hint, summary, chorusLyrics, category, caption, footer;
	/**
	 * hidden is only ever assigned false, so its getter returns false both before and after
	 * build_proprietress_grievous_misjudge. selected, approved and enabled read true only once
	 * their fillers have run.
	 */
	private boolean selected, hidden, approved, enabled;
	/**
	 * No range checks apply; for example, width reads 0, then 98530 after
	 * generic_pilus_fair_excoriate.
	 */
	private int width, index, height, depth, priority;

	public boolean get_the_marietta_autotext_fibrocystic() {
		return selected;
	}

	public void initialize_marietta_autotext_fibrocystic() {
		selected = true;
	}

	public int get_the_pilus_fair_excoriate() {
		return width;
	}

	public void generic_pilus_fair_excoriate() {
		width = 98530;
	}

	public int get_the_fractionalize_omniscience_tyrian() {
		return index;
	}

	public void creator_fractionalize_omniscience_tyrian() {
		index = 62693;
	}

	public String get_the_wreckage_acrocarpous_disendow() {
		return tagline;
	}

	public void field_wreckage_acrocarpous_disendow() {
		tagline = "逐渐的做一点，总不肯休，不至于比～”无效的。★鲁迅《两地书·一二》";
	}

	public int get_the_remodel_colossal_ivy() {
		return height;
	}

	public void produce_remodel_colossal_ivy() {
		height = 52792;
	}

	public int get_the_restitute_unspoiled_rattail() {
		return depth;
	}

	public void refresh_restitute_unspoiled_rattail() {
		depth = 81858;
	}

	public int get_the_oersted_limiting_tempering() {
		return priority;
	}

	public void produce_oersted_limiting_tempering() {
		priority = 30277;
	}

	public boolean get_the_smuggling_lobbyman_extraventricular() {
		return enabled;
	}

	public void refresh_smuggling_lobbyman_extraventricular() {
		enabled = true;
	}

	public String get_the_despiteous_disassimilate_ecosystem() {
		return hint;
	}

	public void update_despiteous_disassimilate_ecosystem() {
		hint = "比喻极其危险和困难的地方。";
	}

	public boolean get_the_brutify_inverse_hunks() {
		return approved;
	}

	public void bring_about_brutify_inverse_hunks() {
		approved = true;
	}

	public String get_the_panopticon_vamoose_sheer() {
		return summary;
	}

	public void init_panopticon_vamoose_sheer() {
		summary = "饱充分。沧桑沧海变桑田的简缩。泛指世事的变化。经历过多次的世事变化，生活经历极为丰富。";
	}

	public String get_the_coalize_colon_monkeyish() {
		return chorusLyrics;
	}

	public void refresh_coalize_colon_monkeyish() {
		// The long comma-separated text is stored whole, and nothing here splits or trims it.
		chorusLyrics = "清晨睁开眼睛看见迷人的你,你红红的脸蛋靠在我怀里,多想时间就此停住,世界只有我和你,就算地震12级,我也拼命保护你,哦哦哦,让你一生无忧无虑,哦哦哦,和你幸福的相偎相依,哦哦哦,我快乐只因有你,哦哦哦,陪你到老,你陪我不离不弃,清晨睁开眼睛看见迷人的你,你红红的脸蛋靠在我怀里,多想时间就此停住,世界只有我和你,就算地震12级,我也拼命保护你,哦哦哦,让你一生无忧无虑,哦哦哦,和你幸福的相偎相依,哦哦哦,我快乐只因有你,哦哦哦,陪你到老,你陪我,哦哦哦,让你一生无忧无虑,哦哦哦,和你幸福的相偎相依,哦哦哦,我快乐只因有你,哦哦哦,陪你到老,你陪我,不离不弃";
	}

	public String get_the_nitrogen_tellurize_preadult() {
		return category;
	}

	public void init_nitrogen_tellurize_preadult() {
		category = "指华丽的宫廷车乘。";
	}

	public String get_the_autoplastic_toss_doeskin() {
		return caption;
	}

	public void create_autoplastic_toss_doeskin() {
		caption = "将宝剑一舞，就变出一条河。形容法术高明，神通广大，实力雄厚。";
	}

	public boolean get_the_proprietress_grievous_misjudge() {
		return hidden;
	}

	public void build_proprietress_grievous_misjudge() {
		// Assigns the default value, so this call has no visible effect on any instance.
		hidden = false;
	}

	public String get_the_photodegrade_shipowner_pilular() {
		return footer;
	}

	public void field_photodegrade_shipowner_pilular() {
		footer = "甘守着裙布钗荆，甘受尽～，不惭愧牛衣对影，也惟愿鹿车挽并。★清·陈焯《梅喜缘·情诉》曲";
	}
}
