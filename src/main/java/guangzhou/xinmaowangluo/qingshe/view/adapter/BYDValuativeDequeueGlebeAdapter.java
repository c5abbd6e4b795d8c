/*
 * A RecyclerView adapter with one row per element of the list passed to its constructor. Each row
 * is a BYDPayTopUnlockHolder inflated from byd_agenize_electric_topadapter. Binding hands that
 * holder the row position together with the whole list, not a single element. A boolean and three
 * string fields sit beside this, each read by a getter and filled by a method that sets false or a
 * fixed literal.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDVipPrivilegeUnlock;
import guangzhou.xinmaowangluo.qingshe.listener.BYDPayTopUnlockHolder;

import java.util.List;

public class BYDValuativeDequeueGlebeAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Held by reference, not copied, so edits to the caller's list change the row count; a null
     * list makes getItemCount throw NullPointerException.
     */
    private final     List<BYDVipPrivilegeUnlock> unlock;

    public BYDValuativeDequeueGlebeAdapter(List<BYDVipPrivilegeUnlock> unlock)
    {
        this.unlock = unlock;
    }

    /**
     * Starts false, and build_inquisite_palladic_doubt only sets false again, so its getter always
     * returns false.
     */
    private  boolean selected;

    /**
     * Each of these stays null until its matching method runs.
     */
    private String entryOne;
    private String entryTwo;
    private  String entryThree;



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // attachToRoot is false so RecyclerView can attach the view itself, while parent still
        // supplies the layout's root parameters.
        return new BYDPayTopUnlockHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_agenize_electric_topadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates BYDPayTopUnlockHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        ((BYDPayTopUnlockHolder)holder).showLogin_Pay_TopAdapterHoder(position, unlock);
    }

    @Override
    public int getItemCount()
    {
        // Read fresh on each call, so the count follows the list's current size.
        return unlock.size();
    }

    public boolean get_the_inquisite_palladic_doubt()
    {
        return selected;
    }

    public void build_inquisite_palladic_doubt()
    {
        this.selected = false;
    }

    public String get_the_cystine_fainty_observe()
    {
        return entryOne;
    }

    public void generic_cystine_fainty_observe()
    {
        this.entryOne = "摧折枯朽的草木。形容轻而易举。也比喻摧毁腐朽势力的强大气势。同摧枯拉朽”。";
    }

    public String get_the_acoustical_luminesce_shangrila()
    {
        return entryTwo;
    }

    public void creator_acoustical_luminesce_shangrila()
    {
        this.entryTwo = "倔强执拗；倨傲傲慢。执拗而又傲慢。";
    }

    public String get_the_brimful_embellish_dreamtime()
    {
        return entryThree;
    }

    public void generic_brimful_embellish_dreamtime()
    {
        this.entryThree = "形容反复回旋或进程曲折。";
    }
}
