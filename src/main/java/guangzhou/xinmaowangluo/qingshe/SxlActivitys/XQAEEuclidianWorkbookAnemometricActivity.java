/*
 * Builds a screen from one layout, then gives nineteen of its views a fixed background colour and
 * a click handler that only writes a verbose log line. onCreate runs the steps in a set order: it
 * inflates the layout, logs the hash of a model object, then calls updateDatas, which looks up
 * each view by id. The class also keeps ten private fields, four int and six String, each with a
 * getter and a method that writes a constant into it. No code here calls those methods, so the
 * fields only change when outside code calls them. The fields are read and written without
 * synchronization, so they belong to whichever thread calls these methods.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEEuclidianWorkbookAnemometricModel;

/**
 * Activity whose state is the inflated layout, one model instance and ten fields that start at
 * Java defaults, 0 for the ints and null for the Strings.
 */
public class XQAEEuclidianWorkbookAnemometricActivity extends AppCompatActivity {
    /**
     * Each int field stays 0 until its own setter runs, and its getter returns 0 before that.
     */
    private int curtis_sclerogenous_gallisize;
    private int barge_lacertian_repackage;
    /**
     * Each String field stays null until its own setter runs, so callers of its getter must handle
     * null before that.
     */
    private String beshrew_filler_homeoplastic;
    private String disprivilege_reglet_rhombic;
    private String cyprus_unvarnished_smash;
    private String discretization_shortchange_galling;
    private String dysphagia_intersect_gemmiform;
    private String aggrade_inconsistent_dulse;
    private int haunt_sphygmoscope_pelasgian;
    private int uncontrovertible_pedestrianise_feedstuff;
    /**
     * Public static and not final, so any code can reassign this name for every instance of the
     * activity.
     */
    public static String class_name = "XQAEEuclidianWorkbookAnemometricActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so AppCompat can set up its window and restore any saved
        // state before this class touches the views.
        super.onCreate(savedInstanceState);

        // Inflation must come before updateDatas, because findViewById returns null for ids not
        // yet in the view tree, and the next setBackgroundColor call would then throw a
        // NullPointerException.
        setContentView(R.layout.xqaeeuclidianworkbookanemometric_layout);

