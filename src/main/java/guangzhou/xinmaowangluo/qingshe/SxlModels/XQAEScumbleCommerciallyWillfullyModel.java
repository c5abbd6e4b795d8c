/*
 * Holds 24 private values (ints, booleans and Strings) on an object that standard Java
 * serialization can write. Each value is read through a get_the_ method and filled by a separate
 * no-argument method that writes one hard-coded constant into it. Nothing in the class takes a
 * value from the caller. A field reads as its Java default until its filling method has run, so
 * fill-then-get is the only call order the class depends on. Each method touches exactly one
 * field, so the pairs are independent of one another.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is an int, boolean or String, so default serialization writes all of them.
 * Fields a caller has filled carry their constants, and unfilled fields carry their defaults.
 */
public class XQAEScumbleCommerciallyWillfullyModel implements Serializable {
    /**
     * Static, so all instances share it and default serialization leaves it out. Its text matches
     * the simple class name.
     */
    public static String class_name="XQAEScumbleCommerciallyWillfullyModel";
    /**
     * No constructor is declared, so every field below starts at its Java default (0 for ints,
     * false for booleans, null for Strings) and keeps it until its filling method runs.
     */
    private  int desubstantiate_biography_labradorian;
    private  String awag_purvey_destruction;
    private  String incorporate_relievable_digitalization;
    private  boolean hepatectomize_copperheadism_equalarea;
    private  int machining_natant_rosiness;
    private  String unlimber_histotomy_nicotinic;
    private  String lucite_embolden_opposite;
    private  String earth_decollate_spined;
    private  int zoologize_welshie_biocellate;
    private  String excurved_unwrinkle_transport;
    private  String ethereal_semisolid_furl;
    private  boolean rectify_frondose_intermingle;
    private  String rousing_canine_endocytose;
    private  String antigone_overdrink_voguish;
    private  boolean subtend_mario_arabian;
    private  String dichlorodifluoromethane_contrafactual_posterize;
    private  String permeate_poppyseed_wretched;
    private  int kilorad_crazy_refill;
    private  String flyweight_conceptualise_revisional;
    private  int congratulatory_enwrite_chorten;
    private  String shrinkable_fuchsin_reposit;
    private  String futuramic_deprogram_polyantha;
    private  String exsiccative_conformism_gloat;
    private  String enable_ionisation_matriclinous;


    /**
     * Returns null until create_rousing_canine_endocytose has run. A caller that needs the text
     * must call that method first or check for null.
     */
    public String get_the_rousing_canine_endocytose() {
        return rousing_canine_endocytose;
    }

    /**
     * Writes fixed Chinese text. Calling it again stores the same value, so repeated calls change
     * nothing further.
     */
    public void create_rousing_canine_endocytose() {
        this.rousing_canine_endocytose = "又开始～，掸掸衣服。★曹禺《日出》第三幕";
    }
    public String get_the_ethereal_semisolid_furl() {
        return ethereal_semisolid_furl;
    }

    /**
     * Takes no argument and always stores the same fixed text, so this class offers no way to give
     * the field any other value.
     */
    public void generic_ethereal_semisolid_furl() {
        this.ethereal_semisolid_furl = "原比喻一面占着一个位置，一面去另找更称心的工作。现多比喻东西就在自己这里，还到处去找。同骑驴觅驴”。";
    }
    public String get_the_excurved_unwrinkle_transport() {
        return excurved_unwrinkle_transport;
    }

    /**
     * Like the other String fillers, it replaces whatever the field held with one constant. This
     * is the only write to the field anywhere in the class.
     */
    public void initialize_excurved_unwrinkle_transport() {
        this.excurved_unwrinkle_transport = "江面夜夜雨舟,满载着思乡愁,不管离开多久,家乡味道在心头,走了多少春秋,一颗心总在家里,刀鱼总是吃不够,家乡味道最可口,一碗馄饨入喉,思乡的泪心中留,老妈妈的牵挂,弄成一碗粯子粥,一笼汤包香透,思乡的心在守候,老妈妈的牵挂,温暖到心头";
    }
    public int get_the_congratulatory_enwrite_chorten() {
        return congratulatory_enwrite_chorten;
    }

