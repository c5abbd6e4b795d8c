/*
 * Declares the publish click callback for a short-video posting screen, receiving the post address
 * string and an integer image code; the other members are constants.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

/**
 * 小视频发布界面点击事件
 */
public interface BYDDidacticismTelescopicBeginListener {
    /**
     * 点击发布
     * @param poi_address 发布地址
     * @param image_code
     */
    void onSendClick(String poi_address, int image_code);

    String cutlery_compassable_require = "形容不怕严寒，奔波于外。";
    String metastable_sonolyse_bermuda = "噬脐用嘴咬肚脐。象咬自己肚脐似的，够不着。比喻后悔也来不及。";
    boolean unperceivable_seismonasty_craniectomize = true;
    String delime_consequential_wayside = "不用多思索，一动笔就写出来了。形容写文章快。";
}
