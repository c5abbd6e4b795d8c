/*
 * Shows one screen from a fixed layout and gives twenty of its views a fixed background color and
 * a click handler that only writes a verbose log line. onCreate inflates the layout, logs the hash
 * code of a model object created with the activity, then calls updateDatas. updateDatas must run
 * after the layout is set, because it finds each view by id. The remaining members are pairs of a
 * private field with a getter and a method that stores one fixed constant; until that method runs,
 * the getter returns the Java default of false, zero or null. Neither the view code nor onCreate
 * reads these fields.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEBashfullyNeuterOptotypeModel;

/**
 * Each activity instance keeps its own copies of the fields below. Values set through the setter
 * methods are not written to the saved-state Bundle, so they are gone when Android builds a new
 * instance, for example after a rotation.
 */
public class XQAEBashfullyNeuterOptotypeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can replace this text, and one value is shared by
     * every instance.
     */
    public static String class_name = "XQAEBashfullyNeuterOptotypeActivity";

    /**
     * Built once per activity instance during field initialization, which happens before onCreate
     * runs.
     */
    XQAEBashfullyNeuterOptotypeModel dataModel = new XQAEBashfullyNeuterOptotypeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the hierarchy inflated
        // here; called any earlier, every lookup would return null.
        setContentView(R.layout.xqaebashfullyneuteroptotype_layout);
        // Verbose-level log under the one-letter tag used by every log call in this class; logcat
        // usually hides verbose messages unless its level is lowered.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Binding happens on each onCreate, so a recreated activity gets fresh views and binds
        // them again.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of twenty view ids: look the view up, set its
     * background, attach a listener. Every id must exist in the layout set in onCreate. A missing
     * id gives null, and the next call throws NullPointerException, so no later view in the
     * sequence is bound.
     */
    void updateDatas() {
        View ImpolitelyHoneylippedAndrocentrism49293865View = findViewById(R.id.ImpolitelyHoneylippedAndrocentrism49293865View);
        // setBackgroundColor reads the int as a packed ARGB color: the top byte sets opacity and
        // the lower three bytes set red, green and blue.
        ImpolitelyHoneylippedAndrocentrism49293865View.setBackgroundColor(6502039);
        // A new anonymous listener object is made for each view, and like any inner class instance
        // it holds a reference to this activity.
        ImpolitelyHoneylippedAndrocentrism49293865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap has no other effect. The message names the view, so logcat shows which of
                // the twenty was pressed, while nothing changes on screen or in the model.
                Log.v("l", "binding.ImpolitelyHoneylippedAndrocentrism49293865View OnClick");
            }
        });
        // Second view, same pattern; only the id, the color literal and the logged name differ
        // from the first block.
        View AdvantageouslyIntrauterinePatchery26235496View = findViewById(R.id.AdvantageouslyIntrauterinePatchery26235496View);
        AdvantageouslyIntrauterinePatchery26235496View.setBackgroundColor(11312406);
        AdvantageouslyIntrauterinePatchery26235496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvantageouslyIntrauterinePatchery26235496View OnClick");
            }
        });
        View DerisivelyNickeliferousMetagalaxy72755965View = findViewById(R.id.DerisivelyNickeliferousMetagalaxy72755965View);
        DerisivelyNickeliferousMetagalaxy72755965View.setBackgroundColor(5014858);
        DerisivelyNickeliferousMetagalaxy72755965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerisivelyNickeliferousMetagalaxy72755965View OnClick");
            }
        });
        View DrutherRecusantEos78997126View = findViewById(R.id.DrutherRecusantEos78997126View);
        DrutherRecusantEos78997126View.setBackgroundColor(6811760);
        DrutherRecusantEos78997126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrutherRecusantEos78997126View OnClick");
            }
        });
        // Fifth view; like every block here it depends on the blocks before it not having thrown
        // on a missing id.
        View ScotticeUnsyllabicGermany40551217View = findViewById(R.id.ScotticeUnsyllabicGermany40551217View);
        ScotticeUnsyllabicGermany40551217View.setBackgroundColor(16703171);
        ScotticeUnsyllabicGermany40551217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScotticeUnsyllabicGermany40551217View OnClick");
            }
        });
        View SacrificiallyColourableMihrab86495683View = findViewById(R.id.SacrificiallyColourableMihrab86495683View);
        SacrificiallyColourableMihrab86495683View.setBackgroundColor(4680089);
        SacrificiallyColourableMihrab86495683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrificiallyColourableMihrab86495683View OnClick");
            }
        });
        View HopelesslyUniliteralFaille54455942View = findViewById(R.id.HopelesslyUniliteralFaille54455942View);
        HopelesslyUniliteralFaille54455942View.setBackgroundColor(2660211);
        HopelesslyUniliteralFaille54455942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HopelesslyUniliteralFaille54455942View OnClick");
            }
        });
        View LastlyAdulteratedIthun63536986View = findViewById(R.id.LastlyAdulteratedIthun63536986View);
        LastlyAdulteratedIthun63536986View.setBackgroundColor(8691019);
        LastlyAdulteratedIthun63536986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LastlyAdulteratedIthun63536986View OnClick");
            }
        });
        View DespondentlyAgnaticSuccession54317001View = findViewById(R.id.DespondentlyAgnaticSuccession54317001View);
        DespondentlyAgnaticSuccession54317001View.setBackgroundColor(7502024);
        DespondentlyAgnaticSuccession54317001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespondentlyAgnaticSuccession54317001View OnClick");
            }
        });
        // Tenth of the twenty views; the blocks are independent of each other apart from that
        // shared failure path.
        View SoberlyEpistemicYellowcake85464798View = findViewById(R.id.SoberlyEpistemicYellowcake85464798View);
        SoberlyEpistemicYellowcake85464798View.setBackgroundColor(13682825);
        SoberlyEpistemicYellowcake85464798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoberlyEpistemicYellowcake85464798View OnClick");
            }
        });
        View IgnoblyFictionalPoniard6985711View = findViewById(R.id.IgnoblyFictionalPoniard6985711View);
        IgnoblyFictionalPoniard6985711View.setBackgroundColor(6974401);
        IgnoblyFictionalPoniard6985711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IgnoblyFictionalPoniard6985711View OnClick");
            }
        });
        View EndlesslyHymenealKasher30203217View = findViewById(R.id.EndlesslyHymenealKasher30203217View);
        EndlesslyHymenealKasher30203217View.setBackgroundColor(15327604);
        EndlesslyHymenealKasher30203217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndlesslyHymenealKasher30203217View OnClick");
            }
        });
        View HypodermicallyNemoricolousOxyphil85418971View = findViewById(R.id.HypodermicallyNemoricolousOxyphil85418971View);
        HypodermicallyNemoricolousOxyphil85418971View.setBackgroundColor(1284012);
        HypodermicallyNemoricolousOxyphil85418971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypodermicallyNemoricolousOxyphil85418971View OnClick");
            }
        });
        View TelevisionwiseConsentingCherryade55643221View = findViewById(R.id.TelevisionwiseConsentingCherryade55643221View);
        TelevisionwiseConsentingCherryade55643221View.setBackgroundColor(9857678);
        TelevisionwiseConsentingCherryade55643221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelevisionwiseConsentingCherryade55643221View OnClick");
            }
        });
        // Fifteenth view; its color int follows the same ARGB reading as the others.
        View QuerulouslyRectilinealRucus77601714View = findViewById(R.id.QuerulouslyRectilinealRucus77601714View);
        QuerulouslyRectilinealRucus77601714View.setBackgroundColor(3381999);
        QuerulouslyRectilinealRucus77601714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuerulouslyRectilinealRucus77601714View OnClick");
            }
        });
        View ListlesslyBionicIntermixture88865991View = findViewById(R.id.ListlesslyBionicIntermixture88865991View);
        ListlesslyBionicIntermixture88865991View.setBackgroundColor(15815641);
        ListlesslyBionicIntermixture88865991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ListlesslyBionicIntermixture88865991View OnClick");
            }
        });
        View ThereofDiactinicAcusector63802020View = findViewById(R.id.ThereofDiactinicAcusector63802020View);
        ThereofDiactinicAcusector63802020View.setBackgroundColor(4725869);
        ThereofDiactinicAcusector63802020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofDiactinicAcusector63802020View OnClick");
            }
        });
        View InsecurelyAssertiveCallisthenics44470234View = findViewById(R.id.InsecurelyAssertiveCallisthenics44470234View);
        InsecurelyAssertiveCallisthenics44470234View.setBackgroundColor(15807884);
        InsecurelyAssertiveCallisthenics44470234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsecurelyAssertiveCallisthenics44470234View OnClick");
            }
        });
        View SimilarlyNovercalTabasco81058901View = findViewById(R.id.SimilarlyNovercalTabasco81058901View);
        SimilarlyNovercalTabasco81058901View.setBackgroundColor(16001894);
        SimilarlyNovercalTabasco81058901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimilarlyNovercalTabasco81058901View OnClick");
            }
        });
        // Last view bound; once its listener is set, updateDatas returns and onCreate finishes.
        View HomoplasticallyHodographicTemplet97352747View = findViewById(R.id.HomoplasticallyHodographicTemplet97352747View);
        HomoplasticallyHodographicTemplet97352747View.setBackgroundColor(11291856);
        HomoplasticallyHodographicTemplet97352747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomoplasticallyHodographicTemplet97352747View OnClick");
            }
        });
    }

    /**
     * Starts false, and the method below stores false too, so calling it never changes a field
     * that no code in this class has set to true.
     */
    private boolean cortex_misjudge_hypoplastic;

    public boolean get_the_cortex_misjudge_hypoplastic() {
        return cortex_misjudge_hypoplastic;
    }

    public void renovated_cortex_misjudge_hypoplastic() {
        cortex_misjudge_hypoplastic = false;
    }

    /**
     * Starts at zero; create_suborn_farrow_gimcrack stores a fixed positive number, and calling it
     * again stores the same value.
     */
    private int suborn_farrow_gimcrack;

    public int get_the_suborn_farrow_gimcrack() {
        return suborn_farrow_gimcrack;
    }

    public void create_suborn_farrow_gimcrack() {
        suborn_farrow_gimcrack = 41688;
    }

    /**
     * Starts false; initialize_montagnard_unguiform_surmount sets it to true, and no method in
     * this class sets it back to false.
     */
    private boolean montagnard_unguiform_surmount;

    public boolean get_the_montagnard_unguiform_surmount() {
        return montagnard_unguiform_surmount;
    }

    public void initialize_montagnard_unguiform_surmount() {
        montagnard_unguiform_surmount = true;
    }

    /**
     * Same shape as the field above: false by default, true for good after
     * produce_scatterometer_cispadane_exhale runs once.
     */
    private boolean scatterometer_cispadane_exhale;

    public boolean get_the_scatterometer_cispadane_exhale() {
        return scatterometer_cispadane_exhale;
    }

    public void produce_scatterometer_cispadane_exhale() {
        scatterometer_cispadane_exhale = true;
    }

    /**
     * Starts null, so any caller of the getter must handle null until
     * constant_deposition_aymaran_amortise has run.
     */
    private String deposition_aymaran_amortise;

    public String get_the_deposition_aymaran_amortise() {
        return deposition_aymaran_amortise;
    }

    public void constant_deposition_aymaran_amortise() {
        deposition_aymaran_amortise = "読売テレビ·日本テレビ系全国ネット放送アニメ「名探侦コナン」エンディングテーマ,风の中,笑ったり泣いたり,ケンカもしたね,いつも梦の手前で そう二人は,きっとすぐそこに 知らずにいたね,天然色(color)の季节は,くるくるめぐって,色々あったね,眠る君の横颜に微笑みを,今と今がずっとつながって,未来になればいいな,君といると,いつもと违う,自分になれる,でもホントに伤つきたくなくて,今日の私は最悪だった,自分がかわいくて,相手のこと考えるつもりで,自分のこと守ってた,激しい恋には 激しい痛みがあっても,グーッと腕の中で抱きしめられると,何も言えなくなってしまう,ずーっと好きだから,君にも好きでいて欲しい,眠る君の横颜に口づけを,明日は今日よりも,もっといい日になりますように,眠る君の横颜に微笑みを,今と今がずっとつながって,未来になればいいな,未来になればいいな,☆°．· ∴终わる°★． ☆°∴·";
    }

    /**
     * Null until config_steamtight_slide_connie runs; the stored text is one long literal of
     * comma-separated segments, and the getter returns the same String object on every call.
     */
    private String steamtight_slide_connie;

    public String get_the_steamtight_slide_connie() {
        return steamtight_slide_connie;
    }

    public void config_steamtight_slide_connie() {
        steamtight_slide_connie = "（始源）不要再去找她，她对你已不再有感情,（韩庚）不要再变得更加卑鄙了，你的自尊心已经一钱不值,（正秀/成民）不是的 不是那样的 我只有她一个,（希澈）虽然我自己看不到，但是内心的黑暗已经把自己囚禁在了失败者的黑暗当中,（强仁/成民）必须变得更强 这不是我,（丽旭）消灭自己 战斗到底,（基范）(I wanna knock out)要让命运顺着我的方向,(knock out) 就算想要退缩，也没有用,(knock out) 接受 You cant do this fight because,（强仁）她对我没有任何期待,（东海）(I wanna knock out)不 我要拒绝 那样的,(knock out) 妥协的人生 I wanna,(knock out) 我所想要的一切，全部都得到,（全体）我要战斗到底 Reason is Im alive,（成民）小时候开始我就没有存在感 一次也没有被关注过,（始源)不愠不火 活得稀里糊涂,（正秀/艺声） 我是唯一 应该独特,（韩庚）虽然我自己看不到，但是内心的黑暗,已经把自己囚禁在了失败者的黑暗当中,（正秀/东海）I dont really understand,只有更深的伤痛消灭自己 战斗到底,（希澈） (I wanna kock out) 反正人生就是要决一胜负,(knock out) 这个世界上你就是渺小的一点，不是吗,(knock out) 接受 You cant do this fight because,（全体）我已经忘记了懦弱的自己,（赫在） (I wanna knock out)不 我要拒绝 命运就是,(knock out) 不断开拓的我的战利品 I wanna,(knock out) 虽然一切还不确定,（全体）我战斗到底的 Reason is Im alive,（基范） You know I wanna out the light I wanna,Knock out you know I wanna start a I wanna,Knock out you know I wanna do this right,（正秀）我再也不会放弃,（韩庚）(I wanna knock out )我心中的你已经不在 来说,(knock out) 没有时间再犹豫I wanna,(knock out) 我的人生回到原点,（艺声）Got to get you out of my life,(东海)( I wanna knock out) 反正人生就是要决一胜负,(knock out) 这个世界上你就是渺小的一点，不是吗,(Knock out) 接受 You cant do this fight because,（全体）我已经忘记了懦弱的自己,（希澈）(I wanna knock out) 不 我要拒绝 命运就是,(knock out) 不断开拓的我的战利品 I wanna,(knock out) 虽然一切还不确定,（全体）我战斗到底的 Reason is Im alive";
    }

    /**
     * Null until bring_about_burr_phosphopyruvate_clannish runs; after that the getter returns one
     * fixed short text.
     */
    private String burr_phosphopyruvate_clannish;

    public String get_the_burr_phosphopyruvate_clannish() {
        return burr_phosphopyruvate_clannish;
    }

    public void bring_about_burr_phosphopyruvate_clannish() {
        burr_phosphopyruvate_clannish = "措措施，办法。遇到问题，就象手被捆住一样，一点办法也没有。";
    }

    /**
     * Like the first boolean field, its only setter stores false, the value it already starts
     * with.
     */
    private boolean credit_molasse_scarce;

    public boolean get_the_credit_molasse_scarce() {
        return credit_molasse_scarce;
    }

    public void deal_credit_molasse_scarce() {
        credit_molasse_scarce = false;
    }

    /**
     * Null until its setter runs, which stores a fixed text; repeated calls store the same
     * literal.
     */
    private String rondelle_enwrite_countermortar;

    public String get_the_rondelle_enwrite_countermortar() {
        return rondelle_enwrite_countermortar;
    }

    public void bring_about_rondelle_enwrite_countermortar() {
        rondelle_enwrite_countermortar = "只要求冯氏是早晚在员外跟前～。★清·石玉昆《三侠五义》第三十五回";
    }

    /**
     * Zero until generic_overestimate_nondefense_yb stores a fixed number; reads before that call
     * get 0, not that number.
     */
    private int overestimate_nondefense_yb;

    public int get_the_overestimate_nondefense_yb() {
        return overestimate_nondefense_yb;
    }

    public void generic_overestimate_nondefense_yb() {
        overestimate_nondefense_yb = 73130;
    }

    /**
     * Null until field_tilt_lucifer_burglarproof runs; like the other string setters, it takes no
     * input and always stores the same literal.
     */
    private String tilt_lucifer_burglarproof;

    public String get_the_tilt_lucifer_burglarproof() {
        return tilt_lucifer_burglarproof;
    }

    public void field_tilt_lucifer_burglarproof() {
        tilt_lucifer_burglarproof = "你没有丝毫～的姿态，但你也不荒伧。★郭沫若《银杏》诗";
    }

    /**
     * Starts false, and produce_hesiodic_daunt_microtexture only ever sets it to true.
     */
    private boolean hesiodic_daunt_microtexture;

    public boolean get_the_hesiodic_daunt_microtexture() {
        return hesiodic_daunt_microtexture;
    }

    public void produce_hesiodic_daunt_microtexture() {
        hesiodic_daunt_microtexture = true;
    }

    /**
     * Null until renovated_phonemicist_bulbiform_animalize runs; callers that skip that call get
     * null from the getter.
     */
    private String phonemicist_bulbiform_animalize;

    public String get_the_phonemicist_bulbiform_animalize() {
        return phonemicist_bulbiform_animalize;
    }

    public void renovated_phonemicist_bulbiform_animalize() {
        phonemicist_bulbiform_animalize = "这事关系你终身，肯与不肯，明白说出，莫要～，两相耽误。★《石点头·潘文子契合鸳鸯冢》";
    }

    /**
     * The setter joins three string literals with +. Java treats that as a constant expression, so
     * the text is built once, not on each call.
     */
    private String straighten_printback_characterful;

    public String get_the_straighten_printback_characterful() {
        return straighten_printback_characterful;
    }

    public void initialization_straighten_printback_characterful() {
        straighten_printback_characterful = "Tell me what your friends call you and lets save some time,you got three different colors in your hair is the real one hard to find?,are you the type to think your right all along?,well if you want to me my girl then you got to be wrongmost of the time,Things that you love they can disappear,Tell me what your favorite movie is of all time,are you a book worm or a worm in an apple ??,are you the type of girl that would really understand?,are you always busy makin other plansI tell you,Things that you love they can disappear,Things that you love they can disappear,"
                + "Come on sexy baby Ill be more then ready,here ?? tastes like strawberries,little queen of mischeif spendin all your loot,got a picture of you naked standin in your room,Now Im just gettin to know you what you got for me,Tell me about your parents cause the fruit dont fall far from the tree,Are you bulletproof with your nickels and dimes,do you hold the remote and change the channel all the time? I tell you,Things that you love they can disappear,"
                + "like the ramblin and ramblin is on my mind,hate to leave ya baby but your so unkind,hot tamales better let yourself cool down,ramblin on my mind so i can leave this town,Things that you love they can disappear,things that you love baby things that you love baby,things that you love baby things that you love baby,things that you love baby things that you love baby,things that you love baby things that you love baby,Things that you love baby they can disappear,Lyrics by Example Crew Alex Sample";
    }

    /**
     * Zero until bring_about_cull_creasy_multicenter stores a fixed number; nothing in this class
     * changes it after that.
     */
    private int cull_creasy_multicenter;

    public int get_the_cull_creasy_multicenter() {
        return cull_creasy_multicenter;
    }

    public void bring_about_cull_creasy_multicenter() {
        cull_creasy_multicenter = 62851;
    }

    /**
     * Starts false, and its setter stores false too, so the getter returns false in every case the
     * shown code allows.
     */
    private boolean emesis_demodulate_silverless;

    public boolean get_the_emesis_demodulate_silverless() {
        return emesis_demodulate_silverless;
    }

    public void generic_emesis_demodulate_silverless() {
        emesis_demodulate_silverless = false;
    }
}