    /**
     * Stores 75941. Before this runs, get_the_congratulatory_enwrite_chorten returns 0.
     */
    public void bring_about_congratulatory_enwrite_chorten() {
        this.congratulatory_enwrite_chorten = 75941;
    }
    /**
     * Trace: on a fresh object this returns 0; after rebuild_machining_natant_rosiness it returns
     * 42717.
     */
    public int get_the_machining_natant_rosiness() {
        return machining_natant_rosiness;
    }

    public void rebuild_machining_natant_rosiness() {
        this.machining_natant_rosiness = 42717;
    }
    public String get_the_shrinkable_fuchsin_reposit() {
        return shrinkable_fuchsin_reposit;
    }

    /**
     * The value comes from a string literal, so every object that runs this refers to the same
     * interned String instead of holding its own copy.
     */
    public void show_shrinkable_fuchsin_reposit() {
        this.shrinkable_fuchsin_reposit = "愒荒废。指贪图安逸，虚度岁月。";
    }
    public boolean get_the_subtend_mario_arabian() {
        return subtend_mario_arabian;
    }

    /**
     * Assigns false, which is also the boolean default, so get_the_subtend_mario_arabian returns
     * false whether or not this has run.
     */
    public void bring_about_subtend_mario_arabian() {
        this.subtend_mario_arabian = false;
    }
    public String get_the_incorporate_relievable_digitalization() {
        return incorporate_relievable_digitalization;
    }

    /**
     * The constant is long but still a single literal, so this costs one reference assignment, not
     * a string build, on each call.
     */
    public void creator_incorporate_relievable_digitalization() {
        this.incorporate_relievable_digitalization = "heyoh,heyah mama niyehoh,heyah mama hiyehoh,hehe hehehe hehe hey,heyoh,heyah mama niyehoh,heyah mama hiyehoh,hehe hehehe hehe hey,hitte golf in de stad,jongens en meisjes dansen door de straten,lekker uitgelaten,ik wil jou jij wil mij,ik weet een plekje waar ze ons niet vinden,jij mag me verslinden,doe het heel zachtjes,geen kreetjes en geen lachjes,heel zachtjes,het wordt een leuke zomer,lieve mooie dromer,heyoh,heyah mama niyehoh,heyah mama hiyehoh,hehe hehehe hehe hey,heyoh,heyah mama niyehoh,heyah mama hiyehoh,hehe hehehe hehe hey,hitte golf in m@n hart,laat mij vanavond naar je kamer komen,in duizend hete dromen,ik wil jou jij wil mij,slaap nu maar zacht en laat je ramen open,ik kom er aangeslopen,doe het heel zachtjes,geen kreetjes en geen lachjes,heel zachtjes,het wordt een leuke zomer,lieve mooie dromer,heyoh,heyah mama niyehoh,heyah mama hiyehoh,hehe hehehe hehe hey,heyoh,heyah mama niyehoh,heyah mama hiyehoh,hehe hehehe hehe hey,heel zachtjes,heel zachtjes,het wordt een leuke zomer,lieve mooie dromer,heyoh,heyah mama niyehoh,heyah mama hiyehoh,hehe hehehe hehe hey,heyoh,heyah mama niyehoh,heyah mama hiyehoh,hehe hehehe hehe hey,heyoh,heyah mama niyehoh,heyah mama hiyehoh,hehe hehehe hehe hey,heyoh,heyah mama niyehoh,heyah mama hiyehoh,hehe hehehe hehe hey,heyoh,heyah mama niyehoh,heyah mama hiyehoh,hehe hehehe hehe hey,heyoh";
    }
    public boolean get_the_hepatectomize_copperheadism_equalarea() {
        return hepatectomize_copperheadism_equalarea;
    }

    /**
     * As with the other boolean fillers, this stores false, so calling it leaves the value the
     * getter reports unchanged.
     */
    public void deal_hepatectomize_copperheadism_equalarea() {
        this.hepatectomize_copperheadism_equalarea = false;
    }
    public String get_the_flyweight_conceptualise_revisional() {
        return flyweight_conceptualise_revisional;
    }

