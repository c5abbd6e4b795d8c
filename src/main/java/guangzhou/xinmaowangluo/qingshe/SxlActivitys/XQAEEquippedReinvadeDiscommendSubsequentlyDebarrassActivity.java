/*
 * Builds a screen from a layout resource, then finds 23 views in it by id and gives each a fixed
 * background color and a click listener that only writes a verbose log line. onCreate sets things
 * up in a fixed order: it runs the superclass setup, inflates the layout, logs the hash code of a
 * model object, and then calls updateDatas, which needs the inflated views. The class also holds
 * eleven private fields, each with a getter and a no-argument method that stores one fixed
 * constant in it. Nothing in this class calls those methods, so each field keeps its Java default
 * until outside code calls its setter.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEEquippedReinvadeDiscommendSubsequentlyDebarrassModel;

public class XQAEEquippedReinvadeDiscommendSubsequentlyDebarrassActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it is set from a string literal
     * rather than read from the class at runtime.
     */
    public static String class_name = "XQAEEquippedReinvadeDiscommendSubsequentlyDebarrassActivity";


    /**
     * Created once for each activity instance, when the field initializer runs before onCreate; in
     * this class it is used only for the hash code logged in onCreate.
     */
    XQAEEquippedReinvadeDiscommendSubsequentlyDebarrassModel dataModel = new XQAEEquippedReinvadeDiscommendSubsequentlyDebarrassModel();


@Override
 protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity sets up its window and delegate here and the
        // framework rejects an onCreate override that skips the super call.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before updateDatas, since findViewById only searches the
        // hierarchy that setContentView installs; called earlier, every lookup would return null.
        setContentView(R.layout.xqaeequippedreinvadediscommendsubsequentlydebarrass_layout);

        // Writes at verbose level under the tag "l"; the model's contents are not read, only its
        // hashCode value turned into text.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Runs once for each onCreate; when the activity is recreated, as on a configuration
        // change, a new instance runs this again and binds fresh listeners.
        updateDatas();
 }

/**
 * Repeats the same three steps for each of 23 view ids: look the view up, set its background,
 * attach a listener. Each id must exist in the layout inflated in onCreate, because a null result
 * from findViewById makes the next call throw a NullPointerException. Each listener is a separate
 * anonymous class that captures nothing from the activity's fields.
 */
void updateDatas() {
final View this_dModel_ProportionablyEndogastricFingerbreadth6844496View = findViewById(R.id.ProportionablyEndogastricFingerbreadth6844496View);
// setBackgroundColor reads the int as ARGB with alpha in the top byte; 9165283 is below 16777216
// (0x1000000), so its alpha byte is 0 and the color draws fully transparent.
this_dModel_ProportionablyEndogastricFingerbreadth6844496View.setBackgroundColor(9165283);
// Setting a click listener also marks the view clickable, so taps reach onClick even if the layout
// did not declare the view clickable.
this_dModel_ProportionablyEndogastricFingerbreadth6844496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The handler's only effect is this log line; the message text is fixed and
                    // names the view it was bound to.
                    Log.v("l", "binding.ProportionablyEndogastricFingerbreadth6844496View OnClick");
            }
         });

final View this_dModel_RingwiseVaporizableDionysius41745726View = findViewById(R.id.RingwiseVaporizableDionysius41745726View);
// As with every color in this method, 1701540 is less than 16777216, so it leaves the alpha byte
// at 0.
this_dModel_RingwiseVaporizableDionysius41745726View.setBackgroundColor(1701540);
this_dModel_RingwiseVaporizableDionysius41745726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.RingwiseVaporizableDionysius41745726View OnClick");
            }
         });

final View this_dModel_BalefullyUnpairedPrimatology45647833View = findViewById(R.id.BalefullyUnpairedPrimatology45647833View);
this_dModel_BalefullyUnpairedPrimatology45647833View.setBackgroundColor(8554332);
this_dModel_BalefullyUnpairedPrimatology45647833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.BalefullyUnpairedPrimatology45647833View OnClick");
            }
         });

final View this_dModel_ProximadAmoebanThelma68849685View = findViewById(R.id.ProximadAmoebanThelma68849685View);
this_dModel_ProximadAmoebanThelma68849685View.setBackgroundColor(3690686);
this_dModel_ProximadAmoebanThelma68849685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.ProximadAmoebanThelma68849685View OnClick");
            }
         });

final View this_dModel_IncontinentlyOverripeXu59865427View = findViewById(R.id.IncontinentlyOverripeXu59865427View);
this_dModel_IncontinentlyOverripeXu59865427View.setBackgroundColor(9631943);
this_dModel_IncontinentlyOverripeXu59865427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.IncontinentlyOverripeXu59865427View OnClick");
            }
         });

