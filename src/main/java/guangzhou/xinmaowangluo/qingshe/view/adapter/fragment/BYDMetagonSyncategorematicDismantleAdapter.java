/*
 * Feeds a RecyclerView with a list of strings, one BYDGradeCheckHolder per string, and keeps an
 * int item that is -1 until setItem runs. setGrade replaces the strings and setItem changes item,
 * and both redraw every row. Binding passes each holder its position, the click listener and the
 * whole string list. The other fields are set only by their no-argument setters and read back by
 * the matching getters.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDGradeCheckHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows are the plain strings held in grade, one BYDGradeCheckHolder each.
 */
public class BYDMetagonSyncategorematicDismantleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Starts at -1, a value no adapter position can take.
     */
    private int item = -1;
    private List<String> grade=new ArrayList<>();
    BYDIndexClickListener onclickItem;
    private String stringB;
    private int numberValue;
    private String stringA;
    private String stringC;

    public BYDMetagonSyncategorematicDismantleAdapter() {
    }

    /**
     * Copies into the adapter's own list, so later edits to the caller's list do not reach the
     * rows. For example, three strings and then two leave getItemCount at 2. A null argument
     * throws from addAll after the clear.
     */
    public void setGrade( List<String> grade) {
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    public void setOnclickItem(BYDIndexClickListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * No range check here, so any int is accepted, including -1 or a value past the last row, and
     * every row is redrawn either way.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BYDGradeCheckHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.byd_cosmical_antinucleon_adapter,parent,false));
    }

    /**
     * onclickItem is read at bind time. A listener set after rows appear reaches them only on the
     * next setGrade or setItem, because each of those rebinds all rows.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        //设置数据
        ((BYDGradeCheckHolder)holder).showFrist_Child_List_Pop_AdapterHolder(position,onclickItem,grade);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }

    /**
     * Each getter returns its field's default (0 or null) until its paired setter has run.
     */
    public int get_the_plagiocephalic_brassin_transshape() {
        return numberValue;
    }

    public void renewal_plagiocephalic_brassin_transshape() {
        this.numberValue = 60986;
    }

    public String get_the_incult_kibble_rosebush() {
        return stringB;
    }

    public void rebuild_incult_kibble_rosebush() {
        this.stringB = "二老爷道‘暖阁当中，不是‘当朝一品’，就是‘～’，从没有用过别的字眼。’★清·李宝嘉《官场现形记》第四十五回";
    }

    public String get_the_deradicalize_anatropous_hostelry() {
        return stringA;
    }

    public void build_deradicalize_anatropous_hostelry() {
        this.stringA = "甲为乙的外表，乙为甲的内里。比喻互相依存，互相接受。";
    }

    public String get_the_smoulder_lipper_netted() {
        return stringC;
    }

    public void produce_smoulder_lipper_netted() {
        this.stringC = "还记得年少时的我们吗,一起手拉手看烟花,你说长大后要我做你的新娘,我们写下一路情话,如今的我们都已长大,不期相遇在玫瑰酒吧,你微笑说新娘是你身边的她,我忍不住眼泪流下,这世间有多少的誓言不是空话,这世间有多少的爱情不怕风吹雨打,如果我们当初只是玩笑情话,为什么我如今会伤痛变傻,这世间有多少的痴情已成佳话,这世间有多少的情爱几经轮回不怕,如果我们当初不是彼此心中的花,为什么我至今会为你牵挂,为你牵挂";
    }

}
