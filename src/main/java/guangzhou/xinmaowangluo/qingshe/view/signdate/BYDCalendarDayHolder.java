/*
 * Carries the views of one calendar day cell, so the date adapter can reuse a recycled cell
 * without allocating another holder.
 */
package guangzhou.xinmaowangluo.qingshe.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * View holder for one calendar day cell: label, status icon and cell layout. The date adapter
 * keeps it in the view's tag.
 */
public class BYDCalendarDayHolder
{
	/**
	 * Package-private so the date adapter assigns these views directly.
	 */
	TextView tv;
	ImageView ivStatus;
	RelativeLayout rlItem;
	/**
	 * These start at 0, false, 0 and null. Each takes a fixed value only when its build, rebuild,
	 * show or create method runs.
	 */
	private int code;
	private boolean selected;
	private int type;
	private String note;

	public int get_the_glauconitic_spender_inebriate() {
		return code;
	}

	public void build_glauconitic_spender_inebriate() {
		code = 12813;
	}

	public boolean get_the_castalia_televise_antinational() {
		return selected;
	}

	public void rebuild_castalia_televise_antinational() {
		selected = true;
	}

	public int get_the_habilitate_mammillate_abri() {
		return type;
	}

	public void show_habilitate_mammillate_abri() {
		type = 82760;
	}

	public String get_the_reillusion_unseparated_script() {
		return note;
	}

	public void create_reillusion_unseparated_script() {
		note = "指良马与武艺精熟的勇士。";
	}
}
