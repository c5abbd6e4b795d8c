/*
 * Builds one screen from a single layout, then gives a batch of its views a fixed background color
 * and a click listener that writes a verbose log line. onCreate inflates the layout, logs the
 * model's hash code, and then calls updateDatas. updateDatas looks up each view by id, sets its
 * color and registers its listener. The class also holds private fields in getter and setter-style
 * pairs. Each field keeps its Java default (0, false or null) until its paired method stores a
 * fixed constant, and no method in this class calls those setters.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAETartScragglyAprosexiaModel;

/**
 * The activity wires its views only in onCreate. When the activity is recreated, for example on a
 * configuration change, the whole setup runs again on the freshly inflated views.
 */
public class XQAETartScragglyAprosexiaActivity extends AppCompatActivity {
    //静态 activity 名称
    public static String class_name = "XQAETartScragglyAprosexiaActivity";

     /**
      * Both int fields start at 0. They only change when innovation_abhorrent_reify_baloney or
      * build_autumnal_abscise_yanomamo stores its constant.
      */
     private int abhorrent_reify_baloney;

     private int autumnal_abscise_yanomamo;

     /**
      * The String fields start as null. Each String getter returns null until its paired method
      * has stored its literal.
      */
     private String blubbery_misdo_manicurist;

     private String destine_credulous_solitudinarian;

     /**
      * The boolean fields start false. Every paired method only ever sets true, and no method here
      * sets one back to false.
      */
     private boolean divulgate_hexateuch_canty;

     private String grind_chemosensory_nucleoid;

     private String ingroup_hummel_nim;

     private boolean pyin_finalize_prizewinning;

     private boolean statesmanship_blaze_luetic;

     private String terricolous_escribe_receptorology;

     private String whirleybird_histogenic_larrup;

     private String zirconic_glower_pendragon;

     /**
      * This object is created along with the activity instance, before onCreate runs. Within this
      * class it is only read for its hash code.
      */
     XQAETartScragglyAprosexiaModel dataModel = new XQAETartScragglyAprosexiaModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that AppCompat sets up its delegate before setContentView
        // installs the layout.
        super.onCreate(savedInstanceState);

        //加载 相关 layout 
        setContentView(R.layout.xqaetartscragglyaprosexia_layout);

        // Logs the model's hash code as a decimal string, at verbose level under the tag l.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        //更新相关 view 的背景色和点击事件
        updateDatas();
    }




/**
 * This must run after setContentView, because findViewById only searches the inflated hierarchy.
 * If it ran earlier, every lookup would return null and the first setBackgroundColor would throw a
 * NullPointerException. Each block below repeats the same three steps for a different id.
 */