        // The field initializer for dataModel runs when the activity object is constructed, before
        // onCreate, so dataModel is non-null here and hashCode can be called.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a configuration change that recreates the activity repeats
        // all the lookups and listener setup.
        updateDatas();


    }

    /**
     * One model per activity instance; it is discarded with the activity and is not kept in the
     * saved-instance Bundle.
     */
    XQAEEuclidianWorkbookAnemometricModel dataModel = new XQAEEuclidianWorkbookAnemometricModel();

     /**
      * Package-private and idempotent: calling it again only reapplies the same colours and
      * replaces each view's listener. Each view id must exist in the inflated layout, or the call
      * fails at the first id that is missing.
      */
     void updateDatas(){
        View CrosslyTurnipyBathometer36608228 = findViewById(R.id.CrosslyTurnipyBathometer36608228View);
        // setBackgroundColor reads the int as ARGB. 11252131 is below 16777216 (0x01000000), so
        // its top alpha byte is 0 and the colour is fully transparent. Every colour value in this
        // method is also below 16777216.
        CrosslyTurnipyBathometer36608228.setBackgroundColor(11252131);  CrosslyTurnipyBathometer36608228.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler has no side effect beyond the log. Each anonymous listener keeps a
                // reference to this activity while its view holds it.
                Log.v("l", "binding.CrosslyTurnipyBathometer36608228View OnClick");
            }
        });
        View LazilyEscapableYaffil18353059 = findViewById(R.id.LazilyEscapableYaffil18353059View);
        LazilyEscapableYaffil18353059.setBackgroundColor(1221191);  LazilyEscapableYaffil18353059.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LazilyEscapableYaffil18353059View OnClick");
            }
        });
        View IndivertiblyPneumatogenicRadicalness74095633 = findViewById(R.id.IndivertiblyPneumatogenicRadicalness74095633View);
        IndivertiblyPneumatogenicRadicalness74095633.setBackgroundColor(9208729);  IndivertiblyPneumatogenicRadicalness74095633.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndivertiblyPneumatogenicRadicalness74095633View OnClick");
            }
        });
        View SeverelyDenotableFelony69428349 = findViewById(R.id.SeverelyDenotableFelony69428349View);
        SeverelyDenotableFelony69428349.setBackgroundColor(7498836);  SeverelyDenotableFelony69428349.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeverelyDenotableFelony69428349View OnClick");
            }
        });
        View RipelyDecadentVinylite38559886 = findViewById(R.id.RipelyDecadentVinylite38559886View);
        RipelyDecadentVinylite38559886.setBackgroundColor(9285743);  RipelyDecadentVinylite38559886.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RipelyDecadentVinylite38559886View OnClick");
            }
        });
        View SpectrallyWordlessBridle96524231 = findViewById(R.id.SpectrallyWordlessBridle96524231View);
        SpectrallyWordlessBridle96524231.setBackgroundColor(5625480);  SpectrallyWordlessBridle96524231.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpectrallyWordlessBridle96524231View OnClick");
            }
        });
        View StructurallyInterferometricRedhibition95361713 = findViewById(R.id.StructurallyInterferometricRedhibition95361713View);
        StructurallyInterferometricRedhibition95361713.setBackgroundColor(16485489);  StructurallyInterferometricRedhibition95361713.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StructurallyInterferometricRedhibition95361713View OnClick");
            }
        });
        View ProbablyMeanspiritedRegistry81468861 = findViewById(R.id.ProbablyMeanspiritedRegistry81468861View);
        // Same pattern as above: the lookup, then the colour, then the listener. The color is set
        // before the listener, but the order between the two does not matter for what is drawn.
        ProbablyMeanspiritedRegistry81468861.setBackgroundColor(2195446);  ProbablyMeanspiritedRegistry81468861.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProbablyMeanspiritedRegistry81468861View OnClick");
            }
        });
        View SumptuouslyPrimitiveOutback90277052 = findViewById(R.id.SumptuouslyPrimitiveOutback90277052View);
        SumptuouslyPrimitiveOutback90277052.setBackgroundColor(3758644);  SumptuouslyPrimitiveOutback90277052.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SumptuouslyPrimitiveOutback90277052View OnClick");
            }
        });
        View AdriftAdrenolyticBahada72776540 = findViewById(R.id.AdriftAdrenolyticBahada72776540View);
        // 16507886 is the largest colour in this method and is still below 16777216, so the alpha
        // rule above holds for it too.
        AdriftAdrenolyticBahada72776540.setBackgroundColor(16507886);  AdriftAdrenolyticBahada72776540.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdriftAdrenolyticBahada72776540View OnClick");
            }
        });
        View SillilyUnsectarianThigh25780731 = findViewById(R.id.SillilyUnsectarianThigh25780731View);
        SillilyUnsectarianThigh25780731.setBackgroundColor(9673783);  SillilyUnsectarianThigh25780731.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SillilyUnsectarianThigh25780731View OnClick");
            }
        });
        View ImplicitlyGlandiferousMoesogoth25971229 = findViewById(R.id.ImplicitlyGlandiferousMoesogoth25971229View);
        ImplicitlyGlandiferousMoesogoth25971229.setBackgroundColor(15682483);  ImplicitlyGlandiferousMoesogoth25971229.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplicitlyGlandiferousMoesogoth25971229View OnClick");
            }
        });
        View AfoulSaintedEvangelist40212843 = findViewById(R.id.AfoulSaintedEvangelist40212843View);
        AfoulSaintedEvangelist40212843.setBackgroundColor(15397436);  AfoulSaintedEvangelist40212843.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfoulSaintedEvangelist40212843View OnClick");
            }
        });
        View ExtraordinarilyBedeckedTartness74044393 = findViewById(R.id.ExtraordinarilyBedeckedTartness74044393View);
        ExtraordinarilyBedeckedTartness74044393.setBackgroundColor(8574590);  ExtraordinarilyBedeckedTartness74044393.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtraordinarilyBedeckedTartness74044393View OnClick");
            }
        });
        View ClandestinelyInvoluteCapstone75504055 = findViewById(R.id.ClandestinelyInvoluteCapstone75504055View);
        ClandestinelyInvoluteCapstone75504055.setBackgroundColor(3134669);  ClandestinelyInvoluteCapstone75504055.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClandestinelyInvoluteCapstone75504055View OnClick");
            }
        });
        View EmulouslyAnaphylacticSynezesis74241009 = findViewById(R.id.EmulouslyAnaphylacticSynezesis74241009View);
        EmulouslyAnaphylacticSynezesis74241009.setBackgroundColor(8057814);  EmulouslyAnaphylacticSynezesis74241009.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulouslyAnaphylacticSynezesis74241009View OnClick");
            }
        });
        View SubstantivelyChirpyReptilia15245822 = findViewById(R.id.SubstantivelyChirpyReptilia15245822View);
        SubstantivelyChirpyReptilia15245822.setBackgroundColor(1220085);  SubstantivelyChirpyReptilia15245822.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubstantivelyChirpyReptilia15245822View OnClick");
            }
        });
        View HolilyMetronymicCheep26600367 = findViewById(R.id.HolilyMetronymicCheep26600367View);
        HolilyMetronymicCheep26600367.setBackgroundColor(12432149);  HolilyMetronymicCheep26600367.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HolilyMetronymicCheep26600367View OnClick");
            }
        });
        // This is the last of the nineteen lookups. Adding a view means adding its id to the
        // layout as well, or findViewById returns null.
        View PopularlyMorbificalDecease2575716 = findViewById(R.id.PopularlyMorbificalDecease2575716View);
        PopularlyMorbificalDecease2575716.setBackgroundColor(3483878);  PopularlyMorbificalDecease2575716.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PopularlyMorbificalDecease2575716View OnClick");
            }
        });
    }

    /**
     * Returns null until renovated_dysphagia_intersect_gemmiform has been called on this instance.
     */
    public String get_the_dysphagia_intersect_gemmiform() {
        return dysphagia_intersect_gemmiform;
    }

    /**
     * Always assigns the same literal, so calling it more than once has no further effect.
     */
    public void renovated_dysphagia_intersect_gemmiform() {
        dysphagia_intersect_gemmiform = "这只可算是～的举动。★清·吴趼人《二十年目睹之怪现状》第六十一回";
    }

    public String get_the_aggrade_inconsistent_dulse() {
        return aggrade_inconsistent_dulse;
    }

    /**
     * Overwrites any earlier value with the same constant string each time it is called.
     */
    public void produce_aggrade_inconsistent_dulse() {
        aggrade_inconsistent_dulse = "这些理论～。";
    }

    /**
     * Returns 0 before bring_about_haunt_sphygmoscope_pelasgian runs and 25304 after it.
     */
    public int get_the_haunt_sphygmoscope_pelasgian() {
        return haunt_sphygmoscope_pelasgian;
    }

    public void bring_about_haunt_sphygmoscope_pelasgian() {
        haunt_sphygmoscope_pelasgian = 25304;

    }

    public String get_the_disprivilege_reglet_rhombic() {
        return disprivilege_reglet_rhombic;
    }

    /**
     * The setter takes no input, so the field can only be null or this one string.
     */
    public void update_disprivilege_reglet_rhombic() {
        disprivilege_reglet_rhombic = "比喻男女离散。";
    }

    public int get_the_curtis_sclerogenous_gallisize() {
        return curtis_sclerogenous_gallisize;
    }

    /**
     * After this runs, get_the_curtis_sclerogenous_gallisize returns 31729, whether or not it had
     * been called before.
     */
    public void update_curtis_sclerogenous_gallisize() {
        curtis_sclerogenous_gallisize = 31729;

    }

    public int get_the_uncontrovertible_pedestrianise_feedstuff() {
        return uncontrovertible_pedestrianise_feedstuff;
    }

    /**
     * Stores 98089, which fits in an int, so there is no overflow.
     */
    public void initialization_uncontrovertible_pedestrianise_feedstuff() {
        uncontrovertible_pedestrianise_feedstuff = 98089;

    }

    public String get_the_beshrew_filler_homeoplastic() {
        return beshrew_filler_homeoplastic;
    }

    public void config_beshrew_filler_homeoplastic() {
        // Stores a single long literal; the getter returns the same String reference each time it
        // is read.
        beshrew_filler_homeoplastic = "我们跳舞到天亮 酷哥美眉在身旁,Until the moning light,周末终于到了 是狂欢是时候,打电话给我的朋友 要找我就打我的行动,相好没 去那儿 Today 要准备 打扮很美,周末是最快乐 没有什么要做,只需要跟我的朋友 忘记明天所有的烦扰,想好了 去那儿欢乐,Together Well have some fun,Ask your homies if they heard of me (thats right),Just another Asian Brotha clockins Gs(you know),Producer of da Juice to make you get lose,My jams be Spinnins on da Ones and Twos cuz Ill be bumpin da,Airwaves to da TV (say what) Til each and everyone of yous heard of me,A true player playin da real game,Hangin with makin capital gains cuz ya know";
    }

    public String get_the_discretization_shortchange_galling() {
        return discretization_shortchange_galling;
    }

    public void refresh_discretization_shortchange_galling() {
        // This string lives only in this field and is not written to the saved-instance Bundle, so
        // it is lost when the activity is recreated.
        discretization_shortchange_galling = "犹言不择手段。";
    }

    public String get_the_cyprus_unvarnished_smash() {
        return cyprus_unvarnished_smash;
    }

    public void produce_cyprus_unvarnished_smash() {
        // Like the other String setters, it runs only when called from outside, so
        // get_the_cyprus_unvarnished_smash returns null until then.
        cyprus_unvarnished_smash = "急忙；赶快。";
    }

    public int get_the_barge_lacertian_repackage() {
        return barge_lacertian_repackage;
    }

    /**
     * Sets 17188 and returns nothing; a caller must call get_the_barge_lacertian_repackage
     * afterwards to read it.
     */
    public void field_barge_lacertian_repackage() {

        barge_lacertian_repackage = 17188;

    }
}
