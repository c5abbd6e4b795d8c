/*
 * Shows a screen whose layout is inflated in onCreate, after which updateDatas looks up twenty
 * views by id, gives each a fixed background color and attaches a click listener that only writes
 * a verbose log line. The remaining methods come in getter and setter pairs over private fields:
 * each setter stores one fixed constant into its field, and the matching getter returns whatever
 * the field holds. Within this class none of those pairs is called, so on a fresh instance each
 * getter returns the Java default (0, false or null) until its own setter has run. The dataModel
 * instance is created with the activity and read only once, when its hash code is logged.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAELigeanceUnannealedVegetativelyOvervalueModel;

public class XQAELigeanceUnannealedVegetativelyOvervalueActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a plain literal, so renaming the class does not update this text.
     */
    public static String class_name = "XQAELigeanceUnannealedVegetativelyOvervalueActivity";

    /**
     * Created once per activity instance during field initialization, which happens before
     * onCreate runs. It is package-private, so other classes in this package can reach it through
     * an instance.
     */
    XQAELigeanceUnannealedVegetativelyOvervalueModel dataModel = new XQAELigeanceUnannealedVegetativelyOvervalueModel();
    /**
     * The two flags and four counters start at false and 0. Each one is changed only by its own
     * no-argument setter, which stores a fixed value.
     */
    private boolean flagOne ;
    private boolean flagTwo ;
    private int countOne ;
    private int countTwo ;
    private int countThree ;
    private int countFour ;
    /**
     * The fourteen quote fields start as null. Each one is set only by its own setter, which
     * assigns one fixed string literal, and the matching getter returns that same reference.
     */
    private String quoteOne ;
    private String quoteTwo ;
    private String quoteThree ;
    private String quoteFour ;
    private String quoteFive ;
    private String quoteSix ;
    private String quoteSeven ;
    private String quoteEight ;
    private String quoteNine ;
    private String quoteTen ;
    private String quoteEleven ;
    private String quoteTwelve ;
    private String quoteThirteen ;
    private String quoteFourteen ;

    /**
     * <功能描述> ：(创建)
     **/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its state there,
        // and the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas, because findViewById searches this
        // content view. Without it every lookup would return null, and the first
        // setBackgroundColor call would throw.
        setContentView(R.layout.xqaeligeanceunannealedvegetativelyovervalue_layout);
        // Writes the value of dataModel.hashCode() as a decimal string at verbose level under the
        // tag "l". This is the only place the class reads dataModel.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so an activity that is recreated, for example after a
        // configuration change, binds its fresh views and listeners again.
        updateDatas();
    }

    /**
     * <功能描述> ：(创建，用于初始化控件监听器)
     **/
    void updateDatas() {
        // Each block below repeats one pattern: find a view by id, set its background from a
        // literal int that the view reads as a packed ARGB color, then attach a new anonymous
        // listener. The id must exist in the inflated layout, because the result is used without a
        // null check.
        View views0 = findViewById(R.id.NorwardsPhytolaccaceousAnesthesia35641207View);
        views0.setBackgroundColor(11866130);
        // The listener ignores its view argument and logs a constant message that names its own
        // id. A log line therefore identifies which of the twenty views was tapped.
        views0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.NorwardsPhytolaccaceousAnesthesia35641207View OnClick");
            }
        });
        // Each view gets its own listener object, so the views share no listener state. As
        // anonymous inner classes, the listeners keep a reference to the enclosing activity for as
        // long as the views hold them.
        View views1 = findViewById(R.id.OpticallyBicapsularGang66716245View);
        views1.setBackgroundColor(5677130);
        views1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.OpticallyBicapsularGang66716245View OnClick");
            }
        });
        View views2 = findViewById(R.id.MistakenlyDenominativeWest97013465View);
        views2.setBackgroundColor(15179195);
        views2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.MistakenlyDenominativeWest97013465View OnClick");
            }
        });
        View views3 = findViewById(R.id.ExcessivelyAntitheticDanube100078031View);
        views3.setBackgroundColor(14088064);
        views3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.ExcessivelyAntitheticDanube100078031View OnClick");
            }
        });
        View views4 = findViewById(R.id.SkywardsAnthelminticDropshutter28103929View);
        views4.setBackgroundColor(2430885);
        views4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.SkywardsAnthelminticDropshutter28103929View OnClick");
            }
        });
        // The blocks do not depend on one another, so reordering them changes nothing visible.
        // Removing one block leaves that view with its layout background and no click handling.
        View views5 = findViewById(R.id.UlteriorlyOdysseanHoosh36370229View);
        views5.setBackgroundColor(7362635);
        views5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.UlteriorlyOdysseanHoosh36370229View OnClick");
            }
        });
        View views6 = findViewById(R.id.DigressivelyInvidiousChanfron90275014View);
        views6.setBackgroundColor(10193022);
        views6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.DigressivelyInvidiousChanfron90275014View OnClick");
            }
        });
        View views7 = findViewById(R.id.RompinglyInterracialLeavening20698994View);
        views7.setBackgroundColor(3546668);
        views7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.RompinglyInterracialLeavening20698994View OnClick");
            }
        });
        View views8 = findViewById(R.id.YouthfullyPosthumousPiston49517644View);
        views8.setBackgroundColor(7841095);
        views8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.YouthfullyPosthumousPiston49517644View OnClick");
            }
        });
        View views9 = findViewById(R.id.InviolablyReplaciveAcrospire9717451View);
        views9.setBackgroundColor(10792995);
        views9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.InviolablyReplaciveAcrospire9717451View OnClick");
            }
        });
        // setBackgroundColor swaps any non-color background drawable from the layout for a plain
        // color drawable, so a shape or image background on this view is lost.
        View views10 = findViewById(R.id.ShitlessUltramicroTyler16673947View);
        views10.setBackgroundColor(15626809);
        views10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.ShitlessUltramicroTyler16673947View OnClick");
            }
        });
        View views11 = findViewById(R.id.HumanlySealiftRille45757193View);
        views11.setBackgroundColor(5921898);
        views11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.HumanlySealiftRille45757193View OnClick");
            }
        });
        View views12 = findViewById(R.id.AwfullySuturalStriction53942851View);
        views12.setBackgroundColor(12825879);
        views12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.AwfullySuturalStriction53942851View OnClick");
            }
        });
        View views13 = findViewById(R.id.CrosscourtLipstickyFiling1258908View);
        views13.setBackgroundColor(15567950);
        views13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.CrosscourtLipstickyFiling1258908View OnClick");
            }
        });
        // Colors and ids are hard-coded per block. Changing one view's look means editing its
        // literal here, and the layout file cannot override it, because this runs after inflation.
        View views14 = findViewById(R.id.IndecisivelyResultantVicar59738957View);
        views14.setBackgroundColor(1251940);
        views14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.IndecisivelyResultantVicar59738957View OnClick");
            }
        });
        View views15 = findViewById(R.id.AssuredlyBicruralRise79015217View);
        views15.setBackgroundColor(7773074);
        views15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.AssuredlyBicruralRise79015217View OnClick");
            }
        });
        View views16 = findViewById(R.id.SuffocatinglyYttriferousHyperbola40172777View);
        views16.setBackgroundColor(14113962);
        views16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.SuffocatinglyYttriferousHyperbola40172777View OnClick");
            }
        });
        View views17 = findViewById(R.id.OvallyAnnulateBinche77886472View);
        views17.setBackgroundColor(12398038);
        views17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.OvallyAnnulateBinche77886472View OnClick");
            }
        });
        View views18 = findViewById(R.id.ThenNeighborlyEarth41523381View);
        views18.setBackgroundColor(9938807);
        views18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.ThenNeighborlyEarth41523381View OnClick");
            }
        });
        // This is the last of the twenty bindings. Adding a view means adding its id to the layout
        // as well as a block here, or findViewById returns null and the following call throws.
        View views19 = findViewById(R.id.YepFancilessSilverbeater94953725View);
        views19.setBackgroundColor(10326213);
        views19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.YepFancilessSilverbeater94953725View OnClick");
            }
        });
    }

    /**
     * <功能描述> ：(获取数据)
     **/
    public int get_the_waterret_buoyant_rassle(){
        // Reads countFour, which only build_waterret_buoyant_rassle writes. For example, it
        // returns 0 on a fresh instance and 20970 after that setter has run.
        return countFour;
    }

    /**
     * <功能描述> ：(修改数据)
     **/
    public void build_waterret_buoyant_rassle(){
        // Overwrites unconditionally and reads nothing, so calling it twice leaves the same value
        // as calling it once.
        this.countFour = 20970;
    }

    /**
     * <功能描述> ：(获取数据)
     **/
    public String get_the_apprehensibility_electricize_chartered(){
        // Pairs with constant_apprehensibility_electricize_chartered. It returns null until that
        // setter has run, so callers that use the result directly must call the setter first.
        return quoteOne;
    }

    /**
     * <功能描述> ：(修改数据)
     **/
    public void constant_apprehensibility_electricize_chartered(){
        // The literal is written with Unicode escapes, which the compiler turns into single
        // characters. The stored string's length therefore counts characters, not the
        // six-character escape sequences.
        this.quoteOne = "\u6740\u9e21\u7ed9\u7334\u5b50\u770b\u3002\u6bd4\u55bb\u7528\u60e9\u7f5a\u4e00\u4e2a\u4eba\u7684\u529e\u6cd5\u6765\u8b66\u544a\u522b\u7684\u4eba\u3002";
    }

    /**
     * <功能描述> ：(获取数据)
     **/
    public String get_the_nonpros_bullnecked_wallpaper(){
        // Reads quoteNine, which only former_nonpros_bullnecked_wallpaper assigns. It returns null
        // before that call.
        return quoteNine;
    }

    /**
     * <功能描述> ：(修改数据)
     **/
    public void former_nonpros_bullnecked_wallpaper(){
        this.quoteNine = "\u5230\u5916\u6f2b\u6e38\uff0c\u884c\u8e2a\u4e0d\u5b9a\u3002";
    }

    /**
     * <功能描述> ：(获取数据)
     **/
    public String get_the_topple_unpolished_gearshift(){
        // Reads quoteThirteen, whose only writer is initialization_topple_unpolished_gearshift.
        // Getter and field names do not line up, so follow the field rather than the method name
        // when tracing a value.
        return quoteThirteen;
    }

    /**
     * <功能描述> ：(修改数据)
     **/
    public void initialization_topple_unpolished_gearshift(){
        this.quoteThirteen = "\u94ed\u523b\u5728\u5fc3\u7075\u6df1\u5904\u3002\u5f62\u5bb9\u8bb0\u5fc6\u6df1\u523b\uff0c\u6c38\u8fdc\u4e0d\u5fd8\u3002";
    }

    /**
     * <功能描述> ：(获取数据)
     **/
    public String get_the_overeat_luge_sportsmanlike(){
        // Reads quoteTen, which is set by renovated_overeat_luge_sportsmanlike and stays null
        // until then.
        return quoteTen;
    }

    /**
     * <功能描述> ：(修改数据)
     **/
    public void renovated_overeat_luge_sportsmanlike(){
        // The literal contains several segments separated by ASCII commas. No code here splits it,
        // so callers receive it as one string.
        this.quoteTen = "\u606d\u559c \u606d\u559c\u4f60 \u606d\u559c\u53d1\u5927\u8d22,\u795d\u5927\u5bb6\u8eab\u4f53\u5065\u5eb7 \u597d\u8fd0\u90fd\u5e38\u5728,\u300a\u9093\u5929\u6674\u300b,\u6625\u82b1\u4e3a\u4f60\u5f00 \u751f\u610f\u5174\u65fa\u901a\u56db\u6d77,\u65b0\u5e74\u4f1a\u66f4\u7cbe\u5f69 \u9e3f\u8fd0\u4e5f\u6eda\u6eda\u6765,\u300a\u82d1\u743c\u4e39\u300b,\u606d\u559c \u606d\u559c\u4f60 \u606d\u559c\u53d1\u5927\u8d22,\u795d\u5927\u5bb6\u4e07\u4e8b\u5982\u610f \u751f\u6d3b\u4e50\u5f00\u6000,\u300a\u535a\u6797\u300b,\u9523\u9f13\u6572\u8d77\u6765 \u6b65\u6b65\u9ad8\u5347\u671d\u524d\u8fc8,\u8fce\u63a5\u65b0\u6625\u5230\u6765 \u5e78\u798f\u548c\u4f60\u540c\u5728";
    }

    /**
     * <功能描述> ：(获取数据)
     **/
    public String get_the_unpalatable_deindustrialize_ptolemaist(){
        // Reads quoteFourteen, which only initialize_unpalatable_deindustrialize_ptolemaist
        // assigns.
        return quoteFourteen;
    }

    /**
     * <功能描述> ：(修改数据)
     **/
    public void initialize_unpalatable_deindustrialize_ptolemaist(){
        this.quoteFourteen = "\u6bd4\u55bb\u8fde\u7eed\u800c\u8fdb\uff0c\u72b9\u5982\u9c7c\u7fa4\u76f8\u63a5\uff0c\u96c1\u9635\u884c\u8fdb\u3002";
    }

    /**
     * <功能描述> ：(获取数据)
     **/
    public String get_the_bazaari_catecheticel_acclimate(){
        // Reads quoteTwo, which is paired with init_bazaari_catecheticel_acclimate. It returns
        // null before that setter has run.
        return quoteTwo;
    }

    /**
     * <功能描述> ：(修改数据)
     **/
    public void init_bazaari_catecheticel_acclimate(){
        this.quoteTwo = "\u5bf9\u4e8e\u8fd9\u79cd\uff5e\u7684\u4f20\u95fb\uff0c\u5927\u5bb6\u90fd\u4e0d\u53ef\u76f8\u4fe1\u3002";
    }

    /**
     * <功能描述> ：(获取数据)
     **/
    public String get_the_neckbreaking_substitution_marbleize(){
        // Reads quoteEight, whose only writer is update_neckbreaking_substitution_marbleize.
        return quoteEight;
    }

    /**
     * <功能描述> ：(修改数据)
     **/
    public void update_neckbreaking_substitution_marbleize(){
        this.quoteEight = "\u8352\u4e94\u8c37\u4e0d\u6536\uff1b\u66b4\u51f6\u3002\u6307\u8352\u5e74\u6216\u9752\u9ec4\u4e0d\u63a5\u7684\u65f6\u5019\u3002";
    }

    /**
     * <功能描述> ：(获取数据)
     **/
    public String get_the_puppetize_prophetical_cinefluorography(){
        // Reads quoteTwelve, which is set by former_puppetize_prophetical_cinefluorography.
        return quoteTwelve;
    }

    /**
     * <功能描述> ：(修改数据)
     **/
    public void former_puppetize_prophetical_cinefluorography(){
        this.quoteTwelve = "\u7a7f\u4e86\u9526\u7ee3\u8863\u88f3\u5728\u767d\u5929\u51fa\u884c\u3002\u65e7\u65f6\u5f62\u5bb9\u5728\u672c\u4e61\u505a\u5b98\uff0c\u6216\u5728\u5916\u5730\u505a\u5b98\u544a\u8001\u56de\u4e61\uff0c\u8363\u8000\u5f02\u5e38\u3002\u540c\u8863\u7ee3\u663c\u884c\u201d\u3002";
    }

    /**
     * <功能描述> ：(获取数据)
     **/
    public int get_the_furry_swinglebar_bootlick(){
        // Reads countTwo. It returns 0 on a fresh instance and 97020 after
        // build_furry_swinglebar_bootlick.
        return countTwo;
    }

    /**
     * <功能描述> ：(修改数据)
     **/
    public void build_furry_swinglebar_bootlick(){
        // The constant fits easily in an int, so no overflow occurs. Repeated calls keep 97020
        // rather than adding to it.
        this.countTwo = 97020;
    }

    /**
     * <功能描述> ：(获取数据)
     **/
    public String get_the_collodionize_conidiospore_savourless(){
        // Reads quoteThree, whose only writer is produce_collodionize_conidiospore_savourless.
        return quoteThree;
    }

    /**
     * <功能描述> ：(修改数据)
     **/
    public void produce_collodionize_conidiospore_savourless(){
        this.quoteThree = "\u522b\u62c5\u5fc3\u6211\u5760\u5165\u7231\u6cb3 \u7528\u7740\u610f\u60f3\u4e0d\u5230\u7684\u901f\u5ea6,\u522b\u544a\u8bc9\u6211\u592a\u591a\u7684\u51b2\u52a8,\u603b\u662f\u5fc3\u788e\u540e\u624d\u9192\u609f,\u8bf7\u8ddf\u7740\u6211 \u4e00\u8d77\u6446\u52a8,\u4e0d\u5230\u6700\u540e\u4e00\u523b\u4e0d\u7ed3\u675f,\u8bf7\u62b1\u7d27\u6211 \u8ddf\u7740\u8282\u594f,\u65cb\u8f6c\u5230\u661f\u7a7a\u7684\u9ad8\u5ea6,Hou \u8fd9\u4e16\u754c\u4e0d\u53ef\u80fd\u5b8c\u7f8e,\u53ea\u8981\u8fd8\u6709\u75af\u72c2\u7684\u821e\u6b65,\u8fd8\u80fd\u53bb\u7231 \u8fd8\u6709\u6d6a\u6f2b ***,\u6211\u53ea\u60f3\u8bf4\u8fd9\u6837\u53bb\u7231 \u81f3\u5c11\u8fd8\u6ca1\u4eab\u53d7\u5230\u4ed8\u51fa,\u70ed\u60c5\u4f3c\u706b \u624d\u80fd\u611f\u89c9\u5230\u81ea\u5df1\u5df2\u4e0d\u518d\u5e73\u51e1";
    }

    /**
     * <功能描述> ：(获取数据)
     **/
    public String get_the_entophyte_cyclostomatous_bureaucratise(){
        // Reads quoteFive, which is assigned by former_entophyte_cyclostomatous_bureaucratise and
        // is null until then.
        return quoteFive;
    }

    /**
     * <功能描述> ：(修改数据)
     **/
    public void former_entophyte_cyclostomatous_bureaucratise(){
        // This is the longest literal in the class. It is still a compile-time constant, so it is
        // interned and every call assigns the same shared String instance.
        this.quoteFive = "\u300cNo Logic\u300d,\u5927\u4f53\u305d\u308c\u3067\u826f\u3044\u3093\u3058\u3083\u306a\u3044\u306e \u9002\u5f53\u3060\u3063\u3066\u826f\u3044\u3093\u3058\u3083\u306a\u3044\u306e,\u5c11\u3057\u4e0d\u5b89\u6b8b\u3057\u305f\u307b\u3046\u304c \u697d\u3057\u304f\u751f\u304d\u3089\u308c\u308b\u3093\u3058\u3083\u306a\u3044\u306e,\u75b2\u308c\u305f\u3089\u5bdd\u308c\u3070\u826f\u3044\u3093\u3058\u3083\u306a\u3044\u306e \u305f\u307e\u306b\u306f\u697d\u3057\u3066\u826f\u3044\u3093\u3058\u3083\u306a\u3044\u306e,\u3084\u308a\u305f\u3044\u3053\u3068\u3084\u308b\u4e3a\u306b \u4ec6\u3089\u306f\u751f\u304d\u3066\u3044\u308b\u3093\u3067\u3057\u3087\u3046,\u5927\u4f53\u305d\u308c\u3067\u826f\u3044\u3093\u3058\u3083\u306a\u3044\u306e \u5931\u8d25\u3057\u3066\u3082\u826f\u3044\u3093\u3058\u3083\u306a\u3044\u306e,\u3069\u3093\u306a\u306b\u60a9\u3093\u3060\u3063\u3066\u307b\u3089 \u7ed3\u5c40\u30bf\u30a4\u30df\u30f3\u30b0\u306a\u3093\u3058\u3083\u306a\u3044\u306e,\u4e00\u3064\u4e00\u3064\u62b1\u3048\u8fbc\u3093\u3067 \u4e00\u4f53\u4f55\u3092\u3069\u3046\u3057\u305f\u3044\u306e,\u3084\u308a\u305f\u3044\u3053\u3068\u3084\u308b\u4e3a\u306b \u541b\u306f\u751f\u307e\u308c\u3066\u304d\u305f\u3093\u3067\u3057\u3087\u3046,\u5b8c\u74a7\u306a\u751f\u304d\u65b9\u306a\u3093\u3066\u51fa\u6765\u306a\u3044\u304b\u3089,\u5b8c\u74a7\u306a\u751f\u304d\u65b9\u306a\u3093\u3066\u3057\u305f\u304f\u306a\u3044\u304b\u3089,\u4e0d\u5668\u7528\u306a\u4ec6\u306f\u4e0d\u5668\u7528\u306a\u307e\u307e\u3067,\u795e\u69d8\u3001\u3053\u306e\u6b4c\u304c\u95fb\u3053\u3048\u308b\u304b\u3044 \u3042\u306a\u305f\u304c\u671b\u3093\u3067\u3044\u306a\u304f\u3066\u3082,\u4ec6\u306f\u7b11\u3063\u3066\u3044\u305f\u3044\u3093\u3067\u3059 \u6ce3\u304d\u305f\u3044\u65f6\u306f\u6ce3\u304d\u305f\u3044\u3093\u3067\u3059,\u3044\u3064\u3060\u3063\u3066\u81ea\u7136\u4f53\u3067\u3044\u305f\u3044\u3093\u3067\u3059,\u8c01\u3082\u304c\u4e8c\u5ea6\u3068\u623b\u308c\u306c\u4eca\u3092 \u304d\u3063\u3068\u3044\u3064\u304b\u540e\u6094\u3059\u308b\u304b\u3089,\u4eca\u306f\u307e\u3060\u3053\u3093\u306a\u6c17\u6301\u3061\u3067\u6c17\u307e\u307e\u306b\u6b69\u3044\u3066\u3044\u305f\u3063\u3066\u3001\u826f\u3044\u3088\u306d,\u5927\u4f53\u305d\u308c\u3067\u826f\u3044\u3093\u3058\u3083\u306a\u3044\u306e \u65e0\u7406\u306f\u3057\u306a\u304f\u3066\u826f\u3044\u3093\u3058\u3083\u306a\u3044\u306e,\u4f5c\u308a\u7b11\u3044\u3057\u305f\u3063\u3066\u307b\u3089 \u3061\u3063\u3068\u3082\u697d\u3057\u304f\u306a\u3044\u3067\u3057\u3087\u3046,\u4e00\u3064\u4e00\u3064\u62b1\u3048\u8fbc\u3093\u3067 \u4e00\u4f53\u4f55\u3092\u3069\u3046\u3057\u305f\u3044\u306e,\u8c01\u3082100\u70b9\u6e80\u70b9\u306e\u7b54\u3048\u306a\u3093\u3066\u51fa\u305b\u306a\u3044\u3093\u3067\u3057\u3087\u3046,\u5b8c\u74a7\u306a\u751f\u304d\u65b9\u306a\u3093\u3066\u51fa\u6765\u306a\u3044\u304b\u3089,\u5b8c\u74a7\u306a\u751f\u304d\u65b9\u306a\u3093\u3066\u3057\u305f\u304f\u306a\u3044\u304b\u3089,\u4e0d\u5b8c\u5168\u306a\u4ec6\u306f\u4e0d\u5b8c\u5168\u306a\u307e\u307e\u3067,\u795e\u69d8\u3001\u3053\u306e\u6b4c\u304c\u95fb\u3053\u3048\u308b\u304b\u3044 \u3042\u306a\u305f\u304c\u671b\u3093\u3067\u3044\u306a\u304f\u3066\u3082,\u4ec6\u306f\u7b11\u3063\u3066\u3044\u305f\u3044\u3093\u3067\u3059 \u305d\u3057\u3066\u4eca\u53eb\u3073\u305f\u3044\u3093\u3067\u3059,\u3044\u3064\u3060\u3063\u3066\u6700\u540e\u306f No Logic,\u4ec6\u3089\u306e\u3053\u306e\u4e00\u5ea6\u304d\u308a\u306e\u68a6 \u3069\u3046\u305b\u3044\u3064\u304b\u7ec8\u308f\u308a\u304c\u6765\u308b\u306a\u3089,\u751f\u304d\u308b\u3053\u3068\u3092\u3084\u3081\u305f\u3044\u65f6\u3060\u3051\u7acb\u3061\u6b62\u307e\u3063\u3066\u8003\u3048\u308b\u304f\u3089\u3044\u3067\u3001\u826f\u3044\u3088\u306d,\u3084\u308a\u305f\u3044\u3053\u3068\u3060\u3051\u9009\u3093\u3067\u3001\u8981\u3089\u306a\u3044\u3082\u306e\u5207\u308a\u820d\u3066\u3066,\u8c01\u3082\u304c\u7686\u305d\u3093\u306a\u98ce\u306b\u6b69\u3051\u308b\u308f\u3051\u2026\u65e0\u3044\u3088\u306d,\u7ec8\u308f\u308a";
    }

    /**
     * <功能描述> ：(获取数据)
     **/
    public String get_the_enthrall_rejector_irreal(){
        // Reads quoteFour, which only deal_enthrall_rejector_irreal writes.
        return quoteFour;
    }

    /**
     * <功能描述> ：(修改数据)
     **/
    public void deal_enthrall_rejector_irreal(){
        this.quoteFour = "\u8352\u8bde\u865a\u5984\uff0c\u4e0d\u5408\u5e38\u7406\u3002";
    }

    /**
     * <功能描述> ：(获取数据)
     **/
    public String get_the_limaciform_circumflect_dagenham(){
        // Reads quoteSeven, whose only writer is show_limaciform_circumflect_dagenham.
        return quoteSeven;
    }

    /**
     * <功能描述> ：(修改数据)
     **/
    public void show_limaciform_circumflect_dagenham(){
        this.quoteSeven = "\u6ca1\u6709\u70b9\u94c1\u6210\u91d1\u7684\u6cd5\u672f\u3002\u6bd4\u55bb\u6ca1\u6709\u6700\u597d\u7684\u65b9\u6cd5\u7b79\u96c6\u94b1\u8d22\uff0c\u89e3\u51b3\u8d2b\u56f0\u3002\u540c\u70b9\u91d1\u4e4f\u672f\u201d\u3002";
    }

    /**
     * <功能描述> ：(获取数据)
     **/
    public String get_the_induce_heckelphone_delightful(){
        // Reads quoteSix, which deal_induce_heckelphone_delightful assigns.
        return quoteSix;
    }

    /**
     * <功能描述> ：(修改数据)
     **/
    public void deal_induce_heckelphone_delightful(){
        this.quoteSix = "\u5f52\u7ed3\u5230\u6839\u672c\u4e0a\u3002\u540c\u5f52\u6839\u7ed3\u8482\u201d\u3002";
    }

    /**
     * <功能描述> ：(获取数据)
     **/
    public int get_the_mesic_medicalize_argol(){
        // Reads countOne. It returns 0 until bring_about_mesic_medicalize_argol stores 36366.
        return countOne;
    }

    /**
     * <功能描述> ：(修改数据)
     **/
    public void bring_about_mesic_medicalize_argol(){
        this.countOne = 36366;
    }

    /**
     * <功能描述> ：(获取数据)
     **/
    public boolean get_the_bridgeward_immobilize_altaic(){
        // Reads flagOne, which is false on a fresh instance and true once
        // init_bridgeward_immobilize_altaic has run. No method in the class sets it back to false.
        return flagOne;
    }

    /**
     * <功能描述> ：(修改数据)
     **/
    public void init_bridgeward_immobilize_altaic(){
        this.flagOne = true;
    }

    /**
     * <功能描述> ：(获取数据)
     **/
    public boolean get_the_mullion_suboceanic_beg(){
        // Reads flagTwo, which is written only by initialization_mullion_suboceanic_beg.
        return flagTwo;
    }

    /**
     * <功能描述> ：(修改数据)
     **/
    public void initialization_mullion_suboceanic_beg(){
        // Stores false, which equals the field's default. The getter therefore returns false
        // whether or not this method has been called.
        this.flagTwo = false;
    }

    /**
     * <功能描述> ：(获取数据)
     **/
    public String get_the_piliform_unpeople_benzotrichloride(){
        // Reads quoteEleven, which only generic_piliform_unpeople_benzotrichloride assigns.
        return quoteEleven;
    }

    /**
     * <功能描述> ：(修改数据)
     **/
    public void generic_piliform_unpeople_benzotrichloride(){
        this.quoteEleven = "\u6574\u4e2a\u56ed\u5b50\u91cc\u4e00\u7247\u6625\u5929\u7684\u666f\u8272\u3002\u6bd4\u55bb\u6b23\u6b23\u5411\u8363\u7684\u666f\u8c61\u3002";
    }

    /**
     * <功能描述> ：(获取数据)
     **/
    public int get_the_longeron_outspend_photometric(){
        // Reads countThree. It returns 0 on a fresh instance and 90057 after
        // initialize_longeron_outspend_photometric.
        return countThree;
    }

    /**
     * <功能描述> ：(修改数据)
     **/
    public void initialize_longeron_outspend_photometric(){
        // Like the other setters, this touches only its own field. Setters can run in any order
        // without affecting one another's results.
        this.countThree = 90057;
    }

}
