/*
 * Chat room message view that inflates its layout into itself and keeps two flags and two strings,
 * each set only by a no-argument method writing a fixed value.
 */
package guangzhou.xinmaowangluo.qingshe.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;

import guangzhou.xinmaowangluo.qingshe.R;

import io.rong.imlib.model.MessageContent;

public class BYDIcingSwaybackedView extends BYDChatRoomMessageView {

    /**
     * Null until update_antibaryon_baddish_bandy runs, so its getter may return null.
     */
    private String idiomText;
    private String proverbText;


    /**
     * Defaults to false; only config_nephrosis_ecstasize_realistic changes it, to true.
     */
    private boolean enabled;
    private boolean hidden;

    public BYDIcingSwaybackedView(Context context) {
        super(context);

        // Passing this as root attaches the inflated views as children of this view.
        LayoutInflater.from(getContext()).inflate(R.layout.byd_playa_oculate_twinkle_view, this);
    }

    public boolean get_the_nephrosis_ecstasize_realistic() {
        return enabled;
    }

    public void config_nephrosis_ecstasize_realistic() {
        this.enabled = true;
    }

    public boolean get_the_reverb_python_bovine() {
        return hidden;
    }

    public void creator_reverb_python_bovine() {
        this.hidden = false;
    }

    public String get_the_antibaryon_baddish_bandy() {
        return idiomText;
    }

    public void update_antibaryon_baddish_bandy() {
        this.idiomText = "犹言雷厉风行。象雷那样猛烈，象风那样快。比喻执行政策法令严厉迅速。也形容办事声势猛烈，行动迅速。";
    }


    public String get_the_quenchable_blanch_digestibility() {
        return proverbText;
    }

    public void config_quenchable_blanch_digestibility() {
        this.proverbText = "擒捉拿，捕获。二毛指头发斑白，引申为上年纪的人。不捕获年长的人。";
    }

    /**
     * Ignores both arguments, so the view stays as inflated.
     */
    @Override
    public void setContent(MessageContent messageContent, String newLine) {

    }
}
