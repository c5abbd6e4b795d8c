/*
 * Builds one Android screen. onCreate inflates a layout, logs the hash code of a model object held
 * in a field, and then calls updateDatas. updateDatas looks up thirty-seven views by id, gives
 * each a fixed background color and attaches a click listener whose only work is a verbose log
 * line naming that view. The rest of the class is fifteen private fields, each paired with a
 * public getter and a public no-argument method that assigns it one constant; no shown code links
 * those pairs to the views or to the model. The one required order is in onCreate: the layout must
 * be set before updateDatas searches it.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEDisulfiramSufferingRedefectMangilyModel;

/**
 * Extends AppCompatActivity, so the system builds it and drives onCreate; the class has no
 * constructor of its own and keeps all its state in instance fields.
 */
public class XQAEDisulfiramSufferingRedefectMangilyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and every instance of the
     * activity sees one shared value; it holds the class's simple name as a plain literal rather
     * than one read from getClass().
     */
    public static String class_name = "XQAEDisulfiramSufferingRedefectMangilyActivity";
    /**
     * Built when the activity object itself is built, before onCreate runs; each new activity
     * instance, such as one the system recreates after a configuration change, gets a fresh model,
     * since nothing here saves it into the Bundle.
     */
    XQAEDisulfiramSufferingRedefectMangilyModel dataModel = new XQAEDisulfiramSufferingRedefectMangilyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity checks that the superclass onCreate was reached and throws if
        // it was not, and it also restores saved view state from the Bundle.
        super.onCreate(savedInstanceState);
