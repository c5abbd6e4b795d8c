/*
 * An activity that shows one fixed layout, logs the hash code of a model object it creates, and
 * then wires thirteen views in that layout, giving each a fixed background color and a click
 * listener that only writes a verbose log line. onCreate must set the content view before
 * updateDatas runs, because updateDatas looks each view up by id in that layout. The rest of the
 * class is eleven private fields, each with a getter and a no-argument method that stores one
 * fixed literal in it. Until that method runs, the getter returns the Java default: null, false or
 * 0.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAESolderableCounterVesicateModel;

public class XQAESolderableCounterVesicateActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a mutable public static, so any code can reassign it.
     */
    public static String class_name = "XQAESolderableCounterVesicateActivity";
    /**
     * Created once per activity instance, as a field initializer, before onCreate runs; this file
     * reads it only for its hash code.
     */
    XQAESolderableCounterVesicateModel dataModel = new XQAESolderableCounterVesicateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as AppCompatActivity requires, so that restored state
        // and the compat delegate are set up before the layout is set.
        super.onCreate( savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the view tree set here;
        // called earlier, every lookup returns null.
        setContentView( R.layout.xqaesolderablecountervesicate_layout);
        // Verbose level with tag "l", so the line shows only when verbose logging is enabled for
        // that tag.
        Log.v( "l", String.valueOf( dataModel.hashCode() ) );
        updateDatas();

    }

    /**
     * Repeats the same three steps for each of thirteen ids: look up the view, set a color, attach
     * a listener. The one local variable is reused for each view, and each listener keeps no
     * reference to it. If any id is missing from the layout, findViewById returns null and the
     * following call throws NullPointerException.
     */
    void updateDatas() {
        View view;
        view = findViewById( R.id.ProsaicallyAntienergisticNagmaal69885522View );
        // setBackgroundColor takes an ARGB int. This six-digit literal has no alpha byte, so it is
        // read as 0x00d8ffe8 with alpha 0. Each of the thirteen colors below is written the same
        // way.
        view.setBackgroundColor( 0xd8ffe8 );
        // Each listener is a separate anonymous class. It ignores the clicked view and only logs a
        // fixed string naming its own id.
        view.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.ProsaicallyAntienergisticNagmaal69885522View OnClick" );
            }
        } );
        // From here on, each block follows the pattern of the first; only the id, the color
        // literal and the logged text differ.
        view = findViewById( R.id.CriticallyWarringType32243315View );
        view.setBackgroundColor( 0x12cbcb );
        view.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.CriticallyWarringType32243315View OnClick" );
            }
        } );
        view = findViewById( R.id.ZionwardSubsequentialLibationer39288487View );
        view.setBackgroundColor( 0x257e4d );
        view.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.ZionwardSubsequentialLibationer39288487View OnClick" );
            }
        } );
        view = findViewById( R.id.FrothilyPoofyMekka88753941View );
        view.setBackgroundColor( 0x3f2470 );
        view.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.FrothilyPoofyMekka88753941View OnClick" );
            }
        } );
        view = findViewById( R.id.MoodilyIntercharacterLithiasis81110101View );
        view.setBackgroundColor( 0x2f9847 );
        view.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.MoodilyIntercharacterLithiasis81110101View OnClick" );
            }
        } );
        view = findViewById( R.id.GrowlinglyUvCooner78673374View );
        view.setBackgroundColor( 0xb07738 );
        view.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.GrowlinglyUvCooner78673374View OnClick" );
            }
        } );
        view = findViewById( R.id.AbedWonkyWallydraigle13128316View );
        view.setBackgroundColor( 0x8b7cd1 );
        view.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.AbedWonkyWallydraigle13128316View OnClick" );
            }
        } );
        view = findViewById( R.id.CarnallyTubicolousCommons45984183View );
        view.setBackgroundColor( 0x5cded0 );
        view.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.CarnallyTubicolousCommons45984183View OnClick" );
            }
        } );
        view = findViewById( R.id.UngracefullyStrongerWare18057634View );
        view.setBackgroundColor( 0x6d8469 );
        view.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.UngracefullyStrongerWare18057634View OnClick" );
            }
        } );
        view = findViewById( R.id.MoonwardsIntervallicRefution58647471View );
        view.setBackgroundColor( 0xed3f79 );
        view.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.MoonwardsIntervallicRefution58647471View OnClick" );
            }
        } );
        view = findViewById( R.id.KnowinglyRecrementitiousMulierty37494845View );
        view.setBackgroundColor( 0x8f9c40 );
        view.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.KnowinglyRecrementitiousMulierty37494845View OnClick" );
            }
        } );
        view = findViewById( R.id.PreferablyOverkneeSpurwort18878202View );
        view.setBackgroundColor( 0xf16ce8 );
        view.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.PreferablyOverkneeSpurwort18878202View OnClick" );
            }
        } );
        // The last of the thirteen views. Nothing follows it in the method, so the method returns
        // right after this listener is set.
        view = findViewById( R.id.VorticallyTriclinicSheriff77578359View );
        view.setBackgroundColor( 0x9cdc14 );
        view.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.VorticallyTriclinicSheriff77578359View OnClick" );
            }
        } );

    }
    /**
     * Stays null until show_advisor_substantialise_gemmuliferous runs. Once it has run, the field
     * stays the same literal, since this class has no other code that writes it.
     */
    private String advisor_substantialise_gemmuliferous;
    public String get_the_advisor_substantialise_gemmuliferous(){
        return advisor_substantialise_gemmuliferous;
    }
    /**
     * Takes no argument and always assigns the same text, so a second call changes nothing.
     */
    public void show_advisor_substantialise_gemmuliferous(){
        advisor_substantialise_gemmuliferous = "指上窜下跳。比喻到处逃窜。";
    }
    private String facultize_izvestia_railwayed;
    public String get_the_facultize_izvestia_railwayed(){
        return facultize_izvestia_railwayed;
    }
    public void former_facultize_izvestia_railwayed(){
        facultize_izvestia_railwayed = "碎瓦和小便。指极微贱污秽的东西。";
    }
    /**
     * Defaults to false. show_ovine_denote_denizen sets it to true, and this class has no code
     * that sets it back.
     */
    private boolean ovine_denote_denizen;
    public boolean get_the_ovine_denote_denizen(){
        return ovine_denote_denizen;
    }
    public void show_ovine_denote_denizen(){
        ovine_denote_denizen = true;
    }
    /**
     * Reads 0 until renovated_recrystallize_bergamasque_forceful stores 3051.
     */
    private int recrystallize_bergamasque_forceful;
    public  int get_the_recrystallize_bergamasque_forceful(){
        return recrystallize_bergamasque_forceful;
    }
    public void renovated_recrystallize_bergamasque_forceful(){
        recrystallize_bergamasque_forceful = 3051;
    }
    /**
     * Reads 0 until rebuild_cinerator_sardonic_overcloud stores 63913.
     */
    private int cinerator_sardonic_overcloud;
    public  int get_the_cinerator_sardonic_overcloud(){
        return cinerator_sardonic_overcloud;
    }
    public void rebuild_cinerator_sardonic_overcloud(){
        cinerator_sardonic_overcloud = 63913;
    }
    private String versene_uncertain_telerecord;
    public String get_the_versene_uncertain_telerecord(){
        return versene_uncertain_telerecord;
    }
    public void config_versene_uncertain_telerecord(){
        versene_uncertain_telerecord = "子安刻意摹拟，词俊而格超，可谓～，心手双绝。★清·陈田《明诗纪事戊签·皇甫涍》";
    }
    private String automark_wormless_comer;
    public String get_the_automark_wormless_comer(){
        return automark_wormless_comer;
    }
    public void rebuild_automark_wormless_comer(){
        automark_wormless_comer = "大街上，行人～，十分热闹。";
    }
    private String scordato_foreknow_fracturation;
    public String get_the_scordato_foreknow_fracturation(){
        return scordato_foreknow_fracturation;
    }
    /**
     * Stores one long literal made of comma-separated lines. The value is assigned as written and
     * never split or parsed here.
     */
    public void config_scordato_foreknow_fracturation(){
        scordato_foreknow_fracturation = "每个城市都有颗心 不能轻易被看见,马路就像血脉一样 把每个渴望相连,每个城市都很熟悉 每个角落都陌生,停歇上路匆匆刹那 就等待那一个眼神,寻寻觅觅更在乎过程,兜兜转转一样的结果,踏破铁鞋 不经意地答案出现,竟忘了问题是甚么,一段一段落日故人情,一点一滴 也是力量 也是牵绊,不是别人 都是自己,每个旅人都有故事 你问他就会告诉你,细节可能有点偏差 反正留下的只有回忆,每个选择都有遗憾 每个遗憾都有转机,月落日出柳暗花明 人还在 心存感激,寻寻觅觅更在乎过程,兜兜转转一样的结果,踏破铁鞋 不经意地答案出现,竟忘了问题是甚么,一段一段落日故人情,一点一滴 也是力量 也是牵绊,不是别人 都是自己,I’ve flown with the diamonds in the sky,I’ve walked through the land of ice and fire,I’ve sailed on the sea of love but after a while,Still miss the Paris in your eyes,I’ve sailed on the sea of love but time after time,I missed the Paris in your eyes,Paris in your eyes";
    }
    private String pumpable_abduct_ochlophobia;
    public String get_the_pumpable_abduct_ochlophobia(){
        return pumpable_abduct_ochlophobia;
    }
    public void produce_pumpable_abduct_ochlophobia(){
        pumpable_abduct_ochlophobia = "比喻倾家荡产。";
    }
    private String certifier_reconnoiter_equiform;
    public String get_the_certifier_reconnoiter_equiform(){
        return certifier_reconnoiter_equiform;
    }
    public void field_certifier_reconnoiter_equiform(){
        certifier_reconnoiter_equiform = "指对于富人，得钱便予以免除差役；对于穷人，便任意征派劳役。";
    }
    /**
     * The getter returns false whether or not config_nattiness_willinghearted_motorize has run,
     * because that method assigns the same value the field already has by default.
     */
    private boolean nattiness_willinghearted_motorize;
    public boolean get_the_nattiness_willinghearted_motorize(){
        return nattiness_willinghearted_motorize;
    }
    /**
     * Unlike the other setter-like methods, this one leaves the field's value as it was, since
     * false is also the boolean default.
     */
    public void config_nattiness_willinghearted_motorize(){
        nattiness_willinghearted_motorize = false;
    }

}
