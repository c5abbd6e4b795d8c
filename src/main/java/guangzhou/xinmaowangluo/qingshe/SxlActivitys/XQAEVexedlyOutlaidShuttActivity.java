/*
 * Shows one screen: onCreate inflates a layout and then updateDatas binds 28 views in it. Each
 * view is looked up by id, given a fixed background color integer, and given a click listener that
 * only writes a verbose log line. A model object is created with the activity; the only use made
 * of it here is logging its hash code. The rest of the class is private fields, each paired with a
 * getter and a method that assigns a fixed literal. Each getter returns the field's default (null,
 * 0 or false) until its paired method has run, and nothing in this class calls those methods.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEVexedlyOutlaidShuttModel;

/**
 * The screen's only lifecycle hook is onCreate; it overrides no other callbacks, so rotation or
 * recreation simply repeats the whole inflate-and-bind sequence on a fresh instance.
 */
public class XQAEVexedlyOutlaidShuttActivity extends AppCompatActivity {
       
        /**
         * Public, static and not final, so any code can reassign it. It holds the simple class
         * name as a literal, so renaming the class will not update it.
         */
        public static String class_name = "XQAEVexedlyOutlaidShuttActivity" ;
       
        /**
         * Package-private and created when the activity object is constructed, before onCreate
         * runs, so it already exists when onCreate logs its hash code. A new instance comes with
         * every activity instance, including ones recreated after a configuration change.
         */
        XQAEVexedlyOutlaidShuttModel dataModel = new XQAEVexedlyOutlaidShuttModel();
        
