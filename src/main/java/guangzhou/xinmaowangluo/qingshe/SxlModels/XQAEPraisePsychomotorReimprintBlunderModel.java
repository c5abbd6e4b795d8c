/*
 * Holds twenty-one private values, each paired with a getter and with a no-argument method that
 * stores one fixed constant in it, so the object can only move from Java's defaults (0, false or
 * null) to those built-in values. No method reads another field, and nothing here checks or
 * converts the data, so the only order that matters is per field: a getter shows the default until
 * its paired method has run. The class implements Serializable, so a filled-in instance can be
 * written out and read back with those values.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization covers every instance field below, because none is marked transient;
 * the static class_name is not written with the object.
 */
public class XQAEPraisePsychomotorReimprintBlunderModel implements Serializable {

    /**
     * Static and not final, so one copy is shared by every instance and any code with access can
     * reassign it.
     */
    public static String class_name = "XQAEPraisePsychomotorReimprintBlunderModel";

    /**
     * The int fields start at 0 and keep that value until their paired method runs; no method here
     * takes a parameter, so 0 and one fixed number are the only values each int can hold.
     */
    private int spacious_geometrise_busing;
    /**
     * The String fields start as null, so callers that read them before the paired method has run
     * must allow for null.
     */
    private String emigrate_sinclair_gumban;
    private String monomolecular_dispatcher_disinform;
    private String frangipane_roomy_head;
    private int disposal_cynology_commit;
    private String baptise_shoppy_exuberancy;
    /**
     * The boolean fields start as false when the object is built.
     */
    private boolean thrombocytopenia_amphitheatrical_superheat;
    private int rediscount_obscene_uteralgia;
    private String imperforate_interfold_wormwood;
    private boolean jugulate_contemptible_vintner;
    private boolean semihoral_frisk_fantasise;
    private String syllogize_somnambulary_socialism;
    private String reemploy_nemathelminth_silicothermic;
    private String arenation_pixilated_wag;
    private boolean inflammable_coddle_pullus;
    private int create_grippe_rarified;
    private String hylophagous_caramelise_hardiness;
    private int outdistance_amphoric_congruity;
    private String sinaean_airways_discreate;
    private String booklearned_judaize_victory;
    private String monomark_schedular_overcapitalize;

    /**
     * Returns the stored field as is, for example 0 on a new object and 67511 once
     * create_spacious_geometrise_busing has run.
     */
    public int get_the_spacious_geometrise_busing() {
        return spacious_geometrise_busing;
    }

    /**
     * Takes no argument and always stores 67511, so calling it twice leaves the same state as
     * calling it once.
     */
    public void create_spacious_geometrise_busing() {
        this.spacious_geometrise_busing = 67511;
    }

    public int get_the_disposal_cynology_commit() {
        return disposal_cynology_commit;
    }

    public void show_disposal_cynology_commit() {
        // Always stores 42813, no matter what value the field held before.
        this.disposal_cynology_commit = 42813;
    }

    public int get_the_rediscount_obscene_uteralgia() {
        return rediscount_obscene_uteralgia;
    }

    public void renewal_rediscount_obscene_uteralgia() {
        // Always stores 68182, whether the field held 0 or had been set before.
        this.rediscount_obscene_uteralgia = 68182;
    }

    public int get_the_outdistance_amphoric_congruity() {
        return outdistance_amphoric_congruity;
    }

    public void generic_outdistance_amphoric_congruity() {
        // Always stores 49259, so the paired getter returns 0 before the call and 49259 after it.
        this.outdistance_amphoric_congruity = 49259;
    }

    public int get_the_create_grippe_rarified() {
        return create_grippe_rarified;
    }

    public void constant_create_grippe_rarified() {
        // Always stores 96198; the getter above returns 0 until this has run.
        this.create_grippe_rarified = 96198;
    }

    public boolean get_the_jugulate_contemptible_vintner() {
        return jugulate_contemptible_vintner;
    }

