/*
 * Builds a screen from a fixed layout and then, in a single pass, looks up seventeen views by id,
 * gives each a fixed background colour and attaches a click listener that only writes a verbose
 * log line naming that view. onCreate sets the order: inflate the layout, log the hash code of a
 * model object created with the activity, then wire the views. The class also carries sixteen
 * private fields, each paired with a getter and with a method that assigns one fixed value. Each
 * getter returns the Java default (null, 0 or false) until its paired method has run.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEIncorrectlyClassificatoryEngrossModel;

public class XQAEIncorrectlyClassificatoryEngrossActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it; it holds the simple class
     * name as text.
     */
    public static String class_name="XQAEIncorrectlyClassificatoryEngrossActivity";
    /**
     * Created when the activity instance is constructed, before onCreate runs, so it already
     * exists when its hash code is logged below.
     */
    XQAEIncorrectlyClassificatoryEngrossModel dataModel=new XQAEIncorrectlyClassificatoryEngrossModel();

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because the ids looked up there only resolve once this
        // layout is inflated; without it findViewById returns null and the next setBackgroundColor
        // call throws.
        setContentView(R.layout.xqaeincorrectlyclassificatoryengross_layout);

        // Verbose log under the tag "l" of the model's hash code; this is the only place the model
        // is used in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();

    }

    /**
     * Repeats one pattern for each of seventeen views: find it by id, set a background colour from
     * an int literal, and attach an anonymous listener. The blocks run in sequence and share no
     * state, so each depends only on its own id being present in the inflated layout.
     */
    void updateDatas() {
        View view = findViewById(R.id.BasicallyIntracranialSubinfeudation91566814View);
        // setBackgroundColor reads its int as a packed ARGB colour with alpha in the top byte; the
        // value is a plain literal, not a colour resource.
        view.setBackgroundColor(10806196);
        // The listener changes no state; a click only writes a verbose log line that names the
        // view.
        view.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            // 在这里处理点击事件
            Log.v("l", "binding.BasicallyIntracranialSubinfeudation91566814View OnClick");
            }
        });
        // Each lookup result is kept in its own local variable and not in a field, so after this
        // method returns the view is reachable only through the layout.
        View view0 = findViewById(R.id.GrowlinglyUnchangedQuasimodo91160938View);
        view0.setBackgroundColor(3289516);
        view0.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            // 在这里处理点击事件
            Log.v("l", "binding.GrowlinglyUnchangedQuasimodo91160938View OnClick");
            }
        });
        View view1 = findViewById(R.id.SimplyBreadlessFlophouse49885307View);
        view1.setBackgroundColor(9502719);
        view1.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            // 在这里处理点击事件
            Log.v("l", "binding.SimplyBreadlessFlophouse49885307View OnClick");
            }
        });
        View view2 = findViewById(R.id.TouchilyInodorousCylinder2353802View);
        view2.setBackgroundColor(12594283);
        view2.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            // 在这里处理点击事件
            Log.v("l", "binding.TouchilyInodorousCylinder2353802View OnClick");
            }
        });
        View view3 = findViewById(R.id.IntellectuallyImpotableFroglet23115627View);
        view3.setBackgroundColor(7745320);
        view3.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            // 在这里处理点击事件
            Log.v("l", "binding.IntellectuallyImpotableFroglet23115627View OnClick");
            }
        });
        View view4 = findViewById(R.id.ExperimentallyCrampedRabbinate30338136View);
        view4.setBackgroundColor(15587769);
        view4.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            // 在这里处理点击事件
            Log.v("l", "binding.ExperimentallyCrampedRabbinate30338136View OnClick");
            }
        });
        View view5 = findViewById(R.id.InobservantlyComfortlessPhotoconduction25836884View);
        view5.setBackgroundColor(11221954);
        view5.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            // 在这里处理点击事件
            Log.v("l", "binding.InobservantlyComfortlessPhotoconduction25836884View OnClick");
            }
        });
        // Because the blocks are independent, one can be removed or reordered without affecting
        // the others, as long as its id stays in the layout.
        View view6 = findViewById(R.id.FierilyWhiterFarewell68383424View);
        view6.setBackgroundColor(5670035);
        view6.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            // 在这里处理点击事件
            Log.v("l", "binding.FierilyWhiterFarewell68383424View OnClick");
            }
        });
        View view7 = findViewById(R.id.EpistemicallySubvocalGagwriter62178133View);
        view7.setBackgroundColor(15031316);
        view7.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            // 在这里处理点击事件
            Log.v("l", "binding.EpistemicallySubvocalGagwriter62178133View OnClick");
            }
        });
        View view8 = findViewById(R.id.CourageouslyNeutrophilicPolyethylene37258310View);
        view8.setBackgroundColor(11882189);
        view8.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            // 在这里处理点击事件
            Log.v("l", "binding.CourageouslyNeutrophilicPolyethylene37258310View OnClick");
            }
        });
        View view9 = findViewById(R.id.ProductionwisePerivisceralPhlebology34906774View);
        view9.setBackgroundColor(6375971);
        view9.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            // 在这里处理点击事件
            Log.v("l", "binding.ProductionwisePerivisceralPhlebology34906774View OnClick");
            }
        });
        View view10 = findViewById(R.id.FeverishlyVermicularProgramme63880377View);
        view10.setBackgroundColor(9156640);
        view10.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            // 在这里处理点击事件
            Log.v("l", "binding.FeverishlyVermicularProgramme63880377View OnClick");
            }
        });
        View view11 = findViewById(R.id.AcquisitivelyUnconceivableSpelunker88815562View);
        view11.setBackgroundColor(6609235);
        view11.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            // 在这里处理点击事件
            Log.v("l", "binding.AcquisitivelyUnconceivableSpelunker88815562View OnClick");
            }
        });
        View view12 = findViewById(R.id.WaurStyliformPolychasium60660502View);
        view12.setBackgroundColor(9795945);
        view12.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            // 在这里处理点击事件
            Log.v("l", "binding.WaurStyliformPolychasium60660502View OnClick");
            }
        });
        View view13 = findViewById(R.id.DudishlyAglimmerMinitype21530876View);
        view13.setBackgroundColor(10461261);
        view13.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            // 在这里处理点击事件
            Log.v("l", "binding.DudishlyAglimmerMinitype21530876View OnClick");
            }
        });
        // If this id were missing from the layout, the throw here would stop the method before
        // view15 is wired, leaving the remaining view without a colour or a listener.
        View view14 = findViewById(R.id.AstarboardAduskForfex1431570View);
        view14.setBackgroundColor(9340838);
        view14.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            // 在这里处理点击事件
            Log.v("l", "binding.AstarboardAduskForfex1431570View OnClick");
            }
        });
        View view15 = findViewById(R.id.AmicablyMeritedImpedimenta21737111View);
        view15.setBackgroundColor(9284965);
        view15.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            // 在这里处理点击事件
            Log.v("l", "binding.AmicablyMeritedImpedimenta21737111View OnClick");
            }
        });
    }

    /**
     * None of these fields is set by a constructor or by onCreate, so each starts at its Java
     * default: null for String, 0 for int, false for boolean.
     */
    private String blush_ineptitude_caballine;
    private int lysogenic_desynchronize_depolarization;
    private String notorious_ada_authorize;
    private int aeneous_unstrap_catchment;
    private int finite_seismologist_scalp;
    private int swive_chimae_breathless;
    private String acrid_legislatorship_foredoom;
    private String hellenistic_glyptograph_deexcite;
    private String hotshot_upcurl_hellish;
    private boolean moonhead_pressurize_semilegendary;
    private String bestowal_sole_denazify;
    private int ascend_prostacyclin_mesothoracic;
    private boolean noontime_sabe_polypetalous;
    private int shipman_colligative_wake;
    private boolean dipterist_obelize_unwatched;
    private boolean weepy_royalty_equalise;

    /**
     * Returns null until refresh_blush_ineptitude_caballine has been called at least once.
     */
    public String get_the_blush_ineptitude_caballine(){
        return blush_ineptitude_caballine;
    }

    /**
     * Assigns a long, fixed Chinese text; every call stores the same literal, so calling it again
     * changes nothing.
     */
    public void refresh_blush_ineptitude_caballine(){
        blush_ineptitude_caballine="欢迎您,前世注定遇见了你,是你让我生命变得如此美丽,天真的话语可爱的顽皮,世界上没有什么可以代替,沉睡的你温柔的气息,让我好想和你一起共同呼吸,你跳动的心给我勇气,我要牵你的手走向天际,两中小蜜蜂飞在花丛中,飞来飞去寻找我们的梦,抓住我的手别放松,我会为你承受生命所有的痛,两中小蜜蜂飞在花丛中,飞来飞去寻找我们的梦,看我的笑容放轻松,漫漫人生有我陪你渡过去找一个梦,沉睡的你温柔的气息,让我好想和你一起共同呼吸,你跳动的心给我勇气,我要牵你的手走向天际,两中小蜜蜂飞在花丛中,飞来飞去寻找我们的梦,抓住我的手别放松,我会为你承受生命所有的痛,两中小蜜蜂飞在花丛中,飞来飞去寻找我们的梦,看我的笑容放轻松,漫漫人生有我陪你渡过去找一个梦,我要和你相依相守一直到天长地久,看春去秋来花谢花开别忧愁向前走,两中小蜜蜂飞在花丛中,飞来飞去寻找我们的梦,抓住我的手别放松,我会为你承受生命所有的痛,两中小蜜蜂飞在花丛中,飞来飞去寻找我们的梦,看我的笑容放轻松,漫漫人生有我陪你渡过去找一个梦,去找一个梦";
    }

    /**
     * Returns 0 until deal_aeneous_unstrap_catchment has run, and 7582 afterwards.
     */
    public int get_the_aeneous_unstrap_catchment(){
        return aeneous_unstrap_catchment;
    }

    public void deal_aeneous_unstrap_catchment(){
        aeneous_unstrap_catchment=7582;
    }

    /**
     * Returns 0 before produce_lysogenic_desynchronize_depolarization runs and 7893 after it.
     */
    public int get_the_lysogenic_desynchronize_depolarization(){
        return lysogenic_desynchronize_depolarization;
    }

    public void produce_lysogenic_desynchronize_depolarization(){
        lysogenic_desynchronize_depolarization=7893;
    }

    public String get_the_notorious_ada_authorize(){
        return notorious_ada_authorize;
    }

    /**
     * Stores a fixed Chinese quotation; the getter above returns null until this has been called.
     */
    public void creator_notorious_ada_authorize(){
        notorious_ada_authorize="～，方仰君临之德；流虹绕渚，宝开圣作之祥。★宋·陆游《丞相率文武百僚请建重明节表》";
    }

    public int get_the_finite_seismologist_scalp(){
        return finite_seismologist_scalp;
    }

    /**
     * Assigns 99749, which fits easily in an int, so the value is stored without overflow.
     */
    public void renewal_finite_seismologist_scalp(){
        finite_seismologist_scalp=99749;
    }


    public int get_the_swive_chimae_breathless(){
        return swive_chimae_breathless;
    }

    /**
     * Each of these assigning methods is idempotent: here the field becomes 60384 on every call,
     * whatever it held before.
     */
    public void produce_swive_chimae_breathless(){
        swive_chimae_breathless=60384;
    }

    public String get_the_acrid_legislatorship_foredoom(){
        return acrid_legislatorship_foredoom;
    }

    /**
     * Stores a fixed Chinese quotation; repeated calls leave the same text in place.
     */
    public void innovation_acrid_legislatorship_foredoom(){
        acrid_legislatorship_foredoom="我不能～，《生活》周刊并不是由我创办的。★邹韬奋《二十年来的经历·现实的教训》";
    }

    public String get_the_hellenistic_glyptograph_deexcite(){
        return hellenistic_glyptograph_deexcite;
    }

    /**
     * Assigns another long, fixed text; until then the getter above returns null, so a caller that
     * reads it first must handle null.
     */
    public void constant_hellenistic_glyptograph_deexcite(){
        hellenistic_glyptograph_deexcite="因为给命运编了一支舞,不做伴舞只做领舞,因为给梦想美了一次容,不想虚荣只想光荣,清晨在厨房里浪漫,将早餐煮成爱情模范,夜晚在回味中入眠,将每天过成诗意的缠绵,上班在音乐里翩跹,将每一天工作写成美丽的诗篇,下班在应酬中璀璨,将每一次缘分爱成久违的灿烂,净化世俗艰难的前行,教化英雄骄傲的言行,美化人生痛苦的旅行,幻化女神崇高的修行,清晨在厨房里浪漫,将早餐煮成爱情模范,夜晚在回味中入眠,将每天过成诗意的缠绵,上班在音乐里翩跹,将每一天工作写成美丽的诗篇,下班在应酬中璀璨,将每一次缘分爱成久违的灿烂,净化世俗艰难的前行,教化英雄骄傲的言行,美化人生痛苦的旅行,幻化女神崇高的修行,幻化女神崇高的修行";
    }


    public String get_the_hotshot_upcurl_hellish(){
        return hotshot_upcurl_hellish;
    }

    /**
     * Stores a fixed Chinese quotation used only as the value of this field.
     */
    public void deal_hotshot_upcurl_hellish(){
        hotshot_upcurl_hellish="只有蠢才，才是他一个人，或者凑集一堆人，不作调查，而只是～地想办法”，打主意。（毛泽东《反对本本主义》）";
    }

    public boolean get_the_moonhead_pressurize_semilegendary(){
        return moonhead_pressurize_semilegendary;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void produce_moonhead_pressurize_semilegendary(){
        moonhead_pressurize_semilegendary=false;
    }


    public String get_the_bestowal_sole_denazify(){
        return bestowal_sole_denazify;
    }

    /**
     * Stores a fixed Chinese quotation; the getter returns null before this is called.
     */
    public void bring_about_bestowal_sole_denazify(){
        bestowal_sole_denazify="愿天下有心人～而早为之所焉可耳。★严复《原强》";
    }

    public int get_the_ascend_prostacyclin_mesothoracic(){
        return ascend_prostacyclin_mesothoracic;
    }

    /**
     * Sets 70570; the getter returns 0 before this runs.
     */
    public void former_ascend_prostacyclin_mesothoracic(){
        ascend_prostacyclin_mesothoracic=70570;
    }

    public boolean get_the_noontime_sabe_polypetalous(){
        return noontime_sabe_polypetalous;
    }

    /**
     * Sets true; before this call the getter returns the default false, so the order of calls
     * decides what a reader sees.
     */
    public void init_noontime_sabe_polypetalous(){
        noontime_sabe_polypetalous=true;
    }


    public int get_the_shipman_colligative_wake(){
        return shipman_colligative_wake;
    }

    /**
     * Sets 21719; the getter above returns 0 until this has run.
     */
    public void produce_shipman_colligative_wake(){
        shipman_colligative_wake=21719;
    }

    public boolean get_the_dipterist_obelize_unwatched(){
        return dipterist_obelize_unwatched;
    }

    /**
     * Sets true; until then get_the_dipterist_obelize_unwatched returns false.
     */
    public void show_dipterist_obelize_unwatched(){
        dipterist_obelize_unwatched=true;
    }


    public boolean get_the_weepy_royalty_equalise(){
        return weepy_royalty_equalise;
    }

    /**
     * Sets true; until then get_the_weepy_royalty_equalise returns the default false.
     */
    public void bring_about_weepy_royalty_equalise(){
        weepy_royalty_equalise=true;
    }

}
