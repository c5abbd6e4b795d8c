/*
 * Serializable bean pairing a type string with an int probability through plain getters and
 * setters. Four further string fields are each set only by a no-argument method that stores a
 * fixed literal. Each reads back as null until its method runs.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDCatoptricalPersicariaO implements Serializable{
    private String type;
    /**
     * Any int is stored as given, including negative values, because setProbability performs no
     * range check.
     */
    private int probability;
    private String flee_scopy_phlegethon;
    private String tricontinental_heal_vivisector;
    private String swellheaded_syncope_missend;
    private String appassionata_verge_calash;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    /**
     * Returns null until initialize_flee_scopy_phlegethon has been called.
     */
    public String get_the_flee_scopy_phlegethon() {
        return flee_scopy_phlegethon;
    }

    public void initialize_flee_scopy_phlegethon() {
        this.flee_scopy_phlegethon = "枉白白地。费浪费。日、月时间、光阴。白白地浪费时光。";
    }

    public String get_the_tricontinental_heal_vivisector() {
        return tricontinental_heal_vivisector;
    }

    /**
     * Assigns a constant string. Repeated calls overwrite the field with the identical value, so
     * the call order among the four initializers does not matter.
     */
    public void update_tricontinental_heal_vivisector() {
        this.tricontinental_heal_vivisector = "被视为固定的、不能变通的条例规定。";
    }

    public String get_the_swellheaded_syncope_missend() {
        return swellheaded_syncope_missend;
    }

    /**
     * Stores one long fixed literal. Until then, get_the_swellheaded_syncope_missend returns null.
     */
    public void build_swellheaded_syncope_missend() {
        this.swellheaded_syncope_missend = "春天等你等得花儿开满山,夏夜想你想得月牙落山间,秋天和你相约在泸沽湖畔,怎么还没见火把映红你的脸,看那玉龙雪山秀丽的容颜,比不上你在我心里的爱恋,听那蝴蝶泉水悠悠潺潺,怎么比得上对你爱的誓言,你是我的阿呀阿老表,我是你的阿呀阿表妹,你来唱歌我呀我来对,彩云之南真情相伴一双又一对,你是我的阿呀阿老表,我是你的阿呀阿表妹,火把在燃烧浓情的酒杯,彩云之南真情相伴最爱你的美,看那玉龙雪山秀丽的容颜,比不上你在我心里的爱恋,听那蝴蝶泉水悠悠潺潺,怎么比得上对你爱的誓言,你是我的阿呀阿老表,我是你的阿呀阿表妹,你来唱歌我呀我来对,彩云之南真情相伴一双又一对,你是我的阿呀阿老表,我是你的阿呀阿表妹,火把在燃烧浓情的酒杯,彩云之南真情相伴最爱你的美,你是我的阿呀阿老表,我是你的阿呀阿表妹,你来唱歌我呀我来对,彩云之南真情相伴一双又一对,你是我的阿呀阿老表,我是你的阿呀阿表妹,火把在燃烧浓情的酒杯,彩云之南真情相伴最爱你的美,彩云之南真情相伴最爰你的美";
    }

    public String get_the_appassionata_verge_calash() {
        return appassionata_verge_calash;
    }

    /**
     * Like the other three initializers, it takes no argument, so this field cannot be given any
     * value other than its literal.
     */
    public void creator_appassionata_verge_calash() {
        this.appassionata_verge_calash = "辉煌光辉耀眼。形容灯光烛火通明，光辉耀眼。";
    }
}
