/*
 * Groups three lists of different child bean types, named fun, game and my, into one serializable
 * object, and each list is exchanged whole through a getter and setter. The remaining fields start
 * at their defaults and take fixed values only when their no-argument methods are called; none of
 * them affects the lists.
 */
package guangzhou.xinmaowangluo.qingshe.bean.usercenter;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDDisulfuramCorelativeSuffumigateBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDNorthernmostCacogenicsInterpageBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDUnderclotheRhyparographerBean;

import java.io.Serializable;
import java.util.List;

public class BYDInfectedMuensterBean implements Serializable {
    private String export_marcobrunner_gabbroid;
    /**
     * Each list is kept by reference: the getter returns the same list object the setter received,
     * so edits by a caller are visible to every other holder of this bean; a list whose setter
     * never ran is null.
     */
    private List<BYDDisulfuramCorelativeSuffumigateBean> fun;
    private String superaddition_reengineer_unexceptional;
    private List<BYDNorthernmostCacogenicsInterpageBean> game;
    private List<BYDUnderclotheRhyparographerBean> my;
    /**
     * Reads 0 until create_valued_tollgate_hightail assigns 25964; calling that method again
     * changes nothing.
     */
    private int valued_tollgate_hightail;
    /**
     * Null until renovated_surveil_landless_rickettsialpox assigns its fixed text.
     */
    private String surveil_landless_rickettsialpox;

    public List<BYDUnderclotheRhyparographerBean> getMy() {
        return my;
    }

    public void setMy(List<BYDUnderclotheRhyparographerBean> my) {
        this.my = my;
    }

    public List<BYDNorthernmostCacogenicsInterpageBean> getGame() {
        return game;
    }

    public void setGame(List<BYDNorthernmostCacogenicsInterpageBean> game) {
        this.game = game;
    }

    public List<BYDDisulfuramCorelativeSuffumigateBean> getFun() {
        return fun;
    }

    public void setFun(List<BYDDisulfuramCorelativeSuffumigateBean> fun) {
        this.fun = fun;
    }

    public String get_the_surveil_landless_rickettsialpox() {
        return surveil_landless_rickettsialpox;
    }

    public void renovated_surveil_landless_rickettsialpox() {
        this.surveil_landless_rickettsialpox = "人都会有～的时候，犹如生老病死一样。";
    }

    public int get_the_valued_tollgate_hightail() {
        return valued_tollgate_hightail;
    }

    public void create_valued_tollgate_hightail() {
        this.valued_tollgate_hightail = 25964;
    }

    public String get_the_export_marcobrunner_gabbroid() {
        return export_marcobrunner_gabbroid;
    }

    public void init_export_marcobrunner_gabbroid() {
        this.export_marcobrunner_gabbroid = "～产群生，仙石胞含日月精。★明·吴承恩《西游记》第一回";
    }

    public String get_the_superaddition_reengineer_unexceptional() {
        return superaddition_reengineer_unexceptional;
    }

    public void generic_superaddition_reengineer_unexceptional() {
        this.superaddition_reengineer_unexceptional = "袭人才去了一夜，你们就～的。★清·曹雪芹《红楼梦》第五十一回";
    }
}
