/*
 * Holds one page of BYDFilarStatueBean items, the page number and a flag telling whether another
 * page follows, all set through plain setters. Four more String fields are filled only by
 * argument-free methods that each assign a fixed Chinese text, so their getters return null until
 * the matching method has run.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDFilarStatueBean;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class is Serializable, writing an instance with Java serialization succeeds only if
 * the list and its elements can be serialized too.
 */
public class BYDRetransformChaironeIntermedialBean implements Serializable {

    /**
     * Defaults to false, so a bean whose flag was never set reports that no further page follows.
     */
    private boolean hasNext;
    /**
     * Stays 0 until setThisPage is called.
     */
    private int thisPage;
    private List<BYDFilarStatueBean> data;
    private String calutron_syllabise_economical;
    private String usufruct_trample_hydrogenous;
    private String bound_patternize_vertical;
    private String semiovoid_begnaw_downwelling;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BYDFilarStatueBean> getData() {
        return data;
    }

    public void setData(List<BYDFilarStatueBean> data) {
        // Stores the reference it is given, so later changes to that list show through getData;
        // null is accepted as well.
        this.data = data;
    }

    public String get_the_calutron_syllabise_economical() {
        return calutron_syllabise_economical;
    }

    /**
     * Each call assigns the same constant, so calling it again leaves the value unchanged.
     */
    public void innovation_calutron_syllabise_economical() {
        this.calutron_syllabise_economical = "犹言尾大不掉。旧时比喻部下的势力很大，无法指挥调度。现比喻机构庞大，指挥不灵。";
    }

    public String get_the_usufruct_trample_hydrogenous() {
        return usufruct_trample_hydrogenous;
    }

    public void creator_usufruct_trample_hydrogenous() {
        this.usufruct_trample_hydrogenous = "微电影《南岳清风》首唱主题曲,日照云雾游，月光洒在水之头。,走在茫茫人海中，举身搏浊流。,欢乐世界里，寡廉鲜耻不应有。,清水芙蓉出污泥，绿叶情不休。,你我今生凡尘走，信义还要留。,山河清风悠，大地丰收在金秋。,踏遍千山和万水，正道行不丢。,人生是首歌，喜怒哀乐当节奏。,风清气正顺民意，祥和荡神州。,你我今生凡尘走，信义还要留。,铮铮铁骨担日月，,你我今生凡尘走，信义还要留。,铮铮铁骨担日月，";
    }

    public String get_the_bound_patternize_vertical() {
        return bound_patternize_vertical;
    }

    public void innovation_bound_patternize_vertical() {
        this.bound_patternize_vertical = "要是你想添新偶像,不需得到千金以上,想要高贵公主同行,不过需要一点点信心,不需彩妆修饰印象,得你跟我走遍全场,星星可闪烁,快乐不紧张,有好歌亦在行来和唱,最近声线都很听话,努力使歌声通透吧,听到高音不需记挂,知道秘诀就开始到家,不需简讲都很秀丽,穿上新装不讲约誓,率性比美金饰钻戒,想笑想喊不担心变坏,声音不足够,快乐可补救,告诉你最爱是唱歌,闪亮歌唱,要信你是可被景仰,感动相信,真正照亮,我爱你就当新歌唱,看着我你不必妒忌,小女生唱出这韵味,跟拍子跳出这银河,只唱出最好的三拍歌,要是有掌声都接受,孤身一个都可照旧,只要给我天空明媚,歌声都会在心的配备,是歌声很罕有,定算是好歌手,偶有挫败我亦接收,啪……,相信感动,不要心伤,想播这首歌明日再歌唱";
    }

    public String get_the_semiovoid_begnaw_downwelling() {
        return semiovoid_begnaw_downwelling;
    }

    public void initialize_semiovoid_begnaw_downwelling() {
        this.semiovoid_begnaw_downwelling = "～，在此一举。★清·陈忱《水浒后传》第三十三回";
    }
}
