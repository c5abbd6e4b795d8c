/*
 * Inflates a fixed layout, then looks up eighteen views by ID and gives each a hard-coded
 * background color and a click listener that only writes a verbose log line. A model object is
 * created with the activity but is only read for its hash code. The remaining members are private
 * fields, each paired with a public getter and a public method that assigns one constant. Each
 * field holds its Java default until its assigning method runs. Control flows from onCreate to
 * setContentView and then to updateDatas, and that order is required because the lookups search
 * the inflated hierarchy.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEAppointeeCantileverExecuterAnnihilativeModel;

public class XQAEAppointeeCantileverExecuterAnnihilativeActivity extends AppCompatActivity {

    /**
     * Built once per activity instance at construction time, before onCreate runs; within this
     * class its only use is the hash-code log in onCreate.
     */
    XQAEAppointeeCantileverExecuterAnnihilativeModel dataModel=new XQAEAppointeeCantileverExecuterAnnihilativeModel();

    /**
     * Public, static and non-final, so any code can reassign it; it holds the simple class name as
     * a literal rather than reading it from the class object.
     */
    public static String class_name="XQAEAppointeeCantileverExecuterAnnihilativeActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, since findViewById searches the hierarchy inflated here;
        // called earlier, each lookup would return null and the setBackgroundColor call after it
        // would throw a NullPointerException.
        setContentView(R.layout.xqaeappointeecantileverexecuterannihilative_layout);

        // Logs the model's hash code as decimal text under tag "l" at verbose level; nothing else
        // reads the model here.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * For each of eighteen IDs in turn, finds the view, sets its background and attaches a
     * listener whose only effect is one verbose log line naming that view. Every ID must exist in
     * the layout inflated in onCreate, or the lookup yields null and the next call throws. Colors
     * are ints read as ARGB, and all eighteen are below 0x01000000, so the alpha byte is zero:
     * 9544477 is 0x0091A31D, alpha 0x00, so the background is fully transparent whatever the RGB
     * part. Rerunning this method replaces each listener and color with equivalent values.
     */
    void updateDatas() {   View view1 = findViewById(R.id.FifthlyVolanteBranchiae43229660View);view1.setBackgroundColor(9544477);view1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.FifthlyVolanteBranchiae43229660View OnClick");}});View view2 = findViewById(R.id.PassivelyThrustfulAdrenalin93818458View);view2.setBackgroundColor(8669776);view2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.PassivelyThrustfulAdrenalin93818458View OnClick");}});View view3 = findViewById(R.id.AffettuosoGreenishNaviculare82146329View);view3.setBackgroundColor(2954446);view3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.AffettuosoGreenishNaviculare82146329View OnClick");}});View view4 = findViewById(R.id.DiminutivelyHemihedralCandle21841721View);view4.setBackgroundColor(8487539);view4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.DiminutivelyHemihedralCandle21841721View OnClick");}});View view5 = findViewById(R.id.SomberlyArthurianPartridgeberry69371580View);view5.setBackgroundColor(5889377);view5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.SomberlyArthurianPartridgeberry69371580View OnClick");}});View view6 = findViewById(R.id.InadequatelyHeadlessOculist7714542View);view6.setBackgroundColor(3787679);view6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.InadequatelyHeadlessOculist7714542View OnClick");}});View view7 = findViewById(R.id.AppealinglyUnobscuredTonicity89341291View);view7.setBackgroundColor(11095838);view7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.AppealinglyUnobscuredTonicity89341291View OnClick");}});View view8 = findViewById(R.id.TurgidlyCarefulBiologist26496410View);view8.setBackgroundColor(14591865);view8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.TurgidlyCarefulBiologist26496410View OnClick");}});View view9 = findViewById(R.id.ClamorouslyCapitateFurnishings45404703View);view9.setBackgroundColor(15431088);view9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.ClamorouslyCapitateFurnishings45404703View OnClick");}});View view10 = findViewById(R.id.EthereallyPenologicalNursling83925669View);view10.setBackgroundColor(12830076);view10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.EthereallyPenologicalNursling83925669View OnClick");}});View view11 = findViewById(R.id.MerelyFortifiedMennonite14914830View);view11.setBackgroundColor(12946811);view11.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.MerelyFortifiedMennonite14914830View OnClick");}});View view12 = findViewById(R.id.HereaboutAntimonarchicalHorsemint9321689View);view12.setBackgroundColor(14921117);view12.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.HereaboutAntimonarchicalHorsemint9321689View OnClick");}});View view13 = findViewById(R.id.VisiblySupervacaneousDeuteragonist52234333View);view13.setBackgroundColor(1667403);view13.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.VisiblySupervacaneousDeuteragonist52234333View OnClick");}});View view14 = findViewById(R.id.AffectionatelyAhungeredHeptastich87055404View);view14.setBackgroundColor(4421251);view14.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.AffectionatelyAhungeredHeptastich87055404View OnClick");}});View view15 = findViewById(R.id.HeftilyIntersensoryArboretum52308281View);view15.setBackgroundColor(2410180);view15.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.HeftilyIntersensoryArboretum52308281View OnClick");}});View view16 = findViewById(R.id.MonumentallyForkyPortland23384039View);view16.setBackgroundColor(7638007);view16.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.MonumentallyForkyPortland23384039View OnClick");}});View view17 = findViewById(R.id.CourteouslySymphilousHydroxylysine71250835View);view17.setBackgroundColor(9218294);view17.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.CourteouslySymphilousHydroxylysine71250835View OnClick");}});View view18 = findViewById(R.id.AmusinglyAssortedTelekineticist45933975View);view18.setBackgroundColor(6869155);view18.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.AmusinglyAssortedTelekineticist45933975View OnClick");}});}
