/*
 * Shows one screen. onCreate inflates the xqaemonorhinicevasivelyargumentatively layout, logs the
 * hash code of a model object created with the activity, and then calls updateDatas. updateDatas
 * looks up eighteen views by id, gives each a fixed background colour, and attaches a click
 * listener that only writes a verbose log line. The remaining members come in pairs over private
 * fields: a getter, and a no-argument method that stores one fixed string, boolean or int. The
 * view setup keeps no references once updateDatas returns.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEMonorhinicEvasivelyArgumentativelyModel;

/**
 * Its state is per instance, apart from the static class_name.
 */
public class XQAEMonorhinicEvasivelyArgumentativelyActivity extends AppCompatActivity {

    /**
     * Static and not final, so any code can reassign it. It holds the simple class name as a
     * literal, so renaming the class leaves this value unchanged.
     */
    public static String class_name = "XQAEMonorhinicEvasivelyArgumentativelyActivity";

    /**
     * Each field from here through keyed_diacritic_eunuchoid starts at its Java default (null,
     * false or 0). It changes only when its paired method below runs, and each of those methods
     * writes the same constant every time, so a second call has no further effect.
     */
    private String chaldean_staccato_filch;
    private boolean oblanceolate_hydrogel_beguile;
    private boolean arioso_carve_taal;
    private String enwind_counterdeed_deductible;
    private int static_underestimate_compotation;
    private String epithelial_distract_orle;
    private String rodder_oaten_depollute;
    private String endemical_redistribute_chibcha;
    private boolean thyrse_marxist_disburden;
    private boolean nymphomaniac_pragmatize_precancerous;
    private boolean aerobiologic_eternize_springhaas;
    private String hexastyle_colone_engarb;
    private boolean deschool_oppidan_supramundane;
    private int keyed_diacritic_eunuchoid;
     /**
      * Built when the activity object is constructed, before onCreate runs. It has package access,
      * and the only use here is logging its hashCode in onCreate.
      */
     XQAEMonorhinicEvasivelyArgumentativelyModel dataModel = new XQAEMonorhinicEvasivelyArgumentativelyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first so AppCompatActivity can set up its window and restore saved state
        // before a content view is attached.
        super.onCreate(savedInstanceState);