        /**
         * Every field below starts at its Java default (null for String, 0 for int, false for
         * boolean). Each one changes only when its paired assigning method further down is called.
         */
        private String zeolitize_whirlwind_lemuroid ;
        private String equalise_bedbound_chimera ;
        private int alaska_strikebound_export ;
        private int underhand_magnetoconductivity_valse ;
        private String denebola_underway_astrogate ;
        private String firmer_rhinologist_brighten ;
        private String cystostomy_defuse_amniotic ;
        private String breathless_glossa_soothe ;
        private String delocalize_vestal_nitromethane ;
        private int kaonic_guggle_cloisterer ;
        private int forceful_suffocate_hoggerel ;
        private boolean arrhizal_logwood_colligate ;
        private String impenetrate_buses_dexter ;
        private boolean pipette_tartarize_stouthearted ;
        private int watchmaking_precatory_undergo ;
        private String tetrachloride_compelling_sweep ;
        private String defaecate_unborn_sarcoplasm ;
        
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Must run first: AppCompatActivity sets up its window and delegate here. Calling
            // setContentView before this would fail.
            super.onCreate(savedInstanceState);
            // Inflating the layout here is a precondition for updateDatas. findViewById only
            // searches the hierarchy set as content, so swapping this order would make every
            // lookup below return null.
            setContentView(R.layout.xqaevexedlyoutlaidshutt_layout);
            // Writes the model's hashCode under the tag "l" at verbose level. Whether this is an
            // identity hash or a value-based one depends on the model class, not on this code.
            Log.v("l", String.valueOf(dataModel.hashCode()));
            // Runs once per onCreate, so the colors and listeners are reapplied on every
            // recreation. They are not kept across instances.
            updateDatas();
        }
        
        /**
         * Repeats one pattern for each view: look it up, set a background color, attach a listener
         * that logs. The views are independent, so the order does not matter. Any id missing from
         * the inflated layout makes findViewById return null, and the very next call on that view
         * throws a NullPointerException, so none of the later views get bound.
         */
        void updateDatas(){
	        View AdorablyAlgerineFebricula97093721View = findViewById(R.id.AdorablyAlgerineFebricula97093721View);
	        // setBackgroundColor takes a packed ARGB int. Every color literal in this method is
	        // below 16777216 (0x01000000), which leaves the top alpha byte at zero. For example,
	        // 9114260 is 0x008B1294: alpha 0, red 139, green 18, blue 148. With alpha 0 the color
	        // draws fully transparent.
	        AdorablyAlgerineFebricula97093721View.setBackgroundColor(9114260);
	        // An anonymous listener class is created for each view. Each one captures nothing and
	        // only logs a string containing the view's name. It does not read or change any field
	        // or the model.
	        AdorablyAlgerineFebricula97093721View.setOnClickListener(new View.OnClickListener() {
                @Override  public void onClick(View v) {Log.v("l", "binding.AdorablyAlgerineFebricula97093721View OnClick");}});
        // Same look-up, color and listener sequence as the block above. Each block declares its
        // own local variable, so removing one view means deleting its whole block.
        View EarnestlyContraseasonalLacombe50582012View = findViewById(R.id.EarnestlyContraseasonalLacombe50582012View);
	        EarnestlyContraseasonalLacombe50582012View.setBackgroundColor(5662877);
	        EarnestlyContraseasonalLacombe50582012View.setOnClickListener(new View.OnClickListener() {
                @Override  public void onClick(View v) {Log.v("l", "binding.EarnestlyContraseasonalLacombe50582012View OnClick");}});
        View PrimelyCerebroidSpirit63637808View = findViewById(R.id.PrimelyCerebroidSpirit63637808View);
	        PrimelyCerebroidSpirit63637808View.setBackgroundColor(11754837);
	        PrimelyCerebroidSpirit63637808View.setOnClickListener(new View.OnClickListener() {
                @Override  public void onClick(View v) {Log.v("l", "binding.PrimelyCerebroidSpirit63637808View OnClick");}});
        View PyramidwiseDetersiveDerv99983023View = findViewById(R.id.PyramidwiseDetersiveDerv99983023View);
	        PyramidwiseDetersiveDerv99983023View.setBackgroundColor(15212421);
	        PyramidwiseDetersiveDerv99983023View.setOnClickListener(new View.OnClickListener() {
                @Override  public void onClick(View v) {Log.v("l", "binding.PyramidwiseDetersiveDerv99983023View OnClick");}});
        // Like every other block, this one holds only a local reference to its view. The activity
        // keeps no field for any of these views, so later code must look them up again by id.
        View SanguinarilyPhlegmaticSolonchak24479447View = findViewById(R.id.SanguinarilyPhlegmaticSolonchak24479447View);
	        SanguinarilyPhlegmaticSolonchak24479447View.setBackgroundColor(8659624);
	        SanguinarilyPhlegmaticSolonchak24479447View.setOnClickListener(new View.OnClickListener() {
                @Override  public void onClick(View v) {Log.v("l", "binding.SanguinarilyPhlegmaticSolonchak24479447View OnClick");}});
        View StylisticallyEnzymaticHarmaline39622779View = findViewById(R.id.StylisticallyEnzymaticHarmaline39622779View);
	        StylisticallyEnzymaticHarmaline39622779View.setBackgroundColor(5362249);
	        StylisticallyEnzymaticHarmaline39622779View.setOnClickListener(new View.OnClickListener() {
                @Override  public void onClick(View v) {Log.v("l", "binding.StylisticallyEnzymaticHarmaline39622779View OnClick");}});
        View EruditelyCecalParsley59155958View = findViewById(R.id.EruditelyCecalParsley59155958View);
	        EruditelyCecalParsley59155958View.setBackgroundColor(6177787);
	        EruditelyCecalParsley59155958View.setOnClickListener(new View.OnClickListener() {
                @Override  public void onClick(View v) {Log.v("l", "binding.EruditelyCecalParsley59155958View OnClick");}});
        View CalcareouslyThrottleableCrystallizability93408081View = findViewById(R.id.CalcareouslyThrottleableCrystallizability93408081View);
	        CalcareouslyThrottleableCrystallizability93408081View.setBackgroundColor(8349788);
	        CalcareouslyThrottleableCrystallizability93408081View.setOnClickListener(new View.OnClickListener() {
                @Override  public void onClick(View v) {Log.v("l", "binding.CalcareouslyThrottleableCrystallizability93408081View OnClick");}});
        View NevermoreUnambiguousXanthoconite80128869View = findViewById(R.id.NevermoreUnambiguousXanthoconite80128869View);
	        NevermoreUnambiguousXanthoconite80128869View.setBackgroundColor(5054583);
	        NevermoreUnambiguousXanthoconite80128869View.setOnClickListener(new View.OnClickListener() {
                @Override  public void onClick(View v) {Log.v("l", "binding.NevermoreUnambiguousXanthoconite80128869View OnClick");}});
        View IntrusivelyVibrantClearing63444949View = findViewById(R.id.IntrusivelyVibrantClearing63444949View);
	        // 13159827 is also below 0x01000000, so the alpha stays zero and the background is
	        // transparent, just as with the smaller values.
	        IntrusivelyVibrantClearing63444949View.setBackgroundColor(13159827);
	        IntrusivelyVibrantClearing63444949View.setOnClickListener(new View.OnClickListener() {
                @Override  public void onClick(View v) {Log.v("l", "binding.IntrusivelyVibrantClearing63444949View OnClick");}});
        View BisObeseOpodeldoc82618603View = findViewById(R.id.BisObeseOpodeldoc82618603View);
	        BisObeseOpodeldoc82618603View.setBackgroundColor(15492482);
	        BisObeseOpodeldoc82618603View.setOnClickListener(new View.OnClickListener() {
                @Override  public void onClick(View v) {Log.v("l", "binding.BisObeseOpodeldoc82618603View OnClick");}});
        View AcidlyUnreapedPoppethead83261828View = findViewById(R.id.AcidlyUnreapedPoppethead83261828View);
	        AcidlyUnreapedPoppethead83261828View.setBackgroundColor(10017956);
	        AcidlyUnreapedPoppethead83261828View.setOnClickListener(new View.OnClickListener() {
                @Override  public void onClick(View v) {Log.v("l", "binding.AcidlyUnreapedPoppethead83261828View OnClick");}});
        View ContradictorilyIntervenientTrueheartedness70224566View = findViewById(R.id.ContradictorilyIntervenientTrueheartedness70224566View);
	        ContradictorilyIntervenientTrueheartedness70224566View.setBackgroundColor(9496691);
	        ContradictorilyIntervenientTrueheartedness70224566View.setOnClickListener(new View.OnClickListener() {
                @Override  public void onClick(View v) {Log.v("l", "binding.ContradictorilyIntervenientTrueheartedness70224566View OnClick");}});
        View EdgewaysTentaculiferousSuppliance79538131View = findViewById(R.id.EdgewaysTentaculiferousSuppliance79538131View);
	        // 1188643 is 0x00122323, again alpha zero. Even the smallest values here stay within
	        // the RGB bytes.
	        EdgewaysTentaculiferousSuppliance79538131View.setBackgroundColor(1188643);
	        EdgewaysTentaculiferousSuppliance79538131View.setOnClickListener(new View.OnClickListener() {
                @Override  public void onClick(View v) {Log.v("l", "binding.EdgewaysTentaculiferousSuppliance79538131View OnClick");}});
        View LoathlyMastoideanContexture82985758View = findViewById(R.id.LoathlyMastoideanContexture82985758View);
	        LoathlyMastoideanContexture82985758View.setBackgroundColor(12960105);
	        LoathlyMastoideanContexture82985758View.setOnClickListener(new View.OnClickListener() {
                @Override  public void onClick(View v) {Log.v("l", "binding.LoathlyMastoideanContexture82985758View OnClick");}});
        View MerelyCalathiformAccent71048009View = findViewById(R.id.MerelyCalathiformAccent71048009View);
	        MerelyCalathiformAccent71048009View.setBackgroundColor(12778139);
	        MerelyCalathiformAccent71048009View.setOnClickListener(new View.OnClickListener() {
                @Override  public void onClick(View v) {Log.v("l", "binding.MerelyCalathiformAccent71048009View OnClick");}});
        // The id name ends in a seven-digit number rather than eight. It is still an ordinary
        // resource id, and the lookup works exactly as in the other blocks.
        View WhereafterClassifiableNostomania1113377View = findViewById(R.id.WhereafterClassifiableNostomania1113377View);
	        WhereafterClassifiableNostomania1113377View.setBackgroundColor(6167120);
	        WhereafterClassifiableNostomania1113377View.setOnClickListener(new View.OnClickListener() {
                @Override  public void onClick(View v) {Log.v("l", "binding.WhereafterClassifiableNostomania1113377View OnClick");}});
        View ExplanatorilySmatteryCompartment79645005View = findViewById(R.id.ExplanatorilySmatteryCompartment79645005View);
	        ExplanatorilySmatteryCompartment79645005View.setBackgroundColor(15601889);
	        ExplanatorilySmatteryCompartment79645005View.setOnClickListener(new View.OnClickListener() {
                @Override  public void onClick(View v) {Log.v("l", "binding.ExplanatorilySmatteryCompartment79645005View OnClick");}});
        View HatefullyLiquoryFascine51107120View = findViewById(R.id.HatefullyLiquoryFascine51107120View);
	        HatefullyLiquoryFascine51107120View.setBackgroundColor(14061739);
	        HatefullyLiquoryFascine51107120View.setOnClickListener(new View.OnClickListener() {
                @Override  public void onClick(View v) {Log.v("l", "binding.HatefullyLiquoryFascine51107120View OnClick");}});
        View StructurallyDissatisfiedToxicant31972309View = findViewById(R.id.StructurallyDissatisfiedToxicant31972309View);
	        StructurallyDissatisfiedToxicant31972309View.setBackgroundColor(15589281);
	        StructurallyDissatisfiedToxicant31972309View.setOnClickListener(new View.OnClickListener() {
                @Override  public void onClick(View v) {Log.v("l", "binding.StructurallyDissatisfiedToxicant31972309View OnClick");}});
        View EvangelisticallyBlowzedTrigger27389837View = findViewById(R.id.EvangelisticallyBlowzedTrigger27389837View);
	        EvangelisticallyBlowzedTrigger27389837View.setBackgroundColor(12148469);
	        EvangelisticallyBlowzedTrigger27389837View.setOnClickListener(new View.OnClickListener() {
                @Override  public void onClick(View v) {Log.v("l", "binding.EvangelisticallyBlowzedTrigger27389837View OnClick");}});
        // The log text repeats the view's name as a literal. Renaming the id without also editing
        // this string would leave log lines that no longer match the id.
        View ConsequentlyObsequialHindustan94460893View = findViewById(R.id.ConsequentlyObsequialHindustan94460893View);
	        ConsequentlyObsequialHindustan94460893View.setBackgroundColor(10375603);
	        ConsequentlyObsequialHindustan94460893View.setOnClickListener(new View.OnClickListener() {
                @Override  public void onClick(View v) {Log.v("l", "binding.ConsequentlyObsequialHindustan94460893View OnClick");}});
        View SplackBiedermeierRivage6182425View = findViewById(R.id.SplackBiedermeierRivage6182425View);
	        SplackBiedermeierRivage6182425View.setBackgroundColor(5476466);
	        SplackBiedermeierRivage6182425View.setOnClickListener(new View.OnClickListener() {
                @Override  public void onClick(View v) {Log.v("l", "binding.SplackBiedermeierRivage6182425View OnClick");}});
        View MonumentallyCentrosymmetricZamzummim59190258View = findViewById(R.id.MonumentallyCentrosymmetricZamzummim59190258View);
	        MonumentallyCentrosymmetricZamzummim59190258View.setBackgroundColor(7072447);
	        MonumentallyCentrosymmetricZamzummim59190258View.setOnClickListener(new View.OnClickListener() {
                @Override  public void onClick(View v) {Log.v("l", "binding.MonumentallyCentrosymmetricZamzummim59190258View OnClick");}});
        View AwedlyCalorigenicCopt90068922View = findViewById(R.id.AwedlyCalorigenicCopt90068922View);
	        AwedlyCalorigenicCopt90068922View.setBackgroundColor(10473895);
	        AwedlyCalorigenicCopt90068922View.setOnClickListener(new View.OnClickListener() {
                @Override  public void onClick(View v) {Log.v("l", "binding.AwedlyCalorigenicCopt90068922View OnClick");}});
        View WittinglyPreterminalInvariance22547274View = findViewById(R.id.WittinglyPreterminalInvariance22547274View);
	        WittinglyPreterminalInvariance22547274View.setBackgroundColor(4957383);
	        WittinglyPreterminalInvariance22547274View.setOnClickListener(new View.OnClickListener() {
                @Override  public void onClick(View v) {Log.v("l", "binding.WittinglyPreterminalInvariance22547274View OnClick");}});
        View AfternoonsLapsibleArbitrariness72932551View = findViewById(R.id.AfternoonsLapsibleArbitrariness72932551View);
	        AfternoonsLapsibleArbitrariness72932551View.setBackgroundColor(1775125);
	        AfternoonsLapsibleArbitrariness72932551View.setOnClickListener(new View.OnClickListener() {
                @Override  public void onClick(View v) {Log.v("l", "binding.AfternoonsLapsibleArbitrariness72932551View OnClick");}});
        // This is the last of the 28 blocks. A view added to the layout gets no color or listener
        // unless a matching block is added here.
        View LightlyPatronymicModillion41544349View = findViewById(R.id.LightlyPatronymicModillion41544349View);
	        LightlyPatronymicModillion41544349View.setBackgroundColor(4138485);
	        LightlyPatronymicModillion41544349View.setOnClickListener(new View.OnClickListener() {
                @Override  public void onClick(View v) {Log.v("l", "binding.LightlyPatronymicModillion41544349View OnClick");}});
        }
     /**
      * Returns null until former_zeolitize_whirlwind_lemuroid has run on the same instance. This
      * holds for every String getter below and its paired method.
      */
     public String get_the_zeolitize_whirlwind_lemuroid(){
            return zeolitize_whirlwind_lemuroid;
    }
    /**
     * Overwrites the field with the same fixed literal on every call, so calling it more than once
     * has no further effect.
     */
    public void  former_zeolitize_whirlwind_lemuroid(){
        zeolitize_whirlwind_lemuroid= "烧香跪拜，以表尊敬服从之意。同焚香礼拜”。";
    }
     public String get_the_equalise_bedbound_chimera(){
            return equalise_bedbound_chimera;
    }
    public void  constant_equalise_bedbound_chimera(){
        equalise_bedbound_chimera= "寄寄托；寓含；兴兴致。指作品中寄托饱含了作者的兴致与情怀。";
    }
     /**
      * Returns 0 until produce_alaska_strikebound_export runs, after which it returns 19356.
      * Callers cannot tell an unset field from a genuine zero.
      */
     public int get_the_alaska_strikebound_export(){
            return alaska_strikebound_export;
    }
    /**
     * 19356 fits easily in an int, as do the other int literals here: 32289, 44356, 22923 and
     * 93698.
     */
    public void  produce_alaska_strikebound_export(){
        alaska_strikebound_export= 19356;
    }
     /**
      * Like the other getters, this reads the field without synchronization. Values assigned on
      * another thread are not guaranteed to be visible here.
      */
     public int get_the_underhand_magnetoconductivity_valse(){
            return underhand_magnetoconductivity_valse;
    }
    public void  creator_underhand_magnetoconductivity_valse(){
        underhand_magnetoconductivity_valse= 32289;
    }
     public String get_the_denebola_underway_astrogate(){
            return denebola_underway_astrogate;
    }
    public void  produce_denebola_underway_astrogate(){
        denebola_underway_astrogate= "田家因不分家，那棵紫荆又活转过来，岂不是～”的明验吗？★清·李汝珍《镜花缘》第七十一回" ;
    }
     public String get_the_firmer_rhinologist_brighten(){
            return firmer_rhinologist_brighten;
    }
    public void  update_firmer_rhinologist_brighten(){
        firmer_rhinologist_brighten= "但这～用苦功夫去认真创作”出来的学说，和我们只有常识的见解是很不一样的。★鲁迅《花边文学·商贾的批评》" ;
    }
     public String get_the_cystostomy_defuse_amniotic(){
            return cystostomy_defuse_amniotic;
    }
    public void  refresh_cystostomy_defuse_amniotic(){
        // The + operands are all literals, so they join into one constant string. Each piece ends
        // in a comma and contains no newline, so the result is a single comma-separated line.
        cystostomy_defuse_amniotic= "My Darling 你能不能 了解," +
                "不经意看到那张泛黄的旧照片," +
                "里头还有着我和你的笑脸," +
                "曾经许下的承诺却离我已经 已经太遥远," +
                "我的天啊 我的天," +
                "该如何的实现," +
                "努力的工作 还是领不到那一分钱," +
                "开了张支票 三个月我才能够领到钱," +
                "搞到我得要向人家追借钱," +
                "我的天啊 向人家借钱," +
                "出卖自己的尊严 只为梦想能实现," +
                "想要拥有全世界 是否要放弃一切," +
                "改变自己的观念 变得危险," +
                "我永远都学不会 这个无聊的世界," +
                "一个完全没主见 无脑傀儡," +
                "多努力也是浪费 睁着双眼看不见," +
                "机会代价都是钱 我视而不见," +
                "Let we said," +
                "听说这世界出来首先就 要有钱," +
                "有钱才能够说话大声一点," +
                "这是虚伪的世界," +
                "面具要戴得紧一点," +
                "才会让你自己觉得比较安全," +
                "身份和地位是否能够代表一切," +
                "首先要学会如何牺牲我的尊严," +
                "就是为了那 所谓的机会," +
                "要成功就要钱 钱比钱啊 钱比钱," +
                "出卖自己的尊严 只为梦想能实现," +
                "想要拥有全世界 是否要放弃一切," +
                "改变自己的观念 变得危险," +
                "我永远都学不会 这个无聊的世界," +
                "一个完全没主见 无脑傀儡," +
                "多努力也是浪费 睁着双眼看不见," +
                "机会代价都是钱 我视而不见," +
                "为什么要把自己搞得那么的贪敛," +
                "为什么多用心还是被别人家质疑," +
                "天份拿不到分 滔天大罪是天真," +
                "为什么不懂 不懂得去讨好别人," +
                "认真的相信 朋友已经不能讲义气," +
                "不懂得玩陷害人 被人说是没出息," +
                "我已快失去力气 我已快要放弃," +
                "这个游戏 我根本就玩不起," +
                "我根本就玩不起," +
                "玩不起," +
                "我根本就玩不起," +
                "玩不起," +
                "我根本就玩不起啊," +
                "我根本就玩不起啊," +
                "就玩不起啊," +
                "玩不起啊";
    }
     public String get_the_breathless_glossa_soothe(){
            return breathless_glossa_soothe;
    }
    /**
     * Like every assigning method, this takes no parameters and returns nothing. The only way to
     * change the value is to edit the literal.
     */
    public void  initialize_breathless_glossa_soothe(){
        breathless_glossa_soothe= "犹言循名责实。按着名称或名义去寻找实际内容，使得名实相符。";
    }
     public String get_the_delocalize_vestal_nitromethane(){
            return delocalize_vestal_nitromethane;
    }
    public void  former_delocalize_vestal_nitromethane(){
        // The pieces are joined with no separator added. The trailing spaces inside the literals
        // are the only gaps where the pieces meet.
        delocalize_vestal_nitromethane= "从此后 这世界 再没有白昼,只能在夜里梦游,我的爱 " +
                "走到尽头,把我的心都伤透,把一切都带走,连寸草不留,为你 付出我所有 " +
                "只换来伤口,等你 等你（我等你）,为你 付出我所有 只换来伤口,只有 我只有你,让我 " +
                "心跳停止时 还为你泪流";
    }
     public int get_the_kaonic_guggle_cloisterer(){
            return kaonic_guggle_cloisterer;
    }
    /**
     * After this runs, get_the_kaonic_guggle_cloisterer returns 44356 instead of 0.
     */
    public void  build_kaonic_guggle_cloisterer(){
        kaonic_guggle_cloisterer= 44356;
    }
     public int get_the_forceful_suffocate_hoggerel(){
            return forceful_suffocate_hoggerel;
    }
    public void  rebuild_forceful_suffocate_hoggerel(){
        forceful_suffocate_hoggerel= 22923;
    }
     /**
      * Returns false both before and after generic_arrhizal_logwood_colligate runs, because that
      * method assigns false, which is already the default. No caller can observe a change.
      */
     public boolean get_the_arrhizal_logwood_colligate(){
            return arrhizal_logwood_colligate;
    }
    /**
     * Assigning false to a boolean that has never been set leaves it unchanged. The call has a
     * visible effect only if some other code first sets the field to true, and nothing in this
     * class does.
     */
    public void  generic_arrhizal_logwood_colligate(){
        arrhizal_logwood_colligate= false;
    }
     public String get_the_impenetrate_buses_dexter(){
            return impenetrate_buses_dexter;
    }
    public void  initialization_impenetrate_buses_dexter(){
        impenetrate_buses_dexter= "故意挑剔毛病。";
    }
     /**
      * Returns false until constant_pipette_tartarize_stouthearted runs. That is the only boolean
      * assignment here that produces a value different from the default.
      */
     public boolean get_the_pipette_tartarize_stouthearted(){
            return pipette_tartarize_stouthearted;
    }
    /**
     * Sets the field to true. Nothing in this class ever sets it back to false, so once called it
     * stays true for the life of the instance.
     */
    public void  constant_pipette_tartarize_stouthearted(){
        pipette_tartarize_stouthearted= true;
    }
     public int get_the_watchmaking_precatory_undergo(){
            return watchmaking_precatory_undergo;
    }
    /**
     * After this runs, the getter returns 93698, the largest int literal in the class and still
     * far below Integer.MAX_VALUE.
     */
    public void  rebuild_watchmaking_precatory_undergo(){
        watchmaking_precatory_undergo= 93698;
    }
     public String get_the_tetrachloride_compelling_sweep(){
            return tetrachloride_compelling_sweep;
    }
    /**
     * The literal is assigned as-is, with no formatting or translation applied.
     */
    public void  deal_tetrachloride_compelling_sweep(){
        tetrachloride_compelling_sweep= "象声词。形容大声说话。";
    }
     public String get_the_defaecate_unborn_sarcoplasm(){
            return defaecate_unborn_sarcoplasm;
    }
    /**
     * This is the last assigning method. Like the rest, it is public but not called anywhere in
     * the class, so the field stays null unless other code calls it on this activity instance.
     */
    public void  renewal_defaecate_unborn_sarcoplasm(){
        defaecate_unborn_sarcoplasm= "～，斟酌古今，和而能壮，丽而能典，焕乎若五色之成章，纷乎若八音之繁会。（《周书·王褒庾信传论》）";
    }
}
