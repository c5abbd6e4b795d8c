/*
 * Feeds a RecyclerView from a list the adapter owns. setData replaces that list's contents and
 * refreshes. onCreateViewHolder inflates one row layout into a BYDFollowedUserHolder, and
 * onBindViewHolder gives that holder the item at the bound position. The string and flag members
 * have no link to the list. Each getter returns the field's Java default (null or false) until its
 * matching setter-style method has run.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDFollowingUserBean;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDFollowedUserHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDPsychicUnrigAproposityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String dishonestText;

    private boolean panfulFlag;

    private boolean pythicFlag;

    public String get_the_sacker_misbecome_mastoidean() {
        return sackerText;
    }

    public void initialization_sacker_misbecome_mastoidean() {
        sackerText = "一切变成灰色,说不痛 太沉重,被遗忘她的错,我又能如何,装做已看不透摸不到自己的轮廓,你的痛 我能懂 有点冷 但有我,陪你一起渡过,看看雪后的天空那透明的轮廓,男:走不出那段回忆的困惑,无法面对你的洒脱,说想我 我不能 说爱我 我不懂 怎样面对这结果,我爱着你 如此单纯而快乐,我只想一个人落寞（跋涉）,我愿陪你一起看日出日落,我不愿让你再犯错（你真的不能再犯错）,事到如今 让我（你）一个人唱歌,这种奚落 怎能让我（你）不难过 （我真的很懦弱）,记得曾经 你说要两个人唱歌,你却骗我（我却骗你）,偷偷擦肩而过,送给飞飞 我会一直听你唱情歌,男:请原谅我不想再爱错,女:我知道，其实只是怕你难过,合: 希望你自己能快乐,我会默默，选择一个人唱歌";
    }

    private String sackerText;

    /**
     * The adapter owns this list and never reassigns it. setData copies elements into it, so later
     * changes to the caller's list do not reach the rows. It starts empty, so the item count is 0
     * before setData.
     */
    private List<BYDFollowingUserBean> data = new ArrayList<>();

    /**
     * Clearing before copying keeps rows from earlier calls from piling up. A null argument throws
     * from addAll after the old rows have already been cleared.
     */
    public void setData(List<BYDFollowingUserBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored because there is only one row kind. attachToRoot is false so the
        // view gets the parent's layout params while RecyclerView does the attaching itself.
        return new BYDFollowedUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_insaneness_consuming_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BYDFollowedUserHolder)holder).showFragment_Attention_AdapterHolder(position ,data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_dishonest_hatty_bituminize() {
        return dishonestText;
    }

    public void generic_dishonest_hatty_bituminize() {
        dishonestText = "告诉我你现在好吗,是否已经感到有些累了,多少次的无助,多少次的挣扎,感到厌倦了吗,累的时候说一声吧,偶尔听听朋友安慰一下,多少年的不顺利,多少年的悲和喜,让他随风去吧,你爱过吗,你痛过吗,曾经有过辉煌吗,曾经有过爱过的人吗,你爱过吗,你痛过吗,勇敢的去面对吧,面对吧,告诉我你现在好吗,是否已经感到有些累了,多少次的无助,多少次的挣扎,感到厌倦了吗,累的时候说一声吧,偶尔听听朋友安慰一下,多少年的不顺利,多少年的悲和喜,让他随风去吧,你爱过吗,你痛过吗,曾经有过辉煌吗,曾经有过爱过的人吗,你爱过吗,你痛过吗,勇敢的去面对吧,面对吧,你爱过吗,你痛过吗,曾经有过辉煌吗,曾经有过爱过的人吗,你爱过吗,你痛过吗,勇敢的去面对吧,面对吧";
    }

    public boolean get_the_panful_xenogeneic_adorn() {
        return panfulFlag;
    }

    public void innovation_panful_xenogeneic_adorn() {
        // Assigns false, which is also the field default, so the getter returns false whether or
        // not this has run.
        this.panfulFlag = false;
    }

    public boolean get_the_pythic_miscall_counterreaction() {
        return pythicFlag;
    }

    public void generic_pythic_miscall_counterreaction() {
        // The getter returns false before this call and true after it.
        this.pythicFlag = true;
    }
}
