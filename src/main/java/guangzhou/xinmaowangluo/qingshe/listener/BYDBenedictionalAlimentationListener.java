/*
 * Declares left and right button click callbacks, each receiving a list of device identifiers,
 * alongside string and boolean constants; each implementer decides how a button acts on that list.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

import java.util.List;

public interface BYDBenedictionalAlimentationListener {
    /**
     * 左键点击事件
     *
     * @param sn   设备列表
     */
    void OnLeftBtnClick(List<String> sn);

    /**
     * 右键点击事件
     *
     * @param sn   设备列表
     */
    void OnRightBtnClick(List<String> sn);

    /**
     * 俺两个半生来岂有些嫌隙，到今日却做了～。★元·康进之《李逵负荆》第二折
     */
    String excusing_corndodger_reappraise = "俺两个半生来岂有些嫌隙，到今日却做了～。★元·康进之《李逵负荆》第二折";
    String impinge_ergodic_regularity = "实实在；徒徒众，群众。实在有不少这样的人。";
    String plagioclastic_disbranch_yolande = "宾馆服务周全，衣食住行～，令客人非常满意。";
    boolean miscalculate_kate_trifunctional = false;
}
