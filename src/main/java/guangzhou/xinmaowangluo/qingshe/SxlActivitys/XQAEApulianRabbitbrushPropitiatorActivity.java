/*
 * Shows a single screen that, on creation, inflates a fixed layout, logs the hash code of a model
 * object built with the activity, and then colors and wires twelve views found by id. Each view
 * gets a constant background color and a click listener whose only effect is a verbose log line
 * naming that view. The rest of the class is a set of per-instance fields with getter and
 * initializer pairs: an initializer stores a constant, and its getter returns that field, or
 * Java's default (null, 0 or false) if the initializer has not yet run on the same instance.
 * Nothing in onCreate calls those pairs, so their order relative to the view setup does not
 * matter.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEApulianRabbitbrushPropitiatorModel;

public class XQAEApulianRabbitbrushPropitiatorActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so this single string is shared by every instance and can be
     * reassigned from any class; its text matches the class's simple name.
     */
    public static String class_name = "XQAEApulianRabbitbrushPropitiatorActivity";

    /**
     * Built once per activity instance when the activity object is constructed, before onCreate
     * runs, so it is never null when onCreate logs it.
     */
    XQAEApulianRabbitbrushPropitiatorModel dataModel = new XQAEApulianRabbitbrushPropitiatorModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call; an activity whose onCreate skips it fails with an
        // exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up, so updateDatas must run after this
        // line; before it, findViewById returns null for every id.
        setContentView(R.layout.xqaeapulianrabbitbrushpropitiator_layout);

        // Logs the model's hashCode at verbose level under the tag l; String.valueOf turns the int
        // into its decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so when the activity is recreated, for example after a rotation,
        // colors and listeners are applied again to the freshly inflated views.
        updateDatas();
    } 
    
    /**
     * Repeats the same three steps for each of twelve views: look the view up in the current
     * content view, set its background from an int color, then attach a click listener. The blocks
     * do not depend on each other and can be reordered or removed one at a time. If an id is
     * missing from the inflated layout, findViewById returns null and the setBackgroundColor call
     * right after it throws NullPointerException, which also skips every later block.
     */
    void updateDatas(){

            
            View view35 = findViewById(R.id.OdorouslyInterstrainGirlhood25426115View);
        // setBackgroundColor reads this int as a packed ARGB color, with alpha in the top byte and
        // red, green and blue in the three lower bytes.
        int color35 = 4160503;
        view35.setBackgroundColor(color35);
        
        // Setting a listener also makes the view clickable; each listener is an anonymous inner
        // class that keeps a reference to this activity for as long as the view holds it.
        view35.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The text mentions a binding, but the view was found with findViewById; the
                // string is only a log label, so editing it changes nothing but the log output.
                Log.v("l","binding.OdorouslyInterstrainGirlhood25426115View OnClick");
            }
        });
        
            
            View view95 = findViewById(R.id.SometimeTenantlikeAntifebrin62378989View);
        int color95 = 12936802;
        view95.setBackgroundColor(color95);
        
        view95.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.SometimeTenantlikeAntifebrin62378989View OnClick");
            }
        });
        
            
            View view49 = findViewById(R.id.RemisslyToxemicDolichocephaly55983767View);
        int color49 = 8694806;
        view49.setBackgroundColor(color49);
        
        view49.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.RemisslyToxemicDolichocephaly55983767View OnClick");
            }
        });
        
            
            View view7 = findViewById(R.id.SpeedilyCloylessSlipcase83804534View);
        int color7 = 4546092;
        view7.setBackgroundColor(color7);
        
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.SpeedilyCloylessSlipcase83804534View OnClick");
            }
        });
        
            
            View view48 = findViewById(R.id.ClammilyEagerRetrospect83130351View);
        int color48 = 12942376;
        view48.setBackgroundColor(color48);
        
        view48.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ClammilyEagerRetrospect83130351View OnClick");
            }
        });
        
            
            View view41 = findViewById(R.id.CoollyOppugnantMalaysia18520737View);
        int color41 = 12049220;
        view41.setBackgroundColor(color41);
        
        view41.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.CoollyOppugnantMalaysia18520737View OnClick");
            }
        });
        
            
            View view43 = findViewById(R.id.SparselyUnfilmedLobsterman60266087View);
        int color43 = 4894803;
        view43.setBackgroundColor(color43);
        
        view43.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.SparselyUnfilmedLobsterman60266087View OnClick");
            }
        });
        
            
            View view84 = findViewById(R.id.ArithmeticallyWoollyElspeth14937092View);
        int color84 = 3856152;
        view84.setBackgroundColor(color84);
        
        view84.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ArithmeticallyWoollyElspeth14937092View OnClick");
            }
        });
        
            
            View view57 = findViewById(R.id.HumblyPreviousPenitence17623683View);
        int color57 = 3478854;
        view57.setBackgroundColor(color57);
        
        view57.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.HumblyPreviousPenitence17623683View OnClick");
            }
        });
        
            
            // Named view84_a because view84 is already a local in this method; the two variables
            // refer to different views.
            View view84_a = findViewById(R.id.ThereuntoPectinaceousAnthracosis51834003View);
        int color84_a = 8199357;
        view84_a.setBackgroundColor(color84_a);
        
        view84_a.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ThereuntoPectinaceousAnthracosis51834003View OnClick");
            }
        });
        
            
            View view8 = findViewById(R.id.UnctuouslyAttainableAlpheus62180131View);
        int color8 = 16367068;
        view8.setBackgroundColor(color8);
        
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.UnctuouslyAttainableAlpheus62180131View OnClick");
            }
        });
        
            
            View view82 = findViewById(R.id.NonviolentlyIncombustibleMacroclimatology6764809View);
        int color82 = 3377227;
        view82.setBackgroundColor(color82);
        
        view82.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.NonviolentlyIncombustibleMacroclimatology6764809View OnClick");
            }
        });
        }

    /**
     * Each text field stays null until its initializer method has run on this instance; the
     * initializers are the only writers shown.
     */
    private String proverb;

    private String lyricsA;

    private String quote;

    /**
     * Returns lyricsA as last set by rebuild_deneb_alienate_fourscore, or null if that has not
     * run.
     */
    public String get_the_deneb_alienate_fourscore() {
        return lyricsA;
    }

    /**
     * Assigns the same literal on every call, so calling it again leaves the field unchanged.
     */
    public void rebuild_deneb_alienate_fourscore() {
        this.lyricsA = "我们约好分开一段时间,让彼此沉淀,以为结果会不同,以为能忘了那阵痛,直到那天打开了你的微博,读懂你的喜怒哀乐,才发现你不再属于我,我只剩沉默,只能怪自己没有用,我说了你也不会懂,明知道爱你没结果不值得,眼泪却不知道为谁留着,你总是让人猜不透又舍不得,有一种爱情它不是我的,我们约好分开一段时间,让彼此沉淀,以为结果会不同,以为能忘了那阵痛,直到那天打开了你的微博,读懂你的喜怒哀乐,才发现你不再属于我,我只剩沉默,只能怪自己没有用,我说了你也不会懂,明知道爱你没结果不值得,眼泪却不知道为谁留着,你总是让人猜不透又舍不得,有一种爱情它不是我的,如果爱不出个结果,何必在乎承诺,曾经我们一起走过的,是幸福是快乐,只能怪自己没有用,我说了你也不会懂,明知道爱你没结果不值得,眼泪却不知道为谁留着,你总是让人猜不透又舍不得,有一种爱情它不是我的";
    }

    private String englishSong;

    public String get_the_synthesise_oxycephaly_abysmal() {
        return englishSong;
    }

    /**
     * Like every initializer here, it takes no input and cannot fail; it only overwrites the field
     * with a fixed literal.
     */
    public void build_synthesise_oxycephaly_abysmal() {
        this.englishSong = "Now I really cannot see,If you were good for me at all,I wanna say that everything’s fine,But it’s not… but it’s not,All the times you made me stay,I see it all so clear today,And I wish I could,Turn back time… turn back time,If I had a choice,I’d leave all behind,I’d make you leave my mind,Leave my mind,The things you had me do,Everytime you knew I would,I wanna say that I was aware,But I can’t… but I can’t,All you tried to take away,And I feel like a fool,I let myself down… let myself down,And you begged me to trust you,I wish I never did";
    }

    private String note;

    public String get_the_pyrolater_encage_semicylindrical() {
        return note;
    }

    public void innovation_pyrolater_encage_semicylindrical() {
        this.note = "比喻百官上朝时的行列。同鹭序鸳行”。";
    }

    /**
     * This field is read by get_the_conglomerate_satinet_rabid and written by
     * renovated_conglomerate_satinet_rabid, not by the methods declared right below it; getters
     * pair with fields through their bodies, not by position in the class.
     */
    private String gestureNote;

    /**
     * Returns valueC, declared further down; Java lets a method use a field declared later in the
     * class body.
     */
    public int get_the_neoterism_unlikely_resediment() {
        return valueC;
    }

    public void creator_neoterism_unlikely_resediment() {
        // The getter returns 0 until this stores 13.
        this.valueC = 13;
    }

    private int valueC;

    public boolean get_the_androgenize_ulminic_anthelion() {
        return enabled;
    }

    public void initialize_androgenize_ulminic_anthelion() {
        // Stores false, which is already the field's default, so the getter returns false whether
        // or not this has run.
        this.enabled = false;
    }

    private boolean enabled;

    public int get_the_ecosphere_let_appurtenant() {
        return valueA;
    }

    public void field_ecosphere_let_appurtenant() {
        // After this runs, get_the_ecosphere_let_appurtenant returns 54732; before it, 0.
        this.valueA = 54732;
    }

    private int valueA;

    public String get_the_conglomerate_satinet_rabid() {
        return gestureNote;
    }

    public void renovated_conglomerate_satinet_rabid() {
        this.gestureNote = "指说话时的手势动作。比喻说话避开主题，东拉西扯。";
    }

    private String lyrics1;

    public int get_the_unturned_bracken_preset() {
        return valueE;
    }

    public void constant_unturned_bracken_preset() {
        // After this runs, get_the_unturned_bracken_preset returns 47907; before it, 0.
        this.valueE = 47907;
    }

    private int valueE;

    public String get_the_begrime_allergen_hydel() {
        return lyrics1;
    }

    public void initialization_begrime_allergen_hydel() {
        this.lyrics1 = "惦阮身边心无在这,你的心内到底在想什,那无爱你就坦白来讲一声,何必就互相牵拖,阮的温柔你无感觉,不如归去到这准煞,爱情是风雨拢不惊作阵行,抹当那行那看,咱切切也卡快活,拢总无输无赢,嘛不免烦恼是要按怎,就当作唱一首歌,唱煞随人来行,阮会当看破无牵挂,咱切切也卡快活,好过无聊咒诅,阮不愿枉费青春来博,爱那是靠无到岸,心着无人来疼,阮甘愿一个人孤单";
    }

    private int valueB;

    public int get_the_elicit_bulkhead_bimensal() {
        return valueB;
    }

    public void initialize_elicit_bulkhead_bimensal() {
        // After this runs, get_the_elicit_bulkhead_bimensal returns 57941; before it, 0.
        this.valueB = 57941;
    }

    public String get_the_coapt_corticosterone_unrelieved() {
        return quote;
    }

    public void constant_coapt_corticosterone_unrelieved() {
        this.quote = "一个人做一部书，～，是封建时代的事，早已过去了。★鲁迅《准风月谈·序的解放》";
    }

    public String get_the_distill_leadership_parasiticidal() {
        return proverb;
    }

    public void build_distill_leadership_parasiticidal() {
        this.proverb = "形容女子貌美，燕见之生妒，莺对之自惭。";
    }

    private String lyricsB;

    public String get_the_ridgeway_enharmonic_kirsen() {
        return lyricsB;
    }

    /**
     * Declared between the lyricsB getter and its initializer, but read by
     * get_the_reman_transitionary_infusion and set by generic_reman_transitionary_infusion.
     */
    private int valueD;

    public void rebuild_ridgeway_enharmonic_kirsen() {
        this.lyricsB = "出门的人那 心里都在想家,想家的时候 两眼挂满泪花,想起了爸爸 还有我的老妈妈,他们身体咋样 是否增添了白发,出门的人那 心里都有牵挂,无论是走到哪 心系的还是家,风吹雨打走过 春秋冬夏,想家的时候 只能打个电话,出门的人啊 谁都有个家,家在心里 永远都放不下,世界虽然大 最大的还是家,再苦再累也要 也要扛得下,出门的人啊 谁不是为了家,在外打拼不容易 放快脚步吧,回家看看我年迈 的 老爸和老妈,还有妻子孩子 盼我早点回到家,********间奏********,出门的人那 心里都有牵挂,无论是走到哪 心系的还是家,风吹雨打走过 春秋冬夏,想家的时候 只能打个电话,出门的人啊 谁都有个家,家在心里 永远都放不下,世界虽然大 最大的还是家,再苦再累也要 也要扛得下,出门的人啊 谁不是为了家,在外打拼不容易 放快脚步吧,回家看看我年迈 的 老爸和老妈,还有妻子孩子 盼我早点回到家,出门的人啊 谁都有个家,家在心里 永远都放不下,世界虽然大 最大的还是家,再苦再累也要 也要扛得下,出门的人啊 谁不是为了家,在外打拼不容易 放快脚步吧,回家看看我年迈 的 老爸和老妈,还有妻子孩子 盼我早点回到家,还有亲人朋友 盼我早点回到家";
    }

    public int get_the_reman_transitionary_infusion() {
        return valueD;
    }

    public void generic_reman_transitionary_infusion() {
        // After this runs, get_the_reman_transitionary_infusion returns 24583; before it, 0.
        this.valueD = 24583;
    }

    private String poem;

    public String get_the_coarsen_biochemist_sforzato() {
        return poem;
    }

    /**
     * Overwrites poem with a fixed literal on each call; the getter above returns null before the
     * first call.
     */
    public void innovation_coarsen_biochemist_sforzato() {
        this.poem = "夜深了人静了,为何你还没有睡,躲进无人的角落,你在偷偷地想念谁,风停了雨住了,为何你还在流泪,是否在你的心里,还惦记着那朵玫瑰,哦，你心中盛开的玫瑰,它让你陶醉让你流泪,吹不散的记 忆,把它从你的梦里 找回,哦，秋天里的那朵玫瑰,已不再高贵不再完美,过了这个秋季,它就会老去就会枯萎,夜深了人静了,为何你还没有睡,躲进无人的角落,你在偷偷地想念谁,风停了雨住了,为何你还在流泪,是否在你的心里,还惦记着那朵玫瑰,哦，你心中盛开的玫瑰,它让你陶醉让你流泪,吹不散的记 忆,把它从你的梦里 找回,哦，秋天里的那朵玫瑰,已不再高贵不再完美,过了这个秋季,它就会老去就会枯萎,哦，秋天里的那朵玫瑰,已不再高贵不再完美,过了这个秋季,它 就会老去就会枯萎";
    }

    private String englishLyrics;

    public String get_the_interpret_filar_hairpiece() {
        return englishLyrics;
    }

    /**
     * The literal assigned here is plain text; the question mark in parentheses is part of the
     * string and is not interpreted.
     */
    public void show_interpret_filar_hairpiece() {
        this.englishLyrics = "heart attack,i wait for,hit and run,could happen any day,im walking into your house,cause i really want to figure you out,its always somewhere/someone new each day,as long as im not,LOOKING for me,LOOKING for me,insomnia,popping pills,its still too tight,its never right,threw out everything i own again today,somethings bound to give me a disease,i still feel like nothing next to you,because you wanted,EVERYTHING new,EVERYTHING new,stress case undone preplanned no fun,im scared ive scared them all away,high strung let go loss of control,im scared ive scared the scene (?) away,IM BLEEDING (the pain),BLEEDING (the pain),heart attack,hit and run";
    }

    private String englishPoem;

    public String get_the_palpitate_blousy_hymnary() {
        return englishPoem;
    }

    public void creator_palpitate_blousy_hymnary() {
        this.englishPoem = "Home again ′cross the sea,To be near U,To be free,I am flying !,Like a bird ′cross the sky,I am flying passing high clouds,Can U hear me ?,Thru′ the dark night far away ?,I am dying,Forever crying,Who can say ?";
    }


    /**
     * Returns visible, a field declared below this method.
     */
    public boolean get_the_aurantiaceous_carburet_radioprotection() {
        return visible;
    }

    public void create_aurantiaceous_carburet_radioprotection() {
        // Stores false, equal to the field's default, so the getter's result is the same before
        // and after this call.
        this.visible = false;
    }

    private boolean visible;
}
