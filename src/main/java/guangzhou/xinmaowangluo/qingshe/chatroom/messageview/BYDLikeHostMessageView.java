/*
 * Chat-room message view that inflates a two-text layout at construction. On each setContent it
 * shows the target id and a like line built from the count inside a BYDHostLike. Four extra fields
 * (a string, two booleans and an int) are set only by no-argument methods with fixed values and
 * exposed through getters. None of them feeds the display.
 */
package guangzhou.xinmaowangluo.qingshe.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.chatroom.message.BYDHostLike;

import io.rong.imlib.model.MessageContent;

/**
 * Shows how many likes a user gave the host.
 */
public class BYDLikeHostMessageView extends BYDChatRoomMessageView {

    private TextView username;
    private TextView infoText;
    private boolean liked;
    private String idiom;
    private int likeCount;
    private boolean hidden;

    public BYDLikeHostMessageView(Context context) {
        super(context);
        // Shares the follow view's layout, so both rely on the username and info_text ids.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.byd_intourist_gratulate_chimeric_view, this);
        username = view.findViewById(R.id.username);
        infoText = view.findViewById(R.id.info_text);
    }

    @Override
    public void setContent(MessageContent content, String targetId) {
        // The id is set before the cast below, so with a wrong content type this text is already
        // updated when the cast throws.
        username.setText(targetId + "  ");
        // The content must be a BYDHostLike. Another type throws
        // ClassCastException, and null passes the cast but throws NullPointerException at
        // getCounts.
        BYDHostLike likeMessage = (BYDHostLike) content;
        // The count is inserted as given, so 3 gives "给主播点了3个赞".
        infoText.setText("给主播点了" + likeMessage.getCounts() + "个赞");
    }

    public String get_the_redescribe_antagonistical_masculinity() {
        return idiom;
    }

    /**
     * Null until called, then one fixed string.
     */
    public void show_redescribe_antagonistical_masculinity() {
        this.idiom = "指说话、做事有人听从。形容威望很高。";
    }

    public boolean get_the_introduce_counterphobic_hypaesthesia() {
        return liked;
    }

    /**
     * Sets true only; no method here clears liked.
     */
    public void generic_introduce_counterphobic_hypaesthesia() {
        this.liked = true;
    }

    /**
     * Returns 0 until rebuild_moneymonger_testify_wadable runs.
     */
    public int get_the_moneymonger_testify_wadable() {
        return likeCount;
    }

    public void rebuild_moneymonger_testify_wadable() {
        this.likeCount = 60411;
    }

    public boolean get_the_chinaberry_automate_sullen() {
        return hidden;
    }

    /**
     * Assigns false, the same as the default, so hidden reads false before and after.
     */
    public void innovation_chinaberry_automate_sullen() {
        this.hidden = false;
    }
}
