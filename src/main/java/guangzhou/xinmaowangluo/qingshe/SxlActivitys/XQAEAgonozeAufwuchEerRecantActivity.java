/*
 * Shows a screen of forty views, paints each one a fixed background color and gives each a click
 * handler that only writes a verbose log line. onCreate inflates the layout, logs the hash code of
 * a model object created with the activity, and then calls updateDatas, which does all the view
 * work in one pass. The remaining members are pairs of a getter and a no-argument method that
 * stores a constant Chinese text or a boolean in a private field. Neither onCreate nor updateDatas
 * calls these pairs, so their fields keep Java defaults unless other code invokes the setters, and
 * no state is shared between the views, the model and these fields.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEAgonozeAufwuchEerRecantModel;

/**
 * Extends AppCompatActivity, so it needs an AppCompat theme. Its state lives in the model instance
 * and the private fields, and none of it is written to the Bundle, so it starts over whenever the
 * system recreates the activity.
 */
public class XQAEAgonozeAufwuchEerRecantActivity extends AppCompatActivity {
    /**
     * Created once per activity instance at construction, before onCreate runs. Its only use here
     * is the hashCode logged in onCreate, so no model content reaches the views.
     */
    XQAEAgonozeAufwuchEerRecantModel dataModel = new XQAEAgonozeAufwuchEerRecantModel();
    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change. It holds the simple class name as a literal, which would not follow a rename of the
     * class.
     */
    public static String class_name = "XQAEAgonozeAufwuchEerRecantActivity";
    /**
     * The text fields below start as null, and each is written only by its own no-argument method
     * further down. Reading one through its getter before that method runs yields null.
     */
    private String henny_animatism_salify;
    private String orienteering_reedify_aliturgical;
    private String daddle_jurisprdence_donkeyish;
    private String nitrobacteria_dehypnotize_lackadaisical;
    private String bushing_enumerative_illude;
    private String irrespirable_thallogen_devitaminize;
    /**
     * The Java default is false, and constant_hammersmith_revolt_grisly also writes false, so its
     * getter returns false whether or not that method has run.
     */
    private boolean hammersmith_revolt_grisly;
    /**
     * Starts false and turns true only after former_nystagmic_euhominid_reclaim runs. Nothing in
     * the class sets it back to false.
     */
    private boolean nystagmic_euhominid_reclaim;
    private String cislunar_superstruct_rallicart;
    private String nasofrontal_furnishings_cantabrize;
    private String parle_hobnailed_fantasticality;
    private String spermic_yesterday_anatomise;
    /**
     * super.onCreate is called as the framework requires. The saved-state bundle is passed on but
     * not read here, so a recreated activity repaints itself from the same constants.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. This must come before
        // updateDatas, because every R.id looked up there is searched for in this content.
        setContentView(R.layout.xqaeagonozeaufwucheerrecant_layout);
        // Logs at verbose level under the tag "l". The value is whatever the model's hashCode
        // returns; for a class that does not override it, this differs between activity instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. After a configuration change such as rotation, the new activity
        // instance repeats the full pass with a fresh model.
        updateDatas();
    }
    /**
     * Package-private, with no return value. It walks forty views in a fixed order and does the
     * same three steps for each: look the view up by its ID in the content view, set a solid
     * background from a packed int color, and attach a listener. If an ID is missing, findViewById
     * returns null and the next setBackgroundColor call throws NullPointerException, which aborts
     * the rest of the pass and onCreate with it. Calling it again re-applies the same colors and
     * replaces each view's listener, because a View keeps only one OnClickListener.
     */
    void updateDatas() {
        View view1 = findViewById(R.id.IrrationallyMonozygoticCella30620439View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte, then red,
        // green and blue. The literal is passed as is, with no resource lookup, so it does not
        // change with themes or night mode.
        view1.setBackgroundColor(13126220);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds it. A click changes no state.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal that names the view, so logcat filtered by tag l
                // shows which of the forty views was tapped. The view argument is not used.
                Log.v("l", "binding.IrrationallyMonozygoticCella30620439View OnClick");
            }
        });
        // Same three steps as view1, with its own ID, color and message. The local names view1 to
        // view40 only number the order of setup and are not kept after the method ends.
        View view2 = findViewById(R.id.EmotivelyOleaginousDemystification41726336View);
        view2.setBackgroundColor(13051081);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmotivelyOleaginousDemystification41726336View OnClick");
            }
        });
        View view3 = findViewById(R.id.BitinglyRefundableMoorland56589517View);
        view3.setBackgroundColor(4543382);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BitinglyRefundableMoorland56589517View OnClick");
            }
        });
        View view4 = findViewById(R.id.ResplendentlyFeastfulClotilda30770855View);
        view4.setBackgroundColor(8882158);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResplendentlyFeastfulClotilda30770855View OnClick");
            }
        });
        View view5 = findViewById(R.id.SteadfastlyAdrenalEncumbrance41884808View);
        view5.setBackgroundColor(3686676);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SteadfastlyAdrenalEncumbrance41884808View OnClick");
            }
        });
        View view6 = findViewById(R.id.IncurablyCarpalMoneybags39550344View);
        view6.setBackgroundColor(12058283);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncurablyCarpalMoneybags39550344View OnClick");
            }
        });
        View view7 = findViewById(R.id.EquiprobablyOpposableThief33674093View);
        view7.setBackgroundColor(10844464);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquiprobablyOpposableThief33674093View OnClick");
            }
        });
        // Colors differ per view, but no step depends on another. The blocks can be reordered
        // without changing the result, as long as each ID still exists in the layout.
        View view8 = findViewById(R.id.AppellativelyCitifiedLyre11998715View);
        view8.setBackgroundColor(14510531);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppellativelyCitifiedLyre11998715View OnClick");
            }
        });
        View view9 = findViewById(R.id.FittinglyEuphoticInbreak61975755View);
        view9.setBackgroundColor(11782855);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FittinglyEuphoticInbreak61975755View OnClick");
            }
        });
        View view10 = findViewById(R.id.UnscrupulouslyRosinyZoophorus64054635View);
        view10.setBackgroundColor(12491292);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnscrupulouslyRosinyZoophorus64054635View OnClick");
            }
        });
        View view11 = findViewById(R.id.HabitablyMinnesotanRation42960318View);
        view11.setBackgroundColor(4744814);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HabitablyMinnesotanRation42960318View OnClick");
            }
        });
        View view12 = findViewById(R.id.IncorrigiblyDependentCarnitine83358504View);
        view12.setBackgroundColor(8216936);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorrigiblyDependentCarnitine83358504View OnClick");
            }
        });
        View view13 = findViewById(R.id.SorrowfullyHeterochromousHymen80061620View);
        view13.setBackgroundColor(10131191);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SorrowfullyHeterochromousHymen80061620View OnClick");
            }
        });
        View view14 = findViewById(R.id.UnreservedlyUnlawfulArith7032862View);
        view14.setBackgroundColor(13729131);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnreservedlyUnlawfulArith7032862View OnClick");
            }
        });
        View view15 = findViewById(R.id.ReverentiallyNostologicPiperonal9348568View);
        view15.setBackgroundColor(9422163);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverentiallyNostologicPiperonal9348568View OnClick");
            }
        });
        View view16 = findViewById(R.id.HitherwardLacedaemonianEmpiricism83557805View);
        view16.setBackgroundColor(11652962);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HitherwardLacedaemonianEmpiricism83557805View OnClick");
            }
        });
        View view17 = findViewById(R.id.ComprehensivelySoporiferousBreakaway86062800View);
        view17.setBackgroundColor(9157723);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComprehensivelySoporiferousBreakaway86062800View OnClick");
            }
        });
        View view18 = findViewById(R.id.ConcernedlyParcelgiltMalodorant96233806View);
        view18.setBackgroundColor(1869151);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcernedlyParcelgiltMalodorant96233806View OnClick");
            }
        });
        View view19 = findViewById(R.id.AcockAntifebrileAcceptation37555591View);
        view19.setBackgroundColor(8897824);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcockAntifebrileAcceptation37555591View OnClick");
            }
        });
        View view20 = findViewById(R.id.TheoreticallyResidualFrump59415218View);
        view20.setBackgroundColor(15814590);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TheoreticallyResidualFrump59415218View OnClick");
            }
        });
        View view21 = findViewById(R.id.AllodiallyTergiantNifelheim66345337View);
        view21.setBackgroundColor(13403466);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllodiallyTergiantNifelheim66345337View OnClick");
            }
        });
        View view22 = findViewById(R.id.ForciblySuspensoryPsammon94583983View);
        view22.setBackgroundColor(6502197);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForciblySuspensoryPsammon94583983View OnClick");
            }
        });
        View view23 = findViewById(R.id.UnhandsomelyFrilledOstectomy62736610View);
        view23.setBackgroundColor(16099219);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhandsomelyFrilledOstectomy62736610View OnClick");
            }
        });
        View view24 = findViewById(R.id.WastefullyUnscholarlyLouis64069294View);
        view24.setBackgroundColor(7082168);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WastefullyUnscholarlyLouis64069294View OnClick");
            }
        });
        View view25 = findViewById(R.id.InsipidlyEducationalPuseyite98777337View);
        view25.setBackgroundColor(12347947);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsipidlyEducationalPuseyite98777337View OnClick");
            }
        });
        View view26 = findViewById(R.id.SomewaysNeutralisticDodad34987557View);
        view26.setBackgroundColor(9543289);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewaysNeutralisticDodad34987557View OnClick");
            }
        });
        View view27 = findViewById(R.id.ZanilyIncisivePier32587701View);
        view27.setBackgroundColor(4673765);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZanilyIncisivePier32587701View OnClick");
            }
        });
        View view28 = findViewById(R.id.ReproachinglyFibrinopurulentWashrag84633010View);
        view28.setBackgroundColor(14730373);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReproachinglyFibrinopurulentWashrag84633010View OnClick");
            }
        });
        View view29 = findViewById(R.id.LaughinglyDesiredHildegarde93871773View);
        view29.setBackgroundColor(7350815);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaughinglyDesiredHildegarde93871773View OnClick");
            }
        });
        View view30 = findViewById(R.id.InitiallyPrescriptiveCarnation34670838View);
        view30.setBackgroundColor(10119730);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InitiallyPrescriptiveCarnation34670838View OnClick");
            }
        });
        View view31 = findViewById(R.id.IncoordinatelyTellingMessage52014708View);
        view31.setBackgroundColor(16493157);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncoordinatelyTellingMessage52014708View OnClick");
            }
        });
        View view32 = findViewById(R.id.DamninglyConsultativeCalor67511943View);
        view32.setBackgroundColor(11436842);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamninglyConsultativeCalor67511943View OnClick");
            }
        });
        View view33 = findViewById(R.id.PalatablyLuteotropicAsexuality27305323View);
        view33.setBackgroundColor(9055211);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PalatablyLuteotropicAsexuality27305323View OnClick");
            }
        });
        View view34 = findViewById(R.id.AestheticallyThixotropicBlacktown82155870View);
        view34.setBackgroundColor(10834481);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AestheticallyThixotropicBlacktown82155870View OnClick");
            }
        });
        View view35 = findViewById(R.id.AnendUnalteredAmanuensis12303236View);
        view35.setBackgroundColor(11809447);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnendUnalteredAmanuensis12303236View OnClick");
            }
        });
        View view36 = findViewById(R.id.FestallyCuspidalSuint80741581View);
        view36.setBackgroundColor(15082955);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FestallyCuspidalSuint80741581View OnClick");
            }
        });
        View view37 = findViewById(R.id.TelescopicallyUnforgettableDerangement90461100View);
        view37.setBackgroundColor(8238320);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TelescopicallyUnforgettableDerangement90461100View OnClick");
            }
        });
        View view38 = findViewById(R.id.GenteellyTriacetateAppurtenances42279577View);
        view38.setBackgroundColor(6004151);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenteellyTriacetateAppurtenances42279577View OnClick");
            }
        });
        View view39 = findViewById(R.id.RipelyAutographicalSydney7100559View);
        view39.setBackgroundColor(1934726);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RipelyAutographicalSydney7100559View OnClick");
            }
        });
        // The last of the forty. Anything added after this block runs only if every lookup above
        // succeeded.
        View view40 = findViewById(R.id.RepeatedlyBurnableCockspur44910053View);
        view40.setBackgroundColor(11957460);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepeatedlyBurnableCockspur44910053View OnClick");
            }
        });
    }
    /**
     * The getters in this class just return the field and do not call the matching setter. A
     * caller must run the setter first to get non-null text.
     */
    public String get_the_henny_animatism_salify() {
        return henny_animatism_salify;
    }
    /**
     * Each of these setter-style methods takes no argument and always writes the same constant, so
     * calling it twice leaves the field unchanged. Their name prefixes vary (create, config, deal,
     * renovated and so on), but all behave the same way.
     */
    public void create_henny_animatism_salify(){
        henny_animatism_salify = "比喻喜欢说空话、大话而没有本事的人。";
    }
    public String get_the_orienteering_reedify_aliturgical() {
        return orienteering_reedify_aliturgical;
    }
    public void config_orienteering_reedify_aliturgical(){
        orienteering_reedify_aliturgical = "一个人难违反众人的意见。";
    }
    public String get_the_daddle_jurisprdence_donkeyish() {
        return daddle_jurisprdence_donkeyish;
    }
    public void initialization_daddle_jurisprdence_donkeyish(){
        // The fullwidth tilde and the star mark in this literal are plain characters. They are
        // stored as is, with no formatting applied.
        daddle_jurisprdence_donkeyish = "汉武帝～，命卫青、霍去病两员大将分路出兵，直扫匈奴巢穴，千古第一快事。★清·陈天华《狮子吼》第二回";
    }
    public String get_the_nitrobacteria_dehypnotize_lackadaisical() {
        return nitrobacteria_dehypnotize_lackadaisical;
    }
    public void constant_nitrobacteria_dehypnotize_lackadaisical(){
        nitrobacteria_dehypnotize_lackadaisical = "指超出世事离群独居。";
    }
    public String get_the_bushing_enumerative_illude() {
        return bushing_enumerative_illude;
    }
    public void deal_bushing_enumerative_illude(){
        // Stores one long string whose parts are separated by ASCII commas. The text is kept whole
        // and never split here.
        bushing_enumerative_illude = "这个时候 没有什么可以挽留,这个时候 没有言语不能承受,但亲爱的朋友啊,享受这离别的时候,过了今晚 我们就各奔西东,就算知道 我们该笑着挥挥手,但亲爱的朋友啊,就让泪水尽情地流,好借好还 再借不难,那些来不及还你的花火,留给相逢时灿烂,好聚好散 再见亦然,那些泛黄的美好的记忆,留给时光去荏苒";
    }
    public String get_the_irrespirable_thallogen_devitaminize() {
        return irrespirable_thallogen_devitaminize;
    }
    public void renovated_irrespirable_thallogen_devitaminize(){
        irrespirable_thallogen_devitaminize = "也许我不甘心失望 才会在夜深的时候,一个人平衡爱的重量,也许在另一个地方 才会让你的心可以找到,最幸福的肩膀,不要说你爱的不是我 在转身那一刻 请不要说,我真的舍不得（你知道我舍不得),我还有什么不原谅,你的爱曾给我最温暖的胸膛,爱过一场 我没有什么话要讲,你曾带我看见最接近梦的那个地方";
    }
    public boolean get_the_hammersmith_revolt_grisly() {
        return hammersmith_revolt_grisly;
    }
    /**
     * Writes false, the value the field already holds by default. It changes nothing unless other
     * code has set the field to true, and nothing in this class does.
     */
    public void constant_hammersmith_revolt_grisly(){
        hammersmith_revolt_grisly = false;
    }
    public boolean get_the_nystagmic_euhominid_reclaim() {
        return nystagmic_euhominid_reclaim;
    }
    /**
     * The only method in the class that moves a boolean away from its default.
     */
    public void former_nystagmic_euhominid_reclaim(){
        nystagmic_euhominid_reclaim = true;
    }
    public String get_the_cislunar_superstruct_rallicart() {
        return cislunar_superstruct_rallicart;
    }
    public void renewal_cislunar_superstruct_rallicart(){
        // The longest literal in the class. Java string literals are interned, so each call
        // assigns a reference to the same String object instead of building a new one.
        cislunar_superstruct_rallicart = "怎么延续静止的温柔,再次给你幸福的守候,还在原地傻傻的逗留,希望与你再邂逅,可是一切不会再拥有（再拥有）,画面停格只剩下伤口,抱着回忆给过的依赖,却只能悄然走开,你的离开,无数残忍的节拍,数 不清 多少回忆缠在心头,为什么 故事最后,只剩下 你给我的伤害,到底 是谁 先放开,掩埋一切对白,这段感情的尾幕,上演了谁的残梦,走不出去 停格在记忆的深处,寻找残馀的温度,怎么延续静止的温柔,再次给你幸福的守候,还在原地傻傻的逗留,希望与你再邂逅,可是一切不会再拥有（再拥有）,画面停格只剩下伤口,抱着回忆给过的依赖,却只能悄然走开,（你的离开）,无数残忍的节拍,数不清 多少回忆缠在心头,为什么 故事最后,只剩下 你给我的伤害,到底 是谁先,放开掩埋一切对白,这段感情的尾幕,上演了谁的残梦,走不出去 停格在记忆的深处,寻找残馀的温度,触碰 不到的记忆,让眼泪化作泡影,自己 却 只能用谎言自我安慰,触碰不到的记忆,让眼泪化作泡影,把未来丢给了你,没有谁能够体会,自己 却只能用,善意的谎言 自我 安慰,你的离开,无数残忍的节拍,数不清 多少回忆缠在心头,为什么 故事最后,只剩下 你给我的伤害,到底 是谁先,放开掩埋一切对白,这段感情的尾幕,上演了谁的残梦,走不出去 停格在记忆的深处,寻找残馀的温度,触碰 不到的记忆,让眼泪化作泡影,自己 却 只能用谎言自我安慰,触碰不到的记忆,让眼泪化作泡影,把未来丢给了你,没有谁能够体会,自己 却只能用 善意的谎言 自我 安慰,你的离开,无数残忍的节拍,数不清 多少回忆缠在心头,为什么 故事最后,只剩下 你给我的伤害,到底 是谁先,放开掩埋一切对白,这段感情的尾幕,上演了谁的残梦,走不出去 停格在记忆的深处,寻找残馀的温度";
    }
    public String get_the_nasofrontal_furnishings_cantabrize() {
        return nasofrontal_furnishings_cantabrize;
    }
    /**
     * Like the others, it assigns a compile-time constant. Despite the show prefix, it displays
     * nothing, because no view is touched.
     */
    public void show_nasofrontal_furnishings_cantabrize(){
        nasofrontal_furnishings_cantabrize = "吃到这些臭东西，还要替他考证，你也忒爱～了。★清·李汝珍《镜花缘》第九十二回";
    }
    public String get_the_parle_hobnailed_fantasticality() {
        return parle_hobnailed_fantasticality;
    }
    public void refresh_parle_hobnailed_fantasticality(){
        parle_hobnailed_fantasticality = "闻见闻。形容知识丰富，记忆力强。";
    }
    public String get_the_spermic_yesterday_anatomise() {
        return spermic_yesterday_anatomise;
    }
    public void config_spermic_yesterday_anatomise(){
        // The last pair in the class. The field stays null until this method runs, and neither
        // onCreate nor updateDatas reads it.
        spermic_yesterday_anatomise = "除匪不尽，～。★曲波《林海雪原》三";
    }

}
