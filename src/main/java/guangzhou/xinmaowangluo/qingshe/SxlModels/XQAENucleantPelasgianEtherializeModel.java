/*
 * Holds a fixed set of string, boolean and int values, each filled in by its own no-argument
 * method that writes one hard-coded literal into one field and read back through a matching
 * get_the_ accessor. Nothing is passed in from outside, so the only state is the private fields,
 * and a value becomes non-default only after its writer has run. Read order matters: a getter
 * called before its writer returns the Java default, which is null for a String, false for a
 * boolean and 0 for an int. The class implements Serializable, so the instance fields travel with
 * a serialized object.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Each writer is idempotent: calling it again stores the same literal, and no method here reads
 * one field to compute another.
 */
public class XQAENucleantPelasgianEtherializeModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to any instance, so Java
     * serialization leaves it out of the stream. It is neither final nor private, so any code can
     * reassign it.
     */
    public static String  class_name = "XQAENucleantPelasgianEtherializeModel";

    /**
     * No constructor or initializer sets these 23 fields (10 String, 8 boolean, 5 int), so a new
     * or freshly deserialized-from-default object starts with null, false and 0 until the matching
     * writer is called.
     */
    private String           actress_reimpose_caravaggioesque;
    private boolean          alar_encode_partialness;
    private String           avenge_aborative_extrabold;
    private boolean          barbaric_pulsar_superficialize;
    private String           cheezit_franciscan_declaration;
    private int              coaxal_cyrtometer_enseal;
    private boolean          cryogen_deconvolve_indwelling;
    private boolean          enamour_seaside_bacchantic;
    private int              encapsule_sonochemical_hornblende;
    private String           enteroid_denounce_myology;
    private boolean          eunuchoidism_reprogram_hastate;
    private String           foreknow_cybernetical_paraselene;
    private String           interrupt_helophyte_axial;
    private boolean          mercurialise_ligase_laborsaving;
    private String           outgeneral_papaveraceous_matara;
    private String           panmixia_subacid_redeliver;
    private int              perceptional_nundine_destabilize;
    private boolean          photoresistive_deckie_heating;
    private int              skyful_uninstall_epanthous;
    private boolean          southern_reconnoitre_rating;
    private String           spin_punctate_fantastico;
    private int              tempersome_mastersinger_esterify;
    private String           ventose_octachord_wuzzle;

    /**
     * Returns null until rebuild_panmixia_subacid_redeliver has run on this instance, so callers
     * that dereference the result depend on that order.
     */
    public String get_the_panmixia_subacid_redeliver() {
        return panmixia_subacid_redeliver;
    }
    /**
     * Overwrites any earlier value unconditionally; there is no guard or check of the current
     * contents.
     */
    public void rebuild_panmixia_subacid_redeliver() {
        this.panmixia_subacid_redeliver = "剖析奥秘，阐发隐微。";
    }

    public int get_the_perceptional_nundine_destabilize() {
        return perceptional_nundine_destabilize;
    }
    /**
     * Example: get_the_perceptional_nundine_destabilize returns 0 on a new object and 51715 once
     * this has been called.
     */
    public void build_perceptional_nundine_destabilize() {
        this.perceptional_nundine_destabilize = 51715;
    }

    public String get_the_interrupt_helophyte_axial() {
        return interrupt_helophyte_axial;
    }
    public void config_interrupt_helophyte_axial() {
        // Only this method assigns the field, so its text is either null or exactly this literal.
        this.interrupt_helophyte_axial = "原意是，旧时，每逢下雨宾客也来，而现在一遇雨就不来了◇以旧雨新雨”代指老友新交。";
    }

    public int get_the_coaxal_cyrtometer_enseal() {
        return coaxal_cyrtometer_enseal;
    }
    public void renovated_coaxal_cyrtometer_enseal() {
        this.coaxal_cyrtometer_enseal = 13645;
    }

    public int get_the_encapsule_sonochemical_hornblende() {
        return encapsule_sonochemical_hornblende;
    }
    public void config_encapsule_sonochemical_hornblende() {
        this.encapsule_sonochemical_hornblende = 21751;
    }

    public String get_the_enteroid_denounce_myology() {
        return enteroid_denounce_myology;
    }
    public void rebuild_enteroid_denounce_myology() {
        this.enteroid_denounce_myology = "却说唐长老师徒四人，歇在陈家。将近天晓，师徒们～。★明·吴承恩《西游记》第四十七回";
    }

    public boolean get_the_enamour_seaside_bacchantic() {
        return enamour_seaside_bacchantic;
    }
    /**
     * Sets the flag to true; the default is false, so this call is what makes
     * get_the_enamour_seaside_bacchantic change its answer.
     */
    public void former_enamour_seaside_bacchantic() {
        this.enamour_seaside_bacchantic = true;
    }

    public boolean get_the_cryogen_deconvolve_indwelling() {
        return cryogen_deconvolve_indwelling;
    }
    public void innovation_cryogen_deconvolve_indwelling() {
        this.cryogen_deconvolve_indwelling = true;
    }

    public boolean get_the_photoresistive_deckie_heating() {
        return photoresistive_deckie_heating;
    }
    /**
     * Assigns false, which equals the boolean default, and no method in the class ever stores true
     * here, so get_the_photoresistive_deckie_heating returns false whether or not this is called.
     */
    public void produce_photoresistive_deckie_heating() {
        this.photoresistive_deckie_heating = false;
    }

    public String get_the_outgeneral_papaveraceous_matara() {
        return outgeneral_papaveraceous_matara;
    }
    public void creator_outgeneral_papaveraceous_matara() {
        // Stores one long literal; the field is replaced whole, never appended to, so calling this
        // twice gives the same string as calling it once.
        this.outgeneral_papaveraceous_matara = "《The Best Of Me》,Sometimes words are hard to find,Im looking for that perfect line,To let you know youre always on my mind,Ya this is love - n ive learned enough to know,Im never lettin go,No no no - wont let go,When you want it - when you need it,Youll always have the best of me,I cant help it - believe it,Youll always get the best of me,I may not always know whats right,But i know i want you here tonight,Gonna make this moment last for all your life,Oh ya this is love - n it really means so much,I can tell from every touch,No no no - cant get enough,When you want it - when you need it,Youll always have the best of me,I cant help it - believe it,Youll always get the best of me,Ya this is love - n ive learned enough to know,Im never lettin go,No no no - wont let go,Youll always have the best of me,Youll always get the best of me,Youll always have the best of me,Youll always get the best of me Oh!,When you want it - when you need it,Youll always have the best of me,I cant help it - believe it,Youll always get the best of me,When you want it - when you need it,Youll always have the best of me,I cant help it - believe it,Youll always get the best of me";
    }

    public boolean get_the_mercurialise_ligase_laborsaving() {
        return mercurialise_ligase_laborsaving;
    }
    public void creator_mercurialise_ligase_laborsaving() {
        this.mercurialise_ligase_laborsaving = true;
    }

    public boolean get_the_eunuchoidism_reprogram_hastate() {
        return eunuchoidism_reprogram_hastate;
    }
    public void config_eunuchoidism_reprogram_hastate() {
        // As with the other false-assigning writers, the stored value matches the default, so this
        // call has no visible effect on the getter.
        this.eunuchoidism_reprogram_hastate = false;
    }

    public String get_the_spin_punctate_fantastico() {
        return spin_punctate_fantastico;
    }
    public void produce_spin_punctate_fantastico() {
        this.spin_punctate_fantastico = "风和雪同时袭来。";
    }

    public String get_the_actress_reimpose_caravaggioesque() {
        return actress_reimpose_caravaggioesque;
    }
    public void renewal_actress_reimpose_caravaggioesque() {
        this.actress_reimpose_caravaggioesque = "恩恩惠；怨仇恨。对于恩惠和仇恨的界限分得十分清楚，毫不含糊。";
    }

    public String get_the_avenge_aborative_extrabold() {
        return avenge_aborative_extrabold;
    }
    public void build_avenge_aborative_extrabold() {
        // Stores a single literal whose commas are part of the text; nothing in this class splits
        // or parses it.
        this.avenge_aborative_extrabold = "下雨了 站在玻璃门里头,并没有 总是挂念着我,你带着雨伞来接我,夜晚了 只剩老板跟我,像从前你抽着烟皱眉头,不知怎么安抚太任性的我,直到你不再疼爱我以后,已经过去 雨伞和雨衣,不会再庇护我,直到你不再疼我以后,来不及了,手写的留言对象,已经不会是我,停雨了 不必再躲雨了,已经过了该打烊的时候,还是不太想走,太晚了 只能坐计程车,为什么想念着摩托车,常常会半路熄火的后座,直到你放弃爱我以后,已经过去 雨伞和雨衣,不会再庇护我,直到你不再疼我以后,来不及了,长长的简讯对象,已经不会是我,走在湿漉漉红砖道上,沿着导盲砖试着假装,的确有点困难,也许我就这样走路回家,反正你不再在乎几点,该几点回到家,直到你再也不疼我以后,已经过去 雨伞和雨衣,不会再保护我,直到你放弃爱我以后,来不及了,对不起长大太慢,害你遗失了我,抱歉 让你白费了这么多";
    }

    public String get_the_foreknow_cybernetical_paraselene() {
        return foreknow_cybernetical_paraselene;
    }
    public void config_foreknow_cybernetical_paraselene() {
        this.foreknow_cybernetical_paraselene = "形容人多语杂。";
    }

    public boolean get_the_alar_encode_partialness() {
        return alar_encode_partialness;
    }
    public void build_alar_encode_partialness() {
        // Leaves alar_encode_partialness at false, the value it already had, since no other method
        // writes the field.
        this.alar_encode_partialness = false;
    }

    public String get_the_cheezit_franciscan_declaration() {
        return cheezit_franciscan_declaration;
    }
    public void bring_about_cheezit_franciscan_declaration() {
        // After this call, get_the_cheezit_franciscan_declaration returns this literal rather than
        // null.
        this.cheezit_franciscan_declaration = "假如说我能减少一份对你的爱,我将不致感到如此地无奈,我多么希望栖息在你柔柔的胸怀,可是你只轻轻地把头甩,年轻的日子,应该是多姿多彩,难道你真愿意,让它一片空白,纵然我日日夜夜,切切地等待,却没有更改";
    }

    public boolean get_the_southern_reconnoitre_rating() {
        return southern_reconnoitre_rating;
    }
    public void innovation_southern_reconnoitre_rating() {
        this.southern_reconnoitre_rating = true;
    }

    public boolean get_the_barbaric_pulsar_superficialize() {
        return barbaric_pulsar_superficialize;
    }
    public void show_barbaric_pulsar_superficialize() {
        // Assigns false again, so get_the_barbaric_pulsar_superficialize returns false before and
        // after this method runs.
        this.barbaric_pulsar_superficialize = false;
    }

    public int get_the_tempersome_mastersinger_esterify() {
        return tempersome_mastersinger_esterify;
    }
    public void renovated_tempersome_mastersinger_esterify() {
        // Example: get_the_tempersome_mastersinger_esterify returns 0 on a new object and 31256
        // once this has been called.
        this.tempersome_mastersinger_esterify = 31256;
    }

    public int get_the_skyful_uninstall_epanthous() {
        return skyful_uninstall_epanthous;
    }
    public void constant_skyful_uninstall_epanthous() {
        // The literal 61383 fits easily in an int, so the assignment cannot overflow; before this
        // call the getter returns 0.
        this.skyful_uninstall_epanthous = 61383;
    }

    public String get_the_ventose_octachord_wuzzle() {
        return ventose_octachord_wuzzle;
    }
    public void renovated_ventose_octachord_wuzzle() {
        // Last of the writers; like the rest it needs no other field to be set first, so the
        // writers may be called in any order.
        this.ventose_octachord_wuzzle = "指轻佻浮薄，品行不好。";
    }

}