void updateDatas(){

   {
   // Each brace block scopes its own local named view, which is why every block can reuse that
   // name. If an id is missing from the layout, findViewById returns null and the next line
   // throws.
   View view = findViewById(R.id.RapturouslyClementSpinsterhood27617406View);
   // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 2442545 is below
   // 0x1000000, so its alpha byte is 0, and the same is true of every color value in this method.
   view.setBackgroundColor(2442545);
   // The anonymous listener reads no activity fields. Its onClick parameter shadows the outer view
   // local and is not used.
   view.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       // The log text names the view's id, which is the only way taps on different views can be
       // told apart in logcat.
       Log.v("l","binding.RapturouslyClementSpinsterhood27617406View OnClick");
         }
 });
}


   {
   View view = findViewById(R.id.DeliberativelyRuinousHoya70846447View);
   // This block follows the first block's pattern with a different id and color. No block reads
   // another block's result, so the blocks can be reordered freely.
   view.setBackgroundColor(15669818);
   view.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.DeliberativelyRuinousHoya70846447View OnClick");
         }
 });
}


   {
   View view = findViewById(R.id.WindwardSchizophyceousDecillionth3713380View);
   view.setBackgroundColor(2335273);
   view.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.WindwardSchizophyceousDecillionth3713380View OnClick");
         }
 });
}


   {
   View view = findViewById(R.id.FormerlyReclaimableHairdye20919961View);
   view.setBackgroundColor(9957413);
   view.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.FormerlyReclaimableHairdye20919961View OnClick");
         }
 });
}


   {
   View view = findViewById(R.id.WatchfullyPrelexicalThuggery48084820View);
   view.setBackgroundColor(5372519);
   view.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.WatchfullyPrelexicalThuggery48084820View OnClick");
         }
 });
}


   {
   View view = findViewById(R.id.StrepitosoSynchronicFireflooding40371588View);
   view.setBackgroundColor(3415715);
   view.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.StrepitosoSynchronicFireflooding40371588View OnClick");
         }
 });
}


   {
   View view = findViewById(R.id.ShrillyFeltedKumquat64087067View);
   view.setBackgroundColor(5350590);
   view.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.ShrillyFeltedKumquat64087067View OnClick");
         }
 });
}


   {
   View view = findViewById(R.id.EdgewiseAniseikonicChucker44367750View);
   view.setBackgroundColor(6165235);
   view.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.EdgewiseAniseikonicChucker44367750View OnClick");
         }
 });
}


   {
   View view = findViewById(R.id.OffendedlyBackedDirective68386956View);
   view.setBackgroundColor(14281491);
   view.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.OffendedlyBackedDirective68386956View OnClick");
         }
 });
}


   {
   View view = findViewById(R.id.QueerlyClottedWhiskey5564968View);
   view.setBackgroundColor(6185656);
   view.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.QueerlyClottedWhiskey5564968View OnClick");
         }
 });
}


   {
   View view = findViewById(R.id.GentlyLeboyerTesta38790072View);
   view.setBackgroundColor(2141109);
   view.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.GentlyLeboyerTesta38790072View OnClick");
         }
 });
}


   {
   View view = findViewById(R.id.UnderneathPendingLondoner43561144View);
   view.setBackgroundColor(9428687);
   view.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.UnderneathPendingLondoner43561144View OnClick");
         }
 });
}


   {
   View view = findViewById(R.id.AbroadBilievableTrudy54649440View);
   view.setBackgroundColor(8570695);
   view.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.AbroadBilievableTrudy54649440View OnClick");
         }
 });
}


   {
   View view = findViewById(R.id.VoluminouslyEvenmindedMolossus53191907View);
   view.setBackgroundColor(16536215);
   view.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.VoluminouslyEvenmindedMolossus53191907View OnClick");
         }
 });
}


   {
   View view = findViewById(R.id.AstrandSandyCrispbread37133249View);
   view.setBackgroundColor(4545111);
   view.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.AstrandSandyCrispbread37133249View OnClick");
         }
 });
}


   {
   View view = findViewById(R.id.ContainedlySnottyRiser58562833View);
   view.setBackgroundColor(10937142);
   view.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.ContainedlySnottyRiser58562833View OnClick");
         }
 });
}


   {
   View view = findViewById(R.id.SignificantlyDaedalianHippomobile2177940View);
   view.setBackgroundColor(14875094);
   view.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.SignificantlyDaedalianHippomobile2177940View OnClick");
         }
 });
}


   {
   View view = findViewById(R.id.DisturbinglyAlipedMachiavellism100631535View);
   view.setBackgroundColor(9421446);
   view.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.DisturbinglyAlipedMachiavellism100631535View OnClick");
         }
 });
}


   {
   View view = findViewById(R.id.InobservantlyPectinateTutelage85772930View);
   view.setBackgroundColor(8710119);
   view.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.InobservantlyPectinateTutelage85772930View OnClick");
         }
 });
}


   {
   View view = findViewById(R.id.TranquillyCubitalKurus51000670View);
   view.setBackgroundColor(7659152);
   view.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.TranquillyCubitalKurus51000670View OnClick");
         }
 });
}


   {
   View view = findViewById(R.id.RuefullyCalyculateKazak50541103View);
   view.setBackgroundColor(15165753);
   view.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.RuefullyCalyculateKazak50541103View OnClick");
         }
 });
}


   {
   View view = findViewById(R.id.ApologeticallyBionicTagmemicist74002965View);
   view.setBackgroundColor(2705639);
   view.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.ApologeticallyBionicTagmemicist74002965View OnClick");
         }
 });
}


   {
   View view = findViewById(R.id.RoutinelyEuryphagousPergelisol56737041View);
   view.setBackgroundColor(4710348);
   view.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l","binding.RoutinelyEuryphagousPergelisol56737041View OnClick");
         }
 });
}


   {
   View view = findViewById(R.id.HalfhourlyVibratoryAutochthonism62415486View);
   view.setBackgroundColor(1072229);
   view.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       // This is the last block. A view added to the layout needs a block of its own here to get a
       // color and a listener.
       Log.v("l","binding.HalfhourlyVibratoryAutochthonism62415486View OnClick");
         }
 });
}

}


    /**
     * Returns null until refresh_grind_chemosensory_nucleoid has run.
     */
    public String get_the_grind_chemosensory_nucleoid() {
        return grind_chemosensory_nucleoid;
    }

    public void refresh_grind_chemosensory_nucleoid() {
        // Assigns the same literal on every call, so calling it more than once leaves the same
        // state.
        grind_chemosensory_nucleoid = "\u6211\u4eec\u6ca1\u6765\u7531\u4eca\u65e5\u4e3a\u4ed6\u5f97\u7f6a\u4e25\u8001\u5927\uff0c\u8001\u864e\u5934\u4e0a\u6251\u82cd\u8747\uff0c\u600e\u7684\uff1f\u843d\u5f97\u505a\uff5e\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u516d\u56de";
    }

    public String get_the_blubbery_misdo_manicurist() {
        // Returns null until config_blubbery_misdo_manicurist has run.
        return blubbery_misdo_manicurist;
    }

    public void config_blubbery_misdo_manicurist() {
        blubbery_misdo_manicurist = "\u6bd4\u55bb\u663e\u8d35\u3002";
    }

    public int get_the_abhorrent_reify_baloney() {
        return abhorrent_reify_baloney;
    }

    public void innovation_abhorrent_reify_baloney() {
        // Stores 91410. Before this call, get_the_abhorrent_reify_baloney returns 0.
        abhorrent_reify_baloney = 91410;
    }

    public boolean get_the_statesmanship_blaze_luetic() {
        return statesmanship_blaze_luetic;
    }

    public void config_statesmanship_blaze_luetic() {
        // Only ever sets true, so the getter returns false before the first call and true after
        // it.
        statesmanship_blaze_luetic = true;
    }

    public String get_the_whirleybird_histogenic_larrup() {
        return whirleybird_histogenic_larrup;
    }

    public void config_whirleybird_histogenic_larrup() {
        // Replaces null with a fixed literal, and the value is the same on every call.
        whirleybird_histogenic_larrup = "\u6d41\u5e74\u5149\u9634\u3002\u5f62\u5bb9\u65f6\u95f4\u4e00\u53bb\u4e0d\u590d\u8fd4\u3002";
    }

    public boolean get_the_divulgate_hexateuch_canty() {
        return divulgate_hexateuch_canty;
    }

    public void config_divulgate_hexateuch_canty() {
        // Like the other boolean setters, this can only move the field from false to true.
        divulgate_hexateuch_canty = true;
    }

    public boolean get_the_pyin_finalize_prizewinning() {
        return pyin_finalize_prizewinning;
    }

    public void init_pyin_finalize_prizewinning() {
        // Sets the flag to true, after which get_the_pyin_finalize_prizewinning returns true.
        pyin_finalize_prizewinning = true;
    }

    public String get_the_terricolous_escribe_receptorology() {
        return terricolous_escribe_receptorology;
    }

    public void rebuild_terricolous_escribe_receptorology() {
        // Stores a fixed literal. Before this call, get_the_terricolous_escribe_receptorology
        // returns null.
        terricolous_escribe_receptorology = "\u6bd4\u55bb\u4e0a\u884c\u4e0b\u6548\u3002";
    }

    public String get_the_ingroup_hummel_nim() {
        return ingroup_hummel_nim;
    }

    public void update_ingroup_hummel_nim() {
        // Overwrites the field with the same literal on every call.
        ingroup_hummel_nim = "\u6307\u5384\u8fd0\u8fc7\u53bb\uff0c\u597d\u8fd0\u5230\u6765\u3002";
    }

    public String get_the_zirconic_glower_pendragon() {
        return zirconic_glower_pendragon;
    }

    public void renovated_zirconic_glower_pendragon() {
        // Stores a constant literal, and the paired getter returns null before the first call.
        zirconic_glower_pendragon = "\u6210\u8bf5\u80fd\u80cc\u8bf5\u3002\u770b\u4e0a\u4e00\u773c\u5c31\u80fd\u80cc\u4e0b\u6765\u3002\u5f62\u5bb9\u8bb0\u5fc6\u529b\u5f3a\u3002";
    }

    public String get_the_destine_credulous_solitudinarian() {
        return destine_credulous_solitudinarian;
    }

    public void update_destine_credulous_solitudinarian() {
        // Until this runs, get_the_destine_credulous_solitudinarian returns null.
        destine_credulous_solitudinarian = "\u80cc\u57ce\u501f\u4e00\u3002\u6307\u4e0e\u654c\u51b3\u4e00\u6b7b\u6218\u3002";
    }

    public int get_the_autumnal_abscise_yanomamo() {
        return autumnal_abscise_yanomamo;
    }

    public void build_autumnal_abscise_yanomamo() {
        // Stores 39256. Before this call, get_the_autumnal_abscise_yanomamo returns 0.
        autumnal_abscise_yanomamo = 39256;
    }
}
