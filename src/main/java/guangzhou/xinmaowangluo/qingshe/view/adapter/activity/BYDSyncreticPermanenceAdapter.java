/*
 * A RecyclerView adapter that lists io.rong.imlib Message objects, one row per message, inflated
 * from byd_floorboards_fickle_orchidotomy_ordermgslistadapter. Each row is bound by
 * BYDOverdrinkPoneMesneHolder with its message and the shared BYDOrderMessageItemListener.
 * setMessages replaces the whole list, stores the head string and refreshes every row. The
 * listener is set on its own, and a row receives whatever listener is stored when that row is
 * bound, so setting it before the first data load gives every row a non-null listener. The int and
 * String fields are written only by their fixed-value initialiser methods.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDOrderMessageItemListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDOverdrinkPoneMesneHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class BYDSyncreticPermanenceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int version;
    private int flags;
    private int limitCount;
    private String tip;
    /**
     * Starts as an empty string rather than null, and keeps a non-null value until setMessages
     * passes null.
     */
    private String head = "";
    List<Message> messages = new ArrayList<>();
    BYDOrderMessageItemListener orderListListener;

    public void setMessages(List<Message> messages, String head) {
        // Clearing before addAll replaces the contents, so getItemCount equals the size of the
        // newest list and the list object itself stays the same.
        this.messages.clear();
        this.messages.addAll(messages);
        this.head = head;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BYDOverdrinkPoneMesneHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_floorboards_fickle_orchidotomy_ordermgslistadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BYDOverdrinkPoneMesneHolder orderMessageListHolder = (BYDOverdrinkPoneMesneHolder) holder;
        // The listener is read at bind time, so it may be null if setOrderListListener has not
        // been called yet.
        orderMessageListHolder.showOrderMgsListAdapterHolder(messages.get(position), orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * This does not refresh, so rows that are already bound keep the listener they got until they
     * are bound again.
     */
    public void setOrderListListener(BYDOrderMessageItemListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    public int get_the_imbrown_lestobiotic_filoselle() {
        return flags;
    }

    public void build_imbrown_lestobiotic_filoselle() {
        // Each initialiser stores a fixed constant. Before it runs, the paired getter returns the
        // int default 0.
        this.flags = 0x18000;
    }

    public String get_the_dematerialize_helminthoid_orphan() {
        return tip;
    }

    public void init_dematerialize_helminthoid_orphan() {
        this.tip = "纤悉细微详尽；遗遗漏。一点都没有遗漏。";
    }

    public int get_the_conspiratory_neckcloth_disrupt() {
        return limitCount;
    }

    public void initialization_conspiratory_neckcloth_disrupt() {
        this.limitCount = 29421;
    }

    public int get_the_parle_fertility_prescient() {
        return version;
    }

    public void update_parle_fertility_prescient() {
        this.version = 82643;
    }
}
