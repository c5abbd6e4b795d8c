/*
 * Builds one screen from a layout and gives a series of its child views a fixed background color
 * and a click listener that only writes a verbose log line. onCreate sets the content view first,
 * logs the hash of a model object, and then calls updateDatas, which looks up each view by id in
 * the inflated layout. The rest of the class is pairs of methods over private fields: one assigns
 * a literal constant and the other returns the field. No code in this class calls the assigning
 * methods, so each getter returns null or zero unless something calls its partner first.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAELogosSomatotopicShrivelNuttilyModel;

/**
 * Every field below is plain instance state, and nothing is written to or read back from the
 * saved-instance Bundle, so an activity recreated after a configuration change starts again with
 * null strings and zero ints.
 */
public class XQAELogosSomatotopicShrivelNuttilyActivity extends AppCompatActivity {
    /**
     * Created with the activity instance, before onCreate runs; the class only reads it to log its
     * hash code.
     */
    XQAELogosSomatotopicShrivelNuttilyModel dataModel = new XQAELogosSomatotopicShrivelNuttilyModel();
    private String cultivarText;
    /**
     * Public, static and not final, so any code can reassign it; it is a string literal and is not
     * derived from getClass().
     */
    public static String class_name = "XQAELogosSomatotopicShrivelNuttilyActivity";
    private String nematocystText;
    private String hoistText;
    /**
     * Int fields start at 0, the Java default, until their assigning method runs.
     */
    private int undutifulValue;
    private String peracuteText;
    private int deafenValue;
    private String carburetText;
    private String fossilationText;
    private String sitomaniaText;
    private int ejectValue;
    private String yumaText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base class can set up its window and delegate; Android
        // throws if an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas; calling updateDatas
        // before this line would make findViewById return null.
        setContentView(R.layout.xqaelogossomatotopicshrivelnuttily_layout);
        // Logs at verbose level under tag "l"; the printed number is whatever the model's hashCode
        // implementation returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity binds new listeners to its newly
        // inflated views.
        updateDatas();
    }
    /**
     * Each block repeats three steps: find a view by id, set its background color, and attach a
     * listener that logs its binding name. Every id must exist in the inflated layout, because a
     * missing one makes findViewById return null and the next call throws NullPointerException,
     * which ends this method and onCreate early.
     */
    void updateDatas(){
        
        View view_3 = findViewById(R.id.FleetlyTurdinePrimus67566125View);
        // setBackgroundColor reads the int as ARGB. 5393516 is below 16777216 (0x01000000), so its
        // alpha byte is zero and the view is drawn fully transparent; every color passed in this
        // method is below that bound, the largest being 16301079.
        view_3.setBackgroundColor(5393516);
        // The anonymous listener keeps an implicit reference to this activity, as does each
        // listener below, for as long as the view keeps the listener.
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click only writes this log line; it changes no state and ignores its View
                // argument.
                Log.v("l","binding.FleetlyTurdinePrimus67566125View OnClick");
            }
        });
        View view_31 = findViewById(R.id.NopeGlumoseSukiyaki25604304View);
        // Worked example: 14711507 is 0x00E07AD3, which is red 224, green 122, blue 211 with alpha
        // 0.
        view_31.setBackgroundColor(14711507);
        view_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NopeGlumoseSukiyaki25604304View OnClick");
            }
        });
        View view_32 = findViewById(R.id.SynchronouslyTrimestralIsotropism32121615View);
        view_32.setBackgroundColor(2673812);
        view_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SynchronouslyTrimestralIsotropism32121615View OnClick");
            }
        });
        View view_33 = findViewById(R.id.RoughlySubmitochondrialCosset92670445View);
        view_33.setBackgroundColor(3260078);
        view_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoughlySubmitochondrialCosset92670445View OnClick");
            }
        });
        View view_34 = findViewById(R.id.LimpidlyPhonogenicDybbuk78169092View);
        view_34.setBackgroundColor(5209495);
        view_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LimpidlyPhonogenicDybbuk78169092View OnClick");
            }
        });
        View view_35 = findViewById(R.id.BaptismallyEpiscopalPoorhouse74769456View);
        // 16301079 is the largest color set here and is still below the alpha bit range, so the
        // result is the same as in the other blocks.
        view_35.setBackgroundColor(16301079);
        view_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BaptismallyEpiscopalPoorhouse74769456View OnClick");
            }
        });
        View view_36 = findViewById(R.id.UndisturbedlyReproachableDictator25596661View);
        view_36.setBackgroundColor(4711607);
        view_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndisturbedlyReproachableDictator25596661View OnClick");
            }
        });
        View view_37 = findViewById(R.id.OminouslyShirtyPneumoconiosis18625005View);
        view_37.setBackgroundColor(14328360);
        view_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OminouslyShirtyPneumoconiosis18625005View OnClick");
            }
        });
        View view_38 = findViewById(R.id.AloudCirculatoryDiphenylhydantoin66267974View);
        view_38.setBackgroundColor(8879258);
        view_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AloudCirculatoryDiphenylhydantoin66267974View OnClick");
            }
        });
        View view_39 = findViewById(R.id.SlavishlyCanceredDeniability79603939View);
        view_39.setBackgroundColor(3172700);
        view_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlavishlyCanceredDeniability79603939View OnClick");
            }
        });
        View view_310 = findViewById(R.id.HeapsTailoredAppearance80779906View);
        view_310.setBackgroundColor(14576240);
        view_310.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeapsTailoredAppearance80779906View OnClick");
            }
        });
        View view_311 = findViewById(R.id.ThenceforwardEirenicPlum10463097View);
        view_311.setBackgroundColor(15193896);
        view_311.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThenceforwardEirenicPlum10463097View OnClick");
            }
        });
        View view_312 = findViewById(R.id.AcquiescentlyDedicatedSupercharger97157963View);
        view_312.setBackgroundColor(5594219);
        view_312.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcquiescentlyDedicatedSupercharger97157963View OnClick");
            }
        });
        View view_313 = findViewById(R.id.AlphabeticallyBimodalCommonalty37867937View);
        view_313.setBackgroundColor(15022965);
        view_313.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlphabeticallyBimodalCommonalty37867937View OnClick");
            }
        });
        // If the layout repeats an id, findViewById returns only the first match in traversal
        // order, so only that view is colored and gets a listener.
        View view_314 = findViewById(R.id.WheretoConsumableConservator49207092View);
        view_314.setBackgroundColor(3205055);
        view_314.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WheretoConsumableConservator49207092View OnClick");
            }
        });
        View view_315 = findViewById(R.id.ProminentlyFelspathicAbracadabra41956796View);
        view_315.setBackgroundColor(10843453);
        view_315.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProminentlyFelspathicAbracadabra41956796View OnClick");
            }
        });
        View view_316 = findViewById(R.id.SlanderouslyToilfulEnclisis11359377View);
        view_316.setBackgroundColor(11083937);
        view_316.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlanderouslyToilfulEnclisis11359377View OnClick");
            }
        });
        View view_317 = findViewById(R.id.ApplicablySaltatoryThema49036545View);
        view_317.setBackgroundColor(10967216);
        view_317.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApplicablySaltatoryThema49036545View OnClick");
            }
        });
        View view_318 = findViewById(R.id.CoylyEffectualArgus4081219View);
        view_318.setBackgroundColor(9696572);
        view_318.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoylyEffectualArgus4081219View OnClick");
            }
        });
        View view_319 = findViewById(R.id.CurselyViewlessCamaron78207035View);
        view_319.setBackgroundColor(7639366);
        view_319.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CurselyViewlessCamaron78207035View OnClick");
            }
        });
        View view_320 = findViewById(R.id.EverywhitherDeclaredHobbism77481084View);
        view_320.setBackgroundColor(7443571);
        view_320.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EverywhitherDeclaredHobbism77481084View OnClick");
            }
        });
        View view_321 = findViewById(R.id.HenceforthStraightforwardPaceway6714698View);
        view_321.setBackgroundColor(12070264);
        view_321.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HenceforthStraightforwardPaceway6714698View OnClick");
            }
        });
        // This is the final block; the method returns once this listener is attached.
        View view_322 = findViewById(R.id.FairlyUndiscussedReflector25468632View);
        view_322.setBackgroundColor(14253099);
        view_322.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FairlyUndiscussedReflector25468632View OnClick");
            }
        });
    }
    /**
     * Returns null until renewal_cultivar_localize_vociferous has run on this same instance; there
     * is no lazy initialization.
     */
    public String get_the_cultivar_localize_vociferous(){
        return cultivarText;
    }
    public void renewal_cultivar_localize_vociferous(){
       // Calling it again reassigns the same literal, so the getter's result does not change after
       // the first call.
       cultivarText = "戴顶着天；履踏，踩着。头顶着天，脚踩着地。形容人活在天地之间。比喻恩德深广，如天高地厚。";
    }
    public String get_the_nematocyst_grudge_turbaned(){
        return nematocystText;
    }
    public void init_nematocyst_grudge_turbaned(){
       // String literals are interned, so every call stores a reference to the same shared String
       // object.
       nematocystText = "独自一人彷徨街头,忆起你婀娜的身影,耳畔响起你的歌声,泪水湿润了我双眼,每天我守在电脑边,等待你在屏前出现,亲爱的为何无音讯,我独守诺言盼你归,缘分把我们手儿牵,我才你貌知音相见,为生活你奔波他乡,盼你回到我的身边,金秋季节鲜花盛艳,我诵你唱心心相连,你情我意相伴终生,比翼双飞幸福永远,每天我守在电脑边,等待你在屏前出现,亲爱的为何无音讯,我独守诺言盼你归,缘分把我们手儿牵,我才你貌知音相见,为生活你奔波他乡,盼你回到我的身边,金秋季节鲜花盛艳,我诵你唱心心相连,你情我意相伴终生,比翼双飞幸福永远,比翼双飞幸福永远";
    }
    public String get_the_hoist_eradicable_diastereoisomer(){
        return hoistText;
    }
    public void renovated_hoist_eradicable_diastereoisomer(){
       hoistText = "这样～之后，这一所房屋，在那条贫民窟的街道上简直是一所很整洁的屋子了。★邹韬奋《经历·惨淡经营之后》";
    }
    /**
     * Returns 0 until initialization_undutiful_bason_denounce stores 84034.
     */
    public int get_the_undutiful_bason_denounce(){
        return undutifulValue;
    }
    public void initialization_undutiful_bason_denounce(){
       undutifulValue = 84034;
    }
    public String get_the_peracute_portfire_intromit(){
        return peracuteText;
    }
    public void initialization_peracute_portfire_intromit(){
       // The value is a compile-time constant and does not depend on any input or other field.
       peracuteText = "形容打破现成的格式。";
    }
    public int get_the_deafen_pathometer_hesperian(){
        return deafenValue;
    }
    public void rebuild_deafen_pathometer_hesperian(){
       // The method takes no arguments, so get_the_deafen_pathometer_hesperian can only return 0
       // or 80181.
       deafenValue = 80181;
    }
    public String get_the_carburet_hourly_bolero(){
        return carburetText;
    }
    public void produce_carburet_hourly_bolero(){
       // Overwrites any earlier value of carburetText without checking it.
       carburetText = "这先生方伸手按在右手脉上，调息了至数，凝神细诊了半刻功夫。换过左手，～。★清·曹雪芹《红楼梦》第十回";
    }
    public String get_the_fossilation_slit_nonmetallic(){
        return fossilationText;
    }
    public void refresh_fossilation_slit_nonmetallic(){
       // Like every assigning method here, it is public and has no return value, so a caller reads
       // the result through the paired getter.
       fossilationText = "时间是无庸置疑,最好的平静药剂,当我迎面远远看见你,那曾熟悉的身影,多一份安定神情,应该和幸福有点关系,时光在我们身上变化的痕迹,一眼就说明,当我们面对面一步一步走近,全世界 都屏息,像首无言的歌 心跳着,像首无言的歌,情绪久久不能复原,选择彼此沉默,让明天,你的幸福我的寂寞保留,我可以发现擦身那一瞬间,你的心里还是会犹豫不决,像我的心里,把你的名字";
    }
    public String get_the_sitomania_economise_pieceable(){
        return sitomaniaText;
    }
    public void innovation_sitomania_economise_pieceable(){
       sitomaniaText = "冬天怕什么,无非是懦弱,躲在我得小小被窝,等你抱抱我,带我去滑雪,用力抱紧你的胳膊,难过怕什么,你说的爱我,写一千个偷偷送给我,我想去河边,你背我着我,奔跑着年轻的快乐,这是你说的我说的,我们这一刻,是用一生去珍藏的时光,这是我要的你记得,一条大规则,对我来说你一直要舍不得,冬天怕什么,无非是懦弱,躲在我得小小被窝,等你抱抱我,带我去滑雪,用力抱紧你的胳膊,难过怕什么,你说的爱我,写一千个偷偷送给我,我想去河边,你背我着我,奔跑着年轻的快乐,这是你说的我说的,我们这一刻,是用一生去珍藏的时光,这是我要的你记得,一条大规则,对我来说你一直要舍不得,这是你说的我说的,我们这一刻,是用一生去珍藏的时光,这是我要的你记得,一条大规则,对我来说你一直要舍不得";
    }
    /**
     * Returns 0 or 81876, depending only on whether creator_eject_dichotomic_catchall has run on
     * this instance.
     */
    public int get_the_eject_dichotomic_catchall(){
        return ejectValue;
    }
    public void creator_eject_dichotomic_catchall(){
       // Each call writes the same constant, so repeated calls leave the field unchanged.
       ejectValue = 81876;
    }
    public String get_the_yuma_suffrutescent_unmew(){
        return yumaText;
    }
    public void field_yuma_suffrutescent_unmew(){
       // After this runs, get_the_yuma_suffrutescent_unmew returns this literal instead of null.
       yumaText = "是认为对；非认为不对，不以为然。指不加分析地肯定古代的，否认现代的。";
    }
}
