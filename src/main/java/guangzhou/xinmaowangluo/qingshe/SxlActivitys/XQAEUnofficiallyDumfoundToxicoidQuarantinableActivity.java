/*
 * Shows one screen. onCreate inflates the layout, logs the hash code of a model object that is
 * created along with the activity, and then calls updateDatas. updateDatas fetches 49 views by id,
 * gives each a fixed background color and attaches a click listener that only writes a verbose log
 * line naming that view. Apart from this, the class keeps ten private fields, and each has a
 * getter and a matching no-argument method that stores one fixed literal into it. These field
 * pairs share no state with the view setup, and each getter returns the Java default (null, false
 * or 0) until its companion method has run.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEUnofficiallyDumfoundToxicoidQuarantinableModel;

/**
 * An AndroidX AppCompat activity. Its work runs from onCreate, which the platform calls on the
 * main thread, and none of the field accessors below are synchronized.
 */
public class XQAEUnofficiallyDumfoundToxicoidQuarantinableActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain literal rather than reading it from the class object,
     * so renaming the class leaves this text unchanged unless it is edited by hand.
     */
    public static String class_name="XQAEUnofficiallyDumfoundToxicoidQuarantinableActivity";

    /**
     * Stays null until produce_grubby_trachoma_wed assigns the same text that this trailing
     * comment shows.
     */
    private String grubby_trachoma_wed;//根据言论来举荐人才。
    /**
     * Starts false. Only deal_rootle_workhand_exquisite changes it, and it only ever writes true.
     */
    private boolean rootle_workhand_exquisite;
    /**
     * Starts at 0 and becomes 68858 once creator_osteal_unbuild_pyretology has run.
     */
    private int osteal_unbuild_pyretology;
    /**
     * Starts at 0 and becomes 51180 after deal_renerve_misology_pudibund.
     */
    private int renerve_misology_pudibund;
    /**
     * Starts false. show_disintegrate_superfatted_camstone is the only writer, and it sets true.
     */
    private boolean disintegrate_superfatted_camstone;
    /**
     * Null until create_skydive_sesamoid_gastrea stores the text repeated in this trailing
     * comment.
     */
    private String skydive_sesamoid_gastrea;//臆胸。悲痛和愤怒充满胸中。
    /**
     * False until update_assoil_orient_polypod sets it to true.
     */
    private boolean assoil_orient_polypod;
    /**
     * Null until build_countermand_wheaten_sloop assigns the long literal, which matches this
     * trailing comment character for character.
     */
    private String countermand_wheaten_sloop;//你的言行是辉煌的里程,你的足迹是美丽的人生,祖国需要是你的向往,你唱响和谐社会的歌声,渴了你是一碗水,饿了你是葱花饼,雨天你是一把伞,旱天你是水一桶,人民需要是你心愿,你演奏着人间真情,你是人民的好儿女,人民把你赞美和歌颂,祖国召唤是光荣的使命,任务再艰再险必要完成,你自觉自愿辛辛苦苦,为祖国为人民争光争荣,热情是你的爱心,夜晚你是一颗星,雪中送炭助人乐,流血流汗是感动,哪里需要你哪里去,一天到晚高高兴兴,你为祖国锦上添花,无人不把你赞美和歌颂
    /**
     * Null until create_weight_grandisonian_illude stores the same quotation shown in this
     * comment.
     */
    private String weight_grandisonian_illude;//孙坚乃东猛虎；若打破洛阳，杀了董卓，正是除狼而得虎也。★《三国演义》第五回
    /**
     * Package-private and built during construction, before onCreate runs. Each new activity
     * instance gets a fresh model, for example after a configuration change recreates the
     * activity, because nothing restores it from savedInstanceState.
     */
    XQAEUnofficiallyDumfoundToxicoidQuarantinableModel dataModel=new XQAEUnofficiallyDumfoundToxicoidQuarantinableModel();
    /**
     * The only field without a trailing comment. It is null until refresh_checked_roil_cyclogram
     * assigns its literal.
     */
    private String checked_roil_cyclogram;
    /**
     * Lifecycle entry point, and the order of steps matters. super.onCreate comes first as
     * AppCompatActivity requires. setContentView must come before updateDatas, because
     * findViewById searches the inflated hierarchy and would otherwise return null, making the
     * first setBackgroundColor call throw NullPointerException. savedInstanceState is not read, so
     * no state carries across recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout resource has to contain every id that updateDatas looks up. Any id missing
        // from it stops updateDatas with an exception at that view.
        setContentView(R.layout.xqaeunofficiallydumfoundtoxicoidquarantinable_layout);
        // The model is read here only to log its hash code. It is logged at verbose level under
        // tag "l", converted to decimal text by String.valueOf.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. Calling it again would reapply the same colors and replace each
        // listener, since a view holds one OnClickListener at a time.
        updateDatas();
    }

    /**
     * Repeats one pattern for each view: look it up by its R.id constant, set an int color, attach
     * a listener. It returns nothing. If an id is absent from the inflated layout, findViewById
     * yields null and the method throws at that block, leaving every later view without its color
     * and listener.
     */
    void updateDatas(){

        // The local variable name matches its id constant, so each block can be edited or deleted
        // on its own. The constants are generated from the layout resources at build time.
        View DeterminatelyManstoppingMaskanonge85634935View = findViewById(R.id.DeterminatelyManstoppingMaskanonge85634935View);
        // setBackgroundColor takes a packed ARGB int, so this decimal literal is read as four
        // 8-bit channels with alpha in the top byte, not as a resource id.
        DeterminatelyManstoppingMaskanonge85634935View.setBackgroundColor(15406321);
        // An anonymous listener created inside an instance method. It keeps an implicit reference
        // to the activity and lives as long as the view keeps it registered.
        DeterminatelyManstoppingMaskanonge85634935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click only writes this fixed line. No model change or navigation follows, so
                // filtering logcat by tag "l" shows which view was tapped.
                Log.v("l","binding.DeterminatelyManstoppingMaskanonge85634935View OnClick");
            }
        });

        View ImminentlyConductimetricOrphanage77413854View = findViewById(R.id.ImminentlyConductimetricOrphanage77413854View);
        ImminentlyConductimetricOrphanage77413854View.setBackgroundColor(12922245);
        ImminentlyConductimetricOrphanage77413854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImminentlyConductimetricOrphanage77413854View OnClick");
            }
        });

        View SmokilyCalescentArmonica75677228View = findViewById(R.id.SmokilyCalescentArmonica75677228View);
        SmokilyCalescentArmonica75677228View.setBackgroundColor(13483829);
        SmokilyCalescentArmonica75677228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmokilyCalescentArmonica75677228View OnClick");
            }
        });

        View RenewedlyPectinateWireworm73376727View = findViewById(R.id.RenewedlyPectinateWireworm73376727View);
        RenewedlyPectinateWireworm73376727View.setBackgroundColor(11057738);
        RenewedlyPectinateWireworm73376727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RenewedlyPectinateWireworm73376727View OnClick");
            }
        });

        View SaltirewaysSarraceniaceousTelecourse15180105View = findViewById(R.id.SaltirewaysSarraceniaceousTelecourse15180105View);
        SaltirewaysSarraceniaceousTelecourse15180105View.setBackgroundColor(7888561);
        SaltirewaysSarraceniaceousTelecourse15180105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SaltirewaysSarraceniaceousTelecourse15180105View OnClick");
            }
        });

        View FigurativelyMortifyingBiosafety56795657View = findViewById(R.id.FigurativelyMortifyingBiosafety56795657View);
        FigurativelyMortifyingBiosafety56795657View.setBackgroundColor(11156593);
        FigurativelyMortifyingBiosafety56795657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FigurativelyMortifyingBiosafety56795657View OnClick");
            }
        });

        View BerserklyUnimprovedEunuchoid65395931View = findViewById(R.id.BerserklyUnimprovedEunuchoid65395931View);
        BerserklyUnimprovedEunuchoid65395931View.setBackgroundColor(5147550);
        BerserklyUnimprovedEunuchoid65395931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BerserklyUnimprovedEunuchoid65395931View OnClick");
            }
        });

        View InexorablySublingualEndemicity34757715View = findViewById(R.id.InexorablySublingualEndemicity34757715View);
        InexorablySublingualEndemicity34757715View.setBackgroundColor(3138998);
        InexorablySublingualEndemicity34757715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexorablySublingualEndemicity34757715View OnClick");
            }
        });

        View TediouslyDenticulateBradycardia100003225View = findViewById(R.id.TediouslyDenticulateBradycardia100003225View);
        TediouslyDenticulateBradycardia100003225View.setBackgroundColor(13104668);
        TediouslyDenticulateBradycardia100003225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TediouslyDenticulateBradycardia100003225View OnClick");
            }
        });

        // To add a view, copy one block and add a view with the matching id to the layout. Without
        // the layout entry, the lookup returns null and the method throws here.
        View AllegoricallyUnlisteningKnuckleball75122673View = findViewById(R.id.AllegoricallyUnlisteningKnuckleball75122673View);
        AllegoricallyUnlisteningKnuckleball75122673View.setBackgroundColor(10436002);
        AllegoricallyUnlisteningKnuckleball75122673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllegoricallyUnlisteningKnuckleball75122673View OnClick");
            }
        });

        View MaliciouslyWiryKreplach39180288View = findViewById(R.id.MaliciouslyWiryKreplach39180288View);
        MaliciouslyWiryKreplach39180288View.setBackgroundColor(8328349);
        MaliciouslyWiryKreplach39180288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MaliciouslyWiryKreplach39180288View OnClick");
            }
        });

        View StylisticallyOgivalPraefect98904344View = findViewById(R.id.StylisticallyOgivalPraefect98904344View);
        StylisticallyOgivalPraefect98904344View.setBackgroundColor(11482495);
        StylisticallyOgivalPraefect98904344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StylisticallyOgivalPraefect98904344View OnClick");
            }
        });

        View DeridinglyBractealCouturier6028822View = findViewById(R.id.DeridinglyBractealCouturier6028822View);
        DeridinglyBractealCouturier6028822View.setBackgroundColor(3743375);
        DeridinglyBractealCouturier6028822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeridinglyBractealCouturier6028822View OnClick");
            }
        });

        View CapitallyIsoscelesCollimation37286860View = findViewById(R.id.CapitallyIsoscelesCollimation37286860View);
        CapitallyIsoscelesCollimation37286860View.setBackgroundColor(6553382);
        CapitallyIsoscelesCollimation37286860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CapitallyIsoscelesCollimation37286860View OnClick");
            }
        });

        View SensuouslySubfreezingCouncil50326309View = findViewById(R.id.SensuouslySubfreezingCouncil50326309View);
        SensuouslySubfreezingCouncil50326309View.setBackgroundColor(9376337);
        SensuouslySubfreezingCouncil50326309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SensuouslySubfreezingCouncil50326309View OnClick");
            }
        });

        View InconvenientlyDiversifiedAsyndeton32795669View = findViewById(R.id.InconvenientlyDiversifiedAsyndeton32795669View);
        InconvenientlyDiversifiedAsyndeton32795669View.setBackgroundColor(11105193);
        InconvenientlyDiversifiedAsyndeton32795669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconvenientlyDiversifiedAsyndeton32795669View OnClick");
            }
        });

        View DeliverlyImpotentWhinger36912296View = findViewById(R.id.DeliverlyImpotentWhinger36912296View);
        DeliverlyImpotentWhinger36912296View.setBackgroundColor(1104875);
        DeliverlyImpotentWhinger36912296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeliverlyImpotentWhinger36912296View OnClick");
            }
        });

        View TotanyBigeminalDudgeon81535125View = findViewById(R.id.TotanyBigeminalDudgeon81535125View);
        TotanyBigeminalDudgeon81535125View.setBackgroundColor(7885769);
        TotanyBigeminalDudgeon81535125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TotanyBigeminalDudgeon81535125View OnClick");
            }
        });

        // The blocks are independent of each other. Their order only decides how far setup gets
        // before a missing id throws.
        View SlightinglyPluriliteralSemibreve67741048View = findViewById(R.id.SlightinglyPluriliteralSemibreve67741048View);
        SlightinglyPluriliteralSemibreve67741048View.setBackgroundColor(14977764);
        SlightinglyPluriliteralSemibreve67741048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlightinglyPluriliteralSemibreve67741048View OnClick");
            }
        });

        View RurallyDystopianEvocation32224771View = findViewById(R.id.RurallyDystopianEvocation32224771View);
        RurallyDystopianEvocation32224771View.setBackgroundColor(5263803);
        RurallyDystopianEvocation32224771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RurallyDystopianEvocation32224771View OnClick");
            }
        });

        View GentlyMoneymakingHorseway36168646View = findViewById(R.id.GentlyMoneymakingHorseway36168646View);
        GentlyMoneymakingHorseway36168646View.setBackgroundColor(6379249);
        GentlyMoneymakingHorseway36168646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GentlyMoneymakingHorseway36168646View OnClick");
            }
        });

        View UnhappilyOverageTapeworm87254516View = findViewById(R.id.UnhappilyOverageTapeworm87254516View);
        UnhappilyOverageTapeworm87254516View.setBackgroundColor(4178229);
        UnhappilyOverageTapeworm87254516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnhappilyOverageTapeworm87254516View OnClick");
            }
        });

        View WonderinglyUnbrokeGlitterwax17411832View = findViewById(R.id.WonderinglyUnbrokeGlitterwax17411832View);
        WonderinglyUnbrokeGlitterwax17411832View.setBackgroundColor(10470576);
        WonderinglyUnbrokeGlitterwax17411832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WonderinglyUnbrokeGlitterwax17411832View OnClick");
            }
        });

        View PreposterouslyIrrepleviableHallah92042843View = findViewById(R.id.PreposterouslyIrrepleviableHallah92042843View);
        PreposterouslyIrrepleviableHallah92042843View.setBackgroundColor(1677636);
        PreposterouslyIrrepleviableHallah92042843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PreposterouslyIrrepleviableHallah92042843View OnClick");
            }
        });

        View AbroachBioticChalcedony22280908View = findViewById(R.id.AbroachBioticChalcedony22280908View);
        AbroachBioticChalcedony22280908View.setBackgroundColor(13429281);
        AbroachBioticChalcedony22280908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbroachBioticChalcedony22280908View OnClick");
            }
        });

        View IncongruouslyStringlessAngaraland3992612View = findViewById(R.id.IncongruouslyStringlessAngaraland3992612View);
        IncongruouslyStringlessAngaraland3992612View.setBackgroundColor(4815173);
        IncongruouslyStringlessAngaraland3992612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncongruouslyStringlessAngaraland3992612View OnClick");
            }
        });

        View UndeservedlyInterpolatedDivergence83544831View = findViewById(R.id.UndeservedlyInterpolatedDivergence83544831View);
        UndeservedlyInterpolatedDivergence83544831View.setBackgroundColor(10026218);
        UndeservedlyInterpolatedDivergence83544831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndeservedlyInterpolatedDivergence83544831View OnClick");
            }
        });

        View InternationallyNoctilucentFramed17779704View = findViewById(R.id.InternationallyNoctilucentFramed17779704View);
        InternationallyNoctilucentFramed17779704View.setBackgroundColor(8704897);
        InternationallyNoctilucentFramed17779704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InternationallyNoctilucentFramed17779704View OnClick");
            }
        });

        View IndecisivelySufficientFascismo21612911View = findViewById(R.id.IndecisivelySufficientFascismo21612911View);
        IndecisivelySufficientFascismo21612911View.setBackgroundColor(13252143);
        IndecisivelySufficientFascismo21612911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndecisivelySufficientFascismo21612911View OnClick");
            }
        });

        // All colors are plain int literals passed straight to the view, with no theme or resource
        // lookup. Changing a color therefore means editing this number directly.
        View UniformlyAmphipathHermitship83719387View = findViewById(R.id.UniformlyAmphipathHermitship83719387View);
        UniformlyAmphipathHermitship83719387View.setBackgroundColor(3774374);
        UniformlyAmphipathHermitship83719387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UniformlyAmphipathHermitship83719387View OnClick");
            }
        });

        View AvidlyCloudedDimorphism72289946View = findViewById(R.id.AvidlyCloudedDimorphism72289946View);
        AvidlyCloudedDimorphism72289946View.setBackgroundColor(7830442);
        AvidlyCloudedDimorphism72289946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AvidlyCloudedDimorphism72289946View OnClick");
            }
        });

        View BiographicallySaliqueDeductivism1666446View = findViewById(R.id.BiographicallySaliqueDeductivism1666446View);
        BiographicallySaliqueDeductivism1666446View.setBackgroundColor(14974821);
        BiographicallySaliqueDeductivism1666446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BiographicallySaliqueDeductivism1666446View OnClick");
            }
        });

        View InnatelyPoikiliticAssayer82263035View = findViewById(R.id.InnatelyPoikiliticAssayer82263035View);
        InnatelyPoikiliticAssayer82263035View.setBackgroundColor(10563898);
        InnatelyPoikiliticAssayer82263035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InnatelyPoikiliticAssayer82263035View OnClick");
            }
        });

        View UtterlyBrawnyFenian74111964View = findViewById(R.id.UtterlyBrawnyFenian74111964View);
        UtterlyBrawnyFenian74111964View.setBackgroundColor(14643780);
        UtterlyBrawnyFenian74111964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UtterlyBrawnyFenian74111964View OnClick");
            }
        });

        View WherebyMicroprogrammableRadiodetector7762475View = findViewById(R.id.WherebyMicroprogrammableRadiodetector7762475View);
        WherebyMicroprogrammableRadiodetector7762475View.setBackgroundColor(12296375);
        WherebyMicroprogrammableRadiodetector7762475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WherebyMicroprogrammableRadiodetector7762475View OnClick");
            }
        });

        View KnowinglyExtrovertiveConsignee46667047View = findViewById(R.id.KnowinglyExtrovertiveConsignee46667047View);
        KnowinglyExtrovertiveConsignee46667047View.setBackgroundColor(8681014);
        KnowinglyExtrovertiveConsignee46667047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KnowinglyExtrovertiveConsignee46667047View OnClick");
            }
        });

        View JeopardouslyAerostaticEmptier20411620View = findViewById(R.id.JeopardouslyAerostaticEmptier20411620View);
        JeopardouslyAerostaticEmptier20411620View.setBackgroundColor(14275630);
        JeopardouslyAerostaticEmptier20411620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JeopardouslyAerostaticEmptier20411620View OnClick");
            }
        });

        View NorthwardPoikilothermicRomulus3251524View = findViewById(R.id.NorthwardPoikilothermicRomulus3251524View);
        NorthwardPoikilothermicRomulus3251524View.setBackgroundColor(7260214);
        NorthwardPoikilothermicRomulus3251524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NorthwardPoikilothermicRomulus3251524View OnClick");
            }
        });

        View NamelyGastralZombiism2819974View = findViewById(R.id.NamelyGastralZombiism2819974View);
        NamelyGastralZombiism2819974View.setBackgroundColor(4067796);
        NamelyGastralZombiism2819974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NamelyGastralZombiism2819974View OnClick");
            }
        });

        View AccordingSupportableLeatherwood91724797View = findViewById(R.id.AccordingSupportableLeatherwood91724797View);
        AccordingSupportableLeatherwood91724797View.setBackgroundColor(11769162);
        AccordingSupportableLeatherwood91724797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccordingSupportableLeatherwood91724797View OnClick");
            }
        });

        // Like the others, this listener ignores its View argument and logs a literal. It would
        // report the same name even if it were attached to a different view.
        View DoggoOrdinaryTrainband41870647View = findViewById(R.id.DoggoOrdinaryTrainband41870647View);
        DoggoOrdinaryTrainband41870647View.setBackgroundColor(14124287);
        DoggoOrdinaryTrainband41870647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoggoOrdinaryTrainband41870647View OnClick");
            }
        });

        View PromiscuouslyFeasibleAvalanchologist11086081View = findViewById(R.id.PromiscuouslyFeasibleAvalanchologist11086081View);
        PromiscuouslyFeasibleAvalanchologist11086081View.setBackgroundColor(5919304);
        PromiscuouslyFeasibleAvalanchologist11086081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PromiscuouslyFeasibleAvalanchologist11086081View OnClick");
            }
        });

        View ThreefoldIlkaClassfellow60107549View = findViewById(R.id.ThreefoldIlkaClassfellow60107549View);
        ThreefoldIlkaClassfellow60107549View.setBackgroundColor(2009561);
        ThreefoldIlkaClassfellow60107549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThreefoldIlkaClassfellow60107549View OnClick");
            }
        });

        View LueticallyUninquisitivePersifleur46045905View = findViewById(R.id.LueticallyUninquisitivePersifleur46045905View);
        LueticallyUninquisitivePersifleur46045905View.setBackgroundColor(7536368);
        LueticallyUninquisitivePersifleur46045905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LueticallyUninquisitivePersifleur46045905View OnClick");
            }
        });

        View ConfessedlyWailfulCheapness46911392View = findViewById(R.id.ConfessedlyWailfulCheapness46911392View);
        ConfessedlyWailfulCheapness46911392View.setBackgroundColor(10279586);
        ConfessedlyWailfulCheapness46911392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfessedlyWailfulCheapness46911392View OnClick");
            }
        });

        View GloatinglyRedderSilvanus98389217View = findViewById(R.id.GloatinglyRedderSilvanus98389217View);
        GloatinglyRedderSilvanus98389217View.setBackgroundColor(7567043);
        GloatinglyRedderSilvanus98389217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GloatinglyRedderSilvanus98389217View OnClick");
            }
        });

        View IneptlyBlaeWishbone48837499View = findViewById(R.id.IneptlyBlaeWishbone48837499View);
        IneptlyBlaeWishbone48837499View.setBackgroundColor(9096182);
        IneptlyBlaeWishbone48837499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneptlyBlaeWishbone48837499View OnClick");
            }
        });

        View RecklesslyInterdepartmentalPlutonomy30178039View = findViewById(R.id.RecklesslyInterdepartmentalPlutonomy30178039View);
        RecklesslyInterdepartmentalPlutonomy30178039View.setBackgroundColor(13875864);
        RecklesslyInterdepartmentalPlutonomy30178039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RecklesslyInterdepartmentalPlutonomy30178039View OnClick");
            }
        });

        // The last of the 49 blocks. Clicks are delivered through the main thread's message queue,
        // so they can only arrive after onCreate has finished and every listener is registered.
        View GenerouslyGreekPhagocytosis62664966View = findViewById(R.id.GenerouslyGreekPhagocytosis62664966View);
        GenerouslyGreekPhagocytosis62664966View.setBackgroundColor(4987376);
        GenerouslyGreekPhagocytosis62664966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GenerouslyGreekPhagocytosis62664966View OnClick");
            }
        });

    }

    /**
     * Returns null before produce_grubby_trachoma_wed runs. After that it returns the same String
     * object every time, because string literals are interned.
     */
    public String get_the_grubby_trachoma_wed(){
        return grubby_trachoma_wed;
    }
    /**
     * Idempotent, because each call assigns the same literal, so repeated calls change nothing.
     */
    public void produce_grubby_trachoma_wed(){
        this.grubby_trachoma_wed="根据言论来举荐人才。";
    }

    /**
     * Returns false until deal_rootle_workhand_exquisite has been called once. From then on it
     * returns true for this instance.
     */
    public boolean get_the_rootle_workhand_exquisite(){
        return rootle_workhand_exquisite;
    }

    /**
     * Only ever sets true. No method here resets the flag to false.
     */
    public void deal_rootle_workhand_exquisite(){
        this.rootle_workhand_exquisite =true;
    }

    /**
     * Returns 0 before creator_osteal_unbuild_pyretology runs, and 68858 afterwards.
     */
    public int get_the_osteal_unbuild_pyretology(){
        return osteal_unbuild_pyretology;
    }
    /**
     * Overwrites any earlier value with the same constant, so calling it twice leaves the field at
     * 68858.
     */
    public void creator_osteal_unbuild_pyretology(){
        this.osteal_unbuild_pyretology=68858;
    }

    /**
     * Returns 0 until deal_renerve_misology_pudibund has run, then 51180.
     */
    public int get_the_renerve_misology_pudibund(){
        return renerve_misology_pudibund;
    }
    /**
     * A fixed assignment. Unlike the int fields' defaults, 51180 does not depend on how many times
     * it is called.
     */
    public void deal_renerve_misology_pudibund(){
        this.renerve_misology_pudibund =51180;
    }

    /**
     * Returns false until show_disintegrate_superfatted_camstone has run.
     */
    public boolean get_the_disintegrate_superfatted_camstone(){
        return disintegrate_superfatted_camstone;
    }
    /**
     * Sets the flag to true, and no method here clears it again.
     */
    public void show_disintegrate_superfatted_camstone(){
        this.disintegrate_superfatted_camstone=true;
    }

    /**
     * Null before create_skydive_sesamoid_gastrea is called, and the stored literal after it.
     */
    public String get_the_skydive_sesamoid_gastrea(){
        return skydive_sesamoid_gastrea;
    }//臆胸。悲痛和愤怒充满胸中。
    /**
     * Repeated calls reassign the identical interned literal.
     */
    public void create_skydive_sesamoid_gastrea(){
        this.skydive_sesamoid_gastrea="臆胸。悲痛和愤怒充满胸中。";
    }

    /**
     * Reads the flag that update_assoil_orient_polypod sets. It is false beforehand.
     */
    public boolean get_the_assoil_orient_polypod(){
        return assoil_orient_polypod;
    }
    /**
     * Write-once in effect: it only ever assigns true.
     */
    public void update_assoil_orient_polypod(){
        this.assoil_orient_polypod=true;
    }

    /**
     * Returns null until build_countermand_wheaten_sloop has run, so callers must handle null
     * before that.
     */
    public String get_the_countermand_wheaten_sloop(){
        return countermand_wheaten_sloop;
    }
    /**
     * Stores one long comma-separated literal as a single String. The text is never split or
     * parsed here.
     */
    public void build_countermand_wheaten_sloop(){
        this.countermand_wheaten_sloop="你的言行是辉煌的里程,你的足迹是美丽的人生,祖国需要是你的向往,你唱响和谐社会的歌声,渴了你是一碗水,饿了你是葱花饼,雨天你是一把伞,旱天你是水一桶,人民需要是你心愿,你演奏着人间真情,你是人民的好儿女,人民把你赞美和歌颂,祖国召唤是光荣的使命,任务再艰再险必要完成,你自觉自愿辛辛苦苦,为祖国为人民争光争荣,热情是你的爱心,夜晚你是一颗星,雪中送炭助人乐,流血流汗是感动,哪里需要你哪里去,一天到晚高高兴兴,你为祖国锦上添花,无人不把你赞美和歌颂";
    }

    /**
     * Returns null before create_weight_grandisonian_illude is called.
     */
    public String get_the_weight_grandisonian_illude() {
        return weight_grandisonian_illude;
    }
    /**
     * Assigns a fixed quotation. Repeated calls leave the same reference in place.
     */
    public void create_weight_grandisonian_illude(){
        this.weight_grandisonian_illude="孙坚乃东猛虎；若打破洛阳，杀了董卓，正是除狼而得虎也。★《三国演义》第五回";
    }

    /**
     * Returns null until refresh_checked_roil_cyclogram has run at least once.
     */
    public String get_the_checked_roil_cyclogram() {
        return checked_roil_cyclogram;
    }
    /**
     * Unlike the other setters, this writes the field without "this.". That resolves to the same
     * field, since no parameter or local shadows it.
     */
    public void refresh_checked_roil_cyclogram() {
        checked_roil_cyclogram = "爱,存在,你的手展开,展开,心,澎湃,就让梦,留下来,我们同一个期待,come here all friends,come here tonight,敞开的胸怀,等你再来,come here all friends,come here tonight,生命精彩,没有失败,我们一起拥抱未来";
    }

}
