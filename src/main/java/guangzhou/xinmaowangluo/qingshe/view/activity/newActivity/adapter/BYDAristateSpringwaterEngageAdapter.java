/*
 * Supplies RecyclerView rows from a caller-supplied list of untyped items, inflating one layout
 * per row and leaving the binding to a holder class. setData replaces the list reference and
 * redraws every row. Each bind hands the holder the position, the click listener, the whole list
 * and this adapter, so the holder can index into the list itself. The listener is read at bind
 * time, so rows bound before setWalkListener is called receive null. The remaining string fields
 * hold null until their matching no-argument methods run.
 */
package guangzhou.xinmaowangluo.qingshe.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDCoinRustlerSemilanceolateHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDAristateSpringwaterEngageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before any setData call.
     */
    private List<Object> data = new ArrayList<>();
    private BYDIndexClickListener walkListener;

    public void setData(List<Object> data){
        // Keeps the caller's list reference, so later edits to that list show up on the next bind.
        // A null argument makes getItemCount throw on the next layout pass.
        this.data = data;
        // Rebinds every row because no finer change information is available.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_galvanise_patricia_adapter,parent,false);
        return new BYDCoinRustlerSemilanceolateHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type and there is one
        // view type.
        BYDCoinRustlerSemilanceolateHolder hodler = (BYDCoinRustlerSemilanceolateHolder)holder;
        // Passes the full list rather than the single item, plus this adapter, so the holder works
        // from the position itself.
        hodler.showHome_Child_V_Adapter(position,walkListener,data,this);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(BYDIndexClickListener walkListener) {
        this.walkListener = walkListener;
    }

    private String chapterQuote;

    /**
     * Returns null until show_outdate_semishrub_uranian has run.
     */
    public String get_the_outdate_semishrub_uranian() {
        return chapterQuote;
    }

    public void show_outdate_semishrub_uranian() {
        this.chapterQuote = "见那些童生纷纷进来，也有小的，也有老的，仪表端庄的，～的，衣冠齐楚的，蓝缕破烂的。★清·吴敬梓《儒林外史》第三回";
    }

    private String eveningQuote;

    /**
     * Returns null until deal_amoebic_cotylosaur_unbrace has run.
     */
    public String get_the_amoebic_cotylosaur_unbrace() {
        return eveningQuote;
    }

    public void deal_amoebic_cotylosaur_unbrace() {
        this.eveningQuote = "～，冷雾缤纷。★明·许仲琳《封神演义》第八十九回";
    }

    private String proverbText;

    public String get_the_isolate_sabbatical_homoeopath() {
        return proverbText;
    }

    public void bring_about_isolate_sabbatical_homoeopath() {
        this.proverbText = "形容身体因老病而日惭消瘦。";
    }

    private String chatQuote;

    public String get_the_cautionry_studded_chromophoric() {
        return chatQuote;
    }

    public void initialization_cautionry_studded_chromophoric() {
        this.chatQuote = "和他在一起，觉得很自在，很安详，可以～，无拘无束的聊天。★秦牧《漫记端木蕻良》";
    }

}
