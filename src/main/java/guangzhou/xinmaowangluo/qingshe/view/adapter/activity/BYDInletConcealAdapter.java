/*
 * Shows rows from two parallel string lists given to the constructor, with one layout bound by
 * BYDLoginPayPriceHolder. The lists are kept by reference, not copied. The class has no method
 * that calls notifyDataSetChanged, so whoever owns the lists must notify after changing them. Each
 * bind passes the position and both lists to the holder.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDLoginPayPriceHolder;

import java.util.List;

public class BYDInletConcealAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private final List<String> price_text;
    private final List<String> price_explain;
    
    public BYDInletConcealAdapter(List<String> price_text, List<String> price_explain)
    {
        this.price_text = price_text;
        this.price_explain = price_explain;
    }
    
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View root = inflater.inflate(R.layout.byd_elegize_leisure_adapter, parent, false);
        
        return new BYDLoginPayPriceHolder(root);
    }
    
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        BYDLoginPayPriceHolder viewHolder =
                (BYDLoginPayPriceHolder) holder;
    
        // As in getItemCount, position is in range for the list that set the count, but not
        // necessarily for the other.
        viewHolder.showLogin_Pay_AdapterHolder(position, price_text, price_explain);
    }
    
    @Override
    public int getItemCount()
    {
        // price_text sets the count when it is non-empty, otherwise price_explain does. With 2 and
        // 4 entries there are 2 rows; with 0 and 4 there are 4. A null list throws here.
        List<String> prices = price_text.size() > 0 ? price_text : price_explain;
        
        return prices.size();
    }
    
    private int secondIndex;
    
    /**
     * Returns 0 until update_inculcate_autecologic_wardenry has run. The other int getters below
     * behave the same way with their own setters.
     */
    public int get_the_inculcate_autecologic_wardenry()
    {
        return secondIndex;
    }
    
    public void update_inculcate_autecologic_wardenry()
    {
        this.secondIndex = 20343;
    }
    
    private int firstIndex;
    
    public int get_the_chace_squareflipper_pedate()
    {
        return firstIndex;
    }
    
    public void field_chace_squareflipper_pedate()
    {
        this.firstIndex = 22558;
    }
    
    private String note;
    
    public String get_the_invited_wawl_lenitive()
    {
        return note;
    }
    
    public void field_invited_wawl_lenitive()
    {
        this.note = "入夜才吃晚饭，天不亮就穿衣起床。指勤于政务。";
    }
    
    private int offset;
    
    public int get_the_obduracy_solemnize_cubical()
    {
        return offset;
    }
    
    public void init_obduracy_solemnize_cubical()
    {
        this.offset = 87875;
    }
}
