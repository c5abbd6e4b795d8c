/*
 * Backs the sign-in calendar grid, with one cell per weekday-aligned day of the current month and
 * a signed flag for each. The constructor builds the parallel days and status lists from
 * BYDCurrentMonthUtil. setStatus marks days from BYDSignedDayEntity items and refreshes the grid.
 * getView renders each cell from both lists, with the holder kept in the view tag. The blank
 * padding assumes Sunday-first columns, the order BYDSignCalendarWeek labels.
 */
package guangzhou.xinmaowangluo.qingshe.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSignedDayEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 日历视图数据适配器
 */
public class BYDSignCalendarDate extends BaseAdapter {
    private Context context;
    /**
     * Number of leading blank cells before day 1. It maps a day number to its grid index.
     */
    private int conceal;
    /**
     * Day number per cell, with 0 for a leading blank. It always has the same length as status,
     * index for index.
     */
    private List<Integer> days = new ArrayList<>();
    /**
     * Signed flag per cell. Every cell starts false, and only setStatus changes one, always to
     * true.
     */
    private List<Boolean> status = new ArrayList<>();

    /**
     * hidden, lyrics, locked and motto change only through their own methods below; getView and
     * setStatus never read them.
     */
    private boolean hidden;
    private String lyrics;
    private BYDSteeplechaseCurarizeOvercentralizedSuccess onSignedSuccess;
    private boolean locked;
    private String motto;

    public BYDSignCalendarDate(Context context) {
        this.context = context;
        // Example: a 30-day month whose 1st is a Saturday (7) gets 6 blanks and then 30 days, so
        // getCount returns 36.
        int day = BYDCurrentMonthUtil.getCurrentMonthLastDay();
        // Adds getFirstDayOfMonth() - 1 blanks so day 1 lands in its weekday column. A value of 4
        // gives 3 blanks, and day 1 sits at index 3.
        for (int i = 0; i < BYDCurrentMonthUtil.getFirstDayOfMonth() - 1; i++) {
            days.add(0);
            status.add(false);
            conceal++;
        }
        // One cell per day, 1 through the last day of the current month, each starting unsigned.
        for (int i = 0; i < day; i++) {
            days.add(i + 1);
            status.add(false);
        }
    }

    /**
     * Each bean's getDay() must be a 1-based numeric string within this month. A non-numeric
     * string throws NumberFormatException, and a day past the month throws
     * IndexOutOfBoundsException. Example: conceal 3 and day "5" mark index 7. Repeating a day just
     * sets it true again.
     */
    public void setStatus(List<BYDSignedDayEntity> data) {
        // All entries are applied before a single notifyDataSetChanged, so an empty list still
        // triggers one redraw.
        for (BYDSignedDayEntity bean : data)
            status.set(Integer.parseInt(bean.getDay()) - 1 + conceal, true);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Counts the blanks as cells, so index i addresses days and status alike.
        return days.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the boxed day number, which is 0 for a blank cell.
        return days.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        BYDCalendarDayHolder holder;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.byd_decompress_vocalic_perineurium_gv, null);
            holder = new BYDCalendarDayHolder();
            view.setTag(holder);
        } else {
            holder = (BYDCalendarDayHolder) view.getTag();
        }

        // The views are looked up on every call, even when the recycled holder already has them,
        // so reuse saves only the holder allocation.
        holder.tv = (TextView) view.findViewById(R.id.tvWeek);
        holder.rlItem = (RelativeLayout) view.findViewById(R.id.rlItem);
        holder.ivStatus = (ImageView) view.findViewById(R.id.ivStatus);
        // Appending an empty string turns the Integer into decimal text, so a blank cell's text is
        // 0.
        holder.tv.setText(days.get(i) + "");
        // Blank padding cells (day 0) are hidden so only real dates show; a recycled cell is shown again.
        holder.rlItem.setVisibility(days.get(i) == 0 ? View.GONE : View.VISIBLE);
        // The status flag picks the icon: marked days get one image, the rest the other.
        if (status.get(i))
            holder.ivStatus.setImageResource(R.mipmap.redistributewhitehanded);
        else holder.ivStatus.setImageResource(R.mipmap.semidevelopedunbitt);
        // Clicking a day only reads its status; no further action is taken
        view.setOnClickListener(v -> status.get(i).booleanValue());
        return view;
    }

    public void setOnSignedSuccess(BYDSteeplechaseCurarizeOvercentralizedSuccess onSignedSuccess) {
        this.onSignedSuccess = onSignedSuccess;
    }

    public void constant_objurgatory_bandh_silanize() {
        locked = false;
    }

    public boolean get_the_objurgatory_bandh_silanize() {
        return locked;
    }

    public void config_mudstone_slantendicular_topwork() {
        motto = "形容用尽心思，费尽口舌。";
    }

    public void create_pitch_jangle_kokobeh() {
        hidden = false;
    }

    public String get_the_drooly_internalize_bookshelves() {
        return lyrics;
    }

    public void innovation_drooly_internalize_bookshelves() {
        lyrics = "曾经为你而等候 在你经过的路口,凝望着你那美丽身影,爱却一直没说出口,你的笑是那么温柔 你哭泣总令我担忧,你曾说过的很多事 我都默记在心头,啊可爱的女孩 你不必再等待,如果你爱我 请把心里话儿说出来,可爱的女孩 你不必再等待,我会给你我的真心 我的真爱 真爱,你曾问我个不休 可否有真心的朋友,我总望你摇摇头 你却不愿再开口,那天重逢在街头 彼此默默地往前走,多少次你欲言又还走 频频的回首,啊可爱的女孩 你不必再等待,如果你爱我 请把心里话儿说出来,可爱的女孩 你不必再等待,我会给你我的真心 我的真爱,啊可爱的女孩 你不必再等待,如果你爱我 请把心里话儿说出来,可爱的女孩 你不必再等待,我会给你我的真心 我的真爱 真爱,我会给你我的真心 我的真爱 真爱";
    }

    public boolean get_the_pitch_jangle_kokobeh() {
        return hidden;
    }

    public String get_the_mudstone_slantendicular_topwork() {
        return motto;
    }
}
