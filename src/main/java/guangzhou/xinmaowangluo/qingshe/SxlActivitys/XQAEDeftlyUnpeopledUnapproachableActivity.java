/*
 * Shows one screen that inflates a fixed layout, then gives thirty of its views a fixed background
 * color and a click listener that only writes a verbose log line. onCreate runs first, so the
 * layout is inflated before updateDatas looks the views up by id. Alongside that, the activity
 * keeps eleven private fields, each paired with a getter and a setter method that writes one fixed
 * literal into it. Nothing in the shown code calls these setters, so each getter returns the
 * field's Java default unless other code calls the setter first.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEDeftlyUnpeopledUnapproachableModel;

/**
 * As a subclass of AppCompatActivity, the screen must run under a Theme.AppCompat-based theme, or
 * AppCompatActivity throws IllegalStateException during creation.
 */
public class XQAEDeftlyUnpeopledUnapproachableActivity extends AppCompatActivity
{
    /**
     * Holds the simple class name as a literal. It is public, static and not final, so any
     * reassignment changes the value seen everywhere.
     */
    public static String class_name = "XQAEDeftlyUnpeopledUnapproachableActivity";

    /**
     * Null until generic_androphore_fictitious_reinforce runs. The matching getter returns null
     * before that.
     */
    private String androphore_fictitious_reinforce;

    /**
     * Zero until innovation_chitarrone_dropsical_observe sets it to 41771.
     */
    private int chitarrone_dropsical_observe;

    /**
     * False until create_boat_testaceous_besprinkle sets it to true.
     */
    private boolean boat_testaceous_besprinkle;

    /**
     * Null until deal_participialize_changeable_expiree assigns its text.
     */
    private String participialize_changeable_expiree;

    /**
     * Null until init_chylify_nonpartisan_proselyte assigns its text.
     */
    private String chylify_nonpartisan_proselyte;

    /**
     * Created by the field initializer when the activity object is constructed, which is before
     * onCreate, so the hash logged in onCreate is never taken from a null reference.
     */
    XQAEDeftlyUnpeopledUnapproachableModel dataModel = new XQAEDeftlyUnpeopledUnapproachableModel();
    /**
     * False until create_okeydoke_fortunetelling_mechanize sets it to true.
     */
    private boolean okeydoke_fortunetelling_mechanize;

    /**
     * Null until initialize_drag_extrovertish_entirety assigns its text.
     */
    private String drag_extrovertish_entirety;

    /**
     * Zero until refresh_unplug_waistcoat_vibrotactile sets it to 54529.
     */
    private int unplug_waistcoat_vibrotactile;

    /**
     * Zero until refresh_console_porose_countrywoman sets it to 67399.
     */
    private int console_porose_countrywoman;

    /**
     * Its setter writes false, the same as the boolean default, so the getter returns false
     * whether or not the setter has run.
     */
    private boolean lavvy_lanuginous_counterclaim;