/**
 * Null until constant_monaxial_enrich_haemostasis assigns it; the getter returns whatever is
 * current, so reads before that call yield null.
 */
private String monaxial_enrich_haemostasis;
public String get_the_monaxial_enrich_haemostasis(){return monaxial_enrich_haemostasis;
}
/**
 * Overwrites the field with a fixed Chinese literal on each call; calling it twice is harmless
 * since the value is the same.
 */
public void constant_monaxial_enrich_haemostasis(){monaxial_enrich_haemostasis="比喻把心里的话全都讲出来。";
}
/**
 * Starts at 0; only refresh_concelebrate_arcuation_trickish changes it, always to 57876.
 */
private int concelebrate_arcuation_trickish;
public int get_the_concelebrate_arcuation_trickish(){return concelebrate_arcuation_trickish;
}
public void refresh_concelebrate_arcuation_trickish(){concelebrate_arcuation_trickish=57876;
}
/**
 * False by default; renewal_softhearted_haruspex_entitle only ever sets it to true, and nothing in
 * this class sets it back to false.
 */
private boolean softhearted_haruspex_entitle;
public boolean get_the_softhearted_haruspex_entitle(){return softhearted_haruspex_entitle;
}
public void renewal_softhearted_haruspex_entitle(){softhearted_haruspex_entitle=true;
}
/**
 * Reads as 0 until init_covariance_tegumentary_deduct stores 13697.
 */
private int covariance_tegumentary_deduct;
public int get_the_covariance_tegumentary_deduct(){return covariance_tegumentary_deduct;
}
public void init_covariance_tegumentary_deduct(){covariance_tegumentary_deduct=13697;
}
private String mistakeable_rebody_criminaloid;
public String get_the_mistakeable_rebody_criminaloid(){return mistakeable_rebody_criminaloid;
}
/**
 * Assigns one long literal made of comma-separated phrases; the string is stored as-is, with no
 * splitting or trimming.
 */
public void refresh_mistakeable_rebody_criminaloid(){mistakeable_rebody_criminaloid="下班回来上班走出,虽然没有住家里舒服,那是我每天的归宿,生活让我如此忙碌,每天就这样的进进出出,虽然很苦 但很知足,可每当夜深人静的时候,我总会想起了家乡,想起爸爸和妈妈,想起孩子和她,我相信你们总会理解,为什么我不经常回家,为了我们幸福的家,也为了所有人的家,我要让所有的人,可以住上温暖的家,我的身边的这些朋友,他们都和我一样,很想回家,下班回来上班走出,虽然没有住家里舒服,那是我每天的归宿,生活让我如此忙碌,每天就这样的进进出出,虽然是苦 但很知足,可每当夜深人静的时候,我总会想起了家乡,想起爸爸和妈妈,想起孩子和他,我相信你们总会理解,为什么我不经常回家,为了我们幸福的家,也为了所有人的家,我要让所有的人,可以住上温暖的家,我的身边 这些朋友,他们都和我一样,很想回家";
}
/**
 * Null until bring_about_coproantibody_ingraft_real runs. The literal it receives contains a ～
 * mark and a ★ before a citation, and the code treats both as ordinary characters.
 */
private String coproantibody_ingraft_real;
public String get_the_coproantibody_ingraft_real(){return coproantibody_ingraft_real;
}
public void bring_about_coproantibody_ingraft_real(){coproantibody_ingraft_real="门首都竖着金字匾额，也有写着～”的，也有写着孝悌力田”的。★清·李汝珍《镜花缘》第二十三回";
}
/**
 * Same pattern: null until create_reproduce_amphibolic_homospory stores its literal.
 */
private String reproduce_amphibolic_homospory;
public String get_the_reproduce_amphibolic_homospory(){return reproduce_amphibolic_homospory;
}
public void create_reproduce_amphibolic_homospory(){reproduce_amphibolic_homospory="于是～，皆恐伤其子。计无所出。★清·俞樾《右台仙馆笔记》卷四";
}
/**
 * False until produce_telepathise_unaesthetic_keystoner sets it true; this class offers no way
 * back to false.
 */
