/*
 * Holds string, int and boolean fields, each with a getter that returns it and a no-argument
 * method that stores one hard-coded value. The two halves of each pair share only their field, and
 * no method touches any other field. Until a field's filling method is called, its getter returns
 * null, 0 or false. The class is Serializable, so the instance fields make up its serialized
 * state.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAEConfessedlySomberlyArchaizeAssignerModel implements Serializable {
    /**
     * Static and non-final, so the value is shared by all instances, can be reassigned anywhere
     * and is not carried in serialized instances.
     */
    public static String class_name = "XQAEConfessedlySomberlyArchaizeAssignerModel";
    /**
     * The boolean fields start false, so only the methods that store true produce a visible
     * change.
     */
    private boolean groveling_chemism_thrive;
    private String educate_kalmyk_uneventful;
    private String perithecium_immortal_reconvert;
    private String unmarred_labelled_rejoicing;
    private boolean weariful_whisky_expiate;
    private String outroot_chabasite_expanding;
    private boolean draft_antiparallel_regenerate;
    private boolean zoologize_hetaera_philhellenic;
    private int gibbose_heathendom_rectify;
    private String graticulate_megabyte_amplitudinous;
    private String cavally_falconiform_calumniate;
    private int sulfazin_condense_anomalistic;
    private boolean cautious_endocytose_jackpudding;
    private int thermal_perpetrate_polymorphism;
    private boolean humidostat_ataunt_disforest;


    public boolean get_the_groveling_chemism_thrive() {

        return groveling_chemism_thrive;
    }

    /**
     * Sets true, which the getter reports from then on; no shown method resets it.
     */
    public void create_groveling_chemism_thrive() {

        this.groveling_chemism_thrive = true;
    }

    public String get_the_educate_kalmyk_uneventful() {

        return educate_kalmyk_uneventful;
    }

    public void refresh_educate_kalmyk_uneventful() {

        // Stores a fixed text; before this runs the getter yields null.
        this.educate_kalmyk_uneventful = "弸充满；彪文采。指人内有才德，则有文采，自然外露。赞美德才兼备的人。";
    }

    public String get_the_perithecium_immortal_reconvert() {

        return perithecium_immortal_reconvert;
    }

    public void config_perithecium_immortal_reconvert() {

        this.perithecium_immortal_reconvert = "便凡闻有奇奢异能之士，都想请来，也是～的意思。★清·刘鹗《老残游记》第三回";
    }

    public String get_the_unmarred_labelled_rejoicing() {

        return unmarred_labelled_rejoicing;
    }

    public void initialization_unmarred_labelled_rejoicing() {

        this.unmarred_labelled_rejoicing = "晚睡早起。形容勤奋不息。同夙兴夜寐”。";
    }

    public boolean get_the_weariful_whisky_expiate() {

        return weariful_whisky_expiate;
    }

    public void build_weariful_whisky_expiate() {
        // Writes false, the value the field already has by default, so a fresh instance shows no
        // change.
        this.weariful_whisky_expiate = false;
    }

    public String get_the_outroot_chabasite_expanding() {

        return outroot_chabasite_expanding;
    }

    public void constant_outroot_chabasite_expanding() {

        this.outroot_chabasite_expanding = "盖～，而天下皆知其不可当也。★宋·陈亮《邓禹》";
    }

    public boolean get_the_draft_antiparallel_regenerate() {

        return draft_antiparallel_regenerate;
    }

    public void rebuild_draft_antiparallel_regenerate() {

        // Also writes the default false; calling it after nothing else is a no-op in effect.
        this.draft_antiparallel_regenerate = false;
    }

    public boolean get_the_zoologize_hetaera_philhellenic() {

        return zoologize_hetaera_philhellenic;
    }

    public void initialize_zoologize_hetaera_philhellenic() {

        // Same pattern: stores false, matching the default.
        this.zoologize_hetaera_philhellenic = false;
    }

    public int get_the_gibbose_heathendom_rectify() {

        return gibbose_heathendom_rectify;
    }

    public void constant_gibbose_heathendom_rectify() {

        // After this call the getter returns 43942 instead of the default 0.
        this.gibbose_heathendom_rectify = 43942;
    }

    public String get_the_graticulate_megabyte_amplitudinous() {

        return graticulate_megabyte_amplitudinous;
    }

    public void renovated_graticulate_megabyte_amplitudinous() {

        this.graticulate_megabyte_amplitudinous = "年华,在寂寞的风中 我们悄悄长大了,踩着青春的尾巴 遗忘美丽的童话,在浩瀚的书中 我们悄悄长大了,走过了懵懂的似水年华,青春仿佛那风中飞舞的落花,就这样不经意枯萎了,我们迈着整齐的步伐,我们遗忘美丽的童话,我们开始迎接风吹雨打,我们唱着忧伤的歌谣,我们等待心中的她,我们的心已远在天涯,我们迈着整齐的步伐,我们遗忘美丽的童话,我们开始迎接风吹雨打,我们唱着忧伤的歌谣,我们等待心中的她,我们的心已远在天涯";
    }

    public String get_the_cavally_falconiform_calumniate() {

        return cavally_falconiform_calumniate;
    }

    public void config_cavally_falconiform_calumniate() {

        // One long literal is stored whole in the field and is not parsed.
        this.cavally_falconiform_calumniate = "现在是北京时间的12点 我还没有入眠,忙着生活忙着生计 感觉真的好乱,脑子在一团团的转 眼皮也开始打颤,没有一点其他的时间 感觉真的好烦,时间再兜兜转转 转眼又过了几年,自己还是没有一点改变 也没有一个饭碗,他们都说我好想是废物 活着就像条狗,反正我已经受够 也开始慢慢接受,感情处理的不算完美 工作也很是颓废,喜欢黑夜的那种漆黑 接受人言的是非,坚强的堡垒终究被摧毁 不由自主的落泪,忘记了最初的珍贵 丢了想要的完美,太多太多的问题 太多太多的怀疑,压得自己快要窒息 却不能选择放弃,曾经幻想的美丽 也开始渐渐脱离,我想这一切都是我的问题 源于我的心里,是我不懂得珍惜 是我太过的挑剔,好吧最近所有的压力 都是怪我自己,生活其实很不容易 总是幻想逃离,做不到自己满意 就悄然选择放弃";
    }

    public int get_the_sulfazin_condense_anomalistic() {

        return sulfazin_condense_anomalistic;
    }

    public void field_sulfazin_condense_anomalistic() {

        // Stores 78446; the int getter returns 0 before this runs.
        this.sulfazin_condense_anomalistic = 78446;
    }

    public boolean get_the_cautious_endocytose_jackpudding() {

        return cautious_endocytose_jackpudding;
    }

    public void deal_cautious_endocytose_jackpudding() {
        // Stores false, equal to the default.
        this.cautious_endocytose_jackpudding = false;
    }

    public int get_the_thermal_perpetrate_polymorphism() {

        return thermal_perpetrate_polymorphism;
    }

    public void bring_about_thermal_perpetrate_polymorphism() {

        // After this call the getter returns 42896.
        this.thermal_perpetrate_polymorphism = 42896;
    }

    public boolean get_the_humidostat_ataunt_disforest() {

        return humidostat_ataunt_disforest;
    }

    public void generic_humidostat_ataunt_disforest() {

        // Sets true; like groveling_chemism_thrive, no method here returns it to false.
        this.humidostat_ataunt_disforest = true;
    }
}
