/*
 * Binds a chat-list row from a shared contact list and, on a tap, asks the RongIM client to open a
 * private conversation keyed by that contact's user id, with the nick name as title. The adapter
 * calls showServerAdaprerHolder on each bind. The click listener keeps both the list and the
 * position, so the entry is looked up again when the tap happens. The four private text fields are
 * filled only by their own methods and play no part in the row.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.activity.BYDServiceContactBean;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.List;

/**
 * Row holder for the chat list: shows one user's nick name, and a tap opens a private conversation
 * with that user.
 */
public class BYDChatUserHolder extends RecyclerView.ViewHolder {

    TextView suggest_tv;
    private String songLyrics;
    private String streetLyrics;
    private String fortuneTip;
    private String prophecyText;

    //---------------------聊天栏适配器------------------------------------
    public BYDChatUserHolder(View itemView) {
        super(itemView);
        // If the layout lacks suggest_tv, this leaves the field null and the first bind throws.
        suggest_tv = itemView.findViewById(R.id.suggest_tv);
    }

    //填充数据
    public void showServerAdaprerHolder(int position, List<BYDServiceContactBean> sx_dataList) {
        // position indexes straight into sx_dataList, so it must be within the list's bounds or
        // get() throws.
        suggest_tv.setText(sx_dataList.get(position).getNick_name());
        //点击进入私聊会话
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context is read from the view when the tap happens, not captured at bind
                // time.
                if (itemView.getContext() != null) {
                    // The entry is read from the list at tap time using the bound position, so the
                    // list must not change under it until the row is rebound. Appending "" turns
                    // the id and name into strings.
                    RongIM.getInstance().startConversation(itemView.getContext(),
                            Conversation.ConversationType.PRIVATE, sx_dataList.get(position).getUser_id() + "", sx_dataList.get(position).getNick_name() + "");
                }
            }
        });
    }

    /**
     * Each getter below returns null until its matching setter method has run; nothing in this
     * class calls them.
     */
    public String get_the_flog_supergranule_devonian() {
        // Returns whatever build_flog_supergranule_devonian last stored.
        return prophecyText;
    }

    public void build_flog_supergranule_devonian() {
        // Always stores the same fixed sentence, so repeated calls leave the value unchanged.
        this.prophecyText = "无根据地预言祸福之事。";
    }

    public String get_the_televisible_pauper_imbower() {
        return songLyrics;
    }

    public void creator_televisible_pauper_imbower() {
        // Builds one fixed string by joining literals, and stores the same result on every call.
        this.songLyrics = "lisa - freedom,谁都对爱有点经验,也几次那么认真,错误一再发生,我还是最爱那个人," +
                "奇怪的是现实很残忍,这点你必须乖乖承认,身边通常不是那个,想来想去最爱的人," +
                "freedom freedom na na na,freedom freedom 口口声声," +
                "原来心里想的才是最真,自由要用想像来完成,想像的自由最迷人," +
                "我有自由的选择权,决定把爱情对谁投奔,待在身边的人想什么,最好也别太认真," +
                "静静看着我眼前,思绪缩小成一百公分,世界好像单独的空间,你会说那就叫做胡思乱想," +
                "你也经常会这样,乱想让我们享有自由,该你开口的时候还是真诚,好好面对每个眼前," +
                "要freedom 如果只是忽然(之间),转瞬间又能回到转变前,喜欢那一点自由无限";
    }

    public String get_the_nasogastric_kiang_adminiculate() {
        return streetLyrics;
    }

    public void deal_nasogastric_kiang_adminiculate() {
        // Overwrites streetLyrics with a fixed joined literal. Calling it again gives the same
        // value.
        this.streetLyrics = "当我走在这陌生的街上,你现在在什么地方,当我面对这惨淡的夕阳," +
                "多希望你在我的身旁,当你要去新的地方,我的心早已装进你的行囊," +
                "当你要去新的地方,我的心早已装进你的行囊,我想着和你下次的见面,时间将停在什么地方," +
                "我想着和你下次的见面,世界将会是什么模样,HO HO HO My Girl Dont leave me,HO HO HO My Girl Say goodbye," +
                "当我走在这陌生的街上,你现在在什么地方,当我面对这惨淡的夕阳,多希望你在我的身旁," +
                "当你要去新的地方,我的心早已装进你的行囊,当你要去新的地方,我的心早已装进你的行囊,我想着和你下次的见面," +
                "时间将停在什么地方,我想着和你下次的见面,世界将会是什么模样,HO HO HO My Girl Dont leave me,HO HO HO My Girl Say goodbye";
    }

    public String get_the_archon_gallant_jooked() {
        return fortuneTip;
    }

    public void init_archon_gallant_jooked() {
        // Assigns one fixed sentence to fortuneTip. Its getter reflects this only after the call.
        this.fortuneTip = "世事风谲云诡，你要把握好斗争的方向。";
    }


}
