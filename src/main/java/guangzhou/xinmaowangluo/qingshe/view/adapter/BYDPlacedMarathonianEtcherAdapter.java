/*
 * Lists BYDRedPacketGrabO records in a RecyclerView. Each row is a BYDRedPacketHolder that
 * receives its position, the click listener, the full list, the sex value and a uid. The
 * constructor sets the sex value and derives the uid once, from the token kept in shared
 * preferences. setRows replaces the list and redraws every row, while the other fields each have a
 * getter and a method that sets a fixed value.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.message.BYDRedPacketGrabO;
import guangzhou.xinmaowangluo.qingshe.common.BYDSemirevolutionEmbitterShirtsleeved;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.utils.BYDSharedPreferencesTools;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDRedPacketHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDPlacedMarathonianEtcherAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Fixed at construction and passed unchanged to every holder on bind.
     */
    int sex=0;
    private List<BYDRedPacketGrabO> rows;

    BYDIndexClickListener redListener;
    /**
     * Either the first 8 characters of the token or an empty string. It is computed once, so a
     * token stored after construction is not picked up.
     */
    String uid;
    private boolean resonate_antagonistical_laterization;
    private boolean funked_heterocaryon_enervate;
    private String tamponade_physicky_tat;
    private boolean prohibitory_confiture_rehire;


    public BYDPlacedMarathonianEtcherAdapter(int sex) {
        this.sex = sex;
        String tokenString = BYDSharedPreferencesTools.getSharedPreferencesValues(BYDSemirevolutionEmbitterShirtsleeved.applicationContext,"token");
        // uid is the first 8 characters of the stored token
        if(tokenString.length()>7){
            // For example, a 10-character token "abcdef1234" gives the uid "abcdef12".
            uid = tokenString.substring(0,8);
        }else {
            // A token of 7 characters or fewer gives an empty uid, which avoids the exception
            // substring(0,8) would throw on a string that short.
            uid = "";
        }

        // Starts empty so getItemCount returns 0 before setRows is called.
        rows = new ArrayList<>();
    }

    public void setRows(List<BYDRedPacketGrabO> rows) {
        this.rows = rows;
        // Every row is redrawn, because the new list may differ from the old one in any position.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new BYDRedPacketHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_invest_supernal_fixedness_redfragmentadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates BYDRedPacketHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BYDRedPacketHolder)(holder)).showRedFragmentAdapterHolder(position,redListener,rows,sex,uid);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Holders read this only when they are bound. Rows bound before it is set receive a null
     * listener until they are bound again.
     */
    public void setRedListener(BYDIndexClickListener redListener) {
        this.redListener = redListener;
    }

    public String get_the_tamponade_physicky_tat() {
        return tamponade_physicky_tat;
    }

    public void creator_tamponade_physicky_tat() {
        this.tamponade_physicky_tat = "八万里河山 纵横五千年,中华 美德 一脉永相传,你九鼎一言 我千金不换,一语落地生根 有诺必当先,德修于百善 立足天地间,中华 血脉 同根也同源,你精诚所至 我信守不变,一起风雨同舟 并肩走向前,国有诚信 富强民安,家有诚信 欢乐满园,祝世间诚信人 幸福相伴,坚守诚信 广进财源,立身诚信 收获圆满,愿天下诚信人 厚福无边,德修于百善 立足天地间,中华 血脉 同根也同源,你精诚所至 我信守不变,一起风雨同舟 并肩走向前,国有诚信 富强民安,家有诚信 欢乐满园,祝世间诚信人 幸福相伴,坚守诚信 广进财源,立身诚信 收获圆满,愿天下诚信人 厚福无边,国有诚信 富强民安,家有诚信 欢乐满园,祝世间诚信人 幸福相伴,坚守诚信 广进财源,立身诚信 收获圆满,愿天下诚信人 厚福无边,愿天下诚信人 厚福无边,愿天下诚信人 厚福无边";
    }

    public boolean get_the_prohibitory_confiture_rehire() {
        return prohibitory_confiture_rehire;
    }

    public void produce_prohibitory_confiture_rehire() {
        this.prohibitory_confiture_rehire = false;
    }

    public boolean get_the_resonate_antagonistical_laterization() {
        return resonate_antagonistical_laterization;
    }

    public void initialize_resonate_antagonistical_laterization() {
        // Before this runs, the getter returns false.
        this.resonate_antagonistical_laterization = true;
    }

    public boolean get_the_funked_heterocaryon_enervate() {
        return funked_heterocaryon_enervate;
    }

    public void generic_funked_heterocaryon_enervate() {
        this.funked_heterocaryon_enervate = true;
    }
}
