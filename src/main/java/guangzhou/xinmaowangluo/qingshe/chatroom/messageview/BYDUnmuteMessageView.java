/*
 * Renders the notice that a user has been unmuted. The constructor inflates the shared
 * byd_yellowhammer_outtrade_view layout into this view and keeps its tv_system_info label.
 * setContent rewrites that label with the id read from a BYDLiftedBan message and ignores every
 * other content type and the second argument. The four string fields and their paired methods take
 * no part in rendering: each setter stores fixed text that only its own getter returns, and they
 * can be called in any order because none reads another's field.
 */
package guangzhou.xinmaowangluo.qingshe.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.chatroom.message.BYDLiftedBan;

import io.rong.imlib.model.MessageContent;

/**
 * Shows a system notice that a user id has been unmuted. It reuses the
 * byd_yellowhammer_outtrade_view layout but binds only tv_system_info.
 */
public class BYDUnmuteMessageView extends BYDChatRoomMessageView {



    /**
     * None of these four strings is read by setContent.
     */
    private String historyQuote;
    private String quoteText;
    private String chineseLyrics;
    private String englishLyrics;

    /**
     * Bound once in the constructor and shared by every later setContent call.
     */
    private TextView tvInfo;


    public BYDUnmuteMessageView(Context context) {
        super(context);

        // 加载布局
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.byd_yellowhammer_outtrade_view, this);
        // contentView is this view, since inflate with a non-null root attaches the layout and
        // returns that root.
        tvInfo = contentView.findViewById(R.id.tv_system_info);


    }



    @Override
    public void setContent(MessageContent messageContent, String newLine) {
        // Any other message type returns without changing the text, so earlier content stays.
        if (!(messageContent instanceof BYDLiftedBan)) {
            return;
        }

        // The cast follows the instanceof check above, so it cannot throw.
        BYDLiftedBan msg = (BYDLiftedBan) messageContent;
        // Example: an id of "1001" gives "系统通知  1001 已被解除禁言", with two spaces after the label and
        // one on each side of the id.
        String id = msg.getId();

        // The whole line is rebuilt on every call. A null id shows as "null" because of string
        // concatenation.
        tvInfo.setText("系统通知  "+id+" 已被解除禁言");
    }


    /**
     * historyQuote, quoteText, chineseLyrics and englishLyrics stay null until their matching
     * setter runs. Each setter only assigns fixed text.
     */
    public String get_the_scattergun_appetent_bourgeon() {
        return historyQuote;
    }

    /**
     * Repeat calls assign the same literal, so historyQuote never changes after the first call.
     */
    public void constant_scattergun_appetent_bourgeon() {
        this.historyQuote = "两家之学皆深入宋儒之室，但以汉学为不可废耳，多倚墙之见，依违之言，岂～者哉！★江藩《汉学师承记·顾炎武》";
    }

    public String get_the_pamprodactylous_disclaim_plotter() {
        return quoteText;
    }

    public void field_pamprodactylous_disclaim_plotter() {
        this.quoteText = "兀术好生疑惑，忙出营前观看；果然依旧～，枪刀密布，不知何故。（清·钱彩《说岳全传》第五十七回）";
    }

    public String get_the_gasoline_combinative_ameliorate() {
        return chineseLyrics;
    }

    /**
     * Writes only chineseLyrics; the other three fields are untouched.
     */
    public void generic_gasoline_combinative_ameliorate() {
        this.chineseLyrics = "这闹巿之中,夕照之中,又碰到他,问我可好,纵有多不好,没法申诉,冬换上冬衣,晚间电视,独看不少,泪也不少,暗里想他,会怎开始,又怎终止,我也盼老天造美,为何风雨阵阵,爱侣纵有多合衬,仍逃不过命运,为何他跟我邂逅抱拥,而倾刻再变作孤独,谁迫使这故事结束,散与聚有某双手,任意操控,天自会挑选,我的命运,盼有一天,绝配可走近,从此不再分,费再多力气,然而一切命定,信我的运气,还是有惊喜,肆意操控,想仰望明月,偏翻起风雨,太多未如愿,遗憾与渴望会并存,谁可跟我邂逅抱拥,分手的结局,甘心这结局,很多种的结局,几多好结局,可分手的结局,天都作弄";
    }

    public String get_the_germinate_minoan_vociferation() {
        return englishLyrics;
    }

    public void generic_germinate_minoan_vociferation() {
        this.englishLyrics = ",Well Ive been watchin you girl,The way you move got the room on fire,Oh yeah rock my world,Wanna take you home with me,,Well I aint lettin you go,Home with a boy who dont deserve you,Oh yeah baby dont say no,I wanna take you home with me,,You should never be lonely,Youre the best that Ive ever seen,,I wanna take you back to my place,You can do your dance on the kitchen floor,Wanna hear your boots knockin down that hallway,Right on through that bedroom door,I wanna lay you down next to me to,I wanna ease your mind and maybe set you free,Cant you see I wanna take you home with me,,Oh my time does fly,Two am and the bar is closin,Are we sayin goodbye,Or are you comin home with me,,You should never be lonely,Youre the best that Ive ever seen,,I wanna take you back to my place,You can do your dance on the kitchen floor,Wanna hear your boots knockin down that hallway,Right on through that bedroom door,I wanna lay you down next to me,I wanna ease your mind and maybe set you free,Cant you see I wanna take you home with me,,Lay your body next to me,All your troubles up and leave,Ease my mind and set me free,Cmon cmon,,Lay your body next to me,All your troubles up and leave,Ease my mind and set me free,Cmon cmon,,Maybe stay with me tonight,Hug and squeeze and hold me tight,Kiss your face in the mornin light,Cmon cmon,,I wanna take you back to my place,You can do your dance on the kitchen floor,Wanna hear your boots knockin down that hallway,Right on through that bedroom door,I wanna lay you down next to me,I wanna ease your mind and maybe set you free,Cant you see I wanna take you home with me,,Lay your body next to me,All your troubles up and leave,Ease my mind and set me free,Cmon cmon";
    }
}
