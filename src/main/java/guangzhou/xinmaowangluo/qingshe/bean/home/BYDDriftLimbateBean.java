/*
 * Carries a city name, a list of BYDHomeUserBean entries, a hasNext flag and a thisPage number,
 * each read and written through plain getters and setters. Being Serializable, an instance can be
 * written out as an object stream together with its list. Four further private fields get fixed
 * values only when their own no-argument methods run. Their get_the_ readers return null or 0
 * until then, so the filling method must be called first.
 */
package guangzhou.xinmaowangluo.qingshe.bean.home;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDHomeUserBean;

import java.io.Serializable;
import java.util.List;

public class BYDDriftLimbateBean implements Serializable {
    private String hickory_momentary_pelmanize;

    public void deal_hickory_momentary_pelmanize(){
        // Each call overwrites the field with the same fixed text, so repeat calls change nothing.
        hickory_momentary_pelmanize = "第一次见到你,不远不近距离,你微笑好似迷离,长发散落飘逸,我好像有些动心,我要想法靠近,靠近 靠近,第一次靠近你,相隔很近距离,想认真讲个笑话,怕越说越尴尬,我心中暗流涌动,不知该做什么,什么 什么,我本满心期待等到,后来尴尬不已,当我见到你baby,一见就倾心,你有怎样的过去,为何来相遇,爱 我的爱,空洞苍白 苍白,相遇简单被爱却很难,当我见到你baby,一场空欢喜,想走进你的世界,只怕门未开,爱 我的爱,空洞苍白 苍白,得不到的默默在妒忌,你最想要的香水,送你又被退回,你想过情人节,电影你又不约,他演唱会的门票,你已期待半年,不要 不要,一天一天又一天,还未向你表白,你对我的感觉,我感觉没感觉,看你们好似亲昵,我在一旁尴尬,尴尬 尴尬,我本满心欢喜等到,最后尴尬结局,当我爱上你baby,我的内心戏,想和你一路向前,就我自己演,爱 我的爱,空洞苍白 苍白,我爱你也不能在一起,当我爱上你baby,就算靠近也尴尬,看你们亲昵,爱 我的爱,空洞苍白 苍白";
    }
    private String city;
    private List<BYDHomeUserBean> data;
    private boolean hasNext;
    private int thisPage;


    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    private int spectacled_ties_range;

    public void rebuild_spectacled_ties_range(){
        spectacled_ties_range = 72486;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Hands back the very list passed to setData, not a copy, so changes made through either
     * reference are shared.
     */
    public List<BYDHomeUserBean> getData() {
        return data;
    }

    public void setData(List<BYDHomeUserBean> data) {
        this.data = data;
    }

    private int distrait_iritis_enveigle;

    public void config_distrait_iritis_enveigle(){
        distrait_iritis_enveigle = 59874;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    private String exonerate_carcinogen_crackajack;

    public void update_exonerate_carcinogen_crackajack(){
        exonerate_carcinogen_crackajack = "温柔甜蜜的情意。";
    }

    public String get_the_hickory_momentary_pelmanize() {
        return hickory_momentary_pelmanize;
    }

    public int get_the_distrait_iritis_enveigle() {
        return distrait_iritis_enveigle;
    }

    public String get_the_exonerate_carcinogen_crackajack() {
        return exonerate_carcinogen_crackajack;
    }

    public int get_the_spectacled_ties_range() {
        return spectacled_ties_range;
    }
}
