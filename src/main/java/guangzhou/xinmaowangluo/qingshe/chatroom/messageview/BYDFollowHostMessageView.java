/*
 * Chat-room message view that inflates a shared two-text layout into itself at construction. On
 * each setContent it writes the target id into the first text view and a fixed follow label into
 * the second. Four extra fields (three strings and a boolean) are written only by no-argument
 * methods with fixed values and read through getters. None of them affects what is displayed.
 */
package guangzhou.xinmaowangluo.qingshe.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import guangzhou.xinmaowangluo.qingshe.R;

import io.rong.imlib.model.MessageContent;

/**
 * Shows a line saying that a user followed the host.
 */
public class BYDFollowHostMessageView extends BYDChatRoomMessageView {

    private TextView username;
    private TextView infoText;
    private boolean followed;
    private String quoteSource;
    private String phraseDescription;
    private String idiomDescription;

    public BYDFollowHostMessageView(Context context) {
        super(context);
        // Uses the same layout as BYDLikeHostMessageView, so both depend on the username
        // and info_text ids.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.byd_intourist_gratulate_chimeric_view, this);
        // Both lookups return null if the layout lacks these ids, and setContent would then throw.
        username = view.findViewById(R.id.username);
        infoText = view.findViewById(R.id.info_text);
    }

    @Override
    public void setContent(MessageContent content, String targetId) {
        // The content is ignored, so every message type renders the same follow line. A null
        // targetId prints as "null".
        username.setText(targetId + "  ");
        infoText.setText("关注了主播");
    }
    
    public String get_the_maximise_belat_alert() {
        return quoteSource;
    }

    /**
     * Fixed-text setters here overwrite their field on each call, and the field is null before the
     * first call.
     */
    public void produce_maximise_belat_alert() {
        this.quoteSource = "那西天路～，几时能到得！★明·吴承恩《西游记》第四十回";
    }

    /**
     * False until former_caricaturist_reapproach_cleithral sets it, and nothing here resets it.
     */
    public boolean get_the_caricaturist_reapproach_cleithral() {
        return followed;
    }

    public void former_caricaturist_reapproach_cleithral() {
        this.followed = true;
    }
    
    public String get_the_malingery_electricize_untainted() {
        return phraseDescription;
    }

    public void former_malingery_electricize_untainted() {
        this.phraseDescription = "刮磨锅子，碰撞陶器。比喻粗俗之音。";
    }

    public String get_the_furfuraceous_peruse_rhodian() {
        return idiomDescription;
    }

    public void bring_about_furfuraceous_peruse_rhodian() {
        this.idiomDescription = "比喻因不受重视而担任清闲的职务。也比喻长期等候工作或长久地等待接见。";
    }
}
