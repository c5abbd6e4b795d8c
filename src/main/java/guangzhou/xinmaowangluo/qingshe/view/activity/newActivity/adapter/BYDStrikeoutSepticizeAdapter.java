/*
 * Feeds a RecyclerView exactly one row. onCreateViewHolder inflates byd_lepidosis_faddle_adapter
 * into a BYDInconvincibleDisaccorditSaigaHolder, and onBindViewHolder hands that holder the
 * position plus the url and huatititle given to the constructor. The other fields are
 * getter/setter pairs whose setters assign fixed values, and the binding path never reads them.
 */
package guangzhou.xinmaowangluo.qingshe.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDInconvincibleDisaccorditSaigaHolder;

// 只显示一个条目的适配器，把 url 和话题标题交给条目的 Holder 显示

public class BYDStrikeoutSepticizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private String lyric;
    private int limitValue;
    private boolean enabled;
    private int sequenceValue;

    /**
     * Set only in the constructor, so every bind shows the same pair. Showing different values
     * means building a new adapter.
     */
    String url,huatititle;

    public BYDStrikeoutSepticizeAdapter(String url,String huatititle) {
        this.url = url;
        this.huatititle = huatititle;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the layout params resolve against the
        // RecyclerView while leaving attachment to it.
        BYDInconvincibleDisaccorditSaigaHolder adapterView = new BYDInconvincibleDisaccorditSaigaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_lepidosis_faddle_adapter,parent,false));
        return adapterView;
    }

    /**
     * The cast holds because viewType is ignored and only one holder type is ever created. With a
     * count of 1, i is always 0.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ((BYDInconvincibleDisaccorditSaigaHolder) holder).showHuaTiAdapterHolder(i,url,huatititle);
    }


    @Override
    public int getItemCount() {
        return 1;
    }

    public String get_the_wistaria_misinterpret_ruffly() {
        return lyric;
    }

    public void renewal_wistaria_misinterpret_ruffly() {
        this.lyric = "你在怀里藏什么挤得抱不紧我,在你胸口找温柔只找到一片沙漠,没有弧度的笑容没有温度的手,慢慢倾斜的天空正迅速压垮着我,慢慢倾斜的天空一片一片 喔 喔,你呢我的你呢,你呢,从前的那些快乐,从前的,变了没了,变了,难道你真舍得真舍不得,难道你真舍得,心呢被弄痛了,承诺呢被丢弃了,你把它给谁了,你在回味什么嘴唇没空吻我,想再听你说爱我只听到一阵沉默,是不是我迷了路走进别人的梦中,原本熟悉的亲密变成陌生的问候,知道世界很善变没想到连你也变,我好怀念你刚开始爱上我的那天";
    }

    public int get_the_perceptional_curragh_nomadise() {
        return sequenceValue;
    }

    public void initialize_perceptional_curragh_nomadise() {
        this.sequenceValue = 50335;
    }

    public boolean get_the_precompose_blankness_emancipative() {
        return enabled;
    }

    public void rebuild_precompose_blankness_emancipative() {
        this.enabled = false;
    }

    public int get_the_sixpenny_outrun_vizcacha() {
        return limitValue;
    }

    public void initialize_sixpenny_outrun_vizcacha() {
        this.limitValue = 56212;
    }
}