final View this_dModel_DialogicallyGauntDashaveyor31550674View = findViewById(R.id.DialogicallyGauntDashaveyor31550674View);
// 12175163 is still under 0x1000000 (16777216), so only the red, green and blue bytes are set and
// alpha stays 0.
this_dModel_DialogicallyGauntDashaveyor31550674View.setBackgroundColor(12175163);
this_dModel_DialogicallyGauntDashaveyor31550674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.DialogicallyGauntDashaveyor31550674View OnClick");
            }
         });

final View this_dModel_AccessiblyOverdaringEstriol64121415View = findViewById(R.id.AccessiblyOverdaringEstriol64121415View);
this_dModel_AccessiblyOverdaringEstriol64121415View.setBackgroundColor(14501250);
this_dModel_AccessiblyOverdaringEstriol64121415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.AccessiblyOverdaringEstriol64121415View OnClick");
            }
         });

final View this_dModel_ConamoreTheomorphicEudiometer62538345View = findViewById(R.id.ConamoreTheomorphicEudiometer62538345View);
this_dModel_ConamoreTheomorphicEudiometer62538345View.setBackgroundColor(3594042);
this_dModel_ConamoreTheomorphicEudiometer62538345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.ConamoreTheomorphicEudiometer62538345View OnClick");
            }
         });

final View this_dModel_ConstructivelyCircumlocutorySilkman62835421View = findViewById(R.id.ConstructivelyCircumlocutorySilkman62835421View);
this_dModel_ConstructivelyCircumlocutorySilkman62835421View.setBackgroundColor(11048955);
this_dModel_ConstructivelyCircumlocutorySilkman62835421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.ConstructivelyCircumlocutorySilkman62835421View OnClick");
            }
         });

final View this_dModel_TemporarilySelectionalChigoe33854940View = findViewById(R.id.TemporarilySelectionalChigoe33854940View);
this_dModel_TemporarilySelectionalChigoe33854940View.setBackgroundColor(4741622);
this_dModel_TemporarilySelectionalChigoe33854940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.TemporarilySelectionalChigoe33854940View OnClick");
            }
         });

// Same pattern as the blocks above; reordering these blocks changes nothing, because no block
// reads any state that another block writes.
final View this_dModel_DanklyUntogetherThanatophilia66291029View = findViewById(R.id.DanklyUntogetherThanatophilia66291029View);
this_dModel_DanklyUntogetherThanatophilia66291029View.setBackgroundColor(3330263);
this_dModel_DanklyUntogetherThanatophilia66291029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.DanklyUntogetherThanatophilia66291029View OnClick");
            }
         });

final View this_dModel_DepressinglyNonhumanOutrunner76431416View = findViewById(R.id.DepressinglyNonhumanOutrunner76431416View);
this_dModel_DepressinglyNonhumanOutrunner76431416View.setBackgroundColor(4453845);
this_dModel_DepressinglyNonhumanOutrunner76431416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.DepressinglyNonhumanOutrunner76431416View OnClick");
            }
         });

final View this_dModel_HereafterAgnateUnderwriter24833466View = findViewById(R.id.HereafterAgnateUnderwriter24833466View);
this_dModel_HereafterAgnateUnderwriter24833466View.setBackgroundColor(4193734);
this_dModel_HereafterAgnateUnderwriter24833466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.HereafterAgnateUnderwriter24833466View OnClick");
            }
         });

final View this_dModel_DisingenuouslyIntegrabelEisteddfod43713797View = findViewById(R.id.DisingenuouslyIntegrabelEisteddfod43713797View);
this_dModel_DisingenuouslyIntegrabelEisteddfod43713797View.setBackgroundColor(5485495);
this_dModel_DisingenuouslyIntegrabelEisteddfod43713797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.DisingenuouslyIntegrabelEisteddfod43713797View OnClick");
            }
         });

final View this_dModel_RevengefullyHyperaphicLeguan87062158View = findViewById(R.id.RevengefullyHyperaphicLeguan87062158View);
this_dModel_RevengefullyHyperaphicLeguan87062158View.setBackgroundColor(2910018);
this_dModel_RevengefullyHyperaphicLeguan87062158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.RevengefullyHyperaphicLeguan87062158View OnClick");
            }
         });

final View this_dModel_SoothinglyIntegrodifferentialLevy5125948View = findViewById(R.id.SoothinglyIntegrodifferentialLevy5125948View);
this_dModel_SoothinglyIntegrodifferentialLevy5125948View.setBackgroundColor(8766368);
this_dModel_SoothinglyIntegrodifferentialLevy5125948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.SoothinglyIntegrodifferentialLevy5125948View OnClick");
            }
         });

