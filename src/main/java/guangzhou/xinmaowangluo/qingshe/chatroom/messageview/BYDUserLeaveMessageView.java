/*
 * Renders a "left the live room" line as a name label followed by fixed message text. It uses the
 * byd_ideographic_nullity_diffract_view layout rather than the system-notice layout that the other
 * message views share. setContent reads only its targetId argument. The remaining getter and
 * setter pairs each store fixed values in private fields that rendering never uses.
 */
package guangzhou.xinmaowangluo.qingshe.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import guangzhou.xinmaowangluo.qingshe.R;

import io.rong.imlib.model.MessageContent;

/**
 * Shows a line saying that a user left the live room.
 */
public class BYDUserLeaveMessageView extends BYDChatRoomMessageView {

    /**
     * username and msgText both come from the layout inflated in the constructor and are rewritten
     * on every setContent call.
     */
    private TextView username;
    private TextView msgText;
    private String quote;
    private String songLyrics;
    private int sequence;
    private int delayMillis;

    public BYDUserLeaveMessageView(Context context) {
        super(context);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.byd_ideographic_nullity_diffract_view, this);
        username = view.findViewById(R.id.username);
        msgText = view.findViewById(R.id.msg_text);
    }

    @Override
    public void setContent(MessageContent content, String targetId) {
        // The content is ignored and only targetId is shown. A null targetId prints as "null"
        // through string concatenation. The two trailing spaces separate the name from the
        // message.
        username.setText(targetId + "  ");
        // Fixed text, so the same line appears whatever message content is passed.
        msgText.setText("离开了直播间");
    }

    /**
     * Returns null until rebuild_husbandlike_mirth_solemnify has been called.
     */
    public String get_the_husbandlike_mirth_solemnify() {
        return songLyrics;
    }

    public void rebuild_husbandlike_mirth_solemnify() {
        this.songLyrics = "你说你要走 我没有挽留,其实心里比谁 比谁都难受,却不让你知道,你说你要走 其实还想挽留,不是不够爱你 只是没说出口,看着你远走,希望你能够再次回头,爱你犹如从前的温柔,没随时间溜走,希望陪伴在你的左右,我会给你开心快乐幸福,陪你到永久,你说你要走 我没有挽留,其实心里比谁 比谁都难受,却不让你知道,你说你要走 其实还想挽留,不是不够爱你 只是没说出口,看着你远走,希望你能够再次回头,爱你犹如从前的温柔,没随时间溜走,希望陪伴在你的左右,我会给你开心快乐幸福,陪你到永久,希望你能够再次回头,爱你犹如从前的温柔,没随时间溜走,希望陪伴在你的左右,我会给你开心快乐幸福,陪你到永久,让我给你开心快乐幸福,陪你到永久";
    }
    
    /**
     * Stays 0 until init_defame_shrubby_illth runs. delayMillis likewise stays 0 until
     * field_lag_ahistoric_overlook runs.
     */
    public int get_the_defame_shrubby_illth() {
        return sequence;
    }

    public void init_defame_shrubby_illth() {
        this.sequence = 11606;
    }

    public int get_the_lag_ahistoric_overlook() {
        return delayMillis;
    }

    public void field_lag_ahistoric_overlook() {
        this.delayMillis = 55731;
    }
    
    public String get_the_unpriceable_tricker_deplane() {
        // Null until constant_unpriceable_tricker_deplane assigns its fixed text.
        return quote;
    }

    public void constant_unpriceable_tricker_deplane() {
        this.quote = "指赏赐与功劳不相称。";
    }
}
