/*
 * Feeds a RecyclerView with a list of BYDManpackDissimulateO entries, inflating every row from
 * byd_undertake_desperate_adapter into a BYDExcardinationUnsolderHolder. Callers replace the whole
 * list with setData and supply a row listener with setInviteListener. onBindViewHolder then gives
 * each holder its item, its position, a short id cut from the stored token, and that listener. The
 * remaining members hold fixed text and flags, which are set only by their own methods and read
 * back through getters.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDManpackDissimulateO;
import guangzhou.xinmaowangluo.qingshe.common.BYDSemirevolutionEmbitterShirtsleeved;
import guangzhou.xinmaowangluo.qingshe.listener.BYDInviteRowListener;
import guangzhou.xinmaowangluo.qingshe.utils.BYDSharedPreferencesTools;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDExcardinationUnsolderHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDUnpurifiedCalypsoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int type = -1;
    private List<BYDManpackDissimulateO> data = new ArrayList<>();
    /**
     * Read once, when the adapter is constructed, from the first eight characters of the "token"
     * shared preference, and passed unchanged to every bound row. substring(0, 8) needs the stored
     * value to be at least eight characters long at that moment.
     */
    String uid = BYDSharedPreferencesTools.getSharedPreferencesValues(BYDSemirevolutionEmbitterShirtsleeved.applicationContext, "token").substring(0, 8);

    /**
     * Null until setInviteListener runs; each row receives whatever value is present when it is
     * bound, including null.
     */
    BYDInviteRowListener inviteListener;

    /**
     * Copies the items into the adapter's own list instead of keeping the caller's reference, so
     * later edits to the caller's list appear only after setData is called again; then redraws
     * every row.
     */
    public void setData(List<BYDManpackDissimulateO> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type gets the same layout and holder class, which is what lets
        // onBindViewHolder cast the holder without checking.
        return new BYDExcardinationUnsolderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_undertake_desperate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BYDExcardinationUnsolderHolder) holder).showInvite_AdapterHolder(data.get(position), position, uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Only stores the listener without notifying, so rows already on screen keep the one they were
     * bound with until they are rebound.
     */
    public void setInviteListener(BYDInviteRowListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    /**
     * Null until deal_reorganize_ossiferous_primogeniturist assigns its fixed text.
     */
    private String songLyrics;

    public String get_the_reorganize_ossiferous_primogeniturist() {
        return songLyrics;
    }

    public void deal_reorganize_ossiferous_primogeniturist() {
        songLyrics = "没有阳光的今天 我们也要面对着坚强,即使前面找不到方向,至少我们还有期盼目光,每次跌倒总感到无助,但是我还有我的去路,我的人生我做主,哪怕风雨抵挡无数,人生的路上，起起落落，不要埋怨是上天的错,曾经的辉煌，未来要坚强，生命依然闪亮,未来在手中，我要成功，再大坎坷也 要像前冲,太阳的光芒 ，照耀着我，等着你，把我歌颂,没有希望的明天 是否还在留恋着昨天,我的天空依然蔚蓝,因为还有你一直的陪伴,我会把我的汗水擦干,眼泪谁也都不会看见,我不想回到从前,我一手撑住住一片天,人生的路上，起起落落，不要埋怨是上天的错,曾经的辉煌，未来要坚强，生命依然闪亮,未来在手中，我要成功，再大坎坷也 要像前冲,太阳的光芒 ，照耀着我，等着你，把我歌颂,未来在手中，我要成功，再大坎坷也 要像前冲,太阳的光芒 ，照耀着我，等着你，把我歌颂";
    }

    /**
     * Null until constant_stonecrop_burly_absolve assigns its fixed text.
     */
    private String introLyrics;

    /**
     * Both flags start false, and their methods only ever switch them to true; nothing in this
     * class resets them.
     */
    private boolean refreshed;
    private boolean fixed;

    public boolean get_the_underabundant_vulgarize_palestra() {
        return refreshed;
    }

    public void refresh_underabundant_vulgarize_palestra() {
        this.refreshed = true;
    }

    public boolean get_the_yecchy_mock_zooflagellate() {
        return fixed;
    }

    public void constant_yecchy_mock_zooflagellate() {
        this.fixed = true;
    }

    public String get_the_stonecrop_burly_absolve() {
        return introLyrics;
    }

    public void constant_stonecrop_burly_absolve() {
        introLyrics = "片头曲《不按牌理出牌》,You really wanna do do do it all night,You really wanna do do do it all night,Wu oh Wu oh,What what a beautiful night,今晚我当庄 谁要试个手气赌个真爱,梭哈了我的真心借你加码不用还,冲着巧合的面子上你不用太见外,大风吹 吹 吹 什么,吹被幸福撞见的人,面对面的我们交换的是,好感的心得,爱神的箭一旦瞄准,一生就只准爱一个,插翅难飞还是难舍难分,我跟你呛赌 赌 赌 赌一把爱,我被你围堵 堵 堵 堵上最爱,我要你目睹 睹 睹 睹到最爱,Wu oh Wu oh,不按牌理出牌 敢来就来,不按牌理出牌 要爱就爱,不按牌理出牌 爱中要害,Wu oh Wu oh,说巧不巧 但最好不要硬巧,要缘分刚好还是要身分证担保";
    }
}
