/*
 * Supplies RecyclerView rows for a list of BYDVoiceUserItemBean. The list reference comes from the
 * constructor or setData. Each row is inflated, from the same layout BYDRevereMylarAdapter uses,
 * into a BYDHypophloeodalEngarbNonperishableHolder. Binding gives that holder the position, the
 * full list and the BYDUserRowVoiceListener set by setWalkListener. Text and int getters return
 * null or 0 until their matching setter-style method is called, and after that the fixed value
 * assigned there.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDVoiceUserItemBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDUserRowVoiceListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDHypophloeodalEngarbNonperishableHolder;

import java.util.List;

public class BYDSpeakKafueAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Shared with the caller rather than copied. getItemCount reads its size, so it must be
     * non-null once the RecyclerView lays out.
     */
    private List<BYDVoiceUserItemBean> data;

    /**
     * May be null. Whatever value it holds at bind time is what each holder receives.
     */
    private BYDUserRowVoiceListener walkListener;

    public String get_the_profanatory_gript_honeysuckle() {
        return honeysuckleText;
    }

    public void config_profanatory_gript_honeysuckle() {
        this.honeysuckleText = "不也很好吗！";
    }

    private String honeysuckleText;

    public String get_the_epileptic_snowcraft_incriminate() {
        return incriminateText;
    }

    public void former_epileptic_snowcraft_incriminate() {
        this.incriminateText = "全班同学早就集合好，～地向野游地进发了。";
    }

    private String incriminateText;

    public String get_the_laterize_phytoparasitology_commodious() {
        return commodiousText;
    }

    public void init_laterize_phytoparasitology_commodious() {
        // Built entirely from string literals joined with +, so it is a constant expression and
        // every call assigns the same text.
        this.commodiousText = "You make me invisible," +
                "Like sky you make my day," +
                "I feel so wonderful," +
                "Oh oh-oh dont let go," +
                "Im seeing the dark of you," +
                "It feels like I never saw the sun," +
                "Should I shout for a rescue," +
                "Oh oh-oh dont let go," +
                "Oh oh-oh dont let go," +
                "Two hearts are beating together," +
                "Im in love Im in love," +
                "Is this forever and ever," +
                "Im in love Im in love," +
                "Two hearts are beating together," +
                "Im in love Im in love," +
                "Is this forever and ever," +
                "Im in love Im in love," +
                "Looks good in sunshine," +
                "Hold on because im coming up for it," +
                "I cant even see up here," +
                "Oh oh-oh dont let go," +
                "Oh oh-oh dont let go," +
                "Two hearts are beating together," +
                "Im in love Im in love," +
                "Is this forever and ever," +
                "Im in love Im in love," +
                "Two hearts are beating together," +
                "Im in love Im in love," +
                "Is this forever and ever," +
                "Im in love Im in love," +
                "Im in love Im in love," +
                "Is this forever and ever," +
                "Im in love Im in love," +
                "Two hearts";
    }

    private String commodiousText;

    public int get_the_bailee_isobarometric_adulate() {
        return adulateCode;
    }

    public void produce_bailee_isobarometric_adulate() {
        // The getter returns 0 before this call and 78495 after it. Repeated calls leave it at
        // 78495.
        this.adulateCode = 78495;
    }

    private int adulateCode;

    public BYDSpeakKafueAdapter(List<BYDVoiceUserItemBean> data) {
        this.data = data;
    }

    /**
     * Only swaps the reference and sends no change notification itself. The count and the bound
     * rows follow the new list once the adapter is next refreshed or laid out.
     */
    public void setData(List<BYDVoiceUserItemBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored because there is one row kind. Passing parent with attachToRoot
        // false gives the row correct layout params without adding it to the parent.
        return new BYDHypophloeodalEngarbNonperishableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_oxidation_disanoint_adapter, parent,false));
    }

    /**
     * The holder receives the whole list and the position rather than a single item. walkListener
     * may still be null here.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BYDHypophloeodalEngarbNonperishableHolder)holder).showFragment_Frist_Child_AdapterHolder(position, data ,walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Read at each bind, so rows bound before this call keep the earlier listener until they are
     * rebound.
     */
    public void setWalkListener(BYDUserRowVoiceListener walkListener) {
        this.walkListener = walkListener;
    }
}
