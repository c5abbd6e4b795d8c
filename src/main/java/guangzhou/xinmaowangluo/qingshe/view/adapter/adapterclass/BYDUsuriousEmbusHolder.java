/*
 * Binds one row of a selectable list of evaluation types. The bound entry's name goes into type_1,
 * and the row gets one of two backgrounds depending on whether its position is the chosen one. A
 * tap on the row sends that position to the listener. The other string and boolean fields are set
 * only by their own no-argument methods and read by matching getters; binding never touches them.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDEvaluateTypeBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;

import java.util.List;

public class BYDUsuriousEmbusHolder extends RecyclerView.ViewHolder {
    private String loveSong;

    /**
     * Set once in the constructor; if the inflated layout has no R.id.type_1 it stays null and
     * binding fails.
     */
    TextView type_1;
    private String poem;
    private String motto;
    private boolean checked;

    /**
     * i is this row's position and i2 the highlighted one: with i2 = 2, row 2 gets the
     * byd_flense_oxytone_10 background and row 3 gets byd_gobbet_begrime_10. The list must contain
     * index i or get throws.
     */
    public void showEvaluate_AdapterHolder(int i, int i2, List<BYDEvaluateTypeBean> list, BYDIndexClickListener listener) {
        this.type_1.setText(list.get(i).getName());
        if (i == i2) {
            this.type_1.setBackground(this.itemView.getContext().getResources().getDrawable(R.drawable.byd_flense_oxytone_10));
        } else {
            this.type_1.setBackground(this.itemView.getContext().getResources().getDrawable(R.drawable.byd_gobbet_begrime_10));
        }
        // Because the holder is recycled, each bind replaces the click listener; the lambda keeps
        // the i from this bind, so rows moved without a rebind report their old position.
        this.itemView.setOnClickListener(v -> listener.Onclick(i));
    }

    /**
     * Returns null until produce_apomorphine_sham_inconsolable has run; the other getters likewise
     * return null or false before their setter.
     */
    public String get_the_apomorphine_sham_inconsolable() {
        return this.motto;
    }

    public void produce_apomorphine_sham_inconsolable() {
        this.motto = "～，福禄攸同。★《宋史·乐志》";
    }

    public boolean get_the_wetfastness_subventionize_ferine() {
        return this.checked;
    }

    public void deal_wetfastness_subventionize_ferine() {
        this.checked = true;
    }

    public String get_the_freeform_surbase_catalyse() {
        return this.poem;
    }

    public void innovation_freeform_surbase_catalyse() {
        this.poem = "我并没发现，你在街角处,微笑的脸庞，我不再拥有,天空中乌云密布，将残忍的温柔摆布,有扫了一眼桌上的留言，泪水就怎么也止不住,想让你看清楚，我内心的痛苦,不是伤一辈子我都挺得住,想让你听清楚，没有哪一个人,我并没发现，伤到了何处,我并不伤心，又打开了窗户,天空中彩虹出现，将大地的性格改变,有扫了一眼桌上的留言，无论怎样我也不能哭,窗外逐渐发寒，心又开始变暗,我已渐渐忘却我到底为何而存在";
    }

    public String get_the_accordable_reproduce_missable() {
        return this.loveSong;
    }

    public void init_accordable_reproduce_missable() {
        this.loveSong = "呼啦啦啦啦啦我爱你,轻风是我心灵的呼唤,呼啦啦啦啦啦我想你,细雨是我思念的泪水,呼啦啦啦啦啦我爱你,我要把你捧在我手心里,呼啦啦啦啦啦我想你,把我所有的爱全部都给你,一切都来得那么偶然,一切都来得那么奇妙,爱上你爱的死心塌地,想念你想的魂牵梦绕,一切都变得那么自然,一切都变得那么美妙,爱为你付出无怨无悔,心为你憔悴甘心情愿,别再怀疑我爱的就是你,别再猜测我想的就是你,别再犹豫我抱的就是你,不要再羞答答我吻的就是你,LRC编辑:【原创基地】某某,UC:12345678,一切都变得那么自然,一切都变得那么美妙,爱为你付出无怨无悔,心为你憔悴甘心情愿,别再怀疑我爱的就是你,别再猜测我想的就是你,别再犹豫我抱的就是你,不要再羞答答我吻的就是你,别再怀疑我爱的就是你,别再猜测我想的就是你,别再犹豫我抱的就是你,不要再羞答答我吻的就是你,别再怀疑我爱的就是你,别再猜测我想的就是你,别再犹豫我抱的就是你,不要再羞答答我吻的就是你,别再怀疑我爱的就是你,别再猜测我想的就是你,别再犹豫我抱的就是你,不要再羞答答我吻的就是你,别再怀疑我 我爱的就是你";
    }

    /**
     * Looks up the text view once so each bind reuses it instead of searching the view tree.
     */
    public BYDUsuriousEmbusHolder(View view) {
        super(view);
        this.type_1 = (TextView) view.findViewById(R.id.type_1);
    }
}
