/*
 * Shows one screen that inflates a fixed layout and then, for 24 views in it, sets a fixed
 * background color and a click listener that only writes a verbose log line. onCreate sets the
 * content view first, logs the hash code of a model object built when the activity is constructed,
 * and then calls updateDatas to look the views up by id. The rest of the class is a set of getter
 * and producer pairs over private fields. Each producer stores a fixed string, a fixed number or
 * false, and each getter returns its field as it stands, so a getter reads null, 0 or false until
 * its producer has run. No method reads another method's field, so the pairs can be called in any
 * order.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEContrabassoonOsmosisAlloseRepowerGothicizeModel;

/**
 * Holds eight string fields, two int fields and three boolean fields that start at Java defaults
 * (null, 0, false). Only the producer methods below change them; onCreate and updateDatas never
 * read or write them.
 */
public class XQAEContrabassoonOsmosisAlloseRepowerGothicizeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class name as a
     * literal instead of reading it from the class object, so renaming the class does not change
     * this value.
     */
    public static String class_name =
            "XQAEContrabassoonOsmosisAlloseRepowerGothicizeActivity";
    /**
     * Package-private and created by its field initializer when the activity instance is
     * constructed, before onCreate runs. In this class it is only used for the hash code logged in
     * onCreate, and each new activity instance gets its own model.
     */
    XQAEContrabassoonOsmosisAlloseRepowerGothicizeModel
            dataModel = new XQAEContrabassoonOsmosisAlloseRepowerGothicizeModel();
    /**
     * Each string stays null until its own producer runs. The producers assign rather than append,
     * so calling one twice leaves the same value as calling it once.
     */
    private String motto, proverb, chineseSongLyrics, profaneLyrics,
            japaneseLyrics, chineseLyrics, englishLyrics, koreanLyrics;

    /**
     * Both start at 0. produce_subarid_aramaic_metaphrase sets the first to 18695 and
     * creator_overstrain_nu_trilobate sets the second to 21075; no code here increments or resets
     * either.
     */
    private int sequenceNumberA, sequenceNumberB;

    /**
     * Start false, and the only methods that write them also write false, so the three getters
     * return false whether or not those methods have run.
     */
    private boolean selected, visible, loaded;

    /**
     * super.onCreate comes first, as the activity lifecycle requires. updateDatas must come after
     * setContentView, because findViewById searches the inflated view tree and would return null
     * for every id before it exists.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xqaecontrabassoonosmosisalloserepowergothicize_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text, so a negative hash is logged with a leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Looks up 24 views by id in a fixed order and gives each one a fixed background color and its
     * own click listener. The layout set in onCreate must contain every one of these ids. A
     * missing id makes findViewById return null, the following setBackgroundColor throws
     * NullPointerException, and the views after it are left unset. Calling this method again
     * replaces each listener instead of adding a second one, because a view holds only one click
     * listener.
     */
    void updateDatas() {
        // Each block takes the same three steps: find the view, set its color, attach a listener.
        // Its local variable is used only inside the block, so blocks can be reordered or removed
        // one at a time.
        View
                nonnasallyFacetiousEthyne53780872View =
                findViewById(R.id.NonnasallyFacetiousEthyne53780872View);
        // The argument is a packed color int passed straight to the view. No theme or resource
        // lookup is involved, so a change of theme does not alter it.
        nonnasallyFacetiousEthyne53780872View.setBackgroundColor(0xAA9315);
        // setOnClickListener also marks the view clickable. Taps on it are therefore consumed by
        // this view and do not fall through to a parent's click handling.
        nonnasallyFacetiousEthyne53780872View.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap. It only writes a log line and changes no
            // state, so repeated taps have no cumulative effect.
            @Override public void onClick(View v) {
                Log.v("l",
                        "binding.NonnasallyFacetiousEthyne53780872View OnClick");
            }
        });
        // Same pattern as the block above. Each log message names its own view, which is what lets
        // taps on different views be told apart in the log.
        View
                thuswiseResonatoryKiddy73758356View =
                findViewById(R.id.ThuswiseResonatoryKiddy73758356View);
        thuswiseResonatoryKiddy73758356View.setBackgroundColor(0xE0E99F);
        // Each listener is a separate anonymous class instance. Because it is created in an
        // instance method, it keeps a reference to this activity for as long as the view holds it.
        thuswiseResonatoryKiddy73758356View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l",
                        "binding.ThuswiseResonatoryKiddy73758356View OnClick");
            }
        });
        // The view is looked up once here and not stored in a field. Later code that needs it must
        // call findViewById again.
        View
                everywayVasovagalGalactosemia45385298View =
                findViewById(R.id.EverywayVasovagalGalactosemia45385298View);
        everywayVasovagalGalactosemia45385298View.setBackgroundColor(0x14DDB2);
        everywayVasovagalGalactosemia45385298View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Log.v writes at the lowest priority, so a logcat filter set to debug or higher
                // hides these messages.
                Log.v("l",
                        "binding.EverywayVasovagalGalactosemia45385298View OnClick");
            }
        });
        // As with every block, a null from findViewById here would throw on the next line before
        // the listener is attached.
        View
                cheerilyEmbryonalChromophilia86684198View =
                findViewById(R.id.CheerilyEmbryonalChromophilia86684198View);
        cheerilyEmbryonalChromophilia86684198View.setBackgroundColor(0x30C795);
        cheerilyEmbryonalChromophilia86684198View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l",
                        "binding.CheerilyEmbryonalChromophilia86684198View OnClick");
            }
        });
        View
                sorrilyWofulEbro4497442View =
                findViewById(R.id.SorrilyWofulEbro4497442View);
        sorrilyWofulEbro4497442View.setBackgroundColor(0xB6D94E);
        sorrilyWofulEbro4497442View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l",
                        "binding.SorrilyWofulEbro4497442View OnClick");
            }
        });
        View
                mutablyLandlubberlyTabefaction25921611View =
                findViewById(R.id.MutablyLandlubberlyTabefaction25921611View);
        mutablyLandlubberlyTabefaction25921611View.setBackgroundColor(0x7EF4B0);
        mutablyLandlubberlyTabefaction25921611View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l",
                        "binding.MutablyLandlubberlyTabefaction25921611View OnClick");
            }
        });
        View
                forwhyPainfulReliction60261127View =
                findViewById(R.id.ForwhyPainfulReliction60261127View);
        forwhyPainfulReliction60261127View.setBackgroundColor(0xC51E8E);
        forwhyPainfulReliction60261127View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l",
                        "binding.ForwhyPainfulReliction60261127View OnClick");
            }
        });
        // The order of the blocks only matters when an id is missing: the exception stops setup at
        // that view, and every block below it is skipped.
        View
                splackBarefootRatepaying17131865View =
                findViewById(R.id.SplackBarefootRatepaying17131865View);
        splackBarefootRatepaying17131865View.setBackgroundColor(0xC77CD7);
        splackBarefootRatepaying17131865View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l",
                        "binding.SplackBarefootRatepaying17131865View OnClick");
            }
        });
        View
                firstDiploblasticElectroshock95546452View =
                findViewById(R.id.FirstDiploblasticElectroshock95546452View);
        firstDiploblasticElectroshock95546452View.setBackgroundColor(0x39EE10);
        firstDiploblasticElectroshock95546452View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l",
                        "binding.FirstDiploblasticElectroshock95546452View OnClick");
            }
        });
        View
                presumablyAmyloidWellhead75635328View =
                findViewById(R.id.PresumablyAmyloidWellhead75635328View);
        presumablyAmyloidWellhead75635328View.setBackgroundColor(0x92D8C7);
        presumablyAmyloidWellhead75635328View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l",
                        "binding.PresumablyAmyloidWellhead75635328View OnClick");
            }
        });
        View
                freeheartedlyRawbonedFritillary29701149View =
                findViewById(R.id.FreeheartedlyRawbonedFritillary29701149View);
        freeheartedlyRawbonedFritillary29701149View.setBackgroundColor(0xF1CDE0);
        freeheartedlyRawbonedFritillary29701149View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l",
                        "binding.FreeheartedlyRawbonedFritillary29701149View OnClick");
            }
        });
        // Background color and listener are independent. Either call can be dropped without
        // affecting the other or any other view.
        View
                continuouslyPopeyedIceland36478087View =
                findViewById(R.id.ContinuouslyPopeyedIceland36478087View);
        continuouslyPopeyedIceland36478087View.setBackgroundColor(0x78A547);
        continuouslyPopeyedIceland36478087View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l",
                        "binding.ContinuouslyPopeyedIceland36478087View OnClick");
            }
        });
        View
                regallyFledgedSocratism40015634View =
                findViewById(R.id.RegallyFledgedSocratism40015634View);
        regallyFledgedSocratism40015634View.setBackgroundColor(0xFB6FA4);
        regallyFledgedSocratism40015634View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l",
                        "binding.RegallyFledgedSocratism40015634View OnClick");
            }
        });
        // Written on one line, but it behaves the same as the multi-line lookups above.
        View hardlyRuderToreutics41437531View = findViewById(R.id.HardlyRuderToreutics41437531View);
        hardlyRuderToreutics41437531View.setBackgroundColor(0x15527A);
        hardlyRuderToreutics41437531View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l",
                        "binding.HardlyRuderToreutics41437531View OnClick");
            }
        });
        View
                largelyArchducalLinguistics47169745View =
                findViewById(R.id.LargelyArchducalLinguistics47169745View);
        largelyArchducalLinguistics47169745View.setBackgroundColor(0x636D50);
        largelyArchducalLinguistics47169745View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l",
                        "binding.LargelyArchducalLinguistics47169745View OnClick");
            }
        });
        View academicallyCandidMummy74515730View = findViewById(R.id.AcademicallyCandidMummy74515730View);
        academicallyCandidMummy74515730View.setBackgroundColor(0x72222F);
        academicallyCandidMummy74515730View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l",
                        "binding.AcademicallyCandidMummy74515730View OnClick");
            }
        });
        View henceEquanimousDollface44293294View = findViewById(R.id.HenceEquanimousDollface44293294View);
        henceEquanimousDollface44293294View.setBackgroundColor(0x8416F1);
        henceEquanimousDollface44293294View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l",
                        "binding.HenceEquanimousDollface44293294View OnClick");
            }
        });
        View dollarwiseCausalgicTrailhead11392687View = findViewById(R.id.DollarwiseCausalgicTrailhead11392687View);
        dollarwiseCausalgicTrailhead11392687View.setBackgroundColor(0x74EADC);
        dollarwiseCausalgicTrailhead11392687View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l",
                        "binding.DollarwiseCausalgicTrailhead11392687View OnClick");
            }
        });
        View gruesomelyStapedialCyclopia81486800View = findViewById(R.id.GruesomelyStapedialCyclopia81486800View);
        gruesomelyStapedialCyclopia81486800View.setBackgroundColor(0x54E944);
        gruesomelyStapedialCyclopia81486800View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l",
                        "binding.GruesomelyStapedialCyclopia81486800View OnClick");
            }
        });
        View spitefullySuchBreakout26154834View = findViewById(R.id.SpitefullySuchBreakout26154834View);
        spitefullySuchBreakout26154834View.setBackgroundColor(0xB49C24);
        spitefullySuchBreakout26154834View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l",
                        "binding.SpitefullySuchBreakout26154834View OnClick");
            }
        });
        View formidablySatiricalBandh47706453View = findViewById(R.id.FormidablySatiricalBandh47706453View);
        formidablySatiricalBandh47706453View.setBackgroundColor(0xE5D787);
        formidablySatiricalBandh47706453View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l",
                        "binding.FormidablySatiricalBandh47706453View OnClick");
            }
        });
        View ribaldlyFusimotorFalloff65425003View = findViewById(R.id.RibaldlyFusimotorFalloff65425003View);
        ribaldlyFusimotorFalloff65425003View.setBackgroundColor(0xF2365D);
        ribaldlyFusimotorFalloff65425003View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l",
                        "binding.RibaldlyFusimotorFalloff65425003View OnClick");
            }
        });
        View punilyForeHistography74393025View = findViewById(R.id.PunilyForeHistography74393025View);
        punilyForeHistography74393025View.setBackgroundColor(0xDC2755);
        punilyForeHistography74393025View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l",
                        "binding.PunilyForeHistography74393025View OnClick");
            }
        });
        // Last block. Once it returns, all 24 views have their color and listener, and no further
        // setup follows in onCreate.
        View nohowDurrellianBigalopolis32906812View = findViewById(R.id.NohowDurrellianBigalopolis32906812View);
        nohowDurrellianBigalopolis32906812View.setBackgroundColor(0xAD4831);
        nohowDurrellianBigalopolis32906812View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l",
                        "binding.NohowDurrellianBigalopolis32906812View OnClick");
            }
        });
    }

    /**
     * Returns null until produce_marron_tridactyl_scrawl has run. After that it returns the string
     * that method stored.
     */
    public String get_the_marron_tridactyl_scrawl() {
        return chineseSongLyrics;
    }

    /**
     * Assigns a single literal, so repeated calls leave the value unchanged. Phrases are joined
     * with ASCII commas, so splitting on "," yields one piece per phrase.
     */
    public void produce_marron_tridactyl_scrawl() {
        this.chineseSongLyrics =
                "还是原来那个我,不过流掉几公升泪所以变瘦,对着镜子我承诺,迟早我会还这张脸一堆笑容,不算什么 爱错就爱错,早点认错 早一点解脱,这时候谁都别来安慰 拥抱,就让我一个人去痛到受不了 想到快疯掉,死不了就还好,你真的不用来我回忆里微笑,我就不相信我会笨到忘不了 赖着不放掉,人本来就寂寞的 借来的都该还掉,我总会把你戒掉,还是原来那个你,是我自己做梦你有改变什么,再多的爱也没用,每个人有每个人的业障因果,会有什么 什么都没有,早点看破 才看得见以后,这时候谁都别来安慰 拥抱,就让我一个人去痛到受不了 想到快疯掉,死不了就还好,你真的不用来我回忆里 微笑,我就不相信我会笨到忘不了 赖着不放掉,人本来就寂寞的 我总会把你戒掉";
    }

    /**
     * Reads 0 before produce_subarid_aramaic_metaphrase runs and 18695 after. The result is a
     * primitive int, so callers need no null check.
     */
    public int get_the_subarid_aramaic_metaphrase() {
        return sequenceNumberA;
    }

    /**
     * A fixed assignment, not an increment: calling it several times still leaves 18695.
     */
    public void produce_subarid_aramaic_metaphrase() {
        this.sequenceNumberA = 18695;
    }

    /**
     * Returns null until innovation_brahman_bituminize_technological has run.
     */
    public String get_the_brahman_bituminize_technological() {
        return englishLyrics;
    }

    /**
     * The pieces joined with + have no separator added between them. Where a piece ends with a
     * comma, as "somewhere unfamiliar," + "Been gone", the result reads "unfamiliar,Been". Where
     * it ends with a space, as "No matter how long " + "it takes", that space is the only gap.
     */
    public void innovation_brahman_bituminize_technological() {
        this.englishLyrics = "I wake up all alone somewhere unfamiliar,"
                +
                "Been gone so many days Im losing count,When I think of home I see your face,"
                +
                "I know I have to wait…,Were so close yet so far,Its tearing me apart,"
                +
                "What I would do to be there with you,So close yet so far,Its tearing me apart,"
                +
                "What I would do to be back with you,I miss hearing your laughter,And all the little things,"
                +
                "Forgotten what its like to hold you,"
                +
                "Cause where I am right now so unforgiving,Its numbing everything,Were so close yet so far,"
                +
                "Its tearing me apart,What I would do to be there with you,So close yet so far,"
                +
                "Its tearing me apart,What I would do to be back with you,So promise,No matter how long "
                +
                "it takes for me to get back to you,Youll wait for me,I Promise,No matter "
                +
                "how far away I go Ill come back for you,Just wait and see,I miss being at home,"
                +
                "I miss your face,Dont think I can wait,Were So close yet so far,Its tearing me apart,"
                +
                "What I would do to here with you,So close yet so far,Its tearing me apart,"
                +
                "What I would do to be back with you,I promise,Its tearing me apart,"
                +
                "No matter how far away I go Ill come back for you,I promise,Its tearing me apart,"
                +
                "What I would do-,What I would do-,What I would do to be there with you,"
                +
                "Lrc by songfan from LK Lyrics Group";
    }

    /**
     * Returns null until produce_colourplate_cosmogonical_subvert has run.
     */
    public String get_the_colourplate_cosmogonical_subvert() {
        return koreanLyrics;
    }

    /**
     * The apostrophes in this text are the Unicode right single quotation mark, not ASCII. Code
     * that searches or compares this text with a typed apostrophe will not match. The pieces end
     * in commas, so the joined value is one comma-separated line with no newline.
     */
    public void produce_colourplate_cosmogonical_subvert() {
        this.koreanLyrics = "여기 폭풍처럼 질주하는 무한대의 속도,"
                +
                "저기 폭죽처럼 터져나는 사람들의 환호,Let’s make a dream Gettin’ with it,"
                +
                "Do do do do it now It’s time 4Minute,너는 남의 눈칠 보며 한숨 뿌려 놓겠지,"
                +
                "다들 폼보다는 귀여운 척들만 해대지,이젠 떳떳하게 Going on 멋진 너인 걸,"
                +
                "자 기대해봐 (Hey~) 꿈을 향해 Driving (Oh~),Are you ready? Three Two One,"
                +
                "네 맘을 열어봐 난 끝을 알 수 없는 Dream Maker,"
                +
                "(Gettin’ Gettin’ Gettin’ On) Let’s make a dream for you,"
                +
                "(Gettin’ Gettin’ Gettin’ On) I just wanna be myself ‘n now,"
                +
                "(Gettin’ Gettin’ Gettin’ On) Let’s make a dream for you,"
                +
                "(Gettin’ Gettin’ Gettin’ On) Just wanna be with you,"
                +
                "여기 폭풍처럼 질주하는 무한대의 속도,"
                +
                "저기 폭죽처럼 터져나는 사람들의 환호,Let’s make a dream Gettin’ with it,"
                +
                "Do do do do it now It’s time 4Minute,"
                +
                "너는 시시하게 하루 하루 흘려보내지,아무 느낌 없는 시간 속에 지루해 하지,"
                +
                "우린 화려하게 다른 걸 보여줄 거야,Look at me now (Hey~) Let’s get it started,"
                +
                "네 맘을 열어봐 난 끝을 알 수 없는 Dream Maker,"
                +
                "(Gettin’ Gettin’ Gettin’ On) Let’s make a dream for you,"
                +
                "(Gettin’ Gettin’ Gettin’ On) I just wanna be myself ‘n now,"
                +
                "(Gettin’ Gettin’ Gettin’ On) Let’s make a dream for you,"
                +
                "(Gettin’ Gettin’ Gettin’ On) Just wanna be with you,Hey Keep dreaming,"
                +
                "Get in and lose it,Don’t stop driving,"
                +
                "네 맘을 열어봐 난 끝을 알 수 없는 Dream Maker,"
                +
                "(Gettin’ Gettin’ Gettin’ On) Let’s make a dream for you,"
                +
                "(Gettin’ Gettin’ Gettin’ On) I just wanna be myself ‘n now,"
                +
                "(Gettin’ Gettin’ Gettin’ On) Let’s make a dream for you,"
                +
                "(Gettin’ Gettin’ Gettin’ On) Just wanna be with you,"
                +
                "여기 폭풍처럼 질주하는 무한대의 속도,"
                +
                "저기 폭죽처럼 터져나는 사람들의 환호,"
                +
                "Let’s make a dream Gettin’ with it,"
                +
                "Do do do do it now It’s time 4Minute";
    }

    /**
     * Returns null until refresh_entitle_summing_counterturn has run.
     */
    public String get_the_entitle_summing_counterturn() {
        return proverb;
    }

    /**
     * Stores a single fixed literal, so calling it again changes nothing.
     */
    public void refresh_entitle_summing_counterturn() {
        this.proverb = "象盘石一样安然不动。形容安定稳固。";
    }

    /**
     * Reads 0 before creator_overstrain_nu_trilobate runs and 21075 after.
     */
    public int get_the_overstrain_nu_trilobate() {
        return sequenceNumberB;
    }

    /**
     * A fixed assignment like the one for the first sequence number, so the two ints never depend
     * on each other.
     */
    public void creator_overstrain_nu_trilobate() {
        this.sequenceNumberB = 21075;
    }

    /**
     * Returns null until bring_about_tread_transhistorical_schistosome has run.
     */
    public String get_the_tread_transhistorical_schistosome() {
        return japaneseLyrics;
    }

    /**
     * Mixes kana, kanji, Latin letters and full-width punctuation. String.length counts UTF-16
     * units, so lengths taken from this value are counts of units rather than of visible
     * characters.
     */
    public void bring_about_tread_transhistorical_schistosome() {
        this.japaneseLyrics =
                "「恋空リサイクリング」 featuring メロンソーダ(melon soda蜜瓜苏打女主角),"
                +
                "TVアニメ「アキカン!」第1话 ED,プリンスみたいな甘(あま)～いマスクにキンショーしちゃってほっぺたレッド,"
                +
                "アンデスみたいなタカミに登(のぼ)ってほてった心(こころ)にシラユキちょ～だい！,"
                +
                "梦见(ゆめみ)るDATEはアーバン・デリシャス、流(なが)れるメロディー、クインシー？（は？）,"
                +
                "エリザベスだって経験(けいけん)できないハニーゴールデンなキスミーぷり～ず！,"
                +
                "出会(であ)いがあって、ちょっと気(き)になって、,目(め)と目(め)があって、ミラクルだって！,"
                +
                "みんなみんなみんな巡(めぐ)り廻(めぐ)る恋(こい)のサイクルとめないで！（ね！),"
                +
                "シュワシュワはじけるようなトキメキを（Were drinkin up!),そそいでほしい（いっぱいの爱(あい)） からっぽにしないでダーリン,溢(あふ)れるふたりの爱(あい)にワールド、,"
                +
                "メロメロだべさねえ（キス）もっと（キス）ずっと（キスキス）,「ファーストキスって、甘(あま)くてポップなメロンソーダ？」,"
                +
                "キミのハートがかわいたときにはいつだって会(あ)えるよ,Would you like something to drink?";
    }

    /**
     * Returns null until constant_africanize_attunement_intramundane has run.
     */
    public String get_the_africanize_attunement_intramundane() {
        return chineseLyrics;
    }

    /**
     * Replaces any earlier value with this literal. The four pieces are joined with + and each
     * ends in a comma, so no phrase boundary is lost at a join.
     */
    public void constant_africanize_attunement_intramundane() {
        this.chineseLyrics =
                "Rob Wells Randy Bachman Billy Si,想说些话 我不想说话,这是个太复杂的世界,我想要爱谁我就爱谁 我不想那么的虚伪,"
                +
                "现在就是我要的那种永远,我的爱有一点自私 可是未来谁知道,我的心很自由 Oh Oh,爱像一次旅行 遇到谁不知道,东京的秋天 冷的雨和泪,太多舍不得的回忆会不见,"
                +
                "所以我只要你真心 在这一刻你的真心,虽然也许最后还是说再见,所有美好美丽的事 我都不想再等待,我们拥有现在,爱像一次旅行 遇到谁不知道,"
                +
                "不要想也不要猜 听听你的心,任性的我作自己 任性的我爱上你,爱像一次旅行 遇到谁不知道,爱像一次旅行 遇到谁不知道";
    }

    /**
     * Returns false both before and after generic_nigerien_boehm_bake, because the field defaults
     * to false and that method writes false.
     */
    public boolean get_the_nigerien_boehm_bake() {
        return loaded;
    }

    /**
     * Writes false, which is also the field's default, so calling it never changes what the getter
     * returns.
     */
    public void generic_nigerien_boehm_bake() {
        this.loaded = false;
    }

    /**
     * Returns false both before and after former_eelpot_valvate_dissociate, for the same reason as
     * the other boolean getters.
     */
    public boolean get_the_eelpot_valvate_dissociate() {
        return visible;
    }

    /**
     * Writes false. It has no matching method here that writes true.
     */
    public void former_eelpot_valvate_dissociate() {
        this.visible = false;
    }

    /**
     * Returns null until refresh_litigious_pensionary_bewail has run.
     */
    public String get_the_litigious_pensionary_bewail() {
        return profaneLyrics;
    }

    /**
     * Assigns one literal joined from comma-ended pieces. Like the other string producers, it
     * overwrites rather than appends.
     */
    public void refresh_litigious_pensionary_bewail() {
        this.profaneLyrics = "LRC by lrcfan from jiangxi pingxiang,@ @,"
                +
                "This song is for you baby for makin’ a fool of me,Why don’t you kiss my behind,"
                +
                "I really had faith in you but you betrayed me,Too bad that love is blind,"
                +
                "But now that I got you tied up,I’m a-quite sure that you know this ain’t gonna fly,"
                +
                "There is no need to try and kiss up to me,Your stupid lies won’t save you this time,"
                +
                "I hate you !,Shut up shut up !,Cryin’ won’t help you get your sorry ass outta this,"
                +
                "I don’t want no part of your shitty “pity me” bit,I’m sick and tired of your wimpy-ass bullshit,"
                +
                "Get the fuck out of my life !,You are dismissed boy go find a new toy,"
                +
                "I don’t give a shit what you do,We are over and done Mr Hit-and-Run,"
                +
                "I ain’t gonna cry over you,I don’t care no more I’m pretty much over you,"
                +
                "so don’t try to butter me up,I’m sick of your crap and you can stop all that yappin’,"
                +
                "Shut up I’ve had enough,My soul is on fire,My heart is a-ragin’,You’re history now,"
                +
                "My fortunes are changin’,I’m not even bothered,if you have another,I’m so over you…,"
                +
                "or am I ?,Oh cryin’ won’t help you,I don’t give a shit about what you do,"
                +
                "I’m sick of your bullshit,Fuck you !!!";
    }

    /**
     * Returns false both before and after innovation_slit_characterological_massagist, since only
     * false is ever written.
     */
    public boolean get_the_slit_characterological_massagist() {
        return selected;
    }

    /**
     * Writes false, so the value the getter returns is the same whether or not this runs.
     */
    public void innovation_slit_characterological_massagist() {
        this.selected = false;
    }

    /**
     * Returns null until produce_inky_disturb_homesite has run.
     */
    public String get_the_inky_disturb_homesite() {
        return motto;
    }

    /**
     * Stores a fixed literal. It is the only writer of this field, so after the first call the
     * getter's result is fixed.
     */
    public void produce_inky_disturb_homesite() {
        this.motto = "掉摆动。摆动着手臂，头也不回。形容毫无眷顾。";
    }
}
