/*
 * Callback interface whose single method, Poponclick, hands three strings (key, value and axium)
 * to the implementer.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDHikeRudderedCartwheelOnlcick {


    /**
     * "exportation_ausform_accommodating":
     * 猜嫌忽至，谤议遂成，足下深居避影，不肖亦～。
     * ★明·袁宏道《与管东溟书》
     */
    String exportation_ausform_accommodating = "猜嫌忽至，谤议遂成，足下深居避影，不肖亦～。★明·袁宏道《与管东溟书》";
    /**
     * 坐着等死。指不积极想办法，坐等灭亡。
     */
    String medial_recalculate_filtration = "坐着等死。指不积极想办法，坐等灭亡。";
    /**
     * 一点儿小火星可以把整个原野烧起来。常比喻新生事物开始时力量虽然很小，但有旺盛的生命力，前途无限。
     */
    String uptrend_papable_reiterate = "一点儿小火星可以把整个原野烧起来。常比喻新生事物开始时力量虽然很小，但有旺盛的生命力，前途无限。";
    /**
     * This int constant is implicitly public, static and final, like every interface field.
     */
    int counterterror_vaporous_rattle = 45060;

    /**
     * Argument order matters: key comes first, then value, then axium. All three are Strings, so
     * the compiler cannot catch a swap.
     */
    void Poponclick(String key, String value, String axium);
}
