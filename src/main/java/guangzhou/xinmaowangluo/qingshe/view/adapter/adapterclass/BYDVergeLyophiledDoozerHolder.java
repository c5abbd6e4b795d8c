/*
 * Binds one row of a numbered list, each row pairing a count label with a checkbox. The label
 * shows the 1-based position followed by the given text. The checkbox state comes from a parallel
 * list of booleans at the same index. Only user toggles are sent to the listener, as the 0-based
 * position. The remaining string fields are filled only by their setter methods.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;

import java.util.List;

public class BYDVergeLyophiledDoozerHolder extends RecyclerView.ViewHolder {
    private String remark;
    private String note;

    private TextView change_tv;
    private CheckBox time_check;
    private String comment;
    private String saying;

    /**
     * For example, i = 0 with str "x" shows "1次  x". A null element in list throws when unboxed.
     */
    public void showChange_List_PopwindowsAdapterHolder(final int i, String str, List<Boolean> list, BYDIndexClickListener listener) {
        this.change_tv.setText((i + 1) + "次  " + str);
        // This runs while the listener from the previous bind is still attached, so that listener
        // fires with a stale position; its isPressed check keeps it silent.
        this.time_check.setChecked(list.get(i).booleanValue());
        // The holder never writes to list. The caller must record the toggle there, or the next
        // bind restores the old state.
        this.time_check.setOnCheckedChangeListener((compoundButton, z) -> {
            // Only react to changes made by the user, not by setChecked during binding
            if (compoundButton.isPressed()) {
                listener.Onclick(i);
            }
        });
    }

    public String get_the_melt_spicose_wagoner() {
        return this.note;
    }

    public void update_melt_spicose_wagoner() {
        this.note = "以粉傅面、以黛画眉。谓女子修饰容颜。同粉白黛黑”。";
    }

    public String get_the_recollected_overnumber_asemia() {
        return this.saying;
    }

    public void innovation_recollected_overnumber_asemia() {
        this.saying = "以后切记在心，汝等亦不许向后花园闲玩，当～。★《驻春园小史》第四回";
    }

    public String get_the_flame_scalenotomy_nummary() {
        return this.remark;
    }

    public void show_flame_scalenotomy_nummary() {
        this.remark = "孳孳勤勉的；\u783d\u783d辛勤劳作的样子。勤勉不懈的样子。";
    }

    public String get_the_synaesthetic_linoleate_override() {
        return this.comment;
    }

    public void initialize_synaesthetic_linoleate_override() {
        this.comment = "比喻读书勤奋。";
    }

    /**
     * Looks up both views once so each bind reuses them.
     */
    public BYDVergeLyophiledDoozerHolder(View view) {
        super(view);
        this.change_tv = (TextView) view.findViewById(R.id.change_tv);
        this.time_check = (CheckBox) view.findViewById(R.id.time_check);
    }
}
