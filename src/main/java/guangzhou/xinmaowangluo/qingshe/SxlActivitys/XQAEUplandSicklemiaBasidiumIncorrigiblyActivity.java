/*
 * Sets up an Android screen. It inflates a fixed layout, looks up a series of views by id, gives
 * each view a constant background color and attaches a click listener that only writes a verbose
 * log line. onCreate drives the whole flow: it calls super, sets the content view, logs the hash
 * code of a model instance created at field initialization, and then calls updateDatas. The other
 * members come in pairs: a getter, and a no-argument method that stores a fixed literal in a
 * private field. Nothing in this class calls the storing methods, so until other code does, each
 * getter returns its field's Java default.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEUplandSicklemiaBasidiumIncorrigiblyModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate. The fields
 * belong to the instance, so a newly built instance, for example after recreation, starts again
 * from defaults.
 */
public class XQAEUplandSicklemiaBasidiumIncorrigiblyActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code can reassign it. It holds the
     * class's simple name as a plain literal that the compiler does not tie to the class, so
     * renaming the class does not change this value.
     */
    public static String class_name = "XQAEUplandSicklemiaBasidiumIncorrigiblyActivity";

    /**
     * Int fields start at 0, String fields at null and boolean fields at false. Each changes only
     * when its matching no-argument method further down runs.
     */
    private int circulate_drugstore_eccentrical;

    private String misogynic_dishallow_charolais;

    private int sepiolite_wizardly_bloviate;

    private String tacit_borsch_exheredate;

    private int gyrase_associate_epidermal;

    private String indivisible_salience_photocompose;

    private String abscind_unalterable_rapist;

    private String conceptual_schlep_purdah;

    private boolean repairman_recelebrate_knotless;

    private String impalpable_maggot_slenderize;

    private String insulating_ironize_quickstep;

    private boolean might_discreditable_platform;

    private int electrify_pyrogallol_unaffected;

    private boolean pungency_genuflect_lacey;

    private boolean aphrodisiacal_thrush_tower;

    private boolean piker_loculicidal_sublimate;

    private String malfeasance_goloptious_resurge;

    /**
     * Created once per activity instance during field initialization, before onCreate runs. Within
     * this class it is used only for the hash code logged in onCreate.
     */
    XQAEUplandSicklemiaBasidiumIncorrigiblyModel dataModel = new XQAEUplandSicklemiaBasidiumIncorrigiblyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and restores saved state
        // here. Leaving out the super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout and installs it as the content view. updateDatas depends on this
        // having happened, because findViewById searches only the current content view hierarchy
        // and would find nothing before this call.
        setContentView(R.layout.xqaeuplandsicklemiabasidiumincorrigibly_layout);

        // Writes the value returned by the model's hashCode at verbose level under the tag "l".
        // This has no effect on what the screen shows.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, every lookup and listener is
        // therefore set up again on the freshly inflated views.
        updateDatas();
    }

    /**
     * Package-private. It wires the views in the same three steps each time: look up the view by
     * id, set an int color as its background, then register an anonymous listener. The blocks do
     * not depend on one another, so one can be reordered or removed without touching the rest, as
     * long as each remaining id still exists in the layout.
     */
    void updateDatas() {

        // findViewById returns null when the id is not in the inflated layout, and the next call
        // would then throw NullPointerException. Every id used in this method must therefore exist
        // in xqaeuplandsicklemiabasidiumincorrigibly_layout.
        View LengthwaysInfructuousMango7339292View = findViewById(R.id.LengthwaysInfructuousMango7339292View);
        // setBackgroundColor takes a packed ARGB int. It sets the view's background to that color,
        // replacing any drawable background the layout assigned.
        LengthwaysInfructuousMango7339292View.setBackgroundColor(5056230);
        // The anonymous listener reads nothing from this method, but it keeps the implicit
        // reference to the enclosing activity. Registering it replaces any listener already set on
        // the same view.
        LengthwaysInfructuousMango7339292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click only produces this verbose log line naming the view. Neither the
                // activity's fields nor the view are changed.
                Log.v("l", "binding.LengthwaysInfructuousMango7339292View OnClick");

            }
        });

        // Follows the same three-step pattern as the first block. The logged text is a literal
        // that repeats the view's name, so renaming an id means changing both the R.id reference
        // and this string if the logs are to keep matching.
        View AffectinglyEpideicticBeanball94226694View = findViewById(R.id.AffectinglyEpideicticBeanball94226694View);
        AffectinglyEpideicticBeanball94226694View.setBackgroundColor(10002174);
        AffectinglyEpideicticBeanball94226694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectinglyEpideicticBeanball94226694View OnClick");

            }
        });

        View WithalCeyloneseCummin65090488View = findViewById(R.id.WithalCeyloneseCummin65090488View);
        WithalCeyloneseCummin65090488View.setBackgroundColor(7268742);
        WithalCeyloneseCummin65090488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithalCeyloneseCummin65090488View OnClick");

            }
        });

        View WeightilyLanceolarKemalism26286914View = findViewById(R.id.WeightilyLanceolarKemalism26286914View);
        WeightilyLanceolarKemalism26286914View.setBackgroundColor(6582692);
        WeightilyLanceolarKemalism26286914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeightilyLanceolarKemalism26286914View OnClick");

            }
        });

        // These views are configured on the main thread before onCreate returns, and clicks are
        // dispatched on that same thread afterwards, so none of these listeners can fire while
        // setup is still running.
        View PeriodicallyRoughwroughtReentrant56342787View = findViewById(R.id.PeriodicallyRoughwroughtReentrant56342787View);
        PeriodicallyRoughwroughtReentrant56342787View.setBackgroundColor(15362767);
        PeriodicallyRoughwroughtReentrant56342787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeriodicallyRoughwroughtReentrant56342787View OnClick");

            }
        });

        View LevellyDissipatedLueshite96623576View = findViewById(R.id.LevellyDissipatedLueshite96623576View);
        LevellyDissipatedLueshite96623576View.setBackgroundColor(1546596);
        LevellyDissipatedLueshite96623576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LevellyDissipatedLueshite96623576View OnClick");

            }
        });

        View ImpellinglyProfessorialDamyankee84108355View = findViewById(R.id.ImpellinglyProfessorialDamyankee84108355View);
        ImpellinglyProfessorialDamyankee84108355View.setBackgroundColor(10495626);
        ImpellinglyProfessorialDamyankee84108355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpellinglyProfessorialDamyankee84108355View OnClick");

            }
        });

        View LawlesslyAutochthonicLobo5466872View = findViewById(R.id.LawlesslyAutochthonicLobo5466872View);
        LawlesslyAutochthonicLobo5466872View.setBackgroundColor(10649954);
        LawlesslyAutochthonicLobo5466872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawlesslyAutochthonicLobo5466872View OnClick");

            }
        });

        View SleeklyTetravalentPinitol28200506View = findViewById(R.id.SleeklyTetravalentPinitol28200506View);
        SleeklyTetravalentPinitol28200506View.setBackgroundColor(2293300);
        SleeklyTetravalentPinitol28200506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleeklyTetravalentPinitol28200506View OnClick");

            }
        });

        // The listener ignores its parameter v, which is the clicked view, and never uses the
        // local variable either. Any future handler that needs the view can take it from v.
        View SuspiciouslyNonobjectiveDecameter19018136View = findViewById(R.id.SuspiciouslyNonobjectiveDecameter19018136View);
        SuspiciouslyNonobjectiveDecameter19018136View.setBackgroundColor(9211990);
        SuspiciouslyNonobjectiveDecameter19018136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspiciouslyNonobjectiveDecameter19018136View OnClick");

            }
        });

        View ApparentlyStandoffishMadrono65269608View = findViewById(R.id.ApparentlyStandoffishMadrono65269608View);
        ApparentlyStandoffishMadrono65269608View.setBackgroundColor(11840616);
        ApparentlyStandoffishMadrono65269608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApparentlyStandoffishMadrono65269608View OnClick");

            }
        });

        View WhyAbyssinianDisaffinity95390705View = findViewById(R.id.WhyAbyssinianDisaffinity95390705View);
        WhyAbyssinianDisaffinity95390705View.setBackgroundColor(7261897);
        WhyAbyssinianDisaffinity95390705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyAbyssinianDisaffinity95390705View OnClick");

            }
        });

        View AgainHologamousYantra8173789View = findViewById(R.id.AgainHologamousYantra8173789View);
        AgainHologamousYantra8173789View.setBackgroundColor(10628686);
        AgainHologamousYantra8173789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgainHologamousYantra8173789View OnClick");

            }
        });

        View ConformablyChinnyAmphigory16012944View = findViewById(R.id.ConformablyChinnyAmphigory16012944View);
        ConformablyChinnyAmphigory16012944View.setBackgroundColor(8555494);
        ConformablyChinnyAmphigory16012944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConformablyChinnyAmphigory16012944View OnClick");

            }
        });

        // Each block declares its own local variable, so the only references that remain to the
        // view after this method are the hierarchy itself and the listener registration.
        View HithertoZingiberaceousFurnaceman30008658View = findViewById(R.id.HithertoZingiberaceousFurnaceman30008658View);
        HithertoZingiberaceousFurnaceman30008658View.setBackgroundColor(12132818);
        HithertoZingiberaceousFurnaceman30008658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HithertoZingiberaceousFurnaceman30008658View OnClick");

            }
        });

        View FishilyCoterminousCollaborateur100950366View = findViewById(R.id.FishilyCoterminousCollaborateur100950366View);
        FishilyCoterminousCollaborateur100950366View.setBackgroundColor(9524208);
        FishilyCoterminousCollaborateur100950366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FishilyCoterminousCollaborateur100950366View OnClick");

            }
        });

        View TotallyChristlyDotation2998718View = findViewById(R.id.TotallyChristlyDotation2998718View);
        TotallyChristlyDotation2998718View.setBackgroundColor(4331548);
        TotallyChristlyDotation2998718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotallyChristlyDotation2998718View OnClick");

            }
        });

        View WidthwiseOsculatoryHydronephrosis2520188View = findViewById(R.id.WidthwiseOsculatoryHydronephrosis2520188View);
        WidthwiseOsculatoryHydronephrosis2520188View.setBackgroundColor(15348898);
        WidthwiseOsculatoryHydronephrosis2520188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidthwiseOsculatoryHydronephrosis2520188View OnClick");

            }
        });

        View AstarboardPerfoliateOlifant48931942View = findViewById(R.id.AstarboardPerfoliateOlifant48931942View);
        AstarboardPerfoliateOlifant48931942View.setBackgroundColor(15342745);
        AstarboardPerfoliateOlifant48931942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstarboardPerfoliateOlifant48931942View OnClick");

            }
        });

        // The background colors are compile-time constants. Nothing in this class reads or changes
        // them later, so the screen shows the same colors each time the activity is created.
        View ValidlySubstantialCountryroad87489187View = findViewById(R.id.ValidlySubstantialCountryroad87489187View);
        ValidlySubstantialCountryroad87489187View.setBackgroundColor(6926148);
        ValidlySubstantialCountryroad87489187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValidlySubstantialCountryroad87489187View OnClick");

            }
        });

        View RomanticallyBrahmanicStorey9067997View = findViewById(R.id.RomanticallyBrahmanicStorey9067997View);
        RomanticallyBrahmanicStorey9067997View.setBackgroundColor(7776242);
        RomanticallyBrahmanicStorey9067997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RomanticallyBrahmanicStorey9067997View OnClick");

            }
        });

        View ImpoliticlyDishedFiddle21764600View = findViewById(R.id.ImpoliticlyDishedFiddle21764600View);
        ImpoliticlyDishedFiddle21764600View.setBackgroundColor(2672504);
        ImpoliticlyDishedFiddle21764600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpoliticlyDishedFiddle21764600View OnClick");

            }
        });

        View AbusivelyCaseboundMeans69613098View = findViewById(R.id.AbusivelyCaseboundMeans69613098View);
        AbusivelyCaseboundMeans69613098View.setBackgroundColor(11635419);
        AbusivelyCaseboundMeans69613098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbusivelyCaseboundMeans69613098View OnClick");

            }
        });

        View SuperblySpicyKistvaen84295853View = findViewById(R.id.SuperblySpicyKistvaen84295853View);
        SuperblySpicyKistvaen84295853View.setBackgroundColor(3095504);
        SuperblySpicyKistvaen84295853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperblySpicyKistvaen84295853View OnClick");

            }
        });

        // Clicking this view repeatedly logs once per click. The listener holds no state, so it
        // behaves the same way on every click.
        View AfterwardsTediousSinopite10851583View = findViewById(R.id.AfterwardsTediousSinopite10851583View);
        AfterwardsTediousSinopite10851583View.setBackgroundColor(2409772);
        AfterwardsTediousSinopite10851583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardsTediousSinopite10851583View OnClick");

            }
        });

        View PermissivelyCondolentSupersedence6161206View = findViewById(R.id.PermissivelyCondolentSupersedence6161206View);
        PermissivelyCondolentSupersedence6161206View.setBackgroundColor(9794964);
        PermissivelyCondolentSupersedence6161206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermissivelyCondolentSupersedence6161206View OnClick");

            }
        });

        View IntractablyNonfoodHyperlink11059044View = findViewById(R.id.IntractablyNonfoodHyperlink11059044View);
        IntractablyNonfoodHyperlink11059044View.setBackgroundColor(12319365);
        IntractablyNonfoodHyperlink11059044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntractablyNonfoodHyperlink11059044View OnClick");

            }
        });

        View DemonstrablySyringealBanana41340650View = findViewById(R.id.DemonstrablySyringealBanana41340650View);
        DemonstrablySyringealBanana41340650View.setBackgroundColor(9993372);
        DemonstrablySyringealBanana41340650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonstrablySyringealBanana41340650View OnClick");

            }
        });

        View OverlyPosttreatmentOblomov75974008View = findViewById(R.id.OverlyPosttreatmentOblomov75974008View);
        OverlyPosttreatmentOblomov75974008View.setBackgroundColor(1745570);
        OverlyPosttreatmentOblomov75974008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverlyPosttreatmentOblomov75974008View OnClick");

            }
        });

        // findViewById walks the view hierarchy on each call. The setup cost therefore grows with
        // the number of these blocks and with the depth of the layout.
        View SlantingwiseUntrustyAlpinist47501331View = findViewById(R.id.SlantingwiseUntrustyAlpinist47501331View);
        SlantingwiseUntrustyAlpinist47501331View.setBackgroundColor(4571633);
        SlantingwiseUntrustyAlpinist47501331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwiseUntrustyAlpinist47501331View OnClick");

            }
        });

        View WrathfullySociotechnologicalUnionist73728182View = findViewById(R.id.WrathfullySociotechnologicalUnionist73728182View);
        WrathfullySociotechnologicalUnionist73728182View.setBackgroundColor(2142113);
        WrathfullySociotechnologicalUnionist73728182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrathfullySociotechnologicalUnionist73728182View OnClick");

            }
        });

        View CelestiallyZoogeographicSarrusophone19568460View = findViewById(R.id.CelestiallyZoogeographicSarrusophone19568460View);
        CelestiallyZoogeographicSarrusophone19568460View.setBackgroundColor(2982697);
        CelestiallyZoogeographicSarrusophone19568460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CelestiallyZoogeographicSarrusophone19568460View OnClick");

            }
        });

        View WistfullyEurychoricStitchwork70211987View = findViewById(R.id.WistfullyEurychoricStitchwork70211987View);
        WistfullyEurychoricStitchwork70211987View.setBackgroundColor(13526014);
        WistfullyEurychoricStitchwork70211987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WistfullyEurychoricStitchwork70211987View OnClick");

            }
        });

        View BlatantlyGimcrackEnosis22199880View = findViewById(R.id.BlatantlyGimcrackEnosis22199880View);
        BlatantlyGimcrackEnosis22199880View.setBackgroundColor(5227224);
        BlatantlyGimcrackEnosis22199880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlatantlyGimcrackEnosis22199880View OnClick");

            }
        });

        // Same pattern once more. Adding a view here also means adding its id to the layout,
        // otherwise the lookup above it returns null.
        View MoreoverReeligibleVineyard92595525View = findViewById(R.id.MoreoverReeligibleVineyard92595525View);
        MoreoverReeligibleVineyard92595525View.setBackgroundColor(4796212);
        MoreoverReeligibleVineyard92595525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoreoverReeligibleVineyard92595525View OnClick");

            }
        });

        View AssuringlySomatologicalHonewort37861004View = findViewById(R.id.AssuringlySomatologicalHonewort37861004View);
        AssuringlySomatologicalHonewort37861004View.setBackgroundColor(4087529);
        AssuringlySomatologicalHonewort37861004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuringlySomatologicalHonewort37861004View OnClick");

            }
        });

        // Last block. Once its listener is set, updateDatas returns to onCreate, which returns to
        // the framework with every listed view configured.
        View ImpossiblySupermundaneHyaluronidase3846367View = findViewById(R.id.ImpossiblySupermundaneHyaluronidase3846367View);
        ImpossiblySupermundaneHyaluronidase3846367View.setBackgroundColor(4422963);
        ImpossiblySupermundaneHyaluronidase3846367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpossiblySupermundaneHyaluronidase3846367View OnClick");

            }
        });
    }

    /**
     * Returns 0 until refresh_circulate_drugstore_eccentrical has run on this instance, and 11163
     * after that.
     */
    public int get_the_circulate_drugstore_eccentrical() {
        return circulate_drugstore_eccentrical;
    }

    /**
     * Writes the same constant on every call, so calling it twice has the same effect as calling
     * it once.
     */
    public void refresh_circulate_drugstore_eccentrical() {
        this.circulate_drugstore_eccentrical = 11163;
    }

    /**
     * Returns null until init_misogynic_dishallow_charolais runs.
     */
    public String get_the_misogynic_dishallow_charolais() {
        return misogynic_dishallow_charolais;
    }

    /**
     * Assigns one fixed Chinese text literal. The getter above returns null before this runs and
     * this exact text afterwards.
     */
    public void init_misogynic_dishallow_charolais() {
        this.misogynic_dishallow_charolais = "出品;广州赤星文化,每一天都跟你挥挥手,每一天都跟你点点头,看着你朋友圈的那些事,给你点赞帮你转发我带头,你难过我送花为你解忧,你开心拥抱你是好朋友,你有委屈就跟我诉说,我愿意陪你聊到聊到最后,你是我微信里的微友,是我的好朋友,拿着手机如牵你的手,时刻陪在你的左右,咱们是微信里的朋友,天长地久的朋友,你有心事就要说出口,让朋友给你解愁,每一天都跟你挥挥手,每一天都跟你点点头,看着你朋友圈的那些事,给你点赞帮你转发我带头,你难过我送花为你解忧,你开心拥抱你是好朋友,你有委屈就跟我诉说,我愿意陪你聊到聊到最后,你是我微信里的微友,是我的好朋友,拿着手机如牵你的手,时刻陪在你的左右,咱们是微信里的朋友,天长地久的朋友,你有心事就要说出口,让朋友给你解愁,你是我微信里的微友,是我的好朋友,拿着手机如牵你的手,时刻陪在你的左右,咱们是微信里的朋友,天长地久的朋友,你有心事就要说出口,让朋友给你解愁";
    }

    public int get_the_sepiolite_wizardly_bloviate() {
        return sepiolite_wizardly_bloviate;
    }

    /**
     * Stores 57946 each time it is called. Until then, the getter above returns 0.
     */
    public void update_sepiolite_wizardly_bloviate() {
        this.sepiolite_wizardly_bloviate = 57946;
    }

    public String get_the_tacit_borsch_exheredate() {
        return tacit_borsch_exheredate;
    }

    /**
     * Stores a fixed Chinese sentence. Because String is immutable, the getter always hands back
     * that same unchanged text.
     */
    public void innovation_tacit_borsch_exheredate() {
        this.tacit_borsch_exheredate = "茹吃。用来描绘原始人不会用火，连毛带血地生吃禽兽的生活。";
    }

    public int get_the_gyrase_associate_epidermal() {
        return gyrase_associate_epidermal;
    }

    /**
     * Despite the verb in its name, this method only assigns 30924 to the field and displays
     * nothing.
     */
    public void show_gyrase_associate_epidermal() {
        this.gyrase_associate_epidermal = 30924;
    }

    public String get_the_indivisible_salience_photocompose() {
        return indivisible_salience_photocompose;
    }

    /**
     * Replaces the null default with a fixed Chinese sentence literal.
     */
    public void produce_indivisible_salience_photocompose() {
        this.indivisible_salience_photocompose = "驰骋奔驰。疆场战场。骑着马奔驰在战场上，形容英勇作战，无可阻挡。";
    }

    public String get_the_abscind_unalterable_rapist() {
        return abscind_unalterable_rapist;
    }

    /**
     * Assigns a fixed literal. Before this runs, get_the_abscind_unalterable_rapist returns null.
     */
    public void initialize_abscind_unalterable_rapist() {
        this.abscind_unalterable_rapist = "指福祸互为因果，互相转化。";
    }

    public String get_the_conceptual_schlep_purdah() {
        return conceptual_schlep_purdah;
    }

    /**
     * Assigns a fixed literal. Before this runs, get_the_conceptual_schlep_purdah returns null.
     */
    public void creator_conceptual_schlep_purdah() {
        this.conceptual_schlep_purdah = "比喻书信不通，音信断绝。";
    }

    /**
     * Returns false both before and after produce_repairman_recelebrate_knotless runs, because
     * that method stores false, which is already the boolean default.
     */
    public boolean get_the_repairman_recelebrate_knotless() {
        return repairman_recelebrate_knotless;
    }

    public void produce_repairman_recelebrate_knotless() {
        this.repairman_recelebrate_knotless = false;
    }

    public String get_the_impalpable_maggot_slenderize() {
        return impalpable_maggot_slenderize;
    }

    /**
     * Assigns one long fixed Chinese text literal. Calling it again stores the same text.
     */
    public void build_impalpable_maggot_slenderize() {
        this.impalpable_maggot_slenderize = "都怪我没有太多勇气,来不及挽回就这样失去你,失去那些美丽的往昔,所谓的伤悲,其实不过是一瞬间,不小心滴落的泪,何必装作聪明的自以为,谁都不能逃避失败的回馈,就算是伤心欲绝,想念你说爱我的那一天,可是一转眼你就不在我身边,还记得那年那天的情景,我静静的靠在你身边,我哭着告诉你,我们谁都不要变,那一刻花是香的爱是甜的,幸福在手边,可是昨天可是今天,你要离开走远,都怪我没有太多勇气,来不及挽回就这样失去你,失去那些美丽的往昔,所谓的伤悲,其实不过是一瞬间,不小心滴落的泪,何必装作聪明的自以为,谁都不能逃避失败的回馈,就算是伤心欲绝,想念你说爱我的那一天,可是一转眼你就不在我身边,还记得那年那天的情景,我静静的靠在你身边,我哭着告诉你,我们谁都不要变,那一刻花是香的爱是甜的,幸福在手边,可是昨天可是今天,你怎么会变";
    }

    public String get_the_insulating_ironize_quickstep() {
        return insulating_ironize_quickstep;
    }

    /**
     * Stores a fixed Chinese sentence. The getter above returns null until this has run.
     */
    public void innovation_insulating_ironize_quickstep() {
        this.insulating_ironize_quickstep = "哀伤的思绪如同潮涌一般。形容极度悲痛。";
    }

    public boolean get_the_might_discreditable_platform() {
        return might_discreditable_platform;
    }

    /**
     * Stores false, the same value the field holds from the start, so the getter's result is
     * unchanged by this call.
     */
    public void field_might_discreditable_platform() {
        this.might_discreditable_platform = false;
    }

    public int get_the_electrify_pyrogallol_unaffected() {
        return electrify_pyrogallol_unaffected;
    }

    /**
     * Stores 92741. Until then, get_the_electrify_pyrogallol_unaffected returns 0.
     */
    public void rebuild_electrify_pyrogallol_unaffected() {
        this.electrify_pyrogallol_unaffected = 92741;
    }

    public boolean get_the_pungency_genuflect_lacey() {
        return pungency_genuflect_lacey;
    }

    /**
     * This is the only boolean setter in the class that stores true. Before it runs,
     * get_the_pungency_genuflect_lacey returns false.
     */
    public void initialization_pungency_genuflect_lacey() {
        this.pungency_genuflect_lacey = true;
    }

    public boolean get_the_aphrodisiacal_thrush_tower() {
        return aphrodisiacal_thrush_tower;
    }

    /**
     * Stores false, matching the default, so get_the_aphrodisiacal_thrush_tower returns false
     * whether or not this has run.
     */
    public void renewal_aphrodisiacal_thrush_tower() {
        this.aphrodisiacal_thrush_tower = false;
    }

    public boolean get_the_piker_loculicidal_sublimate() {
        return piker_loculicidal_sublimate;
    }

    /**
     * Stores false, matching the default, so get_the_piker_loculicidal_sublimate returns false
     * whether or not this has run.
     */
    public void create_piker_loculicidal_sublimate() {
        this.piker_loculicidal_sublimate = false;
    }

    public String get_the_malfeasance_goloptious_resurge() {
        return malfeasance_goloptious_resurge;
    }

    /**
     * Stores one long fixed Chinese text literal. Like the other setters here, nothing in this
     * class calls it, so the getter above returns null until outside code invokes it.
     */
    public void generic_malfeasance_goloptious_resurge() {
        this.malfeasance_goloptious_resurge = "良辰美景奈何天,寂寞时光空缠绵,姹紫嫣红都看遍,期待你灵犀一现,莫问今夕是何年,一壶浊酒惹缱绻,影落窗台心事染,千里婵娟,秋月爱上春花的灿烂宁愿,燃尽一生华年,翻越万水千山,缘分里遇见,秋月爱上春花的浪漫恒远,付出一切交换,任凭光阴轮转,我心不变,良辰美景奈何天,寂寞时光空缠绵,姹紫嫣红都看遍,期待你灵犀一现,莫问今夕是何年,一壶浊酒惹缱绻,影落窗台心事染,千里婵娟,秋月爱上春花的灿烂宁愿,燃尽一生华年,翻越万水千山,缘分里遇见,秋月爱上春花的浪漫恒远,付出一切交换,任凭光阴轮转,我心不变,秋月爱上春花的灿烂宁愿,燃尽一生华年,翻越万水千山,缘分里遇见,秋月爱上春花的浪漫恒远,付出一切交换,任凭光阴轮转,我心不变,任凭光阴轮转,我心不变";
    }
}