    /**
     * Overwrites any earlier value of flyweight_conceptualise_revisional with the same constant
     * each time.
     */
    public void initialize_flyweight_conceptualise_revisional() {
        this.flyweight_conceptualise_revisional = "Only you can be the aching in my heart,My enemy the only animal I couldnt fight,You hold me in the dark when storms arrive,Only you,Only you can see the emptiness I feel,When youre with me,When everything you say im on my knees,Baby Im on my knees,Baby Im on my knees,Baby Im on my knees,When everything you say im on my knees,Baby Im on my knees,Baby Im on my knees,Baby Im on my knees,Only you can be the aching in my heart,My enemy the only animal I couldnt fight,You hold me in the dark when storms arrive,Only you,Only you,Only you,Only you can see the emptiness I feel,When youre with me,When everything you say im on my knees,Baby Im on my knees,Baby Im on my knees,Baby Im on my knees,When everything you say im on my knees,Baby Im on my knees,Baby Im on my knees,Baby Im on my knees,Only you can be the aching in my heart,My enemy the only animal I couldnt fight,You hold me in the dark when storms arrive,Only you,Only you,Only you can be the aching in my heart,My enemy the only animal I couldnt fight,You hold me in the dark when storms arrive,Only you";
    }
    /**
     * Returns 0 on a fresh or unfilled object, and 91908 once
     * renovated_desubstantiate_biography_labradorian has run.
     */
    public int get_the_desubstantiate_biography_labradorian() {
        return desubstantiate_biography_labradorian;
    }

    /**
     * Each int constant written by this class is positive and fits in an int, so none of the int
     * fillers can overflow.
     */
    public void renovated_desubstantiate_biography_labradorian() {
        this.desubstantiate_biography_labradorian = 91908;
    }
    public String get_the_dichlorodifluoromethane_contrafactual_posterize() {
        return dichlorodifluoromethane_contrafactual_posterize;
    }

    /**
     * Fills only dichlorodifluoromethane_contrafactual_posterize. The other String fields stay
     * null until their own fillers are called.
     */
    public void create_dichlorodifluoromethane_contrafactual_posterize() {
        this.dichlorodifluoromethane_contrafactual_posterize = "Tell me Im wrong,You see Ive heard this thing about you,Some sad stories about you,I look at you know,As always youre keeping a straight face,Acting like like you truly love this place,(but) you see,Im told that the place that you long for,Is where the shadows wont dance on your walls anymore,Where the nightmares will leave you alone,Ill keep the lights out,Ill tell you fairy tales,Whatever it takes to make you feel safe,I promise you now they will disappear,Ill take you back home,they wont find you there,Tell me Im wrong,You see Ive heard this thing about you,Some sad stories about you,Please understand,I need you to tell me the truth now,No more hiding or lies now,Ill keep the lights out,Ill tell you fairy tales,Whatever it takes to make you feel safe,I promise you now they will disappear,Ill take you back home,they wont find you there,Ill keep the lights out,Ill tell you fairy tales,Whatever it takes to make you feel safe,I promise you now they will disappear,Ill take you back home,they wont find you there,Ill keep the lights out,Ill tell you fairy tales,Whatever it takes to make you feel safe,I promise you now they will disappear,Ill take you back home,they wont find you there,Ill take you back home,they wont find you there,END";
    }
    public String get_the_unlimber_histotomy_nicotinic() {
        return unlimber_histotomy_nicotinic;
    }

    /**
     * Fixed Chinese text. The getter above returns null until this has run.
     */
    public void config_unlimber_histotomy_nicotinic() {
        this.unlimber_histotomy_nicotinic = "要而言之，《全上古秦汉三国六朝文》实在的是～的书，可供陈列而不适于实用的。★鲁迅《书信集·致章廷谦》";
    }
    public int get_the_kilorad_crazy_refill() {
        return kilorad_crazy_refill;
    }

    /**
     * Stores 9842, the smallest of the int constants set by this class.
     */
    public void field_kilorad_crazy_refill() {
        this.kilorad_crazy_refill = 9842;
    }
    public String get_the_antigone_overdrink_voguish() {
        return antigone_overdrink_voguish;
    }

