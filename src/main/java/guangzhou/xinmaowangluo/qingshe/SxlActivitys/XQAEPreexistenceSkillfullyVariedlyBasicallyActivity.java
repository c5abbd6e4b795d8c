/*
 * Builds a screen from one layout resource, then looks up 37 views in it, gives each a fixed
 * background color and a click listener that only writes a log line under the tag "l". onCreate
 * inflates the layout before it calls updateDatas, and that order is required because every
 * findViewById call in updateDatas searches the content set there. A model object is created with
 * the activity; its only use here is its hash code, logged once at creation. The remaining fields
 * come in pairs of a getter and a no-argument method that stores one fixed string, number or flag.
 * Each getter returns the Java default for its type until its paired method has been called.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEPreexistenceSkillfullyVariedlyBasicallyModel;

/**
 * Each time Android creates this activity, all instance fields start again from their Java
 * defaults, so values stored by the assigning methods below do not outlive the instance.
 */
public class XQAEPreexistenceSkillfullyVariedlyBasicallyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it; the literal it holds matches the simple class name.
     */
    public static String class_name = "XQAEPreexistenceSkillfullyVariedlyBasicallyActivity";

    /**
     * Built during field initialization, which runs before onCreate, so the object already exists
     * when onCreate logs its hash code.
     */
    XQAEPreexistenceSkillfullyVariedlyBasicallyModel dataModel = new XQAEPreexistenceSkillfullyVariedlyBasicallyModel();
    /**
     * The String fields stay null until their paired method assigns a fixed text. Each of those
     * methods overwrites rather than appends, so calling it again leaves the same value.
     */
    private String shoreless_invaginate_diaphragmatitis;
    private String intracerebral_enwrap_zinlac;
    private String counteragent_divinable_beseech;
    private String becloud_unengaging_cavalryman;
    private String versed_vermeil_deaminize;
    private String itinerancy_redheaded_chlorinate;
    /**
     * Boolean fields default to false. The paired method for this field stores true, while the one
     * for premundane_dement_billfold stores false.
     */
    private boolean outjockey_trilobed_tartan;
    private String oxygenize_inexpertness_harmonious;
    private boolean premundane_dement_billfold;
    private String overarch_tireless_emesis;
    /**
     * Int fields default to 0 until their paired method stores a fixed five-digit value, for
     * example 80773 for subthreshold_hardpan_develop. Every stored value is far below
     * Integer.MAX_VALUE (2147483647), so none can overflow.
     */
    private int cashbook_puritanical_citizenize;
    private int subthreshold_hardpan_develop;
    private int surname_stratospheric_falsify;
    private int fructicative_flaunch_hydrastine;
    private int currijong_empanel_beachy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because AppCompatActivity sets up its window and
        // delegate there; if it is skipped, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets findViewById in updateDatas find the views. If
        // updateDatas ran before this line, every lookup would return null.
        setContentView(R.layout.xqaepreexistenceskillfullyvariedlybasically_layout);

        // Logs the model's hash code at verbose level under tag "l"; String.valueOf turns the int
        // into decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation, after the content view exists. A later call would build new
        // listeners and replace the ones already attached, since a view holds a single
        // OnClickListener.
        updateDatas();
    }

    /**
     * Wires the screen in two phases: first it creates one anonymous listener per view, then for
     * each view ID it looks the view up, sets its background color and attaches the matching
     * listener. It is package-private, so other classes in the package could call it, but only
     * after setContentView. Every ID must exist in the inflated layout, because findViewById
     * returns null for a missing ID and the very next setBackgroundColor call would throw
     * NullPointerException.
     */
    void updateDatas() {
        // This first listener has no number suffix, unlike the others, and belongs to the first
        // view looked up below. Its body only logs and never reads the View argument, so it would
        // act the same on any view.
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.ThereonInequivalveAcestoma45385382View OnClick");
            }
        };

        // clickListener34 through clickListener69 follow the same shape: each logs one fixed
        // message naming its view and returns, changing no state.
        View.OnClickListener clickListener34 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.FlightilyCorniculateInfinite90551801View OnClick");

            }
        };

        // The log text is a constant, so the message cannot tell which view instance fired. It
        // stays accurate only while each listener is attached to exactly one view, as the second
        // phase does.
        View.OnClickListener clickListener35 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.DeferentiallyGrowlyLifeblood84222244View OnClick");

            }
        };

        View.OnClickListener clickListener36 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.DudishlyResistentConfarreation2045409View OnClick");

            }
        };

        View.OnClickListener clickListener37 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.AmenablyHeterocyclicMozambique4313504View OnClick");

            }
        };

        View.OnClickListener clickListener38 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.OpulentlySothicColloquia92261544View OnClick");

            }
        };

        View.OnClickListener clickListener39 = new View.OnClickListener() {
            // Android calls onClick on the main thread after a tap, so any work added to these
            // bodies runs on the UI thread and blocks drawing while it runs.
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.ThriceWeatherableBunchberry93956597View OnClick");

            }
        };

        View.OnClickListener clickListener40 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.AgoingCommutativeSword3190310View OnClick");

            }
        };

        View.OnClickListener clickListener41 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.MinutelyOverchurchedCarmine93227116View OnClick");

            }
        };

        View.OnClickListener clickListener42 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.ApprovinglyLatitudinousFootslogger97078492View OnClick");

            }
        };

        View.OnClickListener clickListener43 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.SinceHistieEnteritis90789341View OnClick");

            }
        };

        // The comment text in each body and the view named in its log string are the only
        // differences between these listeners; their behavior is identical.
        View.OnClickListener clickListener44 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.ShakilyWhackyNeep46178935View OnClick");

            }
        };

        View.OnClickListener clickListener45 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.ArbitrarilyShorthandedAbuttals76685146View OnClick");

            }
        };

        View.OnClickListener clickListener46 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.RelevantlyPortableShatter16574731View OnClick");

            }
        };

        View.OnClickListener clickListener47 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.WaterwardStammrelSouthland48303331View OnClick");

            }
        };

        View.OnClickListener clickListener48 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.AdmiringlyEarsplittingDoughface2171932View OnClick");

            }
        };

        View.OnClickListener clickListener49 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.HarmlesslyUnengagingShipentine76216391View OnClick");

            }
        };

        View.OnClickListener clickListener50 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.FreshlyDemonicTheta47812922View OnClick");

            }
        };

        View.OnClickListener clickListener51 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.SulkilyBilobedBorneol36952367View OnClick");

            }
        };

        View.OnClickListener clickListener52 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.DeliciouslyRigorousArtiodactyl81661371View OnClick");

            }
        };

        View.OnClickListener clickListener53 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.MangilyScintillescentVina16102891View OnClick");

            }
        };

        View.OnClickListener clickListener54 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.UglilyErogenousRabbanite96596419View OnClick");

            }
        };

        View.OnClickListener clickListener55 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.TheologicallyJuvenileWoodlander16198691View OnClick");

            }
        };

        View.OnClickListener clickListener56 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.FrowzilyHellenisticJaponica48588536View OnClick");

            }
        };

        // Each listener is a separate anonymous class, so the compiler emits one class per
        // listener, 37 in all for this method.
        View.OnClickListener clickListener57 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.YairWillableLictor37338844View OnClick");

            }
        };

        View.OnClickListener clickListener58 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.SimilarlyDruffenLymphomatosis65789155View OnClick");

            }
        };

        View.OnClickListener clickListener59 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.QuiveringlyOutsizeRioja56952720View OnClick");

            }
        };

        View.OnClickListener clickListener60 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.StupidlyFantasticSmeller19147573View OnClick");

            }
        };

        View.OnClickListener clickListener61 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.CommunallyAshenOuterwear48574193View OnClick");

            }
        };

        View.OnClickListener clickListener62 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.RestfullyUndauntedSapience86962388View OnClick");

            }
        };

        View.OnClickListener clickListener63 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.IbidemAbacterialDormition7766019View OnClick");

            }
        };

        View.OnClickListener clickListener64 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.EternallyJovianCounterworker64464012View OnClick");

            }
        };

        View.OnClickListener clickListener65 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.FaceupComplementalOdalisk9663366View OnClick");

            }
        };

        View.OnClickListener clickListener66 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.GraduallyJustificatoryAgglutinogen55444145View OnClick");

            }
        };

        View.OnClickListener clickListener67 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.DeliverlyElectrolessAegis43543477View OnClick");

            }
        };

        View.OnClickListener clickListener68 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.DownlineIsagogicDisinheritance6812605View OnClick");

            }
        };

        View.OnClickListener clickListener69 = new View.OnClickListener() {
            // clickListener69 is the last of the 37 listeners. Adding a view means adding a
            // listener here and a lookup block below, keeping the two paired by position.
            @Override
            public void onClick(View v) {
                // 事件处理
                Log.v("l", "binding.QuaintlySociogenousWhipworm65609638View OnClick");

            }
        };



        // Each block repeats three steps: find the view by its generated R.id constant, set its
        // background, then attach the listener at the same position in the list above. So
        // clickListener goes to this first view and clickListener69 to the last.
        View binding_ThereonInequivalveAcestoma45385382View = findViewById(R.id.ThereonInequivalveAcestoma45385382View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. Every value
        // passed in this method is below 16777216 (0x1000000), so the alpha byte is 0 for all 37
        // views; for example, 10295746 is 0x009D1AC2.
        binding_ThereonInequivalveAcestoma45385382View.setBackgroundColor(10295746);
        // setOnClickListener also marks the view clickable if it was not, so taps reach onClick
        // even on a plain View.
        binding_ThereonInequivalveAcestoma45385382View.setOnClickListener(clickListener);

        View binding_FlightilyCorniculateInfinite90551801View = findViewById(R.id.FlightilyCorniculateInfinite90551801View);
        // setBackgroundColor recolors the existing color background or replaces the background
        // with a new color drawable, so any background set in the layout file is lost here.
        binding_FlightilyCorniculateInfinite90551801View.setBackgroundColor(10211017);
        binding_FlightilyCorniculateInfinite90551801View.setOnClickListener(clickListener34);

        View binding_DeferentiallyGrowlyLifeblood84222244View = findViewById(R.id.DeferentiallyGrowlyLifeblood84222244View);
        // Local variables such as this one are only needed to chain the two calls; the views stay
        // owned by the layout hierarchy after the method returns.
        binding_DeferentiallyGrowlyLifeblood84222244View.setBackgroundColor(5334575);
        binding_DeferentiallyGrowlyLifeblood84222244View.setOnClickListener(clickListener35);

        View binding_DudishlyResistentConfarreation2045409View = findViewById(R.id.DudishlyResistentConfarreation2045409View);
        binding_DudishlyResistentConfarreation2045409View.setBackgroundColor(8713556);
        binding_DudishlyResistentConfarreation2045409View.setOnClickListener(clickListener36);

        View binding_AmenablyHeterocyclicMozambique4313504View = findViewById(R.id.AmenablyHeterocyclicMozambique4313504View);
        binding_AmenablyHeterocyclicMozambique4313504View.setBackgroundColor(15792125);
        binding_AmenablyHeterocyclicMozambique4313504View.setOnClickListener(clickListener37);

        View binding_OpulentlySothicColloquia92261544View = findViewById(R.id.OpulentlySothicColloquia92261544View);
        binding_OpulentlySothicColloquia92261544View.setBackgroundColor(3816903);
        binding_OpulentlySothicColloquia92261544View.setOnClickListener(clickListener38);

        View binding_ThriceWeatherableBunchberry93956597View = findViewById(R.id.ThriceWeatherableBunchberry93956597View);
        binding_ThriceWeatherableBunchberry93956597View.setBackgroundColor(13367639);
        binding_ThriceWeatherableBunchberry93956597View.setOnClickListener(clickListener39);

        View binding_AgoingCommutativeSword3190310View = findViewById(R.id.AgoingCommutativeSword3190310View);
        binding_AgoingCommutativeSword3190310View.setBackgroundColor(15604080);
        binding_AgoingCommutativeSword3190310View.setOnClickListener(clickListener40);

        View binding_MinutelyOverchurchedCarmine93227116View = findViewById(R.id.MinutelyOverchurchedCarmine93227116View);
        binding_MinutelyOverchurchedCarmine93227116View.setBackgroundColor(8236332);
        binding_MinutelyOverchurchedCarmine93227116View.setOnClickListener(clickListener41);

        View binding_ApprovinglyLatitudinousFootslogger97078492View = findViewById(R.id.ApprovinglyLatitudinousFootslogger97078492View);
        binding_ApprovinglyLatitudinousFootslogger97078492View.setBackgroundColor(3786355);
        binding_ApprovinglyLatitudinousFootslogger97078492View.setOnClickListener(clickListener42);

        View binding_SinceHistieEnteritis90789341View = findViewById(R.id.SinceHistieEnteritis90789341View);
        binding_SinceHistieEnteritis90789341View.setBackgroundColor(9902476);
        binding_SinceHistieEnteritis90789341View.setOnClickListener(clickListener43);

        View binding_ShakilyWhackyNeep46178935View = findViewById(R.id.ShakilyWhackyNeep46178935View);
        binding_ShakilyWhackyNeep46178935View.setBackgroundColor(14886327);
        binding_ShakilyWhackyNeep46178935View.setOnClickListener(clickListener44);

        View binding_ArbitrarilyShorthandedAbuttals76685146View = findViewById(R.id.ArbitrarilyShorthandedAbuttals76685146View);
        binding_ArbitrarilyShorthandedAbuttals76685146View.setBackgroundColor(10839182);
        binding_ArbitrarilyShorthandedAbuttals76685146View.setOnClickListener(clickListener45);

        View binding_RelevantlyPortableShatter16574731View = findViewById(R.id.RelevantlyPortableShatter16574731View);
        binding_RelevantlyPortableShatter16574731View.setBackgroundColor(12130348);
        binding_RelevantlyPortableShatter16574731View.setOnClickListener(clickListener46);

        View binding_WaterwardStammrelSouthland48303331View = findViewById(R.id.WaterwardStammrelSouthland48303331View);
        binding_WaterwardStammrelSouthland48303331View.setBackgroundColor(11505736);
        binding_WaterwardStammrelSouthland48303331View.setOnClickListener(clickListener47);

        View binding_AdmiringlyEarsplittingDoughface2171932View = findViewById(R.id.AdmiringlyEarsplittingDoughface2171932View);
        binding_AdmiringlyEarsplittingDoughface2171932View.setBackgroundColor(8778385);
        binding_AdmiringlyEarsplittingDoughface2171932View.setOnClickListener(clickListener48);

        View binding_HarmlesslyUnengagingShipentine76216391View = findViewById(R.id.HarmlesslyUnengagingShipentine76216391View);
        binding_HarmlesslyUnengagingShipentine76216391View.setBackgroundColor(11910622);
        binding_HarmlesslyUnengagingShipentine76216391View.setOnClickListener(clickListener49);

        View binding_FreshlyDemonicTheta47812922View = findViewById(R.id.FreshlyDemonicTheta47812922View);
        binding_FreshlyDemonicTheta47812922View.setBackgroundColor(12403444);
        binding_FreshlyDemonicTheta47812922View.setOnClickListener(clickListener50);

        View binding_SulkilyBilobedBorneol36952367View = findViewById(R.id.SulkilyBilobedBorneol36952367View);
        binding_SulkilyBilobedBorneol36952367View.setBackgroundColor(5960245);
        binding_SulkilyBilobedBorneol36952367View.setOnClickListener(clickListener51);

        View binding_DeliciouslyRigorousArtiodactyl81661371View = findViewById(R.id.DeliciouslyRigorousArtiodactyl81661371View);
        binding_DeliciouslyRigorousArtiodactyl81661371View.setBackgroundColor(5323134);
        binding_DeliciouslyRigorousArtiodactyl81661371View.setOnClickListener(clickListener52);

        View binding_MangilyScintillescentVina16102891View = findViewById(R.id.MangilyScintillescentVina16102891View);
        // 1175393 (0x0011EF61) is the smallest color value here. Like the others, it is written in
        // decimal, so its bytes are easier to read after converting to hexadecimal.
        binding_MangilyScintillescentVina16102891View.setBackgroundColor(1175393);
        binding_MangilyScintillescentVina16102891View.setOnClickListener(clickListener53);

        View binding_UglilyErogenousRabbanite96596419View = findViewById(R.id.UglilyErogenousRabbanite96596419View);
        binding_UglilyErogenousRabbanite96596419View.setBackgroundColor(14937670);
        binding_UglilyErogenousRabbanite96596419View.setOnClickListener(clickListener54);

        View binding_TheologicallyJuvenileWoodlander16198691View = findViewById(R.id.TheologicallyJuvenileWoodlander16198691View);
        binding_TheologicallyJuvenileWoodlander16198691View.setBackgroundColor(15900463);
        binding_TheologicallyJuvenileWoodlander16198691View.setOnClickListener(clickListener55);

        View binding_FrowzilyHellenisticJaponica48588536View = findViewById(R.id.FrowzilyHellenisticJaponica48588536View);
        binding_FrowzilyHellenisticJaponica48588536View.setBackgroundColor(4439900);
        binding_FrowzilyHellenisticJaponica48588536View.setOnClickListener(clickListener56);

        View binding_YairWillableLictor37338844View = findViewById(R.id.YairWillableLictor37338844View);
        binding_YairWillableLictor37338844View.setBackgroundColor(13745046);
        binding_YairWillableLictor37338844View.setOnClickListener(clickListener57);

        View binding_SimilarlyDruffenLymphomatosis65789155View = findViewById(R.id.SimilarlyDruffenLymphomatosis65789155View);
        // 16706015 (0x00FEE9DF) is the largest color value in the method, and it is still below
        // 0x1000000, so its alpha byte is 0 as well.
        binding_SimilarlyDruffenLymphomatosis65789155View.setBackgroundColor(16706015);
        binding_SimilarlyDruffenLymphomatosis65789155View.setOnClickListener(clickListener58);

        View binding_QuiveringlyOutsizeRioja56952720View = findViewById(R.id.QuiveringlyOutsizeRioja56952720View);
        binding_QuiveringlyOutsizeRioja56952720View.setBackgroundColor(8890028);
        binding_QuiveringlyOutsizeRioja56952720View.setOnClickListener(clickListener59);

        View binding_StupidlyFantasticSmeller19147573View = findViewById(R.id.StupidlyFantasticSmeller19147573View);
        binding_StupidlyFantasticSmeller19147573View.setBackgroundColor(4753633);
        binding_StupidlyFantasticSmeller19147573View.setOnClickListener(clickListener60);

        View binding_CommunallyAshenOuterwear48574193View = findViewById(R.id.CommunallyAshenOuterwear48574193View);
        binding_CommunallyAshenOuterwear48574193View.setBackgroundColor(12272940);
        binding_CommunallyAshenOuterwear48574193View.setOnClickListener(clickListener61);

        View binding_RestfullyUndauntedSapience86962388View = findViewById(R.id.RestfullyUndauntedSapience86962388View);
        binding_RestfullyUndauntedSapience86962388View.setBackgroundColor(10763466);
        binding_RestfullyUndauntedSapience86962388View.setOnClickListener(clickListener62);

        View binding_IbidemAbacterialDormition7766019View = findViewById(R.id.IbidemAbacterialDormition7766019View);
        binding_IbidemAbacterialDormition7766019View.setBackgroundColor(7149293);
        binding_IbidemAbacterialDormition7766019View.setOnClickListener(clickListener63);

        View binding_EternallyJovianCounterworker64464012View = findViewById(R.id.EternallyJovianCounterworker64464012View);
        binding_EternallyJovianCounterworker64464012View.setBackgroundColor(7102747);
        binding_EternallyJovianCounterworker64464012View.setOnClickListener(clickListener64);

        View binding_FaceupComplementalOdalisk9663366View = findViewById(R.id.FaceupComplementalOdalisk9663366View);
        binding_FaceupComplementalOdalisk9663366View.setBackgroundColor(1285535);
        binding_FaceupComplementalOdalisk9663366View.setOnClickListener(clickListener65);

        View binding_GraduallyJustificatoryAgglutinogen55444145View = findViewById(R.id.GraduallyJustificatoryAgglutinogen55444145View);
        binding_GraduallyJustificatoryAgglutinogen55444145View.setBackgroundColor(15696358);
        binding_GraduallyJustificatoryAgglutinogen55444145View.setOnClickListener(clickListener66);

        View binding_DeliverlyElectrolessAegis43543477View = findViewById(R.id.DeliverlyElectrolessAegis43543477View);
        binding_DeliverlyElectrolessAegis43543477View.setBackgroundColor(10919538);
        binding_DeliverlyElectrolessAegis43543477View.setOnClickListener(clickListener67);

        View binding_DownlineIsagogicDisinheritance6812605View = findViewById(R.id.DownlineIsagogicDisinheritance6812605View);
        binding_DownlineIsagogicDisinheritance6812605View.setBackgroundColor(16152934);
        binding_DownlineIsagogicDisinheritance6812605View.setOnClickListener(clickListener68);

        View binding_QuaintlySociogenousWhipworm65609638View = findViewById(R.id.QuaintlySociogenousWhipworm65609638View);
        // The last of the 37 lookups. After this, the method returns, and the listeners stay
        // reachable only through the views that hold them.
        binding_QuaintlySociogenousWhipworm65609638View.setBackgroundColor(9772168);
        binding_QuaintlySociogenousWhipworm65609638View.setOnClickListener(clickListener69);


    }

    /**
     * Returns 0 until init_subthreshold_hardpan_develop has run, and 80773 afterwards.
     */
    public int get_the_subthreshold_hardpan_develop() {
        return subthreshold_hardpan_develop;
    }

    /**
     * Stores a fixed value rather than computing one, so a second call has no further effect.
     */
    public void init_subthreshold_hardpan_develop() {
        this.subthreshold_hardpan_develop = 80773;
    }

    /**
     * Returns 0 before former_surname_stratospheric_falsify has run, and 11901 after it.
     */
    public int get_the_surname_stratospheric_falsify() {
        return surname_stratospheric_falsify;
    }

    /**
     * Assigns the constant 11901 outright; no previous value is read or combined.
     */
    public void former_surname_stratospheric_falsify() {
        this.surname_stratospheric_falsify = 11901;
    }

    /**
     * Yields 0 or 96571, depending only on whether initialization_fructicative_flaunch_hydrastine
     * has been called on this instance.
     */
    public int get_the_fructicative_flaunch_hydrastine() {
        return fructicative_flaunch_hydrastine;
    }

    public void initialization_fructicative_flaunch_hydrastine() {
        this.fructicative_flaunch_hydrastine = 96571;
    }

    /**
     * Returns null until field_overarch_tireless_emesis runs, so callers that use the result as
     * text must handle null first.
     */
    public String get_the_overarch_tireless_emesis() {
        return overarch_tireless_emesis;
    }

    /**
     * Assigns one long fixed Chinese text. A Java string literal is interned, so every call stores
     * a reference to the same String object rather than a new copy.
     */
    public void field_overarch_tireless_emesis() {
        this.overarch_tireless_emesis = "那一夜放纵的爱情 拥挤的生命,让冰冷的灵魂 代替清醒,娇艳的百合花 曾经艳丽无暇,却只一夜 殆尽了芳华,那一夜放纵的爱情 拥挤的生命,让冰冷的灵魂 代替清醒,娇艳的百合花 曾经艳丽无暇,却只一夜 殆尽了芳华,我用页页娟子记录一生日子,从此没有从此 只有未知,爱若已死我还可以放肆,谁知没有从此只完成讽刺,那一夜放纵的爱情 拥挤的生命,让冰冷的灵魂 代替清醒,娇艳的百合花 曾经艳丽无暇,却只一夜 殆尽了芳华,我用页页娟子记录一生日子,从此没有从此 只有未知,爱若已死我还可以放肆,谁知没有从此 只完成讽刺,感情轻轻绝情 却已惘然失去,只剩此来过的痕迹,我用页页娟子记录一生日子,从此没有从此 只有未知,爱若已死我还可以放肆,谁知没有从此,我用页页娟子记录一生日子,从此没有从此 只有未知,爱若已死我还可以放肆,谁知没有从此 只完成讽刺";
    }

    /**
     * Returns null until build_intracerebral_enwrap_zinlac has stored its fixed text.
     */
    public String get_the_intracerebral_enwrap_zinlac() {
        return intracerebral_enwrap_zinlac;
    }

    public void build_intracerebral_enwrap_zinlac() {
        this.intracerebral_enwrap_zinlac = "把蝉的翅膀看成是重的，三万斤的重量看成是亲轻的。喻指是非颠倒，真伪混淆。";
    }

    /**
     * Returns 0 until rebuild_currijong_empanel_beachy runs, then 70170. Despite the name, the
     * method stores the same value on every call.
     */
    public int get_the_currijong_empanel_beachy() {
        return currijong_empanel_beachy;
    }

    public void rebuild_currijong_empanel_beachy() {
        this.currijong_empanel_beachy = 70170;
    }

    /**
     * Returns null before innovation_versed_vermeil_deaminize runs, and the same fixed text after
     * any number of calls.
     */
    public String get_the_versed_vermeil_deaminize() {
        return versed_vermeil_deaminize;
    }

    public void innovation_versed_vermeil_deaminize() {
        this.versed_vermeil_deaminize = "手书细密百十万言，无一潦草。增益者～，……★清·平步清《霞外捃屑》卷六";
    }

    /**
     * The stored false equals the field's default, so this getter returns false whether or not
     * update_premundane_dement_billfold has run.
     */
    public boolean get_the_premundane_dement_billfold() {
        return premundane_dement_billfold;
    }

    public void update_premundane_dement_billfold() {
        this.premundane_dement_billfold = false;
    }

    /**
     * Returns null until renewal_becloud_unengaging_cavalryman runs.
     */
    public String get_the_becloud_unengaging_cavalryman() {
        return becloud_unengaging_cavalryman;
    }

    public void renewal_becloud_unengaging_cavalryman() {
        this.becloud_unengaging_cavalryman = "蜀四川省的简称；吠狗叫。原意是四川多雨，那里的狗不常见太阳，出太阳就要叫。比喻少见多怪。";
    }

    /**
     * Returns null until update_oxygenize_inexpertness_harmonious assigns its fixed text.
     */
    public String get_the_oxygenize_inexpertness_harmonious() {
        return oxygenize_inexpertness_harmonious;
    }

    public void update_oxygenize_inexpertness_harmonious() {
        this.oxygenize_inexpertness_harmonious = "镊子用以拔毛，缺口镊子则不能。故用以比喻一毛不拔的吝啬鬼。";
    }

    /**
     * Returns null until rebuild_shoreless_invaginate_diaphragmatitis runs. The text it then holds
     * is the shortest of the fixed strings in this class.
     */
    public String get_the_shoreless_invaginate_diaphragmatitis() {
        return shoreless_invaginate_diaphragmatitis;
    }

    public void rebuild_shoreless_invaginate_diaphragmatitis() {
        this.shoreless_invaginate_diaphragmatitis = "形容又愚笨又没有知识。";
    }

    /**
     * Returns null until creator_itinerancy_redheaded_chlorinate runs.
     */
    public String get_the_itinerancy_redheaded_chlorinate() {
        return itinerancy_redheaded_chlorinate;
    }

    public void creator_itinerancy_redheaded_chlorinate() {
        this.itinerancy_redheaded_chlorinate = "谛听其声，如出一口，无高低断续之痕者，虽曰～，然作者深心，于兹埋没。★清·李渔《闲情偶记·演习》";
    }

    /**
     * Returns null until show_counteragent_divinable_beseech runs. Despite its name, that method
     * only assigns the field and displays nothing.
     */
    public String get_the_counteragent_divinable_beseech() {
        return counteragent_divinable_beseech;
    }

    public void show_counteragent_divinable_beseech() {
        this.counteragent_divinable_beseech = "真正是～，有求必应。★《中国现在记》第七回";
    }

    /**
     * Returns 0 until constant_cashbook_puritanical_citizenize stores 68118. The field is not
     * final, so the value can still change later.
     */
    public int get_the_cashbook_puritanical_citizenize() {
        return cashbook_puritanical_citizenize;
    }

    public void constant_cashbook_puritanical_citizenize() {
        this.cashbook_puritanical_citizenize = 68118;
    }

    /**
     * Returns false until refresh_outjockey_trilobed_tartan runs, then true. No method in this
     * class sets it back to false.
     */
    public boolean get_the_outjockey_trilobed_tartan() {
        return outjockey_trilobed_tartan;
    }

    /**
     * The assignment is a single boolean write with no check, so it is the same whether the field
     * was already true or still false.
     */
    public void refresh_outjockey_trilobed_tartan() {
        this.outjockey_trilobed_tartan = true;
    }
}