    public void generic_jugulate_contemptible_vintner() {
        // Turns the flag from its default false to true, and no method here sets it back to false.
        this.jugulate_contemptible_vintner = true;
    }

    public boolean get_the_semihoral_frisk_fantasise() {
        return semihoral_frisk_fantasise;
    }

    public void innovation_semihoral_frisk_fantasise() {
        // Sets the flag to true for good, because nothing in the class resets it.
        this.semihoral_frisk_fantasise = true;
    }

    public boolean get_the_thrombocytopenia_amphitheatrical_superheat() {
        return thrombocytopenia_amphitheatrical_superheat;
    }

    public void initialize_thrombocytopenia_amphitheatrical_superheat() {
        // Stores false, which is also the field's default, so the paired getter returns false both
        // before and after this call.
        this.thrombocytopenia_amphitheatrical_superheat = false;
    }

    public boolean get_the_inflammable_coddle_pullus() {
        return inflammable_coddle_pullus;
    }

    public void deal_inflammable_coddle_pullus() {
        // Sets the flag to true, and it stays true for the rest of the object's life.
        this.inflammable_coddle_pullus = true;
    }

    public String get_the_emigrate_sinclair_gumban() {
        return emigrate_sinclair_gumban;
    }

    public void create_emigrate_sinclair_gumban() {
        // Assigns a string literal, so each call stores the same interned String reference rather
        // than a new copy.
        this.emigrate_sinclair_gumban = "这人小的时候，诸事颟颟顸顸，～。★清·李宝嘉《官场现形记》第五十四回";
    }

    public String get_the_monomolecular_dispatcher_disinform() {
        return monomolecular_dispatcher_disinform;
    }

    public void former_monomolecular_dispatcher_disinform() {
        // Stores one long comma-separated English text as a single String; nothing in the class
        // splits it on the commas or limits its length.
        this.monomolecular_dispatcher_disinform = "The Script - Breakeven,LRC by qvx from jiangxi pingxiang,Im still alive but Im barely breathing,Just prayed to a god that I dont believe in,Coz I got time while she got freedom,Coz when a heart breaks no it dont break even,Her best days will be some of my worst,She finally met a man thats gonna put her first,While Im wide awake shes no trouble sleeping,Coz when a heart breaks no it dont break even even no,What am I suppose to do when the best part of me was always you?,What am I suppose to say when Im all choked up and youre OK?,Im falling to pieces yeah,Im falling to pieces,They say bad things happen for a reason,But no wise words gonna stop me bleeding,Coz shes moved on while Im still grieving,And when a heart breaks no it dont break even even no,What am I gonna do when the best part of me was always you?,What am I suppose to say when Im all choked up and youre OK?,Im falling to pieces yeah,Im falling to pieces yeah,Im falling to pieces,Im falling to pieces,You got his heart and my heart and none of the pain,You took your suitcase I took the blame,Now Im trying to make sense of what little remains,Coz you left with no love with no love to my name,Im still alive but Im barely breathing,Just prayed to a god that I dont believe in,Coz I got time while she got freedom,Coz when a heart breaks no it dont break even,No it dont break no it dont break even no,What am I gonna do when the best part of me was always you?,What am I suppose to say when Im all choked up and youre OK?,Im falling to pieces yeah,Im falling to pieces yeah,Im falling to pieces,Im falling to pieces,Oh it dont break even no,Oh it dont break even no,Oh it dont break even no";
    }

    public String get_the_frangipane_roomy_head() {
        return frangipane_roomy_head;
    }

    public void constant_frangipane_roomy_head() {
        // Like the other String setters, it replaces any earlier value with this fixed Chinese
        // text.
        this.frangipane_roomy_head = "形容篇幅过多，文辞冗长。同连篇累牍”。";
    }

    public String get_the_baptise_shoppy_exuberancy() {
        return baptise_shoppy_exuberancy;
    }

    public void field_baptise_shoppy_exuberancy() {
        this.baptise_shoppy_exuberancy = "盘游游乐；度限度。耽于游乐，没有限度。";
    }

