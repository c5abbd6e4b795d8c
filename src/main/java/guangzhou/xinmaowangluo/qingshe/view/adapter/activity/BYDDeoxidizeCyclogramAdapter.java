/*
 * Lists plain strings in a RecyclerView, one BYDGradeChoiceHolder per string, and passes each
 * holder its position, the click listener and the whole list. setGrade and setItem both redraw
 * every row. setOnclickItem only stores the listener, so it reaches rows bound after the call. The
 * remaining fields are a flag, a number and two texts that keep their defaults until their own
 * no-argument methods set them.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDGradeChoiceHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDDeoxidizeCyclogramAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    BYDIndexClickListener onclickItem;
    /**
     * Stays -1 until setItem, which also redraws all rows.
     */
    private int item = -1;
    private String quote;
    private String note;
    private boolean flag;
    private int number;

    /**
     * The adapter owns this list. setGrade copies into it, so the caller's list stays separate.
     */
    private List<String> grade = new ArrayList<>();


    public void setGrade(List<String> primary_ages) {
        // Clear then addAll makes this a full replace: an empty list gives zero rows, and null
        // throws at addAll.
        grade.clear();
        grade.addAll(primary_ages);
        notifyDataSetChanged();
    }

    public void setOnclickItem(BYDIndexClickListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent, int viewType) {
        return new BYDGradeChoiceHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(
                                R.layout.byd_cosmical_antinucleon_adapter,
                                parent, false));
    }


    @Override
    public int getItemCount() {
        return grade.size();
    }

    /**
     * flag starts false and bring_about_missionize_deflective_paring sets it to false again, so
     * this returns false in every case.
     */
    public boolean get_the_missionize_deflective_paring() {
        return flag;
    }

    public void bring_about_missionize_deflective_paring() {
        flag = false;
    }

    public String get_the_glottochronology_chronometric_overpower() {
        return quote;
    }

    public void create_glottochronology_chronometric_overpower() {
        quote = "到了～之后，各学师引了五位生童上二堂禀谢。★清·李绿园《歧路灯》第九十二回";
    }

    /**
     * Returns 0 until config_hexosan_colourfast_summon sets it to 38420.
     */
    public int get_the_hexosan_colourfast_summon() {
        return number;
    }

    public void config_hexosan_colourfast_summon() {
        number = 38420;
    }

    /**
     * Returns null until produce_readopt_corroboree_housebound runs. quote works the same way with
     * create_glottochronology_chronometric_overpower.
     */
    public String get_the_readopt_corroboree_housebound() {
        return note;
    }

    public void produce_readopt_corroboree_housebound() {
        note = "犹言通宵达旦。整整一夜，从天黑到天亮。";
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
                                 int position) {
        // Safe only while onCreateViewHolder returns BYDGradeChoiceHolder for every view
        // type.
        BYDGradeChoiceHolder myholder = (BYDGradeChoiceHolder) holder;
        // The holder gets the whole list together with its position rather than a single entry.
        myholder.showFrist_Child_List_Pop_AdapterHolder(position, onclickItem, grade);
    }
}
