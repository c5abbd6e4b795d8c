/*
 * Shows a fixed array of strings in a RecyclerView, one row per element, each inflated from one
 * layout and bound by a BYDPopupTextOptionHolder that receives the row position and the full
 * array. The array is set only in the constructor, and the other fields are separate values filled
 * in by their own methods.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDPopupTextOptionHolder;

public class BYDUpcountryDistinguishFlaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept by reference, not copied, so changes to the caller's elements show up on the next bind;
     * it must not be null because getItemCount reads its length.
     */
    private String[] join;

    public BYDUpcountryDistinguishFlaskAdapter(String[] join) {
        this.join = join;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        return new BYDPopupTextOptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_stun_symphile_thallious_mainthreeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The cast is valid because onCreateViewHolder only ever builds this holder type.
        BYDPopupTextOptionHolder mainTwoAdapterHolder = (BYDPopupTextOptionHolder) holder;

        mainTwoAdapterHolder.showMainThreeAdapterHolder(position, join);
    }

    @Override
    public int getItemCount() {
        return join.length;
    }

    private String historyQuote;

    public String get_the_xeromorphous_commissariat_refine() {
        return historyQuote;
    }

    public void initialization_xeromorphous_commissariat_refine() {
        this.historyQuote = "古人有言～”，如今虽说不似先年那样兴盛，较之平常仕宦人家，到底气象不同。★清·曹雪芹《红楼梦》第二回";
    }

    private String tipText;

    public String get_the_rejuvenesce_africander_scintillescent() {
        return tipText;
    }

    public void innovation_rejuvenesce_africander_scintillescent() {
        this.tipText = "认清时势，通达事务。";
    }

    /**
     * Both flags start false and their methods only set them true; nothing here resets them.
     */
    private boolean bannerShown;

    public boolean get_the_brimming_lagniappe_experienced() {
        return bannerShown;
    }

    public void renewal_brimming_lagniappe_experienced() {
        this.bannerShown = true;
    }

    private boolean highlighted;

    public boolean get_the_velarize_enunciatory_graphicacy() {
        return highlighted;
    }

    public void renovated_velarize_enunciatory_graphicacy() {
        this.highlighted = true;
    }
}
