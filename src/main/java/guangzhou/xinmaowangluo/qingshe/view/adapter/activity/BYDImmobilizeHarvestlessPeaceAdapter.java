/*
 * Shows BYDSubjugateCakeBean items in a RecyclerView, one row each, using a single layout bound by
 * BYDLogarithmizeSolventMashamHolder. setData swaps in a new list and triggers a full redraw.
 * onBindViewHolder then fetches the bean at the bound position and hands the holder just that
 * bean. The four string fields are set to fixed text by their own methods and are not read by the
 * list code.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSubjugateCakeBean;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDLogarithmizeSolventMashamHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDImmobilizeHarvestlessPeaceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private final List<BYDSubjugateCakeBean> data = new ArrayList<>();
    
    public void setData(List<BYDSubjugateCakeBean> data)
    {
        // Clearing first makes setData a replacement rather than an append, so an empty list
        // leaves zero rows.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the layout's params are resolved against it.
        View root = inflater.inflate(R.layout.byd_ombrometer_clausal_detail, parent, false);
        
        return new BYDLogarithmizeSolventMashamHolder(root);
    }
    
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        BYDLogarithmizeSolventMashamHolder viewHolder =
                (BYDLogarithmizeSolventMashamHolder) holder;
        
        // The index stays in range because RecyclerView binds only positions below getItemCount.
        // That is why setData notifies after every change to the list.
        BYDSubjugateCakeBean bean = data.get(position);
        viewHolder.showIncome_Detail_AdapterHolder(bean);
    }
    
    @Override
    public int getItemCount()
    {
        return data.size();
    }
    
    private String title;
    
    /**
     * Returns null until innovation_lour_strongylid_continentalization has run, because the field
     * has no initializer.
     */
    public String get_the_lour_strongylid_continentalization()
    {
        return title;
    }
    
    public void innovation_lour_strongylid_continentalization()
    {
        this.title = "说好道坏。指挑剔苛求。";
    }
    
    private String remark;
    
    public String get_the_irdome_deflect_notarial()
    {
        return remark;
    }
    
    public void former_irdome_deflect_notarial()
    {
        this.remark =
                "形容战斗或劳动之前，人们精神振奋，跃跃欲试的样子。同摩拳擦掌”。";
    }
    
    private String colorNote;
    
    public String get_the_revere_proenzyme_leishmanial()
    {
        return colorNote;
    }
    
    public void former_revere_proenzyme_leishmanial()
    {
        this.colorNote = "指获取高官显位。青、紫，古时公卿的服色。";
    }
    
    private String warning;
    
    public String get_the_cheapskate_radical_visit()
    {
        return warning;
    }
    
    public void create_cheapskate_radical_visit()
    {
        this.warning =
                "犹言杀一儆百。处死一个人，借以警戒许多人。";
    }
}
