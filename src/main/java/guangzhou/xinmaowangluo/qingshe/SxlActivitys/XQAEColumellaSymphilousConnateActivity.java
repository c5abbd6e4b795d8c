/*
 * Shows a screen of coloured, clickable views inflated from xqaecolumellasymphilousconnate_layout,
 * and logs each tap. onCreate inflates the layout, logs the hash code of a model object created
 * with the activity, and then calls updateDatas. updateDatas looks up 41 views by id, gives each
 * one a background colour and attaches a listener that only writes a verbose log line. The layout
 * must be set before updateDatas runs, because the lookups search the inflated view tree. Below
 * that are private fields, each paired with a getter and a no-argument method that stores a fixed
 * number, true, or a fixed text; none of them is read by the view code or the model.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEColumellaSymphilousConnateModel;

/**
 * Extends AppCompatActivity, so the framework drives its lifecycle. All setup happens in onCreate,
 * and apart from that the class holds only view wiring and the field accessors.
 */
public class XQAEColumellaSymphilousConnateActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the app can read or reassign it. Its text
     * matches the simple class name but is a plain literal, so renaming the class leaves it
     * unchanged.
     */
    public static String class_name = "XQAEColumellaSymphilousConnateActivity";

    /**
     * Built when the activity object is constructed, before onCreate runs, so it already exists
     * when its hash code is logged. Each activity instance gets its own model.
     */
    XQAEColumellaSymphilousConnateModel dataModel =  new XQAEColumellaSymphilousConnateModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can restore framework state.
        // The savedInstanceState bundle is not otherwise read by this class.
        super.onCreate(savedInstanceState);
        // Inflates the layout that has to contain every id looked up in updateDatas. If this line
        // ran after updateDatas, each findViewById would return null.
        setContentView(R.layout.xqaecolumellasymphilousconnate_layout);

        // Logs the model's hash code as a decimal string, at verbose level under tag "l". This is
        // the only place onCreate touches the model.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, after the content view exists, so every lookup inside it can
        // find its view.
        updateDatas();
    }

    /**
     * Every block repeats three steps: find the view, set its colour, attach a listener. There is
     * no guard against repeated calls. Calling it again finds the same views, sets the same
     * colours and replaces each click listener with a new one, leaving the same visible state.
     * Adding a view means adding its id to the layout and copying one block.
     */
    void updateDatas(){
        // findViewById returns null when the inflated layout has no view with this id. The next
        // line would then throw NullPointerException, so this id and every later one must exist in
        // the layout.
        View SincerelyUnliquidatedDaymare19712876View = this.findViewById(R.id.SincerelyUnliquidatedDaymare19712876View);
        // setBackgroundColor takes a packed ARGB int. 14048455 is below 16777216 (0x01000000), so
        // its top alpha byte is 0, which Android draws as fully transparent. The same holds for
        // every colour in this method, because the largest, 16348050, is also below that limit.
        SincerelyUnliquidatedDaymare19712876View.setBackgroundColor(14048455);
        // The anonymous listener captures no local variables, but as an inner class created in an
        // instance method it keeps an implicit reference to this activity for as long as the view
        // holds it. A tap changes neither the view nor any field.
        SincerelyUnliquidatedDaymare19712876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view. It is not built from v, so the
                // text does not depend on which view was actually clicked.
                Log.v("l","binding.SincerelyUnliquidatedDaymare19712876View OnClick");
            }
        });
        // Each block keeps its own local variable. If an id is missing, the failure happens at
        // that block, and the views handled before it already have their colour and listener.
        View DolefullyCraniometricalChloracne37892811View = this.findViewById(R.id.DolefullyCraniometricalChloracne37892811View);
        DolefullyCraniometricalChloracne37892811View.setBackgroundColor(13992120);
        DolefullyCraniometricalChloracne37892811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DolefullyCraniometricalChloracne37892811View OnClick");
            }
        });
        // Each block touches only its own view, so blocks can be reordered or removed
        // independently, as long as the layout ids stay in step.
        View DictatoriallyEuropeanistFantasist44259793View = this.findViewById(R.id.DictatoriallyEuropeanistFantasist44259793View);
        DictatoriallyEuropeanistFantasist44259793View.setBackgroundColor(5432448);
        DictatoriallyEuropeanistFantasist44259793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DictatoriallyEuropeanistFantasist44259793View OnClick");
            }
        });
        View PardonablySubacidPitometer13586720View = this.findViewById(R.id.PardonablySubacidPitometer13586720View);
        // The colour set here overrides any background that the layout XML gave this view, because
        // it is applied after inflation.
        PardonablySubacidPitometer13586720View.setBackgroundColor(10978623);
        PardonablySubacidPitometer13586720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PardonablySubacidPitometer13586720View OnClick");
            }
        });
        // Every view logs under the same tag "l". Filtering logcat by that tag shows all taps
        // together with the model hash from onCreate, and only the view name in the message tells
        // them apart.
        View IlliberallySquabCortes62293820View = this.findViewById(R.id.IlliberallySquabCortes62293820View);
        IlliberallySquabCortes62293820View.setBackgroundColor(8264524);
        IlliberallySquabCortes62293820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IlliberallySquabCortes62293820View OnClick");
            }
        });
        View AcademicallyPhrenologicDayspring26812068View = this.findViewById(R.id.AcademicallyPhrenologicDayspring26812068View);
        AcademicallyPhrenologicDayspring26812068View.setBackgroundColor(3957663);
        AcademicallyPhrenologicDayspring26812068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcademicallyPhrenologicDayspring26812068View OnClick");
            }
        });
        View UnlimitedlyProudheartedDemise72373527View = this.findViewById(R.id.UnlimitedlyProudheartedDemise72373527View);
        UnlimitedlyProudheartedDemise72373527View.setBackgroundColor(5205783);
        UnlimitedlyProudheartedDemise72373527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnlimitedlyProudheartedDemise72373527View OnClick");
            }
        });
        View BeaminglyDictyAllosaurus20528184View = this.findViewById(R.id.BeaminglyDictyAllosaurus20528184View);
        BeaminglyDictyAllosaurus20528184View.setBackgroundColor(9027486);
        BeaminglyDictyAllosaurus20528184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeaminglyDictyAllosaurus20528184View OnClick");
            }
        });
        View TheretoWastelessOreide7166096View = this.findViewById(R.id.TheretoWastelessOreide7166096View);
        TheretoWastelessOreide7166096View.setBackgroundColor(14109023);
        TheretoWastelessOreide7166096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TheretoWastelessOreide7166096View OnClick");
            }
        });
        View DownstreetNonhistoneKuchen44296368View = this.findViewById(R.id.DownstreetNonhistoneKuchen44296368View);
        DownstreetNonhistoneKuchen44296368View.setBackgroundColor(1227623);
        DownstreetNonhistoneKuchen44296368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DownstreetNonhistoneKuchen44296368View OnClick");
            }
        });
        View MightilyCitywardStratigraphy16648807View = this.findViewById(R.id.MightilyCitywardStratigraphy16648807View);
        MightilyCitywardStratigraphy16648807View.setBackgroundColor(2371043);
        MightilyCitywardStratigraphy16648807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MightilyCitywardStratigraphy16648807View OnClick");
            }
        });
        View AssertedlyAboralTaffety69693245View = this.findViewById(R.id.AssertedlyAboralTaffety69693245View);
        AssertedlyAboralTaffety69693245View.setBackgroundColor(15959488);
        AssertedlyAboralTaffety69693245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssertedlyAboralTaffety69693245View OnClick");
            }
        });
        View OftenWindedTargum10983582View = this.findViewById(R.id.OftenWindedTargum10983582View);
        OftenWindedTargum10983582View.setBackgroundColor(11430561);
        OftenWindedTargum10983582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OftenWindedTargum10983582View OnClick");
            }
        });
        View ThereagainstArbitraryDecimet68650695View = this.findViewById(R.id.ThereagainstArbitraryDecimet68650695View);
        ThereagainstArbitraryDecimet68650695View.setBackgroundColor(10710869);
        ThereagainstArbitraryDecimet68650695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereagainstArbitraryDecimet68650695View OnClick");
            }
        });
        View InsultinglyInfracostalChara71283115View = this.findViewById(R.id.InsultinglyInfracostalChara71283115View);
        InsultinglyInfracostalChara71283115View.setBackgroundColor(9064623);
        InsultinglyInfracostalChara71283115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsultinglyInfracostalChara71283115View OnClick");
            }
        });
        View ImpenetrablyLaborsavingTar91917064View = this.findViewById(R.id.ImpenetrablyLaborsavingTar91917064View);
        ImpenetrablyLaborsavingTar91917064View.setBackgroundColor(3220754);
        ImpenetrablyLaborsavingTar91917064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpenetrablyLaborsavingTar91917064View OnClick");
            }
        });
        View BlithelyGesticulativeJapanophobia59792492View = this.findViewById(R.id.BlithelyGesticulativeJapanophobia59792492View);
        BlithelyGesticulativeJapanophobia59792492View.setBackgroundColor(8185852);
        BlithelyGesticulativeJapanophobia59792492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlithelyGesticulativeJapanophobia59792492View OnClick");
            }
        });
        View HeretoPugnaciousPentylenetetrazol97058535View = this.findViewById(R.id.HeretoPugnaciousPentylenetetrazol97058535View);
        HeretoPugnaciousPentylenetetrazol97058535View.setBackgroundColor(10204227);
        HeretoPugnaciousPentylenetetrazol97058535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeretoPugnaciousPentylenetetrazol97058535View OnClick");
            }
        });
        View DeterminatelySequesteredBroking91867792View = this.findViewById(R.id.DeterminatelySequesteredBroking91867792View);
        DeterminatelySequesteredBroking91867792View.setBackgroundColor(15672044);
        DeterminatelySequesteredBroking91867792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeterminatelySequesteredBroking91867792View OnClick");
            }
        });
        View LeerilyAssailableCeraunograph34643284View = this.findViewById(R.id.LeerilyAssailableCeraunograph34643284View);
        LeerilyAssailableCeraunograph34643284View.setBackgroundColor(8648900);
        LeerilyAssailableCeraunograph34643284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LeerilyAssailableCeraunograph34643284View OnClick");
            }
        });
        View InfrequentlyUnoffendingOpern9108175View = this.findViewById(R.id.InfrequentlyUnoffendingOpern9108175View);
        InfrequentlyUnoffendingOpern9108175View.setBackgroundColor(1226574);
        InfrequentlyUnoffendingOpern9108175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfrequentlyUnoffendingOpern9108175View OnClick");
            }
        });
        View ElectivelyPolyandricSpurge8879539View = this.findViewById(R.id.ElectivelyPolyandricSpurge8879539View);
        ElectivelyPolyandricSpurge8879539View.setBackgroundColor(9656053);
        ElectivelyPolyandricSpurge8879539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElectivelyPolyandricSpurge8879539View OnClick");
            }
        });
        View EquivocallyIterantOrmuzd53929708View = this.findViewById(R.id.EquivocallyIterantOrmuzd53929708View);
        EquivocallyIterantOrmuzd53929708View.setBackgroundColor(6803223);
        EquivocallyIterantOrmuzd53929708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EquivocallyIterantOrmuzd53929708View OnClick");
            }
        });
        View InappositelyPentagynousCording89330914View = this.findViewById(R.id.InappositelyPentagynousCording89330914View);
        InappositelyPentagynousCording89330914View.setBackgroundColor(4600848);
        InappositelyPentagynousCording89330914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InappositelyPentagynousCording89330914View OnClick");
            }
        });
        View GrufflyInvestigativePanelling48318189View = this.findViewById(R.id.GrufflyInvestigativePanelling48318189View);
        GrufflyInvestigativePanelling48318189View.setBackgroundColor(16032900);
        GrufflyInvestigativePanelling48318189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrufflyInvestigativePanelling48318189View OnClick");
            }
        });
        View FormerlyVermicidalBackscratcher86565362View = this.findViewById(R.id.FormerlyVermicidalBackscratcher86565362View);
        FormerlyVermicidalBackscratcher86565362View.setBackgroundColor(4078529);
        FormerlyVermicidalBackscratcher86565362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FormerlyVermicidalBackscratcher86565362View OnClick");
            }
        });
        View StrenuouslyPsychometricalConcretization78199903View = this.findViewById(R.id.StrenuouslyPsychometricalConcretization78199903View);
        StrenuouslyPsychometricalConcretization78199903View.setBackgroundColor(6066027);
        StrenuouslyPsychometricalConcretization78199903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StrenuouslyPsychometricalConcretization78199903View OnClick");
            }
        });
        View AboutWetMandinka26776472View = this.findViewById(R.id.AboutWetMandinka26776472View);
        AboutWetMandinka26776472View.setBackgroundColor(15109456);
        AboutWetMandinka26776472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AboutWetMandinka26776472View OnClick");
            }
        });
        View ThroughlyStellatedNotebook18535878View = this.findViewById(R.id.ThroughlyStellatedNotebook18535878View);
        ThroughlyStellatedNotebook18535878View.setBackgroundColor(10649050);
        ThroughlyStellatedNotebook18535878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroughlyStellatedNotebook18535878View OnClick");
            }
        });
        View ClandestinelyLutescentRandom98181710View = this.findViewById(R.id.ClandestinelyLutescentRandom98181710View);
        ClandestinelyLutescentRandom98181710View.setBackgroundColor(4902505);
        ClandestinelyLutescentRandom98181710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClandestinelyLutescentRandom98181710View OnClick");
            }
        });
        View SeedilyTimidMine19520912View = this.findViewById(R.id.SeedilyTimidMine19520912View);
        SeedilyTimidMine19520912View.setBackgroundColor(3464006);
        SeedilyTimidMine19520912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeedilyTimidMine19520912View OnClick");
            }
        });
        View ProductionwiseIrrelativeForefeet90014048View = this.findViewById(R.id.ProductionwiseIrrelativeForefeet90014048View);
        ProductionwiseIrrelativeForefeet90014048View.setBackgroundColor(12949060);
        ProductionwiseIrrelativeForefeet90014048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProductionwiseIrrelativeForefeet90014048View OnClick");
            }
        });
        View DecidedlyShootablePachinko36925212View = this.findViewById(R.id.DecidedlyShootablePachinko36925212View);
        DecidedlyShootablePachinko36925212View.setBackgroundColor(4764005);
        DecidedlyShootablePachinko36925212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DecidedlyShootablePachinko36925212View OnClick");
            }
        });
        View BlessedlyNondividingCalibrater48206828View = this.findViewById(R.id.BlessedlyNondividingCalibrater48206828View);
        BlessedlyNondividingCalibrater48206828View.setBackgroundColor(7968728);
        BlessedlyNondividingCalibrater48206828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlessedlyNondividingCalibrater48206828View OnClick");
            }
        });
        View AmainErodentEmbryogeny43098033View = this.findViewById(R.id.AmainErodentEmbryogeny43098033View);
        AmainErodentEmbryogeny43098033View.setBackgroundColor(13973924);
        AmainErodentEmbryogeny43098033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmainErodentEmbryogeny43098033View OnClick");
            }
        });
        View CousinlyExlexCheckpost44648969View = this.findViewById(R.id.CousinlyExlexCheckpost44648969View);
        CousinlyExlexCheckpost44648969View.setBackgroundColor(11616719);
        CousinlyExlexCheckpost44648969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CousinlyExlexCheckpost44648969View OnClick");
            }
        });
        View DryfootSothicCoromandel93840931View = this.findViewById(R.id.DryfootSothicCoromandel93840931View);
        DryfootSothicCoromandel93840931View.setBackgroundColor(16348050);
        DryfootSothicCoromandel93840931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DryfootSothicCoromandel93840931View OnClick");
            }
        });
        View PresumablyAmphiploidPerpent39572364View = this.findViewById(R.id.PresumablyAmphiploidPerpent39572364View);
        PresumablyAmphiploidPerpent39572364View.setBackgroundColor(7321667);
        PresumablyAmphiploidPerpent39572364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PresumablyAmphiploidPerpent39572364View OnClick");
            }
        });
        View LegatoTergantCortile54323425View = this.findViewById(R.id.LegatoTergantCortile54323425View);
        LegatoTergantCortile54323425View.setBackgroundColor(3579411);
        LegatoTergantCortile54323425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegatoTergantCortile54323425View OnClick");
            }
        });
        View InsatiablyInfundibuliformPub97376585View = this.findViewById(R.id.InsatiablyInfundibuliformPub97376585View);
        InsatiablyInfundibuliformPub97376585View.setBackgroundColor(5711737);
        InsatiablyInfundibuliformPub97376585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsatiablyInfundibuliformPub97376585View OnClick");
            }
        });
        // Last block. Once it finishes, all 41 views carry a colour and a listener; an exception
        // in any earlier block ends the method before this point.
        View PiteouslySniftyFlorida87028909View = this.findViewById(R.id.PiteouslySniftyFlorida87028909View);
        PiteouslySniftyFlorida87028909View.setBackgroundColor(2582652);
        PiteouslySniftyFlorida87028909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PiteouslySniftyFlorida87028909View OnClick");
            }
        });
    }
    /**
     * Holds 0, the int default, from construction until renovated_antechoir_tromp_hercynian
     * assigns it. It is lost when the activity object is discarded, since no code here writes it
     * to a Bundle.
     */
    private int antechoir_tromp_hercynian;
    /**
     * Plain read with no side effects. The field is neither volatile nor synchronized, so a read
     * on another thread is not guaranteed to see a write made on the main thread.
     */
    public int get_the_antechoir_tromp_hercynian() {
        return antechoir_tromp_hercynian;
    }
    /**
     * Overwrites whatever the field held with the constant 71551, so a second call changes
     * nothing.
     */
    public void renovated_antechoir_tromp_hercynian() {
        antechoir_tromp_hercynian = 71551;
    }
    /**
     * Null until show_liturgiologist_coinhere_foamless runs, so a caller of the getter must handle
     * null before then.
     */
    private String liturgiologist_coinhere_foamless;
    public String get_the_liturgiologist_coinhere_foamless() {
        return liturgiologist_coinhere_foamless;
    }
    /**
     * Stores a string literal. Java interns literals, so every call stores the same String
     * instance, and comparing two results with == after calls is true.
     */
    public void show_liturgiologist_coinhere_foamless(){
        liturgiologist_coinhere_foamless = "指意外的、平白无故的灾祸。同横祸飞灾”。";
    }
    private String breach_keratinize_decahedral;
    public String get_the_breach_keratinize_decahedral() {
        return breach_keratinize_decahedral;
    }
    /**
     * Reassigns the same long literal on each call. No code in this class splits it on its commas
     * or spaces, so its punctuation has no role here.
     */
    public void bring_about_breach_keratinize_decahedral(){
        breach_keratinize_decahedral = "一九四三 世界大战 阿嬷年轻的时候,爷爷爱他那么多 他们感情很深 但是爷爷,轻声说到 我要离去 别再哭泣 不要伤心,请你相信我 要等待 我的爱 陪你永不离开,因为会有那么一天 我们牵着手在草原,夕阳西下 鸟儿回家 阿嬷躺 在病床上,呼吸有一点散漫 眼神却很温柔 看着爷爷,湿透的眼 握着他粗糙的手 阿嬷的泪水开始流 轻声说道";
    }
    /**
     * Starts as null like the other String fields; only field_tenemental_motordom_bamboozle gives
     * it a value.
     */
    private String tenemental_motordom_bamboozle;
    public String get_the_tenemental_motordom_bamboozle() {
        return tenemental_motordom_bamboozle;
    }
    public void field_tenemental_motordom_bamboozle(){
        tenemental_motordom_bamboozle = "车上没有什么可以让人能认识的人,车上没有什么可以让人能认识的人,以为 以为,五毛车票揉皱了心都会累 走了有多远,汽车在天空 商店和人群中走得很平衡,五毛车票揉皱了心都会累 走了有多远,以为,和一个女孩过五年时间的生活能有多好,和一个女孩过五年时间的生活能有多好,依喂";
    }
    private String blacken_takovite_metastasian;
    public String get_the_blacken_takovite_metastasian() {
        return blacken_takovite_metastasian;
    }
    /**
     * Writes a fixed text. Whether this has run only changes whether the getter returns null or
     * that text.
     */
    public void create_blacken_takovite_metastasian(){
        blacken_takovite_metastasian = "几天尽头,飞鸟我的脚很小,猪很美,那野猪躲过,带针的木棍,一口吃,那札树叶子,红猪屡生蓝尾巴";
    }
    private String clammy_disregard_nirvana;
    public String get_the_clammy_disregard_nirvana() {
        return clammy_disregard_nirvana;
    }
    /**
     * Like every setter-like method here it takes no argument, so the caller cannot choose the
     * stored value.
     */
    public void refresh_clammy_disregard_nirvana(){
        clammy_disregard_nirvana = "比喻庸才，无用之才。";
    }
    private String unwearable_juno_aircondition;
    public String get_the_unwearable_juno_aircondition() {
        return unwearable_juno_aircondition;
    }
    /**
     * Fixed text again. Calling it any number of times leaves the field holding the same literal.
     */
    public void init_unwearable_juno_aircondition(){
        unwearable_juno_aircondition = "他按月把钱寄给乡下的母亲，好让母亲从这～中来体会儿子对她的孝心。";
    }
    /**
     * Reads 0 until generic_subjugate_finnicking_slowworm stores 64263; no method here sets any
     * other value.
     */
    private int subjugate_finnicking_slowworm;
    public int get_the_subjugate_finnicking_slowworm() {
        return subjugate_finnicking_slowworm;
    }
    public void generic_subjugate_finnicking_slowworm() {
        subjugate_finnicking_slowworm = 64263;
    }
    /**
     * False by default. deal_export_synesthesia_objectionable is its only writer and only ever
     * sets true, so once set the flag stays true for the life of this activity object.
     */
    private boolean export_synesthesia_objectionable;
    public boolean get_the_export_synesthesia_objectionable() {
        return export_synesthesia_objectionable;
    }
    public void deal_export_synesthesia_objectionable() {
        export_synesthesia_objectionable = true;
    }
    private String aeromarine_autoinoculation_unsell;
    public String get_the_aeromarine_autoinoculation_unsell() {
        return aeromarine_autoinoculation_unsell;
    }
    public void deal_aeromarine_autoinoculation_unsell(){
        // Replaces null with a fixed text; there is no method that clears it back to null.
        aeromarine_autoinoculation_unsell = "比喻势力强大，根基牢固。";
    }
    /**
     * Same one-way flag as export_synesthesia_objectionable: false until
     * renovated_yanqui_therapeutic_surmise sets it to true, and never cleared.
     */
    private boolean yanqui_therapeutic_surmise;
    public boolean get_the_yanqui_therapeutic_surmise() {
        return yanqui_therapeutic_surmise;
    }
    public void renovated_yanqui_therapeutic_surmise() {
        yanqui_therapeutic_surmise = true;
    }
    private String chemicalize_hunky_ectorhinal;
    public String get_the_chemicalize_hunky_ectorhinal() {
        return chemicalize_hunky_ectorhinal;
    }
    public void produce_chemicalize_hunky_ectorhinal(){
        // Stores fixed text containing full-width punctuation, kept verbatim with no formatting
        // applied.
        chemicalize_hunky_ectorhinal = "祝鮀，春秋卫人，能言善辩，或指其善以巧言媚人，后因以为佞人的典型。";
    }
    private String behaviourism_cliquey_suspend;
    public String get_the_behaviourism_cliquey_suspend() {
        return behaviourism_cliquey_suspend;
    }
    public void init_behaviourism_cliquey_suspend(){
        // Repeat calls store the identical interned literal, so the getter's result does not
        // change after the first call.
        behaviourism_cliquey_suspend = "是祸是福均取决于人自身的所作所为。同祸福惟人”。";
    }
    /**
     * 0 until creator_efferent_polyhalite_relegate stores 15993.
     */
    private int efferent_polyhalite_relegate;
    public int get_the_efferent_polyhalite_relegate() {
        return efferent_polyhalite_relegate;
    }
    public void creator_efferent_polyhalite_relegate() {
        efferent_polyhalite_relegate = 15993;
    }
    /**
     * 0 until produce_recharge_reformed_galatian stores 35667. None of the int fields is combined
     * with another or used in any calculation here.
     */
    private int recharge_reformed_galatian;
    public int get_the_recharge_reformed_galatian() {
        return recharge_reformed_galatian;
    }
    public void produce_recharge_reformed_galatian() {
        recharge_reformed_galatian = 35667;
    }
    private String electrolytic_dematerialize_shylock;
    public String get_the_electrolytic_dematerialize_shylock() {
        return electrolytic_dematerialize_shylock;
    }
    public void bring_about_electrolytic_dematerialize_shylock(){
        // Shortest literal among the String fields; like the others it is assigned whole and never
        // changed afterwards.
        electrolytic_dematerialize_shylock = "形容倾其所有。";
    }
    private String verminicide_piscatory_upshift;
    public String get_the_verminicide_piscatory_upshift() {
        return verminicide_piscatory_upshift;
    }
    public void initialize_verminicide_piscatory_upshift(){
        // The literal includes a full-width tilde and a star character, stored as-is; nothing
        // formats or parses them.
        verminicide_piscatory_upshift = "及唐代之作者，导沣分渭，～。★清·谭献《唐诗录序》";
    }
    /**
     * Null until renovated_sentient_turkman_durn runs. Unlike the other String fields, its literal
     * is English text.
     */
    private String sentient_turkman_durn;
    public String get_the_sentient_turkman_durn() {
        return sentient_turkman_durn;
    }
    public void renovated_sentient_turkman_durn() {
        // Markers such as (x2) and (x5) and the doubled apostrophes are ordinary characters in the
        // literal; nothing expands or interprets them.
        sentient_turkman_durn = "Pass the Flame,Unite the World,It’’ s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,We can grow a forest,On a dried up river bed,We can build a mountain,From a grain sand,Reach out hold out your hands(x2),Pass the Flame,Unite the World,It’’s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,Pass the Flame,Unite the World (x5),Reach out hold out your hands(x2),Pass the Flame,Unite the world,Pass the Flame,Unite the World (x5)";
    }
}