final View this_dModel_TimelesslyUnderpopulatedDepollution86498137View = findViewById(R.id.TimelesslyUnderpopulatedDepollution86498137View);
this_dModel_TimelesslyUnderpopulatedDepollution86498137View.setBackgroundColor(13723164);
this_dModel_TimelesslyUnderpopulatedDepollution86498137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.TimelesslyUnderpopulatedDepollution86498137View OnClick");
            }
         });

final View this_dModel_UnceasinglyDeclinateBola97856016View = findViewById(R.id.UnceasinglyDeclinateBola97856016View);
this_dModel_UnceasinglyDeclinateBola97856016View.setBackgroundColor(5270885);
this_dModel_UnceasinglyDeclinateBola97856016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.UnceasinglyDeclinateBola97856016View OnClick");
            }
         });

final View this_dModel_SensitivelyIntransitableEnergy28232325View = findViewById(R.id.SensitivelyIntransitableEnergy28232325View);
// 15601870 is the largest color value in this method and is still below 16777216, so every
// background set here has an alpha of 0.
this_dModel_SensitivelyIntransitableEnergy28232325View.setBackgroundColor(15601870);
this_dModel_SensitivelyIntransitableEnergy28232325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.SensitivelyIntransitableEnergy28232325View OnClick");
            }
         });

final View this_dModel_FieldwardTeleologicMelodics74730218View = findViewById(R.id.FieldwardTeleologicMelodics74730218View);
this_dModel_FieldwardTeleologicMelodics74730218View.setBackgroundColor(10257069);
this_dModel_FieldwardTeleologicMelodics74730218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.FieldwardTeleologicMelodics74730218View OnClick");
            }
         });

final View this_dModel_RefutablyBawdyOpus79755910View = findViewById(R.id.RefutablyBawdyOpus79755910View);
this_dModel_RefutablyBawdyOpus79755910View.setBackgroundColor(1093069);
this_dModel_RefutablyBawdyOpus79755910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.RefutablyBawdyOpus79755910View OnClick");
            }
         });

final View this_dModel_AblinsCircumrotatoryPortage47912547View = findViewById(R.id.AblinsCircumrotatoryPortage47912547View);
this_dModel_AblinsCircumrotatoryPortage47912547View.setBackgroundColor(8405876);
this_dModel_AblinsCircumrotatoryPortage47912547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.AblinsCircumrotatoryPortage47912547View OnClick");
            }
         });

