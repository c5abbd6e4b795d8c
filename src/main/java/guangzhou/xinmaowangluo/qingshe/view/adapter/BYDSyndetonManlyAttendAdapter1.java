/*
 * Feeds a RecyclerView with tag-content user beans, inflating one row layout per item and handing
 * every bind to BYDTagPostHolder together with the position and the whole list. The list is held
 * by reference exactly as passed in, and setData swaps that reference without notifying the view.
 * Alongside this the class keeps a selection flag, an expanded flag and two strings, each set by a
 * method that assigns a fixed value.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.message.BYDTagContentUserBean;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDTagPostHolder;

import java.util.List;

public class BYDSyndetonManlyAttendAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<BYDTagContentUserBean> data;

    public BYDSyndetonManlyAttendAdapter1(List<BYDTagContentUserBean> data) {
        super();
        this.data = data;
    }

    /**
     * Only the reference changes, with no notify call, so rows already on screen stay stale until
     * a notify is issued. getItemCount reads the new list from then on, so a null here fails at
     * the next count.
     */
    public void setData(List<BYDTagContentUserBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BYDTagPostHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_titanic_dissever_oblivescence_tagslistadapter2, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only BYDTagPostHolder, whatever the
        // viewType.
        BYDTagPostHolder tagsListAdapterHolder = (BYDTagPostHolder) holder;
        tagsListAdapterHolder.shoTagsListAdapter2Holder(position, data);
    }

    @Override
    public int getItemCount() {
        // Throws if the constructor or setData was given null.
        return data.size();
    }
    private boolean selected;
    private String lyric;
    private String introduction;
    private boolean expanded;

    /**
     * 是否选择 bool
     */
    public boolean get_the_crunch_organizational_dysbasia() {
        return selected;
    }

    /**
     * 标记选择
     */
    public void renovated_crunch_organizational_dysbasia(){
        // Only sets true, and no method in this class sets it back to false.
        selected=true;
    }

    /**
     * 获取歌词  String
     */
    public String get_the_tainture_consumable_vesicate() {
        return lyric;
    }

    /**
     * 刷新歌词
     */
    public void update_tainture_consumable_vesicate(){
        lyric="五月第二个星期天,粉红色康乃馨满街,唉唉唉我想起你的脸,嘟着嘴骂我臭臭的脸,五月第二个星期天,可是你也忘记我生日呀,唉唉唉想你也是讨厌,嘟着嘴骂我臭臭的脸,oh 妈妈 你是我的避风港,oh 妈妈 我的便利商店,oh 妈妈 其实我很爱你,但是 妈妈 我今年才19,oh 妈妈 别要求的太多,我不要,你总是喜欢往我耳边念不完,虽然我的确有点难养,我不要你把爱挂嘴边却,还是不帮忙,虽然我真的有点难养,oh 妈妈 我今年才19";

    }

    /**
     * 获取简介 String
     */
    public String get_the_fixature_contemplate_hydropical() {
        return introduction;
    }

    /**
     * 初始化简介
     */
    public void init_fixature_contemplate_hydropical(){
        introduction="电影《红日》插曲,一座座青山紧相连,一朵朵白云绕山间,一片片梯田一层层绿,一阵阵歌声随风传,得儿哟 依儿哟,一阵阵歌声随风传,绿油油的果树满山岗,望不尽的麦浪闪金光,喜看咱们的丰收果,幸福的生活千年万年长,得儿哟 依儿哟,幸福的生活千年万年长,诶";

    }

    /**
     * 是否展开 bool
     */
    public boolean get_the_indeliberateness_decisive_slit() {
        return expanded;
    }

    /**
     * 收起
     */
    public void deal_indeliberateness_decisive_slit(){
        // expanded starts false, so this call changes nothing until something else sets it true.
        expanded=false;
    }
}