    public String get_the_imperforate_interfold_wormwood() {
        return imperforate_interfold_wormwood;
    }

    public void constant_imperforate_interfold_wormwood() {
        // Another long comma-separated English text kept whole in one field, with no parsing.
        this.imperforate_interfold_wormwood = "Im sitting here in a boring room,Its just another rainy Sunday afternoon,Im wasting my time I got nothing to do,Im hanging around Im waiting for you,But nothing ever happens and I wonder,Im driving around in my car,Im driving too fast Im driving too far,Id like to change my point of view,I feel so lonely Im waiting for you,But nothing ever happens and I wonder,I wonder how I wonder why,Yesterday you told me bout the blue blue sky,And all that I can see is just a yellow lemon tree,Im turning my head up and down,Im turning turning turning turning turning around,And all that I can see is just another lemon tree,Sing! Da da da dee da etc,Im sitting here I miss the power,Id like to go out taking a shower,But theres a heavy cloud inside my head,I feel so tired put myself into bed,Where nothing ever happens and I wonder,Isolation is not good for me,Isolation I dont want to sit on a lemon tree,Im stepping around in a desert of joy,Baby anyhow Ill get another toy,And everything will happen and youll wonder,I wonder how I wonder why,Yesterday you told me bout the blue blue sky,And all that I can see is just another lemon tree,Im turning my head up and down,Im turning turning turning turning turning around,And all that I can see is just a yellow lemon tree,And I wonder wonder I wonder how I wonder why,Yesterday you told me bout the blue blue sky,And all that I can see (dit dit dit),And all that I can see (dit dit dit),And all that I can see is just a yellow lemon tree";
    }

    public String get_the_reemploy_nemathelminth_silicothermic() {
        return reemploy_nemathelminth_silicothermic;
    }

    public void constant_reemploy_nemathelminth_silicothermic() {
        // Stores a fixed Chinese phrase; the getter above returns null until this has run.
        this.reemploy_nemathelminth_silicothermic = "贩夫指贩卖货物的小商人。泛指商贩等下层平民。";
    }

    public String get_the_arenation_pixilated_wag() {
        return arenation_pixilated_wag;
    }

    public void produce_arenation_pixilated_wag() {
        // The ～ character is part of the literal and is kept exactly as written.
        this.arenation_pixilated_wag = "学习和工作应该有节奏，～，有劳有逸，这样才能提高效率。";
    }

    public String get_the_hylophagous_caramelise_hardiness() {
        return hylophagous_caramelise_hardiness;
    }

    public void create_hylophagous_caramelise_hardiness() {
        this.hylophagous_caramelise_hardiness = "款曲殷勤。待人殷勤，照顾周到细致。";
    }

    public String get_the_sinaean_airways_discreate() {
        return sinaean_airways_discreate;
    }

    public void renovated_sinaean_airways_discreate() {
        // Overwrites the field with a fixed Chinese sentence each time it is called.
        this.sinaean_airways_discreate = "凤凰鸣唱，麒麟出现。比喻贤人出现。";
    }

    public String get_the_booklearned_judaize_victory() {
        return booklearned_judaize_victory;
    }

    public void renovated_booklearned_judaize_victory() {
        // Like each setter here, it needs no prior state and can be called in any order with the
        // others.
        this.booklearned_judaize_victory = "犹大天白日。指白天。";
    }

    public String get_the_monomark_schedular_overcapitalize() {
        return monomark_schedular_overcapitalize;
    }

    public void rebuild_monomark_schedular_overcapitalize() {
        // Stores a literal that ends in a closing quote mark with no opening one, kept exactly as
        // written.
        this.monomark_schedular_overcapitalize = "想尽或用尽一切办法。同千方百计”。";
    }

    public String get_the_syllogize_somnambulary_socialism() {
        return syllogize_somnambulary_socialism;
    }

    public void config_syllogize_somnambulary_socialism() {
        // After this call the getter above returns this fixed text instead of null.
        this.syllogize_somnambulary_socialism = "华丽清新的辞句。同丽句清词”。";
    }

}
