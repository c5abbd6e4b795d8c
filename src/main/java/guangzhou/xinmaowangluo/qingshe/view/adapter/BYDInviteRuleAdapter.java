/*
 * RecyclerView adapter that inflates one row layout per rule and lets BYDRuleTipHolder fill it
 * from the position and the whole rule list.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDRuleTipHolder;

import java.util.List;

/**
 * Invite rules, one text line a row (BYDInviteRulesWindows). Keeps the caller's list.
 */
public class BYDInviteRuleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<String> rules;

    public BYDInviteRuleAdapter(List<String> rules) {
        this.rules = rules;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_comake_dextrogyrous_redpackageadapter, parent, false);
        return new BYDRuleTipHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BYDRuleTipHolder) holder).showRedpackageAdapterHolder(position, rules);
    }

    @Override
    public int getItemCount() {
        // Reads the caller's list each time, so added rules appear once the caller notifies the
        // adapter; a null list would throw here.
        return rules.size();
    }
}
