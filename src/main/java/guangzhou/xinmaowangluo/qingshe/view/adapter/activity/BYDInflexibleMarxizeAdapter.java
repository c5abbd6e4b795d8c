/*
 * Drives a RecyclerView from two lists, BYDOfferStyleBean items and BYDRecommendFormBean items,
 * with one row layout bound by BYDOfferStyleHolder. Each list setter replaces its list and
 * redraws. getItemCount counts form when it has entries and formBeans otherwise. Every bind passes
 * the position, both lists and the click listener to the holder, which decides what to show.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDRecommendFormBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDOfferStyleBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDOfferStyleHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDInflexibleMarxizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private final List<BYDOfferStyleBean> form = new ArrayList<>();
    private final List<BYDRecommendFormBean> formBeans = new ArrayList<>();
    
    public void setFormBeans(List<BYDRecommendFormBean> beans)
    {
        // Replaces rather than appends and leaves form as it is, so while form is non-empty this
        // list does not change the row count.
        this.formBeans.clear();
        this.formBeans.addAll(beans);
        notifyDataSetChanged();
    }
    
    /**
     * Package-private and null until setOfferStyleOnclick runs. Setting it does not call
     * notifyDataSetChanged, so rows already on screen are not rebound with the new listener.
     */
    BYDIndexClickListener offerStyleOnclick;
    
    public void setOfferStyleOnclick(BYDIndexClickListener offerStyleOnclick)
    {
        this.offerStyleOnclick = offerStyleOnclick;
    }
    
    public void setForm(List<BYDOfferStyleBean> list)
    {
        this.form.clear();
        this.form.addAll(list);
        notifyDataSetChanged();
    }
    
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View root = inflater.inflate(R.layout.byd_unpin_bush_adapter, parent, false);
        
        return new BYDOfferStyleHolder(root);
    }
    
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        BYDOfferStyleHolder viewHolder =
                (BYDOfferStyleHolder) holder;
        
        // position is only guaranteed to be in range for the list that set the count. The other
        // list may be shorter or empty.
        viewHolder.showOffer_Style_AdapterHolder(position, form, formBeans, offerStyleOnclick);
    }
    
    @Override
    public int getItemCount()
    {
        // form takes precedence: with 3 form entries and 5 formBeans the adapter shows 3 rows.
        // formBeans sets the count only when form is empty.
        if(form.size() > 0)
        {
            return form.size();
        }
        
        return formBeans.size();
    }
    
    private int limit;
    
    public int get_the_submit_serape_castilian()
    {
        return limit;
    }
    
    public void generic_submit_serape_castilian()
    {
        this.limit = 78430;
    }
    
    private int maxCount;
    
    public int get_the_heterometabolous_close_entombment()
    {
        return maxCount;
    }
    
    public void renovated_heterometabolous_close_entombment()
    {
        this.maxCount = 31337;
    }
    
    private String quote;
    
    public String get_the_lentoid_concur_katharevousa()
    {
        return quote;
    }
    
    public void field_lentoid_concur_katharevousa()
    {
        this.quote =
                "健儿掷杯砍案曰吾～三十年矣，未逢敌手，有能取我腰间物者，当叩首降之。★清·李渔《秦淮健儿传》";
    }
    
    private String excerpt;
    
    public String get_the_oosperm_utricular_ideologize()
    {
        return excerpt;
    }
    
    public void create_oosperm_utricular_ideologize()
    {
        this.excerpt = "～，记的土地庙儿，照走过的小巷口，径上碧草轩来。★清·李绿园《歧路灯》第八十八回";
    }
}