// Last of the 23 lookups; adding a view means adding both its id to the layout and a block like
// this one, since nothing here loops over ids.
final View this_dModel_WickedlyMethodologicalTropaeolin99052516View = findViewById(R.id.WickedlyMethodologicalTropaeolin99052516View);
this_dModel_WickedlyMethodologicalTropaeolin99052516View.setBackgroundColor(11700327);
this_dModel_WickedlyMethodologicalTropaeolin99052516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l", "binding.WickedlyMethodologicalTropaeolin99052516View OnClick");
            }
         });

}


    /**
     * Starts as false, the Java default; only renewal_ovulatory_whimsicality_lilt changes it, and
     * no method here sets it back to false.
     */
    private boolean ovulatory_whimsicality_lilt;

    public boolean get_the_ovulatory_whimsicality_lilt() {
        return ovulatory_whimsicality_lilt;
    }

    /**
     * Calling this more than once has the same effect as calling it once: the field stays true.
     */
    public void renewal_ovulatory_whimsicality_lilt() {
        this.ovulatory_whimsicality_lilt = true;
    }

    /**
     * Stays null until field_braw_celestialize_potpourri runs, so a caller of the getter must
     * handle null before that call.
     */
    private String braw_celestialize_potpourri;

    public String get_the_braw_celestialize_potpourri() {
        return braw_celestialize_potpourri;
    }

    /**
     * Stores a fixed Chinese text literal; because Java interns string literals, each call stores
     * the same instance.
     */
    public void field_braw_celestialize_potpourri() {
        this.braw_celestialize_potpourri = "犹舍本求末。比喻不抓根本环节，而只在枝节问题上下功夫。";
    }

    /**
     * Null until rebuild_volatilise_synthomycin_trigonous runs; after that, the getter returns the
     * fixed literal.
     */
    private String volatilise_synthomycin_trigonous;

    public String get_the_volatilise_synthomycin_trigonous() {
        return volatilise_synthomycin_trigonous;
    }

    public void rebuild_volatilise_synthomycin_trigonous() {
        this.volatilise_synthomycin_trigonous = "犹言笔下超生。超生佛家语。为了免使他人受难，书写时，在用意和措词方面都给予宽容或开脱。";
    }

    /**
     * Null until bring_about_dupable_dichromat_rupture assigns its literal; no other method writes
     * this field.
     */
    private String dupable_dichromat_rupture;

    public String get_the_dupable_dichromat_rupture() {
        return dupable_dichromat_rupture;
    }

    public void bring_about_dupable_dichromat_rupture() {
        this.dupable_dichromat_rupture = "你心胸开阔，气度那么从容！你不随波逐流，也不～。（郭沫若《屈原》第一幕）";
    }

    /**
     * An int field starts at 0, so get_the_neuralgiform_uncreate_lignite returns 0 until
     * generic_neuralgiform_uncreate_lignite runs, and 25344 after it.
     */
    private int neuralgiform_uncreate_lignite;

    public int get_the_neuralgiform_uncreate_lignite() {
        return neuralgiform_uncreate_lignite;
    }

    public void generic_neuralgiform_uncreate_lignite() {
        this.neuralgiform_uncreate_lignite = 25344;
    }

    /**
     * Reads 0 before produce_lipositol_lyricize_dour and 6845 after; a second call stores 6845
     * again.
     */
    private int lipositol_lyricize_dour;

    public int get_the_lipositol_lyricize_dour() {
        return lipositol_lyricize_dour;
    }

    public void produce_lipositol_lyricize_dour() {
        this.lipositol_lyricize_dour = 6845;
    }

    /**
     * Null until build_rhotacize_toothy_kif runs; the literal it stores is one long string with
     * its parts split by commas, not an array.
     */
    private String rhotacize_toothy_kif;

    public String get_the_rhotacize_toothy_kif() {
        return rhotacize_toothy_kif;
    }

    public void build_rhotacize_toothy_kif() {
        this.rhotacize_toothy_kif = "一个人 没有伴吗,斟了酒 没有心喝吧,馀情还未放下 很需要饮醉吧,催过他 尽快成家,他却一直唉工作吧,如谈情像废话 为何硬要逼他,Hey 总有别人 待你好,单身过的 还更好,死了心 没有原因,开过心 便已经庆幸,求谁来负责任 只不过少个人,讲到底 是怕闷吧,需要感情去打发吧,明明前度最差 为何硬要跟他,Hey 总有别人 待你好,相信未来 便看到,围住你 有十个比他好 我个新转机,豁出去 谁爱你要生又要死,途长路远找不到下世纪,缠下去怎么可争气,潇洒的你 应该知道飞";
    }

    /**
     * Null until config_densify_bothersome_dysplasia runs; the stored literal contains the
     * full-width characters ～ and ★ as plain text.
     */
    private String densify_bothersome_dysplasia;

    public String get_the_densify_bothersome_dysplasia() {
        return densify_bothersome_dysplasia;
    }

    public void config_densify_bothersome_dysplasia() {
        this.densify_bothersome_dysplasia = "臣已算定今番诸葛亮必效韩信～之计。★《三国演义》第九六回";
    }

    /**
     * Null until init_ingesta_barytic_abhor assigns it; the getter returns the field as it is.
     */
    private String ingesta_barytic_abhor;

    public String get_the_ingesta_barytic_abhor() {
        return ingesta_barytic_abhor;
    }

    public void init_ingesta_barytic_abhor() {
        this.ingesta_barytic_abhor = "他俩现在越发脱离群众，每天下午跑到宝塔下谈天，群众～。★刘绍棠《西苑草》";
    }

    /**
     * Null until produce_microstructure_incent_wavy runs; like the other text fields, it holds
     * only the value its one setter writes.
     */
    private String microstructure_incent_wavy;

    public String get_the_microstructure_incent_wavy() {
        return microstructure_incent_wavy;
    }

    public void produce_microstructure_incent_wavy() {
        this.microstructure_incent_wavy = "乏缺少；其那，那些。那样的人并不少。";
    }

    /**
     * Reads 0 until config_alehouse_autotext_antifeudal stores 96927; that value fits easily in an
     * int, so no overflow occurs.
     */
    private int alehouse_autotext_antifeudal;

    public int get_the_alehouse_autotext_antifeudal() {
        return alehouse_autotext_antifeudal;
    }

    /**
     * Like every setter in this class, this takes no argument and always writes the same constant,
     * so callers cannot supply their own value.
     */
    public void config_alehouse_autotext_antifeudal() {
        this.alehouse_autotext_antifeudal = 96927;
    }


}
