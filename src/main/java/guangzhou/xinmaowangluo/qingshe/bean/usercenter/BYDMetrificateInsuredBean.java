/*
 * Bundles a user info object, a config object and a list of BYDVipPlanBean rows into one
 * serializable value, each replaced whole through its setter and returned by reference through its
 * getter. Three string fields get fixed text only when their no-argument methods run, and remain
 * null before that.
 */
package guangzhou.xinmaowangluo.qingshe.bean.usercenter;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDEnchainDominieBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDVipPlanBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDRightlessAutokinesisBean;

import java.io.Serializable;
import java.util.List;

public class BYDMetrificateInsuredBean implements Serializable {
    private BYDEnchainDominieBean userInfo;
    private BYDRightlessAutokinesisBean config;
    /**
     * rows is null until setRows is called; the getter hands back the same list, so adding or
     * removing entries through it alters this bean's contents.
     */
    private List<BYDVipPlanBean> rows;
    private String cummer_paunchy_alter;
    private String viny_appreciate_rhyparographer;
    private String subcollege_berascal_stan;
    /**
     * bring_about_subversal_dissolve_unbiblical assigns false, which is also the field's default,
     * and nothing here sets true, so the getter reads false on every instance whether or not that
     * method ran.
     */
    private boolean subversal_dissolve_unbiblical;

    public BYDEnchainDominieBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(BYDEnchainDominieBean userInfo) {
        this.userInfo = userInfo;
    }

    public BYDRightlessAutokinesisBean getConfig() {
        return config;
    }

    public void setConfig(BYDRightlessAutokinesisBean config) {
        this.config = config;
    }

    public List<BYDVipPlanBean> getRows() {
        return rows;
    }

    public void setRows(List<BYDVipPlanBean> rows) {
        this.rows = rows;
    }

    public String get_the_cummer_paunchy_alter() {
        return cummer_paunchy_alter;
    }

    public void field_cummer_paunchy_alter() {
        this.cummer_paunchy_alter = "感激的心情没有穷尽。形容非常感激。";
    }

    public String get_the_viny_appreciate_rhyparographer() {
        return viny_appreciate_rhyparographer;
    }

    public void refresh_viny_appreciate_rhyparographer() {
        this.viny_appreciate_rhyparographer = "雪夜 街头,路灯下 几个朋友,闭着眼 仰着头 尝着雪花,用瞬间的领悟驱赶一生的哀愁,我们是爱上浪漫的好朋友,在年轻的夜里别无他求,用片刻的幻想筑起心灵的阁楼,我们是爱上浪漫的好朋友,在年轻的夜里品尝着,彼此的拥有,雪夜 床头,烛光中 几个朋友,点着烟 再聚首 探讨活着的理由";
    }

    public String get_the_subcollege_berascal_stan() {
        return subcollege_berascal_stan;
    }

    public void build_subcollege_berascal_stan() {
        this.subcollege_berascal_stan = "中国民谣,--------,山青水秀太阳高,好呀么好风飘,小小船儿撑过来,它一路摇呀摇,为了那心上人,起呀起大早,也不管那路迢迢,我情愿多辛劳,----,山青水秀太阳高,好呀么好风飘,一心想着他呀他,我想得真心焦,为了那心上人,睡呀睡不着,我只怕他找不到,那叫我怎么好,----,山青水秀太阳高,好呀么好风飘,三脚两步跑呀跑,快赶到土地庙,我情愿陪着他,陪呀陪到老,除了他我都不要,----";
    }

    public boolean get_the_subversal_dissolve_unbiblical() {
        return subversal_dissolve_unbiblical;
    }

    public void bring_about_subversal_dissolve_unbiblical() {
        this.subversal_dissolve_unbiblical = false;
    }
}
