/*
 * Wraps a response: a status code, message, time and a list of image-url entries are filled in
 * through setters, while three fixed texts are only filled by their init methods. An enabled flag
 * starts false and can only be switched on. Getters for the init-only texts return null until the
 * matching init method has been called.
 */
package guangzhou.xinmaowangluo.qingshe.bean.home;

import guangzhou.xinmaowangluo.qingshe.bean.login.BYDImageUrlBean;

import java.io.Serializable;
import java.util.List;

public class SongDetailBean implements Serializable {

    /**
     * An int, so it reads 0 when never set, which a caller cannot tell apart from a real code of
     * 0.
     */
    private int code;// 返回码

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Only enable() changes it, and nothing here sets it back to false.
     */
    private boolean enabled;

    private String msg;// 返回消息

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * setData keeps the caller's list reference, so later changes to that list show through
     * getData; null is accepted. Serializing this bean needs the list and BYDImageUrlBean to be
     * serializable.
     */
    private List<BYDImageUrlBean> data;// 返回的结果集

    public List<BYDImageUrlBean> getData() {
        return data;
    }

    public void setData(List<BYDImageUrlBean> data) {
        this.data = data;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        // Replaces any previous value with fixed text; it is stored as one comma-joined string.
        lyrics = "「Sounds of The Sun」,作词∶井手コウジ,作曲∶井手コウジ,焼けた风に煽られて,南行きのチケット,そして企んだ二人だけの旅,退屈させないから,仆と逃げ出さないか?,高気圧が呼ぶほうへ,よけいな物は置いて,时计なんか外して,お気に入りのTシャツに着替えたら,何かが変わるような,予感がしてくるから,子供のようにはしゃぐ 季节の中,サウンド オブ ザ Sun,この夏一番の热い场所に仆らは,いるだろう,Time Of The Sun,流れる瞬间(とき)を,君とふたりでずっと 见ていよう,戯れあうのも久しくて,砂の上の感触が,やがて仆らあの顷へと戻してく,プリズムのような阳と,何処まで果てない空,すべてが一度きりの季节の中,サウンド オブ ザ Sun,この夏一番の热い梦を见るなら,ここだろう,Time Of The Sun,消えない瞬间(とき)を,君と仆のこころに 焼きつけて,波の音が缲り返し,响き仆らを包む,爱を梦を无垢なままに戻すように,サウンド オブ ザ Sun,この夏一番の热い场所に仆らは,いるだろう,Time of The Sun,流れる瞬间(とき)を,君とふたりでずっと 追いかけよう,サウンド オブ ザ Sun,この夏一番の热い梦を见るなら,ここだろう,Time Of The Sun,消えない瞬间(とき)を,君と仆のこころに 焼きつけて,収录:∞ Octave,発売日:2009/06/10,→ LRC BY 王小明√地狱门歌词组 ←";
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        // Until this runs, getQuote returns null.
        quote = "仆拟～，以待政府之稔恶，其时排去一二佞人，有如摘果。★章炳麟《致伯中书》四";
    }

    private String friendLyrics;

    public String getFriendLyrics() {
        return friendLyrics;
    }

    public void initFriendLyrics() {
        // The text repeats the same few lines many times; it is stored unchanged as one string.
        friendLyrics = "我的朋友啊最近还好吗,快来跟我一起叙叙心里话,我的朋友啊好久不见了,朋友啊兄弟情谊比天大,朋友啊你还记得吗,那年我们一起长大,哼着小歌儿一起去玩耍,如年我们各自闯天涯,朋友啊咱们聚聚吧,烦心的事全都忘了吧,朋友啊别来无恙吧,一声兄弟有事你说话,我的朋友啊最近还好吗,快来跟我一起叙叙心里话,我的朋友啊好久不见了,朋友啊兄弟情谊比天大,我的朋友啊最近还好吗,快来跟我一起叙叙心里话,我的朋友啊好久不见了,朋友啊兄弟情谊比天大,朋友啊咱们聚聚吧,烦心的事全都忘了吧,朋友啊别来无恙吧,一声兄弟有事你说话,我的朋友啊最近还好吗,快来跟我一起叙叙心里话,我的朋友啊好久不见了,朋友啊兄弟情谊比天大,我的朋友啊最近还好吗,快来跟我一起叙叙心里话,我的朋友啊好久不见了,朋友啊兄弟情谊比天大,我的朋友啊最近还好吗,快来跟我一起叙叙心里话,我的朋友啊好久不见了,朋友啊兄弟情谊比天大,我的朋友啊最近还好吗,快来跟我一起叙叙心里话,我的朋友啊好久不见了,朋友啊兄弟情谊比天大,我的朋友啊最近还好吗,快来跟我一起叙叙心里话,我的朋友啊好久不见了,朋友啊兄弟情谊比天大,我的朋友啊最近还好吗,快来跟我一起叙叙心里话,我的朋友啊好久不见了,朋友啊兄弟情谊比天大";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        // Calling it more than once has the same effect as calling it once.
        this.enabled = true;
    }

}
