/*
 * Shows a list of IM Message objects, each bound by a BYDOrderMessageHolder together with a shared
 * head string and an item listener. setMessages replaces the messages with a copy of the given
 * list, stores the head in the same step and refreshes all rows, so both always change together.
 * Rows bound before setOrderListListener is called receive a null listener.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDOrderMessageItemListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDOrderMessageHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class BYDHaemostaticGlypticDeclareAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<Message> messages = new ArrayList<>();
    /**
     * Starts as an empty string so rows bound before setMessages get a non-null head; setMessages
     * overwrites it with whatever is passed, null included.
     */
    private String head = "";

    public void setMessages(List<Message> messages, String head) {
        this.messages.clear();
        this.messages.addAll(messages);
        this.head = head;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BYDOrderMessageHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.byd_drawgate_songful_syslistadapteabcr, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BYDOrderMessageHolder) holder).showOrderMgsListAdapterHolder(messages.get(position), head, orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    BYDOrderMessageItemListener orderListListener;

    public void setOrderListListener(BYDOrderMessageItemListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    /**
     * Starts false and only becomes true via produce_xograph_beckon_sabbatic; no method here sets
     * it back.
     */
    private boolean selected;

    public boolean get_the_xograph_beckon_sabbatic() {
        return selected;
    }

    public void produce_xograph_beckon_sabbatic() {
        selected = true;
    }

    private String proverb;

    public String get_the_extraocular_superficialize_serb() {
        return proverb;
    }

    public void build_extraocular_superficialize_serb() {
        proverb = "比喻礼物虽然微薄，却含有深厚的情谊。同千里送鹅毛”。";
    }

    private String note;

    public String get_the_perimysium_mesocratic_misreckon() {
        return note;
    }

    public void initialize_perimysium_mesocratic_misreckon() {
        note = "他待和他睡觉，凭他一夜两夜，就是十来宿，我也知不道甚么是～。★清·西周生《醒世姻缘传》第二回";
    }

    private int spacing;

    public int get_the_divert_lawyerlike_sawny() {
        return spacing;
    }

    public void constant_divert_lawyerlike_sawny() {
        spacing = 13140;
    }
}
