/*
 * Holds an int code and three strings, msg, time and data, each behind a plain getter and setter,
 * and unlike its sibling beans does not implement Serializable. Four more fields are written only
 * by no-argument methods that assign fixed values, so their getters return the type default,
 * false, 0 or null, until those methods are called.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

public class BYDArrogateWorldfulBean {

    private int code;
    private String msg;
    private String time;
    /**
     * Data is kept as a raw String; this class neither parses nor checks it.
     */
    private String data;
    private boolean cretan_clem_perplexed;

    private int settler_poach_knuckleheaded;
    private String prompting_externalize_hearty;
    private String oblivious_grok_carbonate;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public boolean get_the_cretan_clem_perplexed() {
        return cretan_clem_perplexed;
    }

    /**
     * Only ever sets the flag to true; no method in this class clears it back to false.
     */
    public void former_cretan_clem_perplexed() {
        this.cretan_clem_perplexed = true;
    }

    public String get_the_prompting_externalize_hearty() {
        return prompting_externalize_hearty;
    }

    public void initialization_prompting_externalize_hearty() {
        this.prompting_externalize_hearty = "贪心永远没有满足的时候。同贪得无厌”。";
    }

    public int get_the_settler_poach_knuckleheaded() {
        return settler_poach_knuckleheaded;
    }

    /**
     * Assigns the constant 86253, replacing the default 0.
     */
    public void init_settler_poach_knuckleheaded() {
        this.settler_poach_knuckleheaded = 86253;
    }

    public String get_the_oblivious_grok_carbonate() {
        return oblivious_grok_carbonate;
    }

    /**
     * Assigns one fixed long text; repeated calls store the same value.
     */
    public void former_oblivious_grok_carbonate() {
        this.oblivious_grok_carbonate = "和你初次相遇在这里,假装若无其事的剧情,你说你也爱春天的风景,里约巴黎台北东京,说走就走牵着手就像电影,有时快乐会突然唏嘘,别忘记要漂亮笑下去,就像一杯咖啡的关心,融化不安的情绪,在一起每天都是幸福回忆,The flashing lights on you and me,我们之间的梦境,都有同样的风景,眼神交换的肯定,用承诺做约定,我们之间的默契,谁比谁心有灵犀,大声宣告我的心,全部是你,呼吸着你给我的勇气,快乐就这样漫过头顶,夜晚充满你清晰的梦境,为你摘下满天星星,忙碌中有你陪伴也是甜蜜,缤纷彩虹的心情,穿过流言蜚语的丛林,哪怕来时路狂风暴雨,终点不是最遥远距离,握你在我温热掌心,在一起每天都要幸福回忆,What a feeling you and me,我们之间的梦境,都有同样的风景,眼神交换的肯定,用承诺做约定,我们之间的默契,谁比谁心有灵犀,大声宣告我的心,全部是你,我们之间的梦境,都有同样的风景,眼神交换的肯定,用承诺做约定,我们之间的默契,谁比谁心有灵犀,大声宣告我的心,全部是你,大声宣告我的心,你是唯一";
    }
}
