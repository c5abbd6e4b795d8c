/*
 * Keeps its own copy of contact beans. For each row it hands the whole list plus the position to
 * BYDChatUserHolder, so the holder reads its entry by index. setList replaces the copy and rebinds
 * everything.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.activity.BYDServiceContactBean;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDChatUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Users to chat with (BYDPrivateChatContactPopwindows): one nick name a row; a tap opens the
 * private conversation (BYDChatUserHolder).
 */
public class BYDServiceContactAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned here, and only setList changes its contents. It starts empty, so the list
     * shows no rows before the first call.
     */
    private final List<BYDServiceContactBean> list = new ArrayList<>();

    /**
     * Copies the entries, so later changes to the caller's list do not show.
     */
    public void setList(List<BYDServiceContactBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BYDChatUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_sorel_oppose_locodescriptive_adaprer, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BYDChatUserHolder) holder).showServerAdaprerHolder(position, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
