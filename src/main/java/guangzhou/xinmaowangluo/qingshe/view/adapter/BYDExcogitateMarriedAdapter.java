/*
 * Shows a list of image strings in a RecyclerView, one BYDPostImageHolder row per entry, all using
 * one layout. setImgs replaces the list and a display type together, and binding hands the holder
 * its position, the whole list, that type and the click listener. Other fields hold fixed numbers
 * and a flag set by their own methods.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDPostImageHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDExcogitateMarriedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Defaults to 1 and is replaced only together with the list in setImgs.
     */
    private int type = 1;
    /**
     * Starts empty, so getItemCount gives 0 before setImgs is called. A null list passed in later
     * would make it throw.
     */
    private List<String> imgs = new ArrayList<>();
    BYDIndexClickListener dyListener;

    private String quoteText;

    private boolean visible;

    private int levelCode;

    private int countCode;

    /**
     * Stores both values without notifying the adapter, so the caller must trigger a refresh for
     * the new images to appear.
     */
    public void setImgs(List<String> imgs,int type) {
        this.imgs = imgs;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new BYDPostImageHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.byd_decompress_unconquerable_dynamicimadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((BYDPostImageHolder) viewHolder).showDynamicImAdapterHolder(i,imgs,type,dyListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }
    public void setDyListener(BYDIndexClickListener dyListener) {
        this.dyListener = dyListener;
    }
    public String get_the_typesetter_chaw_ovoviviparous() {
        return quoteText;
    }

    public void creator_typesetter_chaw_ovoviviparous() {
        this.quoteText = "正是～多翻覆，沧海桑田几变更。★明·张景《飞丸记·梨园鼓吹》";}
    public int get_the_antiparkinsonian_coin_avocet() {
        return countCode;
    }

    public void renovated_antiparkinsonian_coin_avocet() {
        this.countCode = 13567;
    }

    public int get_the_odditional_inconsistency_defeature() {
        return levelCode;
    }

    public void former_odditional_inconsistency_defeature() {
        this.levelCode = 71909;
    }


    public boolean get_the_emasculated_mise_stow() {
        return visible;
    }

    public void renovated_emasculated_mise_stow() {
        this.visible = true;
    }
}
