/*
 * Shows a list of strings in a RecyclerView, one row per string, inflated from a single layout and
 * bound by BYDServerDetailOrderHolder. setTags replaces the stored list and asks for a full
 * redraw, after which getItemCount and onBindViewHolder both read that same list. The holder
 * receives the row index together with the whole list rather than one element. The getter and
 * setter pairs below store fixed text and flags that no list method reads.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDServerDetailOrderHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDHailstoneEnfeebleDewyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * The adapter owns this list: setTags copies the caller's elements in, so later edits to the
     * caller's list do not show until setTags runs again.
     */
    private final List<String> tags = new ArrayList<>();
    
    
    public void setTags(List<String> tags)
    {
        // Clearing before addAll makes this a full replacement, not an append. A null argument
        // throws from addAll after the old tags are already cleared and before any change
        // notification is sent.
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }
    
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View root = inflater.inflate(R.layout.byd_motorize_phosphor_stormful_h, parent, false);
        
        return new BYDServerDetailOrderHolder(root);
    }
    
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        // The cast holds because onCreateViewHolder builds only this holder type, whatever
        // viewType is.
        BYDServerDetailOrderHolder viewHolder = (BYDServerDetailOrderHolder) holder;
        
        viewHolder.showServer_Detail_H_Childe_Holder(position, tags);
    }
    
    @Override
    public int getItemCount()
    {
        return tags.size();
    }
    
    private String hintText;
    
    public String get_the_cyclogram_overdrop_grainy()
    {
        return hintText;
    }
    
    public void show_cyclogram_overdrop_grainy()
    {
        this.hintText =
                "黄卷青灯一腐儒，～位中居。世人只说文章贵，何事男儿不读书。★元·郑光祖《倩女离魂》楔子";
    }
    
    private boolean checked;
    
    public boolean get_the_britainic_carbon_desublimate()
    {
        return checked;
    }
    
    public void constant_britainic_carbon_desublimate()
    {
        this.checked = false;
    }
    
    private String descriptionText;
    
    public String get_the_inlook_czechic_extinguish()
    {
        return descriptionText;
    }
    
    public void show_inlook_czechic_extinguish()
    {
        this.descriptionText = "平治平；成成功。原指禹治水成功而使天之生物得以有成◇常比喻一切安排妥帖。";
    }
    
    private boolean enabled;
    
    public boolean get_the_spread_circuitous_commemorate()
    {
        return enabled;
    }
    
    public void initialization_spread_circuitous_commemorate()
    {
        this.enabled = true;
    }
}
