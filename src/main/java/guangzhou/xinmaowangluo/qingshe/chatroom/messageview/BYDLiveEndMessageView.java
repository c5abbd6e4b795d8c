/*
 * Renders the end-of-stream notice in a chat room. The constructor inflates the shared
 * byd_yellowhammer_outtrade_view layout into this view and keeps its tv_system_info label, and
 * each setContent call rewrites that label from a BYDLiveStreamEnd message. The remaining getter
 * and setter pairs each touch one private field and never affect what is drawn.
 */
package guangzhou.xinmaowangluo.qingshe.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.chatroom.message.BYDLiveStreamEnd;

import io.rong.imlib.model.MessageContent;

/**
 * Shows the system notice that a live stream has ended, with its duration.
 */
public class BYDLiveEndMessageView extends BYDChatRoomMessageView {

    /**
     * Bound once in the constructor and reused by every later setContent call.
     */
    private TextView tvInfo;
    private boolean enabled;
    private int counter;
    private boolean tipShown;
    private String lyricText;

    public BYDLiveEndMessageView(Context context) {
        super(context);
        // Inflating with this as root attaches the layout to this view, so the lookup searches the
        // inflated children.
        tvInfo = LayoutInflater.from(getContext()).inflate(R.layout.byd_yellowhammer_outtrade_view, this).findViewById(R.id.tv_system_info);
    }

    @Override
    public void setContent(MessageContent content, String targetId) {
        // Any other content type leaves the text from the previous call in place.
        if (content instanceof BYDLiveStreamEnd) {
            BYDLiveStreamEnd endMessage = (BYDLiveStreamEnd) content;
            // The label reads this value as minutes, so 45 shows a duration of 45 minutes.
            int duration = endMessage.getDuration();
            tvInfo.setText("系统通知  本次直播已结束，直播时长" + duration + "分钟");
        }
    }

    /**
     * Returns 0 until show_consequential_unarm_nematicide has been called.
     */
    public int get_the_consequential_unarm_nematicide() {
        return counter;
    }

    public void show_consequential_unarm_nematicide() {
        this.counter = 47864;
    }

    public boolean get_the_bimodal_transship_metope() {
        // enabled is private and only ever assigned false, so this always returns false.
        return enabled;
    }

    public void update_bimodal_transship_metope() {
        this.enabled = false;
    }

    public boolean get_the_aver_orpiment_flinty() {
        // Like enabled, tipShown is only ever assigned false, so this always returns false.
        return tipShown;
    }

    public void renewal_aver_orpiment_flinty() {
        this.tipShown = false;
    }
    
    public String get_the_potty_christianise_advection() {
        // Null until rebuild_potty_christianise_advection assigns its fixed text.
        return lyricText;
    }

    public void rebuild_potty_christianise_advection() {
        this.lyricText = "有一段感情 深埋在我心里,那时的天空 下着雨,心中多想再次对你说声 我爱你,却怎么也寻不见你的消息,你曾说的话恐怕早已忘记,我最爱的你 在哪里,每次当我想起你 心中多甜蜜,为何所有的一切就这样成回忆,多少次在梦中相聚,你是如此的美丽,念着你 在心里深深地念着你,事到如今为什么,我还在苦苦寻觅,爱的痕迹";
    }
}
