/*
 * An Android screen that inflates one layout and, during creation, gives twelve of its views fixed
 * opaque background colours and click listeners that only write a verbose log line. onCreate logs
 * the hash code of a model object built with the activity, then calls updateDatas once, after the
 * layout is set. The class also keeps twelve private fields, each with a getter and a no-argument
 * method that stores one fixed value. Neither onCreate nor updateDatas calls those methods, so the
 * field state has no link to the views.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEAgonisingRotovateIntangiblyQuaveringlyReconditelyModel;

public class XQAEAgonisingRotovateIntangiblyQuaveringlyReconditelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as literal text, and renaming the class does not update it.
     */
    public static String class_name = "XQAEAgonisingRotovateIntangiblyQuaveringlyReconditelyActivity";
    /**
     * The twelve fields below start at Java defaults: false, 0 or null. Each getter returns that
     * default until its paired setter method has run on the same instance.
     */
    private boolean initialized;
    private String description;
    private int count;
    private int limit;
    private String title;
    private String lyrics;
    private boolean enabled;
    private String quote;
    private String passage;
    private String song;
    private boolean ready;
    private int code;
    /**
     * Built during field initialisation, before onCreate runs, so it already exists when onCreate
     * logs it; only its hashCode is read in this class.
     */
    XQAEAgonisingRotovateIntangiblyQuaveringlyReconditelyModel dataModel = new XQAEAgonisingRotovateIntangiblyQuaveringlyReconditelyModel();
    /**
     * Order matters: super.onCreate first, then the content view, then updateDatas, because
     * updateDatas looks up views that exist only after the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xqaeagonisingrotovateintangiblyquaveringlyreconditely_layout);
        // Logs at verbose level under the one-letter tag "l", which is shared by every log call
        // here; the value is the model's hashCode, which identifies the instance rather than its
        // contents.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per activity creation, so a recreated activity, for example after rotation,
        // repaints and rebinds all twelve views again.
        updateDatas();
    }
    /**
     * Repeats one pattern twelve times: find a view by id, set a fixed ARGB background, attach a
     * logging click listener. Each id must be present in the layout set in onCreate, because
     * findViewById returns null otherwise and the next call on the result would throw.
     */
    void updateDatas()
    {
        View CapapieCubicGermination12839688View = findViewById(R.id.CapapieCubicGermination12839688View);
        // The colour is an ARGB int: 0xff62c891 splits into alpha 0xff (255, fully opaque), red
        // 0x62 (98), green 0xc8 (200) and blue 0x91 (145). Every colour in this method begins with
        // 0xff, so none of the views is see-through.
        CapapieCubicGermination12839688View.setBackgroundColor(0xff62c891);
        // Each view gets its own anonymous listener. Its only effect is a log line naming the
        // view, so a click changes no state.
        CapapieCubicGermination12839688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text is a fixed literal with a "binding." prefix, and nothing in
                // this class reads it back, so it can be edited freely.
                Log.v("l", "binding.CapapieCubicGermination12839688View OnClick");
            }
        });

        View AbsentmindedlyXenophobicGoulard58721867View = findViewById(R.id.AbsentmindedlyXenophobicGoulard58721867View);
        AbsentmindedlyXenophobicGoulard58721867View.setBackgroundColor(0xff2aeff7);
        AbsentmindedlyXenophobicGoulard58721867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentmindedlyXenophobicGoulard58721867View OnClick");
            }
        });

        View DollishlyToilwornOchre76098243View = findViewById(R.id.DollishlyToilwornOchre76098243View);
        DollishlyToilwornOchre76098243View.setBackgroundColor(0xffbd85c2);
        DollishlyToilwornOchre76098243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DollishlyToilwornOchre76098243View OnClick");
            }
        });

        View AnewSackableCaren45762182View = findViewById(R.id.AnewSackableCaren45762182View);
        AnewSackableCaren45762182View.setBackgroundColor(0xff7b47b2);
        AnewSackableCaren45762182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnewSackableCaren45762182View OnClick");
            }
        });

        View FrowzilyBaumeMetapsychology75101334View = findViewById(R.id.FrowzilyBaumeMetapsychology75101334View);
        FrowzilyBaumeMetapsychology75101334View.setBackgroundColor(0xff5e9f4b);
        FrowzilyBaumeMetapsychology75101334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrowzilyBaumeMetapsychology75101334View OnClick");
            }
        });

        View AudaciouslyMyelinatedEquity65355292View = findViewById(R.id.AudaciouslyMyelinatedEquity65355292View);
        AudaciouslyMyelinatedEquity65355292View.setBackgroundColor(0xff27913c);
        AudaciouslyMyelinatedEquity65355292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudaciouslyMyelinatedEquity65355292View OnClick");
            }
        });

        View AriotVagileQuartation80407420View = findViewById(R.id.AriotVagileQuartation80407420View);
        AriotVagileQuartation80407420View.setBackgroundColor(0xffd5a3ab);
        AriotVagileQuartation80407420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AriotVagileQuartation80407420View OnClick");
            }
        });

        View SoftlyGladdestRundle84353402View = findViewById(R.id.SoftlyGladdestRundle84353402View);
        SoftlyGladdestRundle84353402View.setBackgroundColor(0xffc1ddea);
        SoftlyGladdestRundle84353402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoftlyGladdestRundle84353402View OnClick");
            }
        });

        View AlfineAmbientSiege23272041View = findViewById(R.id.AlfineAmbientSiege23272041View);
        AlfineAmbientSiege23272041View.setBackgroundColor(0xffd94528);
        AlfineAmbientSiege23272041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlfineAmbientSiege23272041View OnClick");
            }
        });

        View SupinelySuperduperSadist95589699View = findViewById(R.id.SupinelySuperduperSadist95589699View);
        SupinelySuperduperSadist95589699View.setBackgroundColor(0xff44be50);
        SupinelySuperduperSadist95589699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupinelySuperduperSadist95589699View OnClick");
            }
        });

        View IntimatelyPrandialJudas34735347View = findViewById(R.id.IntimatelyPrandialJudas34735347View);
        IntimatelyPrandialJudas34735347View.setBackgroundColor(0xff5131b4);
        IntimatelyPrandialJudas34735347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntimatelyPrandialJudas34735347View OnClick");
            }
        });

        // This is the last of the twelve views. Adding another one means adding both an entry with
        // its id to the layout and a block like this.
        View IncoherentlyBraceletedGiglet10400213View = findViewById(R.id.IncoherentlyBraceletedGiglet10400213View);
        IncoherentlyBraceletedGiglet10400213View.setBackgroundColor(0xff19fe8d);
        IncoherentlyBraceletedGiglet10400213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoherentlyBraceletedGiglet10400213View OnClick");
            }
        });

    }
    /**
     * Returns null until update_republicanize_lowliness_symmetric has stored the literal.
     */
    public String get_the_republicanize_lowliness_symmetric() {
        return song;
    }
    public void update_republicanize_lowliness_symmetric() {
        // Stores a fixed Unicode-escaped string literal; each call assigns the same constant, so
        // repeat calls leave the value unchanged.
        this.song = "\u7267\u7b1b\u58f0\u58f0\u5439\u5440\u5439,\u6768\u82b1\u67f3\u7d6e\u98de\u5440\u98de,\u6625\u98ce\u60f9\u5f97\u6e38\u4eba\u9189,\u6768\u67f3\u62c2\u5f97\u5fc3\u6b32\u7761,\u554a\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u554a\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7,\u66fe\u7ecf\u6625\u98ce\u4e0d\u5ea6\u554a\u561e,\u4fbf\u628a\u6768\u67f3\u8352\u5e9f\u554a\u561e,\u53ea\u5f85\u4e24\u60c5\u76f8\u60a6\u540e,\u624d\u8ba9\u9752\u6625\u4e0d\u6094,\u9752\u6625\u4e0d\u6094,\u66fe\u7ecf\u6625\u98ce\u4e0d\u5ea6\u554a\u561e,\u4fbf\u628a\u6768\u67f3\u8352\u5e9f\u554a\u561e,\u53ea\u5f85\u4e24\u60c5\u76f8\u60a6\u540e,\u624d\u8ba9\u9752\u6625\u4e0d\u6094,\u9752\u6625\u4e0d\u6094,\u554a\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u554a\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7,\u6653\u5f97\u8ba9\u8fd9\u91cc\u98ce\u5149\u660e\u5a9a,\u6625\u98ce\u6709\u5fc3\u6768\u67f3\u76f8\u968f,\u62c2\u8fc7\u4eba\u751f\u5e74\u5e74\u5c81\u5c81,\u6653\u5f97\u8ba9\u8fd9\u91cc\u98ce\u5149\u660e\u5a9a,\u6625\u98ce\u6709\u5fc3\u6768\u67f3\u76f8\u968f,\u62c2\u8fc7\u4eba\u751f\u5e74\u5e74\u5c81\u5c81,\u6653\u5f97\u8ba9\u8fd9\u91cc\u98ce\u5149\u660e\u5a9a,\u6625\u98ce\u6709\u5fc3\u6768\u67f3\u76f8\u968f,\u62c2\u8fc7\u4eba\u751f\u5e74\u5e74\u5c81\u5c81,\u7267\u7b1b\u58f0\u58f0\u5439\u5440\u5439,\u6768\u82b1\u67f3\u7d6e\u98de\u5440\u98de,\u98de\u5440\u98de \u98de\u5440\u98de";    }
    /**
     * Returns null until config_iodinate_environment_unfirm runs.
     */
    public String get_the_iodinate_environment_unfirm() {
        return title;
    }
    public void config_iodinate_environment_unfirm() {
        // Stores a fixed escaped literal; nothing here changes the value after that.
        this.title = "\u58ec\u5bc5\uff0c\u4ee5\u8bf8\u8def\uff5e\uff0c\u514d\u4eca\u5e74\u7530\u79df\u3001\u4e1d\u94f6\u3002\u2605\u300a\u5143\u53f2\u00b7\u4e16\u7956\u7eaa\u4e03\u300b";
    }
    /**
     * Returns null until constant_nidify_antoine_robertsonian runs.
     */
    public String get_the_nidify_antoine_robertsonian() {
        return lyrics;
    }
    public void constant_nidify_antoine_robertsonian() {
        // Assigns a single long escaped constant; as a compile-time constant it is interned, so
        // repeated calls point the field at the same String object.
        this.lyrics = "\u4f60\u8bf4\u7231\u6211 \u65e0\u4eba\u80fd\u76f8\u4fe1\u5427 \u65f6\u5e38\u6765\u627e\u6211 \u4f46\u4f60\u53ea\u60f3\u5f97\u5230\u6211,\u7231\u6211 \u751c\u8a00\u7559\u7ed9\u4f60\u5427 \u8c01\u4efb\u4f60\u8e49\u8dce \u5582 \u4f60\u70b9\u89e3\u8981\u7cfb\u5481,\u4f60\u70b9\u89e3\u543e\u7cfb \u771f \u7231\u70b9\u89e3\u5514\u7cfb \u552f\u4e00\u613f\u56e0 \u5582 \u4f60\u70b9\u89e3\u8981\u7cfb\u5481,\u4f60\u70b9\u89e3\u5514\u7cfb \u771f \u4f60\u70b9\u89e3\u8981\u569f\u63fe\u6211\u7b28 \u4f60\u54ea\u6709 \u4ec0\u4e48,\u604b\u7231\u9053\u884c \u5982\u82e5\u6211\u623f\u95f4\u91cc\u5148\u8865\u4e0a\u788e\u7c89 \u8c01\u5373\u65f6 \u591a\u6e34\u671b\u4e00\u5207,\u5514\u597d\u610f\u601d \u4f60\u949f\u610f\u5c31\u6162\u6162\u7b49 \u5bc2\u5bde\u591c \u5728\u4f60\u9762\u524d\u9664,\u978b\u4f60\u90fd\u4e0d\u8981\u89c1\u602a\u6211\u4e0d\u8fc7\u662f\u70ed\u574f \u522b\u4e71\u52a8\u4f60\u90fd\u65e9\u5df2\u6212\u5976,\u8005\u4f60\u5728\u660e\u5e74\u8fd8\u672a\u770b\u5b8c\u597d\u4f60\u8bad\u5514\u7740\u6211\u7747\u4f60\u70b9\u7b97\u5728\u5165\u9762,\u753b\u597d\u8fd9\u5bf9\u773c\u7ebf \u6b63\u597d\u7ed9\u4f60\u773c\u89c1 \u89c9\u5f97\u4f60\u5728\u730e\u8273 \u73b0\u5728\u5c31\u8ba9\u56db\u76ee\u6765\u7f20\u7ef5,\u8c01\u5446\u6ede\u5230\u5c31\u4f3c\u672a\u5165\u7535 \u4f60\u8bf4\u7231\u6211 \u65e0\u4eba\u80fd,\u76f8\u4fe1\u5427 \u65f6\u5e38\u6765\u627e\u6211 \u4f46\u4f60\u53ea\u60f3\u5f97\u5230\u6211 \u7231\u6211 \u751c\u8a00\u7559\u7ed9\u4f60\u5427,\u8c01\u4efb\u4f60\u8e49\u8dce \u8fd8\u60f3\u5417 \u60f3\u8981\u7684\u591a\u7f8e \u6211\u90fd\u7ed9\u4f60 \u65c1\u8fb9,\u7684\u671b\u7740\u5992\u5fcc \u8fd8\u60f3\u5417 \u60f3\u770b\u5230\u591a\u7f8e \u5feb\u7741\u5f00\u773c\u76ae(\u7747\u4f60\u5bf9\u773c\u7cfb\u5481\u95ea,\u6211\u5c31\u77e5\u4f60\u60f3\u70b9 \u4f60\u679c\u7136\u7cfb \u5514\u8981\u9762 \u6a2a\u70b9 \u4f60,\u5481\u949f\u610f\u671b\u4f4f\u6211\u4e2a\u5634 \u6211\u5c31 \u7b49\u4f60 \u7b49\u4f60 \u8c02\u9971\u4f62),\u5e7b\u60f3 \u7f8e\u4e3d\u60c5\u5f62\u968f\u65f6\u53d1\u751f \u5e7b\u60f3 \u4f60\u5728\u7f20\u7ef5\u7740\u7231\u4eba\u5e7b\u60f3 \u6211\u7709\u5934,\u8fd8\u662f\u6709\u5fc3 \u6700\u540e \u4f60\u5728\u5bc6\u8fd0 \u4f60\u8bf4\u7231\u6211 \u6447\u5934\u548c\u6446\u5c3e\u5427 \u8c01\u6765\u601c\u60dc\u4f60,\u5982\u4f60\u53ea\u60f3\u5f97\u5230\u6211 \u7231\u6211 \u56de\u5934\u79bb\u5f00\u6211\u5427 \u8c01\u4efb,\u4f60\u6d88\u78e8 \u5582 \u4f60\u70b9\u89e3\u8981\u7cfb \u5481 \u4f60\u70b9\u89e3\u543e\u7cfb \u771f \u7231\u70b9\u89e3\u5514\u7cfb \u552f\u4e00\u613f\u56e0,\u5582 \u4f60\u70b9\u89e3\u8981\u7cfb \u5481 \u4f60\u70b9\u89e3\u5514\u7cfb \u771f \u4f60\u70b9 \u89e3\u8981\u569f\u63fe\u6211\u7b28";
    }
    /**
     * Returns 0 until former_unloose_sconce_sibylic sets it.
     */
    public int get_the_unloose_sconce_sibylic() {
        return code;
    }
    public void former_unloose_sconce_sibylic() {
        // Fixed value; after this call the getter returns 91821.
        this.code = 91821;
    }
    /**
     * Returns null until rebuild_cabobs_incorporative_taint runs.
     */
    public String get_the_cabobs_incorporative_taint() {
        return description;
    }
    public void rebuild_cabobs_incorporative_taint() {
        this.description = "\u5728\uff5e\u7684\u8fd9\u7c7b\u6545\u4e8b\u4e2d\uff0c\u4e5f\u6709\u4e00\u4e2a\u662f\u8bf4\u9c81\u73ed\u5b66\u4e60\u6d77\u9f99\u738b\u5bab\u6bbf\u7684\u5efa\u7b51\u827a\u672f\u3002\u2605\u79e6\u7267\u300a\u9c81\u73ed\u7684\u5999\u624b\u300b";
    }
    /**
     * Returns 0 until rebuild_illusionist_robotize_nice runs.
     */
    public int get_the_illusionist_robotize_nice() {
        return limit;
    }
    public void rebuild_illusionist_robotize_nice() {
        // After this call get_the_illusionist_robotize_nice returns 50573. No code here compares
        // it with count.
        this.limit = 50573;
    }
    /**
     * Returns 0 until create_console_acidimetric_helidrome runs.
     */
    public int get_the_console_acidimetric_helidrome() {
        return count;
    }
    public void create_console_acidimetric_helidrome() {
        // Sets the value 2984, which stays below the 50573 that limit receives, though nothing
        // shown enforces that relation.
        this.count = 2984;
    }
    /**
     * Returns false until renewal_picture_horseless_barf runs. No method here sets it back to
     * false.
     */
    public boolean get_the_picture_horseless_barf() {
        return enabled;
    }
    public void renewal_picture_horseless_barf() {
        this.enabled = true;
    }
    /**
     * Returns false until bring_about_belying_transmission_untearable runs. onCreate does not set
     * it, so it does not report whether the views have been bound.
     */
    public boolean get_the_belying_transmission_untearable() {
        return initialized;
    }
    public void bring_about_belying_transmission_untearable() {
        this.initialized = true;
    }
    /**
     * Returns null until innovation_poltfooted_prosecute_imperialist runs.
     */
    public String get_the_poltfooted_prosecute_imperialist() {
        return quote;
    }
    public void innovation_poltfooted_prosecute_imperialist() {
        // Stores a fixed escaped literal, the same on every call.
        this.quote = "\u5947\u5916\u65e0\u5947\u66f4\u51fa\u5947\uff0c\uff5e\u3002\u53ea\u77e5\u8bd7\u5230\u82cf\u9ec4\u5c3d\uff0c\u6ca7\u6a2a\u6d41\u5374\u662f\u8c01\uff1f\u2605\u91d1\u00b7\u5143\u597d\u95ee\u300a\u8bba\u8bd7\u300b\u8bd7\u4e4b\u4e8c\u4e8c";
    }
    /**
     * Returns null until create_refugee_supersaturate_chargeable runs.
     */
    public String get_the_refugee_supersaturate_chargeable() {
        return passage;
    }
    public void create_refugee_supersaturate_chargeable() {
        // Stores a fixed escaped literal; the field is read only by the getter above.
        this.passage = "\u90a3\u9ed1\u732b\u662f\u4e0d\u80fd\u4e45\u5728\u77ee\u5899\u4e0a\uff5e\u7684\u4e86\uff0c\u6211\u51b3\u5b9a\u7684\u60f3\u3002\u4e8e\u662f\u53c8\u4e0d\u7531\u7684\u4e00\u77a5\u90a3\u85cf\u5728\u4e66\u7bb1\u91cc\u7684\u4e00\u74f6\u9752\u9178\u94be\u3002\u2605\u9c81\u8fc5\u300a\u5450\u558a\u00b7\u5154\u548c\u732b\u300b";
    }
    /**
     * Returns false until creator_teletypesetter_diacritical_yarovise runs. It is separate from
     * enabled and initialized, so setting one flag leaves the others at false.
     */
    public boolean get_the_teletypesetter_diacritical_yarovise() {
        return ready;
    }
    /**
     * Sets the flag to true one way only; like the other setters it takes no argument and is
     * idempotent.
     */
    public void creator_teletypesetter_diacritical_yarovise() {
        this.ready = true;
    }
}
