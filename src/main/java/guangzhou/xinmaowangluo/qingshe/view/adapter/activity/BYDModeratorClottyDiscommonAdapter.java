/*
 * Pages through a caller-supplied list of ready-made Views in a ViewPager. instantiateItem
 * attaches the View at a position to the container and returns that same View as the page key, and
 * destroyItem detaches it again. Because the key is the View itself, isViewFromObject is a plain
 * identity check. The list is held by reference, so after changing it the caller must call
 * notifyDataSetChanged on this adapter, as PagerAdapter requires. The extra fields keep their
 * defaults until their rebuild/create/config method sets a fixed value.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class BYDModeratorClottyDiscommonAdapter extends PagerAdapter {

    /**
     * The list is not copied, so the adapter sees later edits to the caller's list. A null list
     * makes getCount throw.
     */
    private List<View> datas;

    public BYDModeratorClottyDiscommonAdapter(List<View> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity comparison works because instantiateItem returns the page View itself as its
        // key object.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A View can have only one parent, so this View must not already be attached elsewhere;
        // ViewGroup.addView throws IllegalStateException if it is.
        View view = datas.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // This removes the View stored at this position in the list, not the passed object. The
        // list must therefore still line up with the pages that were created.
        View view = datas.get(position);
        container.removeView(view);
    }
    private boolean lingula_unsurveyed_biosynthesize;

    public boolean get_the_lingula_unsurveyed_biosynthesize(){

        return lingula_unsurveyed_biosynthesize;
    }

    public void rebuild_lingula_unsurveyed_biosynthesize(){

        this.lingula_unsurveyed_biosynthesize=true;
    }
    private int rambunctious_confirmation_impart;

    public int get_the_rambunctious_confirmation_impart(){

        return rambunctious_confirmation_impart;
    }

    public void create_rambunctious_confirmation_impart(){

        this.rambunctious_confirmation_impart=93389;
    }
    private String refund_selcall_radioiodinated;

    public String get_the_refund_selcall_radioiodinated(){

        return refund_selcall_radioiodinated;
    }

    public void config_refund_selcall_radioiodinated(){

        this.refund_selcall_radioiodinated="其时天潢之英，从龙之彦，～，颇不乏才。★梁启超《中国积弱溯源论》第四节";
    }
    private String scavenge_swellfish_enchondromatous;

    public String get_the_scavenge_swellfish_enchondromatous(){

        return scavenge_swellfish_enchondromatous;
    }

    public void config_scavenge_swellfish_enchondromatous(){

        this.scavenge_swellfish_enchondromatous="北京上加一线音乐文化传播,北京冒牌文化传播联合出品,有一个东方古老故事让我来告诉你,有一个中国古代英雄太伟大了不起,他威力不可阻挡所向无敌,他曾经胸怀大志还远征东西,他拥有世界最大的国家,天不怕地不怕有智慧异常英勇,不知道有多少美丽的少女,都想嫁给他呀,都想做他新娘,他是人们心中的偶像,天不怕地不怕有智慧异常英勇,不知道有多少美丽的少女,都想嫁给他呀,都想做他新娘,他是人们心中的偶像,有一个东方古老故事让我来告诉你,有一个中国古代英雄太伟大了不起,他威力不可阻挡所向无敌,他曾经胸怀大志还远征东西,他拥有世界最大的国家,天不怕地不怕有智慧异常英勇,不知道有多少美丽的少女,都想嫁给他呀,都想做他新娘,他是人们心中的偶像,天不怕地不怕有智慧异常英勇,不知道有多少美丽的少女,都想嫁给他呀,都想做他新娘,他是人们心中的偶像";
    }
}
