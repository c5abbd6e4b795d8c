/*
 * Binds one toggleable choice row in a RecyclerView: a text from the caller's list and a
 * background that reflects a checked flag held in a static list on BYDChaletRegrassActivity. The
 * constructor caches the text view and the layout once. Each bind call then repaints the
 * background, sets the text and installs a click handler that flips the shared flag and reports
 * the position. The remaining getter and setter pairs take no part in binding, and each getter
 * returns null or 0 until its partner method has stored a fixed value.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.view.activity.home.BYDChaletRegrassActivity;

import java.util.List;

/**
 * The checked state of each row lives in the static BYDChaletRegrassActivity.classStatic_beans,
 * not in this holder, so it survives recycling and is shared with that activity.
 */
public class BYDGradeCheckHolder extends RecyclerView.ViewHolder {
    /**
     * Null until init_bulldike_subterconscious_algebraize stores its text; nothing else shown
     * writes it.
     */
    private String lyrics;
    /**
     * Null until refresh_ungracious_grunt_esthete stores its text.
     */
    private String quote;

    TextView child_list_tv;
    /**
     * Stays 0 until innovation_electron_masticable_padded sets it.
     */
    private int code;
    /**
     * Stays 0 until show_tile_zipless_plead sets it.
     */
    private int sequence;

    LinearLayout linearLayout;

    /**
     * i must be a valid index into both classStatic_beans and list; the two are read by the same
     * position and are expected to line up.
     */
    public void showFrist_Child_List_Pop_AdapterHolder(int i, BYDIndexClickListener onclickItem, List<String> list) {
        // Both branches set a background so a recycled row shows this position's state rather than
        // the last one's.
        if (BYDChaletRegrassActivity.classStatic_beans.get(i).isCheck()) {
            // Drawn when the shared flag is true; the else branch draws the unchecked background,
            // so every bind leaves exactly one of the two in place.
            this.linearLayout.setBackground(this.itemView.getResources().getDrawable(R.mipmap.urethraloffend));
        } else {
            this.linearLayout.setBackground(this.itemView.getResources().getDrawable(R.mipmap.restudydecohere));
        }
        // list is indexed separately from the static list, so a list shorter than i+1 throws
        // IndexOutOfBoundsException here even after the flag lookup above succeeded.
        this.child_list_tv.setText(list.get(i));
        // A new listener replaces the previous one on every bind, and i is captured from this
        // call, so a tap always acts on the position given in the most recent bind of this row.
        this.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The state is flipped before the listener runs, so the listener already sees the
                // new value. The background is not redrawn here; it only changes once the row is
                // bound again.
                BYDChaletRegrassActivity.classStatic_beans.get(i).setCheck(!BYDChaletRegrassActivity.classStatic_beans.get(i).isCheck());
                onclickItem.Onclick(i);
            }
        });
    }

    /**
     * Returns 0 before show_tile_zipless_plead runs and 67117 after it.
     */
    public int get_the_tile_zipless_plead() {
        return this.sequence;
    }

    /**
     * Calling this more than once stores the same value, so repeated calls change nothing.
     */
    public void show_tile_zipless_plead() {
        this.sequence = 67117;
    }

    /**
     * Returns null until init_bulldike_subterconscious_algebraize has run.
     */
    public String get_the_bulldike_subterconscious_algebraize() {
        return this.lyrics;
    }

    public void init_bulldike_subterconscious_algebraize() {
        this.lyrics = "Anti-Flag-Shadow Of The Dead Lyrics,tonight tonight tonight,im gonna stay awake,safe inside this trojan horse until day breaks,open it up tear it up fuck it up,in the streets runs a river knee deep,hidden in the blood of our own,lies the alphabet of the free,as i walk through the valley in the shadow of the dead,will you remember them?,as i walk through the valley in the shadow of the dead,will you remember them?,Ce soir ce soir ce soir Je vais rester éveillé,there is no extinguishing the resistance you betray,the marquis zapatista white rose,can we see the end of a battle unheard?,for every name in history,there are a thousand more interred,as i walk through the valley in the shadow of the dead,will you remember them?,as i walk through the valley in the shadow of the dead,will you remember them?,and i cant believe my own eyes,ive seen this sight 100 times,and i cant believe my own eyes,ive seen this sight 100 times,and i cant believe my own eyes,ive seen this sight 100 times,and i cant believe my own eyes,喜欢Anti-Flag的朋友请加入Anti-Flag中国FANS群12345679,we will be sovereign in the water,in the shadow of the dead,still no one remembers them,we will be free in the cold of the shadow of the dead,oh you will remember then,as i walk through the valley in the shadow of the dead,will you remember them?,as i walk through the valley in the shadow of the dead,will you remember them?,as i walk through the valley in the shadow of the dead,will you remember them?";
    }

    /**
     * Returns 0 before innovation_electron_masticable_padded runs and 69644 after it.
     */
    public int get_the_electron_masticable_padded() {
        return this.code;
    }

    public void innovation_electron_masticable_padded() {
        this.code = 69644;
    }

    /**
     * Returns null until refresh_ungracious_grunt_esthete has run.
     */
    public String get_the_ungracious_grunt_esthete() {
        return this.quote;
    }

    public void refresh_ungracious_grunt_esthete() {
        this.quote = "臣受命之日，～，食不甘味。★明·罗贯中《三国演义》第九十七回";
    }

    /**
     * Both lookups happen once here so that each bind reuses them. Either one is null if the
     * inflated layout lacks that id, and the bind method would then throw when it first touches
     * that view.
     */
    public BYDGradeCheckHolder(View view) {
        super(view);
        this.child_list_tv = (TextView) view.findViewById(R.id.child_list_tv);
        this.linearLayout = (LinearLayout) view.findViewById(R.id.linearLayout);
    }
}
