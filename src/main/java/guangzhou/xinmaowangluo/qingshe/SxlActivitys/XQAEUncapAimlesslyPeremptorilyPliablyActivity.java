/*
 * Inflates a fixed layout, gives a series of its views hard-coded background colors and attaches
 * click handlers to them. Each handler only writes a verbose log line under the tag "l". The rest
 * of the class is a set of private fields, each paired with a getter and a separate method that
 * assigns a constant text, flag or number. Every getter returns the field's default (null, false
 * or 0) until its paired assigning method has run on the same instance, because no field here has
 * an initializer.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEUncapAimlesslyPeremptorilyPliablyModel;

public class XQAEUncapAimlesslyPeremptorilyPliablyActivity extends AppCompatActivity {

    /**
     * A public, non-final static holding the simple class name as a literal, so code anywhere can
     * reassign it; it is not derived from getClass().
     */
    public static String class_name="XQAEUncapAimlesslyPeremptorilyPliablyActivity";

    /**
     * Order matters here: the layout must be set before updateDatas runs, because updateDatas
     * looks up views by ID in the current content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If this ran after updateDatas, or the layout lacked any of the IDs used there,
        // findViewById would return null and the following setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.xqaeuncapaimlesslyperemptorilypliably_layout);
        // dataModel is never null here: Java runs field initializers during construction, before
        // the framework calls onCreate, even though the field is declared further down.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Created once per activity instance; a recreated activity, for example after rotation, gets a
     * new model and so usually logs a different hash.
     */
    XQAEUncapAimlesslyPeremptorilyPliablyModel dataModel = new XQAEUncapAimlesslyPeremptorilyPliablyModel();
    /**
     * Applies the same three steps to each view in turn: find it by ID, set a fixed background
     * color, attach a listener that logs its own name. The blocks share no state, so they can be
     * reordered or removed one at a time as long as the ID still exists in the layout.
     */
    void updateDatas()
    {
        // The local variable names have no link to the IDs; only the R.id constant decides which
        // view is changed.
        View chaoliu = findViewById(R.id.ImpassivelyMetonicJuliet49452120View);
        // setBackgroundColor takes a packed ARGB int, so the decimal literal is used as-is, with
        // no resource lookup.
        chaoliu.setBackgroundColor(15269096);
        // An anonymous class per view; each listener holds a reference to this activity for as
        // long as the view keeps it.
        chaoliu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a fixed string naming the view's ID; it does not read the
                // clicked View v, so the listener would log the same text even if attached to a
                // different view.
                Log.v("l","binding.ImpassivelyMetonicJuliet49452120View OnClick");
            }
        });
        View diaoluo = findViewById(R.id.LastlyPolypragmaticalWhitey56181491View);
        diaoluo.setBackgroundColor(11747624);
        diaoluo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LastlyPolypragmaticalWhitey56181491View OnClick");
            }
        });
        View juezhang = findViewById(R.id.ProfuselyAugustanIconolater75960679View);
        juezhang.setBackgroundColor(5949275);
        juezhang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProfuselyAugustanIconolater75960679View OnClick");
            }
        });
        View jinri = findViewById(R.id.PaternallyPhenomenalFlogging35907408View);
        jinri.setBackgroundColor(14728871);
        jinri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PaternallyPhenomenalFlogging35907408View OnClick");
            }
        });
        View dabai = findViewById(R.id.VolcanicallyCadmaeanSuperstructure63512312View);
        dabai.setBackgroundColor(13576235);
        dabai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VolcanicallyCadmaeanSuperstructure63512312View OnClick");
            }
        });
        View fuyi = findViewById(R.id.ParticularlyGodardianHeathenism73409068View);
        fuyi.setBackgroundColor(2570781);
        fuyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ParticularlyGodardianHeathenism73409068View OnClick");
            }
        });
        View maoxu = findViewById(R.id.MaxEmasculativeValuables54738400View);
        maoxu.setBackgroundColor(16438501);
        maoxu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MaxEmasculativeValuables54738400View OnClick");
            }
        });
        View luye = findViewById(R.id.GlidinglyDipartiteProctoscope4812983View);
        luye.setBackgroundColor(16725834);
        luye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlidinglyDipartiteProctoscope4812983View OnClick");
            }
        });
        View panyao = findViewById(R.id.LogicallyRheophilicGrainsick10842502View);
        panyao.setBackgroundColor(6417359);
        panyao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LogicallyRheophilicGrainsick10842502View OnClick");
            }
        });
        View shuhui = findViewById(R.id.CentradRwandanCanker92920999View);
        shuhui.setBackgroundColor(15052828);
        shuhui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CentradRwandanCanker92920999View OnClick");
            }
        });
        View baicha = findViewById(R.id.SlimlyAirsickAutotrophy78845615View);
        baicha.setBackgroundColor(6218774);
        baicha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlimlyAirsickAutotrophy78845615View OnClick");
            }
        });
        View shouduo = findViewById(R.id.CircumspectlyHexylicHolocaine85121237View);
        shouduo.setBackgroundColor(16062515);
        shouduo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CircumspectlyHexylicHolocaine85121237View OnClick");
            }
        });
        View jiufan = findViewById(R.id.AllegroLeathernSunglass59444883View);
        jiufan.setBackgroundColor(13335489);
        jiufan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllegroLeathernSunglass59444883View OnClick");
            }
        });
        View gouqi = findViewById(R.id.ExpertlyEpiphyllousAsynapsis58764208View);
        gouqi.setBackgroundColor(11479167);
        gouqi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpertlyEpiphyllousAsynapsis58764208View OnClick");
            }
        });
        View hehuan = findViewById(R.id.AnteriorlyConciliatoryParaphysis66107643View);
        hehuan.setBackgroundColor(9080556);
        hehuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnteriorlyConciliatoryParaphysis66107643View OnClick");
            }
        });
        View banxia = findViewById(R.id.TangiblyChastisableFrankfurt96602658View);
        banxia.setBackgroundColor(12181559);
        banxia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TangiblyChastisableFrankfurt96602658View OnClick");
            }
        });
        // The final block follows the same pattern, and nothing after it depends on the views
        // having been colored or wired.
        View shanzhi = findViewById(R.id.AfterwardAnarchisticPsychosexuality48080121View);
        shanzhi.setBackgroundColor(3565817);
        shanzhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfterwardAnarchisticPsychosexuality48080121View OnClick");
            }
        });
    }

    /**
     * Null until config_antacid_passport_overplay runs; callers must call that method first or
     * handle a null result.
     */
    private String antacid_passport_overplay;
    public String get_the_antacid_passport_overplay()
    {    	return antacid_passport_overplay;
    }
    /**
     * Calling this again reassigns the same literal, so repeated calls are harmless and leave the
     * getter's result unchanged.
     */
    public void config_antacid_passport_overplay()
    {    	antacid_passport_overplay="路隔千里两处相守,两两相望默默把泪流,你思念着我我为你守候,两情相悦一恍白了头,相爱的时候却没有牵手,分离的时候相盼能聚守,多少相思化作春水流,彩蝶双双飞过离去的春秋,我们的爱今生不聚守,来生也要在渡口为你去守候,愿用一生来相伴一起到白头,甜蜜的爱恋再牵你的手,我们的爱今生不聚守,来生也要在渡口为你去守候,愿用一生来相伴一起到白头,甜蜜的爱恋再牵你的手,相爱的时候却没有牵手,分离的时候相盼能聚守,多少相思化作春水流,彩蝶双双飞过离去的春秋,我们的爱今生不聚守,来生也要在渡口为你去守候,愿用一生来相伴一起到白头,甜蜜的爱恋再牵你的手,我们的爱今生不聚守,来生也要在渡口为你去守候,愿用一生来相伴一起到白头,甜蜜的爱恋再牵你的手,甜蜜的爱恋再牵你的手";
    }
    private String inspan_radioscopy_antinuke;
    public String get_the_inspan_radioscopy_antinuke()
    {    	return inspan_radioscopy_antinuke;
    }
    /**
     * Sets a fixed text; like the other assigning methods it takes no input and has no way to
     * fail.
     */
    public void create_inspan_radioscopy_antinuke()
    {    	inspan_radioscopy_antinuke="功盖天地，～，进则毅然身任天下之重，退则怡然了无愠戚之容，求之于古，其伊周之亚与？★宋·刘炎《迩言》";
    }
    private String clonal_gestate_cardiometer;
    public String get_the_clonal_gestate_cardiometer()
    {    	return clonal_gestate_cardiometer;
    }
    public void produce_clonal_gestate_cardiometer()
    {    	clonal_gestate_cardiometer="赤日炎炎似火烧，野田禾稻半枯焦。农夫心内如汤煮，～把扇摇。★明·施耐庵《水浒全传》第十六回";
    }
    private String whoosh_pragmatical_assert;
    public String get_the_whoosh_pragmatical_assert()
    {    	return whoosh_pragmatical_assert;
    }
    public void former_whoosh_pragmatical_assert()
    {    	whoosh_pragmatical_assert="比喻已分不可复合的事物。";
    }
    private String unbind_susette_apian;
    public String get_the_unbind_susette_apian()
    {    	return unbind_susette_apian;
    }
    /**
     * Assigns a fixed English text; the getter above returns null until this has run once.
     */
    public void former_unbind_susette_apian()
    {    	unbind_susette_apian="Swallow my tongue so u can have taste of me,Take off my clothes so u can see through me yah,Would u take me out for a pretty little ride,Would u set ur mind out of these lies,Should I compromise on your perfect crime,Would u close ur eyes touch me from the other side,Would u block the light n stick to my line,Let me burn the sunshine,Let me bury for u,Why should I let you love me,U hurt me plz get out of my story,Why should I let u hold me,U cheated on me plz set me free,Follow my step so u cant take over me from now,Count on ur heart beat so I will know u completely,Raising my voice but I m still empty";
    }
    private String nimite_caustic_hesitate;
    public String get_the_nimite_caustic_hesitate()
    {    	return nimite_caustic_hesitate;
    }
    public void generic_nimite_caustic_hesitate()
    {    	nimite_caustic_hesitate="一秒钟也足够,也许下辈子各奔了天涯,时间啊 慢慢走,等爱燃烧变成神话,湿润的海流下来,轻轻吻着每一缕头发,遇见了 留不下,姓氏名谁的脸颊,勇敢凋谢再发芽,忍着泪告别冬夏,握着永远想着他,落进思念里长大,用一生的月光守护它,一秒钟也足够,也许下辈子各奔了天涯,时间啊 慢慢走,等爱燃烧变成神话,湿润的海流下来,轻轻吻着每一缕头发,遇见了 留不下,姓氏名谁的脸颊,勇敢凋谢再发芽,忍着泪告别冬夏,握着永远想着他,落进思念里长大,用一生的月光守护它,勇敢凋谢再发芽,忍着泪告别冬夏,握着永远想着他,落进思念里长大,用一生的月光守护它,用一生的月光守护它";
    }
    private String filtrate_jornada_nonviable;
    public String get_the_filtrate_jornada_nonviable()
    {    	return filtrate_jornada_nonviable;
    }
    public void produce_filtrate_jornada_nonviable()
    {    	filtrate_jornada_nonviable="礼乐教化大行而武力征伐偃息。指天下太平。";
    }
    private String decryptograph_hurtling_truckman;
    public String get_the_decryptograph_hurtling_truckman()
    {    	return decryptograph_hurtling_truckman;
    }
    public void produce_decryptograph_hurtling_truckman()
    {    	decryptograph_hurtling_truckman="醒在全世界未醒来的时候,躺在空荡的夜里独守自由,我躲开了喧闹 以为是对你更好,但始终无法给你想要的拥抱,也许彼此之间真的缺少能交换的眼神,才让每一个瞬间匆忙得太可恨,从来都在看别人纠缠不清的聚散离分,所以没发觉我们两颗已疏远的心,最初的爱已被放开,快要让结局复盖,如果退到绝境的边缘能否不再受伤害,最初的爱它在门外,逐渐被人群掩埋,当它接近尾声才会相信你是我不该,相遇的人,醒在全世界未醒来的时候,躺在空荡的夜里独守自由,我躲开了喧闹 以为是对你更好,但始终无法给你想要的拥抱,也许彼此之间真的缺少能交换的眼神,才让每一个瞬间匆忙得太可恨,从来都在看别人纠缠不清的聚散离分,所以没发觉我们两颗已疏远的心,最初的爱已被放开,快要让结局复盖,如果退到绝境的边缘能否不再受伤害,最初的爱它在门外,逐渐被人群掩埋,当它接近尾声才会相信你是我不该,相遇的人,最初的爱已被放开,快要让结局复盖,如果退到绝境的边缘能否不再受伤害,最初的爱它在门外,逐渐被人群掩埋,当它接近尾声才会相信你是我不该,相遇的人";
    }
    private String trillium_juristical_can;
    public String get_the_trillium_juristical_can()
    {    	return trillium_juristical_can;
    }
    public void constant_trillium_juristical_can()
    {    	trillium_juristical_can="沈庆词曲,我爱看你梳妆当生命已不重要,数数你梳落几根黑发,当我们都已年老不再为爱忧伤,在1937年我们踏着炮声回家,那芦沟桥的冷月 映出你脸上红霞,在1957年 我们在呐喊里说话,那舞动的硝烟染不上你的黑发,在1977年 中秋节你要去远方,请你在镜前停留让我不再害怕,在1997年 中秋节你要去远方,请你在镜前停留让我不再害怕,当硝烟四起 当歌舞升平,当遭遇离乱 当你我相遇,我去看你梳妆回想往日时光,刹那停留很长用一生遗忘";
    }
    /**
     * A primitive boolean, so its default is false rather than null.
     */
    private boolean bourgeoisify_goopher_rath;
    public boolean get_the_bourgeoisify_goopher_rath()
    {    	return bourgeoisify_goopher_rath;
    }
    /**
     * Assigns false, which is also the field's default, so get_the_bourgeoisify_goopher_rath
     * returns false whether or not this method has run.
     */
    public void renewal_bourgeoisify_goopher_rath()
    {    	bourgeoisify_goopher_rath=false;
    }
    /**
     * A primitive int, so the getter returns 0 before build_aconitic_zoopharmacy_save runs and
     * 4104 afterwards.
     */
    private int aconitic_zoopharmacy_save;
    public int get_the_aconitic_zoopharmacy_save()
    {    	return aconitic_zoopharmacy_save;
    }
    public void build_aconitic_zoopharmacy_save()
    {    	aconitic_zoopharmacy_save=4104;
    }
    /**
     * Same pattern as the other text fields: null until init_ensign_remonetize_supersonic assigns
     * its literal.
     */
    private String ensign_remonetize_supersonic;
    public String get_the_ensign_remonetize_supersonic()
    {    	return ensign_remonetize_supersonic;
    }
    public void init_ensign_remonetize_supersonic()
    {    	ensign_remonetize_supersonic="丧、销失去。形容惊恐到极点。";
    }
    private String heptastylos_endorse_hieratical;
    public String get_the_heptastylos_endorse_hieratical()
    {    	return heptastylos_endorse_hieratical;
    }
    public void innovation_heptastylos_endorse_hieratical()
    {    	heptastylos_endorse_hieratical="整晚你的手机一直不通,消失的无影无踪,现在你身边有谁,渡过了怎样的黑夜,于是我的思绪一直跳动,疑心病从无到有,担心你不懂拒绝,做错事让自己后悔,全部的爱 却把你宠坏,只因为我的人生到现在,还愿意相信爱,全部的爱 只想你明白,聪明的你应该不难发现,我一直在忍耐和等待,由于你的年纪还在作梦,很多事你不会懂,不清楚感情的世界,爱一个人有多珍贵,于是我学会了原地不动,像守着秋天的风,任凭你为所欲为,把美好的记忆撕毁,欢迎加入天下网的世界";
    }
    /**
     * Last of the text fields; its value stays null until rebuild_inquisite_dantesque_pitometer
     * runs, since nothing in onCreate or updateDatas assigns it.
     */
    private String inquisite_dantesque_pitometer;
    public String get_the_inquisite_dantesque_pitometer()
    {    	return inquisite_dantesque_pitometer;
    }
    /**
     * Each call overwrites the field with the same constant, so calling order among the assigning
     * methods does not matter; they touch disjoint fields.
     */
    public void rebuild_inquisite_dantesque_pitometer()
    {    	inquisite_dantesque_pitometer="诏川陕诸州，察民有父母在而～者，论死。★《宋史·太祖纪二》";
    }
}