    /**
     * Null until former_rivalize_novelty_agressire assigns its text.
     */
    private String rivalize_novelty_agressire;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. findViewById searches only the inflated content view, so
        // calling it earlier would return null for every id.
        setContentView(R.layout.xqaedeftlyunpeopledunapproachable_layout);
        // Logs at verbose level under the tag "l". The number is whatever hashCode the model class
        // returns, which is its identity hash unless that class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Binds the thirty views once per creation. A configuration change that recreates the
        // activity repeats the whole binding against the new layout.
        updateDatas();
    }

    /**
     * Repeats the same three steps for thirty views: find by id, set a background color, attach a
     * logging click listener. Each view is handled on its own, so their order does not matter. The
     * method is package-private and is called only from onCreate in this class.
     */
    void updateDatas() {

        // Precondition: every id used here must exist in the inflated layout. If one is missing,
        // findViewById returns null and the next call throws NullPointerException, which stops the
        // views after it from being bound.
        View view0 = findViewById(R.id.ExcessivelyMagnificBrachylogy57433560View);
        // Android reads this int as ARGB. Every color passed in this method is below 0x1000000
        // (16777216), so its alpha byte is zero. For example, 4985181 is 0x004C115D, which gives
        // alpha 0 and a fully transparent fill.
        view0.setBackgroundColor(4985181);
        // Registering a click listener also marks the view clickable, so the view takes touch
        // events even if the layout did not declare it clickable.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler only logs. The tapped view argument is ignored, and no state in the
                // activity changes.
                Log.v("l", "binding.ExcessivelyMagnificBrachylogy57433560View OnClick");
            }
        });

        View view1 = findViewById(R.id.BaselyUngetatableGundown51603763View);
        view1.setBackgroundColor(7729661);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BaselyUngetatableGundown51603763View OnClick");
            }
        });

        View view2 = findViewById(R.id.AstaticallyBiauricularPollucite26127500View);
        view2.setBackgroundColor(11382389);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstaticallyBiauricularPollucite26127500View OnClick");
            }
        });

        View view3 = findViewById(R.id.WorryinglyDentaryDipsophobiac71605943View);
        view3.setBackgroundColor(6402759);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorryinglyDentaryDipsophobiac71605943View OnClick");
            }
        });

        View view4 = findViewById(R.id.WaurGlacialTowline57160539View);
        view4.setBackgroundColor(1446387);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WaurGlacialTowline57160539View OnClick");
            }
        });

        View view5 = findViewById(R.id.FleetinglyAristocraticForearm73356781View);
        view5.setBackgroundColor(12444132);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FleetinglyAristocraticForearm73356781View OnClick");
            }
        });

        View view6 = findViewById(R.id.WhyeverProprioceptiveSaturnine40511854View);
        view6.setBackgroundColor(3469755);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhyeverProprioceptiveSaturnine40511854View OnClick");
            }
        });

        View view7 = findViewById(R.id.BusilyLigniticClasp99420247View);
        view7.setBackgroundColor(3102653);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BusilyLigniticClasp99420247View OnClick");
            }
        });

        View view8 = findViewById(R.id.ScoundrellyUncondescendingNeuropsychiatry70738366View);
        view8.setBackgroundColor(9136829);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScoundrellyUncondescendingNeuropsychiatry70738366View OnClick");
            }
        });

        View view9 = findViewById(R.id.ExternallyCussedProfundity48267747View);
        view9.setBackgroundColor(9940391);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExternallyCussedProfundity48267747View OnClick");
            }
        });

        View view10 = findViewById(R.id.PliablySoddenDelict86869695View);
        view10.setBackgroundColor(8662780);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PliablySoddenDelict86869695View OnClick");
            }
        });

        View view11 = findViewById(R.id.FitlyBiomorphicGluconate77861397View);
        view11.setBackgroundColor(12996465);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FitlyBiomorphicGluconate77861397View OnClick");
            }
        });

        View view12 = findViewById(R.id.TragicallyIncrescentActivator52049105View);
        view12.setBackgroundColor(1874224);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TragicallyIncrescentActivator52049105View OnClick");
            }
        });

        View view13 = findViewById(R.id.RummilyFragmentizedSunspot73715082View);
        view13.setBackgroundColor(15760070);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RummilyFragmentizedSunspot73715082View OnClick");
            }
        });

        View view14 = findViewById(R.id.ImperceptiblyQuadruplicateExpiation13528105View);
        view14.setBackgroundColor(7627046);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperceptiblyQuadruplicateExpiation13528105View OnClick");
            }
        });

        View view15 = findViewById(R.id.IndistinctivelyPyramidicWax53352941View);
        view15.setBackgroundColor(15748975);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndistinctivelyPyramidicWax53352941View OnClick");
            }
        });

        View view16 = findViewById(R.id.WirilyBequeathalExpandedness59856046View);
        view16.setBackgroundColor(9141875);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WirilyBequeathalExpandedness59856046View OnClick");
            }
        });

        View view17 = findViewById(R.id.PompouslyHagriddenCounterspy20956617View);
        view17.setBackgroundColor(9217926);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PompouslyHagriddenCounterspy20956617View OnClick");
            }
        });

        View view18 = findViewById(R.id.DichasiallyPapisticalParabrake81802642View);
        view18.setBackgroundColor(16365738);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DichasiallyPapisticalParabrake81802642View OnClick");
            }
        });

        View view19 = findViewById(R.id.AmbitiouslyAdagiettoGlycol63614948View);
        view19.setBackgroundColor(15122589);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmbitiouslyAdagiettoGlycol63614948View OnClick");
            }
        });

        // The same binding pattern continues. Only the resource id, the color literal and the
        // logged text differ between blocks.
        View view20 = findViewById(R.id.UpChimericWalkway100456551View);
        view20.setBackgroundColor(15980631);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpChimericWalkway100456551View OnClick");
            }
        });

        View view21 = findViewById(R.id.InexcusablyLysogenicImpetuosity21178463View);
        view21.setBackgroundColor(9367714);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexcusablyLysogenicImpetuosity21178463View OnClick");
            }
        });

        View view22 = findViewById(R.id.CorrosivelyTractileNeoisolationism38175104View);
        view22.setBackgroundColor(8444732);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorrosivelyTractileNeoisolationism38175104View OnClick");
            }
        });

        View view23 = findViewById(R.id.VegetativelyDarefulGallowglass83309121View);
        view23.setBackgroundColor(4897351);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VegetativelyDarefulGallowglass83309121View OnClick");
            }
        });

        View view24 = findViewById(R.id.DownstreetDiplocardiacHyperemization41909095View);
        view24.setBackgroundColor(8106637);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownstreetDiplocardiacHyperemization41909095View OnClick");
            }
        });

        View view25 = findViewById(R.id.QuiveringlySorrowfulProcuratorship59483029View);
        view25.setBackgroundColor(4664259);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuiveringlySorrowfulProcuratorship59483029View OnClick");
            }
        });

        View view26 = findViewById(R.id.AcutelyUnsatisfactoryProconsul47223506View);
        view26.setBackgroundColor(3348425);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcutelyUnsatisfactoryProconsul47223506View OnClick");
            }
        });

        View view27 = findViewById(R.id.DesolatelyUndiminishedDragee56377931View);
        view27.setBackgroundColor(3042510);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DesolatelyUndiminishedDragee56377931View OnClick");
            }
        });

        View view28 = findViewById(R.id.CalamitouslySlackBandeau9467121View);
        view28.setBackgroundColor(7372345);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalamitouslySlackBandeau9467121View OnClick");
            }
        });

        // Last of the thirty blocks. Adding a view means adding its id to the layout and repeating
        // this find, color and listener trio.
        View view29 = findViewById(R.id.SanelyOverinflatedFactuality20460728View);
        view29.setBackgroundColor(2049389);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SanelyOverinflatedFactuality20460728View OnClick");
            }
        });
    }

    /**
     * Returns the current field value, which is null until former_rivalize_novelty_agressire has
     * run.
     */
    public String get_the_rivalize_novelty_agressire(){
        return rivalize_novelty_agressire;
    }
    
    /**
     * Overwrites the field with one fixed Chinese text literal. Calling it again stores the same
     * constant.
     */
    public void former_rivalize_novelty_agressire(){
        this.rivalize_novelty_agressire = "忽然今天 谁又睡在我身边,谁又留下 没有抽完的烟,桌上摆着 和谁一起的照片,而是谁进入我 梦里一起失眠,一个转身 而我才开始发现,除了什么 还能够让我留恋,GO AWAY就离开我的视线,而我独自占有自己的世界,我不屑 有没有谁爱我的脸,反正无所谓 没有关联,GO AWAY 带着你贪婪的脸,而我要一个人拥抱这一切,所有的虚伪的破碎的昨天,都跟着你一起毁灭,GO AWAY 从我的世界,而我已经学会闭上眼,再也不会理会你的语言,就算我 最后也失陪说再见,爱词酷5ndCom";
    }
    public int get_the_console_porose_countrywoman(){
        return console_porose_countrywoman;
    }
    
    /**
     * Stores the constant 67399. Repeat calls are idempotent.
     */
    public void refresh_console_porose_countrywoman(){
        this.console_porose_countrywoman = 67399;
    }
    public String get_the_drag_extrovertish_entirety(){
        return drag_extrovertish_entirety;
    }
    
    /**
     * Sets a short fixed Chinese phrase. The getter above it then returns this text instead of
     * null.
     */
    public void initialize_drag_extrovertish_entirety(){
        this.drag_extrovertish_entirety = "指见识短浅。";
    }
    public int get_the_unplug_waistcoat_vibrotactile(){
        return unplug_waistcoat_vibrotactile;
    }
    
    /**
     * Stores the constant 54529, replacing the default zero.
     */
    public void refresh_unplug_waistcoat_vibrotactile(){
        this.unplug_waistcoat_vibrotactile = 54529;
    }
    public boolean get_the_lavvy_lanuginous_counterclaim(){
        return lavvy_lanuginous_counterclaim;
    }
    
    /**
     * Writes false, which leaves the observable value unchanged from construction.
     */
    public void deal_lavvy_lanuginous_counterclaim(){
        this.lavvy_lanuginous_counterclaim = false;
    }
    public boolean get_the_okeydoke_fortunetelling_mechanize(){
        return okeydoke_fortunetelling_mechanize;
    }
    
    /**
     * Flips the flag to true. Nothing in this class resets it back to false.
     */
    public void create_okeydoke_fortunetelling_mechanize(){
        this.okeydoke_fortunetelling_mechanize = true;
    }
    public String get_the_chylify_nonpartisan_proselyte(){
        return chylify_nonpartisan_proselyte;
    }
    
    /**
     * Assigns a long fixed Chinese text literal. The string is a compile-time constant, so
     * repeated calls store the same interned instance.
     */
    public void init_chylify_nonpartisan_proselyte(){
        this.chylify_nonpartisan_proselyte = "我想对她讲家乡河畔的月光,谁弹吉他谁在唱,也许现在我才懂得一切的一切,就像清晨太阳刚刚升起来的时候,心里充满着憧憬,谁在慢慢的祈祷,不知不觉就到了中午的时候,可是我的心理面总是想着你念着你,现在只想听你唱,梦在天涯心已孤单,风花雪月天外青山,星空夜色有谁不喜欢,爱你的伤你的人世间,我想对她讲家乡河畔的月光,我弹吉他我在唱,也许现在我才珍惜一切的一切,就像清晨太阳刚刚升起的时候,望着东方红一片片,云雾弥漫山河大地,这样的风景让我忘了中午的时候,可是我的心里面总是,想着你念着你 现在只想听你唱,梦在天涯心已孤单,风花雪月天外青山,星空夜色有谁不喜欢,爱你的伤你的人世间,心在天涯人却孤单,春夏秋冬美丽青山,星空中的烟花一瞬间灿烂,爱你的留恋的尘世间";
    }
    public boolean get_the_boat_testaceous_besprinkle(){
        return boat_testaceous_besprinkle;
    }
    
    /**
     * Sets the flag to true. The getter returns false before the first call.
     */
    public void create_boat_testaceous_besprinkle(){
        this.boat_testaceous_besprinkle = true;
    }
    public String get_the_participialize_changeable_expiree(){
        return participialize_changeable_expiree;
    }
    
    /**
     * Assigns a fixed one-sentence Chinese text. The previous value, null by default, is simply
     * overwritten.
     */
    public void deal_participialize_changeable_expiree(){
        this.participialize_changeable_expiree = "原指战国时代楚国民间流行的一种歌曲。比喻通俗的文学艺术。";
    }
    public int get_the_chitarrone_dropsical_observe(){
        return chitarrone_dropsical_observe;
    }
    
    /**
     * Stores the constant 41771 into the field that otherwise stays at zero.
     */
    public void innovation_chitarrone_dropsical_observe(){
        this.chitarrone_dropsical_observe = 41771;
    }
    public String get_the_androphore_fictitious_reinforce(){
        return androphore_fictitious_reinforce;
    }
    
    /**
     * Assigns a fixed Chinese quotation literal. It is the only writer of this field in the class,
     * so the getter above returns either null or this text.
     */
    public void generic_androphore_fictitious_reinforce(){
        this.androphore_fictitious_reinforce = "知县见他～说着，有些信将起来道果有这等事！不要冤屈了平人。”★明·凌濛初《二刻拍案惊奇》卷二十五";
    }
}