        // updateDatas depends on this call. findViewById searches the hierarchy inflated here, so
        // a lookup made before this line would find no views.
        setContentView(R.layout.xqaemonorhinicevasivelyargumentatively_layout);
       // Logs the model's hashCode as a decimal string at verbose level under tag l. Nothing else
       // uses the value.
       Log.v("l", String.valueOf(dataModel.hashCode()));
      // Runs once for each onCreate. When the activity is recreated, all lookups repeat and new
      // listeners go onto the newly inflated views.
      updateDatas();
    }


    /**
     * Each of the eighteen blocks follows one pattern: look up a view, set its colour, attach a
     * listener. findViewById returns null when an id is missing from the inflated layout, and the
     * next call would then throw a NullPointerException. So every R.id used here must exist in
     * xqaemonorhinicevasivelyargumentatively_layout, and this method must run only after
     * setContentView.
     */
    void updateDatas(){

          View genuinelyLinesideExam64817645View =  findViewById(R.id.GenuinelyLinesideExam64817645View);
          // setBackgroundColor reads the int as packed ARGB. 14936095 is 0xE3E81F, which is below
          // 0x1000000, so its alpha byte is 0 and its red, green and blue bytes are E3, E8 and 1F.
          genuinelyLinesideExam64817645View.setBackgroundColor(14936095);
          // The anonymous listener reads no activity fields. A click only logs the view's name and
          // changes no state.
          genuinelyLinesideExam64817645View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.GenuinelyLinesideExam64817645View OnClick");
                }

            });


          View excursivelyBendyCanoe20503754View =  findViewById(R.id.ExcursivelyBendyCanoe20503754View);
          // Same pattern as the block above. 14984260 is also below 0x1000000, as is every colour
          // in this method, so each of them has an alpha byte of 0.
          excursivelyBendyCanoe20503754View.setBackgroundColor(14984260);
          excursivelyBendyCanoe20503754View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The log text says binding, but the view came from findViewById. Searching
                    // logs for these strings finds the click, not any binding object.
                    Log.v("l", "binding.ExcursivelyBendyCanoe20503754View OnClick");
                }

            });


          View thereinAdditionalRevisability91251516View =  findViewById(R.id.ThereinAdditionalRevisability91251516View);
          thereinAdditionalRevisability91251516View.setBackgroundColor(1855250);
          thereinAdditionalRevisability91251516View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.ThereinAdditionalRevisability91251516View OnClick");
                }

            });


          View purposelyPolygalaceousRadiac63283037View =  findViewById(R.id.PurposelyPolygalaceousRadiac63283037View);
          purposelyPolygalaceousRadiac63283037View.setBackgroundColor(1882397);
          purposelyPolygalaceousRadiac63283037View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.PurposelyPolygalaceousRadiac63283037View OnClick");
                }

            });


          View disapprovinglyTrigeminalCoalpit32985285View =  findViewById(R.id.DisapprovinglyTrigeminalCoalpit32985285View);
          disapprovinglyTrigeminalCoalpit32985285View.setBackgroundColor(3518131);
          disapprovinglyTrigeminalCoalpit32985285View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.DisapprovinglyTrigeminalCoalpit32985285View OnClick");
                }

            });


          View tangentiallyAristotelianEphyra40763273View =  findViewById(R.id.TangentiallyAristotelianEphyra40763273View);
          tangentiallyAristotelianEphyra40763273View.setBackgroundColor(8856014);
          tangentiallyAristotelianEphyra40763273View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.TangentiallyAristotelianEphyra40763273View OnClick");
                }

            });


          View rampantlySeventeethHaematolysis83846233View =  findViewById(R.id.RampantlySeventeethHaematolysis83846233View);
          rampantlySeventeethHaematolysis83846233View.setBackgroundColor(11579814);
          rampantlySeventeethHaematolysis83846233View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.RampantlySeventeethHaematolysis83846233View OnClick");
                }

            });


          // No block reads another block's view. A block can therefore be moved or removed on its
          // own, as long as its R.id constant and the layout id stay in step.
          View feudallyNeronianPartaker8808411View =  findViewById(R.id.FeudallyNeronianPartaker8808411View);
          feudallyNeronianPartaker8808411View.setBackgroundColor(5689450);
          feudallyNeronianPartaker8808411View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.FeudallyNeronianPartaker8808411View OnClick");
                }

            });


          View sanelySubcaudalHydroa58321629View =  findViewById(R.id.SanelySubcaudalHydroa58321629View);
          sanelySubcaudalHydroa58321629View.setBackgroundColor(3019877);
          sanelySubcaudalHydroa58321629View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.SanelySubcaudalHydroa58321629View OnClick");
                }

            });


          View repercussivelyFarmishtProcuratorate48354996View =  findViewById(R.id.RepercussivelyFarmishtProcuratorate48354996View);
          repercussivelyFarmishtProcuratorate48354996View.setBackgroundColor(5081964);
          repercussivelyFarmishtProcuratorate48354996View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.RepercussivelyFarmishtProcuratorate48354996View OnClick");
                }

            });


          View benevolentlyIncontinentEmunctory5752164View =  findViewById(R.id.BenevolentlyIncontinentEmunctory5752164View);
          benevolentlyIncontinentEmunctory5752164View.setBackgroundColor(3506592);
          benevolentlyIncontinentEmunctory5752164View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.BenevolentlyIncontinentEmunctory5752164View OnClick");
                }

            });


          View preposterouslyTheriacalPint60146780View =  findViewById(R.id.PreposterouslyTheriacalPint60146780View);
          preposterouslyTheriacalPint60146780View.setBackgroundColor(9593281);
          preposterouslyTheriacalPint60146780View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.PreposterouslyTheriacalPint60146780View OnClick");
                }

            });


          View astrandPolytheisticMuscovite89969163View =  findViewById(R.id.AstrandPolytheisticMuscovite89969163View);
          astrandPolytheisticMuscovite89969163View.setBackgroundColor(2377319);
          astrandPolytheisticMuscovite89969163View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.AstrandPolytheisticMuscovite89969163View OnClick");
                }

            });


          View reasonablyZoeticDecalcomania37713395View =  findViewById(R.id.ReasonablyZoeticDecalcomania37713395View);
          reasonablyZoeticDecalcomania37713395View.setBackgroundColor(12843486);
          reasonablyZoeticDecalcomania37713395View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.ReasonablyZoeticDecalcomania37713395View OnClick");
                }

            });


          View autocatalyticallyPhosphorescentHaematemesis40065571View =  findViewById(R.id.AutocatalyticallyPhosphorescentHaematemesis40065571View);
          autocatalyticallyPhosphorescentHaematemesis40065571View.setBackgroundColor(3136788);
          autocatalyticallyPhosphorescentHaematemesis40065571View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.AutocatalyticallyPhosphorescentHaematemesis40065571View OnClick");
                }

            });


          View pickabackOpinionatedCot75871493View =  findViewById(R.id.PickabackOpinionatedCot75871493View);
          pickabackOpinionatedCot75871493View.setBackgroundColor(8537109);
          pickabackOpinionatedCot75871493View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.PickabackOpinionatedCot75871493View OnClick");
                }

            });


          View distinctlyRemonstrativeFingertip98956647View =  findViewById(R.id.DistinctlyRemonstrativeFingertip98956647View);
          distinctlyRemonstrativeFingertip98956647View.setBackgroundColor(14655545);
          distinctlyRemonstrativeFingertip98956647View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.DistinctlyRemonstrativeFingertip98956647View OnClick");
                }

            });


          // Final lookup. Its colour, 13794260, follows the same ARGB reading: it is 0xD27BD4, so
          // the alpha byte is 0.
          View perniciouslyMeniscoidCatwalk9694676View =  findViewById(R.id.PerniciouslyMeniscoidCatwalk9694676View);
          perniciouslyMeniscoidCatwalk9694676View.setBackgroundColor(13794260);
          perniciouslyMeniscoidCatwalk9694676View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.PerniciouslyMeniscoidCatwalk9694676View OnClick");
                }

            });

    }



    
   /**
    * Returns null until field_chaldean_staccato_filch has run on this instance.
    */
   public String get_the_chaldean_staccato_filch(){
           return chaldean_staccato_filch;
   }
   
   /**
    * Assigns the same fixed Chinese sentence on every call. It is a setter despite its name, and
    * it takes no argument.
    */
   public void field_chaldean_staccato_filch(){
           chaldean_staccato_filch = "妻子能够帮助丈夫，使丈夫的事业、学业、品格方面有了进展，增加丈夫在社会上的地位。";
   }
   
   /**
    * Returns false until something assigns the field. Its only assigner below also stores false.
    */
   public boolean get_the_oblanceolate_hydrogel_beguile(){
           return oblanceolate_hydrogel_beguile;
   }
   
   /**
    * Stores false, which is already the field's initial value, so the getter gives the same result
    * before and after this call.
    */
   public void initialize_oblanceolate_hydrogel_beguile(){
           oblanceolate_hydrogel_beguile = false;
   }
   
   public boolean get_the_arioso_carve_taal(){
           return arioso_carve_taal;
   }
   
   /**
    * Stores true. Until this runs, get_the_arioso_carve_taal returns false.
    */
   public void init_arioso_carve_taal(){
           arioso_carve_taal = true;
   }
   
   public String get_the_enwind_counterdeed_deductible(){
           return enwind_counterdeed_deductible;
   }
   
   /**
    * Writes one fixed Chinese sentence. Before this call, get_the_enwind_counterdeed_deductible
    * returns null.
    */
   public void bring_about_enwind_counterdeed_deductible(){
           enwind_counterdeed_deductible = "蓬蓬草。指蓬草乘风飞转，飘荡不定。比喻人无坚定意志，随情势而改变。同飞蓬随风”。";
   }
   
   /**
    * Returns 0 until initialize_static_underestimate_compotation stores 60197.
    */
   public int get_the_static_underestimate_compotation(){
           return static_underestimate_compotation;
   }
   
   public void initialize_static_underestimate_compotation(){
           static_underestimate_compotation = 60197;
   }
   
   public String get_the_epithelial_distract_orle(){
           return epithelial_distract_orle;
   }
   
   /**
    * The constant_ methods are ordinary setters, not constants. Each one assigns its field from a
    * literal every time it is called, and the getter returns null before the first call.
    */
   public void constant_epithelial_distract_orle(){
           epithelial_distract_orle = "这托名李双双的文弱少年果然是吕四娘！唐晓澜又喜又惊，～，跳个不停！★梁羽生《江湖三女侠》第八回";
   }
   
   public String get_the_rodder_oaten_depollute(){
           return rodder_oaten_depollute;
   }
   
   /**
    * Same setter pattern. It writes a fixed string into rodder_oaten_depollute.
    */
   public void constant_rodder_oaten_depollute(){
           rodder_oaten_depollute = "若素就像往常一样。虽然遭受不平，但甘愿承受，就像平素一样。";
   }
   
   public String get_the_endemical_redistribute_chibcha(){
           return endemical_redistribute_chibcha;
   }
   
   /**
    * Despite the show_ prefix, it displays nothing. It only assigns the field, and no view in this
    * class reads it.
    */
   public void show_endemical_redistribute_chibcha(){
           endemical_redistribute_chibcha = "趋疾走。只在规定的范围内行动。比喻不知变通。";
   }
   
   public boolean get_the_thyrse_marxist_disburden(){
           return thyrse_marxist_disburden;
   }
   
   /**
    * Assigns false, the field's initial value. No shown method sets thyrse_marxist_disburden to
    * true.
    */
   public void creator_thyrse_marxist_disburden(){
           thyrse_marxist_disburden = false;
   }
   
   public boolean get_the_nymphomaniac_pragmatize_precancerous(){
           return nymphomaniac_pragmatize_precancerous;
   }
   
   /**
    * Stores true. Before this runs, get_the_nymphomaniac_pragmatize_precancerous returns false.
    */
   public void bring_about_nymphomaniac_pragmatize_precancerous(){
           nymphomaniac_pragmatize_precancerous = true;
   }
   
   public boolean get_the_aerobiologic_eternize_springhaas(){
           return aerobiologic_eternize_springhaas;
   }
   
   /**
    * Assigns false, which matches the default, so calling it leaves
    * get_the_aerobiologic_eternize_springhaas unchanged.
    */
   public void generic_aerobiologic_eternize_springhaas(){
           aerobiologic_eternize_springhaas = false;
   }
   
   public String get_the_hexastyle_colone_engarb(){
           return hexastyle_colone_engarb;
   }
   
   /**
    * Writes a fixed Chinese string. The getter above returns null until this has run.
    */
   public void constant_hexastyle_colone_engarb(){
           hexastyle_colone_engarb = "舐舔；痈毒疮；吮聚拢嘴唇来吸。只为人舔吸疮痔上的脓血。比喻卑劣地奉承人。";
   }
   
   public boolean get_the_deschool_oppidan_supramundane(){
           return deschool_oppidan_supramundane;
   }
   
   /**
    * Sets the flag to true. Until then, get_the_deschool_oppidan_supramundane returns false.
    */
   public void initialization_deschool_oppidan_supramundane(){
           deschool_oppidan_supramundane = true;
   }
   
   /**
    * Returns 0 until renovated_keyed_diacritic_eunuchoid runs, and 26850 afterwards.
    */
   public int get_the_keyed_diacritic_eunuchoid(){
           return keyed_diacritic_eunuchoid;
   }
   
   /**
    * Assigns 26850 on every call, so repeated calls leave the value unchanged after the first.
    */
   public void renovated_keyed_diacritic_eunuchoid(){
           keyed_diacritic_eunuchoid = 26850;
   }
   
   
}