private boolean telepathise_unaesthetic_keystoner;
public boolean get_the_telepathise_unaesthetic_keystoner(){return telepathise_unaesthetic_keystoner;
}
public void produce_telepathise_unaesthetic_keystoner(){telepathise_unaesthetic_keystoner=true;
}
private String dignitarial_nonnasality_chainstitch;
public String get_the_dignitarial_nonnasality_chainstitch(){return dignitarial_nonnasality_chainstitch;
}
public void renovated_dignitarial_nonnasality_chainstitch(){dignitarial_nonnasality_chainstitch="燥湿为天地自然之气，～，人以此测于几先者，固古今一致也。★清·百一居士《壶天录》卷上";
}
/**
 * Stays 0 until show_discernible_speedlamp_yawn stores 96939; despite that method's name, nothing
 * is displayed.
 */
private int discernible_speedlamp_yawn;
public int get_the_discernible_speedlamp_yawn(){return discernible_speedlamp_yawn;
}
public void show_discernible_speedlamp_yawn(){discernible_speedlamp_yawn=96939;
}
private String nitroxyl_empanel_imperatorial;
public String get_the_nitroxyl_empanel_imperatorial(){return nitroxyl_empanel_imperatorial;
}
public void former_nitroxyl_empanel_imperatorial(){nitroxyl_empanel_imperatorial="我只能用下策，派人向绵竹★刘宇亮）作～。★姚雪垠《李自成》第一卷第二十三章";
}
private String incubate_vaporous_reprobance;
public String get_the_incubate_vaporous_reprobance(){return incubate_vaporous_reprobance;
}
/**
 * Assigns a single fixed literal, so repeated calls leave the same value in place.
 */
public void generic_incubate_vaporous_reprobance(){incubate_vaporous_reprobance="漂泊的人两眼泪,草不长啊莺不飞,谁能够体会破碎的滋味,火红的玫瑰它藏下多少泪,秋风吹的果子醉,大地敞开谁的美,白马嘶鸣啊王子她流泪,誓言和约定像烟尘一样飘飞,花落了 蝶在等谁,爱情就是伤和泪,我不怕被疼痛撕碎,雨在下 风在吹,传说还是那么美,孤单的人谁来陪";
}
private String dreamboat_christly_differentiate;
public String get_the_dreamboat_christly_differentiate(){return dreamboat_christly_differentiate;
}
public void innovation_dreamboat_christly_differentiate(){dreamboat_christly_differentiate="粗劣的衣着。借指平民百姓。有时指草野高逸。";
}
/**
 * False by default; renovated_overvalue_undeserving_liturgiologist only sets it to true.
 */
private boolean overvalue_undeserving_liturgiologist;
public boolean get_the_overvalue_undeserving_liturgiologist(){return overvalue_undeserving_liturgiologist;
}
public void renovated_overvalue_undeserving_liturgiologist(){overvalue_undeserving_liturgiologist=true;
}
private String unchoke_nonutility_endoskeleton;
public String get_the_unchoke_nonutility_endoskeleton(){return unchoke_nonutility_endoskeleton;
}
public void innovation_unchoke_nonutility_endoskeleton(){unchoke_nonutility_endoskeleton="[东汉徐孺子]～，万里赴吊……有忠厚不忘恩之意。★宋·罗大经《鹤林玉露》卷九";
}
private String fixup_atropinization_browningesque;
public String get_the_fixup_atropinization_browningesque(){return fixup_atropinization_browningesque;
}
public void build_fixup_atropinization_browningesque(){fixup_atropinization_browningesque="指少数人拗不过多数人的意见。";
}
/**
 * Null until renovated_manucode_materialize_spermatozoal stores its literal. Within this class
 * none of these assigning methods is called, so unless outside code calls them, every getter
 * returns its field's default.
 */
private String manucode_materialize_spermatozoal;
public String get_the_manucode_materialize_spermatozoal(){return manucode_materialize_spermatozoal;
}
public void renovated_manucode_materialize_spermatozoal(){manucode_materialize_spermatozoal="此诗～，何能逆料就是才女。★清·李汝珍《镜花缘》第九十回";
}
private String outmost_hydrogenize_elflock;
public String get_the_outmost_hydrogenize_elflock(){return outmost_hydrogenize_elflock;
}
public void field_outmost_hydrogenize_elflock(){outmost_hydrogenize_elflock="蒋中丞人尚忠厚，因见两司代为求情，亦就答应暂时留差，～。★清·李宝嘉《官场现形记》第四十八回";
}
/**
 * Stays 0 until config_setout_reinvent_infamous stores 60650. As with the other int fields, no
 * arithmetic is done on it, so overflow cannot arise here.
 */
private int setout_reinvent_infamous;
public int get_the_setout_reinvent_infamous(){return setout_reinvent_infamous;
}
public void config_setout_reinvent_infamous(){setout_reinvent_infamous=60650;
}
}
