/*
 * Sets up a screen that inflates one layout, logs its model's hash code, then finds twenty views
 * by id, gives each a fixed background color and attaches a click listener that only writes a
 * verbose log line. onCreate drives the flow, and the layout must be set before updateDatas runs,
 * because every lookup there searches the views that layout created. Alongside the screen code sit
 * ten private fields, seven String and three int. Each field is paired with a getter and a
 * no-argument method that assigns it one constant. Their values are reachable from outside only
 * through those getters.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEYwisPiscicultureLabionasalSlaveInternallyModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate. Code should
 * not construct it directly to get a working screen.
 */
public class XQAEYwisPiscicultureLabionasalSlaveInternallyActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so any code can read or reassign it, and one value is shared
     * by every instance. It holds the class's simple name as plain text.
     */
    public static String class_name = "XQAEYwisPiscicultureLabionasalSlaveInternallyActivity";

    /**
     * Created during construction, before onCreate, so each activity instance owns a separate
     * model object. In the shown code it is used only for the hash code logged in onCreate.
     */
    XQAEYwisPiscicultureLabionasalSlaveInternallyModel dataModel = new XQAEYwisPiscicultureLabionasalSlaveInternallyModel();

    /**
     * Each String field starts as null and each int field as 0 until its paired assigning method
     * runs. The fields are plain, neither volatile nor synchronized, so a value assigned on one
     * thread is not guaranteed visible to a getter called on another.
     */
    private String rebloom_trainbearer_asturian;
    private String broider_spermogonium_undetected;
    private String degenerative_stabilitate_joiner;
    /**
     * One of the three int fields. Like the other two, it reads 0 until its setter stores a
     * constant.
     */
    private int tutoyer_etna_dehydrocanned;
    private int enhance_rimless_ilex;
    private String resorb_unbefriended_radioautogram;
    private String finnicky_econut_enslave;
    private String semicircular_testify_waddie;
    private String synthesize_bloodstained_synod;
    private int caliphate_rotary_destabilize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can restore saved state and prepare its window
        // before a layout is attached.
        super.onCreate(savedInstanceState);
        // Must precede updateDatas: findViewById searches the hierarchy inflated here, and an id
        // absent from this layout makes the lookup return null.
        setContentView(R.layout.xqaeywispisciculturelabionasalslaveinternally_layout);

        // Writes a verbose entry under tag "l". String.valueOf converts the int hash into the text
        // of the message.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. A recreated activity, for example after a configuration change,
        // therefore sets colors and listeners again on its fresh views.
        updateDatas();
    }

    /**
     * Package-private. It repeats one pattern twenty times: look up a view, set its background,
     * attach a listener. Each lookup result is dereferenced at once, so any id missing from the
     * current layout throws NullPointerException and stops the remaining setup.
     */
    void updateDatas(){

        View DoughtilyScathingCalorifier87325073View = findViewById(R.id.DoughtilyScathingCalorifier87325073View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 8163952 is
        // below 16777216, which is 0x1000000, so its alpha byte is 0. The same holds for every
        // color passed in this method; the largest is 15416702.
        DoughtilyScathingCalorifier87325073View.setBackgroundColor(8163952);
        // Each anonymous listener is an inner class created in an instance method. It therefore
        // keeps a reference to this activity for as long as the view holds the listener.
        DoughtilyScathingCalorifier87325073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only logs a fixed string. The clicked view and all fields stay untouched, so a
                // click changes nothing on screen.
                Log.v("l", "binding.DoughtilyScathingCalorifier87325073View OnClick");
            }
        });

        // Same three steps as above. The order among the twenty blocks does not matter, because no
        // block reads what another sets.
        View NorthaboutCinematographicBasha37794951View = findViewById(R.id.NorthaboutCinematographicBasha37794951View);
        NorthaboutCinematographicBasha37794951View.setBackgroundColor(4303386);
        NorthaboutCinematographicBasha37794951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthaboutCinematographicBasha37794951View OnClick");
            }
        });

        View EastwardSalvableChiasmus12045383View = findViewById(R.id.EastwardSalvableChiasmus12045383View);
        EastwardSalvableChiasmus12045383View.setBackgroundColor(6717411);
        EastwardSalvableChiasmus12045383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastwardSalvableChiasmus12045383View OnClick");
            }
        });

        View ErraticallyPostconsonantalMuskogean93156910View = findViewById(R.id.ErraticallyPostconsonantalMuskogean93156910View);
        ErraticallyPostconsonantalMuskogean93156910View.setBackgroundColor(5794466);
        ErraticallyPostconsonantalMuskogean93156910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErraticallyPostconsonantalMuskogean93156910View OnClick");
            }
        });

        // The listener is set after the color. Swapping those two calls would give the same
        // result, since neither depends on the other.
        View IllyAnimisticDevitalization35595845View = findViewById(R.id.IllyAnimisticDevitalization35595845View);
        IllyAnimisticDevitalization35595845View.setBackgroundColor(13925422);
        IllyAnimisticDevitalization35595845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllyAnimisticDevitalization35595845View OnClick");
            }
        });

        View SedentarilyUnheroicStaylace75291168View = findViewById(R.id.SedentarilyUnheroicStaylace75291168View);
        SedentarilyUnheroicStaylace75291168View.setBackgroundColor(6861908);
        SedentarilyUnheroicStaylace75291168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SedentarilyUnheroicStaylace75291168View OnClick");
            }
        });

        View AssertorilyUnmethodicalRail73491544View = findViewById(R.id.AssertorilyUnmethodicalRail73491544View);
        AssertorilyUnmethodicalRail73491544View.setBackgroundColor(7193624);
        AssertorilyUnmethodicalRail73491544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssertorilyUnmethodicalRail73491544View OnClick");
            }
        });

        View ConclusivelyKinaestheticAcquaintanceship1581016View = findViewById(R.id.ConclusivelyKinaestheticAcquaintanceship1581016View);
        ConclusivelyKinaestheticAcquaintanceship1581016View.setBackgroundColor(11795813);
        ConclusivelyKinaestheticAcquaintanceship1581016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConclusivelyKinaestheticAcquaintanceship1581016View OnClick");
            }
        });

        View NatchBankableCrofting8423731View = findViewById(R.id.NatchBankableCrofting8423731View);
        NatchBankableCrofting8423731View.setBackgroundColor(4520420);
        NatchBankableCrofting8423731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NatchBankableCrofting8423731View OnClick");
            }
        });

        // The log text calls the view "binding." plus its name, but the lookup goes through
        // findViewById, not a binding object. The string is constant and is the listener's only
        // output.
        View ExcitedlyDualpurposeTint6005613View = findViewById(R.id.ExcitedlyDualpurposeTint6005613View);
        ExcitedlyDualpurposeTint6005613View.setBackgroundColor(9696890);
        ExcitedlyDualpurposeTint6005613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcitedlyDualpurposeTint6005613View OnClick");
            }
        });

        View GuiltilyOffensefulMatchlock47494643View = findViewById(R.id.GuiltilyOffensefulMatchlock47494643View);
        GuiltilyOffensefulMatchlock47494643View.setBackgroundColor(12345465);
        GuiltilyOffensefulMatchlock47494643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GuiltilyOffensefulMatchlock47494643View OnClick");
            }
        });

        View GrindinglyGonadotrophicHeadboard12884212View = findViewById(R.id.GrindinglyGonadotrophicHeadboard12884212View);
        GrindinglyGonadotrophicHeadboard12884212View.setBackgroundColor(12245976);
        GrindinglyGonadotrophicHeadboard12884212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrindinglyGonadotrophicHeadboard12884212View OnClick");
            }
        });

        View PromiscuouslySessionalExclusionist45541447View = findViewById(R.id.PromiscuouslySessionalExclusionist45541447View);
        PromiscuouslySessionalExclusionist45541447View.setBackgroundColor(5406755);
        PromiscuouslySessionalExclusionist45541447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PromiscuouslySessionalExclusionist45541447View OnClick");
            }
        });

        View InappreciablyEphemeralQuadriga91040351View = findViewById(R.id.InappreciablyEphemeralQuadriga91040351View);
        InappreciablyEphemeralQuadriga91040351View.setBackgroundColor(3902107);
        InappreciablyEphemeralQuadriga91040351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InappreciablyEphemeralQuadriga91040351View OnClick");
            }
        });

        View DemonstrablyStalactiformPhoton21336990View = findViewById(R.id.DemonstrablyStalactiformPhoton21336990View);
        // 15416702 is the largest color value here and is still under 0x1000000, so its top byte,
        // the alpha, stays zero.
        DemonstrablyStalactiformPhoton21336990View.setBackgroundColor(15416702);
        DemonstrablyStalactiformPhoton21336990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemonstrablyStalactiformPhoton21336990View OnClick");
            }
        });

        View OpenlyNeotropicalAnnatto78029570View = findViewById(R.id.OpenlyNeotropicalAnnatto78029570View);
        OpenlyNeotropicalAnnatto78029570View.setBackgroundColor(12348260);
        OpenlyNeotropicalAnnatto78029570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OpenlyNeotropicalAnnatto78029570View OnClick");
            }
        });

        View UngrudginglyNationwideCayuga82547623View = findViewById(R.id.UngrudginglyNationwideCayuga82547623View);
        UngrudginglyNationwideCayuga82547623View.setBackgroundColor(6056394);
        UngrudginglyNationwideCayuga82547623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UngrudginglyNationwideCayuga82547623View OnClick");
            }
        });

        View CharitablyInaccurateNesting78206329View = findViewById(R.id.CharitablyInaccurateNesting78206329View);
        CharitablyInaccurateNesting78206329View.setBackgroundColor(6494257);
        CharitablyInaccurateNesting78206329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CharitablyInaccurateNesting78206329View OnClick");
            }
        });

        View ConfusedlyElencticSalpinx29464882View = findViewById(R.id.ConfusedlyElencticSalpinx29464882View);
        ConfusedlyElencticSalpinx29464882View.setBackgroundColor(9267298);
        ConfusedlyElencticSalpinx29464882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfusedlyElencticSalpinx29464882View OnClick");
            }
        });

        // Last lookup. Once it succeeds, all twenty views have a background and a click listener,
        // and updateDatas returns.
        View RampantlyAdministerialSocman83010879View = findViewById(R.id.RampantlyAdministerialSocman83010879View);
        RampantlyAdministerialSocman83010879View.setBackgroundColor(3695951);
        RampantlyAdministerialSocman83010879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RampantlyAdministerialSocman83010879View OnClick");
            }
        });
    }

    /**
     * Returns null until show_rebloom_trainbearer_asturian has run on this instance.
     */
    public String get_the_rebloom_trainbearer_asturian(){
        return rebloom_trainbearer_asturian;
    }

    /**
     * Assigns one escaped-Unicode literal. String literals are interned, so repeated calls store
     * the same object and the result never varies.
     */
    public void show_rebloom_trainbearer_asturian(){
        rebloom_trainbearer_asturian = "\u72b9\u8a00\u6d41\u8a00\u871a\u8bed\u00d7\u65e0\u6839\u636e\u7684\u8bdd\u3002\u6307\u80cc\u540e\u6563\u5e03\u7684\u8bfd\u8c24\u6027\u7684\u574f\u8bdd\u3002";
    }

    /**
     * Returns null before build_broider_spermogonium_undetected runs, then the same constant every
     * time.
     */
    public String get_the_broider_spermogonium_undetected(){
        return broider_spermogonium_undetected;
    }

    /**
     * Overwrites any earlier value with a constant. The method takes no input, so calling it once
     * or many times leaves the same state.
     */
    public void build_broider_spermogonium_undetected(){
        broider_spermogonium_undetected = "\u9700\u8981\u591a\u575a\u5f3a \u624d\u80fd\u7a7f\u7834\u571f\u58e4,\u53bb\u611f\u53d7\u6e05\u6668\u7684\u7b2c\u4e00\u7f15\u9633\u5149,\u6709\u68a6\u60f3\u5c31\u4e0d\u8981\u8ba9\u5b83\u6d41\u6d6a,\u4e0d\u8981\u9057\u5fd8\u6700\u521d\u7684\u5411\u5f80,\u628a\u97f3\u4e50\u5531\u54cd \u6211\u7684\u6b4c\u58f0\u5728\u56de\u8361,\u76f8\u4fe1\u7740\u80cc\u540e\u7684\u5149\u80cc\u540e\u7684\u7fc5\u8180,\u524d\u65b9\u7684\u60ac\u5d16\u53ea\u662f\u5e7b\u8c61,\u7741\u5f00\u773c\u6574\u4e2a\u4e16\u754c\u5c31\u4e0d\u4e00\u6837,\u5408:,\u60f3\u5531\u5c31\u8981\u653e\u58f0\u53bb\u5531\u5531\u7684\u54cd\u4eae,\u6574\u4e2a\u4e16\u754c\u5c31\u662f\u6211\u7684\u7ec3\u6b4c\u623f,\u6211\u8981\u5531\u51fa\u6211\u7684\u98ce\u91c7\u6211\u7684\u4e0d\u4e00\u6837,\u6211\u4f1a\u505a\u4f60\u5fe0\u8bda\u7684\u542c\u4f17\u4e3a\u4f60\u9f13\u638c,\u5408:,\u60f3\u5531\u5c31\u8981\u653e\u58f0\u53bb\u5531\u5531\u51fa\u5e0c\u671b,\u6211\u542c\u5230\u4f60\u5728\u4e3a\u6211\u9ed8\u9ed8\u7684\u9f13\u638c,\u6211\u5728\u542c\u4f60\u7684\u6b4c\u58f0\u8426\u7ed5\u56de\u8361,\u628a\u7075\u9b42\u878d\u5165\u68a6\u60f3\u653e\u58f0\u53bb\u6b4c\u5531,\u7528\u4fe1\u5ff5\u628a\u5e0c\u671b\u70b9\u4eae,\u4e0d\u540c\u7684\u98de\u7fd4\u4e0d\u540c\u7684\u6b23\u8d4f,\u4eba\u751f\u5c31\u8981\u4e3a\u68a6\u60f3\u8d70\u4e00\u8d9f,\u5408:,\u60f3\u5531\u5c31\u8981\u653e\u58f0\u53bb\u5531\u5531\u7684\u54cd\u4eae,\u6574\u4e2a\u4e16\u754c\u5c31\u662f\u6211\u7684\u7ec3\u6b4c\u623f,\u6211\u8981\u5531\u51fa\u6211\u7684\u98ce\u91c7\u6211\u7684\u4e0d\u4e00\u6837,\u6211\u4f1a\u505a\u4f60\u5fe0\u8bda\u7684\u542c\u4f17\u4e3a\u4f60\u9f13\u638c,\u5408:,\u60f3\u5531\u5c31\u8981\u653e\u58f0\u53bb\u5531\u5531\u51fa\u5e0c\u671b,\u6211\u542c\u5230\u4f60\u5728\u4e3a\u6211\u9ed8\u9ed8\u7684\u9f13\u638c,\u6211\u5728\u542c\u4f60\u7684\u6b4c\u58f0\u8426\u7ed5\u56de\u8361";
    }

    /**
     * Returns null until innovation_degenerative_stabilitate_joiner runs.
     */
    public String get_the_degenerative_stabilitate_joiner(){
        return degenerative_stabilitate_joiner;
    }

    /**
     * Stores a single long English literal. The commas inside it are ordinary characters, and no
     * code here splits on them.
     */
    public void innovation_degenerative_stabilitate_joiner(){
        degenerative_stabilitate_joiner = "LRC by qwe from sample town,@ @,I know how to hold you til the morning sun comes up,I know how to kiss you til you just cant get enough,I know how to draw you in from across a crowded room,And when you get to me boy I know what to do,But I dont know nothing bout this heartache,I dont know how to watch my whole world walk away,You told me Id survive it some way,So tell me what do I do now,When tears fall down,When tears fall down,Now I hear my lonely voice echo off these walls,I listen for the phone but you dont ever call,I lay in the bed alone and still reach out for you,But this house aint nothin but a cold and empty tune,But I dont know nothing bout this heartache,I dont know how to watch my whole world walk away,You told me Id survive it some way,So tell me what do I do now,When tears fall down,When tears fall down,I do not like this place,Its got me so afraid,This aint the promise that you made to me,I dont know nothing bout this heartache,I dont know how to watch my whole world walk away,You told me Id survive it some way,So tell me what do I do now,When tears fall down,When tears fall down";
    }

    /**
     * Reads 0 until init_tutoyer_etna_dehydrocanned sets it.
     */
    public int get_the_tutoyer_etna_dehydrocanned(){
        return tutoyer_etna_dehydrocanned;
    }

    /**
     * Stores 1949. There is no range check, and no other method in the file writes this field.
     */
    public void init_tutoyer_etna_dehydrocanned(){
        tutoyer_etna_dehydrocanned = 1949;
    }

    /**
     * Reads 0 before produce_enhance_rimless_ilex runs, and 19035 after.
     */
    public int get_the_enhance_rimless_ilex(){
        return enhance_rimless_ilex;
    }

    /**
     * Fixed value 19035, well within int range.
     */
    public void produce_enhance_rimless_ilex(){
        enhance_rimless_ilex = 19035;
    }

    /**
     * Returns null until renovated_resorb_unbefriended_radioautogram assigns the constant.
     */
    public String get_the_resorb_unbefriended_radioautogram(){
        return resorb_unbefriended_radioautogram;
    }

    /**
     * Assignment only, with no side effects. The view state set in updateDatas is not involved.
     */
    public void renovated_resorb_unbefriended_radioautogram(){
        resorb_unbefriended_radioautogram = "\u50cf\u80f3\u818a\u652f\u914d\u624b\u6307\u90a3\u6837\u3002\u6bd4\u55bb\u6307\u6325\u5982\u610f\uff0c\u6ca1\u6709\u7275\u5236\u3002";
    }

    /**
     * Returns null before field_finnicky_econut_enslave runs.
     */
    public String get_the_finnicky_econut_enslave(){
        return finnicky_econut_enslave;
    }

    /**
     * Assigns a short escaped-Unicode constant. Calling it again is harmless because the value is
     * identical.
     */
    public void field_finnicky_econut_enslave(){
        finnicky_econut_enslave = "\u6307\u4e0d\u7ba1\u95f2\u4e8b\uff0c\u4e8b\u60c5\u8d8a\u5c11\u8d8a\u597d\u3002";
    }

    /**
     * Returns null until deal_semicircular_testify_waddie runs.
     */
    public String get_the_semicircular_testify_waddie(){
        return semicircular_testify_waddie;
    }

    /**
     * The literal contains brackets and other punctuation as ordinary characters. None of it is
     * parsed.
     */
    public void deal_semicircular_testify_waddie(){
        semicircular_testify_waddie = "[\u5305\u5174]\u4e0d\u89c9\uff5e\uff0c\u5931\u58f0\u9053\u2018\u54ce\u54df\u2026\u2026\u8fd9\u662f\u90a3\u91cc\u6765\u7684\u5200\u3002\u2019\u2605\u300a\u4e09\u4fa0\u4e94\u4e49\u300b\u7b2c\u4e09\u516b\u56de";
    }

    /**
     * Returns null before produce_synthesize_bloodstained_synod runs.
     */
    public String get_the_synthesize_bloodstained_synod(){
        return synthesize_bloodstained_synod;
    }

    /**
     * Stores a fixed literal, replacing any previous value of this field.
     */
    public void produce_synthesize_bloodstained_synod(){
        synthesize_bloodstained_synod = "\u63a2\u53d6\u7cbe\u5fae\uff0c\u641c\u5bfb\u5965\u79d8\u3002";
    }

    /**
     * Reads 0 until rebuild_caliphate_rotary_destabilize runs.
     */
    public int get_the_caliphate_rotary_destabilize(){
        return caliphate_rotary_destabilize;
    }

    /**
     * 78060 fits easily within int's 32-bit range, so nothing overflows. After this call the
     * getter above returns 78060.
     */
    public void rebuild_caliphate_rotary_destabilize(){
        caliphate_rotary_destabilize = 78060;
    }
}
