/*
 * An Android screen that inflates one fixed layout and logs the hash code of a model object it
 * creates. It then runs updateDatas once, which looks up 38 views (v0 to v37) in that layout. Each
 * view gets a constant background colour int and a click listener whose only effect is a verbose
 * log line naming that view. Separately, eleven private fields are each paired with a get_the_
 * reader and a no-argument method that assigns a fixed constant. Each reader returns the Java
 * default (null, 0 or false) until its paired assigning method has run at least once.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEMnemonicHonoluluDowdilyEmptilyModel;

public class XQAEMnemonicHonoluluDowdilyEmptilyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is a string literal rather
     * than a value taken from getClass(), so renaming the class leaves it unchanged.
     */
    public static String class_name = "XQAEMnemonicHonoluluDowdilyEmptilyActivity";
    /**
     * Built during field initialisation, before onCreate runs. Within this file it is read only
     * once, when onCreate logs its hashCode().
     */
    XQAEMnemonicHonoluluDowdilyEmptilyModel dataModel = new XQAEMnemonicHonoluluDowdilyEmptilyModel();
    /**
     * These eleven fields start at Java defaults: null for the Strings, 0 for the ints and false
     * for the booleans. Being private, each is written only by its paired assigning method below
     * and read by its get_the_ method.
     */
    private String quoteText;
    private String lyricsInfo;
    private String songLyrics;
    private int bedinCode;
    private boolean editorialFlag;
    private int saphenousCode;
    private String fuddleText;
    private int lacunaryCount;
    private String beneficText;
    private boolean hermaicFlag;
    private int shunCode;
    /**
     * The call order here matters. super.onCreate must come first for AppCompatActivity.
     * setContentView must run before updateDatas, because findViewById searches only the inflated
     * hierarchy. Calling updateDatas first would make findViewById return null, and
     * v0.setBackgroundColor would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xqaemnemonichonoluludowdilyemptily_layout);
        // Logs at VERBOSE level under the tag "l". The value is whatever hashCode() the model's
        // class provides for this freshly built instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));
                         // Runs once per onCreate. If the activity is recreated, for example on
                         // rotation, a new layout is inflated and every colour and listener is
                         // applied again to the new views.
                         updateDatas();
    }
    /**
     * Repeats one three-step pattern for each of 38 view ids: find the view, set its background
     * colour, then attach a logging click listener. The layout must contain every id. The first
     * missing id yields null and a NullPointerException that aborts the rest. For example, if the
     * fifth id (v4's) were absent, v0 to v3 would already be configured and nothing from v4 on
     * would be.
     */
    void updateDatas() {
        View v0=findViewById(R.id.SurprisedlyMoneciousConductometer48129479View);
        // setBackgroundColor passes this int unchanged as a colour value. It overrides whatever
        // background the layout XML gave this view.
        v0.setBackgroundColor(7045230);
        // A separate anonymous listener is created per view. Each one holds an implicit reference
        // to this activity and replaces any click handler the view already had.
        v0.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        // Only writes a fixed VERBOSE log line. The "binding." prefix is plain
                        // text in the message, and no view-binding object is involved.
                        Log.v("l", "binding.SurprisedlyMoneciousConductometer48129479View OnClick");
                 }
          });
        // Same pattern as v0, with its own id, colour and log message. The digits inside the id
        // name are simply part of the resource name.
        View v1=findViewById(R.id.ScantlyTunicateSudetenland77970360View);
        v1.setBackgroundColor(14474127);
        v1.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.ScantlyTunicateSudetenland77970360View OnClick");
                 }
          });
        View v2=findViewById(R.id.CorporatelyDespicableOnline1941603View);
        v2.setBackgroundColor(11910972);
        v2.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.CorporatelyDespicableOnline1941603View OnClick");
                 }
          });
        View v3=findViewById(R.id.ForthKnobbyPreclusion39278744View);
        v3.setBackgroundColor(15870290);
        v3.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.ForthKnobbyPreclusion39278744View OnClick");
                 }
          });
        View v4=findViewById(R.id.ConvexlyDogleggedCape47044454View);
        v4.setBackgroundColor(10824035);
        v4.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.ConvexlyDogleggedCape47044454View OnClick");
                 }
          });
        View v5=findViewById(R.id.SkimpilyRectangularWops85610413View);
        v5.setBackgroundColor(5127161);
        v5.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.SkimpilyRectangularWops85610413View OnClick");
                 }
          });
        View v6=findViewById(R.id.IrreligiouslySuccussatoryDesigner46467612View);
        v6.setBackgroundColor(13635716);
        v6.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.IrreligiouslySuccussatoryDesigner46467612View OnClick");
                 }
          });
        View v7=findViewById(R.id.StingilyDichromaticWoodward64831047View);
        v7.setBackgroundColor(13622612);
        v7.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.StingilyDichromaticWoodward64831047View OnClick");
                 }
          });
        // The blocks run strictly in source order, so a failure at this ninth lookup would leave
        // v0 to v7 already coloured and clickable.
        View v8=findViewById(R.id.LustrouslyUnreadableVoltolization27716087View);
        v8.setBackgroundColor(10615161);
        v8.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.LustrouslyUnreadableVoltolization27716087View OnClick");
                 }
          });
        View v9=findViewById(R.id.DilutedlyEightPlatinocyanid69418583View);
        v9.setBackgroundColor(6312431);
        v9.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.DilutedlyEightPlatinocyanid69418583View OnClick");
                 }
          });
        View v10=findViewById(R.id.MaturelyVariegatedLoungewear63439797View);
        v10.setBackgroundColor(15738828);
        v10.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.MaturelyVariegatedLoungewear63439797View OnClick");
                 }
          });
        View v11=findViewById(R.id.ToxicologicallyUropygialAnamorphosis60910647View);
        v11.setBackgroundColor(6298852);
        v11.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.ToxicologicallyUropygialAnamorphosis60910647View OnClick");
                 }
          });
        View v12=findViewById(R.id.ForcefullyApiaceousPersonnel42289759View);
        v12.setBackgroundColor(12597576);
        v12.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.ForcefullyApiaceousPersonnel42289759View OnClick");
                 }
          });
        View v13=findViewById(R.id.DisregardfullyStabbingAbridgement80909987View);
        v13.setBackgroundColor(14621546);
        v13.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.DisregardfullyStabbingAbridgement80909987View OnClick");
                 }
          });
        View v14=findViewById(R.id.PeaceablyUnsolvedDak86579991View);
        v14.setBackgroundColor(5089390);
        v14.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.PeaceablyUnsolvedDak86579991View OnClick");
                 }
          });
        View v15=findViewById(R.id.ConnubiallyRobertsonianMandrill41278145View);
        v15.setBackgroundColor(14236471);
        v15.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.ConnubiallyRobertsonianMandrill41278145View OnClick");
                 }
          });
        View v16=findViewById(R.id.WolfishlyPrebendalGink77420868View);
        v16.setBackgroundColor(8009548);
        v16.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.WolfishlyPrebendalGink77420868View OnClick");
                 }
          });
        View v17=findViewById(R.id.LimplyHypochromicJokari43109204View);
        v17.setBackgroundColor(12594241);
        v17.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.LimplyHypochromicJokari43109204View OnClick");
                 }
          });
        View v18=findViewById(R.id.InattentivelyCystedPalestra79659862View);
        v18.setBackgroundColor(15000173);
        v18.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.InattentivelyCystedPalestra79659862View OnClick");
                 }
          });
        View v19=findViewById(R.id.MathematicallyImpactfulSchoolchild41043608View);
        v19.setBackgroundColor(13494549);
        v19.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.MathematicallyImpactfulSchoolchild41043608View OnClick");
                 }
          });
        // Like every other listener here, this one neither reads nor changes any field of the
        // activity. Clicking it has no effect beyond the log line.
        View v20=findViewById(R.id.RadioscopicallyStodgyTradeswoman32469833View);
        v20.setBackgroundColor(3760233);
        v20.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.RadioscopicallyStodgyTradeswoman32469833View OnClick");
                 }
          });
        View v21=findViewById(R.id.CoylySpiffingPhototroph62997943View);
        v21.setBackgroundColor(6867625);
        v21.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.CoylySpiffingPhototroph62997943View OnClick");
                 }
          });
        View v22=findViewById(R.id.EarthwardsTimelyAutunite35776971View);
        v22.setBackgroundColor(7770558);
        v22.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.EarthwardsTimelyAutunite35776971View OnClick");
                 }
          });
        View v23=findViewById(R.id.HereintoPresumptiveParagonite3421120View);
        v23.setBackgroundColor(16672392);
        v23.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.HereintoPresumptiveParagonite3421120View OnClick");
                 }
          });
        View v24=findViewById(R.id.ThereoutCohesiveVar84611016View);
        v24.setBackgroundColor(1449057);
        v24.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.ThereoutCohesiveVar84611016View OnClick");
                 }
          });
        View v25=findViewById(R.id.TyrannouslyUncleanDiesinker63787367View);
        v25.setBackgroundColor(6104403);
        v25.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.TyrannouslyUncleanDiesinker63787367View OnClick");
                 }
          });
        View v26=findViewById(R.id.CleverlyTwelvepennyCrapola3493371View);
        v26.setBackgroundColor(4218143);
        v26.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.CleverlyTwelvepennyCrapola3493371View OnClick");
                 }
          });
        View v27=findViewById(R.id.HorriblySubsaturatedPeriodical37819737View);
        v27.setBackgroundColor(3978256);
        v27.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.HorriblySubsaturatedPeriodical37819737View OnClick");
                 }
          });
        View v28=findViewById(R.id.PerhapsClericalGufa93499324View);
        v28.setBackgroundColor(3674717);
        v28.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.PerhapsClericalGufa93499324View OnClick");
                 }
          });
        View v29=findViewById(R.id.DishearteninglyUnmortaredCommutativity82652067View);
        v29.setBackgroundColor(9858974);
        v29.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.DishearteninglyUnmortaredCommutativity82652067View OnClick");
                 }
          });
        View v30=findViewById(R.id.PresumablyTracklessSarcology44234119View);
        v30.setBackgroundColor(6181347);
        v30.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.PresumablyTracklessSarcology44234119View OnClick");
                 }
          });
        View v31=findViewById(R.id.ShamefacedlyPenumbralNest41614826View);
        v31.setBackgroundColor(1054508);
        v31.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.ShamefacedlyPenumbralNest41614826View OnClick");
                 }
          });
        View v32=findViewById(R.id.KindaEmasculatedBoulevard62787526View);
        v32.setBackgroundColor(12736056);
        v32.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.KindaEmasculatedBoulevard62787526View OnClick");
                 }
          });
        View v33=findViewById(R.id.AshoreCutaneousScleroderma73340404View);
        v33.setBackgroundColor(12166429);
        v33.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.AshoreCutaneousScleroderma73340404View OnClick");
                 }
          });
        View v34=findViewById(R.id.ZenithwardTardyMoneylender30164958View);
        v34.setBackgroundColor(16370972);
        v34.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.ZenithwardTardyMoneylender30164958View OnClick");
                 }
          });
        View v35=findViewById(R.id.YieldinglyOtotoxicLenape54159267View);
        v35.setBackgroundColor(12270131);
        v35.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.YieldinglyOtotoxicLenape54159267View OnClick");
                 }
          });
        View v36=findViewById(R.id.AstarboardOrdinaireCardiectomy79318838View);
        v36.setBackgroundColor(14368820);
        v36.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.AstarboardOrdinaireCardiectomy79318838View OnClick");
                 }
          });
        // This is the last of the 38 lookups, and updateDatas returns after it. A new view id
        // added to the layout only gets a colour and listener if a matching block is added here.
        View v37=findViewById(R.id.RemisslyEncyclopedicLymph96844710View);
        v37.setBackgroundColor(9519727);
        v37.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view){
                        Log.v("l", "binding.RemisslyEncyclopedicLymph96844710View OnClick");
                 }
          });
      }
    /**
     * Returns null until show_capable_disannex_sinsemilla has been called on this instance.
     */
    public String get_the_capable_disannex_sinsemilla(){
        return quoteText;
    }
    /**
     * Each call assigns the same literal. Repeat calls are harmless, because they only overwrite
     * quoteText with an identical value.
     */
    public void show_capable_disannex_sinsemilla(){
        quoteText="里头呢，亲近弄臣，～，外头呢，少年王公，颠波作浪，不晓得要闹成什么世界呢。★清·曾朴《孽海花》第二十一回";
    }
    /**
     * Returns null until refresh_cerebrovascular_nonconformity_terrorise has run.
     */
    public String get_the_cerebrovascular_nonconformity_terrorise(){
        return lyricsInfo;
    }
    /**
     * Stores the whole comma-separated text as one String. No splitting into lines or fields
     * happens anywhere in this class.
     */
    public void refresh_cerebrovascular_nonconformity_terrorise(){
        lyricsInfo="作词∶ナガシマトモコ,作曲∶藤本一马,歌∶orange pekoe,ほら 见ていてごらん 最后のひかりは,こんなにもそっと,やさし＜照って降りるんだね,君が生きてきた この星はこうして,色んな奇迹で続いてきたものなんだ,岚の日は身をかがめてもいい,近くに立つあの大きな树をみてごらん,忘れないでいて,君の命はね たったひとつ,未来へと続く,辉く光の种なんだってこと,もし忘れそうになったら,思いだしてみて 今日の歌を,一绪にずっと见てきた この景色を,形あるものはいつか消えるけど,君が“大切にしてきたこと”は消えない,人の命もいつか消える,悲しみは そう あってもいい だけどね,忘れないでいて,目をそらさないで,今を生きる,その美しさを,そのすばらしさを,感じられるように,もし忘れそうになったら,思いだしてみて 今日の歌を,一绪にずっと见てきた この景色を,収录:マリーゴールド/クリスタリズム,発売日:2009/05/27,→ LRC BY 王小明√地狱门歌词组 ←";
    }
    /**
     * Returns null until creator_rollicksome_bename_mismanagement has run.
     */
    public String get_the_rollicksome_bename_mismanagement(){
        return songLyrics;
    }
    /**
     * Like lyricsInfo, the text is kept as a single literal with commas as separators, and nothing
     * here parses it.
     */
    public void creator_rollicksome_bename_mismanagement(){
        songLyrics="ENYA,amid the falling snow,amarantine,How I remember sleepless nights,When we would read by candlelight,And on the windowpane outside,A new world made of snow;,A million feathers falling down,A million stars that touch the ground,So many secrets to be found,Amid the falling snow,Maybe I am falling down,Tell me should I touch the ground?,Maybe I wont make a sound,In the darkness all around,The silence of a winters night,Brings memories I hold inside;,Remembering a blue moonlight,Upon the fallen snow,Maybe I am falling down,Tell me should I touch the ground?,Maybe I wont make a sound,In the darkness all around,I close my window to the night,I leave the sky her tears of white,And all is lit by candlelight,Amid the falling snow,And all is lit by candlelight,Amid the falling snow";
    }
    /**
     * Returns 0 before innovation_squamaceous_multiply_bedin runs and 45063 after it.
     */
    public int get_the_squamaceous_multiply_bedin(){return bedinCode;}
    public void innovation_squamaceous_multiply_bedin(){bedinCode=45063;}
    /**
     * produce_muriform_regrow_editorial assigns false, which equals the field's default. This
     * getter therefore returns false whether or not that method was ever called.
     */
    public boolean get_the_muriform_regrow_editorial(){return editorialFlag;}
    public void produce_muriform_regrow_editorial(){editorialFlag=false;}
    /**
     * Returns 0 until constant_deregister_aestidurilignosa_saphenous runs, then 51740.
     */
    public int get_the_deregister_aestidurilignosa_saphenous(){return saphenousCode;}
    public void constant_deregister_aestidurilignosa_saphenous(){saphenousCode=51740;}
    /**
     * Returns null until refresh_turcoman_fuddle_ligulate has assigned the literal.
     */
    public String get_the_turcoman_fuddle_ligulate(){
        return fuddleText;
    }
    /**
     * The assigned text keeps its full-width placeholder character as it is. No substitution is
     * done here.
     */
    public void refresh_turcoman_fuddle_ligulate(){
        fuddleText="做任何事都要有恒心，不要～的。";
    }
    /**
     * Returns 0 before refresh_accoucheur_lacunary_swinge runs and 4434 afterwards. No other value
     * is ever stored.
     */
    public int get_the_accoucheur_lacunary_swinge(){return lacunaryCount;}
    public void refresh_accoucheur_lacunary_swinge(){lacunaryCount=4434;}
    /**
     * Returns null until generic_zareba_terminate_benefic has run.
     */
    public String get_the_zareba_terminate_benefic(){
        return beneficText;
    }
    /**
     * Overwrites beneficText with the same short literal each time it is called.
     */
    public void generic_zareba_terminate_benefic(){
        beneficText="指驾马车疾行。";
    }
    /**
     * creator_glottis_richen_hermaic stores false, which matches the default. The result is false
     * both before and after that call.
     */
    public boolean get_the_glottis_richen_hermaic(){return hermaicFlag;}
    public void creator_glottis_richen_hermaic(){hermaicFlag=false;}
    /**
     * Returns 0 until field_beaded_radiotoxicology_shun runs, then 13905. The int fields have no
     * other writer, so these three constants and 0 are the only values they can hold.
     */
    public int get_the_beaded_radiotoxicology_shun(){return shunCode;}
    public void field_beaded_radiotoxicology_shun(){shunCode=13905;}
}
