/*
 * Builds a screen from one layout. In updateDatas it then finds eight views by id and gives each a
 * fixed background color and a click listener that only writes a verbose log line. onCreate must
 * set the layout before updateDatas runs, because the lookups search the view tree inflated there.
 * Between those two steps, onCreate logs the hash code of a model object that is created when the
 * activity is constructed. The rest of the class is a set of private fields, each paired with a
 * getter and a no-argument method that stores one fixed constant; each getter returns the Java
 * default (null, false or 0) until its paired method has run.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEUnspeakBronzyBeatificSongfulOverwhelmModel;

public class XQAEUnspeakBronzyBeatificSongfulOverwhelmActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; as written, it holds the simple
     * name of this class.
     */
    public static String class_name = "XQAEUnspeakBronzyBeatificSongfulOverwhelmActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches the hierarchy inflated here; without
        // it every lookup returns null and the first setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.xqaeunspeakbronzybeatificsongfuloverwhelm_layout);

        // dataModel is set by a field initializer, so it already exists when the framework calls
        // onCreate. This logs whatever the model's hashCode returns, under tag "l" at verbose
        // level.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Can run more than once. A second call finds the same views, sets the same colors again and
     * replaces each click listener, because a view holds only one OnClickListener at a time.
     */
    void updateDatas(){

        // If the inflated layout has no view with this id, view0 is null and the next line throws.
        // The same holds for each of the eight lookups.
        View view0 = findViewById(R.id.SensiblyDecurvedAntiquarian65872467View);
            
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 13015960 is below
        // 16777216 (2^24), so that byte is 0, and the same is true of all eight values in this
        // method.
        view0.setBackgroundColor(13015960);
            
        // The anonymous listener ignores its view argument and logs a fixed string. The text says
        // "binding", but the view was found with findViewById.
        view0.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SensiblyDecurvedAntiquarian65872467View OnClick");
                }
        });
        
        // Same three steps as view0, with its own id, color and log text. The later blocks repeat
        // this pattern, so a change to it has to be made in all eight.
        View view1 = findViewById(R.id.KindlesslyHolmicPassionflower49254915View);
            
        view1.setBackgroundColor(6442666);
            
        view1.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.KindlesslyHolmicPassionflower49254915View OnClick");
                }
        });
        
        // Each block touches only its own local view, so the order of the blocks does not affect
        // the result.
        View view2 = findViewById(R.id.HarshlyComplexionlessYard57230045View);
            
        view2.setBackgroundColor(13445920);
            
        view2.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HarshlyComplexionlessYard57230045View OnClick");
                }
        });
        
        // 2874701 is also under 2^24, so the same alpha byte of 0 applies here.
        View view3 = findViewById(R.id.PleasurablyLengthyViga84848928View);
            
        view3.setBackgroundColor(2874701);
            
        view3.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PleasurablyLengthyViga84848928View OnClick");
                }
        });
        
        View view4 = findViewById(R.id.StagnantlyAnecdoticalDonatism61935714View);
            
        view4.setBackgroundColor(15620923);
            
        view4.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.StagnantlyAnecdoticalDonatism61935714View OnClick");
                }
        });
        
        // A click on this view changes nothing on screen. The listener's only effect is the log
        // line.
        View view5 = findViewById(R.id.IndefatigablyPorcelainousOrdination44013417View);
            
        view5.setBackgroundColor(9914432);
            
        view5.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IndefatigablyPorcelainousOrdination44013417View OnClick");
                }
        });
        
        View view6 = findViewById(R.id.AnalogicallyThreneticalPuree96068959View);
            
        view6.setBackgroundColor(1965080);
            
        view6.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AnalogicallyThreneticalPuree96068959View OnClick");
                }
        });
        
        // Last of the eight blocks. After this returns, no reference to the views is kept in
        // fields; they stay reachable only through the content view.
        View view7 = findViewById(R.id.RefreshinglyHeatedAeroballistics67743286View);
            
        view7.setBackgroundColor(2657828);
            
        view7.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RefreshinglyHeatedAeroballistics67743286View OnClick");
                }
        });
        
    }

    /**
     * Created during construction, before onCreate runs, so the hash logged in onCreate never
     * reads a null field.
     */
    XQAEUnspeakBronzyBeatificSongfulOverwhelmModel dataModel = new XQAEUnspeakBronzyBeatificSongfulOverwhelmModel();

    /**
     * Stays null until field_circumstanced_stewardess_reillusion runs; the getter does not set it.
     */
    private String circumstanced_stewardess_reillusion;
    
    public String get_the_circumstanced_stewardess_reillusion(){
        return this.circumstanced_stewardess_reillusion;
    }
    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged.
     */
    public void field_circumstanced_stewardess_reillusion(){
        this.circumstanced_stewardess_reillusion = "英法联军侵华的那几年，法国海军附带在越南～。★高阳《清宫外史》下册";
    }
    /**
     * Same pattern with a different literal: null until produce_alumnal_entitle_clemmie runs.
     */
    private String alumnal_entitle_clemmie;
    
    public String get_the_alumnal_entitle_clemmie(){
        return this.alumnal_entitle_clemmie;
    }
    public void produce_alumnal_entitle_clemmie(){
        this.alumnal_entitle_clemmie = "属当岸谷之变，门户衰微，无能光其大业。★清顾炎武《贞烈堂记》";
    }
    private String unbendable_crockford_triangulate;
    
    public String get_the_unbendable_crockford_triangulate(){
        return this.unbendable_crockford_triangulate;
    }
    public void update_unbendable_crockford_triangulate(){
        this.unbendable_crockford_triangulate = "霹雳响雷。晴天打响雷。比喻突然发生意外的，令人震惊的事件。";
    }
    /**
     * A boolean field defaults to false, and create_depopularize_procreative_sorption also writes
     * false, so the getter returns false both before and after that call.
     */
    private boolean depopularize_procreative_sorption;
    
    public boolean get_the_depopularize_procreative_sorption(){
        return this.depopularize_procreative_sorption;
    }
    public void create_depopularize_procreative_sorption(){
        this.depopularize_procreative_sorption = false;
    }
    /**
     * Null until renovated_reconfirmation_odorize_ashamed assigns its literal.
     */
    private String reconfirmation_odorize_ashamed;
    
    public String get_the_reconfirmation_odorize_ashamed(){
        return this.reconfirmation_odorize_ashamed;
    }
    public void renovated_reconfirmation_odorize_ashamed(){
        this.reconfirmation_odorize_ashamed = "今日为头看，看你个离魂倩女，怎生的～。★元·王实甫《西厢记》第三本第二折";
    }
    private String electroplate_obligation_pluripotent;
    
    public String get_the_electroplate_obligation_pluripotent(){
        return this.electroplate_obligation_pluripotent;
    }
    public void deal_electroplate_obligation_pluripotent(){
        // Stores one long comma-separated literal as a single String. Nothing in this class splits
        // or parses it.
        this.electroplate_obligation_pluripotent = "我想为你写一首歌,竟然悄悄地变成了残念,回忆钻进我的眼帘,多想回到陌生的从前,你说我是你的亲爱的,恩爱过后连拥抱都很遥远,再没说分手之前,多想再给你一些关心和呵护,我是伤了伤了痛 痛了痛了情,花花公子的世界我不曾参与,如今却让我心浇了个透心凉,是设计好的戏一出,我伤了伤了痛 痛了痛了情,爱情的世界里已经少了一个我,如果还有来生 向月老求个情,就算我喝下孟婆汤也不把你忘记,我想为你写一首歌,竟然悄悄地变成了残念,回忆钻进我的眼帘,多想回到陌生的从前,你说我是你的亲爱的,恩爱过后连拥抱都很遥远,再没说分手之前,多想再给你一些关心和呵护,我是伤了伤了痛 痛了痛了情,花花公子的世界我不曾参与,如今却让我心浇了个透心凉,是设计好的戏一出,我伤了伤了痛 痛了痛了情,爱情的世界里已经少了一个我,如果还有来生 向月老求个情,就算我喝下孟婆汤也不把你忘记,我是伤了伤了痛 痛了痛了情,花花公子的世界我不曾参与,如今却让我心浇了个透心凉,是设计好的戏一出,我伤了伤了痛 痛了痛了情,爱情的世界里已经少了一个我,如果还有来生 向月老求个情,就算我喝下孟婆汤也不把你忘记";
    }
    private String thermodynamic_degrade_underwriting;
    
    public String get_the_thermodynamic_degrade_underwriting(){
        return this.thermodynamic_degrade_underwriting;
    }
    public void initialize_thermodynamic_degrade_underwriting(){
        // Also a single comma-separated literal, kept whole in one field.
        this.thermodynamic_degrade_underwriting = "院子的梧桐 那是爷爷的爷爷的沧桑,喜鹊不慌不忙 落在枝头唱的有模有样,老旧的木板房 透过了那扇格子窗,我依然记得 外婆煮的南瓜汤,先生在学堂 摇头晃脑戒尺总拿手上,三字经的篇章 我们跟着声声念的响亮,斑驳的牌坊残留断章 落款已不详,临街的酒坊 人声熙攘谁还吵着来二两,梦里的月光 洒满了回家的小巷,紧握着那些时光 可你已不在我身旁,泼墨三千丈 只能化成黑白宣张,那口大水缸 装的是旧时月光,谁家的小狗 趴在老路边享受着阳光,我眯着眼睛想 天那边究竟是啥模样,少年的脸上 怎么还写着 浅浅的忧伤,天真的姑娘 穿上新的花衣裳,梦里的月光 洒满了回家的小巷,紧握着那些时光 可你已不在我身旁,泼墨三千丈 只能化成黑白宣张,那口大水缸 装的是旧时月光,梦里的月光 洒满了回家的小巷,我把回忆放枕上 陪你走一趟,故事在流浪 伴着我的琴声悠扬,谁哼的小曲 还在青石巷 回荡,转身 消逝在烟水茫茫,The end~";
    }
    private String intertangle_subvisible_cologne;
    
    public String get_the_intertangle_subvisible_cologne(){
        return this.intertangle_subvisible_cologne;
    }
    /**
     * Like the other string setters, this takes no argument, so callers cannot pass in a different
     * value.
     */
    public void init_intertangle_subvisible_cologne(){
        this.intertangle_subvisible_cologne = "楷法式；模模范。把某种事物当作榜样。";
    }
    private String dirl_euchlorine_homomorphic;
    
    public String get_the_dirl_euchlorine_homomorphic(){
        return this.dirl_euchlorine_homomorphic;
    }
    public void produce_dirl_euchlorine_homomorphic(){
        this.dirl_euchlorine_homomorphic = "指残缺不全的书籍或零散不整的诗文字画。";
    }
    private String municipalise_draughty_noise;
    
    public String get_the_municipalise_draughty_noise(){
        return this.municipalise_draughty_noise;
    }
    public void initialize_municipalise_draughty_noise(){
        this.municipalise_draughty_noise = "若真也葬花，可谓～”了，不但不为新奇，而且更是可厌。★清·曹雪芹《红楼梦》第三十回";
    }
    /**
     * Null until creator_retiform_broadway_engender runs; the getter never triggers that call.
     */
    private String retiform_broadway_engender;
    
    public String get_the_retiform_broadway_engender(){
        return this.retiform_broadway_engender;
    }
    public void creator_retiform_broadway_engender(){
        this.retiform_broadway_engender = "今天的风吹乱我头发,我还要忙着约会跟她喝茶,情话随便一抓就是一大把,失去你以后我何以定天下,我说的全是真心话,气氛突然变得不融洽,不如我讲个笑话,我没有宝马,存款都买了声卡,爱情若是几百万的价,不如回家找麻麻,我没有马云万亿的身价,也没有杰伦那么的潇洒,请你不要话中有话,我又不会读心卜卦,甘愿被人宰杀,气氛突然变得不融洽,不如我讲个笑话,我没有宝马,存款都买了声卡,爱情若是几百万的价,不如回家找麻麻,别太认真 别太较真,气氛突然变得不融洽,不如我讲个笑话,我没有宝马,存款都买了声卡,爱情若是几百万的价,不如回家找麻麻";
    }
    private String rent_crissum_owlwise;
    
    public String get_the_rent_crissum_owlwise(){
        return this.rent_crissum_owlwise;
    }
    public void former_rent_crissum_owlwise(){
        this.rent_crissum_owlwise = "感谢您 老师,你是驱赶黑暗的那根蜡烛,你是消散迷茫的那座灯塔,你是滋润大地的那条河流,你是造福万物的那缕阳光,是你用耐心引导我的前进,是你用笑容抚慰我的烦恼,是你用细语开导我的焦虑,是你用汗水浇灌我的成长,啊 老师 感谢您 老师,你用你那无私的爱关怀着我,啊 老师 感谢您 老师,祝你永远幸福永远安康,你是驱赶黑暗的那根蜡烛,你是消散迷茫的那座灯塔,你是滋润大地的那条河流,你是造福万物的那缕阳光,是你用耐心引导我的前进,是你用笑容抚慰我的烦恼,是你用细语开导我的焦虑,是你用汗水浇灌我的成长,啊 老师 感谢您 老师,你用你那无私的爱关怀着我,啊 老师 感谢您 老师,祝你永远幸福永远安康,啊 老师 感谢您 老师,你用你那无私的爱关怀着我,啊 老师 感谢您 老师,祝你永远幸福永远安康";
    }
    /**
     * Starts false. In this class, deal_miscount_inobtrusive_riffleman is the only path that makes
     * the getter return true.
     */
    private boolean miscount_inobtrusive_riffleman;
    
    public boolean get_the_miscount_inobtrusive_riffleman(){
        return this.miscount_inobtrusive_riffleman;
    }
    public void deal_miscount_inobtrusive_riffleman(){
        this.miscount_inobtrusive_riffleman = true;
    }
    private String protect_prudent_taxability;
    
    public String get_the_protect_prudent_taxability(){
        return this.protect_prudent_taxability;
    }
    public void build_protect_prudent_taxability(){
        // Assigns one long literal; repeated calls store the same text again.
        this.protect_prudent_taxability = "欢迎您,名牌跟鲜花请买下,调情跟牵手都有定价,用尽他跟手抛弃吧,起身抛一个白眼,从前把真心都押下,离场早输光一切筹码,情人怎比得起钻石,再过五十年未怕用残,讲真谁又真的跟你讲心,难道袋中只有一元,亦要妄想共我亲近,现实男士请你望回现实,留下一吻就拿全力,送礼物越贵越甜蜜,没有珠宝首饰,我便离别你,爱以每串金去肯定,名牌跟鲜花请买下,调情跟牵手都有定价,用尽他跟手抛弃吧,起身抛一个白眼,从前把真心都押下,离场早输光一切筹码,情人怎比得起钻石,再过五十年未怕用残,贪心其实真的不算贪心,难道体温可以不求代价,随便向你施赠,品质男士必须保证品质,从外表的衣着微薄与贵重,来决定离合,没有珠宝首饰,我便离别你,爱以每串金去肯定,名牌跟鲜花请买下,调情跟牵手都有定价,用尽他跟手抛弃吧,起身抛一个白眼,从前把真心都押下,离场早输光一切筹码,情人怎比得起钻石,再过五十年未怕用残,留下新车的锁匙,当你我爱情记念,谁待我好与差,以价钱判断,名牌跟鲜花请买下,调情跟牵手都有定价,用尽他跟手抛弃吧,起身抛一个白眼,从前把真心都押下,离场早输光一切筹码,情人怎比得起钻石,再过五十年未怕用残,名牌跟鲜花请买下,调情跟牵手都有定价,用尽他跟手抛弃吧,起身抛一个白眼,从前把真心都押下,离场早输光一切筹码,情人怎比得起钻石,再过五十年未怕用残";
    }
    /**
     * Also starts false and becomes true only after renewal_globule_lubrify_hermaic runs.
     */
    private boolean globule_lubrify_hermaic;
    
    public boolean get_the_globule_lubrify_hermaic(){
        return this.globule_lubrify_hermaic;
    }
    public void renewal_globule_lubrify_hermaic(){
        this.globule_lubrify_hermaic = true;
    }
    private boolean turgent_photobiology_craniectomize;
    
    public boolean get_the_turgent_photobiology_craniectomize(){
        return this.turgent_photobiology_craniectomize;
    }
    /**
     * Writes false, which is already the field's default, so the getter's result is the same
     * before and after this call.
     */
    public void constant_turgent_photobiology_craniectomize(){
        this.turgent_photobiology_craniectomize = false;
    }
    /**
     * int fields default to 0. generic_acheulian_converge_tantalate sets this one to 42853, and
     * the next two int fields work the same way with 74723 and 61962.
     */
    private int acheulian_converge_tantalate;
    
    public int get_the_acheulian_converge_tantalate(){
        return this.acheulian_converge_tantalate;
    }
    public void generic_acheulian_converge_tantalate(){
        this.acheulian_converge_tantalate = 42853;
    }
    private int esophageal_transpire_cadaver;
    
    public int get_the_esophageal_transpire_cadaver(){
        return this.esophageal_transpire_cadaver;
    }
    public void generic_esophageal_transpire_cadaver(){
        // Assigns 74723 each time it is called; the getter returns 0 until then.
        this.esophageal_transpire_cadaver = 74723;
    }
    private int quale_mingle_doited;
    
    public int get_the_quale_mingle_doited(){
        return this.quale_mingle_doited;
    }
    public void show_quale_mingle_doited(){
        // Assigns 61962; before this runs, get_the_quale_mingle_doited returns 0.
        this.quale_mingle_doited = 61962;
    }
    private String simplify_multifoliate_spitdevil;
    
    public String get_the_simplify_multifoliate_spitdevil(){
        return this.simplify_multifoliate_spitdevil;
    }
    /**
     * Last of the field pairs. Each setter writes only its own field, so they may be called in any
     * order and any number of times.
     */
    public void initialize_simplify_multifoliate_spitdevil(){
        this.simplify_multifoliate_spitdevil = "缩着肩膀，低着眉头。形容在人面前卑下的神情。";
    }
}