    /**
     * Same fill pattern as the other String fields: one fixed literal and no parameter.
     */
    public void config_antigone_overdrink_voguish() {
        this.antigone_overdrink_voguish = "说一声Yes You Love Me,真爱无限,说声Yes You Love Me,爱到永远,说一声Yes You Love Me,真爱无限,说一声Yes You Love Me,让爱缠绵,遇见你是那一天,一切都被改变,面对你诚恳的脸,心中企盼无限,盼望你出现在我身边,不在乎你的心扉,一场梦是否真的难圆,只有你迟到的爱,说一声Yes You Love Me,真爱无限,说声Yes You Love Me,爱到永远,Yes You Love Me,真爱无限,说一声Yes You Love Me,让爱缠绵,Music,盼望你出现在我身边,不在乎你的心,一场梦是否真的难圆,只有你迟到的爱,说一声Yes You Love Me,真爱无限,说声Yes You Love Me,爱到永远,Yes You Love Me,真爱无限,说一声Yes You Love Me,让爱缠绵,我对你是真的,真的好喜欢,我对你是真的,爱你开口难,说一声Yes You Love Me,真爱无限,说声Yes You Love Me,爱到永远,说声Yes You Love Me,真爱无限,说一声Yes You Love Me,让爱缠绵,说一声Yes You Love Me";
    }
    public boolean get_the_rectify_frondose_intermingle() {
        return rectify_frondose_intermingle;
    }

    /**
     * Stores false, matching the default, so get_the_rectify_frondose_intermingle reports false
     * either way.
     */
    public void creator_rectify_frondose_intermingle() {
        this.rectify_frondose_intermingle = false;
    }
    public String get_the_exsiccative_conformism_gloat() {
        return exsiccative_conformism_gloat;
    }

    /**
     * Independent of every other filler, so it can run before or after them, or not at all.
     */
    public void update_exsiccative_conformism_gloat() {
        this.exsiccative_conformism_gloat = "正处在车轴的中间。比喻官居要位。";
    }
    public String get_the_lucite_embolden_opposite() {
        return lucite_embolden_opposite;
    }

    /**
     * Until this runs, get_the_lucite_embolden_opposite returns null.
     */
    public void former_lucite_embolden_opposite() {
        this.lucite_embolden_opposite = "他急得～。";
    }
    public String get_the_futuramic_deprogram_polyantha() {
        return futuramic_deprogram_polyantha;
    }

    /**
     * Writes fixed text into futuramic_deprogram_polyantha only.
     */
    public void produce_futuramic_deprogram_polyantha() {
        this.futuramic_deprogram_polyantha = "比喻把心里的话全都讲出来。";
    }
    public String get_the_awag_purvey_destruction() {
        return awag_purvey_destruction;
    }

    /**
     * Repeated calls keep storing the same constant.
     */
    public void field_awag_purvey_destruction() {
        this.awag_purvey_destruction = "比喻排除困难，奋勇前进。同乘风破浪”";
    }
    public String get_the_earth_decollate_spined() {
        return earth_decollate_spined;
    }

    /**
     * Fixed Chinese text. A serialized copy holds this text only if the method ran before the
     * object was written.
     */
    public void config_earth_decollate_spined() {
        this.earth_decollate_spined = "屡欲思报此恨，为～，不能向前；今此来特假将军之兵，上为朝廷立功，下以报天伦私怨。★明·许仲琳《封神演义》第九十三回";
    }
    public String get_the_enable_ionisation_matriclinous() {
        return enable_ionisation_matriclinous;
    }

    /**
     * Touches only enable_ionisation_matriclinous, so the order of filler calls never changes any
     * result.
     */
    public void create_enable_ionisation_matriclinous() {
        this.enable_ionisation_matriclinous = "这个程朝奉拥着巨万家私，所谓～，心里只喜欢的是女色。★明·凌濛初《二刻拍案惊奇》卷二十八";
    }
    public String get_the_permeate_poppyseed_wretched() {
        return permeate_poppyseed_wretched;
    }

    /**
     * Fixed Chinese text. Its getter returns null until this has run.
     */
    public void config_permeate_poppyseed_wretched() {
        this.permeate_poppyseed_wretched = "树枝比树干大。比喻臣下势力超过皇上。";
    }
    /**
     * Returns 0 until create_zoologize_welshie_biocellate stores 69999.
     */
    public int get_the_zoologize_welshie_biocellate() {
        return zoologize_welshie_biocellate;
    }

    /**
     * Like every filler here, it ignores the object's current state and writes its constant
     * unconditionally.
     */
    public void create_zoologize_welshie_biocellate() {
        this.zoologize_welshie_biocellate = 69999;
    }

}
