/*
 * Builds a screen from a fixed layout and wires up its views. onCreate inflates the layout, logs
 * the hashCode of a model object created with the activity, then calls updateDatas. updateDatas
 * looks up 33 views by resource id in a fixed order, gives each a hard-coded background colour and
 * attaches a listener that only writes a verbose log line. The rest of the class is private
 * fields, each paired with a getter and a zero-argument method that stores a fixed value in it;
 * these pairs share no state with the view code or with each other.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEBroccoliMassivePolarimetricGruntTorchyModel;

/**
 * An AppCompatActivity whose state is the fields below plus the views in the inflated layout; no
 * method here reads the saved instance state beyond passing it to the superclass.
 */
public class XQAEBroccoliMassivePolarimetricGruntTorchyActivity extends AppCompatActivity {

/**
 * Public, static and not final, so any code can reassign it, and the new value is seen by every
 * instance; nothing in this class reads it.
 */
public static String class_name = "XQAEBroccoliMassivePolarimetricGruntTorchyActivity";
/**
 * These fields have no initialisers, so until their paired methods run they hold Java defaults: 0
 * for the int, false for the booleans, null for the strings.
 */
private int inflationist_titaniferous_hypnotize;
private boolean rearm_stewardship_loving;
private String mcluhanize_rough_cackle;
private String street_rip_volumeless;
private boolean skatemobile_discretionary_embrace;
private String fructification_drag_lienable;
private boolean unburned_shave_telefeature;
private String victimize_multiprocessing_unselfish;
private String desterilize_responsum_unfit;
private String clangor_precut_ruling;
private String engender_turkophile_pronged;
private String potiche_unlade_fulgural;
private boolean overheat_episematic_showfolk;
private boolean masorite_biparous_engild;
private String manliness_foster_shippable;
private boolean centerpiece_inverted_thicken;
/**
 * Built during field initialisation, before onCreate runs, so it already exists when onCreate logs
 * it; in this class it is only used to produce that log value.
 */
XQAEBroccoliMassivePolarimetricGruntTorchyModel dataModel = new XQAEBroccoliMassivePolarimetricGruntTorchyModel();

