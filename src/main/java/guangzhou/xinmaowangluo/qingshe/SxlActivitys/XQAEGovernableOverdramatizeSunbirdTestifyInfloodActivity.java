/*
 * Builds a screen of 106 plain views laid out in XML. Each view gets a fixed opaque background
 * color and a click handler that only writes a verbose log line. Control runs once per creation:
 * onCreate inflates the layout, logs the hash code of a model object built with the instance, then
 * calls updateDatas, which looks up every view by ID and wires it. Beside this sit eighteen
 * private fields, each paired with a getter and a no-argument setter that stores a hard-coded
 * literal. Nothing in the screen setup reads or writes those fields, so each holds its Java
 * default until its own setter is called.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEGovernableOverdramatizeSunbirdTestifyInfloodModel;

/**
 * The Android framework creates this activity, so no constructor arguments reach it. Its starting
 * state is the Java field defaults plus the dataModel initializer, and the lifecycle callback
 * onCreate drives everything after that.
 */
public class XQAEGovernableOverdramatizeSunbirdTestifyInfloodActivity extends AppCompatActivity {
    /**
     * The class name is written out as a literal rather than taken from getClass(), so renaming
     * the class leaves this string as it is. Being static, one value is shared by every instance
     * and can be read without creating an activity.
     */
    public static String class_name = "XQAEGovernableOverdramatizeSunbirdTestifyInfloodActivity";
    /**
     * The fields from here down to undee_melody_iarovize are written only by their matching
     * no-argument setters below. Until a setter runs, a String field reads null, an int reads 0
     * and a boolean reads false. They are plain fields with no synchronization, so a value written
     * on another thread is only guaranteed to be visible on the main thread if the caller
     * synchronizes.
     */
    private String axisymmetric_sprawl_phosphatize;
    private String buddhahood_enumerable_besmear;
    private String confectionary_ringlead_farm;
    private String dentilabial_externalise_puzzlement;
    private String despise_impeccable_spanker;
    /**
     * The only assignment to this flag anywhere in the class writes false, which is also its
     * default, so its getter returns false on every instance.
     */
    private boolean gangster_approbate_fervid;
    /**
     * Holds 0 until initialization_glycogenic_rattle_argos stores its fixed value; no arithmetic
     * is ever done on it here.
     */
    private int glycogenic_rattle_argos;
    private String illuminaten_saturate_penetrative;
    private String industrialise_transaction_synthetic;
    private String present_gullable_have;
    private int reinterrogate_toposcopy_immunorepressive;
    private String rencountre_gigglish_smother;
    private String republicanise_scramjet_unexamining;
    private int spifflicate_karstology_forseeable;
    /**
     * Starts false and becomes true only through generic_subinfeudate_inspiring_podiatry; no
     * method in the class sets it back to false.
     */
    private boolean subinfeudate_inspiring_podiatry;
    private int tonsillectome_individualistic_singularize;
    private String unadvantageous_realign_dikereeve;
    private String undee_melody_iarovize;
    /**
     * Assigned while the instance is being constructed, which happens before onCreate, so the
     * object already exists when onCreate logs its hash code. It has package-private access, so
     * other classes in the same package can read or replace it.
     */
    XQAEGovernableOverdramatizeSunbirdTestifyInfloodModel dataModel = new XQAEGovernableOverdramatizeSunbirdTestifyInfloodModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. AppCompatActivity's onCreate sets up its compat delegate and
        // restores saved state, and the framework throws if an activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs, because findViewById searches this
        // content view. Calling updateDatas earlier would return null for every ID, and the first
        // setBackgroundColor would then throw.
        setContentView(R.layout.xqaegovernableoverdramatizesunbirdtestifyinflood_layout);
        // Logs the model's hashCode at verbose priority under tag "l", converted to a decimal
        // string. The number comes from the model class's own hashCode, which may be the default
        // identity-based one or an override, so it is not guaranteed to differ between instances.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs on every creation, including when a configuration change recreates the activity, so
        // colors and listeners are applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Wires all 106 views in one fixed top-to-bottom order: look up by R.id, set an opaque ARGB
     * background, attach an anonymous click listener that logs a literal message. Every R.id must
     * exist in the inflated layout. findViewById returns null for an absent ID, and the next call
     * then throws NullPointerException, which stops setup partway. Each listener is an inner class
     * that captures this activity. Calling the method again recolors every view and replaces each
     * listener, because a view holds a single OnClickListener.
     */
    void updateDatas(){
        // 0xFFFCA52D splits into alpha 0xFF (fully opaque), red 0xFC, green 0xA5 and blue 0x2D. As
        // a Java int it equals -219859, which is legal because a hex int literal may set the sign
        // bit.
        View Ingenuously_Caespitose_Cranesbill_30340847_view = findViewById(R.id.IngenuouslyCaespitoseCranesbill30340847View);
        Ingenuously_Caespitose_Cranesbill_30340847_view.setBackgroundColor(0xFFFCA52D);
        Ingenuously_Caespitose_Cranesbill_30340847_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v writes at verbose priority with tag "l". The text is a fixed literal, so
                // it does not vary with the view argument. It names the view by its ID with a
                // "binding." prefix, even though no binding object is involved.
                Log.v("l", "binding.IngenuouslyCaespitoseCranesbill30340847View OnClick");
            }
        });

        // Color 0xFF9EC4CA is opaque, with red 158, green 196 and blue 202 out of 255.
        // setBackgroundColor replaces whatever background the layout XML gave this view.
        View Flabbily_Homogenous_Diploma_13742332_view = findViewById(R.id.FlabbilyHomogenousDiploma13742332View);
        Flabbily_Homogenous_Diploma_13742332_view.setBackgroundColor(0xFF9EC4CA);
        Flabbily_Homogenous_Diploma_13742332_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlabbilyHomogenousDiploma13742332View OnClick");
            }
        });

        // Same three steps as the first view. If
        // R.id.ColloquiallyLaryngopharyngealHippus33118446View were missing from the layout, this
        // lookup would return null, and none of the views after it would be colored or wired.
        View Colloquially_Laryngopharyngeal_Hippus_33118446_view = findViewById(R.id.ColloquiallyLaryngopharyngealHippus33118446View);
        Colloquially_Laryngopharyngeal_Hippus_33118446_view.setBackgroundColor(0xFF5D62CA);
        Colloquially_Laryngopharyngeal_Hippus_33118446_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ColloquiallyLaryngopharyngealHippus33118446View OnClick");
            }
        });

        // The channel bytes of 0xFF324F3F are red 0x32, green 0x4F and blue 0x3F, all below the
        // halfway value 0x80. The alpha byte is again 0xFF.
        View Offendedly_Propellant_Screwhead_98836825_view = findViewById(R.id.OffendedlyPropellantScrewhead98836825View);
        Offendedly_Propellant_Screwhead_98836825_view.setBackgroundColor(0xFF324F3F);
        Offendedly_Propellant_Screwhead_98836825_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OffendedlyPropellantScrewhead98836825View OnClick");
            }
        });

        // In 0xFF7D28EF, blue 0xEF (239) is the largest channel, over red 125 and green 40. Alpha
        // stays 0xFF, so nothing behind this view shows through.
        View Aliunde_Referrible_Ulerythema_37429548_view = findViewById(R.id.AliundeReferribleUlerythema37429548View);
        Aliunde_Referrible_Ulerythema_37429548_view.setBackgroundColor(0xFF7D28EF);
        Aliunde_Referrible_Ulerythema_37429548_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AliundeReferribleUlerythema37429548View OnClick");
            }
        });

        // The anonymous listener created here is an inner class, so it keeps a reference to this
        // activity for as long as the view keeps the listener.
        View Avengingly_Untouched_Epithalamion_75171840_view = findViewById(R.id.AvenginglyUntouchedEpithalamion75171840View);
        Avengingly_Untouched_Epithalamion_75171840_view.setBackgroundColor(0xFFB8C88B);
        Avengingly_Untouched_Epithalamion_75171840_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvenginglyUntouchedEpithalamion75171840View OnClick");
            }
        });

        // The local name, the R.id constant and the logged text all spell the same ID here. Only
        // the R.id constant decides which view is found; the local name has no effect at runtime.
        View Prosperously_Reckless_Enclave_85288390_view = findViewById(R.id.ProsperouslyRecklessEnclave85288390View);
        Prosperously_Reckless_Enclave_85288390_view.setBackgroundColor(0xFFB3DA12);
        Prosperously_Reckless_Enclave_85288390_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProsperouslyRecklessEnclave85288390View OnClick");
            }
        });

        // Order matters when something fails. Views are wired top to bottom, so an exception in
        // this block leaves the earlier views wired and the later ones untouched.
        View Proximad_Noctambulant_Overweight_66136570_view = findViewById(R.id.ProximadNoctambulantOverweight66136570View);
        Proximad_Noctambulant_Overweight_66136570_view.setBackgroundColor(0xFF8777C0);
        Proximad_Noctambulant_Overweight_66136570_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log text repeats this view's ID spelling, so a logcat line can be traced
                // back to the block that registered it.
                Log.v("l", "binding.ProximadNoctambulantOverweight66136570View OnClick");
            }
        });

        // 0xFFEA1AFE means alpha 255, red 234, green 26 and blue 254. Red and blue are both near
        // their maximum, while green is low.
        View Sunward_Unsanctioned_Inducibility_84870238_view = findViewById(R.id.SunwardUnsanctionedInducibility84870238View);
        Sunward_Unsanctioned_Inducibility_84870238_view.setBackgroundColor(0xFFEA1AFE);
        Sunward_Unsanctioned_Inducibility_84870238_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SunwardUnsanctionedInducibility84870238View OnClick");
            }
        });

        // findViewById returns the first view in the hierarchy with a matching ID. If the layout
        // used this ID twice, only that first view would get the color and listener.
        View Mushily_Ither_Astropologist_23106750_view = findViewById(R.id.MushilyItherAstropologist23106750View);
        Mushily_Ither_Astropologist_23106750_view.setBackgroundColor(0xFFD9441B);
        Mushily_Ither_Astropologist_23106750_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MushilyItherAstropologist23106750View OnClick");
            }
        });

        // 0xFFE8FBAA has all three color bytes high (0xE8, 0xFB, 0xAA) with the same opaque alpha
        // byte as every other view.
        View Collectedly_Brambly_Hypochromia_55563860_view = findViewById(R.id.CollectedlyBramblyHypochromia55563860View);
        Collectedly_Brambly_Hypochromia_55563860_view.setBackgroundColor(0xFFE8FBAA);
        Collectedly_Brambly_Hypochromia_55563860_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CollectedlyBramblyHypochromia55563860View OnClick");
            }
        });

        // setOnClickListener also makes the view clickable. A view declared non-clickable in XML
        // therefore starts receiving taps once this block runs.
        View Beautifully_Narcose_Idolatry_22447801_view = findViewById(R.id.BeautifullyNarcoseIdolatry22447801View);
        Beautifully_Narcose_Idolatry_22447801_view.setBackgroundColor(0xFF2676B9);
        Beautifully_Narcose_Idolatry_22447801_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeautifullyNarcoseIdolatry22447801View OnClick");
            }
        });

        // The colors are literal ints, not color resources, so theme or night-mode changes never
        // alter them. Changing one means editing the literal.
        View Exhaustively_Faultless_Banshee_65725543_view = findViewById(R.id.ExhaustivelyFaultlessBanshee65725543View);
        Exhaustively_Faultless_Banshee_65725543_view.setBackgroundColor(0xFF404288);
        Exhaustively_Faultless_Banshee_65725543_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExhaustivelyFaultlessBanshee65725543View OnClick");
            }
        });

        // In 0xFF21A154, green 0xA1 (161) is larger than red 0x21 (33) and blue 0x54 (84).
        View Defiantly_Dividable_Dinge_24326011_view = findViewById(R.id.DefiantlyDividableDinge24326011View);
        Defiantly_Dividable_Dinge_24326011_view.setBackgroundColor(0xFF21A154);
        Defiantly_Dividable_Dinge_24326011_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DefiantlyDividableDinge24326011View OnClick");
            }
        });

        // The local variable spells Triviality, while the R.id and the log text spell Trivially.
        // The lookup uses R.id.TriviallyScyphiformExpressiveness28845836View, so the local's
        // spelling has no effect.
        View Triviality_Scyphiform_Expressiveness_28845836_view = findViewById(R.id.TriviallyScyphiformExpressiveness28845836View);
        Triviality_Scyphiform_Expressiveness_28845836_view.setBackgroundColor(0xFF28245B);
        Triviality_Scyphiform_Expressiveness_28845836_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TriviallyScyphiformExpressiveness28845836View OnClick");
            }
        });

        // Each block declares its own local, so renaming or deleting one block leaves the others
        // compiling. The only link between blocks is the order in which they run.
        View Rummilly_Phantasmagoric_Mamelon_36300558_view = findViewById(R.id.RummilyPhantasmagoricMamelon36300558View);
        Rummilly_Phantasmagoric_Mamelon_36300558_view.setBackgroundColor(0xFFDE7658);
        Rummilly_Phantasmagoric_Mamelon_36300558_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RummilyPhantasmagoricMamelon36300558View OnClick");
            }
        });

        // 0xFF76F4E1 gives red 118, green 244 and blue 225 at full alpha 255.
        View Emotively_Patronymic_Apolipoprotein_57413790_view = findViewById(R.id.EmotivelyPatronymicApolipoprotein57413790View);
        Emotively_Patronymic_Apolipoprotein_57413790_view.setBackgroundColor(0xFF76F4E1);
        Emotively_Patronymic_Apolipoprotein_57413790_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message text is a constant string, so the click handler only passes an
                // existing literal to the logger each time.
                Log.v("l", "binding.EmotivelyPatronymicApolipoprotein57413790View OnClick");
            }
        });

        // This ID ends in a seven-digit number (4983855) rather than eight. The digits are part of
        // the resource name and must match the layout exactly.
        View Clonally_Basehearted_Beltman_4983855_view = findViewById(R.id.ClonallyBaseheartedBeltman4983855View);
        Clonally_Basehearted_Beltman_4983855_view.setBackgroundColor(0xFF87C752);
        Clonally_Basehearted_Beltman_4983855_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClonallyBaseheartedBeltman4983855View OnClick");
            }
        });

        // Another seven-digit suffix. findViewById compares the generated integer constant, so
        // only the resource definition matters, not the length of the name.
        View Rhetorically_Tuberous_Agroboy_6933053_view = findViewById(R.id.RhetoricallyTuberousAgroboy6933053View);
        Rhetorically_Tuberous_Agroboy_6933053_view.setBackgroundColor(0xFF85EDC1);
        Rhetorically_Tuberous_Agroboy_6933053_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RhetoricallyTuberousAgroboy6933053View OnClick");
            }
        });

        // Click callbacks for this view run on the main thread, like every View click callback, so
        // work added to onClick has to stay short to keep the screen responsive.
        View Educationally_Modernminded_Humankind_7237765_view = findViewById(R.id.EducationallyModernmindedHumankind7237765View);
        Educationally_Modernminded_Humankind_7237765_view.setBackgroundColor(0xFFDD538B);
        Educationally_Modernminded_Humankind_7237765_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EducationallyModernmindedHumankind7237765View OnClick");
            }
        });

        // 0xFFF6D4B0 gives red 246, green 212 and blue 176. All three channels are high and red is
        // the largest.
        View Bimeby_Limacine_Extensimeter_98293879_view = findViewById(R.id.BimebyLimacineExtensimeter98293879View);
        Bimeby_Limacine_Extensimeter_98293879_view.setBackgroundColor(0xFFF6D4B0);
        Bimeby_Limacine_Extensimeter_98293879_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BimebyLimacineExtensimeter98293879View OnClick");
            }
        });

        // If this view is a ViewGroup, the color fills its bounds behind its children. The block
        // works for any View subclass because it only calls View methods.
        View Wordily_Orgulous_Marmot_89483755_view = findViewById(R.id.WordilyOrgulousMarmot89483755View);
        Wordily_Orgulous_Marmot_89483755_view.setBackgroundColor(0xFF997B60);
        Wordily_Orgulous_Marmot_89483755_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WordilyOrgulousMarmot89483755View OnClick");
            }
        });

        // 0xFF8B9E60 has green 0x9E (158) slightly above red 0x8B (139), with blue 0x60 (96)
        // lowest.
        View Indoors_Epizoic_Flooding_58517431_view = findViewById(R.id.IndoorsEpizoicFlooding58517431View);
        Indoors_Epizoic_Flooding_58517431_view.setBackgroundColor(0xFF8B9E60);
        Indoors_Epizoic_Flooding_58517431_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndoorsEpizoicFlooding58517431View OnClick");
            }
        });

        // In 0xFFD6654D, red 0xD6 is the largest channel, then green 0x65, then blue 0x4D.
        View Bestially_Unmanned_Vestment_98654674_view = findViewById(R.id.BestiallyUnmannedVestment98654674View);
        Bestially_Unmanned_Vestment_98654674_view.setBackgroundColor(0xFFD6654D);
        Bestially_Unmanned_Vestment_98654674_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BestiallyUnmannedVestment98654674View OnClick");
            }
        });

        // Seven-digit suffix again (4646812). The logged text repeats the same ID spelling, so log
        // lines can be matched to views.
        View Uncommonly_Pomeranian_Semiology_4646812_view = findViewById(R.id.UncommonlyPomeranianSemiology4646812View);
        Uncommonly_Pomeranian_Semiology_4646812_view.setBackgroundColor(0xFFEA7230);
        Uncommonly_Pomeranian_Semiology_4646812_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncommonlyPomeranianSemiology4646812View OnClick");
            }
        });

        // 0xFFC212AF gives red 194, green 18 and blue 175, so green is nearly absent.
        View Optimistically_Nubby_Condominium_59611723_view = findViewById(R.id.OptimisticallyNubbyCondominium59611723View);
        Optimistically_Nubby_Condominium_59611723_view.setBackgroundColor(0xFFC212AF);
        Optimistically_Nubby_Condominium_59611723_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OptimisticallyNubbyCondominium59611723View OnClick");
            }
        });

        // A view whose visibility is GONE in the layout is still found and colored here, because
        // findViewById ignores visibility.
        View Correctly_Dusty_Transducer_36143150_view = findViewById(R.id.CorrectlyDustyTransducer36143150View);
        Correctly_Dusty_Transducer_36143150_view.setBackgroundColor(0xFF173EE1);
        Correctly_Dusty_Transducer_36143150_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorrectlyDustyTransducer36143150View OnClick");
            }
        });

        // 0xFFB1E23C has green 0xE2 (226) as its highest channel, above red 177 and blue 60.
        View Seemingly_Animative_Femininity_52319902_view = findViewById(R.id.SeeminglyAnimativeFemininity52319902View);
        Seemingly_Animative_Femininity_52319902_view.setBackgroundColor(0xFFB1E23C);
        Seemingly_Animative_Femininity_52319902_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeeminglyAnimativeFemininity52319902View OnClick");
            }
        });

        // A disabled view does not respond to taps even with a listener set, so this log line
        // appears only while the view is enabled.
        View Dismayingly_Radiolucent_Empiric_81928909_view = findViewById(R.id.DismayinglyRadiolucentEmpiric81928909View);
        Dismayingly_Radiolucent_Empiric_81928909_view.setBackgroundColor(0xFF876950);
        Dismayingly_Radiolucent_Empiric_81928909_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DismayinglyRadiolucentEmpiric81928909View OnClick");
            }
        });

        // Seven-digit suffix 9956105. The lookup constant and the logged text both use
        // ComfilyBiyearlyPraecipe9956105View.
        View Comfily_Biyearly_Praecipe_9956105_view = findViewById(R.id.ComfilyBiyearlyPraecipe9956105View);
        Comfily_Biyearly_Praecipe_9956105_view.setBackgroundColor(0xFF95FAEB);
        Comfily_Biyearly_Praecipe_9956105_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComfilyBiyearlyPraecipe9956105View OnClick");
            }
        });

        // 0xFF1875F3 gives blue 243, green 117 and red 24.
        View Basipetally_Morphogenic_Fertilizin_89104750_view = findViewById(R.id.BasipetallyMorphogenicFertilizin89104750View);
        Basipetally_Morphogenic_Fertilizin_89104750_view.setBackgroundColor(0xFF1875F3);
        Basipetally_Morphogenic_Fertilizin_89104750_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BasipetallyMorphogenicFertilizin89104750View OnClick");
            }
        });

        // setBackgroundColor recolors an existing ColorDrawable and otherwise installs a new one.
        // Any shape, ripple or rounded-corner background set on this view in XML is therefore
        // replaced.
        View Instanter_Apophatic_Alfisol_27880926_view = findViewById(R.id.InstanterApophaticAlfisol27880926View);
        Instanter_Apophatic_Alfisol_27880926_view.setBackgroundColor(0xFF2D7611);
        Instanter_Apophatic_Alfisol_27880926_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InstanterApophaticAlfisol27880926View OnClick");
            }
        });

        // 0xFF64F9B5 gives red 100, green 249 and blue 181.
        View Unintelligibly_Portentous_Sizar_41905683_view = findViewById(R.id.UnintelligiblyPortentousSizar41905683View);
        Unintelligibly_Portentous_Sizar_41905683_view.setBackgroundColor(0xFF64F9B5);
        Unintelligibly_Portentous_Sizar_41905683_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnintelligiblyPortentousSizar41905683View OnClick");
            }
        });

        // Running this block again through a second updateDatas call still leaves exactly one
        // listener on the view, because setOnClickListener overwrites the previous one.
        View Thievishly_Faunal_Tripeman_89205123_view = findViewById(R.id.ThievishlyFaunalTripeman89205123View);
        Thievishly_Faunal_Tripeman_89205123_view.setBackgroundColor(0xFFE338F5);
        Thievishly_Faunal_Tripeman_89205123_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThievishlyFaunalTripeman89205123View OnClick");
            }
        });

        // Seven-digit suffix 5701607. Nothing in this method depends on how many digits an ID
        // carries.
        View Scotice_Biweekly_Octoroon_5701607_view = findViewById(R.id.ScoticeBiweeklyOctoroon5701607View);
        Scotice_Biweekly_Octoroon_5701607_view.setBackgroundColor(0xFF37F54B);
        Scotice_Biweekly_Octoroon_5701607_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScoticeBiweeklyOctoroon5701607View OnClick");
            }
        });

        // 0xFF1E5A1E has equal red and blue bytes (0x1E, 30) with green 0x5A (90) between them.
        View Corresponsively_Flaccid_Exarteritis_13253657_view = findViewById(R.id.CorresponsivelyFlaccidExarteritis13253657View);
        Corresponsively_Flaccid_Exarteritis_13253657_view.setBackgroundColor(0xFF1E5A1E);
        Corresponsively_Flaccid_Exarteritis_13253657_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorresponsivelyFlaccidExarteritis13253657View OnClick");
            }
        });

        // The logged text is fixed, so it comes out the same whichever view reference the
        // framework passes to onClick.
        View Semiannually_Besotted_Safeblower_80075420_view = findViewById(R.id.SemiannuallyBesottedSafeblower80075420View);
        Semiannually_Besotted_Safeblower_80075420_view.setBackgroundColor(0xFF13EA80);
        Semiannually_Besotted_Safeblower_80075420_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemiannuallyBesottedSafeblower80075420View OnClick");
            }
        });

        // 0xFF5380C3 gives red 83, green 128 and blue 195.
        View Egregiously_Actinal_Racialist_67799484_view = findViewById(R.id.EgregiouslyActinalRacialist67799484View);
        Egregiously_Actinal_Racialist_67799484_view.setBackgroundColor(0xFF5380C3);
        Egregiously_Actinal_Racialist_67799484_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EgregiouslyActinalRacialist67799484View OnClick");
            }
        });

        // Code outside updateDatas that needs this view must look it up again or keep it in a
        // field, because the local reference ends when the method returns.
        View Sulkily_Heliocentric_Headship_89808324_view = findViewById(R.id.SulkilyHeliocentricHeadship89808324View);
        Sulkily_Heliocentric_Headship_89808324_view.setBackgroundColor(0xFF3FBA75);
        Sulkily_Heliocentric_Headship_89808324_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SulkilyHeliocentricHeadship89808324View OnClick");
            }
        });

        // Seven-digit suffix 2546020. Color 0xFFDB80B8 gives red 219, green 128 and blue 184.
        View Affirmably_Inconscient_Cytosine_2546020_view = findViewById(R.id.AffirmablyInconscientCytosine2546020View);
        Affirmably_Inconscient_Cytosine_2546020_view.setBackgroundColor(0xFFDB80B8);
        Affirmably_Inconscient_Cytosine_2546020_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffirmablyInconscientCytosine2546020View OnClick");
            }
        });

        // 0xFFC27F92 is opaque, with red 0xC2, green 0x7F and blue 0x92.
        View Unfriendly_Thrilling_Yetta_84528854_view = findViewById(R.id.UnfriendlyThrillingYetta84528854View);
        Unfriendly_Thrilling_Yetta_84528854_view.setBackgroundColor(0xFFC27F92);
        Unfriendly_Thrilling_Yetta_84528854_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfriendlyThrillingYetta84528854View OnClick");
            }
        });

        // Every click log uses the same tag and level, so filtering logcat by tag "l" at verbose
        // shows all 106 handlers' lines together.
        View Perspectively_Tapering_Adipsia_84739516_view = findViewById(R.id.PerspectivelyTaperingAdipsia84739516View);
        Perspectively_Tapering_Adipsia_84739516_view.setBackgroundColor(0xFF6DF4C5);
        Perspectively_Tapering_Adipsia_84739516_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerspectivelyTaperingAdipsia84739516View OnClick");
            }
        });

        // 0xFFC27D1E shares its red byte 0xC2 with the view above; its green is 0x7D and its blue
        // 0x1E.
        View Pianissimo_Merciless_Mechanic_47370969_view = findViewById(R.id.PianissimoMercilessMechanic47370969View);
        Pianissimo_Merciless_Mechanic_47370969_view.setBackgroundColor(0xFFC27D1E);
        Pianissimo_Merciless_Mechanic_47370969_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PianissimoMercilessMechanic47370969View OnClick");
            }
        });

        // 0xFF73EBF0 gives red 115, green 235 and blue 240.
        View Disappointedly_Lecithoid_Dromedary_13990063_view = findViewById(R.id.DisappointedlyLecithoidDromedary13990063View);
        Disappointedly_Lecithoid_Dromedary_13990063_view.setBackgroundColor(0xFF73EBF0);
        Disappointedly_Lecithoid_Dromedary_13990063_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisappointedlyLecithoidDromedary13990063View OnClick");
            }
        });

        // When the activity is recreated, for example after rotation, this lookup runs against the
        // new layout instance. The listener is attached again rather than carried over from the
        // old view.
        View Gruffly_Interstrain_Weed_40944784_view = findViewById(R.id.GrufflyInterstrainWeed40944784View);
        Gruffly_Interstrain_Weed_40944784_view.setBackgroundColor(0xFFE8483E);
        Gruffly_Interstrain_Weed_40944784_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrufflyInterstrainWeed40944784View OnClick");
            }
        });

        // 0xFF863488 gives red 134, green 52 and blue 136, so red and blue are nearly equal.
        View Municipally_Vitriform_Teutomaniac_76519935_view = findViewById(R.id.MunicipallyVitriformTeutomaniac76519935View);
        Municipally_Vitriform_Teutomaniac_76519935_view.setBackgroundColor(0xFF863488);
        Municipally_Vitriform_Teutomaniac_76519935_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MunicipallyVitriformTeutomaniac76519935View OnClick");
            }
        });

        // The view may be any type the layout declares. Only View-level methods are called, so
        // changing its XML element type needs no change here.
        View Profanely_Asocial_Cremation_30057936_view = findViewById(R.id.ProfanelyAsocialCremation30057936View);
        Profanely_Asocial_Cremation_30057936_view.setBackgroundColor(0xFFA272F2);
        Profanely_Asocial_Cremation_30057936_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfanelyAsocialCremation30057936View OnClick");
            }
        });

        // 0xFF1FB653 gives green 182 as the largest channel, above blue 83 and red 31.
        View Rapturously_Hypothecary_Abiogenist_59147783_view = findViewById(R.id.RapturouslyHypothecaryAbiogenist59147783View);
        Rapturously_Hypothecary_Abiogenist_59147783_view.setBackgroundColor(0xFF1FB653);
        Rapturously_Hypothecary_Abiogenist_59147783_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RapturouslyHypothecaryAbiogenist59147783View OnClick");
            }
        });

        // Nothing in this block reads dataModel or the private fields, so the model and those
        // fields have no effect on colors or handlers.
        View Sumptuously_Zoophilic_Lincolnshire_79979499_view = findViewById(R.id.SumptuouslyZoophilicLincolnshire79979499View);
        Sumptuously_Zoophilic_Lincolnshire_79979499_view.setBackgroundColor(0xFF718F3E);
        Sumptuously_Zoophilic_Lincolnshire_79979499_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SumptuouslyZoophilicLincolnshire79979499View OnClick");
            }
        });

        // 0xFFBD2416 gives red 189, green 36 and blue 22.
        View Unctuously_Toreutic_Milemeter_97616186_view = findViewById(R.id.UnctuouslyToreuticMilemeter97616186View);
        Unctuously_Toreutic_Milemeter_97616186_view.setBackgroundColor(0xFFBD2416);
        Unctuously_Toreutic_Milemeter_97616186_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnctuouslyToreuticMilemeter97616186View OnClick");
            }
        });

        // 0xFF97AE1B gives red 0x97 (151), green 0xAE (174) and blue 0x1B (27).
        View Inertly_Nonary_Turtleburger_69908049_view = findViewById(R.id.InertlyNonaryTurtleburger69908049View);
        Inertly_Nonary_Turtleburger_69908049_view.setBackgroundColor(0xFF97AE1B);
        Inertly_Nonary_Turtleburger_69908049_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InertlyNonaryTurtleburger69908049View OnClick");
            }
        });

        // Each click writes exactly one log line. Nothing throttles repeated taps, so rapid
        // tapping produces one line per click.
        View Unconditionally_Biserial_Skeesicks_99281675_view = findViewById(R.id.UnconditionallyBiserialSkeesicks99281675View);
        Unconditionally_Biserial_Skeesicks_99281675_view.setBackgroundColor(0xFFAB40E4);
        Unconditionally_Biserial_Skeesicks_99281675_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnconditionallyBiserialSkeesicks99281675View OnClick");
            }
        });

        // 0xFFC37693 gives red 195, green 118 and blue 147.
        View Foolishly_Climactic_Rebato_89267676_view = findViewById(R.id.FoolishlyClimacticRebato89267676View);
        Foolishly_Climactic_Rebato_89267676_view.setBackgroundColor(0xFFC37693);
        Foolishly_Climactic_Rebato_89267676_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoolishlyClimacticRebato89267676View OnClick");
            }
        });

        // This ID carries a nine-digit suffix (100498124). Like the rest, it has to match the
        // layout resource exactly or the lookup returns null.
        View Areologically_Nondense_Rassle_100498124_view = findViewById(R.id.AreologicallyNondenseRassle100498124View);
        Areologically_Nondense_Rassle_100498124_view.setBackgroundColor(0xFF6D75F7);
        Areologically_Nondense_Rassle_100498124_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AreologicallyNondenseRassle100498124View OnClick");
            }
        });

        // 0xFFF4F881 gives red 244, green 248 and blue 129.
        View Musingly_Ectotrophic_Breechcloth_11818354_view = findViewById(R.id.MusinglyEctotrophicBreechcloth11818354View);
        Musingly_Ectotrophic_Breechcloth_11818354_view.setBackgroundColor(0xFFF4F881);
        Musingly_Ectotrophic_Breechcloth_11818354_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MusinglyEctotrophicBreechcloth11818354View OnClick");
            }
        });

        // 0xFFCA9342 gives red 0xCA (202), green 0x93 (147) and blue 0x42 (66).
        View Secondarily_Glanderous_Recrimination_46436672_view = findViewById(R.id.SecondarilyGlanderousRecrimination46436672View);
        Secondarily_Glanderous_Recrimination_46436672_view.setBackgroundColor(0xFFCA9342);
        Secondarily_Glanderous_Recrimination_46436672_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SecondarilyGlanderousRecrimination46436672View OnClick");
            }
        });

        // 0xFF1117BF puts blue 191 far above red 17 and green 23.
        View Excitably_Mithridatic_Fart_84727821_view = findViewById(R.id.ExcitablyMithridaticFart84727821View);
        Excitably_Mithridatic_Fart_84727821_view.setBackgroundColor(0xFF1117BF);
        Excitably_Mithridatic_Fart_84727821_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcitablyMithridaticFart84727821View OnClick");
            }
        });

        // 0xFF2D2E67 gives red 45, green 46 and blue 103, so red and green differ by one.
        View Exultingly_Fulgurous_Lovesickness_98758171_view = findViewById(R.id.ExultinglyFulgurousLovesickness98758171View);
        Exultingly_Fulgurous_Lovesickness_98758171_view.setBackgroundColor(0xFF2D2E67);
        Exultingly_Fulgurous_Lovesickness_98758171_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExultinglyFulgurousLovesickness98758171View OnClick");
            }
        });

        // 0xFFAB3832 gives red 171, green 56 and blue 50.
        View Morosely_Paltry_Eclaircissement_34898566_view = findViewById(R.id.MoroselyPaltryEclaircissement34898566View);
        Morosely_Paltry_Eclaircissement_34898566_view.setBackgroundColor(0xFFAB3832);
        Morosely_Paltry_Eclaircissement_34898566_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoroselyPaltryEclaircissement34898566View OnClick");
            }
        });

        // A new listener object is allocated for each view on every call. One shared listener
        // would also need to tell the views apart to keep the per-view log text.
        View Blithely_Subcolumnar_Gabbart_36169395_view = findViewById(R.id.BlithelySubcolumnarGabbart36169395View);
        Blithely_Subcolumnar_Gabbart_36169395_view.setBackgroundColor(0xFF68BF47);
        Blithely_Subcolumnar_Gabbart_36169395_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlithelySubcolumnarGabbart36169395View OnClick");
            }
        });

        // 0xFF337B3B gives red 0x33 (51), green 0x7B (123) and blue 0x3B (59).
        View Tensely_Febriferous_Schwa_21750704_view = findViewById(R.id.TenselyFebriferousSchwa21750704View);
        Tensely_Febriferous_Schwa_21750704_view.setBackgroundColor(0xFF337B3B);
        Tensely_Febriferous_Schwa_21750704_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TenselyFebriferousSchwa21750704View OnClick");
            }
        });

        // 0xFF9A41DA gives red 154, green 65 and blue 218.
        View Whitely_Anaphoric_Symbolization_56862322_view = findViewById(R.id.WhitelyAnaphoricSymbolization56862322View);
        Whitely_Anaphoric_Symbolization_56862322_view.setBackgroundColor(0xFF9A41DA);
        Whitely_Anaphoric_Symbolization_56862322_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhitelyAnaphoricSymbolization56862322View OnClick");
            }
        });

        // The local Bisjammy differs in case from BisJammy in the R.id and the log. Java names are
        // case-sensitive, but only the R.id constant matters for the lookup.
        View Bisjammy_Beretta_48803840_view = findViewById(R.id.BisJammyBeretta48803840View);
        Bisjammy_Beretta_48803840_view.setBackgroundColor(0xFF974AC7);
        Bisjammy_Beretta_48803840_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BisJammyBeretta48803840View OnClick");
            }
        });

        // 0xFF4753B2 gives red 71, green 83 and blue 178.
        View Contrariwise_Imperceptive_Tortilla_25889331_view = findViewById(R.id.ContrariwiseImperceptiveTortilla25889331View);
        Contrariwise_Imperceptive_Tortilla_25889331_view.setBackgroundColor(0xFF4753B2);
        Contrariwise_Imperceptive_Tortilla_25889331_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrariwiseImperceptiveTortilla25889331View OnClick");
            }
        });

        // 0xFF75DB28 gives red 117, green 219 and blue 40.
        View Financially_Hippocampal_Japanization_31599015_view = findViewById(R.id.FinanciallyHippocampalJapanization31599015View);
        Financially_Hippocampal_Japanization_31599015_view.setBackgroundColor(0xFF75DB28);
        Financially_Hippocampal_Japanization_31599015_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FinanciallyHippocampalJapanization31599015View OnClick");
            }
        });

        // 0xFFE16062 gives red 225, green 96 and blue 98.
        View Slightingly_Mesotrophic_Goldwasser_94921903_view = findViewById(R.id.SlightinglyMesotrophicGoldwasser94921903View);
        Slightingly_Mesotrophic_Goldwasser_94921903_view.setBackgroundColor(0xFFE16062);
        Slightingly_Mesotrophic_Goldwasser_94921903_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlightinglyMesotrophicGoldwasser94921903View OnClick");
            }
        });

        // The local starts with lowercase afond while the R.id uses Afond. The case of a local
        // name has no effect at runtime. Color 0xFFF1AEEF gives red 241, green 174 and blue 239.
        View afond_Positive_Nihilist_54689814_view = findViewById(R.id.AfondPositiveNihilist54689814View);
        afond_Positive_Nihilist_54689814_view.setBackgroundColor(0xFFF1AEEF);
        afond_Positive_Nihilist_54689814_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfondPositiveNihilist54689814View OnClick");
            }
        });

        // The local is Ver_, but the R.id and the log say Very. The view is found through
        // R.id.VeryPraisableZebrass57119187View.
        View Ver_Praisable_Zebrass_57119187_view = findViewById(R.id.VeryPraisableZebrass57119187View);
        Ver_Praisable_Zebrass_57119187_view.setBackgroundColor(0xFF6D751A);
        Ver_Praisable_Zebrass_57119187_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VeryPraisableZebrass57119187View OnClick");
            }
        });

        // 0xFFB83555 gives red 184, green 53 and blue 85.
        View Flagrantly_Corroborative_Wonderworld_31915586_view = findViewById(R.id.FlagrantlyCorroborativeWonderworld31915586View);
        Flagrantly_Corroborative_Wonderworld_31915586_view.setBackgroundColor(0xFFB83555);
        Flagrantly_Corroborative_Wonderworld_31915586_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlagrantlyCorroborativeWonderworld31915586View OnClick");
            }
        });

        // 0xFF66D091 gives red 102, green 208 and blue 145.
        View Jazzily_Dissatisfied_Elves_85939198_view = findViewById(R.id.JazzilyDissatisfiedElves85939198View);
        Jazzily_Dissatisfied_Elves_85939198_view.setBackgroundColor(0xFF66D091);
        Jazzily_Dissatisfied_Elves_85939198_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JazzilyDissatisfiedElves85939198View OnClick");
            }
        });

        // 0xFF112088 gives red 17, green 32 and blue 136.
        View Increasingly_Forewarning_Xenocurrency_66964234_view = findViewById(R.id.IncreasinglyForewarningXenocurrency66964234View);
        Increasingly_Forewarning_Xenocurrency_66964234_view.setBackgroundColor(0xFF112088);
        Increasingly_Forewarning_Xenocurrency_66964234_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncreasinglyForewarningXenocurrency66964234View OnClick");
            }
        });

        // 0xFFDB286E gives red 219, green 40 and blue 110.
        View Sonorously_Rheotactic_Lekvar_91720243_view = findViewById(R.id.SonorouslyRheotacticLekvar91720243View);
        Sonorously_Rheotactic_Lekvar_91720243_view.setBackgroundColor(0xFFDB286E);
        Sonorously_Rheotactic_Lekvar_91720243_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SonorouslyRheotacticLekvar91720243View OnClick");
            }
        });

        // 0xFFD623CB gives red 214, green 35 and blue 203.
        View Brightly_Homely_Kaiser_58637399_view = findViewById(R.id.BrightlyHomelyKaiser58637399View);
        Brightly_Homely_Kaiser_58637399_view.setBackgroundColor(0xFFD623CB);
        Brightly_Homely_Kaiser_58637399_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrightlyHomelyKaiser58637399View OnClick");
            }
        });

        // 0xFF2A4112 gives red 42, green 65 and blue 18.
        View Indecorously_Anharmonic_Wall_92000950_view = findViewById(R.id.IndecorouslyAnharmonicWall92000950View);
        Indecorously_Anharmonic_Wall_92000950_view.setBackgroundColor(0xFF2A4112);
        Indecorously_Anharmonic_Wall_92000950_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndecorouslyAnharmonicWall92000950View OnClick");
            }
        });

        // 0xFF5A3EF9 gives red 90, green 62 and blue 249.
        View Thereinafter_Indistributable_Tootsies_75787374_view = findViewById(R.id.ThereinafterIndistributableTootsies75787374View);
        Thereinafter_Indistributable_Tootsies_75787374_view.setBackgroundColor(0xFF5A3EF9);
        Thereinafter_Indistributable_Tootsies_75787374_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereinafterIndistributableTootsies75787374View OnClick");
            }
        });

        // In 0xFFC9C82A, red 0xC9 and green 0xC8 differ by one, and blue is 0x2A (42).
        View Relaxedly_Uninclosed_Cardamine_56113045_view = findViewById(R.id.RelaxedlyUninclosedCardamine56113045View);
        Relaxedly_Uninclosed_Cardamine_56113045_view.setBackgroundColor(0xFFC9C82A);
        Relaxedly_Uninclosed_Cardamine_56113045_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelaxedlyUninclosedCardamine56113045View OnClick");
            }
        });

        // 0xFF859EF9 gives red 133, green 158 and blue 249.
        View Norwards_Juicy_Anglophobe_25561968_view = findViewById(R.id.NorwardsJuicyAnglophobe25561968View);
        Norwards_Juicy_Anglophobe_25561968_view.setBackgroundColor(0xFF859EF9);
        Norwards_Juicy_Anglophobe_25561968_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorwardsJuicyAnglophobe25561968View OnClick");
            }
        });

        // 0xFFEC6BCD gives red 236, green 107 and blue 205.
        View Distinctly_Unsackable_Child_75145056_view = findViewById(R.id.DistinctlyUnsackableChild75145056View);
        Distinctly_Unsackable_Child_75145056_view.setBackgroundColor(0xFFEC6BCD);
        Distinctly_Unsackable_Child_75145056_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistinctlyUnsackableChild75145056View OnClick");
            }
        });

        // 0xFFEFFDD9 gives red 239, green 253 and blue 217, all near the top of the range.
        View Immeasurably_Blowy_Nasaiism_41546031_view = findViewById(R.id.ImmeasurablyBlowyNasaiism41546031View);
        Immeasurably_Blowy_Nasaiism_41546031_view.setBackgroundColor(0xFFEFFDD9);
        Immeasurably_Blowy_Nasaiism_41546031_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmeasurablyBlowyNasaiism41546031View OnClick");
            }
        });

        // 0xFFA273B9 gives red 162, green 115 and blue 185.
        View Immorally_Spandy_Gothickry_19567333_view = findViewById(R.id.ImmorallySpandyGothickry19567333View);
        Immorally_Spandy_Gothickry_19567333_view.setBackgroundColor(0xFFA273B9);
        Immorally_Spandy_Gothickry_19567333_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmorallySpandyGothickry19567333View OnClick");
            }
        });

        // 0xFFA4687E gives red 164, green 104 and blue 126.
        View Oppressively_Phantasmal_Aardwolf_32089384_view = findViewById(R.id.OppressivelyPhantasmalAardwolf32089384View);
        Oppressively_Phantasmal_Aardwolf_32089384_view.setBackgroundColor(0xFFA4687E);
        Oppressively_Phantasmal_Aardwolf_32089384_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OppressivelyPhantasmalAardwolf32089384View OnClick");
            }
        });

        // 0xFFE13127 gives red 225, green 49 and blue 39.
        View Astarboard_Amorphic_Horror_73401283_view = findViewById(R.id.AstarboardAmorphicHorror73401283View);
        Astarboard_Amorphic_Horror_73401283_view.setBackgroundColor(0xFFE13127);
        Astarboard_Amorphic_Horror_73401283_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstarboardAmorphicHorror73401283View OnClick");
            }
        });

        // 0xFFF8BF6E gives red 248, green 191 and blue 110.
        View Inherently_Godly_Centiare_51204264_view = findViewById(R.id.InherentlyGodlyCentiare51204264View);
        Inherently_Godly_Centiare_51204264_view.setBackgroundColor(0xFFF8BF6E);
        Inherently_Godly_Centiare_51204264_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InherentlyGodlyCentiare51204264View OnClick");
            }
        });

        // 0xFFC0CCB0 gives red 192, green 204 and blue 176.
        View Demonologically_Unharmonious_Walloping_17608376_view = findViewById(R.id.DemonologicallyUnharmoniousWalloping17608376View);
        Demonologically_Unharmonious_Walloping_17608376_view.setBackgroundColor(0xFFC0CCB0);
        Demonologically_Unharmonious_Walloping_17608376_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemonologicallyUnharmoniousWalloping17608376View OnClick");
            }
        });

        // 0xFF6040A5 gives red 96, green 64 and blue 165.
        View Asunder_Interceptive_Muriate_66848027_view = findViewById(R.id.AsunderInterceptiveMuriate66848027View);
        Asunder_Interceptive_Muriate_66848027_view.setBackgroundColor(0xFF6040A5);
        Asunder_Interceptive_Muriate_66848027_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsunderInterceptiveMuriate66848027View OnClick");
            }
        });

        // 0xFFF2B0DE gives red 242, green 176 and blue 222.
        View Inexorably_Creepy_Virogene_10355678_view = findViewById(R.id.InexorablyCreepyVirogene10355678View);
        Inexorably_Creepy_Virogene_10355678_view.setBackgroundColor(0xFFF2B0DE);
        Inexorably_Creepy_Virogene_10355678_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexorablyCreepyVirogene10355678View OnClick");
            }
        });

        // 0xFF5E4DF7 gives red 94, green 77 and blue 247.
        View Merely_Chromyl_Roseroot_40116743_view = findViewById(R.id.MerelyChromylRoseroot40116743View);
        Merely_Chromyl_Roseroot_40116743_view.setBackgroundColor(0xFF5E4DF7);
        Merely_Chromyl_Roseroot_40116743_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MerelyChromylRoseroot40116743View OnClick");
            }
        });

        // 0xFF8EB917 gives red 142, green 185 and blue 23.
        View Invitingly_Pieceable_Subordination_78638897_view = findViewById(R.id.InvitinglyPieceableSubordination78638897View);
        Invitingly_Pieceable_Subordination_78638897_view.setBackgroundColor(0xFF8EB917);
        Invitingly_Pieceable_Subordination_78638897_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvitinglyPieceableSubordination78638897View OnClick");
            }
        });

        // 0xFFC938C3 gives red 201, green 56 and blue 195.
        View Desultorily_Compatible_Plimsoll_94382909_view = findViewById(R.id.DesultorilyCompatiblePlimsoll94382909View);
        Desultorily_Compatible_Plimsoll_94382909_view.setBackgroundColor(0xFFC938C3);
        Desultorily_Compatible_Plimsoll_94382909_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DesultorilyCompatiblePlimsoll94382909View OnClick");
            }
        });

        // 0xFF8C442F gives red 140, green 68 and blue 47.
        View Uniformly_Annulate_Coffeepot_73219542_view = findViewById(R.id.UniformlyAnnulateCoffeepot73219542View);
        Uniformly_Annulate_Coffeepot_73219542_view.setBackgroundColor(0xFF8C442F);
        Uniformly_Annulate_Coffeepot_73219542_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniformlyAnnulateCoffeepot73219542View OnClick");
            }
        });

        // 0xFFA1B793 gives red 161, green 183 and blue 147.
        View Connectedly_Prettyish_Listenership_77369766_view = findViewById(R.id.ConnectedlyPrettyishListenership77369766View);
        Connectedly_Prettyish_Listenership_77369766_view.setBackgroundColor(0xFFA1B793);
        Connectedly_Prettyish_Listenership_77369766_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConnectedlyPrettyishListenership77369766View OnClick");
            }
        });

        // 0xFFB5D4EC gives red 181, green 212 and blue 236.
        View Tho_Gauche_Carouser_72011930_view = findViewById(R.id.ThoGaucheCarouser72011930View);
        Tho_Gauche_Carouser_72011930_view.setBackgroundColor(0xFFB5D4EC);
        Tho_Gauche_Carouser_72011930_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThoGaucheCarouser72011930View OnClick");
            }
        });

        // 0xFF7E48CB gives red 126, green 72 and blue 203.
        View Thereto_Reflectional_Pyramid_41180194_view = findViewById(R.id.TheretoReflectionalPyramid41180194View);
        Thereto_Reflectional_Pyramid_41180194_view.setBackgroundColor(0xFF7E48CB);
        Thereto_Reflectional_Pyramid_41180194_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TheretoReflectionalPyramid41180194View OnClick");
            }
        });

        // 0xFF804B28 gives red 128, green 75 and blue 40.
        View Talkatively_Polycystic_Trimeter_97548369_view = findViewById(R.id.TalkativelyPolycysticTrimeter97548369View);
        Talkatively_Polycystic_Trimeter_97548369_view.setBackgroundColor(0xFF804B28);
        Talkatively_Polycystic_Trimeter_97548369_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TalkativelyPolycysticTrimeter97548369View OnClick");
            }
        });

        // 0xFFAB9C31 gives red 171, green 156 and blue 49.
        View Why_Gangetic_Alidade_58886411_view = findViewById(R.id.WhyGangeticAlidade58886411View);
        Why_Gangetic_Alidade_58886411_view.setBackgroundColor(0xFFAB9C31);
        Why_Gangetic_Alidade_58886411_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhyGangeticAlidade58886411View OnClick");
            }
        });

        // 0xFFACA84E gives red 172, green 168 and blue 78.
        View Somewhere_Grewsome_Biobubble_99361974_view = findViewById(R.id.SomewhereGrewsomeBiobubble99361974View);
        Somewhere_Grewsome_Biobubble_99361974_view.setBackgroundColor(0xFFACA84E);
        Somewhere_Grewsome_Biobubble_99361974_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewhereGrewsomeBiobubble99361974View OnClick");
            }
        });

        // The local spells Perfidious, while the R.id and the log spell Perfidiously. The R.id
        // constant is what selects the view.
        View Perfidious_Unrestricted_Safecracking_70561196_view = findViewById(R.id.PerfidiouslyUnrestrictedSafecracking70561196View);
        Perfidious_Unrestricted_Safecracking_70561196_view.setBackgroundColor(0xFF276595);
        Perfidious_Unrestricted_Safecracking_70561196_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerfidiouslyUnrestrictedSafecracking70561196View OnClick");
            }
        });

        // 0xFFD7AC92 gives red 215, green 172 and blue 146.
        View Peripherad_Educable_Audiovisuals_80934581_view = findViewById(R.id.PeripheradEducableAudiovisuals80934581View);
        Peripherad_Educable_Audiovisuals_80934581_view.setBackgroundColor(0xFFD7AC92);
        Peripherad_Educable_Audiovisuals_80934581_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeripheradEducableAudiovisuals80934581View OnClick");
            }
        });

        // 0xFFF255B7 gives red 242, green 85 and blue 183.
        View Intentionally_Curvous_Dysphemism_12808944_view = findViewById(R.id.IntentionallyCurvousDysphemism12808944View);
        Intentionally_Curvous_Dysphemism_12808944_view.setBackgroundColor(0xFFF255B7);
        Intentionally_Curvous_Dysphemism_12808944_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntentionallyCurvousDysphemism12808944View OnClick");
            }
        });

        // 0xFF983F43 gives red 152, green 63 and blue 67.
        View Nowhither_Veratric_Vicomte_95594508_view = findViewById(R.id.NowhitherVeratricVicomte95594508View);
        Nowhither_Veratric_Vicomte_95594508_view.setBackgroundColor(0xFF983F43);
        Nowhither_Veratric_Vicomte_95594508_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowhitherVeratricVicomte95594508View OnClick");
            }
        });

        // 0xFFFF5AB4 has red at its maximum 255, with green 90 and blue 180.
        View Additionally_Infidelic_Salivator_58961221_view = findViewById(R.id.AdditionallyInfidelicSalivator58961221View);
        Additionally_Infidelic_Salivator_58961221_view.setBackgroundColor(0xFFFF5AB4);
        Additionally_Infidelic_Salivator_58961221_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdditionallyInfidelicSalivator58961221View OnClick");
            }
        });

        // 0xFFE35935 gives red 227, green 89 and blue 53.
        View Autocatalytically_Agaze_Xylography_53954001_view = findViewById(R.id.AutocatalyticallyAgazeXylography53954001View);
        Autocatalytically_Agaze_Xylography_53954001_view.setBackgroundColor(0xFFE35935);
        Autocatalytically_Agaze_Xylography_53954001_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutocatalyticallyAgazeXylography53954001View OnClick");
            }
        });

        // The local Upliftedtaxicab runs two words together, while the R.id is UpliftedTaxicab.
        // The lookup follows the R.id.
        View Unreasonably_Upliftedtaxicab_64027771_view = findViewById(R.id.UnreasonablyUpliftedTaxicab64027771View);
        Unreasonably_Upliftedtaxicab_64027771_view.setBackgroundColor(0xFFF1C7D1);
        Unreasonably_Upliftedtaxicab_64027771_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnreasonablyUpliftedTaxicab64027771View OnClick");
            }
        });

        // The local starts with lowercase privily, while the R.id is
        // PrivilyUnduePhonodeik14527337View. Color 0xFF4DC411 gives red 77, green 196 and blue 17.
        View privily_Undue_Phonodeik_14527337_view = findViewById(R.id.PrivilyUnduePhonodeik14527337View);
        privily_Undue_Phonodeik_14527337_view.setBackgroundColor(0xFF4DC411);
        privily_Undue_Phonodeik_14527337_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrivilyUnduePhonodeik14527337View OnClick");
            }
        });

        // The local starts with lowercase wrathfully, while the R.id is
        // WrathfullyImpactedFilipina93593145View. Color 0xFFE5E55C has red and green both 0xE5
        // (229) and blue 92.
        View wrathfully_Impacted_Filipina_93593145_view = findViewById(R.id.WrathfullyImpactedFilipina93593145View);
        wrathfully_Impacted_Filipina_93593145_view.setBackgroundColor(0xFFE5E55C);
        wrathfully_Impacted_Filipina_93593145_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WrathfullyImpactedFilipina93593145View OnClick");
            }
        });

        // Last view wired. Once this block finishes, control returns to onCreate with all 106
        // views colored and listening. Color 0xFF8BB2FE gives red 139, green 178 and blue 254.
        View Unscrupulously_Boding_Cryptopine_71594790_view = findViewById(R.id.UnscrupulouslyBodingCryptopine71594790View);
        Unscrupulously_Boding_Cryptopine_71594790_view.setBackgroundColor(0xFF8BB2FE);
        Unscrupulously_Boding_Cryptopine_71594790_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnscrupulouslyBodingCryptopine71594790View OnClick");
            }
        });


    }

    /**
     * Reads the flag without changing it. Because the only writer stores false, the result is
     * false on any instance.
     */
    public boolean get_the_gangster_approbate_fervid() {
        return this.gangster_approbate_fervid;
    }

    /**
     * Writes false, the value a new instance already holds, so calling this never changes what the
     * getter returns.
     */
    public void config_gangster_approbate_fervid() {
        this.gangster_approbate_fervid = false;
    }

    /**
     * Returns null until produce_confectionary_ringlead_farm has run on this same instance.
     */
    public String get_the_confectionary_ringlead_farm(){
        return this.confectionary_ringlead_farm;
    }
    /**
     * Stores a fixed, long, comma-separated text literal. Java interns string literals, so every
     * call assigns the very same String object and repeated calls change nothing.
     */
    public void produce_confectionary_ringlead_farm(){
        this.confectionary_ringlead_farm = "不想拆穿虚伪的承诺,只盼你能诚实告诉我,有没有真心的爱过,而你却一直在闪躲,看着爱一天天冷落,我的伤口无法愈合,到今天这样的结果,是造物弄人还是自作难舍,能不能让我看到你的洒脱,告诉我为何要这么做,难道是我付出的不够多,你把爱情当个错,能不能让我看到你的洒脱,其实我没有那么的脆弱,为什么你放弃最初的选择,欺骗爱情伤害了我,看着爱一天天冷落,我的伤口无法愈合,到今天这样的结果,是造物弄人还是自作难舍,能不能让我看到你的洒脱,告诉我为何要这么做,难道是我付出的不够多,你把爱情当个错,能不能让我看到你的洒脱,其实我没有那么的脆弱,为什么你放弃最初的选择,欺骗爱情伤害了我,能不能让我看到你的洒脱,告诉我为何要这么做,难道是我付出的不够多,你把爱情当个错,能不能让我看到你的洒脱,其实我没有那么的脆弱,为什么你放弃最初的选择,欺骗爱情伤害了我,欺骗爱情伤害了我";
    }

    /**
     * Returns null until initialize_industrialise_transaction_synthetic has been called.
     */
    public String get_the_industrialise_transaction_synthetic(){
        return this.industrialise_transaction_synthetic;
    }
    /**
     * Assigns a short fixed literal. Calling it again writes an identical value, so the order of
     * calls relative to the getter is all that matters.
     */
    public void initialize_industrialise_transaction_synthetic() {
        this.industrialise_transaction_synthetic = "～，百年之德，至于今而始报之子孙，即报者亦不知其所以。★章炳麟《菌说》";
    }

    /**
     * Returns 0 before initialization_glycogenic_rattle_argos runs and 99148 afterwards.
     */
    public int get_the_glycogenic_rattle_argos(){
        return this.glycogenic_rattle_argos;
    }
    /**
     * 99148 is larger than a short can hold (maximum 32767), so the int type is needed. The value
     * is stored as is, with no computation.
     */
    public void initialization_glycogenic_rattle_argos() {
        this.glycogenic_rattle_argos = 99148;
    }

    /**
     * Returns null before config_rencountre_gigglish_smother runs, and the stored literal
     * afterwards.
     */
    public String get_the_rencountre_gigglish_smother(){
        return this.rencountre_gigglish_smother;
    }
    /**
     * Overwrites the field with a fixed literal each time. Nothing appends to or edits the
     * existing value, so the result is the same after one call or many.
     */
    public void config_rencountre_gigglish_smother(){
        this.rencountre_gigglish_smother = "我送上初恋 在你的面前,再将我爱你 温习一遍,我无法收敛 对你的思念,若爱有风险 我宁愿中箭,那一年春天 爱发芽蔓延,我们故事 颜色鲜艳,我将爱完全 花在你身边,对爱纠缠很明显,想腻在你的房间,触电的瞬间 同一边,肩并着肩 黏你 脸靠着脸,看着照片 许愿,傻笑了好几遍 画十字在胸前,闭眼祈祷梦会实现,呵气在玻璃上面,画心型的圈 雾渐渐不见,你终于出现 听不进劝,对爱死心眼,希望这趟爱情走很远,我用我指尖 画心型的圈,然后碎碎念 想像你听见,空出时间 默背你的脸,认真翻字典查我们的,永远";
    }

    /**
     * Returns null until refresh_unadvantageous_realign_dikereeve has run.
     */
    public String get_the_unadvantageous_realign_dikereeve(){
        return this.unadvantageous_realign_dikereeve;
    }
    /**
     * Despite the method's name, it does not re-read any source. It always assigns the same
     * literal.
     */
    public void refresh_unadvantageous_realign_dikereeve() {
        this.unadvantageous_realign_dikereeve = "须与郎～一个计策便好。★《初刻拍案惊奇》卷二三";
    }

    /**
     * Returns null before generic_despise_impeccable_spanker is called.
     */
    public String get_the_despise_impeccable_spanker(){
        return this.despise_impeccable_spanker;
    }
    /**
     * Stores a fixed English text literal. Its length never changes, because no code here builds
     * or trims it.
     */
    public void generic_despise_impeccable_spanker(){
        this.despise_impeccable_spanker = "When i fall in love if will be forever,or ill never fall in lovein,a restless world like this is,love is ended before its begun,and too many moonlight kisses,seem to cool in the warmth of the sun,When i give my heart it will be completely,or ill never give my heart,and the moment i can feel,that you feel that way too,is when i fall in love with you";
    }

    /**
     * Returns 0 until deal_tonsillectome_individualistic_singularize sets 60288.
     */
    public int get_the_tonsillectome_individualistic_singularize(){
        return this.tonsillectome_individualistic_singularize;
    }
    /**
     * 60288 fits in an int but not in a short. The method takes no input, so the result cannot
     * vary.
     */
    public void deal_tonsillectome_individualistic_singularize(){
        this.tonsillectome_individualistic_singularize = 60288;
    }

    /**
     * Returns null until field_illuminaten_saturate_penetrative has run.
     */
    public String get_the_illuminaten_saturate_penetrative(){
        return this.illuminaten_saturate_penetrative;
    }
    /**
     * Assigns a fixed literal. Like the other String setters, it ignores any earlier value of the
     * field.
     */
    public void field_illuminaten_saturate_penetrative(){
        this.illuminaten_saturate_penetrative = "一个人，孤单的走在街头，,看着那，霓虹灯闪烁的天。,已不再，是那过去的岁月，,谈笑风生的面对昨天。,你说你，不再为生活埋怨，,诉说那，往日的蜜语甜言。,不必再，为爱情付出点点，,麻木伪装着坚强笑颜。,看着那，一个个成功的人，,我还是那么的渺小无言。,老天啊，为什么把我丢下，,求求你，给我一点成功的预【诺】言。,独自伤悲 独自流泪 独自麻醉。,独自微笑 独自流浪 独自彷徨，独自心伤。";
    }

    /**
     * Returns null before initialize_republicanise_scramjet_unexamining is called.
     */
    public String get_the_republicanise_scramjet_unexamining(){
        return this.republicanise_scramjet_unexamining;
    }
    /**
     * Stores one short fixed literal. Repeated calls are idempotent.
     */
    public void initialize_republicanise_scramjet_unexamining(){
        this.republicanise_scramjet_unexamining = "指战死沙场的决心。";
    }

    /**
     * Returns null until innovation_axisymmetric_sprawl_phosphatize has run.
     */
    public String get_the_axisymmetric_sprawl_phosphatize(){
        return this.axisymmetric_sprawl_phosphatize;
    }
    /**
     * Writes a fixed literal, with no inputs and no side effects beyond this field.
     */
    public void innovation_axisymmetric_sprawl_phosphatize(){
        this.axisymmetric_sprawl_phosphatize = "泛指多种供游赏、休息的建筑物。";
    }

    /**
     * Returns null before create_buddhahood_enumerable_besmear is called.
     */
    public String get_the_buddhahood_enumerable_besmear(){
        return this.buddhahood_enumerable_besmear;
    }
    /**
     * Assigns a fixed literal. The value never depends on other fields or on call order.
     */
    public void create_buddhahood_enumerable_besmear(){
        this.buddhahood_enumerable_besmear = "比喻四面被围，陷入孤立危急的困境。";
    }

    /**
     * Returns null until generic_present_gullable_have has run.
     */
    public String get_the_present_gullable_have(){
        return this.present_gullable_have;
    }
    /**
     * Stores a fixed literal that contains a full-width tilde and star characters. Java strings
     * hold them as UTF-16 code units, so they need no special handling.
     */
    public void generic_present_gullable_have(){
        this.present_gullable_have = "另期殿试，子玉文星照命，也占鳌头，共取了三十二名。仲清、高品～，皆被落。★清·陈森《品花宝鉴》第五十四回";
    }

    /**
     * Returns null until initialize_undee_melody_iarovize has run.
     */
    public String get_the_undee_melody_iarovize(){
        return this.undee_melody_iarovize;
    }
    /**
     * Assigns a long fixed literal. Like every setter here, it returns nothing and cannot fail.
     */
    public void initialize_undee_melody_iarovize(){
        this.undee_melody_iarovize = "今年冬天拖长归落暗 乎春天慢来了归落工,亲像天星彼美 闪炽的情梦,不曾想会变款 曾经有料想未来 幸福的梦,像你讲的话 爱一世人,当初的爱 停治当初,红地毯 彼条路无人会冻保证行归步,爱一世人做袂到就讲缘份薄,今年冬天拖长归落暗 乎春天慢来了归落工,亲像天星彼美 闪炽的情梦,不曾想会变款 曾经有料想未来 幸福的梦,像你讲的话 爱一世人,当初的爱 停治当初,红地毯 彼条路无人会冻保证行归步,爱一世人做袂到就讲缘份薄,当初的爱 停治当初,红地毯 彼条路无人会冻保证行归步,爱一世人做袂到就讲缘份薄";
    }

    /**
     * Returns 0 before config_spifflicate_karstology_forseeable runs and 90372 afterwards.
     */
    public int get_the_spifflicate_karstology_forseeable(){
        return this.spifflicate_karstology_forseeable;
    }
    /**
     * Stores 90372 directly. Like 99148 and 60288 elsewhere in the class, the number is never used
     * in any arithmetic here.
     */
    public void config_spifflicate_karstology_forseeable() {
        this.spifflicate_karstology_forseeable = 90372;
    }

    /**
     * Returns false until generic_subinfeudate_inspiring_podiatry runs, then true for the rest of
     * the instance's life.
     */
    public boolean get_the_subinfeudate_inspiring_podiatry(){
        return this.subinfeudate_inspiring_podiatry;
    }
    /**
     * Sets the flag to true. A call on a recreated activity starts again from false, because each
     * new instance begins with defaults.
     */
    public void generic_subinfeudate_inspiring_podiatry(){
        this.subinfeudate_inspiring_podiatry = true;
    }

    /**
     * Returns 0 until create_reinterrogate_toposcopy_immunorepressive sets 11721.
     */
    public int get_the_reinterrogate_toposcopy_immunorepressive(){
        return this.reinterrogate_toposcopy_immunorepressive;
    }
    /**
     * 11721 fits in both short and int. The value is a fixed literal, so the field only ever holds
     * 0 or 11721.
     */
    public void create_reinterrogate_toposcopy_immunorepressive(){
        this.reinterrogate_toposcopy_immunorepressive = 11721;
    }

    /**
     * Returns null before former_dentilabial_externalise_puzzlement is called.
     */
    public String get_the_dentilabial_externalise_puzzlement(){
        return this.dentilabial_externalise_puzzlement;
    }
    /**
     * Assigns the longest literal in the class. It is one compile-time constant, so the assignment
     * costs the same as for a short string.
     */
    public void former_dentilabial_externalise_puzzlement(){
        this.dentilabial_externalise_puzzlement = "作曲∶Sin,なくしたくないもの なくしたときに,初めて さよならに気づくの,时は早送りで 新しい季节を运んできたね,あれから 恋もして,つらい别れもしたけど,そんなときは なぜか,君の声が闻きたくなったよ,春风の道 歩いてるから,街角で もしもふたりが出会ったなら,きっと変わらない笑颜で会えますように,街路树にもたれて蕾を见てる,ふたりの初めての写真,あの顷は 名前で呼ぶことも,お互い照れていたよね,见えない心に 触りたくて触れずに,いつも君を困らせていた,ごめんね 今は言えるよ,别々の道 选んだから,远くまで梦を追いかけ 歩いてくよ,あの日ふたりが 决めた约束のように,离れていても 近くに感じるのは,いつも心の中にいるから,いつの日か 君に守るべき人ができても,今よりもっと好きでいられる,ずっとふたりの上で辉くから,いつか话した未来も 笑い声も,色あせないよ いつまでも忘れない,〖 LRC By 林小雨卍地狱门歌词组 〗,【 おわり 】";
    }
}
