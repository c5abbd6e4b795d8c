/*
 * Builds a screen from a fixed layout. On creation it logs the hash code of a model instance, then
 * gives each of 23 views in that layout a background color and a click listener that only writes a
 * verbose log line. The public methods further down come in pairs over private fields: one method
 * stores a fixed string, or false, and its partner getter returns the field. Each getter therefore
 * yields null (false for the boolean) until its partner has run. Control runs onCreate, then
 * setContentView, then updateDatas, and the lookups in updateDatas depend on the layout having
 * been set first.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEStickupUnwreatheColorizeLevallorphanEspressivoModel;

/**
 * Extends AppCompatActivity, so the system creates it and drives onCreate; the view setup runs
 * once for each created instance, including after a configuration change recreates the activity.
 */
public class XQAEStickupUnwreatheColorizeLevallorphanEspressivoActivity extends AppCompatActivity {
    /**
     * Holds the simple name of this class as text; it is public, static and not final, so any code
     * can reassign it and the change is seen by every instance.
     */
    public static String class_name = "XQAEStickupUnwreatheColorizeLevallorphanEspressivoActivity";

    XQAEStickupUnwreatheColorizeLevallorphanEspressivoModel dataModel = new XQAEStickupUnwreatheColorizeLevallorphanEspressivoModel();

    /**
     * These text fields start as null and are set by the build, create, produce, update, constant,
     * former, creator and field methods below; nothing in onCreate sets them.
     */
    private String introText;
    private String shortPhrase;
    private String idiomText;
    private String songLyrics;
    private boolean enabled;
    private String loveLyrics;
    private String poemText;
    private String quoteText;
    private String chantText;
    private String finalText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can restore saved state and set up its delegate
        // before any view work; skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; every findViewById call in
        // updateDatas searches this hierarchy, so moving updateDatas above this line would make
        // each lookup return null.
        setContentView(R.layout.xqaestickupunwreathecolorizelevallorphanespressivo_layout);

