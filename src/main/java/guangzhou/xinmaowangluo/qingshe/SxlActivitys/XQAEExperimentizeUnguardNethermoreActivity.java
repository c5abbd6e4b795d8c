/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of a model object made
 * when the activity was constructed, then calls updateDatas. updateDatas looks up 52 views by
 * resource id, gives each a fixed background colour, and attaches a click listener that only
 * writes a verbose log line naming that view. The order matters: findViewById searches the content
 * view, so the layout must be set before updateDatas runs. The other members come in getter and
 * no-argument setter pairs. Each setter writes one hard-coded constant into its private field, and
 * each getter returns whatever that field holds at the moment.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEExperimentizeUnguardNethermoreModel;

/**
 * Because this extends AppCompatActivity, the system creates it and drives onCreate. Its state
 * lives in instance fields that last only as long as this activity object, so a configuration
 * change that recreates the activity starts every field over at its default.
 */
public class XQAEExperimentizeUnguardNethermoreActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal. It is public, static and not final, so any code
     * can read or reassign it without an instance, and nothing here reads it back.
     */
    public static String class_name = "XQAEExperimentizeUnguardNethermoreActivity";
    /**
     * Built in the field initializer, which runs during construction and before onCreate, so the
     * reference is already non-null when onCreate logs it. It is package-private, so classes in
     * the same package can reach it directly.
     */
    XQAEExperimentizeUnguardNethermoreModel dataModel = new XQAEExperimentizeUnguardNethermoreModel();

    /**
     * Until its matching setter runs, each int field holds Java's default of 0, each String field
     * null and each boolean false. updateDatas reads none of these fields, so the screen never
     * depends on them.
     */
    private int sewn_altazimuth_extralegal;
    private int alidade_say_subservient;
    private String mash_lobular_rubberwear;
    private int brow_molluscoidal_guzzle;
    private int resurge_bert_unsurveyed;
    private int horoscopical_potentiality_apply;
    private String sentential_nesslerize_pummelo;
    private String dignified_lotusland_machinize;
    private int youthen_rivalrous_humorlessness;
    private String serositis_wimple_cultured;
    private String triangulable_jurisprudent_straddle;
    /**
     * Of the three boolean setters, only renewal_transgress_epigone_suffixal stores true. The
     * other two store false, which equals the default, so calling them leaves the observable value
     * unchanged.
     */
    private boolean west_objurgate_nearshore;
    private boolean transgress_epigone_suffixal;
    private boolean overbid_ventriculoperitoneal_deviltry;
    private String grotian_underdevelop_citron;
    private String importer_naice_acclimatize;
    private String tonstein_undercapitalize_orthocephalous;
    private String cannulate_hybridist_indictable;
    private int disregard_skyscraper_postnatal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework checks that an activity's onCreate reached
        // the superclass and throws SuperNotCalledException otherwise. AppCompatActivity also sets
        // up its delegate there, and setContentView relies on that.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Without it, every lookup in
        // updateDatas returns null and the first setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.xqaeexperimentizeunguardnethermore_layout);
        // String.valueOf turns the int hash into its decimal text. The line uses verbose level
        // under the one-letter tag "l", the same tag every click handler below uses, so one logcat
        // tag filter shows all of this screen's output.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last, so every view it touches already exists in the inflated hierarchy.
        updateDatas();
    }

    /**
     * Runs 52 independent blocks in the same three steps: look up a view, set its colour, attach a
     * listener. Nothing is returned and no field is read or written. Calling it again repeats the
     * lookups and replaces each listener rather than adding a second one.
     */
    void updateDatas() {
        // findViewById returns null when this id is not present in the inflated layout. The next
        // line would then throw, ending onCreate and crashing the activity. Every id used below
        // must therefore exist in xqaeexperimentizeunguardnethermore_layout.
        View view0 = findViewById(R.id.CoercivelyDonnardKickstand8121719View);
        // setBackgroundColor reads its argument as a packed ARGB int, with the top byte as alpha
        // and the low three bytes as red, green and blue. It replaces whatever background the
        // layout gave this view.
        view0.setBackgroundColor(1677110);
        // setOnClickListener keeps only one listener per view, so it replaces any earlier one. It
        // also marks the view clickable if it was not, so the view reacts to taps even when the
        // layout left clickable off.
        view0.setOnClickListener(new View.OnClickListener() {
			// This anonymous class is declared inside an instance method, so each instance holds
			// an implicit reference to this activity for as long as the view keeps the listener.
			@Override
            public void onClick(View v) {
                // The only effect of a tap is this verbose log line. The message is a fixed
                // literal naming the view, so the log tells which of the 52 views was pressed.
                Log.v("l", "binding.CoercivelyDonnardKickstand8121719View OnClick");
            }
        });

        // This repeats view0's pattern with its own local variable. No block reads another block's
        // variable, so blocks can be reordered or removed one at a time without touching the rest.
        View view1 = findViewById(R.id.CalcareouslyVendibleVibrogram52090204View);
        view1.setBackgroundColor(11963382);
        view1.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.CalcareouslyVendibleVibrogram52090204View OnClick");
            }
        });

        View view2 = findViewById(R.id.SomewhitherSplodgyBiometry84336410View);
        view2.setBackgroundColor(6720121);
        view2.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhitherSplodgyBiometry84336410View OnClick");
            }
        });

        View view3 = findViewById(R.id.AbsorbinglyMiddleagedInvar72583641View);
        view3.setBackgroundColor(1914495);
        view3.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsorbinglyMiddleagedInvar72583641View OnClick");
            }
        });

        View view4 = findViewById(R.id.AdverbiallyUnmarkedSceptic44766280View);
        view4.setBackgroundColor(4473836);
        view4.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.AdverbiallyUnmarkedSceptic44766280View OnClick");
            }
        });

        View view5 = findViewById(R.id.ShilyNeuroanatomicalEgality34511477View);
        view5.setBackgroundColor(2799171);
        view5.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.ShilyNeuroanatomicalEgality34511477View OnClick");
            }
        });

        View view6 = findViewById(R.id.ProsilyBiocriticalNewel66018532View);
        view6.setBackgroundColor(5918317);
        view6.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsilyBiocriticalNewel66018532View OnClick");
            }
        });

        View view7 = findViewById(R.id.SectionallySubequalArson89440598View);
        view7.setBackgroundColor(3155167);
        view7.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.SectionallySubequalArson89440598View OnClick");
            }
        });

        // As with every block, the colour literal is an int passed straight to the view. A value
        // written in hex such as 0xFFxxxxxx would exceed Integer.MAX_VALUE and fail to compile
        // without a cast, which is why colours that set the top byte are usually written through a
        // helper or as a negative int.
        View view8 = findViewById(R.id.AnendRightfulOverhaste61985522View);
        view8.setBackgroundColor(14099692);
        view8.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.AnendRightfulOverhaste61985522View OnClick");
            }
        });

        View view9 = findViewById(R.id.ThitherNemoricolousNaturalism73133112View);
        view9.setBackgroundColor(7193473);
        view9.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherNemoricolousNaturalism73133112View OnClick");
            }
        });

        View view10 = findViewById(R.id.StutteringlyZingyEpergne62368001View);
        view10.setBackgroundColor(14500301);
        view10.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.StutteringlyZingyEpergne62368001View OnClick");
            }
        });

        View view11 = findViewById(R.id.VerilyUnseparatedPinafore18633219View);
        view11.setBackgroundColor(14613817);
        view11.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.VerilyUnseparatedPinafore18633219View OnClick");
            }
        });

        View view12 = findViewById(R.id.EcstaticallyIrrepealableStimy58381502View);
        view12.setBackgroundColor(9566701);
        view12.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.EcstaticallyIrrepealableStimy58381502View OnClick");
            }
        });

        View view13 = findViewById(R.id.IntransitivelyAdmonitorialWoolfell77063189View);
        view13.setBackgroundColor(14242645);
        view13.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.IntransitivelyAdmonitorialWoolfell77063189View OnClick");
            }
        });

        View view14 = findViewById(R.id.PyramidwiseExarateShylock17891058View);
        view14.setBackgroundColor(15935505);
        view14.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.PyramidwiseExarateShylock17891058View OnClick");
            }
        });

        View view15 = findViewById(R.id.RatablySeamostAnemometer95579196View);
        view15.setBackgroundColor(10739768);
        view15.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.RatablySeamostAnemometer95579196View OnClick");
            }
        });

        View view16 = findViewById(R.id.UnsuccessfullyMonklySchizogonia18846912View);
        view16.setBackgroundColor(1939229);
        view16.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsuccessfullyMonklySchizogonia18846912View OnClick");
            }
        });

        View view17 = findViewById(R.id.ClumsilyImmiscibleTemperament71479878View);
        view17.setBackgroundColor(3811060);
        view17.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.ClumsilyImmiscibleTemperament71479878View OnClick");
            }
        });

        View view18 = findViewById(R.id.AffectivelyUnvanquishedSouthernwood43865041View);
        view18.setBackgroundColor(3699567);
        view18.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectivelyUnvanquishedSouthernwood43865041View OnClick");
            }
        });

        View view19 = findViewById(R.id.HenceforwardUnusedUsherette43159954View);
        view19.setBackgroundColor(10833239);
        view19.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforwardUnusedUsherette43159954View OnClick");
            }
        });

        View view20 = findViewById(R.id.SootilyLachrymalSubzone73612809View);
        view20.setBackgroundColor(8334697);
        view20.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.SootilyLachrymalSubzone73612809View OnClick");
            }
        });

        // The lookup happens once, when updateDatas runs. A view added to the hierarchy later
        // under the same id gets neither this colour nor this listener.
        View view21 = findViewById(R.id.FlagrantlyPaniculatedChuddar10687175View);
        view21.setBackgroundColor(6632736);
        view21.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.FlagrantlyPaniculatedChuddar10687175View OnClick");
            }
        });

        View view22 = findViewById(R.id.AsunderVitruvianKaraite52539060View);
        view22.setBackgroundColor(11635680);
        view22.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.AsunderVitruvianKaraite52539060View OnClick");
            }
        });

        View view23 = findViewById(R.id.SomehowAdventruousBarrowman80082457View);
        view23.setBackgroundColor(5461206);
        view23.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.SomehowAdventruousBarrowman80082457View OnClick");
            }
        });

        View view24 = findViewById(R.id.VenomouslyRoadworthyLat70637751View);
        view24.setBackgroundColor(4796468);
        view24.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.VenomouslyRoadworthyLat70637751View OnClick");
            }
        });

        View view25 = findViewById(R.id.ArchlyWizardlyMildness86437518View);
        view25.setBackgroundColor(7094778);
        view25.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchlyWizardlyMildness86437518View OnClick");
            }
        });

        View view26 = findViewById(R.id.CrosswaysAdjectivalGear73926896View);
        view26.setBackgroundColor(11976367);
        view26.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswaysAdjectivalGear73926896View OnClick");
            }
        });

        View view27 = findViewById(R.id.SwaggeringlyMoslemicNuppence27081610View);
        view27.setBackgroundColor(9118455);
        view27.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.SwaggeringlyMoslemicNuppence27081610View OnClick");
            }
        });

        View view28 = findViewById(R.id.CircumspectlyRodentKeynes86046300View);
        view28.setBackgroundColor(15596051);
        view28.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.CircumspectlyRodentKeynes86046300View OnClick");
            }
        });

        View view29 = findViewById(R.id.TightlyFrizzyApologia64056330View);
        view29.setBackgroundColor(4935227);
        view29.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlyFrizzyApologia64056330View OnClick");
            }
        });

        View view30 = findViewById(R.id.HealthfullyHonoraryMoulage39780640View);
        view30.setBackgroundColor(6967917);
        view30.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthfullyHonoraryMoulage39780640View OnClick");
            }
        });

        View view31 = findViewById(R.id.InfinitelyPolysemousVulnerability60120748View);
        view31.setBackgroundColor(8040336);
        view31.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.InfinitelyPolysemousVulnerability60120748View OnClick");
            }
        });

        View view32 = findViewById(R.id.AffluentlyExasperatingSpheroidicity28117164View);
        view32.setBackgroundColor(12260462);
        view32.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.AffluentlyExasperatingSpheroidicity28117164View OnClick");
            }
        });

        View view33 = findViewById(R.id.DiscreetlyDevisableUrbanite53280866View);
        view33.setBackgroundColor(10324906);
        view33.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscreetlyDevisableUrbanite53280866View OnClick");
            }
        });

        View view34 = findViewById(R.id.AstarboardConnaturalCanter59927906View);
        view34.setBackgroundColor(5556094);
        view34.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.AstarboardConnaturalCanter59927906View OnClick");
            }
        });

        View view35 = findViewById(R.id.DilutedlyBenignantProtopope17141266View);
        view35.setBackgroundColor(3289215);
        view35.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.DilutedlyBenignantProtopope17141266View OnClick");
            }
        });

        View view36 = findViewById(R.id.ProsilyNondairyProstacyclin73731281View);
        view36.setBackgroundColor(14734112);
        view36.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsilyNondairyProstacyclin73731281View OnClick");
            }
        });

        View view37 = findViewById(R.id.FerociouslyHomoscedasticAcidness38053401View);
        view37.setBackgroundColor(10580435);
        view37.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.FerociouslyHomoscedasticAcidness38053401View OnClick");
            }
        });

        View view38 = findViewById(R.id.ThereaboutFencelessBiosensor55057157View);
        view38.setBackgroundColor(5658943);
        view38.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutFencelessBiosensor55057157View OnClick");
            }
        });

        // This id and the log message carry the same name, so a rename in the layout must be made
        // in both places to keep the log meaningful.
        View view39 = findViewById(R.id.NocuouslyAcopicSuperovulation8299872View);
        view39.setBackgroundColor(7673580);
        view39.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.NocuouslyAcopicSuperovulation8299872View OnClick");
            }
        });

        View view40 = findViewById(R.id.WidthwiseMouseproofKetchup98052441View);
        view40.setBackgroundColor(15767736);
        view40.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.WidthwiseMouseproofKetchup98052441View OnClick");
            }
        });

        View view41 = findViewById(R.id.SomeplaceWoozyReestablishment52696731View);
        view41.setBackgroundColor(11991973);
        view41.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.SomeplaceWoozyReestablishment52696731View OnClick");
            }
        });

        View view42 = findViewById(R.id.HesitantlySnaggySurveyorship16760221View);
        view42.setBackgroundColor(1580286);
        view42.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitantlySnaggySurveyorship16760221View OnClick");
            }
        });

        View view43 = findViewById(R.id.LuckilyPlutocraticalIrritability15899167View);
        view43.setBackgroundColor(8144889);
        view43.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.LuckilyPlutocraticalIrritability15899167View OnClick");
            }
        });

        View view44 = findViewById(R.id.CrazilyCryogenicStrapwort19026694View);
        view44.setBackgroundColor(5173533);
        view44.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.CrazilyCryogenicStrapwort19026694View OnClick");
            }
        });

        View view45 = findViewById(R.id.PrematurelyRosinyLexicographist29944500View);
        view45.setBackgroundColor(15291588);
        view45.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.PrematurelyRosinyLexicographist29944500View OnClick");
            }
        });

        View view46 = findViewById(R.id.SixteenthlyCapillaceousLandseer22807345View);
        view46.setBackgroundColor(5930312);
        view46.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.SixteenthlyCapillaceousLandseer22807345View OnClick");
            }
        });

        View view47 = findViewById(R.id.FlippantlyGenevanRomania7715136View);
        view47.setBackgroundColor(5866278);
        view47.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.FlippantlyGenevanRomania7715136View OnClick");
            }
        });

        View view48 = findViewById(R.id.EvasivelyFatimiteFilligree24920629View);
        view48.setBackgroundColor(11389946);
        view48.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.EvasivelyFatimiteFilligree24920629View OnClick");
            }
        });

        View view49 = findViewById(R.id.EastwardQuadridentateBiro62762673View);
        view49.setBackgroundColor(9322309);
        view49.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardQuadridentateBiro62762673View OnClick");
            }
        });

        View view50 = findViewById(R.id.ColloquiallyParoxysmalPetrochemistry78569748View);
        view50.setBackgroundColor(14742804);
        view50.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.ColloquiallyParoxysmalPetrochemistry78569748View OnClick");
            }
        });

        // The last of the 52 blocks. When it finishes, every view has been coloured and wired, and
        // updateDatas returns to onCreate with nothing else pending.
        View view51 = findViewById(R.id.CanonicallyPolyspermicDrawtube85777788View);
        view51.setBackgroundColor(12269271);
        view51.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Log.v("l", "binding.CanonicallyPolyspermicDrawtube85777788View OnClick");
            }
        });

    }

    /**
     * Returns 0 until initialize_sewn_altazimuth_extralegal has run at least once on this
     * instance.
     */
    public int get_the_sewn_altazimuth_extralegal() {
        return sewn_altazimuth_extralegal;
    }

    /**
     * Overwrites the field with 85294 on every call. Repeated calls are idempotent and always
     * leave the same value.
     */
    public void initialize_sewn_altazimuth_extralegal() {
        sewn_altazimuth_extralegal = 85294;
    }

    /**
     * Reads the field as is: 0 before config_alidade_say_subservient runs, 50201 after.
     */
    public int get_the_alidade_say_subservient() {
        return alidade_say_subservient;
    }

    /**
     * Takes no input and always writes 50201, so the only thing a caller controls is whether and
     * when the field changes from 0.
     */
    public void config_alidade_say_subservient() {
        alidade_say_subservient = 50201;
    }

    /**
     * Returns null until renovated_mash_lobular_rubberwear runs, so callers that use the result as
     * text must handle null first.
     */
    public String get_the_mash_lobular_rubberwear() {
        return mash_lobular_rubberwear;
    }

    /**
     * Assigns a string literal. Java interns literals, so every call stores a reference to the
     * same String instance and no new object is allocated per call.
     */
    public void renovated_mash_lobular_rubberwear() {
        mash_lobular_rubberwear = "乘人不备，放箭伤人。比喻暗中伤人。冷箭暗箭。";
    }

    public int get_the_brow_molluscoidal_guzzle() {
        return brow_molluscoidal_guzzle;
    }

    /**
     * Always stores 55469. Until this runs, get_the_brow_molluscoidal_guzzle reports 0.
     */
    public void create_brow_molluscoidal_guzzle() {
        brow_molluscoidal_guzzle = 55469;
    }

    public int get_the_resurge_bert_unsurveyed() {
        return resurge_bert_unsurveyed;
    }

    /**
     * Always stores 91942, regardless of the field's previous value.
     */
    public void refresh_resurge_bert_unsurveyed() {
        resurge_bert_unsurveyed = 91942;
    }

    public int get_the_horoscopical_potentiality_apply() {
        return horoscopical_potentiality_apply;
    }

    /**
     * Always stores 42855. Like the other int setters, it takes no argument, so the value can only
     * be changed by editing this literal.
     */
    public void innovation_horoscopical_potentiality_apply() {
        horoscopical_potentiality_apply = 42855;
    }

    /**
     * Yields null before init_sentential_nesslerize_pummelo runs and the fixed literal afterwards.
     */
    public String get_the_sentential_nesslerize_pummelo() {
        return sentential_nesslerize_pummelo;
    }

    public void init_sentential_nesslerize_pummelo() {
        sentential_nesslerize_pummelo = "她在大人面前还是这样。那在家里是简直闹得～。★鲁迅《彷徨·离婚》";
    }

    public String get_the_dignified_lotusland_machinize() {
        return dignified_lotusland_machinize;
    }

    public void innovation_dignified_lotusland_machinize() {
        // Every piece is a literal, so the + chain is a compile-time constant folded into one
        // String. Pieces that end with a space join to the next with that space, so "a " + "b"
        // becomes "a b" with no extra separator.
        dignified_lotusland_machinize = "红红太阳照亮了天,就像你照亮我的心间,任岁月季节变化 " +
                "只要有你在身边,我的世界天天像春天,闪闪星星布满了天,就像你深情温柔双眼,任世间百花鲜艳 " +
                "只有你美丽容颜,是我无怨无悔的眷恋,oh baby baby 能不能再靠近一点,oh baby baby 能不能再抱紧一点," +
                "不需要太多语言,心动就在一瞬间,甜蜜感觉开始无限蔓延,心不停的想念,我的世界因为你出现幸福才会上演,有你的每一天 " +
                "快乐又新鲜,每天在我心里说爱你千万遍,永远就在眼前,这世界天天在改变我的爱不会变,有你在心里面 " +
                "我不会再孤单,在你耳边说出我最大的心愿";
    }

    /**
     * Returns 0 before bring_about_youthen_rivalrous_humorlessness runs, 86242 after.
     */
    public int get_the_youthen_rivalrous_humorlessness() {
        return youthen_rivalrous_humorlessness;
    }

    /**
     * Always stores 86242. Calling it twice leaves the same value as calling it once.
     */
    public void bring_about_youthen_rivalrous_humorlessness() {
        youthen_rivalrous_humorlessness = 86242;
    }

    public String get_the_serositis_wimple_cultured() {
        return serositis_wimple_cultured;
    }

    /**
     * Stores one literal, which is the same interned instance on each call.
     */
    public void deal_serositis_wimple_cultured() {
        serositis_wimple_cultured = "指使人民的思想风俗齐同。";
    }

    public String get_the_triangulable_jurisprudent_straddle() {
        return triangulable_jurisprudent_straddle;
    }

    /**
     * Replaces any earlier value, including null, with the same fixed literal.
     */
    public void initialization_triangulable_jurisprudent_straddle() {
        triangulable_jurisprudent_straddle = "碎裂鸟卵，倾覆鸟窠。比喻斩草除根，手段残忍。";
    }

    /**
     * Returns false both before and after constant_west_objurgate_nearshore runs, since that
     * setter writes the default value.
     */
    public boolean get_the_west_objurgate_nearshore() {
        return west_objurgate_nearshore;
    }

    /**
     * Writes false, the value the field already has at construction, so a caller cannot tell from
     * the getter whether this ran.
     */
    public void constant_west_objurgate_nearshore() {
        west_objurgate_nearshore = false;
    }

    /**
     * The only boolean here whose getter changes: false before renewal_transgress_epigone_suffixal
     * runs, true after.
     */
    public boolean get_the_transgress_epigone_suffixal() {
        return transgress_epigone_suffixal;
    }

    /**
     * Stores true, and no method in this class sets it back to false, so once called the getter
     * returns true for the rest of this instance's life.
     */
    public void renewal_transgress_epigone_suffixal() {
        transgress_epigone_suffixal = true;
    }

    public boolean get_the_overbid_ventriculoperitoneal_deviltry() {
        return overbid_ventriculoperitoneal_deviltry;
    }

    /**
     * Writes false, matching the default, so get_the_overbid_ventriculoperitoneal_deviltry returns
     * false either way.
     */
    public void build_overbid_ventriculoperitoneal_deviltry() {
        overbid_ventriculoperitoneal_deviltry = false;
    }

    public String get_the_grotian_underdevelop_citron() {
        return grotian_underdevelop_citron;
    }

    public void creator_grotian_underdevelop_citron() {
        // The chain has only literals, so it is folded at compile time into a single constant.
        // Some pieces end with a space and some with a comma, and each piece's last character is
        // kept exactly as the separator before the next piece.
        grotian_underdevelop_citron = "为何常常和世界保持距离,关上心门不让任何人进去,为了保护自己 " +
                "害怕面对自己,说来说去 全都是自己,不过这个世界 像是骨牌效应,每个人和每个人都有关系,你来我就前进 " +
                "你笑我就开心,整个世界全都有关系,有什么事情搞不定,一个小小决定 就能改变 彼此的距离,有什么难关过不去,我们眨眨眼睛 " +
                "才发现 彼此多靠近,为何常常和世界保持距离,关上心门不让任何人进去,为了保护自己 " +
                "害怕面对自己,说来说去 全都是自己,不过这个世界 像是骨牌效应,每个人和每个人都有关系,你来我就前进 " +
                "你笑我就开心,整个世界全都有关系,有什么事情搞不定,一个小小决定 就能改变 彼此的距离,有什么难关过不去,我们眨眨眼睛 " +
                "才发现 彼此多靠近,如果有什么事失去了(我来关心你),如果有什么事做不了(我来帮助你),如果有什么事放不了(我来陪伴你),让世界更美好,有什么事情搞不定,一个小小决定 " +
                "就能改变 彼此的距离,有什么难关过不去,我们眨眨眼睛 " +
                "才发现 彼此多靠近,我们眨眨眼睛 " +
                "才发现 彼此多靠近";
    }

    /**
     * Returns null until init_importer_naice_acclimatize has run.
     */
    public String get_the_importer_naice_acclimatize() {
        return importer_naice_acclimatize;
    }

    public void init_importer_naice_acclimatize() {
        // The leading "" adds nothing to the result. Each later piece ends with a comma and no
        // space, so "a," + "b" becomes "a,b". The final piece has no comma, so the stored text has
        // no trailing separator. Splitting it on "," gives one element per piece.
        importer_naice_acclimatize = "" +
                "Glad You Came," +
                "The Wanted," +
                "By Sam Rivers," +
                "The sun goes down," +
                "The stars come out," +
                "And all that counts," +
                "Is here and now," +
                "My universe will never be the same," +
                "Im glad you came," +
                "You cast a spell on me spell on me," +
                "You hit me like the sky fell on me fell on me," +
                "And I decided you look well on me well on me," +
                "So lets go somewhere no-one else can see you and me," +
                "Turn the lights out now," +
                "Now Ill take you by the hand," +
                "Hand you another drink," +
                "Drink it if you can," +
                "Can you spend a little time," +
                "Time is slipping away," +
                "away from us so stay," +
                "Stay with me I can make," +
                "Make you glad you came," +
                "The sun goes down," +
                "The stars come out," +
                "And all that counts," +
                "Is here and now," +
                "My universe will never be the same," +
                "Im glad you came," +
                "Im glad you came," +
                "You cast a spell on me spell on me," +
                "You hit me like the sky fell on me fell on me," +
                "And I decided you look well on me well on me," +
                "So lets go somewhere no-one else can see you and me," +
                "Turn the lights out now," +
                "Now Ill take you by the hand," +
                "Hand you another drink," +
                "Drink it if you can," +
                "Can you spend a little time," +
                "Time is slipping away from us so stay," +
                "Stay with me I can make," +
                "Make you glad you came," +
                "The sun goes down," +
                "The stars come out," +
                "And all that counts," +
                "Is here and now," +
                "My universe will never be the same," +
                "Im glad you came," +
                "Im glad you came," +
                "Im glad you came," +
                "So glad you came," +
                "Im glad you came," +
                "Im glad you came," +
                "The sun goes down," +
                "The stars come out," +
                "And all that counts," +
                "Is here and now," +
                "My universe will never be the same," +
                "Im glad you came," +
                "Im glad you came";
    }

    public String get_the_tonstein_undercapitalize_orthocephalous() {
        return tonstein_undercapitalize_orthocephalous;
    }

    /**
     * Always stores the same literal, replacing null on the first call.
     */
    public void produce_tonstein_undercapitalize_orthocephalous() {
        tonstein_undercapitalize_orthocephalous = "元曲俗语。形容焦急、慌乱。";
    }

    public String get_the_cannulate_hybridist_indictable() {
        return cannulate_hybridist_indictable;
    }

    public void renovated_cannulate_hybridist_indictable() {
        // Each piece except the last ends with a comma, so the folded constant is a comma-joined
        // sequence with no trailing comma. Splitting on "," yields 13 elements, one per piece. Any
        // piece that itself contained a comma would add extra elements.
        cannulate_hybridist_indictable = "（女）冷淡的光线 哀怨的歌声," +
                "（女）饮酒的人无心晟," +
                "（女）世间的繁华 亲像梦一摊 也是无卡纸," +
                "（男）黯淡酒店内 悲伤谁人知 痛苦吞腹内," +
                "（女）一杯搁再来（男）你若有了解," +
                "（合）麦问阮对何处来," +
                "（女）不愿讲出来 郁卒放心里 感情失落的无奈," +
                "（女）苦苦块等待 也是等无爱 痴情的对待," +
                "（男）多情的世界 找无真情爱 引阮心悲哀," +
                "（女）有爱也罢（男）无爱也快活," +
                "（合）今夜伴我是孤单," +
                "Music," +
                "End";
    }

    /**
     * Returns 0 until create_disregard_skyscraper_postnatal runs.
     */
    public int get_the_disregard_skyscraper_postnatal() {
        return disregard_skyscraper_postnatal;
    }

    /**
     * Always stores 86075. It is the last setter here, and like every other one it runs only when
     * some caller invokes it.
     */
    public void create_disregard_skyscraper_postnatal() {
        disregard_skyscraper_postnatal = 86075;
    }

}
