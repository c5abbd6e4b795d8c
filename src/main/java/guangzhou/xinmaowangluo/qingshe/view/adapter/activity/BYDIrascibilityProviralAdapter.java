/*
 * Lists BYDDisastrousCoccidiosisBean rows in a RecyclerView, one layout per row, bound by
 * BYDPhysiognomicAramaicHlder. setData replaces the row list and redraws. Each bind passes the
 * bean at that position plus the shared BYDHistosolCleanseRoundedListener to the holder. The
 * listener is independent of the data, so it can be set before or after the rows, but each row
 * gets whatever value the field holds when that row is bound. The remaining getter and setter
 * pairs store fixed text and a fixed number that the list code does not read.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDDisastrousCoccidiosisBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDHistosolCleanseRoundedListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDPhysiognomicAramaicHlder;

import java.util.ArrayList;
import java.util.List;

public class BYDIrascibilityProviralAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Filled by copying on setData, so edits to the caller's list are not shown until setData is
     * called again.
     */
    private final List<BYDDisastrousCoccidiosisBean> rows = new ArrayList<>();
    /**
     * Package-private and null until setPlayVoiceListener runs; until then the holder is handed
     * null.
     */
    BYDHistosolCleanseRoundedListener playVoiceListener;
    
    public void setData(List<BYDDisastrousCoccidiosisBean> rows)
    {
        // Clearing before addAll replaces the contents. An empty list leaves zero rows, and
        // onBindViewHolder is not called at all.
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }
    
    public void setPlayVoiceListener(BYDHistosolCleanseRoundedListener playVoiceListener)
    {
        // This setter does not call notifyDataSetChanged, so rows already on screen keep the
        // listener they were bound with until RecyclerView rebinds them.
        this.playVoiceListener = playVoiceListener;
    }
    
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View root = inflater.inflate(R.layout.byd_suiyuan_beware_briny_adapter, parent, false);
        
        return new BYDPhysiognomicAramaicHlder(root);
    }
    
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        // The cast holds because onCreateViewHolder creates only this holder type.
        BYDPhysiognomicAramaicHlder viewHolder = (BYDPhysiognomicAramaicHlder) holder;
        
        // position is below getItemCount, which is the size of rows, so get stays in range while
        // rows changes only through setData.
        viewHolder.showCall_okami_Adapter(rows.get(position), playVoiceListener);
    }
    
    @Override
    public int getItemCount()
    {
        return rows.size();
    }
    
    private String tipText;
    
    public String get_the_garotte_mismatch_durrellian()
    {
        return tipText;
    }
    
    public void former_garotte_mismatch_durrellian()
    {
        this.tipText = "形容因心情极度沮丧或惊恐而脸色灰暗。";
    }
    
    private String songLyrics;
    
    public String get_the_mine_spraddle_rheumy()
    {
        return songLyrics;
    }
    
    public void renovated_mine_spraddle_rheumy()
    {
        // Assigns one long fixed English text literal. The getter above returns null until this
        // runs.
        this.songLyrics =
                "After twelve not so well,Wont pretend its too soon to tell,Whats round this bend,No disgrace about face,Anything not to have to chase,You down again,You know,Nothing hurts like losing,When ya know its really gone,Except for the pain of choosin,To hold too long,I tried it your way,But I got nothing to show,Its been the same same,And the storys getting old,So I guess the driveway,Will be the end of the road,For us its too late,Let the credits start to roll,A lot to say but not today,Let the radio break the silence,As we drive,A kiss goodbye not this time,Dont remember what about this song,I ever liked,You know,Nothing hurts like losing,When ya know Im already gone,Except for the pain of choosin,To hold too long,I tried it your way,But I got nothing to show,Its been the same same,And the storys getting old,So I guess the driveway,Will be the end of the road,For us its too late,Let the credits start to roll,I thought maybe we were getting somewhere,But were still nowhere at all,I watched your tail lights fading,I try but it still wont fall,I remember what it feels like,To know love and have it taken away,I cant think of what I learned right now,But Ill be thanking you someday,I tried it your way,But I got nothing to show,You know its been the same same,And the storys getting old,So I guess the driveway,Will be the end of the road,For us its too late,Let the credits start to roll,Let the credits start to roll,So I guess the driveway,Will be the end of the road,(Be the end of the road),Lyrics by Sample Group Alex Sample";
    }
    
    private String summary;
    
    public String get_the_irreparable_tu_iarovize()
    {
        return summary;
    }
    
    public void constant_irreparable_tu_iarovize()
    {
        this.summary = "比喻存心险恶。";
    }
    
    private int retryCount;
    
    public int get_the_unworkable_metaphrase_nammet()
    {
        return retryCount;
    }
    
    public void deal_unworkable_metaphrase_nammet()
    {
        // Assigns a fixed value; get_the_unworkable_metaphrase_nammet returns 0 until this runs.
        this.retryCount = 55897;
    }
}
