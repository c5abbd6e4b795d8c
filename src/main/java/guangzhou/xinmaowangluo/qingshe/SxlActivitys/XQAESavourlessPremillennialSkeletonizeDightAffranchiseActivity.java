/*
 * Builds one screen. onCreate sets a fixed layout, logs the hash code of a model object created
 * with the activity, then calls updateDatas. updateDatas looks up twenty-one views by id, gives
 * each a fixed background color int, and attaches a click listener that only writes a verbose log
 * line. The rest of the class is thirteen pairs of getter and initializer over private fields.
 * Each initializer writes one constant into its field and each getter returns it, so the pairs
 * share no state with the view code or with each other.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAESavourlessPremillennialSkeletonizeDightAffranchiseModel;

/**
 * Every value below is per-instance state, so each new instance of this screen starts with all of
 * them unset, whatever an earlier instance held.
 */
public class XQAESavourlessPremillennialSkeletonizeDightAffranchiseActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, which a rename of the class would not update.
     */
    public static String class_name="XQAESavourlessPremillennialSkeletonizeDightAffranchiseActivity";
    /**
     * This field and the other value fields start at Java defaults (null, 0 or false). They change
     * only when their matching initializer method below runs, and a getter called before that
     * returns the default.
     */
    private String lyrics;
    private String song;
    private int count;
    private String citation;
    private boolean enabled;
    private String proverb;
    private String story;
    private int code;
    private String quote;
    private String phrase;
    private String poem;
    private String essayQuote;
    private String teacherSaying;
    /**
     * Created when the activity object is constructed, before onCreate runs. In this class only
     * its hashCode is read.
     */
    XQAESavourlessPremillennialSkeletonizeDightAffranchiseModel dataModel=new XQAESavourlessPremillennialSkeletonizeDightAffranchiseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires calling through to super.onCreate, and it has to happen
        // before setContentView.
        super.onCreate(savedInstanceState);
        // Setting the layout here is what lets updateDatas find its views. If an id it looks up is
        // not in this layout, findViewById returns null and the next call on that view throws a
        // NullPointerException.
        setContentView(R.layout.xqaesavourlesspremillennialskeletonizedightaffranchise_layout);
        
        // Verbose log under the tag "l"; String.valueOf turns the int hash code into decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity looks up the views and attaches fresh
        // listeners again.
        updateDatas();
    }

    /**
     * Package-private and called from onCreate after setContentView. Each block repeats three
     * steps: look up a view by id, set its background, set a listener. Adding a view means adding
     * a block plus the matching id in the layout.
     */
    void updateDatas(){
        View RarelyUnmownGravidity32019748View=findViewById(R.id.RarelyUnmownGravidity32019748View);
        // setBackgroundColor reads the int as packed ARGB. 11981539 is below 16777216
        // (0x01000000), so its top alpha byte is 0, and the same holds for every color int in this
        // method.
        RarelyUnmownGravidity32019748View.setBackgroundColor(11981539);
        // The anonymous listener reads no activity field and only logs, so a click changes no
        // state on the screen.
        RarelyUnmownGravidity32019748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text carries a "binding." prefix although the view was found with
                // findViewById, so search logs for this exact string.
                Log.v("l","binding.RarelyUnmownGravidity32019748View OnClick");
            }
        });
        // Same three steps as the block above, with its own id, color and log text. Each listener
        // is a separate anonymous instance.
        View JollilyRepressiblePediatrics66901371View=findViewById(R.id.JollilyRepressiblePediatrics66901371View);
        JollilyRepressiblePediatrics66901371View.setBackgroundColor(9679144);
        JollilyRepressiblePediatrics66901371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JollilyRepressiblePediatrics66901371View OnClick");
            }
        });
        View KnowledgeablyEbullioscopicSaddhu73467148View=findViewById(R.id.KnowledgeablyEbullioscopicSaddhu73467148View);
        KnowledgeablyEbullioscopicSaddhu73467148View.setBackgroundColor(7851628);
        KnowledgeablyEbullioscopicSaddhu73467148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KnowledgeablyEbullioscopicSaddhu73467148View OnClick");
            }
        });
        View GrumpilyGoidelicDray81956881View=findViewById(R.id.GrumpilyGoidelicDray81956881View);
        GrumpilyGoidelicDray81956881View.setBackgroundColor(10105194);
        GrumpilyGoidelicDray81956881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrumpilyGoidelicDray81956881View OnClick");
            }
        });
        View CensoriouslyProdromicDactinomycin97550506View=findViewById(R.id.CensoriouslyProdromicDactinomycin97550506View);
        CensoriouslyProdromicDactinomycin97550506View.setBackgroundColor(10442729);
        CensoriouslyProdromicDactinomycin97550506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CensoriouslyProdromicDactinomycin97550506View OnClick");
            }
        });
        View RuddilyPotatoryApotropaion6474439View=findViewById(R.id.RuddilyPotatoryApotropaion6474439View);
        RuddilyPotatoryApotropaion6474439View.setBackgroundColor(13514643);
        RuddilyPotatoryApotropaion6474439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuddilyPotatoryApotropaion6474439View OnClick");
            }
        });
        View SuperficiallyInquisitionalGhetto15143293View=findViewById(R.id.SuperficiallyInquisitionalGhetto15143293View);
        SuperficiallyInquisitionalGhetto15143293View.setBackgroundColor(8436207);
        SuperficiallyInquisitionalGhetto15143293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuperficiallyInquisitionalGhetto15143293View OnClick");
            }
        });
        View CheerfullyAnserineBangladeshi20930749View=findViewById(R.id.CheerfullyAnserineBangladeshi20930749View);
        CheerfullyAnserineBangladeshi20930749View.setBackgroundColor(3569360);
        CheerfullyAnserineBangladeshi20930749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CheerfullyAnserineBangladeshi20930749View OnClick");
            }
        });
        // No block reads another block's view, so the order of these blocks can change without
        // effect.
        View FirstlyLamentedGeogeny18918663View=findViewById(R.id.FirstlyLamentedGeogeny18918663View);
        FirstlyLamentedGeogeny18918663View.setBackgroundColor(12548463);
        FirstlyLamentedGeogeny18918663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FirstlyLamentedGeogeny18918663View OnClick");
            }
        });
        View OppressivelyPregnantStencil47982271View=findViewById(R.id.OppressivelyPregnantStencil47982271View);
        OppressivelyPregnantStencil47982271View.setBackgroundColor(5147416);
        OppressivelyPregnantStencil47982271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OppressivelyPregnantStencil47982271View OnClick");
            }
        });
        View FreelyRevisionalIntrospectiveness50244629View=findViewById(R.id.FreelyRevisionalIntrospectiveness50244629View);
        FreelyRevisionalIntrospectiveness50244629View.setBackgroundColor(15179375);
        FreelyRevisionalIntrospectiveness50244629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreelyRevisionalIntrospectiveness50244629View OnClick");
            }
        });
        View AbundantlyFortifiedAbstract92232829View=findViewById(R.id.AbundantlyFortifiedAbstract92232829View);
        AbundantlyFortifiedAbstract92232829View.setBackgroundColor(16768761);
        AbundantlyFortifiedAbstract92232829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbundantlyFortifiedAbstract92232829View OnClick");
            }
        });
        View HarshlyAzonalPostern66392892View=findViewById(R.id.HarshlyAzonalPostern66392892View);
        HarshlyAzonalPostern66392892View.setBackgroundColor(13761939);
        HarshlyAzonalPostern66392892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HarshlyAzonalPostern66392892View OnClick");
            }
        });
        View DeservedlyConfocalSlaw25460215View=findViewById(R.id.DeservedlyConfocalSlaw25460215View);
        DeservedlyConfocalSlaw25460215View.setBackgroundColor(5356704);
        DeservedlyConfocalSlaw25460215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeservedlyConfocalSlaw25460215View OnClick");
            }
        });
        View DisgustinglyBracteolateFluorometry68141924View=findViewById(R.id.DisgustinglyBracteolateFluorometry68141924View);
        DisgustinglyBracteolateFluorometry68141924View.setBackgroundColor(10469262);
        DisgustinglyBracteolateFluorometry68141924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisgustinglyBracteolateFluorometry68141924View OnClick");
            }
        });
        View AdequatelyPatricidalSpermophyte98969924View=findViewById(R.id.AdequatelyPatricidalSpermophyte98969924View);
        AdequatelyPatricidalSpermophyte98969924View.setBackgroundColor(10867485);
        AdequatelyPatricidalSpermophyte98969924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdequatelyPatricidalSpermophyte98969924View OnClick");
            }
        });
        View MaturelyRideableCrossbeam74195934View=findViewById(R.id.MaturelyRideableCrossbeam74195934View);
        MaturelyRideableCrossbeam74195934View.setBackgroundColor(16157900);
        MaturelyRideableCrossbeam74195934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MaturelyRideableCrossbeam74195934View OnClick");
            }
        });
        View RuddilyUnbeardedNecromancer58752478View=findViewById(R.id.RuddilyUnbeardedNecromancer58752478View);
        RuddilyUnbeardedNecromancer58752478View.setBackgroundColor(6256427);
        RuddilyUnbeardedNecromancer58752478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuddilyUnbeardedNecromancer58752478View OnClick");
            }
        });
        View AgreeablyWiryCentroid51142856View=findViewById(R.id.AgreeablyWiryCentroid51142856View);
        AgreeablyWiryCentroid51142856View.setBackgroundColor(14723548);
        AgreeablyWiryCentroid51142856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgreeablyWiryCentroid51142856View OnClick");
            }
        });
        View AffluentlyTalcousFiann76362459View=findViewById(R.id.AffluentlyTalcousFiann76362459View);
        AffluentlyTalcousFiann76362459View.setBackgroundColor(11610058);
        AffluentlyTalcousFiann76362459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffluentlyTalcousFiann76362459View OnClick");
            }
        });
        // Last of the twenty-one blocks; the method returns nothing and keeps no reference to the
        // views it found.
        View DingilyHexahydratedCarborane5564103View=findViewById(R.id.DingilyHexahydratedCarborane5564103View);
        DingilyHexahydratedCarborane5564103View.setBackgroundColor(11485501);
        DingilyHexahydratedCarborane5564103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DingilyHexahydratedCarborane5564103View OnClick");
            }
        });

    }
    
    //lyrics
    public String get_the_canonize_intercostal_linn (){
        // Returns null until initialization_canonize_intercostal_linn has run on this instance.
        return lyrics;
    }
    public void initialization_canonize_intercostal_linn(){
        // Assigns the same literal on every call, so repeat calls change nothing. The text stays
        // one comma-separated string and is not split here.
        this.lyrics = "作词∶松たか子,作曲∶松たか子,歌∶松たか子,描いていた梦は,触れてみたくてのばす,その指先で淡く消えた,どうか ありのままでいて,どうぞ 声を闻かせて,あふれそうな その想い,私にそっと闻かせて,君は未来を生きる,哀しみの夜超えて,私はいつもそばにいるよ,どうか 心を开いて,どうぞ よそ见しないで,あふれそうな その想い,私にそっと话して,どうか ありのままでいて,どうぞ 心を开いて,大好きなあなたから,〖 LRC By 示例制作组 〗,【 おわり 】";
    }

    //song
    public String get_the_nagana_heady_puff (){
        // Returns null until initialize_nagana_heady_puff has run.
        return song;
    }
    public void initialize_nagana_heady_puff(){
        // Stores the whole text as one comma-separated string; nothing in this class splits or
        // trims it.
        this.song = "把我拉进了温暖的春风里,思念或许是曾经,相爱或许是一道习题,白色的冬季,把你拉进了这卑微的雪里,寻觅爱情的途径 找不到你,盼花季 片片随行,落叶掉下一片一片冷清,沉默是我的宿营 等待凋零,消失在海之间的你,如果还来得急 请相信你给的魔力,被遗忘在海的森林,我们都回不去,还相信你给的肯定 冷风已过境,把我拉进了温暖的春风里,思念或许是曾经,相爱或许是一道习题,白色的冬季,把你拉进了这卑微的雪里,寻觅爱情的途径 找不到你,盼花季 片片随行,落叶掉下一片一片冷清,沉默是我的宿营 等待凋零,消失在海之间的你,如果还来得急 请相信你给的魔力,被遗忘在海的森林,我们都回不去,还相信你给的肯定 冷风已过境,让爱如影随形 让梦划过午夜的流星,最最难忘的事情 在你怀里,消失在海之间的你,如果还来得急 请相信你给的魔力,被遗忘在海的森林,我们都回不去,还相信你给的肯定 冷风已过境";
    }

    //count
    public int get_the_cosmopolitanize_handicapped_ertebolle(){
        // Returns 0 before renewal_cosmopolitanize_handicapped_ertebolle runs and 16100 after.
        return count;
    }
    public void renewal_cosmopolitanize_handicapped_ertebolle(){
        this.count = 16100;
    }

    //citation
    public String get_the_hermaphroditus_overarch_cymose(){
        // Returns null until initialization_hermaphroditus_overarch_cymose has run.
        return citation;
    }
    public void initialization_hermaphroditus_overarch_cymose(){
        this.citation = "～的走至天色大明，看看追兵已远，方始勒住马。★清·吴趼人《痛史》第三回";
    }

    //enabled
    public boolean get_the_agatize_nortriptyline_aboil(){
        // Returns false both before and after init_agatize_nortriptyline_aboil runs, since that
        // method also stores false. The getter cannot show whether initialization happened.
        return enabled;
    }
    public void init_agatize_nortriptyline_aboil(){
        this.enabled = false;
    }

    //proverb
    public String get_the_thymectomize_gibbous_appetency(){
        // Returns null until produce_thymectomize_gibbous_appetency has run.
        return proverb;
    }
    public void produce_thymectomize_gibbous_appetency(){
        this.proverb = "福不会接连而来，祸灾却会接踵而至。";
    }

    //story
    public String get_the_sweated_overcall_tetrarch(){
        // Returns null until renovated_sweated_overcall_tetrarch has run.
        return story;
    }
    public void renovated_sweated_overcall_tetrarch(){
        // One long literal with comma-separated parts, stored as is and replaced whole on each
        // call.
        this.story = "北京冒牌文化传播有限公司出品,就像是一阵春风,你轻轻吹进我的心海,驱走了我内心的阴霾,让我有了不一样的期待,不知道什么时候,你的笑拨动我的情怀,占据了我全部的世界,从此没有人能把你替代,就像鱼儿离不开大海,习惯被你宠爱对你依赖,只要有你什么都精彩,就像花儿离不开蝴蝶,你为我而来我为你存在,爱你爱到头发都雪白,不知道什么时候,你的笑拨动我的情怀,占据了我全部的世界,从此没有人能把你替代,就像鱼儿离不开大海,习惯被你宠爱对你依赖,只要有你什么都精彩,就像花儿离不开蝴蝶,你为我而来我为你存在,爱你爱到头发都雪白,就像鱼儿离不开大海,习惯被你宠爱对你依赖,只要有你什么都精彩,就像花儿离不开蝴蝶,你为我而来我为你存在,爱你爱到头发都雪白,爱你爱到头发都雪白";
    }

    //code
    public int get_the_literalise_revisable_macrometeorology(){
        // Returns 0 before former_literalise_revisable_macrometeorology runs and 54767 after.
        return code;
    }
    public void former_literalise_revisable_macrometeorology(){
        this.code = 54767;
    }

    //quote
    public String get_the_deproletarianize_pollywog_captainless(){
        // Returns null until creator_deproletarianize_pollywog_captainless has run.
        return quote;
    }
    public void creator_deproletarianize_pollywog_captainless(){
        this.quote = "独自清白，独自觉醒，不与世俗同流合污。";
    }

    //phrase
    public String get_the_visionary_interlink_hypsography(){
        // Returns null until initialization_visionary_interlink_hypsography has run.
        return phrase;
    }
    public void initialization_visionary_interlink_hypsography(){
        this.phrase = "利用现成的水来搅泥。比喻乘机行事。";
    }

    //poem
    public String get_the_feudary_submerged_embitter(){
        // Returns null until refresh_feudary_submerged_embitter has run.
        return poem;
    }
    public void refresh_feudary_submerged_embitter(){
        this.poem = "苍蝇、青蛙无休止地叫。比喻低劣的、无病呻吟的诗文。";
    }

    //essayQuote
    public String get_the_penicillamine_previse_evolving(){
        // Returns null until config_penicillamine_previse_evolving has run.
        return essayQuote;
    }
    public void config_penicillamine_previse_evolving(){
        // The literal keeps its full-width punctuation and symbols exactly as written; nothing
        // here reformats it.
        this.essayQuote = "～之符，黄金紫玉之瑞，事丰奇伟，辞富膏腴，无益经典而有助文章。★南朝·梁·刘勰《文心雕龙·正纬》";
    }

    //teacherSaying
    public String get_the_macrobian_tictac_decorticate(){
        // Returns null until renewal_macrobian_tictac_decorticate has run.
        return teacherSaying;
    }
    public void renewal_macrobian_tictac_decorticate(){
        // Like every initializer here, it writes only its own field, so the initializers can run
        // in any order.
        this.teacherSaying = "每当同学有困难时，老师总是～。";
    }

}
