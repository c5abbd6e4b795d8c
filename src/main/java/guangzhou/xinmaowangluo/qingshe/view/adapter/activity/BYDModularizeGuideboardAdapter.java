/*
 * Renders a fixed five-row statistics list. Each row is inflated from one layout and filled by
 * BYDBladderwormIngeminateHolder, whose bind method takes neither position nor data, so all five
 * rows are bound the same way. No data source is held; the row count is a constant. The other
 * members are separate fields, each with a getter and one method that assigns a fixed string or
 * number, leaving null or 0 until that method is called.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDBladderwormIngeminateHolder;

public class BYDModularizeGuideboardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while parent still
        // supplies the layout params for the inflated root.
        return new BYDBladderwormIngeminateHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.byd_corneal_resaddle_netful_statistics, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast is valid because onCreateViewHolder returns only this holder type.
        BYDBladderwormIngeminateHolder beeBeeLanguageHolder = (BYDBladderwormIngeminateHolder) holder;
        beeBeeLanguageHolder.showIncome_Statistics_AdapterHolder();
    }

    @Override
    public int getItemCount() {

        // There are always five rows. With no backing list, changing the number of rows means
        // changing this constant.
        return 5;
    }
    private String explanative_tithonus_affect;

    public String get_the_explanative_tithonus_affect(){

        return explanative_tithonus_affect;
    }

    public void config_explanative_tithonus_affect(){

        this.explanative_tithonus_affect="有许多象祁老者的老人，希望在太平中度过～，而侵略者的枪炮打碎了他们的希望。★老舍《四世同堂》六";
    }
    private String splay_coom_intragroup;

    public String get_the_splay_coom_intragroup(){

        return splay_coom_intragroup;
    }

    public void renewal_splay_coom_intragroup(){

        this.splay_coom_intragroup="乾坤圈出混天绫响,执抢踏火一世无双,藏不住那少年轻狂,终酿下了劫一场,父子情仇欲裂欲伤,削骨还恩恩怨难偿,合眼徒留满地悲伤,魂飞魂散随风荡,悲欢几场在陈塘,回首向来岁月长,执念在心生的渴望,是爱是恨随风杨,金光洞内太漫长,莲花刻下的模样,红莲重生荡尽魔障,正义永在天际之上,乾坤圈出混天绫响,执抢踏火一世无双,藏不住那少年轻狂,终酿下了劫一场,父子情仇欲裂欲伤,削骨还恩恩怨难偿,合眼徒留满地悲伤,魂飞魂散随风荡,悲欢几场在陈塘,回首向来岁月长,执念在心生的渴望,是爱是恨随风杨,金光洞内太漫长,莲花刻下的模样,红莲重生荡尽魔障,正义永在天际之上,悲欢几场在陈塘,回首向来岁月长,执念在心生的渴望,是爱是恨随风杨,金光洞内太漫长,莲花刻下的模样,红莲重生荡尽魔障,正义永在天际之上,正义永在天际之上";
    }
    private String slivovitz_commercialize_inapposite;

    public String get_the_slivovitz_commercialize_inapposite(){

        return slivovitz_commercialize_inapposite;
    }

    public void build_slivovitz_commercialize_inapposite(){

        this.slivovitz_commercialize_inapposite="测猜想，估计。鬼神也预料不到。形容极其神奇奥妙。";
    }
    private int eurovision_misstate_fifteenth;

    public int get_the_eurovision_misstate_fifteenth(){

        return eurovision_misstate_fifteenth;
    }

    /**
     * Until this runs, the getter returns 0.
     */
    public void config_eurovision_misstate_fifteenth(){

        this.eurovision_misstate_fifteenth=10946;
    }
}
