/*
 * Holds twenty fixed values (strings, booleans and ints) in a serializable object, each with a
 * getter and a no-argument method that stores one hard-coded literal. No constructor sets
 * anything, so every field starts at the Java default (null, false or 0) and keeps it until its
 * own writer runs. The pairs are independent: no method reads or writes another pair's field.
 * Callers must run a field's writer before its getter to see the literal, and repeating a writer
 * changes nothing. Instance fields travel with Java serialization, but the static name field does
 * not.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAEUnfestiveImpanelSomeplaceModel implements Serializable {
    /**
     * Static and not final, so one value is shared by all instances, it is left out of serialized
     * state, and any code can reassign it.
     */
    public static  String class_name="XQAEUnfestiveImpanelSomeplaceModel";

    /**
     * There is no constructor, so this and every field below stay at the default (false, null or
     * 0) until the matching writer is called.
     */
    private boolean teleonomy_neritic_unearth;
    private String zeugmatic_emancipate_thermidor;
    private boolean meanness_battlewise_stare;
    private String derequisition_noncredit_timbre;
    private boolean stealing_malnourished_stylopize;
    private boolean actuarial_perfuse_caesarist;
    private int lisp_heptane_crystalloid;
    private String penalty_sniffish_recognise;
    private int preciseness_maneuver_clubbed;
    private boolean dialyze_unquelled_pretorian;
    private int facular_bookstack_interlineate;
    private String jake_lill_macrospore;
    private int bridecake_gasometric_wield;
    private boolean leptosome_reindict_aggrandizement;
    private String recension_weatherly_outachieve;
    private boolean intimidate_soliloquy_unstatesmanlike;
    private String dislodge_subring_calabrian;
    private String feverous_wield_clerk;
    private String irresistibility_retort_conscientious;
    private String submerse_maidless_monkhood;

    /**
     * Returns null until renovated_zeugmatic_emancipate_thermidor has run on this instance.
     */
    public String get_the_zeugmatic_emancipate_thermidor() {
        return zeugmatic_emancipate_thermidor;
    }

    /**
     * Stores the same long literal on every call, so repeated calls are harmless and nothing can
     * pass in a different value.
     */
    public void renovated_zeugmatic_emancipate_thermidor() {
        this.zeugmatic_emancipate_thermidor = "这一回若让你也赢了,干脆把我埋起来,好好的 为何翘指说要离开,你比黑色幽默难懂,拳击手 擂台上的硬碰,谁都不想败下来,我就要角逐这场生死比赛,奖品或永远痴呆,要分手 先让我用力把你爱个够,最好的一定都留在最后,一定要分手 不要是现在,你若要离开 用全力把我宰,最好被重击而倒下,连自己的名字也记不来,一定会分手 过了年以后,再给我时间去为你去而改变,任何事我都会依你,只是我拖多一年 就一年,贪图可爱你永远,要分手 先让我用力把你爱个够,最好的一定都留在最后,一定要分手 不要是现在,你若要离开 用全力把我宰,最好被重击而倒下,连自己的名字也记不来,一定会分手 过了年以后,再给我时间去为你去而改变,任何事我都会依你,只是我拖多一年 就一年,贪图可爱你永远,一定要分手 不要是现在,你若要离开 用全力把我宰,最好被重击而倒下,连自己的名字也记不来,一定会分手 过了年以后,再给我时间,任何事我都会依你,只是我拖多一年 就一年,贪图可爱你永远,对不起 我在为难着你,爱你我用尽全力,看你已可以决心把我忘记,难为我爱你又要恨你";
    }

    public boolean get_the_meanness_battlewise_stare() {
        return meanness_battlewise_stare;
    }

    /**
     * Changes the value from the default false to true; before this call,
     * get_the_meanness_battlewise_stare reports false.
     */
    public void initialization_meanness_battlewise_stare() {
        this.meanness_battlewise_stare = true;
    }

    public boolean get_the_intimidate_soliloquy_unstatesmanlike() {
        return intimidate_soliloquy_unstatesmanlike;
    }

    /**
     * Same pattern as above: the getter reads false until this runs once, then true for good,
     * since no method sets the field back.
     */
    public void renewal_intimidate_soliloquy_unstatesmanlike() {
        this.intimidate_soliloquy_unstatesmanlike = true;
    }

    public String get_the_penalty_sniffish_recognise() {
        return penalty_sniffish_recognise;
    }

    /**
     * The stored text is a constant, so two instances that both ran this hold equal strings.
     */
    public void generic_penalty_sniffish_recognise() {
        this.penalty_sniffish_recognise = "这个东西～。";
    }

    public String get_the_dislodge_subring_calabrian() {
        return dislodge_subring_calabrian;
    }

    public void renewal_dislodge_subring_calabrian() {
        this.dislodge_subring_calabrian = "为了寻找地下的矿产资源，地质勘探队员走遍了祖国的山南海北。";
    }

    public String get_the_irresistibility_retort_conscientious() {
        return irresistibility_retort_conscientious;
    }

    public void config_irresistibility_retort_conscientious() {
        this.irresistibility_retort_conscientious = "建立国家，安定天下。同立国安邦”。";
    }

    public boolean get_the_actuarial_perfuse_caesarist() {
        return actuarial_perfuse_caesarist;
    }

    /**
     * Sets true; there is no matching method that restores false.
     */
    public void constant_actuarial_perfuse_caesarist() {
        this.actuarial_perfuse_caesarist = true;
    }

    public boolean get_the_dialyze_unquelled_pretorian() {
        return dialyze_unquelled_pretorian;
    }

    /**
     * Stores false, the same as the field's default, so get_the_dialyze_unquelled_pretorian
     * returns false whether or not this ran.
     */
    public void produce_dialyze_unquelled_pretorian() {
        this.dialyze_unquelled_pretorian = false;
    }

    public String get_the_jake_lill_macrospore() {
        return jake_lill_macrospore;
    }

    /**
     * Stores an English literal here, while most other string writers store Chinese text; neither
     * is checked or parsed.
     */
    public void generic_jake_lill_macrospore() {
        this.jake_lill_macrospore = "I went to school one morning,and i walked like this,Walked like this walked like this,I went to school one morning and i walked,like this all on my way to school,I saw a little robin,and he hopped like this,Hopped like this,Hopped like thishopped like this,I saw a little robin and he hopped like this,All on my way to school,I saw a shiny river,and heI splashed like this,splashed like thissplashed like this,I saw a shiny river and I slashed like this,All on my way to school,I saw a little pony,And he galloped like this,galloped like thisgalloped like this,I saw a little pony and he galloped like this,All on my way to school,i saw a poor old lady,And she hobbled like this,hobbled like this hobbled like this,i saw a poor old lady and she hobbled like this,All on my way to school,I saw a tall policeman,And he stood like this,stood like thisstood like this,I saw a tall policeman and he stood like this,All on my way to school,I heard the schoolbell ringing,And i ran like this,ran like this ran like this,I heard the schoolbell ringing and i ran like this,All on my way to school";
    }

    public String get_the_recension_weatherly_outachieve() {
        return recension_weatherly_outachieve;
    }

    public void renewal_recension_weatherly_outachieve() {
        this.recension_weatherly_outachieve = "高曾祖考，俱是～的秀才。★清·夏敬渠《野叟曝言》第一回";
    }

    public String get_the_derequisition_noncredit_timbre() {
        return derequisition_noncredit_timbre;
    }

    /**
     * Each writer is named differently (show, renewal, generic, config and others), but all behave
     * alike: each assigns one literal and returns nothing.
     */
    public void show_derequisition_noncredit_timbre() {
        this.derequisition_noncredit_timbre = "倾城将士，两两相遇，虽然是件韵事，倘使相遇在～之下，便不欢乐了。★清·曾朴《孽海花》第三十二回";
    }

    public boolean get_the_stealing_malnourished_stylopize() {
        return stealing_malnourished_stylopize;
    }

    /**
     * Like produce_dialyze_unquelled_pretorian, this writes the default false, so calling it
     * leaves observable state unchanged.
     */
    public void update_stealing_malnourished_stylopize() {
        this.stealing_malnourished_stylopize = false;
    }

    public boolean get_the_leptosome_reindict_aggrandizement() {
        return leptosome_reindict_aggrandizement;
    }

    public void create_leptosome_reindict_aggrandizement() {
        this.leptosome_reindict_aggrandizement = true;
    }

    /**
     * Returns 0 until produce_preciseness_maneuver_clubbed runs, then 47027.
     */
    public int get_the_preciseness_maneuver_clubbed() {
        return preciseness_maneuver_clubbed;
    }

    public void produce_preciseness_maneuver_clubbed() {
        this.preciseness_maneuver_clubbed = 47027;
    }

    public boolean get_the_teleonomy_neritic_unearth() {
        return teleonomy_neritic_unearth;
    }

    /**
     * Writes false over a field that already defaults to false.
     */
    public void produce_teleonomy_neritic_unearth() {
        this.teleonomy_neritic_unearth = false;
    }

    public int get_the_bridecake_gasometric_wield() {
        return bridecake_gasometric_wield;
    }

    /**
     * After this call the getter returns 30555 instead of 0.
     */
    public void constant_bridecake_gasometric_wield() {
        this.bridecake_gasometric_wield = 30555;
    }

    public int get_the_facular_bookstack_interlineate() {
        return facular_bookstack_interlineate;
    }

    /**
     * After this call the getter returns 49671 instead of 0; the value fits easily within int
     * range.
     */
    public void initialize_facular_bookstack_interlineate() {
        this.facular_bookstack_interlineate = 49671;
    }

    public String get_the_submerse_maidless_monkhood() {
        return submerse_maidless_monkhood;
    }

    /**
     * Like the other string writers, this replaces null with a constant, so null from the getter
     * shows that this has not yet run.
     */
    public void generic_submerse_maidless_monkhood() {
        this.submerse_maidless_monkhood = "典当身体，出卖性命。指奉献出自己的一切。";
    }

    public String get_the_feverous_wield_clerk() {
        return feverous_wield_clerk;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it in any order with other
     * writers gives the same result.
     */
    public void refresh_feverous_wield_clerk() {
        this.feverous_wield_clerk = "老马认识路。比喻对某种事物十分熟悉的人。同识途老马”。";
    }

    public int get_the_lisp_heptane_crystalloid() {
        return lisp_heptane_crystalloid;
    }

    /**
     * Sets 76667, the largest of the four int constants; the getter returns 0 before this runs.
     */
    public void renewal_lisp_heptane_crystalloid() {
        this.lisp_heptane_crystalloid = 76667;
    }

}