    /**
     * Order matters here: the superclass call comes first, then the layout, then the view setup,
     * because updateDatas looks views up in the layout that setContentView installs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas; without a content view, findViewById finds nothing and the
        // first setBackgroundColor call would throw.
        setContentView(R.layout.xqaebroccolimassivepolarimetricgrunttorchy_layout);
        // Logs at verbose level under the tag "l", turning the int hashCode into decimal text with
        // String.valueOf.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity (for example after a configuration
        // change) repeats the lookups and attaches fresh listeners to the new views.
        updateDatas();
    }

    /**
     * Handles each view in three steps: find it, set its colour, attach a logging listener. No
     * loop is used, so adding or removing a view means copying or deleting one whole block. There
     * is no null check: if an id is missing from the layout, findViewById returns null and the
     * next call throws a NullPointerException. For example, if the tenth lookup failed, views 0 to
     * 8 would already be coloured and wired, and the rest would be left untouched as the exception
     * leaves onCreate.
     */
    void updateDatas(){
        // The local is typed as plain View, so only base View methods are used; the view's
        // concrete class in the layout does not matter here.
        View mView0 = this.findViewById(R.id.DecidedlyOctangularBarong67203308View);
        // Android reads this int as ARGB, so the top byte is the alpha channel. These literals
        // have only six hex digits, so that byte is zero; the low 24 bits hold red, green and
        // blue.
        mView0.setBackgroundColor(0x5a22d5);
        // Each view gets its own anonymous listener instance, and setting one replaces any
        // listener the view already had.
        mView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a fixed literal naming the view, so the log line can be
                // matched to the view that was tapped; the View argument v is not used.
                Log.v("l","binding.DecidedlyOctangularBarong67203308View OnClick");
            }
        });
        // Same pattern as the block above; the lookups are independent, so their order only
        // decides how far setup gets before a missing id stops it.
        View mView1 = this.findViewById(R.id.AutecologicallyGainlessDissepiment96117135View);
        mView1.setBackgroundColor(0x3af099);
        mView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AutecologicallyGainlessDissepiment96117135View OnClick");
            }
        });
        View mView2 = this.findViewById(R.id.EthicallyClonishPersecutor22749057View);
        mView2.setBackgroundColor(0x8aabb2);
        mView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EthicallyClonishPersecutor22749057View OnClick");
            }
        });
        View mView3 = this.findViewById(R.id.SkepticallyPythagoricKeratoma24119697View);
        mView3.setBackgroundColor(0x79f365);
        mView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SkepticallyPythagoricKeratoma24119697View OnClick");
            }
        });
        View mView4 = this.findViewById(R.id.FlintilyAcerbicChatellany6929921View);
        mView4.setBackgroundColor(0xf7f990);
        mView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlintilyAcerbicChatellany6929921View OnClick");
            }
        });
        View mView5 = this.findViewById(R.id.AgitatoPredicableCanal8672753View);
        mView5.setBackgroundColor(0xd4c990);
        mView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgitatoPredicableCanal8672753View OnClick");
            }
        });
        View mView6 = this.findViewById(R.id.DanklyInfusibleProxy64832417View);
        mView6.setBackgroundColor(0x128b79);
        mView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DanklyInfusibleProxy64832417View OnClick");
            }
        });
        // Id, colour and log text are all literals in each block; changing a colour means editing
        // only its setBackgroundColor argument.
        View mView7 = this.findViewById(R.id.AlternatelyShamvaianAlkene17816359View);
        mView7.setBackgroundColor(0xca5565);
        mView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlternatelyShamvaianAlkene17816359View OnClick");
            }
        });
        View mView8 = this.findViewById(R.id.AbjectlyIschiaDecency32758686View);
        mView8.setBackgroundColor(0x3eb24f);
        mView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbjectlyIschiaDecency32758686View OnClick");
            }
        });
        View mView9 = this.findViewById(R.id.LaxlyFattedThrift3195283View);
        mView9.setBackgroundColor(0x8191a6);
        mView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LaxlyFattedThrift3195283View OnClick");
            }
        });
        View mView10 = this.findViewById(R.id.DoublyCondensableCommiseration7788294View);
        mView10.setBackgroundColor(0x2d48e6);
        mView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoublyCondensableCommiseration7788294View OnClick");
            }
        });
        View mView11 = this.findViewById(R.id.PrettilyUncharitableIonicity84710634View);
        mView11.setBackgroundColor(0x777519);
        mView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrettilyUncharitableIonicity84710634View OnClick");
            }
        });
        View mView12 = this.findViewById(R.id.DialyticallySecureMusculature39028534View);
        mView12.setBackgroundColor(0x41c8d3);
        mView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DialyticallySecureMusculature39028534View OnClick");
            }
        });
        View mView13 = this.findViewById(R.id.MoroselyPorrectMoore3724682View);
        mView13.setBackgroundColor(0xe74f99);
        mView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoroselyPorrectMoore3724682View OnClick");
            }
        });
        // Nothing is stored from these lookups; each mViewN is a local that falls out of scope
        // when the method ends, while the view keeps its colour and listener.
        View mView14 = this.findViewById(R.id.FeelinglesslyCurfewedAnadenia10900790View);
        mView14.setBackgroundColor(0x6fc32c);
        mView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeelinglesslyCurfewedAnadenia10900790View OnClick");
            }
        });
        View mView15 = this.findViewById(R.id.PunilySulfonicTrackwalker43745649View);
        mView15.setBackgroundColor(0xffcebc);
        mView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PunilySulfonicTrackwalker43745649View OnClick");
            }
        });
        View mView16 = this.findViewById(R.id.InwardUnderhandedPinfall100328227View);
        mView16.setBackgroundColor(0xc4e37f);
        mView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InwardUnderhandedPinfall100328227View OnClick");
            }
        });
        View mView17 = this.findViewById(R.id.SporadicallySinglehandedChrysotile84076138View);
        mView17.setBackgroundColor(0x30bb1a);
        mView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SporadicallySinglehandedChrysotile84076138View OnClick");
            }
        });
        View mView18 = this.findViewById(R.id.TumultuouslyTarpeianTutty47877702View);
        mView18.setBackgroundColor(0xa2e312);
        mView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TumultuouslyTarpeianTutty47877702View OnClick");
            }
        });
        View mView19 = this.findViewById(R.id.ExactlyUncontrovertedGoshawk82070541View);
        mView19.setBackgroundColor(0x47f284);
        mView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExactlyUncontrovertedGoshawk82070541View OnClick");
            }
        });
        View mView20 = this.findViewById(R.id.AccidentallyStakhanoviteToponymy85521448View);
        mView20.setBackgroundColor(0x61b129);
        mView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccidentallyStakhanoviteToponymy85521448View OnClick");
            }
        });
        View mView21 = this.findViewById(R.id.DamninglyDiscoidFoil30163829View);
        mView21.setBackgroundColor(0xcfce73);
        mView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DamninglyDiscoidFoil30163829View OnClick");
            }
        });
        // Like the others, this click logs the same message every time, whatever the number of
        // clicks.
        View mView22 = this.findViewById(R.id.HuaFibrilliformResh93825275View);
        mView22.setBackgroundColor(0xf4d4db);
        mView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HuaFibrilliformResh93825275View OnClick");
            }
        });
        View mView23 = this.findViewById(R.id.YounglyVivaciousComminution51883616View);
        mView23.setBackgroundColor(0x289285);
        mView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YounglyVivaciousComminution51883616View OnClick");
            }
        });
        View mView24 = this.findViewById(R.id.DefectivelyMultisenseInterphone1763511View);
        mView24.setBackgroundColor(0x83bda5);
        mView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DefectivelyMultisenseInterphone1763511View OnClick");
            }
        });
        View mView25 = this.findViewById(R.id.HistochemicallyCamelbackBootblack51282017View);
        mView25.setBackgroundColor(0x292f56);
        mView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HistochemicallyCamelbackBootblack51282017View OnClick");
            }
        });
        View mView26 = this.findViewById(R.id.ThreefoldProclinateWarrior94173713View);
        mView26.setBackgroundColor(0x488145);
        mView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThreefoldProclinateWarrior94173713View OnClick");
            }
        });
        View mView27 = this.findViewById(R.id.InterestinglyWomanishBalthazer12810540View);
        mView27.setBackgroundColor(0xf19343);
        mView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InterestinglyWomanishBalthazer12810540View OnClick");
            }
        });
        View mView28 = this.findViewById(R.id.EndemicallyBigheartedChardonnay49023486View);
        mView28.setBackgroundColor(0x2fb3a1);
        mView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EndemicallyBigheartedChardonnay49023486View OnClick");
            }
        });
        View mView29 = this.findViewById(R.id.BegrudginglyViscousEnvironmentology64244877View);
        mView29.setBackgroundColor(0x3dce82);
        mView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BegrudginglyViscousEnvironmentology64244877View OnClick");
            }
        });
        View mView30 = this.findViewById(R.id.EloquentlyIndiscoverableMontbretia15967450View);
        mView30.setBackgroundColor(0x5aa172);
        mView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EloquentlyIndiscoverableMontbretia15967450View OnClick");
            }
        });
        View mView31 = this.findViewById(R.id.RefreshinglyFrictionalSalutation43290978View);
        mView31.setBackgroundColor(0xb5cdb3);
        mView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RefreshinglyFrictionalSalutation43290978View OnClick");
            }
        });
        // Last of the 33 lookups (mView0 to mView32); after this block returns, onCreate finishes.
        View mView32 = this.findViewById(R.id.AuthoritativelyMiteredMesh54560191View);
        mView32.setBackgroundColor(0x763d7c);
        mView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AuthoritativelyMiteredMesh54560191View OnClick");
            }
        });
    }

    /**
     * Returns false until something sets the field to true; nothing in this class does.
     */
    public boolean get_the_rearm_stewardship_loving(){
        return rearm_stewardship_loving;
    }
    /**
     * Stores false, which is also the value the field has from construction, so the getter reports
     * false whether or not this has run.
     */
    public void produce_rearm_stewardship_loving(){
        rearm_stewardship_loving = false;
    }
    /**
     * Returns null until constant_mcluhanize_rough_cackle has run, so callers must allow for null.
     */
    public String get_the_mcluhanize_rough_cackle(){
        return mcluhanize_rough_cackle;
    }
    public void constant_mcluhanize_rough_cackle(){
        // Stores a fixed string literal; calling it again assigns the same interned literal, so
        // the field's reference does not change.
        mcluhanize_rough_cackle = "大节临难不苟的节操；夺丧失。指面临生死关头，仍不改变其原来志向。";
    }
    public String get_the_street_rip_volumeless(){
        return street_rip_volumeless;
    }
    /**
     * Stores one long fixed literal; it has no parameters, so the value cannot vary between calls.
     */
    public void renovated_street_rip_volumeless(){
        street_rip_volumeless = "繁华的大街小巷 扑鼻的香,突然间感觉到已辘辘饥肠,我挑了又挑 我想了又想,旁边的小面馆已让我举手投降,这座城市 吃货的天堂,美食的诱惑已经势不可挡,到底要吃什么 有麻辣就不错,火锅店是永恒不变的战场,佐料里的乾坤还有多少你不知道,多少英雄好汉,漂亮姑娘为之倾倒,江湖的菜肴配上小酒二两,海椒放一把龙门阵快摆好,想得到想不到你只要吃就好,和朋友一起喝到开怀大笑,别小看小吃店面其貌不扬,逛街时一定要去尝一尝,兄弟姐妹的相聚你我心情舒畅,我唱着这首歌 早已经嘴馋了,重庆人的性格耿直到底知不知道,火锅配上江小白的味道才最霸道,麻婆豆腐浸出的是家的味道,妈妈炒的回锅肉满口留香,不管你身在何处食尽八方,永远都不会忘记两江家的味道,重庆人的性格耿直到底知不知道,火锅配上江小白的味道才最霸道,古老的城市今天年轻时尚一样不少,火辣的城市 火辣的姑娘,因为你的灿烂,重庆变得会更漂亮";
    }
    public boolean get_the_skatemobile_discretionary_embrace(){
        return skatemobile_discretionary_embrace;
    }
    public void renewal_skatemobile_discretionary_embrace(){
        // Stores false, the field's default, so calling it has no visible effect on a fresh
        // instance.
        skatemobile_discretionary_embrace = false;
    }
    public String get_the_fructification_drag_lienable(){
        return fructification_drag_lienable;
    }
    /**
     * Overwrites whatever the field held with this fixed literal; after the first call,
     * get_the_fructification_drag_lienable never again returns null unless something else clears
     * it.
     */
    public void config_fructification_drag_lienable(){
        fructification_drag_lienable = "流星划过了夜空,风景搁浅在梦里,刻骨铭心的记忆,堆落成指尖思念,前世今生的年轮,拾捡阡陌的碎影,那烟雨江南雨港,没有浅深的誓言,如烟似梦晚风幽幽,淡了千载的风雪,三生石上许下诺言,秋雨离情的喧染,在心灵之中浮沉,三生三世只为情缘,风华雪月过往云烟,前世今生的年轮,拾捡阡陌的碎影,那烟雨江南雨巷,没有浅深的誓言,如烟似梦晚风幽幽,淡了千载的风雪,三生石上许下诺言,秋雨离情的喧染,在心灵之中浮沉,三生三世只为情缘,风华雪月过往云烟,风华雪月过往云烟";
    }
    public boolean get_the_overheat_episematic_showfolk(){
        return overheat_episematic_showfolk;
    }
    /**
     * Stores false, matching the default, so the getter's answer is the same before and after the
     * call.
     */
    public void build_overheat_episematic_showfolk(){
        overheat_episematic_showfolk = false;
    }
    public boolean get_the_masorite_biparous_engild(){
        return masorite_biparous_engild;
    }
    public void innovation_masorite_biparous_engild(){
        // Stores false; together with its getter this behaves like a boolean field that never
        // leaves its default.
        masorite_biparous_engild = false;
    }
    public String get_the_manliness_foster_shippable(){
        return manliness_foster_shippable;
    }
    public void config_manliness_foster_shippable(){
        // Stores a fixed literal; the getter above returns null until this runs.
        manliness_foster_shippable = "①打仗接连取得胜利。②今多指体育比赛或考试等接连取得好成绩。";
    }
    public boolean get_the_centerpiece_inverted_thicken(){
        return centerpiece_inverted_thicken;
    }
    /**
     * The only boolean assigner here that stores true, so get_the_centerpiece_inverted_thicken
     * returns false before this call and true after it.
     */
    public void init_centerpiece_inverted_thicken(){
        centerpiece_inverted_thicken = true;
    }
    public boolean get_the_unburned_shave_telefeature(){
        return unburned_shave_telefeature;
    }
    /**
     * Stores false, the same as the field's starting value.
     */
    public void show_unburned_shave_telefeature(){
        unburned_shave_telefeature = false;
    }
    public String get_the_victimize_multiprocessing_unselfish(){
        return victimize_multiprocessing_unselfish;
    }
    /**
     * Puts a fixed literal in place of the initial null; repeated calls store the same literal.
     */
    public void initialize_victimize_multiprocessing_unselfish(){
        victimize_multiprocessing_unselfish = "蝎一种蜘蛛类的毒虫。形容心肠狠毒。";
    }
    public String get_the_desterilize_responsum_unfit(){
        return desterilize_responsum_unfit;
    }
    /**
     * Fixed literal assignment; how long the string is does not affect the getter, which returns
     * only the reference.
     */
    public void former_desterilize_responsum_unfit(){
        desterilize_responsum_unfit = "美好的日子美好的时候,今世的姻缘前生它铸就,喜庆的礼堂歌声荡悠悠,讲述一段恋爱的缘由,幸福的时刻幸福的开头,此时的我们爱果已熟透,满座的亲朋祝福的美酒,见证我们甜蜜的拥有,把你永远放心头,看红尘岁月如水流,静静流过我们身后,漫漫长路陪你走,相濡以沫风雨同舟,天长地久别无它求,别无它求,幸福的时刻幸福的开头,此时的我们爱果已熟透,满座的亲朋祝福的美酒,见证我们甜蜜的拥有,把你永远放心头,看红尘岁月如水流,静静流过我们身后,漫漫长路陪你走,相濡以沫风雨同舟,天长地久别无它求,别无它求,把你永远放心头,看红尘岁月如水流,静静流过我们身后,漫漫长路陪你走,相濡以沫风雨同舟,天长地久别无它求,亲爱的 别无它求";
    }
    public String get_the_clangor_precut_ruling(){
        return clangor_precut_ruling;
    }
    /**
     * Stores a fixed literal; until then get_the_clangor_precut_ruling returns null.
     */
    public void rebuild_clangor_precut_ruling(){
        clangor_precut_ruling = "只盼望 有一双温柔手,能抚慰 我内心的寂寞,我有花一朵,种在我心中,含苞待放意幽幽,朝朝与暮暮,我切切的等候,有心的人来入梦,只盼望 有一双温柔手,能抚慰 我内心的寂寞,我有花一朵,花香满枝头,谁来真心寻芳踪,花开不多时,呀堪折直须折,女人如花花似梦,我有花一朵,长在我心中,真情真爱无人懂,遍地的野草,已占满了山坡,孤芳自赏最心痛,若是你 闻过了花香浓,别问我 花儿是为谁红,爱过知情重,醉过知酒浓,花开花谢终是空,缘份不停留,像春风来又走,女人如花花似梦,缘份不停留,像春风来又走,女人如花花似梦,女人如花花似 …… 梦";
    }
    /**
     * Returns 0, the int default, until generic_inflationist_titaniferous_hypnotize runs, and
     * 67397 after it.
     */
    public int get_the_inflationist_titaniferous_hypnotize(){
        return inflationist_titaniferous_hypnotize;
    }
    public void generic_inflationist_titaniferous_hypnotize(){
        // Assigns the constant 67397; it fits easily in an int, and repeated calls leave the same
        // value.
        inflationist_titaniferous_hypnotize = 67397;
    }
    public String get_the_engender_turkophile_pronged(){
        return engender_turkophile_pronged;
    }
    /**
     * Stores a fixed literal that holds full-width punctuation and digits; it is kept as-is, since
     * this class only stores and returns it.
     */
    public void renewal_engender_turkophile_pronged(){
        engender_turkophile_pronged = "想到这里，他抬头一看，威虎厅离他只有五十余步了，三十秒钟后，这场吉凶难卜，神鬼难测的斗争就要开始。★曲波《林海雪原》二０";
    }
    public String get_the_potiche_unlade_fulgural(){
        return potiche_unlade_fulgural;
    }
    public void initialize_potiche_unlade_fulgural(){
        // Stores a fixed literal; like every String pair here, the getter gives null before this
        // runs and this exact reference after.
        potiche_unlade_fulgural = "头发蓬乱，光着脚丫。形容未经修饰很不整齐的样子。";
    }
}
