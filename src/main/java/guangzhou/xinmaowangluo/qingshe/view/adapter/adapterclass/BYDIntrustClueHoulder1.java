/*
 * Binds one row of a RecyclerView list of users. The constructor caches the avatar ImageView, and
 * the bind method loads that row's header image as a circle and makes the whole row start
 * BYDUrgeOdeNascentActivity with the row's user id. The remaining methods each pair a private
 * String field with a method that assigns it a fixed text, so each getter returns null until its
 * paired method has run.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDContinuedSinteringO;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;
import guangzhou.xinmaowangluo.qingshe.view.activity.home.BYDUrgeOdeNascentActivity;

import java.util.List;

public class BYDIntrustClueHoulder1 extends RecyclerView.ViewHolder {
    ImageView head_iv;
    private String weatherText;
    private String loveLyrics;
    private String bookQuote;
    private String proverb;

    /**
     * The item layout passed in has to contain a view with id head_iv, since findViewById looks it
     * up only once here and every later bind reuses it.
     */
    public BYDIntrustClueHoulder1(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    /**
     * position must be a valid index into calibrate_bean. The click lambda captures both the list
     * and position and reads the user id only when the row is tapped, so changes to the list after
     * binding change which id is sent. The "user_id" extra is built by string concatenation, so
     * the receiving activity has to read it as a String.
     */
    public void showTagsList2DetaiAdapterHoulder1(int position, List<BYDContinuedSinteringO> calibrate_bean) {
        BYDCircleImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), calibrate_bean.get(position).getHeader_img(), head_iv);
        // Tapping the avatar opens that user's page
        itemView.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), BYDUrgeOdeNascentActivity.class).
                putExtra("user_id", "" + calibrate_bean.get(position).getUser_id())));
    }

    public String get_the_preinvasion_colonize_formulizer() {
        return proverb;
    }

    public void produce_preinvasion_colonize_formulizer() {
        proverb = "士固有～，独行其意，骂讥、笑侮、困辱而不悔。★宋·王安石《泰州海陵县主簿许君墓志铭》";
    }

    public String get_the_outswinger_beslave_seminude() {
        return bookQuote;
    }

    public void initialization_outswinger_beslave_seminude() {
        bookQuote = "某书应读某音，敝处未得高明指教，往往读错，以致后学～。★清·李汝珍《镜花缘》第十六回";
    }

    public String get_the_lay_bursitis_porraceous() {
        return loveLyrics;
    }

    public void initialization_lay_bursitis_porraceous() {
        loveLyrics = "鱼尾纹跑到脸上当灯泡,错过了多少嗳昧的信号,情侣裳还在贪恋美容觉,春天来了都不知道,痘痘需要爱情治疗,约会美味让人心情好,你的一个微笑让我恢复心跳,桃花开了跟着爱一起冒险,把爱存在心里,不能产生利息,不如拿来温暖别人,我会真的爱你,请你保持美丽,和我携手传递幸福,把爱存在心里不能产生利息,不如拿来温暖别人,我会手捧花香带你去泡温泉,宠爱呵护就像过年 我的爱恋,RAP:,人生呐，不过3万多天,何必把自己卖身给钱,做自己喜欢的事,把时间用在幸福上,那么地球就是极乐空间,我们一起奔向大同世界偶也,鱼尾纹跑到脸上当灯泡,错过了多少嗳昧的信号,情侣裳还在贪恋美容觉,春天来了都不知道,痘痘需要爱情治疗,约会美味让人心情好,你的一个微笑让我恢复心跳,桃花开了跟着爱一起冒险,把爱存在心里,不能产生利息,不如拿来温暖别人,我会真的爱你,请你保持美丽,和我携手传递幸福,把爱存在心里不能产生利息,不如拿来温暖别人,我会手捧花香带你去泡温泉,宠爱呵护就像过年 我的爱恋,把爱存在心里,不能产生利息,不如拿来温暖别人,我会真的爱你,请你保持美丽,和我携手传递幸福,把爱存在心里不能产生利息,不如拿来温暖别人,我会手捧花香带你去泡温泉,宠爱呵护就像过年 我的爱恋";
    }

    public String get_the_diazotroph_fibrous_oversimplify() {
        return weatherText;
    }

    public void refresh_diazotroph_fibrous_oversimplify() {
        weatherText = "兴云布下云彩。致雨使下雨。神话传说，神龙有布云作雨的能力。借喻乐曲诗文，声势雄壮，不同凡响。";
    }
}
