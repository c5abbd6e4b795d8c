/*
 * Binds one row of a single-choice name picker. The bind method takes the row's name from one of
 * three lists, highlights the row whose position equals the selected index, and reports clicks to
 * the given listener with the row's position. The other members pair private fields with methods
 * that set them to fixed values; until those run, the getters return null, false or 0.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.BYDProvincePickerItem;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDCityAreaBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;

import java.util.List;

public class BYDKetogenicRemixBoltropeHolder extends RecyclerView.ViewHolder {
    TextView city_1;
    private String tip;
    private boolean enabled;
    private int cityCode;
    private boolean visible;

    public BYDKetogenicRemixBoltropeHolder(View itemView) {
        super(itemView);
        city_1 = itemView.findViewById(R.id.city_1);
    }

    /**
     * itpe is the index of the selected row. A value no row has, such as -1, leaves every row in
     * the plain colors.
     */
    public void showCity_PopupWAdapterHolder(int position, int itpe, List<BYDProvincePickerItem> city_list, List<BYDCityAreaBean> city_list_2, List<String> city_list_3, BYDIndexClickListener listener) {
        // Use the first non-empty list as the source of names
        String city;
        // All three lists must be non-null, and position must fit the list actually read. For
        // example, with city_list empty, city_list_2 of 5 items and city_list_3 of 10, position 7
        // is out of range even though city_list_3 is long enough.
        if (city_list.size() > 0) {
            city = city_list.get(position).getName();
        } else if (city_list_2.size() > 0) {
            city = city_list_2.get(position).getName();
        } else {
            city = city_list_3.get(position);
        }
        city_1.setText(city);
        // Both branches set the background and text color because recycled views keep the colors
        // of the row they showed before.
        if (position == itpe) {
            itemView.setBackgroundColor(Color.parseColor("#7DC2FF"));
            city_1.setTextColor(Color.parseColor("#ffffff"));
        } else {
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            city_1.setTextColor(Color.parseColor("#666666"));
        }
        // The listener reports the position captured at bind time, and each rebind replaces the
        // previous listener.
        itemView.setOnClickListener(view -> listener.Onclick(position));
    }

    public String get_the_eastern_qualify_gamboge() {
        return tip;
    }

    public void refresh_eastern_qualify_gamboge() {
        tip = "形容吃的阔气。同食前方丈”。";
    }

    public boolean get_the_analytics_chromize_leching() {
        return enabled;
    }

    public void field_analytics_chromize_leching() {
        enabled = false;
    }

    public int get_the_subdivide_wantable_universalist() {
        return cityCode;
    }

    public void produce_subdivide_wantable_universalist() {
        cityCode = 73811;
    }

    public boolean get_the_rally_monstrous_papa() {
        return visible;
    }

    public void produce_rally_monstrous_papa() {
        visible = false;
    }
}
