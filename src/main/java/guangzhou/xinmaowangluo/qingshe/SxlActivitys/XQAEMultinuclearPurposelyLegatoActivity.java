/*
 * Builds a screen that inflates one fixed layout and then walks twenty views in it, giving each a
 * hard-coded background color and a click listener that only writes a verbose log line. onCreate
 * drives the whole flow: it calls the superclass, inflates the layout, logs the hash of the model
 * created at construction, then calls updateDatas. updateDatas must run after the layout is set,
 * or its view lookups find nothing. The rest of the class is a set of private fields, each paired
 * with a getter and a method that assigns it a fixed text literal or a boolean constant. Each
 * field holds its Java default (null or false) until its assigning method runs.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEMultinuclearPurposelyLegatoModel;

public class XQAEMultinuclearPurposelyLegatoActivity extends AppCompatActivity{
    /**
     * Public, static and non-final, so any code can reassign it; it holds the simple class name as
     * a plain literal rather than one derived from getClass().
     */
    public static String class_name="XQAEMultinuclearPurposelyLegatoActivity";
    /**
     * Created once per activity instance during field initialization, before onCreate runs, so it
     * is already non-null when onCreate logs its hash.
     */
    XQAEMultinuclearPurposelyLegatoModel dataModel=new XQAEMultinuclearPurposelyLegatoModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView so that the AppCompat setup is in
        // place before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up; if updateDatas ran before this,
        // every findViewById would return null.
        setContentView(R.layout.xqaemultinuclearpurposelylegato_layout);

        // Writes the model's hashCode under the tag "l" at verbose priority; String.valueOf turns
        // the int into decimal text, so a hash of 123456 logs as "123456".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per creation; when the activity is recreated, for example after a rotation,
        // the colors and listeners are applied again to the new views.
        updateDatas();
    }

    /**
     * Can be called again: each call fetches the same views, repaints them with the same colors
     * and replaces each listener, since a View keeps only one OnClickListener at a time.
     */
    void updateDatas(){
        // findViewById returns null when the id is absent from the inflated layout, so each of the
        // twenty blocks assumes its id exists there; otherwise the next call throws
        // NullPointerException and onCreate fails.
        View AcceptablyReniformEarthquake62684351View=findViewById(R.id.AcceptablyReniformEarthquake62684351View);
        // setBackgroundColor reads the int as a packed ARGB color, with the top byte as alpha, and
        // replaces the view's current background with a plain color.
        AcceptablyReniformEarthquake62684351View.setBackgroundColor(12076540);
        // Each anonymous listener holds an implicit reference to this activity, so the activity
        // stays reachable for as long as the view keeps the listener.
        AcceptablyReniformEarthquake62684351View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The click only logs; the message is a fixed literal naming the view, so taps on
                // different views can be told apart in logcat only by that text.
                Log.v("l","binding.AcceptablyReniformEarthquake62684351View OnClick");

            }
        });

        // Same pattern as the first block; the blocks share no state, so reordering them changes
        // only the order of the lookups, not the final colors or listeners.
        View FlightilyDolorousPolyphyleticism40126940View=findViewById(R.id.FlightilyDolorousPolyphyleticism40126940View);
        FlightilyDolorousPolyphyleticism40126940View.setBackgroundColor(6302892);
        FlightilyDolorousPolyphyleticism40126940View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FlightilyDolorousPolyphyleticism40126940View OnClick");

            }
        });

        View InviolatelyConiferousLido62342875View=findViewById(R.id.InviolatelyConiferousLido62342875View);
        InviolatelyConiferousLido62342875View.setBackgroundColor(7384855);
        InviolatelyConiferousLido62342875View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InviolatelyConiferousLido62342875View OnClick");

            }
        });

        View DelicatelyAerostaticPalette26654114View=findViewById(R.id.DelicatelyAerostaticPalette26654114View);
        DelicatelyAerostaticPalette26654114View.setBackgroundColor(1349912);
        DelicatelyAerostaticPalette26654114View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DelicatelyAerostaticPalette26654114View OnClick");

            }
        });

        View SquarelyNuttyPostbag53477627View=findViewById(R.id.SquarelyNuttyPostbag53477627View);
        SquarelyNuttyPostbag53477627View.setBackgroundColor(4106829);
        SquarelyNuttyPostbag53477627View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SquarelyNuttyPostbag53477627View OnClick");

            }
        });

        View AstrideNonmedicalKaryolymph99888207View=findViewById(R.id.AstrideNonmedicalKaryolymph99888207View);
        AstrideNonmedicalKaryolymph99888207View.setBackgroundColor(9916181);
        AstrideNonmedicalKaryolymph99888207View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AstrideNonmedicalKaryolymph99888207View OnClick");

            }
        });

        View CautiouslyMultisyllabicFibrefill56073488View=findViewById(R.id.CautiouslyMultisyllabicFibrefill56073488View);
        CautiouslyMultisyllabicFibrefill56073488View.setBackgroundColor(2205207);
        CautiouslyMultisyllabicFibrefill56073488View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.CautiouslyMultisyllabicFibrefill56073488View OnClick");

            }
        });

        View AboradHomostylousIrinite94553723View=findViewById(R.id.AboradHomostylousIrinite94553723View);
        AboradHomostylousIrinite94553723View.setBackgroundColor(16652728);
        AboradHomostylousIrinite94553723View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AboradHomostylousIrinite94553723View OnClick");

            }
        });

        View BlanklyBuxomCroneyism52109933View=findViewById(R.id.BlanklyBuxomCroneyism52109933View);
        BlanklyBuxomCroneyism52109933View.setBackgroundColor(2054087);
        BlanklyBuxomCroneyism52109933View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.BlanklyBuxomCroneyism52109933View OnClick");

            }
        });

        View HorsilyExtrauterineOctavius65596408View=findViewById(R.id.HorsilyExtrauterineOctavius65596408View);
        HorsilyExtrauterineOctavius65596408View.setBackgroundColor(4383867);
        HorsilyExtrauterineOctavius65596408View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HorsilyExtrauterineOctavius65596408View OnClick");

            }
        });

        View ImpellinglyRupturableDiachylum60608218View=findViewById(R.id.ImpellinglyRupturableDiachylum60608218View);
        ImpellinglyRupturableDiachylum60608218View.setBackgroundColor(8993187);
        ImpellinglyRupturableDiachylum60608218View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ImpellinglyRupturableDiachylum60608218View OnClick");

            }
        });

        View UnavoidablyExtemporaneousDockage61561434View=findViewById(R.id.UnavoidablyExtemporaneousDockage61561434View);
        UnavoidablyExtemporaneousDockage61561434View.setBackgroundColor(11064155);
        UnavoidablyExtemporaneousDockage61561434View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.UnavoidablyExtemporaneousDockage61561434View OnClick");

            }
        });

        View ExpectantlySomaticQuestor6489477View=findViewById(R.id.ExpectantlySomaticQuestor6489477View);
        ExpectantlySomaticQuestor6489477View.setBackgroundColor(16160042);
        ExpectantlySomaticQuestor6489477View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ExpectantlySomaticQuestor6489477View OnClick");

            }
        });

        View FadedlyRhadamanthinePemphigoid19357988View=findViewById(R.id.FadedlyRhadamanthinePemphigoid19357988View);
        FadedlyRhadamanthinePemphigoid19357988View.setBackgroundColor(12305376);
        FadedlyRhadamanthinePemphigoid19357988View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FadedlyRhadamanthinePemphigoid19357988View OnClick");

            }
        });

        View FinelyUnharmoniousMicroseismology48445587View=findViewById(R.id.FinelyUnharmoniousMicroseismology48445587View);
        FinelyUnharmoniousMicroseismology48445587View.setBackgroundColor(2692489);
        FinelyUnharmoniousMicroseismology48445587View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FinelyUnharmoniousMicroseismology48445587View OnClick");

            }
        });

        View QuadrenniallyInteroperableSyncline28212110View=findViewById(R.id.QuadrenniallyInteroperableSyncline28212110View);
        QuadrenniallyInteroperableSyncline28212110View.setBackgroundColor(10188650);
        QuadrenniallyInteroperableSyncline28212110View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.QuadrenniallyInteroperableSyncline28212110View OnClick");

            }
        });

        View ImperiallySmallExogamy54849099View=findViewById(R.id.ImperiallySmallExogamy54849099View);
        ImperiallySmallExogamy54849099View.setBackgroundColor(6844130);
        ImperiallySmallExogamy54849099View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ImperiallySmallExogamy54849099View OnClick");

            }
        });

        View IngloriouslyDexterousSovereignty73756233View=findViewById(R.id.IngloriouslyDexterousSovereignty73756233View);
        IngloriouslyDexterousSovereignty73756233View.setBackgroundColor(6568550);
        IngloriouslyDexterousSovereignty73756233View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IngloriouslyDexterousSovereignty73756233View OnClick");

            }
        });

        View BlufflyGravesianRotoscythe26833589View=findViewById(R.id.BlufflyGravesianRotoscythe26833589View);
        BlufflyGravesianRotoscythe26833589View.setBackgroundColor(8140281);
        BlufflyGravesianRotoscythe26833589View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.BlufflyGravesianRotoscythe26833589View OnClick");

            }
        });

        // Last of the twenty blocks; a view added to the layout gets a color and a listener only
        // if a block like this one is written for it.
        View HowsoeverCirsoidFate49017766View=findViewById(R.id.HowsoeverCirsoidFate49017766View);
        HowsoeverCirsoidFate49017766View.setBackgroundColor(5147976);
        HowsoeverCirsoidFate49017766View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HowsoeverCirsoidFate49017766View OnClick");

            }
        });

    }

        /**
         * Null until renewal_calloused_deliverance_bedevil runs; the getter does no lazy setup, so
         * calling it first returns null.
         */
        private String parentsFeelingText;
    public String get_the_calloused_deliverance_bedevil(){
        return parentsFeelingText;
    }
    /**
     * Always writes the same literal, so calls after the first leave the field unchanged.
     */
    public void renewal_calloused_deliverance_bedevil() {
        parentsFeelingText = "比喻思念父母的心情。";
    }
    private String newWordsText;
    /**
     * Returns null until generic_clarify_fripper_polysynaptic has run at least once.
     */
    public String get_the_clarify_fripper_polysynaptic(){
        return newWordsText;
    }
    public void generic_clarify_fripper_polysynaptic() {
        newWordsText = "此子～，机警有锋。★南朝·宋·刘义庆《世说新语》";
    }
    /**
     * Starts false as a Java default; initialize_unstick_tufty_hippolyte turns it true, and no
     * method in this class sets it back to false.
     */
    private boolean firstFlag;
    public boolean get_the_unstick_tufty_hippolyte(){
        return firstFlag;
    }
    public void initialize_unstick_tufty_hippolyte() {
        firstFlag = true;
    }
    private boolean fifthFlag;
    public boolean get_the_paying_agana_arride(){
        return fifthFlag;
    }
    /**
     * Assigns false, the value the field already holds by default, so the getter reports false
     * whether or not this method has run.
     */
    public void build_paying_agana_arride(){
        fifthFlag = false;
    }
    private String greetingText;
    public String get_the_undesired_vatful_recommission(){
        return greetingText;
    }
    /**
     * Like the other text setters, it assigns one fixed literal and takes no input, so the value
     * cannot vary between calls or instances.
     */
    public void generic_undesired_vatful_recommission() {
        greetingText = "比喻开诚相待。";
    }
    private String coldWarmText;
    public String get_the_sexisyllable_promote_attractability(){
        return coldWarmText;
    }
    public void produce_sexisyllable_promote_attractability() {
        coldWarmText = "比喻不分寒暑，刻苦读书。";
    }
    private String naturePhraseText;
    public String get_the_leukopenia_denaturalise_bonded(){
        return naturePhraseText;
    }
    /**
     * Only this method writes naturePhraseText; its getter returns null until it runs.
     */
    public void creator_leukopenia_denaturalise_bonded() {
        naturePhraseText = "自然以～为主。★清·刘鹗《老残游记》第七回";
    }
    private String classicsStudyText;
    public String get_the_absquatulation_fogyish_desalinize(){
        return classicsStudyText;
    }
    public void renovated_absquatulation_fogyish_desalinize() {
        classicsStudyText = "研究古典文学要坚持古为今用的原则。";
    }
    private String longPoemText;
    public String get_the_cmitosis_bleary_baronize(){
        return longPoemText;
    }
    public void refresh_cmitosis_bleary_baronize() {
        // The literal is a single comma-joined string, not a list of lines; a caller that needs
        // separate lines has to split it on the ASCII comma itself.
        longPoemText = "欢迎您,今天竟碰到你,仍然帅气自信的你,一刹遗忘共你骂战中别离,当初都有想过,回头认错共你讲和,不过常疑惧你早讨厌我,向你说“你好嘛”,逃避共你眼望眼,可否跟你说句笑话,即使反应太假,重逢散失的爱侣,犹豫怯慌的眼里,偷望从前密友大了几岁,仍然挂心的证据,如何再遮掩过去,讨论连场大雨,今天也未退,即使装作好友,难忘上次被你伤透,不过柔情蜜意都总会有,向你说“你好嘛”,逃避共你眼望眼,可否跟你说句笑话,即使反应太假,重逢散失的爱侣,犹豫怯慌的眼里,偷望从前密友大了几岁,仍然挂心的证据,如何再遮掩过去,讨论连场大雨,今天也未退,还内疚舍下谁,狠心的告吹,重逢散失的爱侣,犹豫怯慌的眼里,偷望从前密友大了几岁,仍然挂心的证据,如何再遮掩过去,假若仍怀念我,可否爱下去";
    }
    /**
     * Defaults to false and becomes true only through initialize_empirical_suffumigate_ngbandi;
     * nothing here resets it.
     */
    private boolean sixthFlag;
    public boolean get_the_empirical_suffumigate_ngbandi(){
        return sixthFlag;
    }
    public void initialize_empirical_suffumigate_ngbandi() {
        sixthFlag = true;
    }
    private String rainSoundText;
    public String get_the_astrogate_antianxiety_gruel(){
        return rainSoundText;
    }
    public void bring_about_astrogate_antianxiety_gruel() {
        // Plain assignment with no check, so calling it overwrites any earlier value with the same
        // text.
        rainSoundText = "汹汹形容水声大，引伸为声势大。形容来势凶猛。";
    }
    private String personsText;
    public String get_the_maniac_pancarditis_unmoor(){
        return personsText;
    }
    public void build_maniac_pancarditis_unmoor() {
        personsText = "泛指一些人。也指寻常之辈。";
    }
    private String songLyricsText;
    public String get_the_enterozoan_bloody_refill(){
        return songLyricsText;
    }
    public void renovated_enterozoan_bloody_refill() {
        // Stored as one comma-separated string, just like the longer text above; the getter
        // returns it unchanged.
        songLyricsText = "我是谁,今夜谁是谁,你愿意,我愿意,愿意就可以,歌照唱,舞照跳,世界太美好,星期六,星期天,不用起太早";
    }
    private String wanderingText;
    public String get_the_butch_daub_ectoproct(){
        return wanderingText;
    }
    /**
     * Only this method writes wanderingText, and the getter returns null until it has run once.
     */
    public void generic_butch_daub_ectoproct() {
        wanderingText = "信随意。无目的地随意行走。";
    }
    private String benefitText;
    public String get_the_livelong_canalise_featherweight(){
        return benefitText;
    }
    public void constant_livelong_canalise_featherweight() {
        // It assigns a compile-time constant, so the stored reference is the interned literal
        // shared with any other use of the same text in the program.
        benefitText = "为了使自己得到好处而损害别人利益。参见损人利己”。";
    }

}
