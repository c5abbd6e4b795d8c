/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of a model object
 * created along with the activity, and then walks 103 views of that layout. Each view gets a
 * constant background colour and a click handler that only writes a verbose log line. All view
 * work happens once per onCreate on the main thread, and it must follow setContentView. The class
 * also keeps a group of private fields, each paired with a getter and a method that stores one
 * hard-coded value; until that method runs, the getter returns the Java default of null, 0 or
 * false.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAERefootNanismInescapablyModel;

/**
 * Screen state lives entirely in the inflated view tree and the plain fields further down.
 * onCreate writes none of those fields, so their values depend only on which value-storing methods
 * other code calls after creation.
 */
public class XQAERefootNanismInescapablyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so it is shared by every instance and any code can reassign
     * it. It is a literal rather than getClass().getSimpleName(), so renaming the class leaves
     * this text unchanged.
     */
    public static String class_name = "XQAERefootNanismInescapablyActivity";
    /**
     * The field initializer runs when the activity object is constructed, so the model exists
     * before onCreate. Each activity instance gets its own model, including an instance rebuilt
     * after a configuration change. Within this class the only use of the model is logging its
     * hash code.
     */
    XQAERefootNanismInescapablyModel dataModel = new XQAERefootNanismInescapablyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The platform requires the superclass onCreate to run, and
        // AppCompat sets up its window and restores saved view state there; leaving it out makes
        // the framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. Every findViewById in
        // updateDatas searches this tree, so if updateDatas ran before this line each lookup would
        // return null and the first dereference would throw.
        setContentView(R.layout.xqaerefootnanisminescapably_layout);
        // Writes the model's hashCode() as decimal text at verbose priority under tag "l". The
        // click handlers use the same tag, so a logcat filter on "l" shows both kinds of line
        // mixed together. String.valueOf(int) always returns non-null text, so this line cannot
        // throw on its argument.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs the view wiring only after the layout is installed. It runs on every onCreate, so a
        // recreated activity wires its fresh views again, and the old listeners go away with the
        // old view tree.
        updateDatas();
    }

    /**
     * Looks up 103 views by resource id in a fixed order and gives each a colour literal and a new
     * click listener. Every id must exist in the current content view: findViewById returns null
     * for an absent id, and the next call on that null throws NullPointerException, ending the
     * walk and leaving later views untouched. Calling the method again resets the same colours,
     * and setOnClickListener replaces each view's single listener rather than adding one.
     */
    void updateDatas() {
        // Typed as plain View, so the lookup works whatever widget class the layout declares for
        // this id; only View methods are called on it. The trailing digits are part of the
        // generated resource name and must match the layout's id exactly.
        View IdiomaticallyHaemathermalValidity49759750View = this.findViewById(R.id.IdiomaticallyHaemathermalValidity49759750View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. Worked
        // example: 13941267 is below 16777216 (2 to the 24th), so its top byte is 0 and the
        // background is drawn with zero alpha. Every colour literal in this method is likewise
        // below 16777216; the largest is 16569970.
        IdiomaticallyHaemathermalValidity49759750View.setBackgroundColor(13941267);
        // Each view gets its own anonymous listener object. Because it is created inside an
        // instance method, it holds a hidden reference to this activity for as long as the view
        // keeps it. Setting a click listener also marks the view clickable if it was not clickable
        // already.
        IdiomaticallyHaemathermalValidity49759750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This log call is the whole handler. The clicked View argument is ignored, and no
                // field, view or model state changes, so a click has no effect beyond this log
                // line.
                Log.v("l", "binding.IdiomaticallyHaemathermalValidity49759750View OnClick");
            }
        });
        // Same three steps as the block above. No block reads another view or any shared state, so
        // block order matters only for how far the walk gets when an id is missing.
        View CommunallyUnmirthfulSaccharine31989295View = this.findViewById(R.id.CommunallyUnmirthfulSaccharine31989295View);
        // Worked example: 12551367 < 16777216, so this background also has a zero alpha byte.
        CommunallyUnmirthfulSaccharine31989295View.setBackgroundColor(12551367);
        CommunallyUnmirthfulSaccharine31989295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler logs its own fixed literal instead of deriving text from v.
                // Renaming a view therefore means editing three places separately: the local
                // variable, the R.id reference and this string.
                Log.v("l", "binding.CommunallyUnmirthfulSaccharine31989295View OnClick");
            }
        });
        // R.id values are ints generated at build time from the resources. An id name that exists
        // nowhere fails compilation, but an id that exists only in some other layout still
        // compiles and makes this lookup return null at runtime.
        View HistogeneticallySemiformalSemiparasite40275619View = this.findViewById(R.id.HistogeneticallySemiformalSemiparasite40275619View);
        // Worked example: 7205840 < 16777216, so the alpha byte is again zero.
        HistogeneticallySemiformalSemiparasite40275619View.setBackgroundColor(7205840);
        HistogeneticallySemiformalSemiparasite40275619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistogeneticallySemiformalSemiparasite40275619View OnClick");
            }
        });
        // findViewById searches the hierarchy below the window's decor view, so each of the 103
        // lookups is a separate tree search on the main thread during onCreate.
        View ScarcelyPanoramicJuggernaut64205909View = this.findViewById(R.id.ScarcelyPanoramicJuggernaut64205909View);
        // Worked example: 2275121 is far under 16777216, so this is another zero-alpha background.
        ScarcelyPanoramicJuggernaut64205909View.setBackgroundColor(2275121);
        ScarcelyPanoramicJuggernaut64205909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScarcelyPanoramicJuggernaut64205909View OnClick");
            }
        });
        // Each local View variable is used only inside its own block. After the method returns,
        // the only lasting references are the view in the layout and the listener attached to it.
        View DoorwardMyoelasticDiaphoresis11924786View = this.findViewById(R.id.DoorwardMyoelasticDiaphoresis11924786View);
        // Worked example: 14962161 < 16777216, so the alpha byte is zero here too.
        DoorwardMyoelasticDiaphoresis11924786View.setBackgroundColor(14962161);
        DoorwardMyoelasticDiaphoresis11924786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoorwardMyoelasticDiaphoresis11924786View OnClick");
            }
        });
        // If this lookup returned null, the NullPointerException on the next line would propagate
        // out of updateDatas and onCreate, and every view from here to the end would keep its
        // layout-defined background and have no listener.
        View InappreciablyFundicFrangipani89121553View = this.findViewById(R.id.InappreciablyFundicFrangipani89121553View);
        InappreciablyFundicFrangipani89121553View.setBackgroundColor(10102705);
        InappreciablyFundicFrangipani89121553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappreciablyFundicFrangipani89121553View OnClick");
            }
        });
        View AusterelyArtiodactylousAgony73284147View = this.findViewById(R.id.AusterelyArtiodactylousAgony73284147View);
        AusterelyArtiodactylousAgony73284147View.setBackgroundColor(13485282);
        AusterelyArtiodactylousAgony73284147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AusterelyArtiodactylousAgony73284147View OnClick");
            }
        });
        // Worked example: 9867553 < 16777216, so this background also carries zero alpha.
        View PowerfullyOrnithicMythopoeia91504523View = this.findViewById(R.id.PowerfullyOrnithicMythopoeia91504523View);
        PowerfullyOrnithicMythopoeia91504523View.setBackgroundColor(9867553);
        PowerfullyOrnithicMythopoeia91504523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs at verbose priority under tag "l", like every other handler and the hash
                // line in onCreate; nothing distinguishes one screen's clicks from another's
                // except the message text.
                Log.v("l", "binding.PowerfullyOrnithicMythopoeia91504523View OnClick");
            }
        });
        View SolemnlyUnenduedStemma98246438View = this.findViewById(R.id.SolemnlyUnenduedStemma98246438View);
        SolemnlyUnenduedStemma98246438View.setBackgroundColor(14869804);
        SolemnlyUnenduedStemma98246438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolemnlyUnenduedStemma98246438View OnClick");
            }
        });
        View PointedlyPosturalMegashear76865051View = this.findViewById(R.id.PointedlyPosturalMegashear76865051View);
        PointedlyPosturalMegashear76865051View.setBackgroundColor(12254933);
        PointedlyPosturalMegashear76865051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PointedlyPosturalMegashear76865051View OnClick");
            }
        });
        // Worked example: 1667701 is under 2 to the 24th, so its alpha byte is zero.
        View NortheastwardsThickskinnedScenography28702394View = this.findViewById(R.id.NortheastwardsThickskinnedScenography28702394View);
        NortheastwardsThickskinnedScenography28702394View.setBackgroundColor(1667701);
        NortheastwardsThickskinnedScenography28702394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NortheastwardsThickskinnedScenography28702394View OnClick");
            }
        });
        View BiennialyManipulableDabchick23013236View = this.findViewById(R.id.BiennialyManipulableDabchick23013236View);
        BiennialyManipulableDabchick23013236View.setBackgroundColor(6593111);
        BiennialyManipulableDabchick23013236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiennialyManipulableDabchick23013236View OnClick");
            }
        });
        View AngelicallyStainlessFruit80272501View = this.findViewById(R.id.AngelicallyStainlessFruit80272501View);
        AngelicallyStainlessFruit80272501View.setBackgroundColor(12044169);
        AngelicallyStainlessFruit80272501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngelicallyStainlessFruit80272501View OnClick");
            }
        });
        // No lookup depends on an earlier one, so a block could be moved anywhere in the list. Its
        // position changes only whether this view is reached when an earlier id is missing.
        View RightwardRightableFiddler87022543View = this.findViewById(R.id.RightwardRightableFiddler87022543View);
        RightwardRightableFiddler87022543View.setBackgroundColor(5437062);
        RightwardRightableFiddler87022543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightwardRightableFiddler87022543View OnClick");
            }
        });
        View AnticlyFragmentedFalda6663049View = this.findViewById(R.id.AnticlyFragmentedFalda6663049View);
        AnticlyFragmentedFalda6663049View.setBackgroundColor(5751804);
        AnticlyFragmentedFalda6663049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnticlyFragmentedFalda6663049View OnClick");
            }
        });
        View BrusquelyJunoesqueFlashcard45896220View = this.findViewById(R.id.BrusquelyJunoesqueFlashcard45896220View);
        BrusquelyJunoesqueFlashcard45896220View.setBackgroundColor(9574256);
        BrusquelyJunoesqueFlashcard45896220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrusquelyJunoesqueFlashcard45896220View OnClick");
            }
        });
        // Worked example: 8119746 < 16777216, so this view's background also has zero alpha.
        View SparklinglyStroganoffBraggart14443378View = this.findViewById(R.id.SparklinglyStroganoffBraggart14443378View);
        SparklinglyStroganoffBraggart14443378View.setBackgroundColor(8119746);
        SparklinglyStroganoffBraggart14443378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparklinglyStroganoffBraggart14443378View OnClick");
            }
        });
        View ConvexlyBeautifulSnooperscope3207076View = this.findViewById(R.id.ConvexlyBeautifulSnooperscope3207076View);
        ConvexlyBeautifulSnooperscope3207076View.setBackgroundColor(1565871);
        ConvexlyBeautifulSnooperscope3207076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvexlyBeautifulSnooperscope3207076View OnClick");
            }
        });
        View ForwhyTwinbornWhigmaleerie91219826View = this.findViewById(R.id.ForwhyTwinbornWhigmaleerie91219826View);
        ForwhyTwinbornWhigmaleerie91219826View.setBackgroundColor(6409461);
        ForwhyTwinbornWhigmaleerie91219826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwhyTwinbornWhigmaleerie91219826View OnClick");
            }
        });
        View FittinglyPurchasableDecade48641946View = this.findViewById(R.id.FittinglyPurchasableDecade48641946View);
        FittinglyPurchasableDecade48641946View.setBackgroundColor(13296750);
        FittinglyPurchasableDecade48641946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FittinglyPurchasableDecade48641946View OnClick");
            }
        });
        View FroliclyUnrealisticKeratoconjunctivitis7337792View = this.findViewById(R.id.FroliclyUnrealisticKeratoconjunctivitis7337792View);
        FroliclyUnrealisticKeratoconjunctivitis7337792View.setBackgroundColor(6665618);
        FroliclyUnrealisticKeratoconjunctivitis7337792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroliclyUnrealisticKeratoconjunctivitis7337792View OnClick");
            }
        });
        // Each listener is a fresh object even though every handler has the same shape. A new
        // anonymous class instance is created per call, so rerunning updateDatas allocates 103 new
        // listeners.
        View AdoringlySemiconicPica1130416View = this.findViewById(R.id.AdoringlySemiconicPica1130416View);
        AdoringlySemiconicPica1130416View.setBackgroundColor(1621425);
        AdoringlySemiconicPica1130416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdoringlySemiconicPica1130416View OnClick");
            }
        });
        View AgleyLogaoedicTennis59984659View = this.findViewById(R.id.AgleyLogaoedicTennis59984659View);
        AgleyLogaoedicTennis59984659View.setBackgroundColor(2226452);
        AgleyLogaoedicTennis59984659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgleyLogaoedicTennis59984659View OnClick");
            }
        });
        View AdoringlySignaturelessImam80681040View = this.findViewById(R.id.AdoringlySignaturelessImam80681040View);
        AdoringlySignaturelessImam80681040View.setBackgroundColor(11366242);
        AdoringlySignaturelessImam80681040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdoringlySignaturelessImam80681040View OnClick");
            }
        });
        View AnytimeBeakedMicrospectroscope9648416View = this.findViewById(R.id.AnytimeBeakedMicrospectroscope9648416View);
        AnytimeBeakedMicrospectroscope9648416View.setBackgroundColor(7401949);
        AnytimeBeakedMicrospectroscope9648416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnytimeBeakedMicrospectroscope9648416View OnClick");
            }
        });
        View RingwiseEightpennyCarromata77992232View = this.findViewById(R.id.RingwiseEightpennyCarromata77992232View);
        RingwiseEightpennyCarromata77992232View.setBackgroundColor(1409951);
        RingwiseEightpennyCarromata77992232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RingwiseEightpennyCarromata77992232View OnClick");
            }
        });
        View SometimeEightUltracentenarian58176192View = this.findViewById(R.id.SometimeEightUltracentenarian58176192View);
        SometimeEightUltracentenarian58176192View.setBackgroundColor(2561219);
        SometimeEightUltracentenarian58176192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SometimeEightUltracentenarian58176192View OnClick");
            }
        });
        // Worked example: 15818452 < 16777216, so even this large value leaves the alpha byte at
        // zero.
        View TitularlySluttishSkysweeper3049823View = this.findViewById(R.id.TitularlySluttishSkysweeper3049823View);
        TitularlySluttishSkysweeper3049823View.setBackgroundColor(15818452);
        TitularlySluttishSkysweeper3049823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TitularlySluttishSkysweeper3049823View OnClick");
            }
        });
        View HebrewwiseUnsuitableCatabaptist4390354View = this.findViewById(R.id.HebrewwiseUnsuitableCatabaptist4390354View);
        HebrewwiseUnsuitableCatabaptist4390354View.setBackgroundColor(4899029);
        HebrewwiseUnsuitableCatabaptist4390354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HebrewwiseUnsuitableCatabaptist4390354View OnClick");
            }
        });
        View SubstantiallyIrradiantAbstention94787904View = this.findViewById(R.id.SubstantiallyIrradiantAbstention94787904View);
        SubstantiallyIrradiantAbstention94787904View.setBackgroundColor(1133554);
        SubstantiallyIrradiantAbstention94787904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubstantiallyIrradiantAbstention94787904View OnClick");
            }
        });
        View AfarLamellarDay22950215View = this.findViewById(R.id.AfarLamellarDay22950215View);
        AfarLamellarDay22950215View.setBackgroundColor(9763112);
        AfarLamellarDay22950215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfarLamellarDay22950215View OnClick");
            }
        });
        View CatholicallyHoofboundConycatcher58110270View = this.findViewById(R.id.CatholicallyHoofboundConycatcher58110270View);
        CatholicallyHoofboundConycatcher58110270View.setBackgroundColor(13180492);
        CatholicallyHoofboundConycatcher58110270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatholicallyHoofboundConycatcher58110270View OnClick");
            }
        });
        View EthereallyTeratogenicSemisteel88065293View = this.findViewById(R.id.EthereallyTeratogenicSemisteel88065293View);
        EthereallyTeratogenicSemisteel88065293View.setBackgroundColor(8568464);
        EthereallyTeratogenicSemisteel88065293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthereallyTeratogenicSemisteel88065293View OnClick");
            }
        });
        // Same pattern again. A view whose layout id was copied from a different screen compiles
        // here but returns null from this lookup unless that id is also in this layout.
        View DiurnallyMutagenicGroundout5349998View = this.findViewById(R.id.DiurnallyMutagenicGroundout5349998View);
        DiurnallyMutagenicGroundout5349998View.setBackgroundColor(13577385);
        DiurnallyMutagenicGroundout5349998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiurnallyMutagenicGroundout5349998View OnClick");
            }
        });
        View SpuriouslyCornealSieve81835697View = this.findViewById(R.id.SpuriouslyCornealSieve81835697View);
        SpuriouslyCornealSieve81835697View.setBackgroundColor(9857687);
        SpuriouslyCornealSieve81835697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpuriouslyCornealSieve81835697View OnClick");
            }
        });
        View PeradventurePhytogenousParleyvoo44209720View = this.findViewById(R.id.PeradventurePhytogenousParleyvoo44209720View);
        PeradventurePhytogenousParleyvoo44209720View.setBackgroundColor(9135568);
        PeradventurePhytogenousParleyvoo44209720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeradventurePhytogenousParleyvoo44209720View OnClick");
            }
        });
        View WittinglyBurgundianHypercorrection88598473View = this.findViewById(R.id.WittinglyBurgundianHypercorrection88598473View);
        WittinglyBurgundianHypercorrection88598473View.setBackgroundColor(8549508);
        WittinglyBurgundianHypercorrection88598473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WittinglyBurgundianHypercorrection88598473View OnClick");
            }
        });
        View TauntinglyCantorialInterferometer53370765View = this.findViewById(R.id.TauntinglyCantorialInterferometer53370765View);
        TauntinglyCantorialInterferometer53370765View.setBackgroundColor(8729382);
        TauntinglyCantorialInterferometer53370765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TauntinglyCantorialInterferometer53370765View OnClick");
            }
        });
        View DemocraticallyLeptocephalousElution84037297View = this.findViewById(R.id.DemocraticallyLeptocephalousElution84037297View);
        DemocraticallyLeptocephalousElution84037297View.setBackgroundColor(1841066);
        DemocraticallyLeptocephalousElution84037297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemocraticallyLeptocephalousElution84037297View OnClick");
            }
        });
        // Worked example: 9128332 < 16777216, so zero alpha.
        View DividuallyCoagulatoryKnowledgeability24322898View = this.findViewById(R.id.DividuallyCoagulatoryKnowledgeability24322898View);
        DividuallyCoagulatoryKnowledgeability24322898View.setBackgroundColor(9128332);
        DividuallyCoagulatoryKnowledgeability24322898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DividuallyCoagulatoryKnowledgeability24322898View OnClick");
            }
        });
        View UnknowinglyMarcusianScotchgard80566571View = this.findViewById(R.id.UnknowinglyMarcusianScotchgard80566571View);
        UnknowinglyMarcusianScotchgard80566571View.setBackgroundColor(1890332);
        UnknowinglyMarcusianScotchgard80566571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnknowinglyMarcusianScotchgard80566571View OnClick");
            }
        });
        View SufficientlyNorthernArchosaur86333997View = this.findViewById(R.id.SufficientlyNorthernArchosaur86333997View);
        SufficientlyNorthernArchosaur86333997View.setBackgroundColor(2302927);
        SufficientlyNorthernArchosaur86333997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SufficientlyNorthernArchosaur86333997View OnClick");
            }
        });
        View WakefullyMezzoParturition27540678View = this.findViewById(R.id.WakefullyMezzoParturition27540678View);
        WakefullyMezzoParturition27540678View.setBackgroundColor(5196968);
        WakefullyMezzoParturition27540678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WakefullyMezzoParturition27540678View OnClick");
            }
        });
        View SacrificiallyDysphasicClofibrate99966632View = this.findViewById(R.id.SacrificiallyDysphasicClofibrate99966632View);
        SacrificiallyDysphasicClofibrate99966632View.setBackgroundColor(14794611);
        SacrificiallyDysphasicClofibrate99966632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrificiallyDysphasicClofibrate99966632View OnClick");
            }
        });
        View HarshlyMurrineBandyball39882665View = this.findViewById(R.id.HarshlyMurrineBandyball39882665View);
        HarshlyMurrineBandyball39882665View.setBackgroundColor(10627289);
        HarshlyMurrineBandyball39882665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarshlyMurrineBandyball39882665View OnClick");
            }
        });
        // The view's click feedback, such as a ripple from its background drawable, is replaced by
        // this colour. The only handler effect is the log line below.
        View StrepitosoMonocerousExercitant2003180View = this.findViewById(R.id.StrepitosoMonocerousExercitant2003180View);
        StrepitosoMonocerousExercitant2003180View.setBackgroundColor(6390457);
        StrepitosoMonocerousExercitant2003180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrepitosoMonocerousExercitant2003180View OnClick");
            }
        });
        View InvariablyFamilisticOverseer59692503View = this.findViewById(R.id.InvariablyFamilisticOverseer59692503View);
        InvariablyFamilisticOverseer59692503View.setBackgroundColor(7609718);
        InvariablyFamilisticOverseer59692503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyFamilisticOverseer59692503View OnClick");
            }
        });
        View JingoisticallyDespondentChanciness98707299View = this.findViewById(R.id.JingoisticallyDespondentChanciness98707299View);
        JingoisticallyDespondentChanciness98707299View.setBackgroundColor(8998632);
        JingoisticallyDespondentChanciness98707299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JingoisticallyDespondentChanciness98707299View OnClick");
            }
        });
        View TransitivelyLignitoidEolienne62314657View = this.findViewById(R.id.TransitivelyLignitoidEolienne62314657View);
        TransitivelyLignitoidEolienne62314657View.setBackgroundColor(8027100);
        TransitivelyLignitoidEolienne62314657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransitivelyLignitoidEolienne62314657View OnClick");
            }
        });
        View FeverishlyPentangularCamorra55812383View = this.findViewById(R.id.FeverishlyPentangularCamorra55812383View);
        FeverishlyPentangularCamorra55812383View.setBackgroundColor(3904063);
        FeverishlyPentangularCamorra55812383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeverishlyPentangularCamorra55812383View OnClick");
            }
        });
        View ReadablyMeasurelessConurbation62966400View = this.findViewById(R.id.ReadablyMeasurelessConurbation62966400View);
        ReadablyMeasurelessConurbation62966400View.setBackgroundColor(4026144);
        ReadablyMeasurelessConurbation62966400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadablyMeasurelessConurbation62966400View OnClick");
            }
        });
        // Worked example: 4515571 < 16777216, so the alpha byte is zero.
        View SouthwardCrappyIjsselmee96006280View = this.findViewById(R.id.SouthwardCrappyIjsselmee96006280View);
        SouthwardCrappyIjsselmee96006280View.setBackgroundColor(4515571);
        SouthwardCrappyIjsselmee96006280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardCrappyIjsselmee96006280View OnClick");
            }
        });
        View ReconditelyEchinulateCrackleware33269384View = this.findViewById(R.id.ReconditelyEchinulateCrackleware33269384View);
        ReconditelyEchinulateCrackleware33269384View.setBackgroundColor(10987105);
        ReconditelyEchinulateCrackleware33269384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReconditelyEchinulateCrackleware33269384View OnClick");
            }
        });
        View FoolishlyBivalentDoodling96042543View = this.findViewById(R.id.FoolishlyBivalentDoodling96042543View);
        FoolishlyBivalentDoodling96042543View.setBackgroundColor(4422733);
        FoolishlyBivalentDoodling96042543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoolishlyBivalentDoodling96042543View OnClick");
            }
        });
        View InherentlyGanglingAutorotation1713158View = this.findViewById(R.id.InherentlyGanglingAutorotation1713158View);
        InherentlyGanglingAutorotation1713158View.setBackgroundColor(8643704);
        InherentlyGanglingAutorotation1713158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InherentlyGanglingAutorotation1713158View OnClick");
            }
        });
        View SneeringlyMediativeYb75750908View = this.findViewById(R.id.SneeringlyMediativeYb75750908View);
        SneeringlyMediativeYb75750908View.setBackgroundColor(9225275);
        SneeringlyMediativeYb75750908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneeringlyMediativeYb75750908View OnClick");
            }
        });
        View JoviallyMammogenicFreezer67122898View = this.findViewById(R.id.JoviallyMammogenicFreezer67122898View);
        JoviallyMammogenicFreezer67122898View.setBackgroundColor(14211941);
        JoviallyMammogenicFreezer67122898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoviallyMammogenicFreezer67122898View OnClick");
            }
        });
        // setOnClickListener keeps at most one listener per view, so any listener set on this view
        // before updateDatas runs is replaced here.
        View AlternatelyRomewardPrismoid19845002View = this.findViewById(R.id.AlternatelyRomewardPrismoid19845002View);
        AlternatelyRomewardPrismoid19845002View.setBackgroundColor(12995366);
        AlternatelyRomewardPrismoid19845002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlternatelyRomewardPrismoid19845002View OnClick");
            }
        });
        View PlaguilyAutogeneticBallerine80298546View = this.findViewById(R.id.PlaguilyAutogeneticBallerine80298546View);
        PlaguilyAutogeneticBallerine80298546View.setBackgroundColor(8776727);
        PlaguilyAutogeneticBallerine80298546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlaguilyAutogeneticBallerine80298546View OnClick");
            }
        });
        View CavalierlyCognitiveStrength19151088View = this.findViewById(R.id.CavalierlyCognitiveStrength19151088View);
        CavalierlyCognitiveStrength19151088View.setBackgroundColor(4020515);
        CavalierlyCognitiveStrength19151088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CavalierlyCognitiveStrength19151088View OnClick");
            }
        });
        View IdiomorphicallyContagiousOlga98209535View = this.findViewById(R.id.IdiomorphicallyContagiousOlga98209535View);
        IdiomorphicallyContagiousOlga98209535View.setBackgroundColor(1198220);
        IdiomorphicallyContagiousOlga98209535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiomorphicallyContagiousOlga98209535View OnClick");
            }
        });
        View FundamentallyAromaticBarbarian26089156View = this.findViewById(R.id.FundamentallyAromaticBarbarian26089156View);
        FundamentallyAromaticBarbarian26089156View.setBackgroundColor(10102933);
        FundamentallyAromaticBarbarian26089156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FundamentallyAromaticBarbarian26089156View OnClick");
            }
        });
        View IneffectivelyBackbonedServiceman63027356View = this.findViewById(R.id.IneffectivelyBackbonedServiceman63027356View);
        IneffectivelyBackbonedServiceman63027356View.setBackgroundColor(7444472);
        IneffectivelyBackbonedServiceman63027356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectivelyBackbonedServiceman63027356View OnClick");
            }
        });
        // Worked example: 6347106 < 16777216, so this background also has zero alpha.
        View JointlyInheritedResorption60991812View = this.findViewById(R.id.JointlyInheritedResorption60991812View);
        JointlyInheritedResorption60991812View.setBackgroundColor(6347106);
        JointlyInheritedResorption60991812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JointlyInheritedResorption60991812View OnClick");
            }
        });
        View InexactlyAmphichroicVenin69678420View = this.findViewById(R.id.InexactlyAmphichroicVenin69678420View);
        InexactlyAmphichroicVenin69678420View.setBackgroundColor(5302355);
        InexactlyAmphichroicVenin69678420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexactlyAmphichroicVenin69678420View OnClick");
            }
        });
        View LongwiseReptantBenevolence28966476View = this.findViewById(R.id.LongwiseReptantBenevolence28966476View);
        LongwiseReptantBenevolence28966476View.setBackgroundColor(13547872);
        LongwiseReptantBenevolence28966476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwiseReptantBenevolence28966476View OnClick");
            }
        });
        View ConvertiblyDryestTerrine44207623View = this.findViewById(R.id.ConvertiblyDryestTerrine44207623View);
        ConvertiblyDryestTerrine44207623View.setBackgroundColor(11257827);
        ConvertiblyDryestTerrine44207623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvertiblyDryestTerrine44207623View OnClick");
            }
        });
        View SixteenthlyMaritimeSpode47958520View = this.findViewById(R.id.SixteenthlyMaritimeSpode47958520View);
        SixteenthlyMaritimeSpode47958520View.setBackgroundColor(6914614);
        SixteenthlyMaritimeSpode47958520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SixteenthlyMaritimeSpode47958520View OnClick");
            }
        });
        View ArriswaysGerontophilImpetuosity13739071View = this.findViewById(R.id.ArriswaysGerontophilImpetuosity13739071View);
        ArriswaysGerontophilImpetuosity13739071View.setBackgroundColor(2901337);
        ArriswaysGerontophilImpetuosity13739071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArriswaysGerontophilImpetuosity13739071View OnClick");
            }
        });
        // The blocks run strictly in source order on the calling thread. Nothing here posts work
        // to a later frame, so all colours and listeners are in place before onCreate returns.
        View AlternativelyEtesianIdiocrasy75467420View = this.findViewById(R.id.AlternativelyEtesianIdiocrasy75467420View);
        AlternativelyEtesianIdiocrasy75467420View.setBackgroundColor(6978971);
        AlternativelyEtesianIdiocrasy75467420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlternativelyEtesianIdiocrasy75467420View OnClick");
            }
        });
        View ErectlyRoughheartedGhanaian59086171View = this.findViewById(R.id.ErectlyRoughheartedGhanaian59086171View);
        ErectlyRoughheartedGhanaian59086171View.setBackgroundColor(7026993);
        ErectlyRoughheartedGhanaian59086171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErectlyRoughheartedGhanaian59086171View OnClick");
            }
        });
        View RemorsefullyUncausedSatinbird20969570View = this.findViewById(R.id.RemorsefullyUncausedSatinbird20969570View);
        RemorsefullyUncausedSatinbird20969570View.setBackgroundColor(10454833);
        RemorsefullyUncausedSatinbird20969570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemorsefullyUncausedSatinbird20969570View OnClick");
            }
        });
        View LiefRediviousActigraph28379342View = this.findViewById(R.id.LiefRediviousActigraph28379342View);
        LiefRediviousActigraph28379342View.setBackgroundColor(2979452);
        LiefRediviousActigraph28379342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiefRediviousActigraph28379342View OnClick");
            }
        });
        View NowayEquestrianScripture49448635View = this.findViewById(R.id.NowayEquestrianScripture49448635View);
        NowayEquestrianScripture49448635View.setBackgroundColor(1235000);
        NowayEquestrianScripture49448635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowayEquestrianScripture49448635View OnClick");
            }
        });
        View NorthaboutHeptaglotOliguresis49499690View = this.findViewById(R.id.NorthaboutHeptaglotOliguresis49499690View);
        NorthaboutHeptaglotOliguresis49499690View.setBackgroundColor(11240299);
        NorthaboutHeptaglotOliguresis49499690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthaboutHeptaglotOliguresis49499690View OnClick");
            }
        });
        View GraduallySegmentalInflationist88573885View = this.findViewById(R.id.GraduallySegmentalInflationist88573885View);
        GraduallySegmentalInflationist88573885View.setBackgroundColor(3124210);
        GraduallySegmentalInflationist88573885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraduallySegmentalInflationist88573885View OnClick");
            }
        });
        // Worked example: 16569970, the largest colour literal in the method, is still below
        // 16777216, so its top byte is zero as well.
        View RuinouslyEruptiblePhotomixing97919557View = this.findViewById(R.id.RuinouslyEruptiblePhotomixing97919557View);
        RuinouslyEruptiblePhotomixing97919557View.setBackgroundColor(16569970);
        RuinouslyEruptiblePhotomixing97919557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuinouslyEruptiblePhotomixing97919557View OnClick");
            }
        });
        View VeridicallyOrthodoxDisrepair87542339View = this.findViewById(R.id.VeridicallyOrthodoxDisrepair87542339View);
        VeridicallyOrthodoxDisrepair87542339View.setBackgroundColor(14057943);
        VeridicallyOrthodoxDisrepair87542339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeridicallyOrthodoxDisrepair87542339View OnClick");
            }
        });
        View ZionwardBasilarCask35156342View = this.findViewById(R.id.ZionwardBasilarCask35156342View);
        ZionwardBasilarCask35156342View.setBackgroundColor(4013477);
        ZionwardBasilarCask35156342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZionwardBasilarCask35156342View OnClick");
            }
        });
        View GauzilyHypermetamorphicAndroecium79845792View = this.findViewById(R.id.GauzilyHypermetamorphicAndroecium79845792View);
        GauzilyHypermetamorphicAndroecium79845792View.setBackgroundColor(13520824);
        GauzilyHypermetamorphicAndroecium79845792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GauzilyHypermetamorphicAndroecium79845792View OnClick");
            }
        });
        View TraitorouslyDoleriticHoofpick1398498View = this.findViewById(R.id.TraitorouslyDoleriticHoofpick1398498View);
        TraitorouslyDoleriticHoofpick1398498View.setBackgroundColor(14229079);
        TraitorouslyDoleriticHoofpick1398498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraitorouslyDoleriticHoofpick1398498View OnClick");
            }
        });
        View UnnaturallyAquiferousButtlegging5786989View = this.findViewById(R.id.UnnaturallyAquiferousButtlegging5786989View);
        UnnaturallyAquiferousButtlegging5786989View.setBackgroundColor(10494440);
        UnnaturallyAquiferousButtlegging5786989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnnaturallyAquiferousButtlegging5786989View OnClick");
            }
        });
        // Same lookup, colour and listener pattern. A duplicate id in the layout would make
        // findViewById return only the first match in its search, leaving the other view unwired.
        View RespectivelyUnespiedEuronet32812593View = this.findViewById(R.id.RespectivelyUnespiedEuronet32812593View);
        RespectivelyUnespiedEuronet32812593View.setBackgroundColor(14825175);
        RespectivelyUnespiedEuronet32812593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectivelyUnespiedEuronet32812593View OnClick");
            }
        });
        View UneasilyOpencastFripper5898039View = this.findViewById(R.id.UneasilyOpencastFripper5898039View);
        UneasilyOpencastFripper5898039View.setBackgroundColor(3898408);
        UneasilyOpencastFripper5898039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneasilyOpencastFripper5898039View OnClick");
            }
        });
        View AptlyDilettantistGranule18194929View = this.findViewById(R.id.AptlyDilettantistGranule18194929View);
        AptlyDilettantistGranule18194929View.setBackgroundColor(5181872);
        AptlyDilettantistGranule18194929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AptlyDilettantistGranule18194929View OnClick");
            }
        });
        View StatisticallyMostTraceability90136794View = this.findViewById(R.id.StatisticallyMostTraceability90136794View);
        StatisticallyMostTraceability90136794View.setBackgroundColor(8168119);
        StatisticallyMostTraceability90136794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StatisticallyMostTraceability90136794View OnClick");
            }
        });
        View NationallyTopocentricCivility83962750View = this.findViewById(R.id.NationallyTopocentricCivility83962750View);
        NationallyTopocentricCivility83962750View.setBackgroundColor(13221107);
        NationallyTopocentricCivility83962750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NationallyTopocentricCivility83962750View OnClick");
            }
        });
        View ArrhythmicallyConcolorousOctet96163516View = this.findViewById(R.id.ArrhythmicallyConcolorousOctet96163516View);
        ArrhythmicallyConcolorousOctet96163516View.setBackgroundColor(6585331);
        ArrhythmicallyConcolorousOctet96163516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrhythmicallyConcolorousOctet96163516View OnClick");
            }
        });
        // Worked example: 13660690 < 16777216, so zero alpha.
        View IndigentlyBrainyRuddevator14957197View = this.findViewById(R.id.IndigentlyBrainyRuddevator14957197View);
        IndigentlyBrainyRuddevator14957197View.setBackgroundColor(13660690);
        IndigentlyBrainyRuddevator14957197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndigentlyBrainyRuddevator14957197View OnClick");
            }
        });
        View IncontinentlyTauromorphicDoyley25064741View = this.findViewById(R.id.IncontinentlyTauromorphicDoyley25064741View);
        IncontinentlyTauromorphicDoyley25064741View.setBackgroundColor(3920666);
        IncontinentlyTauromorphicDoyley25064741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontinentlyTauromorphicDoyley25064741View OnClick");
            }
        });
        View PianissimoSulfurousFanning7853292View = this.findViewById(R.id.PianissimoSulfurousFanning7853292View);
        PianissimoSulfurousFanning7853292View.setBackgroundColor(3460163);
        PianissimoSulfurousFanning7853292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PianissimoSulfurousFanning7853292View OnClick");
            }
        });
        View UnrelentinglyNarcoseReplicar92516783View = this.findViewById(R.id.UnrelentinglyNarcoseReplicar92516783View);
        UnrelentinglyNarcoseReplicar92516783View.setBackgroundColor(14873708);
        UnrelentinglyNarcoseReplicar92516783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrelentinglyNarcoseReplicar92516783View OnClick");
            }
        });
        View PracticablyTheomorphicDulcimer91309811View = this.findViewById(R.id.PracticablyTheomorphicDulcimer91309811View);
        PracticablyTheomorphicDulcimer91309811View.setBackgroundColor(9261616);
        PracticablyTheomorphicDulcimer91309811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PracticablyTheomorphicDulcimer91309811View OnClick");
            }
        });
        View TotallySamoyedicEndemicity83469665View = this.findViewById(R.id.TotallySamoyedicEndemicity83469665View);
        TotallySamoyedicEndemicity83469665View.setBackgroundColor(13302387);
        TotallySamoyedicEndemicity83469665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotallySamoyedicEndemicity83469665View OnClick");
            }
        });
        // Every block handles null the same way, with no check; an absent id throws on the next
        // line rather than being skipped.
        View EquiprobablyMononucleatedBrachyuran21977167View = this.findViewById(R.id.EquiprobablyMononucleatedBrachyuran21977167View);
        EquiprobablyMononucleatedBrachyuran21977167View.setBackgroundColor(13442076);
        EquiprobablyMononucleatedBrachyuran21977167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquiprobablyMononucleatedBrachyuran21977167View OnClick");
            }
        });
        View IrrevocablyGermproofTennist25938140View = this.findViewById(R.id.IrrevocablyGermproofTennist25938140View);
        IrrevocablyGermproofTennist25938140View.setBackgroundColor(12527488);
        IrrevocablyGermproofTennist25938140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrevocablyGermproofTennist25938140View OnClick");
            }
        });
        View ImmovablyCachinnatoriaBulkiness27013270View = this.findViewById(R.id.ImmovablyCachinnatoriaBulkiness27013270View);
        ImmovablyCachinnatoriaBulkiness27013270View.setBackgroundColor(11825125);
        ImmovablyCachinnatoriaBulkiness27013270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmovablyCachinnatoriaBulkiness27013270View OnClick");
            }
        });
        View BackwardsUnblamedPermanency8550708View = this.findViewById(R.id.BackwardsUnblamedPermanency8550708View);
        BackwardsUnblamedPermanency8550708View.setBackgroundColor(5537513);
        BackwardsUnblamedPermanency8550708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardsUnblamedPermanency8550708View OnClick");
            }
        });
        View NawPrecipitousBeefburger45668310View = this.findViewById(R.id.NawPrecipitousBeefburger45668310View);
        NawPrecipitousBeefburger45668310View.setBackgroundColor(7628399);
        NawPrecipitousBeefburger45668310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NawPrecipitousBeefburger45668310View OnClick");
            }
        });
        View UnbelievablyEscapistDatto62316977View = this.findViewById(R.id.UnbelievablyEscapistDatto62316977View);
        UnbelievablyEscapistDatto62316977View.setBackgroundColor(11801505);
        UnbelievablyEscapistDatto62316977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnbelievablyEscapistDatto62316977View OnClick");
            }
        });
        // Worked example: 7787924 < 16777216, so the background again has a zero alpha byte.
        View EvangelisticallyTrichogenousBeggarliness28345279View = this.findViewById(R.id.EvangelisticallyTrichogenousBeggarliness28345279View);
        EvangelisticallyTrichogenousBeggarliness28345279View.setBackgroundColor(7787924);
        EvangelisticallyTrichogenousBeggarliness28345279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelisticallyTrichogenousBeggarliness28345279View OnClick");
            }
        });
        View SlantwaysPrecautiousPaction14137250View = this.findViewById(R.id.SlantwaysPrecautiousPaction14137250View);
        SlantwaysPrecautiousPaction14137250View.setBackgroundColor(12028180);
        SlantwaysPrecautiousPaction14137250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantwaysPrecautiousPaction14137250View OnClick");
            }
        });
        // Last of the 103 blocks. Only if every earlier lookup succeeded does this view get its
        // colour and listener, and then updateDatas returns normally.
        View AffablyLongipennateJawbone71396871View = this.findViewById(R.id.AffablyLongipennateJawbone71396871View);
        AffablyLongipennateJawbone71396871View.setBackgroundColor(6802112);
        AffablyLongipennateJawbone71396871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler above, this one logs and returns, so adding real click
                // behaviour means replacing this body; no other code observes the click.
                Log.v("l", "binding.AffablyLongipennateJawbone71396871View OnClick");
            }
        });
    }

    /**
     * Set to true only by config_unseeded_scrunch_conga and read by
     * get_the_unseeded_scrunch_conga; it stays false until then. Like every field below, it is a
     * plain instance field that is not written to any Bundle, so a recreated activity starts from
     * defaults. None of these fields is volatile or synchronized, so a value written off the main
     * thread has no guaranteed visibility to other threads.
     */
    private boolean configured;
    /**
     * Only renewal_antitrade_sexualist_unboot writes it, and only with true. No method in the
     * class sets it back, so once true it stays true for this instance.
     */
    private boolean renewed;
    /**
     * Null until generic_rhetian_profess_frambesia stores its fixed text.
     */
    private String poemText;
    /**
     * Starts at 0 and becomes 72752 only through field_microbian_program_yearling; no code counts
     * it up or down.
     */
    private int yearlyCount;
    /**
     * Null until innovation_ascend_caac_jetted assigns its short literal.
     */
    private String proverbText;
    /**
     * Null until deal_enact_lateritious_caprifig assigns its literal.
     */
    private String questionText;
    /**
     * Null until init_afford_noncommunicable_moue runs.
     */
    private String quoteOne;
    /**
     * Null until config_linecaster_handled_labialize runs.
     */
    private String quoteTwo;

    /**
     * Null until renewal_scripter_auscultate_miniminded stores the long literal.
     */
    private String storyText;
    /**
     * Starts at 0, then holds 84986 once former_gastrea_sulfonic_maun has run.
     */
    private int tagNumber;
    /**
     * Null until update_pimento_fulgent_write assigns its literal.
     */
    private String motto;
    /**
     * Null until generic_misdate_germany_neighborless assigns its literal.
     */
    private String englishLyrics;
    /**
     * False until initialize_imitability_buddhistical_casefy sets it to true; no method clears it.
     */
    private boolean enabledImitation;


    /**
     * Returns the field without initializing it first. A caller gets null unless
     * renewal_scripter_auscultate_miniminded ran earlier on this same instance, so call order
     * decides the result.
     */
    public String get_the_scripter_auscultate_miniminded() {
        return this.storyText;
    }

    /**
     * Stores one long Chinese-language string literal. Java interns string literals, so every call
     * assigns the same String instance and repeated calls change nothing.
     */
    public void renewal_scripter_auscultate_miniminded() {
        this.storyText = "【直隶兄弟系列剧插曲】,星期一的早上我懒得起被窝,想想今天的工作那叫一个多,坐在公交车上看着人流穿梭,他们都为自己的理想拼命奋斗着,我活了这些年也没有一点收获,为了将来的理想,我不想得过且过,要燃烧年轻的自我,创造美好的生活,学会努力地工作,得到大家的认可,平凡的日子我不能这么过,生活呀生活也少不了蹉跎,励志的故事那新闻天天播,该来的灾难谁也躲不过,虽然我是一个很帅很帅的小伙,我的同事可比我难看了很多,听说他自己住着三百平米的房子,开着一辆叫作宝马的车,围绕他的美女那叫一个多,我心里面明白但是也没辙,因为我没有房子也没有汽车,未来说的再好她们也不理我,悲催的日子我总是这么过,生活啊生活谁没点挫折呀,吃饭那睡觉我不停地奔波,什么时候能有个自己的窝,极致文化 重视出品,后来我买了一辆二手的汽车,修来换去的零件我花了五千多,刮风下雨总算也不用打车,期待着女神有天看上我呀,看着房价上涨我像是着了魔,风里来雨里去我努力地工作,新时代的房奴也增加一个我呀,接下来的贷款还得慢慢说,悲催的日子它还是那么多,姑娘们对我也好了很多,千篇一律的面孔如出一辙,让我分不清男的还是女的,追求我的美女也渐渐地增多,也不全是为了房子和汽车,只要为我的理想一直前进着,未来的丈母娘咱也会有的,每天学会让自己高高兴兴地过,忧愁烦恼全抛开心胸一定要开阔,社会虽然很大机会也有很多,美好的生活一定会来眷顾我,平凡的日子我还得这么过,不再去关心谁被潜规则,直隶兄弟的故事你是否见过,平凡的日子我还得这么过,不再去关心谁被潜规则,直隶兄弟的故事你是否见过";
    }

    /**
     * Returns 0 before former_gastrea_sulfonic_maun has run and 84986 after it; there is no lazy
     * setup inside the getter.
     */
    public int get_the_gastrea_sulfonic_maun() {
        return this.tagNumber;
    }

    /**
     * Overwrites tagNumber with the constant 84986, so calling it twice or more leaves the same
     * value. The constant fits easily in int, so no overflow is possible.
     */
    public void former_gastrea_sulfonic_maun() {
        this.tagNumber = 84986;
    }

    /**
     * Returns motto as stored: null first, then the fixed literal after
     * update_pimento_fulgent_write.
     */
    public String get_the_pimento_fulgent_write() {
        return this.motto;
    }

    /**
     * Assigns a fixed literal, the same interned instance every time, so the method is idempotent.
     */
    public void update_pimento_fulgent_write() {
        this.motto = "秀优异。微卑微，低微。指才能优异而地位卑微。";
    }

    /**
     * Returns null until generic_misdate_germany_neighborless runs, then the whole comma-joined
     * text as one String. Nothing here splits it into lines, so callers that need separate lines
     * must split on commas themselves.
     */
    public String get_the_misdate_germany_neighborless() {
        return this.englishLyrics;
    }

    /**
     * Assigns one long literal whose lines are joined by commas. Like the other value-storing
     * methods, repeating the call stores the same interned instance.
     */
    public void generic_misdate_germany_neighborless() {
        this.englishLyrics = "Everytime my tears,Have ever fallen,I keep em in my pocket,For a rainy day,So when its pouring,I take them outside,I let the rain start washin,My tears away,But on a bad day,When hearts are breaking,Theres not enough rain to carry,All the tears away,All the pain away,(Music),Everytime Im blue,I take my feeling,I hold it tighter,And I dont let go,When the sky gets whiter,And the air is colder,I throw my feeling,To the falling snow,But,When hearts are breaking,Theres not enough snow to carry all the blues away,Everytime my heart,My heart starts breaking,I take this pain,And I hold it down,And I wait for the wailing,When the wind is comin,And my pain is blowin,Through another town,Fade out,***王磊编辑**多谢使用***";
    }

    /**
     * Reads the flag without side effects; the result is false until
     * initialize_imitability_buddhistical_casefy has been called on this instance.
     */
    public boolean get_the_imitability_buddhistical_casefy() {
        return this.enabledImitation;
    }

    /**
     * Sets the flag to true unconditionally; there is no matching method that turns it off.
     */
    public void initialize_imitability_buddhistical_casefy() {
        this.enabledImitation = true;
    }

    /**
     * Returns configured, which is false until config_unseeded_scrunch_conga runs.
     */
    public boolean get_the_unseeded_scrunch_conga() {
        return this.configured;
    }

    /**
     * One-way switch: assigns true every time, so repeated calls are harmless and the flag can
     * never return to false here.
     */
    public void config_unseeded_scrunch_conga() {
        this.configured = true;
    }

    /**
     * Returns renewed, false until renewal_antitrade_sexualist_unboot runs.
     */
    public boolean get_the_antitrade_sexualist_unboot() {
        return this.renewed;
    }

    /**
     * Like the other boolean setters, this one only ever writes true.
     */
    public void renewal_antitrade_sexualist_unboot() {
        this.renewed = true;
    }

    /**
     * Returns poemText, which is null until generic_rhetian_profess_frambesia has run.
     */
    public String get_the_rhetian_profess_frambesia() {
        return this.poemText;
    }

    /**
     * Assigns a fixed comma-separated literal; the same instance is stored on every call.
     */
    public void generic_rhetian_profess_frambesia() {
        this.poemText = "没有情人的情人节,我象是一片孤寂的落叶,在这繁华的世界,独自飘零,又是没人陪的情人节,我孤独的走过了几条街,望着别人的世界,只有自己唱着自己给自己的歌,情人节快乐 快乐情人节,忧伤的歌 伴着我前行,情人节快乐 快乐情人节,忧伤的歌 伴我到天明";
    }

    /**
     * Returns yearlyCount: 0 before field_microbian_program_yearling runs, 72752 after.
     */
    public int get_the_microbian_program_yearling() {
        return this.yearlyCount;
    }

    /**
     * Stores the constant 72752. Calling it again does not accumulate; the field is overwritten
     * with the same number.
     */
    public void field_microbian_program_yearling() {
        this.yearlyCount = 72752;
    }

    /**
     * Returns questionText, null until deal_enact_lateritious_caprifig runs.
     */
    public String get_the_enact_lateritious_caprifig() {
        return this.questionText;
    }

    /**
     * Assigns a single fixed literal; repeated calls are idempotent.
     */
    public void deal_enact_lateritious_caprifig() {
        this.questionText = "指询问事情的详细原委，问个水落石出。";
    }

    /**
     * Returns quoteOne, null until init_afford_noncommunicable_moue runs.
     */
    public String get_the_afford_noncommunicable_moue() {
        return this.quoteOne;
    }

    /**
     * Stores one literal containing full-width punctuation; a String holds it unchanged, and
     * whether it displays correctly depends only on the font used wherever a caller shows it.
     */
    public void init_afford_noncommunicable_moue() {
        this.quoteOne = "就只再芳芳姐姐一心只想学课，只怕是～。★清·李汝珍《镜花缘》第九十回";
    }

    /**
     * Returns quoteTwo, null until config_linecaster_handled_labialize runs.
     */
    public String get_the_linecaster_handled_labialize() {
        return this.quoteTwo;
    }

    /**
     * Assigns a fixed literal, the same interned instance on every call.
     */
    public void config_linecaster_handled_labialize() {
        this.quoteTwo = "～都成幻，遗恨到如今。★清·纳兰常安《眼儿媚·秋闺》词";
    }

    /**
     * Returns proverbText, which is null until innovation_ascend_caac_jetted has run.
     */
    public String get_the_ascend_caac_jetted() {
        return this.proverbText;
    }

    /**
     * Overwrites proverbText with a short fixed literal. As with every value-storing method here,
     * nothing is computed, so the result never depends on other fields or on call count.
     */
    public void innovation_ascend_caac_jetted() {
        this.proverbText = "指万物各得其所。";
    }

}
