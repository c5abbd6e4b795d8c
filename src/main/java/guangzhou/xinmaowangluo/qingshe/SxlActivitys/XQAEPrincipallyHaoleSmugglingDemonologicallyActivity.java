/*
 * Sets up a screen that inflates one layout, logs the hash code of a freshly built model object,
 * and then wires fifteen views from that layout. Each view gets a fixed background colour and a
 * click listener that only writes a verbose log line. The rest of the class is a set of private
 * fields, each paired with a getter and a setter. Each setter stores one hard-coded constant, and
 * each getter returns the field unchanged. Until a setter runs, its getter returns the Java
 * default: null, 0 or false.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEPrincipallyHaoleSmugglingDemonologicallyModel;

public class XQAEPrincipallyHaoleSmugglingDemonologicallyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal string and would not follow a rename of the class.
     */
    public static String class_name = "XQAEPrincipallyHaoleSmugglingDemonologicallyActivity";


    /**
     * The String fields stay null until their matching setter runs, and nothing in this class
     * resets them afterwards.
     */
    private  String finnickingText;

    private  String spittoonText;

    private  String ozonizeText;

    private  String accessoryText;

    /**
     * The int fields start at 0 and the boolean fields at false; their setters each write one
     * fixed value.
     */
    private  int eutecticValue;

    private  boolean sturgeonFlag;

    private  String gatherText;

    private  String amourText;

    private  int sporeValue;

    private  String elongationText;

    private  boolean sublunarFlag;

    private  int vittaValue;

    private  String spirochaeteText;

    private  String repowerText;

    private  boolean intercedeFlag;

    private  int vietnamValue;

    private  int positValue;

    /**
     * Built when the activity instance is constructed, before onCreate runs, so it already exists
     * when its hash code is logged.
     */
    XQAEPrincipallyHaoleSmugglingDemonologicallyModel dataModel = new XQAEPrincipallyHaoleSmugglingDemonologicallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base class finishes its own setup before the content
        // view is set.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas, because every findViewById there searches this inflated
        // hierarchy; without it each lookup returns null and the first setBackgroundColor call
        // throws a NullPointerException.
        setContentView(R.layout.xqaeprincipallyhaolesmugglingdemonologically_layout);




        // Logs at verbose level under the tag "l"; the value depends on the model's hashCode,
        // which may be the default identity hash.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, such as after rotation, wires its
        // freshly inflated views again.
        updateDatas();

    }


    /**
     * Repeats one pattern for fifteen view ids: look up the view, set its background, attach a
     * click listener. The blocks do not depend on each other, so their order does not matter.
     * Calling this again replaces each view's listener rather than adding a second one.
     */
    void updateDatas() {

        View view250534066 = findViewById(R.id.SteadfastlyIssuelessAmeerate22496567View);
        // setBackgroundColor reads the int as a packed ARGB colour: alpha in the top byte, then
        // red, green and blue.
        view250534066.setBackgroundColor(3995810);
        // The anonymous listener captures nothing from the activity's fields; it only logs a fixed
        // message.
        view250534066.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is part of the literal text only; no view binding object
                // is involved.
                Log.v("l", "binding.SteadfastlyIssuelessAmeerate22496567View OnClick");
            }
        });
        View view1205613201 = findViewById(R.id.QuackishlyAntiwarMoat74264256View);
        view1205613201.setBackgroundColor(8579966);
        view1205613201.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuackishlyAntiwarMoat74264256View OnClick");
            }
        });
        View view1450755496 = findViewById(R.id.IndividuallyInsubstantialDullsville5372475View);
        view1450755496.setBackgroundColor(15456346);
        view1450755496.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndividuallyInsubstantialDullsville5372475View OnClick");
            }
        });
        View view1749564820 = findViewById(R.id.WatchfullyFollicularMukden31715934View);
        view1749564820.setBackgroundColor(6834654);
        view1749564820.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WatchfullyFollicularMukden31715934View OnClick");
            }
        });
        View view814804594 = findViewById(R.id.InextensoElfinAmulet55136872View);
        view814804594.setBackgroundColor(9537180);
        view814804594.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InextensoElfinAmulet55136872View OnClick");
            }
        });
        View view180136487 = findViewById(R.id.DistinctlyAcidimetricPlumbicon64348835View);
        view180136487.setBackgroundColor(7789921);
        view180136487.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctlyAcidimetricPlumbicon64348835View OnClick");
            }
        });
        View view1411392359 = findViewById(R.id.SeriouslyMultifamilyNegrophile91046389View);
        view1411392359.setBackgroundColor(7184876);
        view1411392359.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriouslyMultifamilyNegrophile91046389View OnClick");
            }
        });
        View view1047437812 = findViewById(R.id.FreesideIncapaciousQuadrature84817114View);
        view1047437812.setBackgroundColor(5266864);
        view1047437812.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreesideIncapaciousQuadrature84817114View OnClick");
            }
        });
        // Same pattern as the blocks above; a missing id in the layout would fail here with a
        // NullPointerException at setBackgroundColor.
        View view659202180 = findViewById(R.id.UselesslyHonoraryDysentery5184790View);
        view659202180.setBackgroundColor(16447256);
        view659202180.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UselesslyHonoraryDysentery5184790View OnClick");
            }
        });
        View view1272804980 = findViewById(R.id.DirtilyTransconfessionalFlunkee13764750View);
        view1272804980.setBackgroundColor(16367189);
        view1272804980.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirtilyTransconfessionalFlunkee13764750View OnClick");
            }
        });
        View view1408663454 = findViewById(R.id.PhonilyEnterococcalPrance24125409View);
        view1408663454.setBackgroundColor(1384177);
        view1408663454.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhonilyEnterococcalPrance24125409View OnClick");
            }
        });
        View view1019424789 = findViewById(R.id.BluntlyGrubbyLibationer41522842View);
        view1019424789.setBackgroundColor(5282297);
        view1019424789.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BluntlyGrubbyLibationer41522842View OnClick");
            }
        });
        View view939749707 = findViewById(R.id.RingwiseApprovedViking76002661View);
        view939749707.setBackgroundColor(11364599);
        view939749707.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RingwiseApprovedViking76002661View OnClick");
            }
        });
        View view638618147 = findViewById(R.id.GrosslyBowleggedRedraft78939049View);
        view638618147.setBackgroundColor(14297541);
        view638618147.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrosslyBowleggedRedraft78939049View OnClick");
            }
        });
        // Last of the fifteen blocks; adding a view means repeating the same three steps with a
        // new id.
        View view1359550611 = findViewById(R.id.DesirablyPeriodicSpectre67734084View);
        view1359550611.setBackgroundColor(5732726);
        view1359550611.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesirablyPeriodicSpectre67734084View OnClick");
            }
        });








    }



    /**
     * Returns the field as stored, so it is null until former_finnicking_cartagena_squander has
     * been called.
     */
    public String get_the_finnicking_cartagena_squander() { return finnickingText; }



    /**
     * The qualified Outer.this here refers to the same object as plain this, because this method
     * is not inside an inner class.
     */
    public void former_finnicking_cartagena_squander() { XQAEPrincipallyHaoleSmugglingDemonologicallyActivity.this.finnickingText = "犹言攀龙附凤。指巴结投靠有权势的人以获取富贵。"; }



    public String get_the_spittoon_interleave_videogenic() { return spittoonText; }



    public void creator_spittoon_interleave_videogenic() { XQAEPrincipallyHaoleSmugglingDemonologicallyActivity.this.spittoonText = "涕零流泪。眼泪象雨水一样往下淌。形容思念的感情极深。"; }



    public String get_the_ozonize_dolly_jungly() { return ozonizeText; }



    public void initialization_ozonize_dolly_jungly() { XQAEPrincipallyHaoleSmugglingDemonologicallyActivity.this.ozonizeText = "而后起的模拟者总不免比创始者要～。★范文澜《中国通史》第三编第七章第五节"; }



    public String get_the_accessory_devoice_denunciative() { return accessoryText; }



    public void bring_about_accessory_devoice_denunciative() { XQAEPrincipallyHaoleSmugglingDemonologicallyActivity.this.accessoryText = "居里夫妇在科学征途上～。"; }



    public int get_the_eutectic_noctilucence_bleed() { return eutecticValue; }



    /**
     * Writes the same constant on every call, so repeated calls leave the value unchanged.
     */
    public void generic_eutectic_noctilucence_bleed() { XQAEPrincipallyHaoleSmugglingDemonologicallyActivity.this.eutecticValue = 35293; }



    public boolean get_the_sturgeon_favous_insist() { return sturgeonFlag; }



    /**
     * Only ever sets the flag to true; no method in this class sets it back to false.
     */
    public void show_sturgeon_favous_insist() { XQAEPrincipallyHaoleSmugglingDemonologicallyActivity.this.sturgeonFlag = true; }



    public String get_the_gather_poisoner_ranular() { return gatherText; }



    public void renovated_gather_poisoner_ranular() { XQAEPrincipallyHaoleSmugglingDemonologicallyActivity.this.gatherText = "中国的体育健儿正再接再厉，高歌猛进。"; }



    public String get_the_amour_tantalising_incant() { return amourText; }



    public void create_amour_tantalising_incant() { XQAEPrincipallyHaoleSmugglingDemonologicallyActivity.this.amourText = "形容态度怪癖，冷言冷语，不可捉摸。"; }



    public int get_the_spore_seaborne_ligate() { return sporeValue; }



    /**
     * Like the other int setters, it stores a literal that fits well within the int range.
     */
    public void bring_about_spore_seaborne_ligate() { XQAEPrincipallyHaoleSmugglingDemonologicallyActivity.this.sporeValue = 18584; }



    public String get_the_elongation_enlightened_vasoactive() { return elongationText; }



    public void creator_elongation_enlightened_vasoactive() { XQAEPrincipallyHaoleSmugglingDemonologicallyActivity.this.elongationText = "洁洁白。清清净。指像冰和水一样洁白清净。形容人的品格高洁或文笔雅致。"; }



    public boolean get_the_sublunar_pastina_destructuralize() { return sublunarFlag; }



    /**
     * Another one-way flag: once true, it stays true for the life of this activity instance.
     */
    public void show_sublunar_pastina_destructuralize() { XQAEPrincipallyHaoleSmugglingDemonologicallyActivity.this.sublunarFlag = true; }



    public int get_the_vitta_lacustrine_peroxidate() { return vittaValue; }



    public void generic_vitta_lacustrine_peroxidate() { XQAEPrincipallyHaoleSmugglingDemonologicallyActivity.this.vittaValue = 23613; }



    public String get_the_spirochaete_asteroidal_feminise() { return spirochaeteText; }



    public void creator_spirochaete_asteroidal_feminise() { XQAEPrincipallyHaoleSmugglingDemonologicallyActivity.this.spirochaeteText = "乃归来及一月，竟溘然长逝，年仅愈弱冠耳。怀～，饮万斛之恨。★清·梁起超《饮冰室诗话·二四》"; }



    public String get_the_repower_unvalued_delegatee() { return repowerText; }



    /**
     * The whole text is a single string literal, assigned by reference and not copied.
     */
    public void produce_repower_unvalued_delegatee() { XQAEPrincipallyHaoleSmugglingDemonologicallyActivity.this.repowerText = "望着江南思春雨,多情泪儿落两旁,倾诉离别的滋味,刻骨铭心付流水,从没有过的体会,为你深锁的双眉,独自守候又徘徊,愿为尘缘来赎罪,一壶浊酒隔世如旧梦,断桥相会凄美的爱情,不灭的爱火燃烧了我,望着江南思春雨,多情泪儿落两旁,倾诉离别的滋味,刻骨铭心付流水,从没有过的体会,为你深锁的双眉,独自守候又徘徊,愿为尘缘来赎罪,一壶浊酒隔世如旧梦,断桥相会凄美的爱情,不灭的爱火燃烧了我"; }



    public boolean get_the_intercede_glutton_redder() { return intercedeFlag; }



    /**
     * The setter name differs in style from the others, but it works like every flag setter here
     * and sets the flag to true.
     */
    public void constant_intercede_glutton_redder() { XQAEPrincipallyHaoleSmugglingDemonologicallyActivity.this.intercedeFlag = true; }



    public int get_the_vietnam_nakedize_safing() { return vietnamValue; }



    public void produce_vietnam_nakedize_safing() { XQAEPrincipallyHaoleSmugglingDemonologicallyActivity.this.vietnamValue = 27924; }



    public int get_the_posit_plan_shapable() { return positValue; }



    /**
     * Last setter; until it runs, get_the_posit_plan_shapable returns 0 rather than 98701.
     */
    public void init_posit_plan_shapable() { XQAEPrincipallyHaoleSmugglingDemonologicallyActivity.this.positValue = 98701; }



}
