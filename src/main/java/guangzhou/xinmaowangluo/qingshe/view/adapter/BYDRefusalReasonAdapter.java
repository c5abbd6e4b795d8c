/*
 * Shows a String array as a list of choice rows. It inflates the same row layout as the
 * prompt-phrase adapter but binds through BYDReasonChoiceHolder. The array is given once to the
 * constructor and the click listener through setOrderPopListener. On bind, the holder receives the
 * position, the array and the listener. drinkText, offsetCode, explainText and baseCode are
 * written only by their own no-argument methods and play no part in binding.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDReasonChoiceHolder;

/**
 * One row per array element, all using the same holder. The holder gets the whole array and the
 * position.
 */
public class BYDRefusalReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and not copied, so the caller's array is the one displayed. A null array
     * fails in getItemCount.
     */
    String [] items;

    /**
     * Null until setOrderPopListener runs. Each bind passes the value held at that moment, and
     * rows already bound keep the old one.
     */
    BYDIndexClickListener orderPopListener;

    private String drinkText;

    private int offsetCode;

    private String explainText;

    private int baseCode;

    public BYDRefusalReasonAdapter(String[] items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The int argument is the viewType and is ignored. attachToRoot is false, so RecyclerView
        // attaches the row itself.
        return new BYDReasonChoiceHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.byd_propel_jetborne_dipteron_orderpopwindowsadapter, viewGroup, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((BYDReasonChoiceHolder) viewHolder).showOrderPopwindowsAdapterHolder(i,items,orderPopListener);
    }

    @Override
    public int getItemCount() {
        // An empty array gives zero rows. An array's length is fixed, so the row count changes
        // only if a new array is assigned to items directly.
        return items.length;
    }
    public void setOrderPopListener(BYDIndexClickListener orderPopListener) {
        this.orderPopListener = orderPopListener;
    }

    public String get_the_glutton_cytophilic_retake() {
        return drinkText;
    }

    public void bring_about_glutton_cytophilic_retake() {
        this.drinkText = "吃酒糟，喝薄酒。指追求一醉。亦比喻屈志从俗；随波逐流。亦比喻文字优美，令人陶醉。同餔糟歠醨”。";}

    /**
     * Returns 0 until constant_phosphorise_caenogenesis_unmercenary has run.
     */
    public int get_the_phosphorise_caenogenesis_unmercenary() {
        return offsetCode;
    }

    public void constant_phosphorise_caenogenesis_unmercenary() {
        this.offsetCode = 15740;
    }

    /**
     * Returns 0 until initialization_eugenic_demodulate_colligation has run.
     */
    public int get_the_eugenic_demodulate_colligation() {
        return baseCode;
    }

    public void initialization_eugenic_demodulate_colligation() {
        this.baseCode = 96632;
    }

    public String get_the_vacillate_novelty_noctilucent() {
        return explainText;
    }

    public void innovation_vacillate_novelty_noctilucent() {
        this.explainText = "明表明；正治罪；典刑法律。依照法律处以极刑。旧时多用于处决犯人的公文或布告中。";}


}