        // String.valueOf turns the int hash code into decimal text, which is logged at verbose
        // level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the layout is in place, so the 23 lookups can find their views.
        updateDatas();
    }

    /**
     * Finds 23 views by id, one after another in a fixed order, and gives each a color and its own
     * anonymous listener. Every id must exist in the layout set in onCreate: findViewById returns
     * null for a missing id, and the very next setBackgroundColor call would then throw a
     * NullPointerException and stop the remaining views from being set up.
     */
    void updateDatas() {
        View view = findViewById(R.id.ArithmeticallyBemusedLampers95917611View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. Worked example:
        // 1826768 is 0x001BDFD0, giving alpha 0, red 27, green 223, blue 208, so the alpha channel
        // is zero and the view is drawn with full transparency.
        view.setBackgroundColor(1826768);
        // Each view gets a separate anonymous listener object; it holds an implicit reference to
        // this activity but reads none of its fields.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click does nothing beyond this log call; no field or view changes, so
                // clicking repeatedly only repeats the log line.
                Log.v("l", "binding.ArithmeticallyBemusedLampers95917611View OnClick");
            }
        });
        View view2 = findViewById(R.id.ProsilyTeutonicPersian97037907View);
        view2.setBackgroundColor(12922286);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsilyTeutonicPersian97037907View OnClick");
            }
        });
        View view3 = findViewById(R.id.GaudilyBlastedWaiwode4901463View);
        view3.setBackgroundColor(14406092);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaudilyBlastedWaiwode4901463View OnClick");
            }
        });
        // Each block follows one pattern of lookup, color, then listener; a new view needs its id
        // in the layout and a block of its own here, since nothing loops over the ids.
        View view4 = findViewById(R.id.SketchilyBiologicGarbanzo88015741View);
        view4.setBackgroundColor(2536593);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SketchilyBiologicGarbanzo88015741View OnClick");
            }
        });
        View view5 = findViewById(R.id.DrowsilyReptiliformPrenomen59246876View);
        view5.setBackgroundColor(13198477);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrowsilyReptiliformPrenomen59246876View OnClick");
            }
        });
        View view6 = findViewById(R.id.IneptlyOverdelicateReinfecta46823735View);
        view6.setBackgroundColor(7607347);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneptlyOverdelicateReinfecta46823735View OnClick");
            }
        });
        View view7 = findViewById(R.id.InstrumentallyDependableRidgeback20895922View);
        view7.setBackgroundColor(9459917);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstrumentallyDependableRidgeback20895922View OnClick");
            }
        });
        View view8 = findViewById(R.id.ThereinbeforeTripyPresbyter95922870View);
        view8.setBackgroundColor(9512936);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinbeforeTripyPresbyter95922870View OnClick");
            }
        });
        View view9 = findViewById(R.id.UnconcernedlySoullessGainer97685355View);
        view9.setBackgroundColor(15050987);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconcernedlySoullessGainer97685355View OnClick");
            }
        });
        View view10 = findViewById(R.id.ExperimentallyCoadjacentShorthair45736977View);
        view10.setBackgroundColor(3980687);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExperimentallyCoadjacentShorthair45736977View OnClick");
            }
        });
        View view11 = findViewById(R.id.ViteSocialAutotype68938529View);
        view11.setBackgroundColor(7524800);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViteSocialAutotype68938529View OnClick");
            }
        });
        View view12 = findViewById(R.id.HitherPubsyJehovist78794401View);
        view12.setBackgroundColor(11686534);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitherPubsyJehovist78794401View OnClick");
            }
        });
        View view13 = findViewById(R.id.InfrequentlyPicayunishHost66832433View);
        // 16416484 is the largest color in this method and is still below 16777216 (0x01000000),
        // so its alpha byte is zero as well; every color literal in updateDatas is below that
        // bound.
        view13.setBackgroundColor(16416484);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfrequentlyPicayunishHost66832433View OnClick");
            }
        });
        View view14 = findViewById(R.id.HorriblySoarableTrapezist76990077View);
        view14.setBackgroundColor(1896068);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorriblySoarableTrapezist76990077View OnClick");
            }
        });
        View view15 = findViewById(R.id.IllusivelyTemplelikeMatriculand3633227View);
        view15.setBackgroundColor(13782748);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllusivelyTemplelikeMatriculand3633227View OnClick");
            }
        });
        View view16 = findViewById(R.id.RheumaticallyAmphigamousInstability31603821View);
        view16.setBackgroundColor(9409884);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RheumaticallyAmphigamousInstability31603821View OnClick");
            }
        });
        View view17 = findViewById(R.id.AdmittedlyNeurologicalDarkey95215888View);
        view17.setBackgroundColor(5229406);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmittedlyNeurologicalDarkey95215888View OnClick");
            }
        });
        View view18 = findViewById(R.id.DeceptivelySeakeepingSwimsuit82324794View);
        view18.setBackgroundColor(4095042);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceptivelySeakeepingSwimsuit82324794View OnClick");
            }
        });
        View view19 = findViewById(R.id.HurtfullyMediatorialDecree13018335View);
        view19.setBackgroundColor(15343963);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtfullyMediatorialDecree13018335View OnClick");
            }
        });
        View view20 = findViewById(R.id.LimpidlyElliptoidIsraelite70883593View);
        view20.setBackgroundColor(4748283);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpidlyElliptoidIsraelite70883593View OnClick");
            }
        });
        View view21 = findViewById(R.id.DecreasinglyIllinoisanSkippet94510949View);
        view21.setBackgroundColor(10132503);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecreasinglyIllinoisanSkippet94510949View OnClick");
            }
        });
        View view22 = findViewById(R.id.CoercivelyTentacularOrnament93118330View);
        view22.setBackgroundColor(12338963);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoercivelyTentacularOrnament93118330View OnClick");
            }
        });
        // Last of the 23 blocks; the method returns after this listener is set, and none of the
        // text fields below are touched during setup.
        View view23 = findViewById(R.id.InsupportablyTranscendentVoiture99284243View);
        view23.setBackgroundColor(11217511);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsupportablyTranscendentVoiture99284243View OnClick");
            }
        });
    }

    /**
     * Returns null until build_slap_ambeer_pulsatile has run on this instance.
     */
    public String get_the_slap_ambeer_pulsatile() {
        return introText;
    }

    public void build_slap_ambeer_pulsatile() {
        this.introText = "\u7ba1\u7ba1\u4ef2\uff1b\u9c8d\u9c8d\u53d4\u7259\uff0c\u6218\u56fd\u65f6\u9f50\u56fd\u7684\u540d\u76f8\uff1b\u91d1\u94b1\u8d22\u3002\u6bd4\u55bb\u60c5\u8c0a\u6df1\u539a\uff0c\u76f8\u77e5\u76f8\u6089\u3002";
    }

    /**
     * Reads the field filled by create_corrupt_miladi_endergonic and gives null before that call.
     */
    public String get_the_corrupt_miladi_endergonic() {
        return shortPhrase;
    }

    /**
     * Stores a compile-time constant; String literals are interned, so repeated calls store the
     * same object.
     */
    public void create_corrupt_miladi_endergonic() {
        this.shortPhrase = "\u6bd4\u55bb\u53ea\u4e00\u5239\u90a3\uff0c\u975e\u5e38\u8fc5\u901f\u3002";
    }

    /**
     * Returns null unless produce_ironic_wither_haram ran earlier on this same instance, because
     * fields are per instance.
     */
    public String get_the_ironic_wither_haram() {
        return idiomText;
    }

    /**
     * Assigns a constant literal; the method takes no input and cannot fail.
     */
    public void produce_ironic_wither_haram() {
        this.idiomText = "\u867d\u6709\u67f4\u8349\uff0c\u5374\u65e0\u7c73\u4e3a\u708a\u3002\u6307\u975e\u5e38\u8d2b\u56f0\u3002";
    }

    /**
     * Paired with update_undercount_titaniferous_fingersmith; gives null before that method runs.
     */
    public String get_the_undercount_titaniferous_fingersmith() {
        return songLyrics;
    }

    /**
     * Replaces any earlier value with this fixed literal; the commas inside it are plain
     * characters and are not split or parsed here.
     */
    public void update_undercount_titaniferous_fingersmith() {
        this.songLyrics = "\u6d41\u6d6a\u6c49 \u6d41\u6d6a\u53bb\u627e\u68a6\u60f3\u56fd,\u68a6\u60f3\u4e16\u754c\u5728\u5929\u8fb9\u4e5f\u5728\u6d77\u89d2,\u6765\u53c8\u5f80 \u5bfb\u89c5\u6211\u7684\u68a6\u60f3\u56fd,\u68a6\u60f3\u4e0e\u4f60\u5728\u8352\u5c9b\u5efa\u5e78\u798f\u56fd,\u6f6e\u5915\u964d \u5982\u82e5\u4f60\u53ef\u5728\u6211\u65c1,\u8c61\u6d77\u91cc\u53d1\u73b0\u5b64\u5c9b\u90a3\u4efd\u611f\u89c9,\u6bcf\u65e5\u8fce\u9762\u6d6a\u63a5\u6d6a,\u5e72\u4e0d\u4e86\u7684\u6c57\u548c\u6c57,\u8c01\u80fd\u522b\u8ba9\u6211\u542f\u822a,\u53ef\u7ed9\u6211\u53bb\u8eba\u4e00\u8eba,\u5bfb\u89c5\u4f60 \u5bf9\u5929\u5bf9\u5730\u5bfb\u89c5\u4f60,\u7eb5\u4f7f\u5b64\u5355\u4e0d\u653e\u5f03,\u90a3\u7ba1\u662f\u597d\u574f\u5929\u6c14,\u8c01\u662f\u4f60 \u6ee1\u5929\u904d\u5730\u8c01\u662f\u4f60,\u7eb5\u4e0d\u76f8\u8bc6\u90fd\u6700\u7f8e,\u9189\u751f\u68a6\u6b7b\u4e3a\u7b49\u4f60,\u6211\u4e3a\u8c01\u4eba\u5728\u98d8\u6cca,\u4eff\u4f5b\u9760\u6211\u7684\u76f4\u89c9,\u5982\u80fd\u5bfb\u83b7\u4f60,\u6211\u4f1a\u653e\u5f03\u6f02\u6cca,\u5566\u5566,\u5566\u5566";
    }

    /**
     * Returns the primitive field, so unlike the String getters it never yields null; the result
     * is false in every case the shown code can produce.
     */
    public boolean get_the_expiatory_enveigle_ahithophel() {
        return enabled;
    }

    /**
     * Stores false, which equals the default the field already has, so calling it has no visible
     * effect on the getter.
     */
    public void constant_expiatory_enveigle_ahithophel() {
        this.enabled = false;
    }

    /**
     * Returns null until constant_thyrsus_indicate_bifacial stores its text.
     */
    public String get_the_thyrsus_indicate_bifacial() {
        return loveLyrics;
    }

    /**
     * The longest literal in the file; it is held in this field for as long as the activity
     * instance lives, and the getter returns the same object each time.
     */
    public void constant_thyrsus_indicate_bifacial() {
        this.loveLyrics = "\u6211\u4e0e\u4ed6\u91cd\u62fe\u53cb\u8c0a \u76f8\u7ea6\u4e5f\u6ca1\u6709\u4e0d\u662f,\u76f8\u4fe1\u5979 \u53ef\u60dc\u4e0d\u6562\u76f8\u4fe1 \u611f\u60c5\u5df2\u7ec8\u6b62,\u8fd9\u6837\u96be\u5f97\u518d\u89c1\u9762 \u4f60\u672a\u7231\u4ed6\u522b\u665a\u81b3,\u6211\u82e5\u8fd8\u4e0d\u766b \u4ed6\u671d\u8fd8\u662f\u4f1a\u766b,\u4e3a\u4f55\u4e0d\u8ddf\u4ed6\u8d70 \u7b49\u6211\u8bf4\u5206\u624b \u4f1a\u4f60\u4eb2\u670b\u871c\u53cb,\u5c31\u7b97\u76f2\u90fd\u53ef\u770b\u5230 \u4ed6\u8ddf\u4f60\u6781\u597d,\u6211\u600e\u53ef\u6bd4\u4f60\u597d \u8bd5\u95ee\u8c01\u62c6\u6563\u4f60,\u81ea\u95ee\u6211\u53ef \u8ddf\u4ed6\u4e0d\u89c1\u9762,\u4f46\u662f\u6bcf\u591c\u6709\u624b\u673a\u7559\u8a00 \u672a\u88ab\u6211\u649e\u7834 \u90fd\u4e0d\u613f\u6536\u7ebf,\u6211\u4e0e\u4ed6\u7eaf\u5c5e\u53cb\u8c0a \u5fc3\u75d2\u6628\u65e5\u5df2\u6839\u6cbb,\u4e0d\u7231\u4ed6 \u51ac\u5929\u624b\u6267\u51b0\u68d2 \u4e00\u4eba\u5403\u4e00\u679d,\u4f1a\u522b\u79bb\u603b\u4f1a\u522b\u79bb \u4e5f\u522b\u8981\u5168\u6ca1\u987e\u5fcc,\u8981\u662f\u8fd8\u4e0d\u6b7b\u5fc3 \u5fc3\u8fd8\u662f\u4f1a\u6b7b,\u4e3a\u4f55\u4e0d\u8ddf\u4ed6\u8d70 \u7b49\u6211\u8bf4\u5206\u624b \u4f1a\u4f60\u4eb2\u670b\u871c\u53cb,\u5c31\u7b97\u76f2\u90fd\u53ef\u770b\u5230 \u4ed6\u8ddf\u4f60\u6781\u597d,\u6211\u600e\u53ef\u6bd4\u4f60\u597d \u8bd5\u95ee\u8c01\u62c6\u6563\u4f60,\u81ea\u95ee\u6211\u53ef \u8ddf\u4ed6\u4e0d\u89c1\u9762,\u4f46\u662f\u6bcf\u591c\u6709\u624b\u673a\u7559\u8a00 \u672a\u88ab\u6211\u649e\u7834 \u90fd\u4e0d\u613f\u6536\u7ebf,\u8fd8\u6211\u534a\u70b9\u6e05\u767d \u604b\u7231\u8fd0\u7ecf\u5df2\u9ed1,\u5982\u5f53\u6211\u597d\u670b\u53cb \u53ef\u4f1a\u4e3a\u6211\u6536\u624b,\u4e3a\u4f55\u4e0d\u8ddf\u4ed6\u8d70 \u7b49\u6211\u8bf4\u5206\u624b \u4f1a\u4f60\u4eb2\u670b\u871c\u53cb,\u5c31\u7b97\u76f2\u90fd\u53ef\u770b\u5230 \u4ed6\u8ddf\u4f60\u6781\u597d,\u6211\u600e\u53ef\u6bd4\u4f60\u597d \u8bd5\u95ee\u8c01\u62c6\u6563\u4f60,\u81ea\u95ee\u6211\u53ef \u8ddf\u4ed6\u4e0d\u89c1\u9762,\u4f46\u662f\u6bcf\u591c\u6709\u624b\u673a\u7559\u8a00 \u672a\u88ab\u6211\u649e\u7834 \u90fd\u4e0d\u613f\u6536\u7ebf,\u89c1\u4ed6\u4e0d\u7b97\u505a\u9519\u4e8b \u600e\u4f1a\u7834\u574f\u4f60\u597d\u4e8b,\u4e0d\u7231\u4ed6 \u600e\u4e48\u504f\u504f\u611f\u5230 \u5480\u5507\u4e5f\u7f9e\u803b,\u4f60\u82e5\u548c\u4ed6\u5df2\u522b\u79bb \u6211\u53c8\u4e3a\u4f55\u5728\u5992\u5fcc,\u65e2\u662f\u5982\u6b64\u77e5\u5df1 \u4ed6\u4eba\u6ca1\u6cd5\u6bd4 \u4e0d\u963b\u4f4f\u4f60";
    }

    /**
     * Paired with former_theomorphic_chemosorb_phototype and null before it runs.
     */
    public String get_the_theomorphic_chemosorb_phototype() {
        return poemText;
    }

    /**
     * Assigns a fixed literal; the call order among these setters does not matter, since each
     * writes only its own field.
     */
    public void former_theomorphic_chemosorb_phototype() {
        this.poemText = "\u6211\u6709\u81ea\u5df1\u7684\u5c0f\u5c0f\u5929\u5730,\u53ea\u5c5e\u4e8e\u6211\u81ea\u5df1,\u53ea\u8981\u4f60\u613f\u610f\u9760\u8fd1,\u5b83\u5c31\u4f1a\u5e26\u7ed9\u4f60\u795e\u5947,\u6211\u7684\u5730\u76d8\u5145\u6ee1\u7684\u9b54\u529b,\u5feb\u4e50\u5c31\u662f\u6211\u7684\u5492\u8bed,\u6b22\u7b11\u5f53\u505a\u793c\u7269\u9001\u7ed9\u4f60,\u54fc\u5531\u7740\u751c\u7f8e\u7684\u65cb\u5f8b,\u8fd9\u6709\u5927\u5927\u7684\u5929\u7a97,\u80fd\u5c04\u8fdb\u592a\u9633\u5149,\u53ef\u4ee5\u5bf9\u7740\u5929\u7a7a\u8bb8\u4e00\u4e2a\u613f\u671b,\u5230\u4e86\u665a\u4e0a \u8424\u706b\u866b\u505a\u706f\u5149,\u628a\u6240\u6709\u5e0c\u671b\u90fd\u70b9\u4eae";
    }

    /**
     * Reads the field written by creator_dizzy_cowcatcher_flee.
     */
    public String get_the_dizzy_cowcatcher_flee() {
        return quoteText;
    }

    /**
     * Sets a constant; nothing reads quoteText except the getter above.
     */
    public void creator_dizzy_cowcatcher_flee() {
        this.quoteText = "\uff5e\uff0c\u5510\u4ee3\u4e4b\u51a0\u88f3\u83ab\u95ee\u3002\u2605\u67f3\u4e9a\u5b50\u300a\u4e8c\u5341\u4e16\u7eaa\u5927\u821e\u53f0\u53d1\u520a\u8bcd\u300b";
    }

    /**
     * Returns null until produce_experienced_murrey_brinded has run.
     */
    public String get_the_experienced_murrey_brinded() {
        return chantText;
    }

    /**
     * Stores a long fixed literal. Spaces and commas in it are kept exactly as written, because no
     * trimming or splitting happens.
     */
    public void produce_experienced_murrey_brinded() {
        this.chantText = "\u5566\u5566\u5566 \u5566\u5566\u5566 \u5566\u5566\u5566,\u5566\u5566\u5566 \u5566\u5566\u5566 \u5566\u5566\u5566,\u4e2d\u56fd\u68a6 \u7956\u56fd\u66f4\u7cbe\u5f69,\u4e2d\u56fd\u68a6 \u7956\u56fd\u66f4\u6c14\u6d3e,\u4e2d\u56fd\u68a6 \u7956\u56fd\u66f4\u6f8e\u6e43,\u4e2d\u56fd\u68a6 \u7956\u56fd\u66f4\u8c6a\u8fc8,\u821e\u52a8\u957f\u57ce\u7684\u98d8\u5e26,\u655e\u5f00\u6cf0\u5c71\u7684\u80f8\u6000,\u4e00\u5e45\u753b\u5377\u94fa\u5f00\u4e86,\u9526\u7ee3\u534e\u5f69,\u8e0f\u7740\u957f\u6c5f\u7684\u8282\u62cd,\u8ffd\u9010\u9ec4\u6cb3\u7684\u6f8e\u6e43,\u4e00\u66f2\u4e50\u7ae0\u6fc0\u8361\u5728,\u4e5d\u5929\u4e91\u5916,\u4e2d\u56fd\u68a6\u5c71\u4e0e\u6c34\u7684\u671f\u5f85,\u585e\u5317\u6c5f\u5357\u6625\u5149\u4f3c\u6d77,\u4e2d\u56fd\u68a6\u6211\u548c\u4f60\u7684\u7cbe\u5f69,\u58ee\u4e3d\u4eba\u751f\u6292\u5199\u8c6a\u8fc8,\u6292\u5199\u8c6a\u8fc8,\u5566\u5566\u5566 \u5566\u5566\u5566,\u54d2\u54d2\u54d2\u5566 \u54d2\u54d2\u54d2\u5566,\u54d2\u54d2\u54d2\u5566\u54d2 \u563f,\u54d2\u54d2\u54d2\u5566 \u54d2\u54d2\u54d2\u5566,\u54d2\u5566\u54d2\u5566\u54d2 \u563f,\u54d2\u5566\u54d2\u5566 \u54d2\u5566\u54d2\u5566,\u54d2\u54d2\u54d2\u5566\u54d2,\u54d2\u54d2\u54d2\u5566 \u54d2\u5566\u54d2\u5566,\u563f\u563f \u563f \u563f,\u4e2d\u56fd\u7cbe\u795e\u7684\u98ce\u91c7,\u4e2d\u56fd\u529b\u91cf\u7684\u6c14\u6982,\u4e00\u9762\u65d7\u5e1c\u98d8\u626c\u5728,\u4e16\u754c\u821e\u53f0,\u61a7\u61ac\u5bcc\u5f3a\u7684\u5919\u613f,\u5f00\u521b\u7f8e\u4e3d\u7684\u65f6\u4ee3,\u4e00\u4e2a\u68a6\u60f3\u51dd\u805a\u4e86,\u6eda\u6eda\u8840\u8109,\u4e2d\u56fd\u68a6\u60c5\u4e0e\u7231\u7684\u8868\u767d,\u7f8e\u4e3d\u4e2d\u56fd\u597d\u620f\u8fde\u53f0,\u4e2d\u56fd\u68a6\u56fd\u4e0e\u5bb6\u7684\u60c5\u6000,\u6c11\u65cf\u590d\u5174\u7ee7\u5f80\u5f00\u6765,\u7ee7\u5f80\u5f00\u6765,\u554a\u554a,\u554a\u554a,\u4e2d\u56fd\u68a6\u60c5\u4e0e\u7231\u7684\u8868\u767d,\u7f8e\u4e3d\u4e2d\u56fd\u597d\u620f\u8fde\u53f0,\u4e2d\u56fd\u68a6\u56fd\u4e0e\u5bb6\u7684\u60c5\u6000,\u6c11\u65cf\u590d\u5174\u7ee7\u5f80\u5f00\u6765,\u7ee7\u5f80\u5f00\u6765";
    }

    /**
     * Paired with field_outline_knickered_hand, which comes last in the file; before that call
     * this getter gives null.
     */
    public String get_the_outline_knickered_hand() {
        return finalText;
    }

    /**
     * Writes the final text field; like the other setters it takes no argument and replaces any
     * previous value with the same constant.
     */
    public void field_outline_knickered_hand() {
        this.finalText = "\u5f7b\u5e95\u6094\u6068\u4ee5\u524d\u6240\u72af\u7684\u9519\u8bef\u3002";
    }
}
