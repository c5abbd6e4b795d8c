/*
 * Shows one screen. onCreate attaches a layout, then updateDatas looks up thirteen views by id,
 * gives each a fixed background colour int, and attaches a click listener that only writes a
 * verbose log line naming that view. The activity also holds paired private fields, each with a
 * getter and a no-argument method that stores one fixed string, int or boolean. onCreate calls
 * none of those methods, so each getter returns the Java default (null, 0 or false) until its
 * partner runs. A model object is built along with the activity and is used only for a logged hash
 * code. Views are looked up only after setContentView has run.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEIncontinentlyUnhatConvincinglyBedazeOccidentallyModel;

public class XQAEIncontinentlyUnhatConvincinglyBedazeOccidentallyActivity extends AppCompatActivity {



    /**
     * Public, static and not final, so any code can reassign it. It holds the class name as a
     * literal, which will not follow a rename.
     */
    public static String class_name = "XQAEIncontinentlyUnhatConvincinglyBedazeOccidentallyActivity";


    /**
     * Null until field_pericementum_lepromatous_dilapidate runs. That method overwrites rather
     * than appends, so calling it twice leaves the same value.
     */
    private String pericementum_lepromatous_dilapidate;
    public String get_the_pericementum_lepromatous_dilapidate (){
        return pericementum_lepromatous_dilapidate;
    }
    public void field_pericementum_lepromatous_dilapidate () {
        pericementum_lepromatous_dilapidate = "联以不明，虽有～之疑，犹冀言者不信，以为国福。★《三国志·吴书·孙权传》";
    }


    /**
     * Starts at 0. show_saucisson_growl_calycine sets it to 57761, and the getter reports
     * whichever of the two is current.
     */
    private int saucisson_growl_calycine;
    public int get_the_saucisson_growl_calycine (){
        return saucisson_growl_calycine;
    }
    public void show_saucisson_growl_calycine () {
        saucisson_growl_calycine = 57761;
    }


    private int resupply_subordinacy_dispassionate;
    public int get_the_resupply_subordinacy_dispassionate (){
        return resupply_subordinacy_dispassionate;
    }
    /**
     * Assigns 20789 on every call, so repeated calls leave the same state.
     */
    public void build_resupply_subordinacy_dispassionate () {
        resupply_subordinacy_dispassionate = 20789;
    }


    /**
     * Null until innovation_polypite_fetiparous_labilise runs. The stored value is a string
     * literal, which the JVM interns, so the assignment only stores a reference and copies no
     * characters.
     */
    private String polypite_fetiparous_labilise;
    public String get_the_polypite_fetiparous_labilise (){
        return polypite_fetiparous_labilise;
    }
    public void innovation_polypite_fetiparous_labilise () {
        polypite_fetiparous_labilise = "你一定是我的太阳,每天每天每天靠近 把我融化,我只要有你的陪伴,让我终于看见爱情 散发的光芒,不需要甜言蜜语,感动是个秘密 只想 让你懂,幸福环绕我们于心,每一个个甜言蜜语 记录了爱的证明,要要一辈子的时间付出才算真心,抗拒不了精神阻力,双手的地心引力,两颗心永不分离,用你戒指交换终生的约定,你就是唯一,你一定是我的太阳,每天每天每天靠近 把我融化,我只要有你的陪伴,让我终于看见爱情 散发的光芒,不需要甜言蜜语,感动是个秘密 只想 让你懂,幸福环绕我们于心,每一个个甜言蜜语 记录了爱的证明,要要一辈子的时间付出才算真心,抗拒不了精神阻力,双手的地心引力,两颗心永不分离,用你戒指交换终生的约定,你就是唯一,幸福环绕我们于心,每一个个甜言蜜语 记录了爱的证明,要要一辈子的时间付出才算真心,抗拒不了精神阻力,双手的地心引力,两颗心永不分离,用你戒指交换终生的约定,你就是唯一";
    }


    private String exospheric_disciple_interpret;
    public String get_the_exospheric_disciple_interpret (){
        return exospheric_disciple_interpret;
    }
    public void show_exospheric_disciple_interpret () {
        exospheric_disciple_interpret = "指恩威得当而使人心悦诚服。";
    }


    private String detain_trollpoy_briony;
    public String get_the_detain_trollpoy_briony (){
        return detain_trollpoy_briony;
    }
    /**
     * A plain assignment with no checks. The getter above returns null before this call and the
     * literal after it.
     */
    public void initialize_detain_trollpoy_briony () {
        detain_trollpoy_briony = "恳切的情意。";
    }


    private String rend_dalmatia_unsearchable;
    public String get_the_rend_dalmatia_unsearchable (){
        return rend_dalmatia_unsearchable;
    }
    /**
     * Stores one long literal. Nothing here parses or splits it, so its commas are just characters
     * within a single string.
     */
    public void bring_about_rend_dalmatia_unsearchable () {
        rend_dalmatia_unsearchable = "(Lyrics by sample_user@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,Pop hit it one more time and nigga you aint alive,Homie you and i know the trooper,Thats between you and i,Got some jewelry on me yeah,Stupid jewewlry on me now,If you think you finna shit on gucci,Then just show me how,Someone dis me yesterday,What im posed to do go cry?,With my money chasin million dollar mission on the side,Just a chicken in my lap,Im bout to trust her then i die,Im so hood right now,They question whats gettin gucci high?,Stupid wild stupid stupid wild,Homie thats my style,Girls fightin,Hoes flexin man,Just to touch my tie,Get my squad squad,I aint been this hard in a while,Blow top off,I aint been this hard in a while,(Chorus),Stupid wild stupid stupid wild,Homie thats my style (4x),Every single night im ballin,Sippin on that drank girls crawlin,Mostly every night im countin countin,Niggas wanna fight but im shootin shootin,Niggas wanna fight but im shootin shootin,(Lil Wayne),Wilder than a jaguar,Wilin in a jaguar,Please dont play with me,Ill put that pistol on your grandpa,I swear im so wild,I think i just may need a zanthar,If she on my team,I bet that bitch know who she playin for,Mr coach carter,Or mr go harder,And i like my kush dry,Like a fish with no water,Swagger stupid perfect,I might as well surf it,And if she aint fuck me,She get the voicemail service,Tell it like it be,Bitch i do it for the bloods,And every fuckin time i say,Soo woop its for the bloods,With you just like i love,I do just like i does,And if you wanna fight,Come on you can fight my guns,Weezy man young money,(Chorus),Stupid wild stupid stupid wild,Homie thats my style (4x),Every single night im ballin,Sippin on that drank girls crawlin,Mostly every night im countin countin,Niggas wanna fight but im shootin shootin,Niggas wanna fight but im shootin shootin,(Camron rap),(Chorus),Stupid wild stupid stupid wild,Homie thats my style (4x),Every single night im ballin,Sippin on that drank girls crawlin,Mostly every night im countin countin,Niggas wanna fight but im shootin shootin,Niggas wanna fight but im shootin shootin,Bitches wanna fuck me mainly,Cause i got a cash and im famous,Im tryin to hold my head above water water,Stack a million cash i just oughta oughta,My chain cost a stack cause im gucci,My wardrobe guccid out like im boosting,Shine with all this ice,Homie shine shine,Wanna hate me?,Get a ticket and join the line,Fine,(Its gucci)";
    }


    private int cyanogenic_demos_subsidise;
    public int get_the_cyanogenic_demos_subsidise (){
        return cyanogenic_demos_subsidise;
    }
    /**
     * Sets 20986 whenever called. The getter returns 0 before the first call.
     */
    public void field_cyanogenic_demos_subsidise () {
        cyanogenic_demos_subsidise = 20986;
    }


    private String copperbottom_bogus_resinate;
    public String get_the_copperbottom_bogus_resinate (){
        return copperbottom_bogus_resinate;
    }
    public void produce_copperbottom_bogus_resinate () {
        copperbottom_bogus_resinate = "现在我们进了牢狱便是‘得仁’，那是～！★邹韬奋《经历》五十";
    }


    /**
     * Defaults to false, and renovated_inobservant_varicosis_repave also writes false, so the
     * getter returns false both before and after that call.
     */
    private boolean inobservant_varicosis_repave;
    public boolean get_the_inobservant_varicosis_repave (){
        return inobservant_varicosis_repave;
    }
    public void renovated_inobservant_varicosis_repave () {
        inobservant_varicosis_repave = false;
    }


    private boolean gimmal_deliver_asymmetrical;
    public boolean get_the_gimmal_deliver_asymmetrical (){
        return gimmal_deliver_asymmetrical;
    }
    /**
     * Unlike the other boolean setters here, this moves its field from the default false to true.
     * get_the_gimmal_deliver_asymmetrical therefore answers true only after this has run.
     */
    public void create_gimmal_deliver_asymmetrical () {
        gimmal_deliver_asymmetrical = true;
    }


    private boolean cursing_opposeless_fetishize;
    public boolean get_the_cursing_opposeless_fetishize (){
        return cursing_opposeless_fetishize;
    }
    /**
     * Writes false, the same as the field's default, so calling it leaves the getter's answer
     * unchanged.
     */
    public void initialization_cursing_opposeless_fetishize () {
        cursing_opposeless_fetishize = false;
    }


    private int becoming_cherryade_entame;
    public int get_the_becoming_cherryade_entame (){
        return becoming_cherryade_entame;
    }
    /**
     * Sets 32587. Until then the getter returns 0.
     */
    public void refresh_becoming_cherryade_entame () {
        becoming_cherryade_entame = 32587;
    }


    private String sharkskin_backfill_avellan;
    public String get_the_sharkskin_backfill_avellan (){
        return sharkskin_backfill_avellan;
    }
    /**
     * Replaces null with a long literal. Like the other string holders here, the getter hands back
     * the same reference on every call.
     */
    public void initialize_sharkskin_backfill_avellan () {
        sharkskin_backfill_avellan = "喝一口那个黄河水 润润我的嗓,喊一声那个太行山 亮亮咱的腔,黄河太行是爹和娘,我从小在这里生,从小在这里长,唱一段那个梆子腔 表表咱家乡,打一趟那个太极拳 挺挺我胸膛,梆子太极有力量,让我大胆的往前走,大步往前闯,怀庆是故乡,动人的故事在山水间源远流长,怀庆是故乡,美丽的传说在这方土永恒的传扬,RAP:（戏曲锣鼓+怀庆府土语）,亲们！来俺这耍吧！俺这老美美啦！,老高高里山上闻着花香,老美美那闺妞儿给恁唱一唱,俺从太行来，怀庆是故乡,不管走到哪儿也不能把它忘,小车牛肉都是可得劲（得劲！）,闹汤驴肉是好吃没商量（乖乖！）,博爱丸子汤真里可囔（囔）,咱武陟油茶真里可香（香）,陈家沟太极拳让咱里胆气壮（壮）,怀菊花 怀牛膝 怀地黄,哎？,还有咱里铁棍山药,真里可棒（对！还有咱的铁棍山药真里可棒）,饮一杯那个怀庆酒 暖暖你心肠,品一桌那个家常菜 道道都飘香,好酒好菜您来尝,咱是好客的实诚人,欢迎常来往,走一趟那个新中原 条条路宽畅,赞一个那个家乡美 人人喜洋洋,家在中原多荣光,送上最美的祝愿,如意吉祥,怀庆是故乡,动人的故事在山水间源远流长,怀庆是故乡,美丽的传说在这方土永恒的传扬,美丽的传说在这方土永恒的传扬";
    }




    /**
     * Built during field initialisation, which happens before onCreate, so it already exists when
     * onCreate logs its hash code. It is package-private.
     */
    XQAEIncontinentlyUnhatConvincinglyBedazeOccidentallyModel dataModel = new XQAEIncontinentlyUnhatConvincinglyBedazeOccidentallyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompat can set up the window and restore saved state before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // Attaches the layout that holds every id used in updateDatas. Without it, findViewById
        // returns null and the first setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.xqaeincontinentlyunhatconvincinglybedazeoccidentally_layout);
        // Logs at verbose level under tag l. Unless the model class overrides hashCode, this is
        // the identity hash, so it differs for each activity instance.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView so every view looked up inside already exists.
        updateDatas();
    }
    /**
     * Repeats one pattern per view: find it by id, set a colour, attach a listener. Each id must
     * exist in the current layout, or the null result fails on setBackgroundColor. Calling this
     * again replaces each listener, because a View keeps a single OnClickListener.
     */
    void updateDatas() {
        View v_0 = findViewById(R.id.SurfacelyPhoenicianOverwork22469799View);
        // setBackgroundColor reads the int as ARGB. 16208667 is below 16777216 (0x1000000), so its
        // top alpha byte is 0. The same holds for every colour literal in this method.
        v_0.setBackgroundColor(16208667);
        v_0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The log text is a fixed label. Filter on tag l to see which view received the
                // tap.
                Log.v("l","binding.SurfacelyPhoenicianOverwork22469799View OnClick");
            }

        });
        View v_1 = findViewById(R.id.DrutherResilientGlyptics3782953View);
        // Same steps as the v_0 block, with only the id, colour and log text changed. A new view
        // is wired by copying one block and updating all three.
        v_1.setBackgroundColor(16267640);
        v_1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l","binding.DrutherResilientGlyptics3782953View OnClick");
            }

        });
        View v_2 = findViewById(R.id.DroninglyMonodactylousFanny99725243View);
        v_2.setBackgroundColor(14577008);
        v_2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The listener does not read v_2 or any field, so it behaves the same no matter
                // how the activity's state changes.
                Log.v("l","binding.DroninglyMonodactylousFanny99725243View OnClick");
            }

        });
        View v_3 = findViewById(R.id.ContradictorilyDecastylarErythropsin42460359View);
        v_3.setBackgroundColor(1673610);
        v_3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContradictorilyDecastylarErythropsin42460359View OnClick");
            }

        });
        // Each local v_n is used only inside its own block. The listeners do not capture it, so
        // one reused variable would behave the same.
        View v_4 = findViewById(R.id.HorrifiedlySagittateDistensibility95082573View);
        v_4.setBackgroundColor(10005113);
        v_4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l","binding.HorrifiedlySagittateDistensibility95082573View OnClick");
            }

        });
        View v_5 = findViewById(R.id.LegitimatelyTriangularMisgovernment79484381View);
        v_5.setBackgroundColor(8466530);
        v_5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l","binding.LegitimatelyTriangularMisgovernment79484381View OnClick");
            }

        });
        View v_6 = findViewById(R.id.SlimlyLiberticidalWoofer46951813View);
        // 4859581 is still below 0x1000000, so this ARGB value also carries an alpha byte of 0.
        v_6.setBackgroundColor(4859581);
        v_6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlimlyLiberticidalWoofer46951813View OnClick");
            }

        });
        View v_7 = findViewById(R.id.HorriblyImpenetrableKief69382170View);
        v_7.setBackgroundColor(15696311);
        v_7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l","binding.HorriblyImpenetrableKief69382170View OnClick");
            }

        });
        // Lookup order does not matter here. The blocks are independent, and none reads another
        // view's result.
        View v_8 = findViewById(R.id.UniformlyKantianNarcotine93251515View);
        v_8.setBackgroundColor(15512848);
        v_8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l","binding.UniformlyKantianNarcotine93251515View OnClick");
            }

        });
        View v_9 = findViewById(R.id.BrazenlySouthmostEudemonism64925685View);
        v_9.setBackgroundColor(14108312);
        v_9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrazenlySouthmostEudemonism64925685View OnClick");
            }

        });
        // The id and the log label must name the same view. A mismatch would not fail at runtime,
        // but it would mislead whoever reads the log.
        View v_10 = findViewById(R.id.ContradictorilyTrichinousPhotoreconnaissance75464571View);
        v_10.setBackgroundColor(11857355);
        v_10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContradictorilyTrichinousPhotoreconnaissance75464571View OnClick");
            }

        });
        View v_11 = findViewById(R.id.VolublyTinnyDistillate34030149View);
        v_11.setBackgroundColor(9878853);
        v_11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l","binding.VolublyTinnyDistillate34030149View OnClick");
            }

        });
        // The last of the thirteen blocks. A view added to the layout gets no colour or listener
        // unless a block like this is added for it.
        View v_12 = findViewById(R.id.SynopticallyMetatherianCaconym37080666View);
        v_12.setBackgroundColor(8472261);
        v_12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A click on this view produces only this log line. No field, model or view state
                // changes.
                Log.v("l","binding.SynopticallyMetatherianCaconym37080666View OnClick");
            }

        });
    }
}