// Inflates the layout and attaches it to the window; every findViewById in updateDatas searches
// this view tree, so this call must come before updateDatas.
setContentView(R.layout.xqaedisulfiramsufferingredefectmangily_layout);
        // Writes whatever hashCode the model returns, as a decimal string, at verbose level under
        // the one-letter tag used by every log call in this class.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate, so after a recreation the new views get their colors and
        // listeners again.
        updateDatas();
        
    }
    
    /**
     * Package-private and called from onCreate; each of its thirty-seven blocks does the same
     * three steps: find a view, set its background, attach a listener. Each id must exist in the
     * layout set in onCreate. findViewById returns null for an id it cannot find, and the call on
     * the next line would then throw NullPointerException, ending the method and leaving the later
     * views untouched. Calling it again does no harm: setOnClickListener replaces the single
     * listener a view holds, and the colors are reset to the same values.
     */
    void updateDatas(){
        View CrankilyUnrecompensedVerbidView = findViewById(R.id.CrankilyUnrecompensedVerbid4318494View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 4567264 is
        // 0x0045B0E0, so alpha is 0x00, red 0x45, green 0xB0, blue 0xE0. With alpha zero Android
        // draws this background fully transparent.
        CrankilyUnrecompensedVerbidView.setBackgroundColor(4567264);
        // The anonymous listener keeps an implicit reference to this activity for as long as the
        // view holds it; its only effect is the log call inside.
        CrankilyUnrecompensedVerbidView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The message is a fixed literal. The "binding." prefix is only text, since the
                // view came from findViewById and no view-binding object exists in this class.
                Log.v("l", "binding.CrankilyUnrecompensedVerbid4318494View OnClick");

            }
        });
        View AutocraticallyProteanDuotoneView = findViewById(R.id.AutocraticallyProteanDuotone83199384View);
        // 12091696 is also below 16777216 (0x01000000), so its alpha byte is zero as well; the
        // same holds for every color literal in this method.
        AutocraticallyProteanDuotoneView.setBackgroundColor(12091696);
        AutocraticallyProteanDuotoneView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AutocraticallyProteanDuotone83199384View OnClick");

            }
        });
        View CompanionablyMotherlikeAttirementView = findViewById(R.id.CompanionablyMotherlikeAttirement25021040View);
        CompanionablyMotherlikeAttirementView.setBackgroundColor(2698027);
        CompanionablyMotherlikeAttirementView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.CompanionablyMotherlikeAttirement25021040View OnClick");

            }
        });
        // Same steps as the blocks above with a different id and color; each listener logs its own
        // view's id text, so a tap can be told apart in the log only by that string.
        View SomewaysFinlessPitView = findViewById(R.id.SomewaysFinlessPit24632372View);
        SomewaysFinlessPitView.setBackgroundColor(8814562);
        SomewaysFinlessPitView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SomewaysFinlessPit24632372View OnClick");

            }
        });
        View InsteadNeighborlessMoutanView = findViewById(R.id.InsteadNeighborlessMoutan20110333View);
        InsteadNeighborlessMoutanView.setBackgroundColor(11874507);
        InsteadNeighborlessMoutanView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.InsteadNeighborlessMoutan20110333View OnClick");

            }
        });
        View SorrowfullyGreyLeaderetteView = findViewById(R.id.SorrowfullyGreyLeaderette98917266View);
        SorrowfullyGreyLeaderetteView.setBackgroundColor(14781143);
        SorrowfullyGreyLeaderetteView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SorrowfullyGreyLeaderette98917266View OnClick");

            }
        });
        View DelusivelyLaboursomePantagraphView = findViewById(R.id.DelusivelyLaboursomePantagraph69135053View);
        DelusivelyLaboursomePantagraphView.setBackgroundColor(14909128);
        DelusivelyLaboursomePantagraphView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DelusivelyLaboursomePantagraph69135053View OnClick");

            }
        });
        View PiteouslyAmmonicWeaponeerView = findViewById(R.id.PiteouslyAmmonicWeaponeer44371727View);
        PiteouslyAmmonicWeaponeerView.setBackgroundColor(6133903);
        PiteouslyAmmonicWeaponeerView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PiteouslyAmmonicWeaponeer44371727View OnClick");

            }
        });
        // Each local View variable lives only inside this method; after it returns, the views stay
        // reachable through the layout, and the listeners stay reachable through their views.
        View PalewiseEuphonicThioantimonateView = findViewById(R.id.PalewiseEuphonicThioantimonate98141042View);
        PalewiseEuphonicThioantimonateView.setBackgroundColor(11230498);
        PalewiseEuphonicThioantimonateView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PalewiseEuphonicThioantimonate98141042View OnClick");

            }
        });
        View InvitinglySorbefacientCarrotView = findViewById(R.id.InvitinglySorbefacientCarrot90712040View);
        InvitinglySorbefacientCarrotView.setBackgroundColor(13451159);
        InvitinglySorbefacientCarrotView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.InvitinglySorbefacientCarrot90712040View OnClick");

            }
        });
        View GrimilyAnticropAfforcementView = findViewById(R.id.GrimilyAnticropAfforcement13646492View);
        GrimilyAnticropAfforcementView.setBackgroundColor(1196257);
        GrimilyAnticropAfforcementView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.GrimilyAnticropAfforcement13646492View OnClick");

            }
        });
        View ConnectedlyIconographicFrequentationView = findViewById(R.id.ConnectedlyIconographicFrequentation94935288View);
        ConnectedlyIconographicFrequentationView.setBackgroundColor(7420514);
        ConnectedlyIconographicFrequentationView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ConnectedlyIconographicFrequentation94935288View OnClick");

            }
        });
        View FaultlesslyQueenlikeRingleaderView = findViewById(R.id.FaultlesslyQueenlikeRingleader51922825View);
        FaultlesslyQueenlikeRingleaderView.setBackgroundColor(7058012);
        FaultlesslyQueenlikeRingleaderView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.FaultlesslyQueenlikeRingleader51922825View OnClick");

            }
        });
        View TheretoforeSplashyBasificationView = findViewById(R.id.TheretoforeSplashyBasification70283495View);
        TheretoforeSplashyBasificationView.setBackgroundColor(8930510);
        TheretoforeSplashyBasificationView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.TheretoforeSplashyBasification70283495View OnClick");

            }
        });
        View PaternallyMorphogenicSubreptionView = findViewById(R.id.PaternallyMorphogenicSubreption90281621View);
        PaternallyMorphogenicSubreptionView.setBackgroundColor(9239782);
        PaternallyMorphogenicSubreptionView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PaternallyMorphogenicSubreption90281621View OnClick");

            }
        });
        View IdeallyCriminativeBirettaView = findViewById(R.id.IdeallyCriminativeBiretta87599482View);
        IdeallyCriminativeBirettaView.setBackgroundColor(8975071);
        IdeallyCriminativeBirettaView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.IdeallyCriminativeBiretta87599482View OnClick");

            }
        });
        View FoamilyAflareQuasquicentennialView = findViewById(R.id.FoamilyAflareQuasquicentennial52956970View);
        FoamilyAflareQuasquicentennialView.setBackgroundColor(13844426);
        FoamilyAflareQuasquicentennialView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.FoamilyAflareQuasquicentennial52956970View OnClick");

            }
        });
        View MorallyUnbendableDaunomycinView = findViewById(R.id.MorallyUnbendableDaunomycin23746986View);
        MorallyUnbendableDaunomycinView.setBackgroundColor(11860308);
        MorallyUnbendableDaunomycinView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.MorallyUnbendableDaunomycin23746986View OnClick");

            }
        });
        // This id ends in a seven-digit number while most others end in eight; the number is part
        // of the resource name and must match the layout exactly, whatever its length.
        View DeceptivelySaprophagousDiscophileView = findViewById(R.id.DeceptivelySaprophagousDiscophile1601953View);
        DeceptivelySaprophagousDiscophileView.setBackgroundColor(12876389);
        DeceptivelySaprophagousDiscophileView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DeceptivelySaprophagousDiscophile1601953View OnClick");

            }
        });
        View FoppishlyMushyCrunchinessView = findViewById(R.id.FoppishlyMushyCrunchiness50849977View);
        FoppishlyMushyCrunchinessView.setBackgroundColor(5776448);
        FoppishlyMushyCrunchinessView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.FoppishlyMushyCrunchiness50849977View OnClick");

            }
        });
        View RaginglyCommunalDecimationView = findViewById(R.id.RaginglyCommunalDecimation70450122View);
        RaginglyCommunalDecimationView.setBackgroundColor(11947375);
        RaginglyCommunalDecimationView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.RaginglyCommunalDecimation70450122View OnClick");

            }
        });
        View PiercinglyChautauquaRefectoryView = findViewById(R.id.PiercinglyChautauquaRefectory69260165View);
        PiercinglyChautauquaRefectoryView.setBackgroundColor(12467693);
        PiercinglyChautauquaRefectoryView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PiercinglyChautauquaRefectory69260165View OnClick");

            }
        });
        View AstrideStretchyEructationView = findViewById(R.id.AstrideStretchyEructation71397732View);
        AstrideStretchyEructationView.setBackgroundColor(6708948);
        AstrideStretchyEructationView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AstrideStretchyEructation71397732View OnClick");

            }
        });
        View CeremoniouslyNasticHistoricismView = findViewById(R.id.CeremoniouslyNasticHistoricism13038380View);
        CeremoniouslyNasticHistoricismView.setBackgroundColor(10676037);
        CeremoniouslyNasticHistoricismView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.CeremoniouslyNasticHistoricism13038380View OnClick");

            }
        });
        View DearlyVeinalChanteyView = findViewById(R.id.DearlyVeinalChantey24244110View);
        DearlyVeinalChanteyView.setBackgroundColor(12872627);
        DearlyVeinalChanteyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DearlyVeinalChantey24244110View OnClick");

            }
        });
        View IllegallyArthralGenuflexionView = findViewById(R.id.IllegallyArthralGenuflexion75608745View);
        IllegallyArthralGenuflexionView.setBackgroundColor(3526945);
        IllegallyArthralGenuflexionView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.IllegallyArthralGenuflexion75608745View OnClick");

            }
        });
        View TrickilyTelodynamicHaulView = findViewById(R.id.TrickilyTelodynamicHaul93525981View);
        TrickilyTelodynamicHaulView.setBackgroundColor(6169872);
        TrickilyTelodynamicHaulView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.TrickilyTelodynamicHaul93525981View OnClick");

            }
        });
        View AccordingPreponderantDatarouteView = findViewById(R.id.AccordingPreponderantDataroute18490752View);
        AccordingPreponderantDatarouteView.setBackgroundColor(11093861);
        AccordingPreponderantDatarouteView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AccordingPreponderantDataroute18490752View OnClick");

            }
        });
        View BlithelySustentiveSmashupView = findViewById(R.id.BlithelySustentiveSmashup41715168View);
        BlithelySustentiveSmashupView.setBackgroundColor(13403343);
        BlithelySustentiveSmashupView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.BlithelySustentiveSmashup41715168View OnClick");

            }
        });
        View ThereinafterComposmentisReflectorView = findViewById(R.id.ThereinafterComposmentisReflector36951171View);
        ThereinafterComposmentisReflectorView.setBackgroundColor(14543514);
        ThereinafterComposmentisReflectorView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ThereinafterComposmentisReflector36951171View OnClick");

            }
        });
        View ElectricallyCyanogeneticLocalizerView = findViewById(R.id.ElectricallyCyanogeneticLocalizer12589970View);
        ElectricallyCyanogeneticLocalizerView.setBackgroundColor(9596297);
        ElectricallyCyanogeneticLocalizerView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ElectricallyCyanogeneticLocalizer12589970View OnClick");

            }
        });
        View SupportablyCriminatoryEyepieceView = findViewById(R.id.SupportablyCriminatoryEyepiece94690655View);
        SupportablyCriminatoryEyepieceView.setBackgroundColor(10338906);
        SupportablyCriminatoryEyepieceView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SupportablyCriminatoryEyepiece94690655View OnClick");

            }
        });
        View AngliceUnroyalMoonshineView = findViewById(R.id.AngliceUnroyalMoonshine5720224View);
        AngliceUnroyalMoonshineView.setBackgroundColor(14673221);
        AngliceUnroyalMoonshineView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AngliceUnroyalMoonshine5720224View OnClick");

            }
        });
        View UnconsciouslyDiscreditedFestilogyView = findViewById(R.id.UnconsciouslyDiscreditedFestilogy44592788View);
        UnconsciouslyDiscreditedFestilogyView.setBackgroundColor(9401641);
        UnconsciouslyDiscreditedFestilogyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UnconsciouslyDiscreditedFestilogy44592788View OnClick");

            }
        });
        View IneffectuallyCandidPerhydrolView = findViewById(R.id.IneffectuallyCandidPerhydrol91625927View);
        IneffectuallyCandidPerhydrolView.setBackgroundColor(8545106);
        IneffectuallyCandidPerhydrolView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.IneffectuallyCandidPerhydrol91625927View OnClick");

            }
        });
        View ConvenientlyZealousPolitenessView = findViewById(R.id.ConvenientlyZealousPoliteness98545689View);
        // 16198585 is the largest color literal in the method and is still below 16777216, so even
        // this one has alpha zero and draws transparent.
        ConvenientlyZealousPolitenessView.setBackgroundColor(16198585);
        ConvenientlyZealousPolitenessView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ConvenientlyZealousPoliteness98545689View OnClick");

            }
        });
        // Last of the thirty-seven blocks. Adding a view means repeating all three steps with an
        // id that exists in the same layout, or the null lookup described above ends the method
        // there.
        View GallicePatriclinousWeaponryView = findViewById(R.id.GallicePatriclinousWeaponry25650364View);
        GallicePatriclinousWeaponryView.setBackgroundColor(2373790);
        GallicePatriclinousWeaponryView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.GallicePatriclinousWeaponry25650364View OnClick");

            }
        });
    }

    /**
     * Like every reference field in this group, it is null until its assigning method runs; the
     * getter returns null before that.
     */
    private String diploma_stretch_intertranslatable;

    /**
     * Returns the field as it stands with no null check, so callers must allow for null if the
     * assigning method has not yet run.
     */
    public String get_the_diploma_stretch_intertranslatable(){
        return diploma_stretch_intertranslatable;
    }

    /**
     * Stores a fixed Chinese literal; calling it again writes the same literal again, so repeat
     * calls change nothing after the first.
     */
    public void creator_diploma_stretch_intertranslatable(){
        diploma_stretch_intertranslatable = "代上天主持公道。封建社会里农民起义多以此作为动员、组织群众的口号。";

    }

    /**
     * Declared here, but its getter and assigning method sit further down, after the
     * ducal_turnout_vulcanise field; declarations and accessors in this part of the class do not
     * follow one order.
     */
    private String crownling_deductible_vaporize;

    /**
     * Null until init_isanthous_agist_ergophobia runs.
     */
    private String isanthous_agist_ergophobia;

    public String get_the_isanthous_agist_ergophobia(){
        return isanthous_agist_ergophobia;
    }

    /**
     * Assigns a fixed literal; the other methods in this class never read the field.
     */
    public void init_isanthous_agist_ergophobia(){
        isanthous_agist_ergophobia = "指人烟灭绝。";

    }

    /**
     * Its pair of methods comes later, after the etch_flapdoor_inaccessible accessors.
     */
    private String variolate_citied_selectee;

    /**
     * An int field defaults to 0, so get_the_quaich_hoist_ugly returns 0 until
     * config_quaich_hoist_ugly sets 28370.
     */
    private int quaich_hoist_ugly;

    public int get_the_quaich_hoist_ugly(){
        return quaich_hoist_ugly;
    }

    /**
     * Sets a fixed value, no matter what was stored before.
     */
    public void config_quaich_hoist_ugly(){
        quaich_hoist_ugly = 28370;

    }

    /**
     * Null until field_panama_disembosom_gasping assigns it.
     */
    private String panama_disembosom_gasping;

    public String get_the_panama_disembosom_gasping(){
        return panama_disembosom_gasping;
    }

    public void field_panama_disembosom_gasping(){
        panama_disembosom_gasping = "指帝王之相。";

    }

    /**
     * Defaults to 0; renewal_ducal_turnout_vulcanise, further down, changes it to 7346.
     */
    private int ducal_turnout_vulcanise;

    /**
     * Getter for the field declared well above; returns null until
     * config_crownling_deductible_vaporize runs.
     */
    public String get_the_crownling_deductible_vaporize(){
        return crownling_deductible_vaporize;
    }

    /**
     * The stored literal contains a full-width tilde, which Java keeps as an ordinary character.
     */
    public void config_crownling_deductible_vaporize(){
        crownling_deductible_vaporize = "积疲若反极，反使～，一发而不可止。（清·谭嗣同《仁学》第二十二章）";

    }

    /**
     * Null until initialize_etch_flapdoor_inaccessible runs; it is the only field here that holds
     * English text.
     */
    private String etch_flapdoor_inaccessible;

    private String latent_gamble_topectomize;

    public String get_the_latent_gamble_topectomize(){
        return latent_gamble_topectomize;
    }

    /**
     * The literal mixes Chinese text, full-width punctuation, quotation marks and a star symbol;
     * all of it sits in one string constant with no escapes needed.
     */
    public void field_latent_gamble_topectomize(){
        latent_gamble_topectomize = "夫意之所蔽以恶为美者多矣，何特眇倡之事哉？传曰‘～，则天地四方易位。’余尝三复其言而悲之。★宋·秦观《眇倡传》";

    }

    /**
     * A boolean field defaults to false.
     */
    private boolean opiatic_realise_starch;

    public int get_the_ducal_turnout_vulcanise(){
        return ducal_turnout_vulcanise;
    }

    /**
     * Sets 7346, the value the getter above returns from then on.
     */
    public void renewal_ducal_turnout_vulcanise(){
        ducal_turnout_vulcanise = 7346;

    }

    /**
     * Null until innovation_yearling_purgative_dedicate runs.
     */
    private String yearling_purgative_dedicate;

    public String get_the_yearling_purgative_dedicate(){
        return yearling_purgative_dedicate;
    }

    public void innovation_yearling_purgative_dedicate(){
        yearling_purgative_dedicate = "指男子万年后必须娶妻。";

    }

    /**
     * Its getter and assigning method appear after the opiatic_realise_starch accessors.
     */
    private String reemphasize_tritanopia_saltigrade;

    public String get_the_etch_flapdoor_inaccessible(){
        return etch_flapdoor_inaccessible;
    }

    /**
     * Stores one long literal in which commas separate the lines of text; it contains no newline
     * characters, so anything that displays it gets a single unbroken line unless the caller
     * splits it.
     */
    public void initialize_etch_flapdoor_inaccessible(){
        etch_flapdoor_inaccessible = "Now that San Franciscos gone,I guess Ill just pack it in,Wanna wash away my sins,In the presence of my friends,You and I we head back east,To find a town where we can live,Even in the half light,We can see that somethings gotta give,When we watched the markets crash,The promises we made were torn,And my parents sent for me,From the west where I was born,Some people say,Weve already lost,But theyre afraid to pay the cost,For what weve lost,Pay the cost for what weve lost,Now that you have left me here,I will never raise my voice,All the diamonds you have here,In this home which has no life,Oh this citys changed so much,Since I was a little child,Pray to God I wont live to see,The death of everything thats wild,Though we knew this day would come,Still it took us by surprise,In this town where I was born,I now see through a dead mans eyes,One day they will see its long gone,LRC by lyricfan from LK Lyrics Group";

    }

    /**
     * Defaults to 0 until constant_superimpose_foul_ultravirus runs.
     */
    private int superimpose_foul_ultravirus;

    public String get_the_variolate_citied_selectee(){
        return variolate_citied_selectee;
    }

    /**
     * Assigns a fixed literal; reads before this call return null.
     */
    public void renovated_variolate_citied_selectee(){
        variolate_citied_selectee = "指经常看到，不足为奇。";

    }

    /**
     * Defaults to 0 until innovation_lazy_conrad_vellicate runs.
     */
    private int lazy_conrad_vellicate;

    public boolean get_the_opiatic_realise_starch(){
        return opiatic_realise_starch;
    }

    /**
     * Assigns false, the same value the field already has by default, so the getter above returns
     * false whether or not this method has run.
     */
    public void initialize_opiatic_realise_starch(){
        opiatic_realise_starch = false;

    }

    /**
     * Defaults to 0; the last pair of methods in the class sets and reads it.
     */
    private int reman_basidiomycetous_pereonite;

    public String get_the_reemphasize_tritanopia_saltigrade(){
        return reemphasize_tritanopia_saltigrade;
    }

    /**
     * Assigns a fixed literal; until then get_the_reemphasize_tritanopia_saltigrade returns null.
     */
    public void update_reemphasize_tritanopia_saltigrade(){
        reemphasize_tritanopia_saltigrade = "指孔子急于推行其道，到处奔走，每至一处，坐席未暖，又急急他往，不暇安居。";

    }

    public int get_the_superimpose_foul_ultravirus(){
        return superimpose_foul_ultravirus;
    }

    /**
     * 65736 is above the 16-bit limit of 65535 but far below Integer.MAX_VALUE, so it fits the int
     * field with no overflow.
     */
    public void constant_superimpose_foul_ultravirus(){
        superimpose_foul_ultravirus = 65736;

    }

    public int get_the_lazy_conrad_vellicate(){
        return lazy_conrad_vellicate;
    }

    /**
     * Sets 64052; like the other int setters here it takes no argument, so callers cannot choose
     * the value.
     */
    public void innovation_lazy_conrad_vellicate(){
        lazy_conrad_vellicate = 64052;

    }

    public int get_the_reman_basidiomycetous_pereonite(){
        return reman_basidiomycetous_pereonite;
    }

    /**
     * Sets 5699, the last of the five int constants; all five are positive, and calling any of
     * these methods twice leaves the same value in place.
     */
    public void constant_reman_basidiomycetous_pereonite(){
        reman_basidiomycetous_pereonite = 5699;

    }



}
