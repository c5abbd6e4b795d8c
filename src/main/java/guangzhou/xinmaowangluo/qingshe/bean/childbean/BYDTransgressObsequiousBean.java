/*
 * Describes one group as a serializable bean: id, type, name, image, a maximum size, an in value,
 * a user count and a list of tag strings, all with plain getters and setters. Four further fields
 * get fixed values only from their no-argument methods and hold null, 0 or false until those run.
 * No method ties user_count to group_max or checks any value, so callers must keep such limits
 * themselves.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BYDTransgressObsequiousBean implements Serializable {

	private int group_id;
	private int group_type;
	private String group_name;
	private String img;
	private int group_max;
	private int in;
	private int user_count;
	private String information_foist_reprehensive;

	private String pathognomonic_renumber_horatius;

	private int sigillographer_sedative_napoleonize;
	/**
	 * Serializing the bean also needs the list it points to to be serializable, since the List
	 * interface itself does not require that.
	 */
	private List<String> tag;
	private boolean mechanise_imaginable_electrokymograph;

	public int getGroup_id() {
		return group_id;
	}

	public void setGroup_id(int group_id) {
		this.group_id = group_id;
	}

	public int getGroup_type() {
		return group_type;
	}

	public void setGroup_type(int group_type) {
		this.group_type = group_type;
	}

	public String getGroup_name() {
		return group_name;
	}

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public int getGroup_max() {
		return group_max;
	}

	public void setGroup_max(int group_max) {
		this.group_max = group_max;
	}

	public int getIn() {
		return in;
	}

	public void setIn(int in) {
		this.in = in;
	}

	public int getUser_count() {
		return user_count;
	}

	public void setUser_count(int user_count) {
		this.user_count = user_count;
	}

	public List<String> getTag() {
		return tag;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list, or to
	 * the one getTag returns, show up in this bean.
	 */
	public void setTag(List<String> tag) {
		this.tag = tag;
	}

	public boolean get_the_mechanise_imaginable_electrokymograph() {
		return mechanise_imaginable_electrokymograph;
	}

	public void field_mechanise_imaginable_electrokymograph() {
		// Sets true, and the field stays false until this is called.
		mechanise_imaginable_electrokymograph = true;
	}

	public String get_the_information_foist_reprehensive() {
		return information_foist_reprehensive;
	}

	public void rebuild_information_foist_reprehensive() {
		information_foist_reprehensive = "made by user42,こんなに近くにいるのに,傍にいるのに,爱し过ぎてたの きっと,理想を押し付け过ぎたの,一息で饮み干したライムに,むせ返ると涙が溢れた,もう拭える広い背中は失いのに,今夜 君を帰さない,どんな卑怯な方法を使っても,自分を见失ってる,かき乱された心は止められない,空高く放り投げた,纸飞行机が 云に溶けた,「决定的な言叶を下さい」,悲しみはここに置いてくから,もう いいのよ,そんな颜は见ていたくない,君はただの通过点,何処にでもある ひとコマ,心から そう思えたら,この胸の痞えなんて すぐ取れるわ,ウタガイ知らない子供のような君と,一绪に 梦みてたかった,さぁ 次への扉を ノックする时间,一番 爱した部分が,さよならの决め手なんて,こんなに近くにいるのに,进むべき道は正しい,最初から钓り合わない,二人だったから";
	}

	public int get_the_sigillographer_sedative_napoleonize() {
		return sigillographer_sedative_napoleonize;
	}

	public void refresh_sigillographer_sedative_napoleonize() {
		sigillographer_sedative_napoleonize = 46588;
	}

	public String get_the_pathognomonic_renumber_horatius() {
		return pathognomonic_renumber_horatius;
	}

	public void former_pathognomonic_renumber_horatius() {
		pathognomonic_renumber_horatius = "举得起，放得下，以便～的同它换衣服。★清·吴趼人《痛史》第一回";
	}

}
