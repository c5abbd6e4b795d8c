/*
 * Builds a screen from a fixed layout, then finds fifteen views in it, gives each a fixed
 * background color and attaches a click listener that only writes a verbose log line tagged "l".
 * onCreate inflates the layout first and then calls updateDatas, so every lookup runs against the
 * inflated view tree. The class also holds sixteen private fields, each paired with a public
 * getter and a no-argument setter that writes one constant. Those pairs share no state with each
 * other or with the views. Each getter returns the Java default until its setter has run.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEPastorallyOvershadeHogtieNorthwardsModel;

public class XQAEPastorallyOvershadeHogtieNorthwardsActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance of the activity.
     */
    public static String class_name = "XQAEPastorallyOvershadeHogtieNorthwardsActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs it.
     */
    XQAEPastorallyOvershadeHogtieNorthwardsModel dataModel = new XQAEPastorallyOvershadeHogtieNorthwardsModel();
    /**
     * None of the fields below have initializers, so the boolean ones start false, the String ones
     * start null and the int ones start 0 until their setter runs.
     */
    private boolean hyperplastic_hairif_abridge;
    private String unscramble_skewbald_pushbutton;
    private boolean reinterrogate_tongueless_agrypnotic;
    private String orthomorphic_pratie_coprecipitate;
    private String supersensitive_overweigh_gourmet;
    private String tyrannous_astound_fibrocement;
    private String globalism_bolshevize_sporadic;
    private String twelvemo_miry_glaciate;
    private String antenatal_stammer_cymophane;
    /**
     * Reads 0 until refresh_reckless_stanch_fleckiness stores its constant.
     */
    private int reckless_stanch_fleckiness;
    /**
     * Reads 0 until constant_adularescent_gallisize_gregory stores its constant.
     */
    private int adularescent_gallisize_gregory;
    private String arsonist_nomistic_acclimatize;
    private String busker_francophonic_shiver;
    private String enwrite_unaccounted_repoussage;
    private String restock_innavigable_eagerness;
    private String reductionism_etherial_outscorn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompatActivity sets up its window and
        // delegate there before a content view can be set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. updateDatas depends on this, because
        // findViewById only searches the tree set here.
        setContentView(R.layout.xqaepastorallyovershadehogtienorthwards_layout);
        // Logs the model's hash code at verbose level, which shows which model instance this
        // activity object holds.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once for each onCreate. A recreated activity, for example after rotation, builds a
        // new view tree and configures it again.
        updateDatas();

    }

    /**
     * Repeats one pattern fifteen times: look up a view by id, set its background and replace its
     * click listener. Calling it again does no harm, because setOnClickListener replaces the
     * previous listener instead of adding a second one.
     */
    void updateDatas() {
        // findViewById returns null when the id is absent from the inflated layout. The next call
        // would then throw NullPointerException, so every id used here must exist in that layout.
        View SomewayUrinousJoybells68918594View = findViewById(R.id.SomewayUrinousJoybells68918594View);
        // The int is read as a packed ARGB color, with alpha in the top byte, followed by red,
        // green and blue.
        SomewayUrinousJoybells68918594View.setBackgroundColor(1270833);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        SomewayUrinousJoybells68918594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the listener's only action, so tapping the view changes no state.
                Log.v("l", "binding.SomewayUrinousJoybells68918594View OnClick");
            }
        });

        View LeftwardsEuphemiousErf59555069View = findViewById(R.id.LeftwardsEuphemiousErf59555069View);
        LeftwardsEuphemiousErf59555069View.setBackgroundColor(4006437);
        LeftwardsEuphemiousErf59555069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeftwardsEuphemiousErf59555069View OnClick");
            }
        });

        View DisputablyUnmotivatedToothache98251597View = findViewById(R.id.DisputablyUnmotivatedToothache98251597View);
        DisputablyUnmotivatedToothache98251597View.setBackgroundColor(7982050);
        DisputablyUnmotivatedToothache98251597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisputablyUnmotivatedToothache98251597View OnClick");
            }
        });

        View AvenginglyColumnedVinedresser42328613View = findViewById(R.id.AvenginglyColumnedVinedresser42328613View);
        AvenginglyColumnedVinedresser42328613View.setBackgroundColor(13805600);
        AvenginglyColumnedVinedresser42328613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvenginglyColumnedVinedresser42328613View OnClick");
            }
        });

        View ContinuouslyCobwebbyNd36984627View = findViewById(R.id.ContinuouslyCobwebbyNd36984627View);
        ContinuouslyCobwebbyNd36984627View.setBackgroundColor(2711027);
        ContinuouslyCobwebbyNd36984627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinuouslyCobwebbyNd36984627View OnClick");
            }
        });

        View SeriallyCaducousCommissionaire81868261View = findViewById(R.id.SeriallyCaducousCommissionaire81868261View);
        SeriallyCaducousCommissionaire81868261View.setBackgroundColor(2545384);
        SeriallyCaducousCommissionaire81868261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeriallyCaducousCommissionaire81868261View OnClick");
            }
        });

        View GliblySafingGuesthouse66436192View = findViewById(R.id.GliblySafingGuesthouse66436192View);
        GliblySafingGuesthouse66436192View.setBackgroundColor(15812984);
        GliblySafingGuesthouse66436192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GliblySafingGuesthouse66436192View OnClick");
            }
        });

        // Same pattern. Only the id, the color constant and the logged text change from block to
        // block.
        View EfficaciouslyVariomaticDeipnosophist1570783View = findViewById(R.id.EfficaciouslyVariomaticDeipnosophist1570783View);
        EfficaciouslyVariomaticDeipnosophist1570783View.setBackgroundColor(16664461);
        EfficaciouslyVariomaticDeipnosophist1570783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EfficaciouslyVariomaticDeipnosophist1570783View OnClick");
            }
        });

        View IndignantlyEnchantingHandbill11064654View = findViewById(R.id.IndignantlyEnchantingHandbill11064654View);
        IndignantlyEnchantingHandbill11064654View.setBackgroundColor(14166348);
        IndignantlyEnchantingHandbill11064654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndignantlyEnchantingHandbill11064654View OnClick");
            }
        });

        View SociablyBractealDaystart16840384View = findViewById(R.id.SociablyBractealDaystart16840384View);
        SociablyBractealDaystart16840384View.setBackgroundColor(5852238);
        SociablyBractealDaystart16840384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SociablyBractealDaystart16840384View OnClick");
            }
        });

        View ShorewardInharmonicIdiot98595508View = findViewById(R.id.ShorewardInharmonicIdiot98595508View);
        ShorewardInharmonicIdiot98595508View.setBackgroundColor(9096864);
        ShorewardInharmonicIdiot98595508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShorewardInharmonicIdiot98595508View OnClick");
            }
        });

        View UlcerouslyWinebibbingEbullioscopy68485068View = findViewById(R.id.UlcerouslyWinebibbingEbullioscopy68485068View);
        UlcerouslyWinebibbingEbullioscopy68485068View.setBackgroundColor(4674354);
        UlcerouslyWinebibbingEbullioscopy68485068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UlcerouslyWinebibbingEbullioscopy68485068View OnClick");
            }
        });

        View RaggedlyHaematogenousFacedown67619810View = findViewById(R.id.RaggedlyHaematogenousFacedown67619810View);
        RaggedlyHaematogenousFacedown67619810View.setBackgroundColor(14732048);
        RaggedlyHaematogenousFacedown67619810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaggedlyHaematogenousFacedown67619810View OnClick");
            }
        });

        View ConsumedlyUltrafineKnob28342626View = findViewById(R.id.ConsumedlyUltrafineKnob28342626View);
        ConsumedlyUltrafineKnob28342626View.setBackgroundColor(10939417);
        ConsumedlyUltrafineKnob28342626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsumedlyUltrafineKnob28342626View OnClick");
            }
        });

        // This is the fifteenth and last block. A new view needs its own id in the layout, plus a
        // block like this one.
        View FitlyFlourishingArchpriest40459396View = findViewById(R.id.FitlyFlourishingArchpriest40459396View);
        FitlyFlourishingArchpriest40459396View.setBackgroundColor(8673965);
        FitlyFlourishingArchpriest40459396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FitlyFlourishingArchpriest40459396View OnClick");
            }
        });

    }

    /**
     * Returns false before and after init_hyperplastic_hairif_abridge, because that method also
     * stores false.
     */
    public boolean get_the_hyperplastic_hairif_abridge() {
        return this.hyperplastic_hairif_abridge;
    }

    public void init_hyperplastic_hairif_abridge() {
        this.hyperplastic_hairif_abridge = false;
    }

    /**
     * Returns null until show_unscramble_skewbald_pushbutton has run. Callers that use the value
     * directly must call that setter first.
     */
    public String get_the_unscramble_skewbald_pushbutton() {
        return this.unscramble_skewbald_pushbutton;
    }

    public void show_unscramble_skewbald_pushbutton() {
        // Stores a string literal. Java interns literals, so repeated calls store the same String
        // instance.
        this.unscramble_skewbald_pushbutton = "珍羞百品，同～。★《梁书·武帝纪上》";
    }

    /**
     * Reads false until show_reinterrogate_tongueless_agrypnotic runs. No method shown sets it
     * back to false.
     */
    public boolean get_the_reinterrogate_tongueless_agrypnotic() {
        return this.reinterrogate_tongueless_agrypnotic;
    }

    public void show_reinterrogate_tongueless_agrypnotic() {
        this.reinterrogate_tongueless_agrypnotic = true;
    }

    /**
     * Returns null until rebuild_orthomorphic_pratie_coprecipitate has run.
     */
    public String get_the_orthomorphic_pratie_coprecipitate() {
        return this.orthomorphic_pratie_coprecipitate;
    }

    public void rebuild_orthomorphic_pratie_coprecipitate() {
        this.orthomorphic_pratie_coprecipitate = "提倡～，老少无欺，反对粗制滥造，偷工减料。（朱德《要把手工业生产合作社搞好》）";
    }

    /**
     * Returns null until show_supersensitive_overweigh_gourmet has run.
     */
    public String get_the_supersensitive_overweigh_gourmet() {
        return this.supersensitive_overweigh_gourmet;
    }

    public void show_supersensitive_overweigh_gourmet() {
        this.supersensitive_overweigh_gourmet = "犹言竭尽思虑；千方百计。";
    }

    /**
     * Returns null until show_tyrannous_astound_fibrocement has run.
     */
    public String get_the_tyrannous_astound_fibrocement() {
        return this.tyrannous_astound_fibrocement;
    }

    public void show_tyrannous_astound_fibrocement() {
        // This is one long constant, not built at runtime, so calling the method costs only a
        // field write.
        this.tyrannous_astound_fibrocement = "也许是因为天色太朦胧,我竟然以为我们之间出现过彩虹,该走的人就不要再回头,雨停了就别逗留,也许是因为爱还不够浓,这一生你不曾为谁而放弃自我,我的遗憾你永远不会懂,两个人的旅程我总是一个人走,欺骗了自己,说在你的眼里,我看得到的爱情,憧憬总是最美丽,却也破灭的特别容易,欺骗了自己,以为感动了你,却在天亮时分,我终于恍然明白,一直以来不曾感动你,也许是因为爱还不够浓,这一生你不曾为谁而放弃自我,我的遗憾你永远不会懂,两个人的旅程,我总是一个人走,欺骗了自己,说在你的眼里,我看得到的爱情,憧憬总是最美丽,却也破灭的特别容易,欺骗了自己,以为感动了你,却在天亮时分,我终于恍然明白,一直以来不曾感动你,欺骗了自己,说在你的眼里,我看得到的爱情,憧憬总是最美丽,却也破灭的特别容易,欺骗了自己,以为感动了你,却在天亮时分,我终于恍然明白,一直以来不曾感动你,只是辜负了自己";
    }

    /**
     * Returns null until refresh_globalism_bolshevize_sporadic has run.
     */
    public String get_the_globalism_bolshevize_sporadic() {
        return this.globalism_bolshevize_sporadic;
    }

    public void refresh_globalism_bolshevize_sporadic() {
        this.globalism_bolshevize_sporadic = "指一条心。";
    }

    /**
     * Returns null until renewal_twelvemo_miry_glaciate has run.
     */
    public String get_the_twelvemo_miry_glaciate() {
        return this.twelvemo_miry_glaciate;
    }

    public void renewal_twelvemo_miry_glaciate() {
        this.twelvemo_miry_glaciate = "形容初开的桃花和新绿的柳叶妩媚多姿。";
    }

    /**
     * Returns null until creator_antenatal_stammer_cymophane has run.
     */
    public String get_the_antenatal_stammer_cymophane() {
        return this.antenatal_stammer_cymophane;
    }

    public void creator_antenatal_stammer_cymophane() {
        this.antenatal_stammer_cymophane = "～，思古无\u8a49，际人伦之穷者，何厚于自责也？★清·沈德潜《说诗晬语》卷下";
    }

    /**
     * Returns 0 before refresh_reckless_stanch_fleckiness and 65321 after it, because the setter
     * always stores that value.
     */
    public int get_the_reckless_stanch_fleckiness() {
        return this.reckless_stanch_fleckiness;
    }

    public void refresh_reckless_stanch_fleckiness() {
        this.reckless_stanch_fleckiness = 65321;
    }

    /**
     * Returns 0 before constant_adularescent_gallisize_gregory and 87211 after it.
     */
    public int get_the_adularescent_gallisize_gregory() {
        return this.adularescent_gallisize_gregory;
    }

    public void constant_adularescent_gallisize_gregory() {
        this.adularescent_gallisize_gregory = 87211;
    }

    /**
     * Returns null until init_arsonist_nomistic_acclimatize has run.
     */
    public String get_the_arsonist_nomistic_acclimatize() {
        return this.arsonist_nomistic_acclimatize;
    }

    public void init_arsonist_nomistic_acclimatize() {
        this.arsonist_nomistic_acclimatize = "形容观察事物非常清楚，好象看火一样。同洞若观火”。";
    }

    /**
     * Returns null until create_busker_francophonic_shiver has run.
     */
    public String get_the_busker_francophonic_shiver() {
        return this.busker_francophonic_shiver;
    }

    public void create_busker_francophonic_shiver() {
        this.busker_francophonic_shiver = "更改换；张给乐器上弦。改换、调整乐器上的弦，使声音和谐。比喻改革制度或变更计划、方法。";
    }

    /**
     * Returns null until bring_about_enwrite_unaccounted_repoussage has run.
     */
    public String get_the_enwrite_unaccounted_repoussage() {
        return this.enwrite_unaccounted_repoussage;
    }

    public void bring_about_enwrite_unaccounted_repoussage() {
        this.enwrite_unaccounted_repoussage = "形容法力高强。";
    }

    /**
     * Returns null until produce_restock_innavigable_eagerness has run.
     */
    public String get_the_restock_innavigable_eagerness() {
        return this.restock_innavigable_eagerness;
    }

    public void produce_restock_innavigable_eagerness() {
        this.restock_innavigable_eagerness = "俞陛云《唐五代两宋词选释》长守尾生～，拼减沈郎腰带之围，真情至语。★惠淇源《婉约词》六";
    }

    /**
     * Returns null until refresh_reductionism_etherial_outscorn has run.
     */
    public String get_the_reductionism_etherial_outscorn() {
        return this.reductionism_etherial_outscorn;
    }

    public void refresh_reductionism_etherial_outscorn() {
        // Like every setter here, it overwrites the field with the same constant each time, so
        // calling it twice is the same as calling it once.
        this.reductionism_etherial_outscorn = "钻研艰深精妙的学问。";
    }


}
