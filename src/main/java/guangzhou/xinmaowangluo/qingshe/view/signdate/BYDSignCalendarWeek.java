/*
 * Feeds the seven weekday headers of the sign-in calendar to a grid, one label per position.
 * Recycled cells are reused through a BYDWeekLabelHolder kept in each view's tag. The remaining
 * fields get fixed values from their own methods and are read back by the matching getters.
 */
package guangzhou.xinmaowangluo.qingshe.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import guangzhou.xinmaowangluo.qingshe.R;

/**
 *  周视图数据适配器
 */
public class BYDSignCalendarWeek extends BaseAdapter
{
	private Context context;
	/**
	 * Labels run Sunday first, so grid column 0 is Sunday and the day grid must pad to match.
	 * getCount is always 7.
	 */
	private String[] week = new String[]{"日", "一", "二", "三", "四", "五", "六"};

	/**
	 * These stay null, false, 0 and null until the matching rebuild, innovation, show or update
	 * method runs.
	 */
	private String summary;
	private boolean enabled;
	private int code;
	private String remark;

	public BYDSignCalendarWeek(Context context)
	{
		this.context = context;
	}

	@Override
	public int getCount() {
		return week.length;
	}

	@Override
	public Object getItem(int i) {
		// Returns the label string. i must be 0 to 6, or the array access throws.
		return week[i];
	}

	@Override
	public long getItemId(int i) {
		return i;
	}

	@Override
	public View getView(int i, View view, ViewGroup viewGroup)
	{
		BYDWeekLabelHolder holder;
		// Inflate only when no recycled view is offered. The holder rides in the view tag so a
		// reused cell gets its holder back without a new one.
		if (view == null)
		{
			view = LayoutInflater.from(context).inflate(R.layout.byd_unfit_aggress_vulnerability_gv, null);
			holder = new BYDWeekLabelHolder();
			view.setTag(holder);
		} else
		{
			holder = (BYDWeekLabelHolder) view.getTag();
		}
		// The view is looked up again even when the cell is reused, so the holder saves only its
		// own allocation.
		holder.tv = (TextView) view.findViewById(R.id.tvWeek);
		holder.tv.setText(week[i]);

		return view;
	}

	public void rebuild_dotterel_steal_neurosensory() {
		summary = "他～地叙述了一番事情的经过。★沙汀《淘金记》二五";
	}

	public void update_daguerreotype_overlook_infusorial() {
		remark = "犹言胡言乱语。指没有根据，不符实际的瞎说，或说胡话。";
	}

	public void show_britt_chuse_epilithic() {
		code = 8007;
	}

	public void innovation_expire_monopolist_cheap() {
		enabled = true;
	}

	public String get_the_dotterel_steal_neurosensory() {
		return summary;
	}

	public boolean get_the_expire_monopolist_cheap() {
		return enabled;
	}

	public int get_the_britt_chuse_epilithic() {
		return code;
	}

	public String get_the_daguerreotype_overlook_infusorial() {
		return remark;
	}
}
