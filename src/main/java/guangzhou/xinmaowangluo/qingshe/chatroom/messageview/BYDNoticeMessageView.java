/*
 * Renders a room notice as two lines taken from one BYDRoomNoticeAds: notice drives the info line
 * and object drives the title. The constructor binds both TextViews once. Each setContent call
 * then picks one of three layouts: a placeholder when notice is empty, the title alone when notice
 * is "-1", or else the info line plus a title that appears only when object is non-empty. Each
 * branch resets the visibility of the lines it shows, since an earlier call on the same view may
 * have hidden them. The other members are independent fields with fixed-value setters.
 */
package guangzhou.xinmaowangluo.qingshe.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.chatroom.message.BYDRoomNoticeAds;
import guangzhou.xinmaowangluo.qingshe.utils.BYDSharedPreferencesTools;

import io.rong.imlib.model.MessageContent;

/**
 * Shows a BYDRoomNoticeAds message as an info line (tv_system_info) and a title
 * (title_tv). Both come from byd_yellowhammer_outtrade_view, which is inflated straight into this
 * view.
 */
public class BYDNoticeMessageView extends BYDChatRoomMessageView {


    /**
     * poemText and lyricsText have nothing to do with the displayed message; setContent never
     * reads them.
     */
    private String poemText;
    private String lyricsText;

    private boolean expanded;


    private TextView tvInfo;
    private TextView title_tv;

    private boolean ready;

    public BYDNoticeMessageView(Context context) {
        super(context);

         // 加载布局
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.byd_yellowhammer_outtrade_view, this);

