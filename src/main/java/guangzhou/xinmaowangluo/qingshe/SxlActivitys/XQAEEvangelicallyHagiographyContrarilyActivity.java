/*
 * Sets up one screen from a single layout. onCreate inflates the layout, logs the hash code of the
 * model held in dataModel, and then calls updateDatas. updateDatas looks up 33 views by id, gives
 * each one an opaque background color, and attaches a click listener that only writes a verbose
 * log line. The rest of the class is pairs of methods over private fields: one method writes a
 * fixed constant into its field, and its getter returns that field. These fields share no state
 * with the views or the model, and each getter returns the Java default (0, false or null) until
 * its matching writer has run.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEEvangelicallyHagiographyContrarilyModel;

public class XQAEEvangelicallyHagiographyContrarilyActivity extends AppCompatActivity {
    /**
     * This is public, static and not final, so any code can reassign it. Its text matches the
     * class's simple name.
     */
    public static String class_name = "XQAEEvangelicallyHagiographyContrarilyActivity";
    /**
     * This is 0, the int default, until rebuild_volute_jugal_angulated sets it to 38457.
     */
    private int baseValue;
    /**
     * The only assignment in the class is to false, which is also the boolean default, so
     * get_the_gangrenous_ampoule_entemple returns false on every path.
     */
    private boolean enabled;
    /**
     * This is null until produce_dampish_caseworker_roast assigns its string constant, so callers
     * of the getter must handle null.
     */
    private String shortText;
    /**
     * This is null until renovated_benchboard_monozygotic_pyrolyse runs.
     */
    private String lyricsOne;
    /**
     * This is 0 until config_exaggerate_unanimated_kreosote sets it to 44963.
     */
    private int configValue;
    /**
     * This is null until generic_housebreak_crossbedded_oblate runs.
     */
    private String replyText;
    /**
     * This is null until produce_proestrus_carpellate_instantiate runs.
     */
    private String lyricsFour;
    /**
     * This is null until produce_largen_antitoxic_ufology runs.
     */
    private String lyricsThree;
    /**
     * This is 0 until initialize_seta_immune_dramatise sets it to 42821.
     */
    private int initialValue;
    /**
     * This is null until deal_fulmine_guardrail_anticholinergic runs.
     */
    private String lyricsTwo;
    /**
     * This is built when the activity object is constructed, which happens before onCreate, so it
     * is never null inside onCreate. It is package-private, and each activity instance owns its
     * own model. The shown code only reads its hashCode.
     */
    XQAEEvangelicallyHagiographyContrarilyModel dataModel = new XQAEEvangelicallyHagiographyContrarilyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // AppCompatActivity requires the super call. Android throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs. findViewById searches only the
        // current content view, so calling it before this line would return null for every id.
        setContentView(R.layout.xqaeevangelicallyhagiographycontrarily_layout);
        
        // Verbose is the lowest log priority under the tag "l", so logcat filters set above
        // verbose hide this line.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // This must come after setContentView. updateDatas dereferences every lookup result
        // without a null check.
        updateDatas();
    }
    
    /**
     * Repeats the same three steps for each of the 33 ids: find the view, set an opaque color, and
     * attach a logging click listener. If the layout lacks any id, findViewById returns null and
     * the next setBackgroundColor call throws a NullPointerException, which leaves the later views
     * unstyled. Calling this method again repaints the same colors and replaces each listener,
     * because a View holds only one OnClickListener at a time.
     */
    void updateDatas() {
        
        // The lookup goes through the layout inflated in onCreate. The result is typed as plain
        // View because only View methods are used below.
        View View1 = findViewById(R.id.ExtensivelyEvergreenCatcall11967271View);
        // Android reads a color int as ARGB, with alpha in the top byte. 12702198 is 0x00C1D1F6,
        // so each value here is ORed with 0xFF000000 to make the background opaque.
        View1.setBackgroundColor(0xFF000000 | 12702198);
        // Each anonymous listener is an inner class and keeps a reference to this activity for as
        // long as the view holds it.
        View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                // The message embeds the view's id name, so logcat shows which of the 33 views was
                // tapped. The clicked view p1 itself is ignored.
                Log.v("l", "binding.ExtensivelyEvergreenCatcall11967271View OnClick");
            }
        });
        View View2 = findViewById(R.id.SexuallyDravidicEmber92673485View);
        // Worked example: 6246203 is 0x5F4F3B, so red is 95, green is 79 and blue is 59. ORed with
        // the alpha byte, it becomes 0xFF5F4F3B.
        View2.setBackgroundColor(0xFF000000 | 6246203);
        View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                // Every handler in this method does nothing beyond this log call, so a click
                // changes no field, view or model state.
                Log.v("l", "binding.SexuallyDravidicEmber92673485View OnClick");
            }
        });
        View View3 = findViewById(R.id.UnusuallyElectioneeringaAvoirdupois10402935View);
        // 12599671 splits as 192 × 65536 + 65 × 256 + 119, which gives 0xFFC04177 after the alpha
        // byte is added.
        View3.setBackgroundColor(0xFF000000 | 12599671);
        View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.UnusuallyElectioneeringaAvoirdupois10402935View OnClick");
            }
        });
        View View4 = findViewById(R.id.LargelyTerrestrialShable97066740View);
        // The pattern is the same as above: only the low 24 bits carry the color, and the OR sets
        // alpha to 255.
        View4.setBackgroundColor(0xFF000000 | 7860658);
        View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.LargelyTerrestrialShable97066740View OnClick");
            }
        });
        
        View View5 = findViewById(R.id.RightwardsUnimprovedImitation65329835View);
        // 2496979 is 0x2619D3: red 38, green 25, blue 211. The final value is 0xFF2619D3.
        View5.setBackgroundColor(0xFF000000 | 2496979);
        View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.RightwardsUnimprovedImitation65329835View OnClick");
            }
        });
        View View6 = findViewById(R.id.AskantVaticinalHistogram68343355View);
        View6.setBackgroundColor(0xFF000000 | 8462271);
        View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.AskantVaticinalHistogram68343355View OnClick");
            }
        });
        View View7 = findViewById(R.id.DespondentlyImprovisatoryZythepsary98722152View);
        // Each view gets its own literal color, and no value is computed from another view's
        // color.
        View7.setBackgroundColor(0xFF000000 | 8047707);
        View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.DespondentlyImprovisatoryZythepsary98722152View OnClick");
            }
        });
        View View8 = findViewById(R.id.SkywardsDubitableNumbering83934654View);
        View8.setBackgroundColor(0xFF000000 | 6665278);
        View8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.SkywardsDubitableNumbering83934654View OnClick");
            }
        });
        View View9 = findViewById(R.id.BienniallyReconciliatorySpinel50632757View);
        View9.setBackgroundColor(0xFF000000 | 10647493);
        View9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.BienniallyReconciliatorySpinel50632757View OnClick");
            }
        });
        View View10 = findViewById(R.id.PerhapsCoralliferousOestradiol37224188View);
        // 12775751 is below 0x01000000, so the top byte is free for the alpha OR, as with every
        // color here.
        View10.setBackgroundColor(0xFF000000 | 12775751);
        View10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.PerhapsCoralliferousOestradiol37224188View OnClick");
            }
        });
        View View11 = findViewById(R.id.BroadwiseUnicuspidMithril27546917View);
        View11.setBackgroundColor(0xFF000000 | 4429292);
        View11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.BroadwiseUnicuspidMithril27546917View OnClick");
            }
        });
        View View12 = findViewById(R.id.DoughtilyImmemorialBrokedealer79905774View);
        View12.setBackgroundColor(0xFF000000 | 14134207);
        View12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.DoughtilyImmemorialBrokedealer79905774View OnClick");
            }
        });
        View View13 = findViewById(R.id.InfrequentlyNeuralgiformBunchiness56830927View);
        // 16117016 (0x00F5ED18) is the largest color in this method and is still below 0x01000000
        // (16777216), so the 0xFF000000 alpha byte never collides with a color bit.
        View13.setBackgroundColor(0xFF000000 | 16117016);
        View13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.InfrequentlyNeuralgiformBunchiness56830927View OnClick");
            }
        });
        View View14 = findViewById(R.id.RecentlyUnshodCutification55561389View);
        View14.setBackgroundColor(0xFF000000 | 2892471);
        View14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.RecentlyUnshodCutification55561389View OnClick");
            }
        });
        View View15 = findViewById(R.id.ShorewardPrewarGittern86375134View);
        // Colors are set in code after inflation, so they override any background the layout XML
        // gave these views.
        View15.setBackgroundColor(0xFF000000 | 6121850);
        View15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.ShorewardPrewarGittern86375134View OnClick");
            }
        });
        View View16 = findViewById(R.id.SheerlyDiagrammaticalCoxalgy24669301View);
        View16.setBackgroundColor(0xFF000000 | 3720351);
        View16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.SheerlyDiagrammaticalCoxalgy24669301View OnClick");
            }
        });
        View View17 = findViewById(R.id.AdmirablyDifficileFurfuraldehyde65580220View);
        View17.setBackgroundColor(0xFF000000 | 12135217);
        View17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.AdmirablyDifficileFurfuraldehyde65580220View OnClick");
            }
        });
        View View18 = findViewById(R.id.AfferentlyTonsilarHydroformate72210018View);
        View18.setBackgroundColor(0xFF000000 | 3260952);
        View18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.AfferentlyTonsilarHydroformate72210018View OnClick");
            }
        });
        View View19 = findViewById(R.id.WhereonSpeakablePaedobaptism99308770View);
        // The lookup, color and listener steps run in that order for each view. Reordering them
        // within one view changes nothing, but a null lookup still fails at the first call on it.
        View19.setBackgroundColor(0xFF000000 | 9057840);
        View19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.WhereonSpeakablePaedobaptism99308770View OnClick");
            }
        });
        View View20 = findViewById(R.id.VenomouslyOvenproofPterylography90749358View);
        View20.setBackgroundColor(0xFF000000 | 7090614);
        View20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.VenomouslyOvenproofPterylography90749358View OnClick");
            }
        });
        View View21 = findViewById(R.id.AdoringlyUnificAffectionateness1485591View);
        View21.setBackgroundColor(0xFF000000 | 11418867);
        View21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.AdoringlyUnificAffectionateness1485591View OnClick");
            }
        });
        View View22 = findViewById(R.id.EligiblyRheumaticSaloon84766026View);
        View22.setBackgroundColor(0xFF000000 | 2719322);
        View22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.EligiblyRheumaticSaloon84766026View OnClick");
            }
        });
        View View23 = findViewById(R.id.NevermoreThoughtfulTactility23820546View);
        View23.setBackgroundColor(0xFF000000 | 8835093);
        View23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.NevermoreThoughtfulTactility23820546View OnClick");
            }
        });
        View View24 = findViewById(R.id.FeetfirstMythicKarachai64385568View);
        View24.setBackgroundColor(0xFF000000 | 6257555);
        View24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.FeetfirstMythicKarachai64385568View OnClick");
            }
        });
        View View25 = findViewById(R.id.DarklyCuboidalMinibike17560697View);
        // 16103364 is just below the largest value, 16117016, and is still under 16777216, so
        // adding the alpha byte cannot carry into it.
        View25.setBackgroundColor(0xFF000000 | 16103364);
        View25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.DarklyCuboidalMinibike17560697View OnClick");
            }
        });
        View View26 = findViewById(R.id.MiserablyEpicriticBromo98630635View);
        View26.setBackgroundColor(0xFF000000 | 3857606);
        View26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.MiserablyEpicriticBromo98630635View OnClick");
            }
        });
        View View27 = findViewById(R.id.IllogicallyUndoableChagatai92081168View);
        View27.setBackgroundColor(0xFF000000 | 13761067);
        View27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.IllogicallyUndoableChagatai92081168View OnClick");
            }
        });
        View View28 = findViewById(R.id.ViolentlyCataleptoidTahini29759630View);
        View28.setBackgroundColor(0xFF000000 | 10369911);
        View28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.ViolentlyCataleptoidTahini29759630View OnClick");
            }
        });
        View View29 = findViewById(R.id.TentativelyNaryMetronidazole22977821View);
        View29.setBackgroundColor(0xFF000000 | 13983989);
        View29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.TentativelyNaryMetronidazole22977821View OnClick");
            }
        });
        View View30 = findViewById(R.id.OpenlyHandelianQuiche77890947View);
        View30.setBackgroundColor(0xFF000000 | 5709215);
        View30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.OpenlyHandelianQuiche77890947View OnClick");
            }
        });
        View View31 = findViewById(R.id.MildlyMannerlessThroatiness79472519View);
        View31.setBackgroundColor(0xFF000000 | 15144135);
        View31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.MildlyMannerlessThroatiness79472519View OnClick");
            }
        });
        View View32 = findViewById(R.id.IndivertiblyUngentlemanlyFag17081067View);
        // 1389302 is the smallest color here: 21 × 65536 + 50 × 256 + 246, which is 0xFF1532F6
        // after the OR. Its red byte is nonzero, so no leading channel is empty.
        View32.setBackgroundColor(0xFF000000 | 1389302);
        View32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.IndivertiblyUngentlemanlyFag17081067View OnClick");
            }
        });
        View View33 = findViewById(R.id.AlfrescoLousyPerborate64648203View);
        // This is the last of the 33 lookups. Adding a view means adding its id to the layout and
        // repeating the same three steps here.
        View33.setBackgroundColor(0xFF000000 | 8883180);
        View33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.AlfrescoLousyPerborate64648203View OnClick");
            }
        });
    }

    /**
     * Returns the field directly, with no lazy setup, so the result is 0 unless
     * rebuild_volute_jugal_angulated ran earlier on this instance.
     */
    public int get_the_volute_jugal_angulated() {
        return baseValue;
    }

    /**
     * Each call writes the same constant, so repeated calls have the same effect as one.
     */
    public void rebuild_volute_jugal_angulated() {
        baseValue = 38457;
    }

    public boolean get_the_gangrenous_ampoule_entemple() {
        return enabled;
    }

    /**
     * The assignment always writes false, the value the field already holds by default.
     */
    public void renovated_gangrenous_ampoule_entemple() {
        enabled = false;
    }

    /**
     * Returns the same reference assigned by produce_dampish_caseworker_roast, or null if that
     * method never ran.
     */
    public String get_the_dampish_caseworker_roast() {
        return shortText;
    }

    public void produce_dampish_caseworker_roast() {
        shortText = "\u5e2e\u52a9\u522b\u4eba\u53bb\u4f5c\u5bb3\u4eba\u7684\u4e8b\u3002";
    }

    public String get_the_benchboard_monozygotic_pyrolyse() {
        // Returns null until renovated_benchboard_monozygotic_pyrolyse runs, and the same constant
        // reference after that.
        return lyricsOne;
    }

    public void renovated_benchboard_monozygotic_pyrolyse() {
        // The whole text is stored as one String. Nothing in this class splits it at its commas or
        // limits its length.
        lyricsOne = "1\uff0e\u4e0d\u60f3\u957f\u5927,\u4e3a\u4ec0\u4e48\u5c31\u662f\u627e\u4e0d\u5230,\u4e0d\u8c22\u7684\u73ab\u7470\u82b1,\u4e3a\u4ec0\u4e48\u9047\u89c1\u7684\u738b\u5b50,\u90fd\u4e0d\u591f\u738b\u5b50\u554a,\u6211\u5e76\u4e0d\u671f\u76fc\u4ed6\u4f1a\u6709,\u73bb\u7483\u978b\u548c\u767d\u9a6c,\u6211\u60ca\u8bb6\u7684\u662f \u60c5\u8bdd\u7adf\u7136,\u4f1a\u53d8\u6210\u8c0e\u8bdd,\u4e3a\u4ec0\u4e48\u5e78\u798f\u7684\u9752\u9e1f,\u8981\u98de\u5f97\u90a3\u4e48\u9ad8,\u4e3a\u4ec0\u4e48\u82f9\u679c\u548c\u62e5\u62b1,\u90fd\u53ef\u80fd\u662f\u6bd2\u836f,\u6211\u4ece\u6ca1\u60f3\u8fc7\u6709\u4e86\u4ed6,\u8fd8\u5b64\u5355\u7684\u53ef\u6015,\u6211\u7a81\u7136\u60f3\u8d77\u4ece\u524d\u966a\u6211\u90a3\u4e2a\u6d0b\u5a03\u5a03,\u6211\u4e0d\u60f3 \u6211\u4e0d\u60f3 \u4e0d\u60f3\u957f\u5927,\u957f\u5927\u540e \u4e16\u754c\u5c31 \u6ca1\u7ae5\u8bdd,\u6211\u4e0d\u60f3 \u6211\u4e0d\u60f3 \u4e0d\u60f3\u957f\u5927,\u6211\u5b81\u613f \u6c38\u8fdc\u90fd \u7b28\u53c8\u50bb,\u6211\u4e0d\u60f3 \u6211\u4e0d\u60f3 \u4e0d\u60f3\u957f\u5927,\u957f\u5927\u540e \u6211\u5c31\u4f1a \u5931\u53bb\u4ed6,\u6211\u6df1\u7231\u7684\u4ed6 \u6df1\u7231\u6211\u7684\u4ed6,\u5df2\u7ecf\u53d8\u5f97\u4e0d\u50cf\u4ed6,\u600e\u4e48\u4f1a \u7231\u4e0a\u522b\u4e2a\u5979,\u4e3a\u4ec0\u4e48\u6c34\u6676\u7403\u91cc\u9762,\u770b\u4e0d\u51fa\u4ed6\u5728\u53d8,\u4e3a\u4ec0\u4e48\u7ed3\u5c40\u6ca1\u6b22\u7b11,\u800c\u662f\u6cea\u6d41\u6ee1\u9762,\u6211\u613f\u610f\u5728\u4ed6\u56de\u6765\u524d,\u7ee7\u7eed\u5b89\u9759\u6c89\u7761,\u4f46\u4ed6\u5df2\u53bb\u5230 \u522b\u5ea7\u57ce\u5821,\u543b\u53e6\u4e00\u53cc\u5634,\u4e3a\u4ec0\u4e48\u5bf9\u6d41\u661f\u8bb8\u613f,\u5374\u4ece\u6765\u6ca1\u5b9e\u73b0,\u4e3a\u4ec0\u4e48\u82f1\u52c7\u7684\u9a91\u58eb,\u4f1a\u6bd4\u9f99\u8fd8\u5371\u9669,\u6211\u5f53\u7136\u77e5\u9053\u8fd9\u4e16\u754c,\u4e0d\u4f1a\u5b8c\u7f8e\u65e0\u6687,\u6211\u53ea\u6c42\u7231\u60c5\u80fd\u591f\u4e0d\u8981\u90a3\u4e48\u6837\u590d\u6742,\u6211\u4e0d\u60f3 \u6211\u4e0d\u60f3 \u4e0d\u60f3\u957f\u5927,\u957f\u5927\u540e \u4e16\u754c\u5c31 \u6ca1\u7ae5\u8bdd,\u6211\u4e0d\u60f3 \u6211\u4e0d\u60f3 \u4e0d\u60f3\u957f\u5927,\u6211\u5b81\u613f \u6c38\u8fdc\u90fd \u7b28\u53c8\u50bb,\u6211\u4e0d\u60f3 \u6211\u4e0d\u60f3 \u4e0d\u60f3\u957f\u5927,\u957f\u5927\u540e \u6211\u5c31\u4f1a \u5931\u53bb\u4ed6,\u6211\u6df1\u7231\u7684\u4ed6 \u6df1\u7231\u6211\u7684\u4ed6,\u5df2\u7ecf\u53d8\u5f97\u4e0d\u50cf\u4ed6,\u600e\u4e48\u4f1a \u7231\u4e0a\u522b\u4e2a\u5979,\u8ba9\u6211\u4eec\u56de\u53bb\u4ece\u524d\u597d\u4e0d\u597d,\u5929\u771f\u611a\u8822\u5feb\u4e50\u7f8e\u597d";
    }

    public int get_the_exaggerate_unanimated_kreosote() {
        // Returns 0 until config_exaggerate_unanimated_kreosote runs, and 44963 after.
        return configValue;
    }

    public void config_exaggerate_unanimated_kreosote() {
        configValue = 44963;
    }

    public String get_the_housebreak_crossbedded_oblate() {
        // Returns null until generic_housebreak_crossbedded_oblate runs.
        return replyText;
    }

    public void generic_housebreak_crossbedded_oblate() {
        // This overwrites any earlier value with the same literal. There is no method here to
        // clear the field back to null.
        replyText = "\u5982\u679c\u518d\u4e0d\u7ed9\u4f60\u56de\u4fe1\uff0c\u90a3\u7b80\u76f4\u662f\uff5e\u4e86\u3002\u2605\u95fb\u4e00\u591a\u300a\u7ed9\u81e7\u514b\u5bb6\u5148\u751f\u300b";
    }

    public String get_the_proestrus_carpellate_instantiate() {
        // Returns null until produce_proestrus_carpellate_instantiate runs.
        return lyricsFour;
    }

    public void produce_proestrus_carpellate_instantiate() {
        // The constant is assigned directly, so later reads through the getter see it without any
        // further processing.
        lyricsFour = "\u4e0b\u96e8\u4e86 \u4e0b\u96e8\u4e86,\u4f60\u5728\u60f3\u4ec0\u4e48,\u4f60\u4f1a\u4e0d\u4f1a\u60e6\u8bb0\u6211,\u4e00\u4e2a\u4eba \u4e00\u4e2a\u4eba,\u7ed3\u679c\u8fd8\u662f\u4e00\u4e2a\u4eba,\u6211\u5f88\u7231\u4f60,\u53ea\u662f\u6ca1\u544a\u8bc9\u4f60,\u4e5f\u8bb8\u662f\u4f60,\u65e9\u5df2\u7ecf\u653e\u5f03,\u600e\u4e48\u4f60\u90fd\u4e0d\u5fc3\u75bc\u6211,\u8bf4\u4ec0\u4e48,\u8fd8\u80fd\u8bf4\u4ec0\u4e48,\u6211\u5f88\u60f3\u4f60,\u4f46\u5374\u8bf4\u7740\u5fd8\u8bb0,\u53ef\u80fd\u662f\u6211\u5b66\u4e0d\u4f1a\u6f14\u620f,\u6240\u4ee5\u5c31\u9003\u79bb,\u6700\u540e\u5269\u81ea\u5df1,\u72ec\u81ea\u60f3\u4f60,\u72ec\u81ea\u770b \u7b14\u8bb0,\u4e0b\u96e8\u4e86 \u4e0b\u96e8\u4e86,\u4f60\u5728\u60f3\u4ec0\u4e48,\u4f60\u4f1a\u4e0d\u4f1a\u60e6\u8bb0\u6211,\u4e00\u4e2a\u4eba \u4e00\u4e2a\u4eba,\u7ed3\u679c\u8fd8\u662f\u4e00\u4e2a\u4eba,\u6211\u5f88\u7231\u4f60,\u53ea\u662f\u6ca1\u544a\u8bc9\u4f60,\u4e5f\u8bb8\u662f\u4f60,\u65e9\u5df2\u7ecf\u653e\u5f03,\u600e\u4e48\u4f60\u90fd\u4e0d\u5fc3\u75bc\u6211,\u8bf4\u4ec0\u4e48,\u8fd8\u80fd\u8bf4\u4ec0\u4e48,\u6211\u5f88\u60f3\u4f60,\u4f46\u5374\u8bf4\u7740\u5fd8\u8bb0,\u53ef\u80fd\u662f\u6211\u5b66\u4e0d\u4f1a\u6f14\u620f,\u6240\u4ee5\u5c31\u9003\u79bb,\u6700\u540e\u5269\u81ea\u5df1,\u72ec\u81ea\u60f3\u4f60,\u72ec\u81ea\u770b \u7b14\u8bb0";
    }

    public String get_the_largen_antitoxic_ufology() {
        // Returns null until produce_largen_antitoxic_ufology runs.
        return lyricsThree;
    }

    public void produce_largen_antitoxic_ufology() {
        // The literal mixes escaped and plain ASCII characters, and Java joins both into one
        // String at compile time.
        lyricsThree = "\u4f5c\u8bcd\ufe30HI-D,Oh Cant stop we wont stop,Oh Cant stop we wont stop,Oh Yeah you know we dont stop,Uh I just want you back,\u5927\u4e8b\u306a \u7231\u306e\u601d\u3044\u51fa \u7231\u3057\u3044\u4eca\u3067\u3082\u305a\u3063\u3068,Never forget you,I remember you \u6d88\u3048\u306a\u3044\u521d\u604b,Uh 2\u4eba\u306a\u304b\u3088\u304f\u6b69\u3044\u305f\u8857\u89d2,\u624b\u3092\u3064\u306a\u3044\u3067\u89c1\u3064\u3081\u305fShow Window,\u3042\u306a\u305f\u306e\u8155\u3057\u304c\u307f\u3064\u3044\u305f\u3042\u306e\u65e5\u3092,\u5fd8\u308c\u3089\u308c\u306c\u79c1\u306e\u59ff\u6620\u3059\u3088,\u305d\u3053\u3089\u4e2d\u306b\u6ca2\u5c71 \u307e\u3060\u6b8b\u3063\u305f\u307e\u307e\u3067\u6b62\u307e\u3063\u3066\u305f,\u3044\u3064\u307e\u3067\u3082\u8272\u3042\u305b\u306a\u3044First Love,\u3075\u308a\u304b\u3048\u3063\u3066\u3082 \u305d\u3046\u8c01\u3082\u3044\u306a\u3044,Oh \u3042\u306a\u305f\u3060\u3051\u304c\u8fdc\u304f\u306a\u3063\u3066,Oh \u79c1\u306f\u5909\u308f\u3089\u306a\u3044\u307e\u307e\u3067,Oh \u81ea\u5206\u3060\u3051\u30d0\u30ab\u307f\u305f\u3044\u3067 Feel so bad,\u3060\u304b\u3089\u60b2\u3057\u304f\u3066 \u305d\u3046\u306a\u3093\u3060\u304b\u60b2\u3057\u304f\u3066,Im still in love with you,Yes still in love with you,\u307e\u3060\u3053\u3093\u306a\u306b\u3082 Wanna give you all my love,\u5927\u4e8b\u306a \u7231\u306e\u601d\u3044\u51fa \u7231\u3057\u3044\u4eca\u3067\u3082\u305a\u3063\u3068,Never forget you I remember you \u6d88\u3048\u306a\u3044\u521d\u604b,Yo \u4e0d\u601d\u8bae\u306a\u3082\u306e\u3067\u3082\u3046 \u3042\u304d\u3089\u3081\u3089\u308c\u308b\u3068\u304b,\u305d\u3093\u306a\u6b21\u5143\u3058\u3083\u306a\u304f \u79c1\u306e\u4e00\u90e8\u306a\u306e,\u4f55\u5e74\u3082\u305a\u3063\u3068\u82e6\u3057\u304b\u3063\u305f\u3051\u3069,\u81ea\u5206\u306b\u8a00\u3044\u95fb\u304b\u305b\u3066\u304d\u305f\u306e\u306b\u307e\u305f,\u6d88\u53bb\u3067\u304d\u306a\u3044\u306eYour Number,\u661f\u306b\u613f\u3046Wanna see you one more time,\u59cb\u307e\u308b\u306f\u305a\u306a\u3044\u30bb\u30ab\u30f3\u30c9\u30b9\u30c6\u30fc\u30b8,\u304a\u3044\u3066\u304b\u306a\u3044\u3067 \u5bc2\u3057\u3044DayNight,Oh \u3042\u306a\u305f\u3060\u3051\u304c\u8fdc\u304f\u306a\u3063\u3066,Oh \u79c1\u306f\u5909\u308f\u3089\u306a\u3044\u307e\u307e\u3067,Oh \u81ea\u5206\u3060\u3051\u30d0\u30ab\u307f\u305f\u3044\u3067 Feel so bad,\u3060\u304b\u3089\u60b2\u3057\u304f\u3066 \u305d\u3046\u306a\u3093\u3060\u304b\u60b2\u3057\u304f\u3066,Im still in love with you,Yes still in love with you,\u307e\u3060\u3053\u3093\u306a\u306b\u3082 Wanna give you all my love,\u5927\u4e8b\u306a \u7231\u306e\u601d\u3044\u51fa \u7231\u3057\u3044\u4eca\u3067\u3082\u305a\u3063\u3068,Never forget you,I remember you \u6d88\u3048\u306a\u3044\u521d\u604b,Ah Ah Ah \u7231\u3057\u5408\u3044 \u3067\u3082\u79bb\u308c\u305f,\u3082\u30461\u5ea6\u3069\u3053\u304b\u3067\u4f1a\u3048\u308b\u65e5 \u3092\u5f85\u3063\u3066\u308b Oh\u2026,\u3069\u3057\u3083\u964d\u308a\u306e\u96e8\u306e\u4e2d\u3067 \u305f\u305f\u307e\u308c\u305f\u307e\u307e\u306eUmbrella,\u5199\u30e1\u306e\u6b8b\u3063\u305fiPhone \u62b1\u304d\u3057\u3081 \u6d99\u3092\u96e8\u3067\u6d41\u3057\u3066,\u30c9\u30f3\u30c9\u30f3\u51b7\u3048\u3066\u304fHandsKnees,\u3042\u306a\u305f\u306e\u3044\u306a\u3044\u3053\u306e\u4e16\u754c\u306b,\u5e30\u308a\u305f\u3044\u573a\u6240\u306f\u3082\u3046 \u3069\u3053\u306b\u3082\u306a\u3044\u306e,\u306a\u306e\u306b\u307e\u305f I feel you moremore\u2026,\u6d88\u305b\u306a\u3044 \u7231\u3068\u601d\u3044\u51fa Good Bye\u7231\u3057\u3044\u4eba,\u623b\u308c\u306a\u304f\u3066\u30a4\u30a4\u304b\u3089 \u5fd8\u308c\u306a\u3044\u3067\u306d,Baby I wanna see you one more time,\u5927\u4e8b\u306a \u7231\u306e\u601d\u3044\u51fa \u7231\u3057\u3044\u4eca\u3067\u3082\u305a\u3063\u3068,Never forget you,I remember you \u6d88\u3048\u306a\u3044\u521d\u604b,I wanna see you one more time,\u25ceLrc By lyricfan\u25ce";
    }

    public int get_the_seta_immune_dramatise() {
        // Returns 0 until initialize_seta_immune_dramatise runs, and 42821 after.
        return initialValue;
    }

    public void initialize_seta_immune_dramatise() {
        // No other method reads this field, so setting it affects only the matching getter.
        initialValue = 42821;
    }

    public String get_the_fulmine_guardrail_anticholinergic() {
        // Returns null until deal_fulmine_guardrail_anticholinergic runs.
        return lyricsTwo;
    }

    public void deal_fulmine_guardrail_anticholinergic() {
        // As with the other string writers, repeated calls store the same interned constant, and
        // the field is never reset to null.
        lyricsTwo = "\u6211\u4e0d\u76f8\u4fe1\u7231\u60c5\u5bf9\u4f60\u6765\u8bf4\u53ea\u662f\u6e38\u620f\u7684\u7eb8\u724c,\u6211\u613f\u76f8\u4fe1 \u5348\u591c\u68a6\u56de\u7684\u5fc3,\u6c38\u8fdc\u5728\u4e4e\u6211\u5b58\u5728,\u53ef\u6709\u53ef\u65e0\u7684\u7231,\u4e0d\u8981\u7ed9\u7684\u592a\u5feb,\u4f24\u4e86\u591a\u5c11\u9897\u5fc3\u6216\u8bb8\u4f60\u90fd\u4e0d\u660e\u767d,\u53ef\u6709\u53ef\u65e0\u7684\u7231,\u6559\u6211\u600e\u4e48\u731c,\u4eca\u5929\u6d6a\u6f2b\u751c\u871c,\u660e\u5929\u5e73\u7406\u4e0d\u776c,\u7b54\u5e94\u6211 \u8ddf\u6211\u6765,\u7ed9\u6211\u4e00\u4e2a\u771f\u5fc3\u7684\u68a6,\u4e00\u53e5\u771f\u60c5\u7684\u8bdd,\u4e00\u6bb5\u771f\u5b9e\u7684\u672b\u6765,\u6211\u4e0d\u76f8\u4fe1\u7231\u60c5\u5bf9\u4f60\u6765\u8bf4\u53ea\u662f\u6e38\u620f\u7684\u7eb8\u724c,\u6211\u613f\u76f8\u4fe1 \u5348\u591c\u68a6\u56de\u7684\u5fc3,\u6c38\u8fdc\u5728\u4e4e\u6211\u5b58\u5728,\u53ef\u6709\u53ef\u65e0\u7684\u7231,\u4e0d\u8981\u7ed9\u7684\u592a\u5feb,\u4f24\u4e86\u591a\u5c11\u9897\u5fc3\u6216\u8bb8\u4f60\u90fd\u4e0d\u660e\u767d,\u53ef\u6709\u53ef\u65e0\u7684\u7231,\u6559\u6211\u600e\u4e48\u731c,\u4eca\u5929\u6d6a\u6f2b\u751c\u871c,\u660e\u5929\u5e73\u7406\u4e0d\u776c,\u7b54\u5e94\u6211 \u8ddf\u6211\u6765,\u7ed9\u6211\u4e00\u4e2a\u771f\u5fc3\u7684\u68a6,\u4e00\u53e5\u771f\u60c5\u7684\u8bdd,\u4e00\u6bb5\u771f\u5b9e\u7684\u672b\u6765,\u53ef\u6709\u53ef\u65e0\u7684\u7231,\u4e0d\u8981\u7ed9\u7684\u592a\u5feb,\u4f24\u4e86\u591a\u5c11\u9897\u5fc3\u6216\u8bb8\u4f60\u90fd\u4e0d\u660e\u767d,\u53ef\u6709\u53ef\u65e0\u7684\u7231,\u6559\u6211\u600e\u4e48\u731c,\u4eca\u5929\u6d6a\u6f2b\u751c\u871c,\u660e\u5929\u5e73\u7406\u4e0d\u776c,\u7b54\u5e94\u6211 \u8ddf\u6211\u6765,\u7ed9\u6211\u4e00\u4e2a\u771f\u5fc3\u7684\u68a6,\u4e00\u53e5\u771f\u60c5\u7684\u8bdd,\u4e00\u6bb5\u771f\u5b9e\u7684\u672b\u6765";
    }
}