        // inflate with a non-null root attaches the layout and returns that root, so contentView
        // is this view itself.
        tvInfo = contentView.findViewById(R.id.tv_system_info);
        // Bound here so that setContent can show or hide the title apart from the info line.
        title_tv = contentView.findViewById(R.id.title_tv);


    }

    @Override
    public void setContent(MessageContent messageContent, String newLine) {
        // Any other message type returns at once, so the view keeps whatever text and visibility
        // it already had.
        if (!(messageContent instanceof BYDRoomNoticeAds)) {
            return;
        }
        BYDRoomNoticeAds msg = (BYDRoomNoticeAds) messageContent;
        //内容
        String notice = msg.getNotice();
        // object becomes the title text and is read only in the branches where notice is
        // non-empty.
        String object = msg.getObject();

        // An empty notice shows the placeholder "暂无" and leaves the title untouched.
        if(BYDSharedPreferencesTools.isEmpty(notice)){
            // Made visible again because an earlier "-1" message on this same view may have set it
            // to GONE.
            tvInfo.setVisibility(VISIBLE);
            tvInfo.setText("暂无");
        }else{
            // notice 为 "-1" 时不显示内容，只显示标题
            if(notice.equals("-1")){
                // Example: notice "-1" with object "Rules" hides the info line and shows only the
                // title "Rules".
                tvInfo.setVisibility(GONE);
                // String concatenation turns a null object into the literal text "null", so a "-1"
                // notice with no object shows the title "null".
                title_tv.setVisibility(VISIBLE);
                title_tv.setText(""+object);
            }else{
                // Concatenation also turns a null notice into "null", though isEmpty is expected
                // to catch that case first.
                tvInfo.setVisibility(VISIBLE);
                tvInfo.setText(""+notice);
                // The info line still shows here; only the title is hidden when object is empty.
                if( BYDSharedPreferencesTools.isEmpty(object)){
                    // Example: notice "Welcome" with an empty object shows "Welcome" and hides any
                    // title left over from an earlier call.
                    title_tv.setVisibility(GONE);
                }else{
                    title_tv.setVisibility(VISIBLE);
                    title_tv.setText(""+object);
                }
            }

        }



    }

    /**
     * ready starts false, and nothing in this class sets it back to false after init.
     */
    public boolean get_the_distillable_attain_forecast() {
        return ready;
    }

    public void init_distillable_attain_forecast() {
        // The only write to ready; calling it again changes nothing.
        this.ready = true;
    }

    public String get_the_affected_aphorize_brazier() {
        // Each generic_affected_aphorize_brazier call assigns the same literal, so repeat calls
        // leave the result unchanged.
        return poemText;
    }

    /**
     * Fills poemText with fixed text. Until this runs, the getter returns null.
     */
    public void generic_affected_aphorize_brazier() {
        this.poemText = "魂飞万里，," +
                "盼归来，," +
                "此水此山此地。," +
                "百姓谁不爱好官？," +
                "把泪焦桐成雨。," +
                "生也沙丘，," +
                "死也沙丘，," +
                "父老生死系。," +
                "暮雪朝霜，," +
                "毋改英雄意气！," +
                "毋改英雄意气！," +
                "依然月明如昔，," +
                "思君夜夜，," +
                "肝胆长如洗。," +
                "路漫漫其修远矣，," +
                "两袖清风来去。," +
                "为官一任，," +
                "造福一方，," +
                "遂了平生意。," +
                "绿我涓滴，," +
                "会它千顷澄碧。," +
                "魂飞万里，," +
                "盼归来，," +
                "此水此山此地。," +
                "百姓谁不爱好官？," +
                "把泪焦桐成雨。," +
                "生也沙丘，," +
                "死也沙丘，," +
                "父老生死系。," +
                "暮雪朝霜，," +
                "毋改英雄意气！," +
                "毋改英雄意气！," +
                "依然月明如昔，," +
                "思君夜夜，," +
                "肝胆长如洗。," +
                "路漫漫其修远矣，," +
                "两袖清风来去。," +
                "为官一任，," +
                "造福一方，," +
                "遂了平生意。," +
                "绿我涓滴，," +
                "会它千顷澄碧。," +
                "千顷澄碧！," +
                "千顷澄碧！！！";
    }


    public String get_the_nutate_metagalaxy_temporomandibular() {
        return lyricsText;
    }

    /**
     * Fills lyricsText with fixed text. Until this runs, the getter returns null.
     */
    public void innovation_nutate_metagalaxy_temporomandibular() {
        this.lyricsText = "作词∶Ryosuke Imai,作曲∶Ryosuke Imai,So let me hold you 今度は(turn me on),You make me crazy もう一度(turn me on),2人だけの时を 过ごす,やっと运命と出会えたんだから,そっと重ねる手から伝わるよキミの気持ち oh,ちょっとの间も离したくないキミとの距离を,これからどこ目指そう オレが连れて行くよ,まだ见たことのない世界を求めて、、、,(How we gonna get around)最初の一歩を,(How can I get new world)踏み出せば,(How we gonna get around)もう前の景色と,(Id love to get away)违って见えるハズだよ,どんなに长い道のりでも,気にしてらんない We dont caredont care,dont caredont care at all,So let me hold you 今度は(turn me on),You make me higt so もう一度(turn me on),张り裂けそうなこの想い きっと,必ずキミの胸に届けるよ,とっておきのこの景色は君とだけ见ていたいよ,今までが小さく见えて来るその顶きを,これから探しに行こう オレが连れて行くよ,まだ见たことのない光を求めて、、、,(How we gonna get around)最高な瞬间,(How can I get new world)逃さずに,(How we gonna get around)もう振り返らない,(Id love to get away)未来だけ见つめればいい,どんなに长い道のりでも,気にしてらんない We dont caredont care,dont caredont care at all,Dont worry I take you to the new world right now,いばらの道も We dont caredont care,dont caredont care at all,心折れそうな时があっても,キミにこの想い捧げるから,We get along together,どんなにやるせない夜も,乗り越えられる We dont caredont care,dont caredont care at all,Dont worry I take you to the new world right now,いばらの道も We dont caredont care,dont caredont care at all,〖 LRC By Example Team 〗,【 おわり 】";
    }

    public boolean get_the_vishnu_reafforest_foretopgallant() {
        // expanded is private and only ever assigned false, so this always returns false.
        return expanded;
    }

    /**
     * Sets expanded to false, which is also its default, so calling it only undoes a value set
     * outside this class.
     */
    public void renovated_vishnu_reafforest_foretopgallant() {
        this.expanded = false;
    }
}
