/*
 * An Android screen that inflates one layout, logs a number taken from a model object, and then
 * looks up fifty views in that layout, giving each a fixed background colour and a click listener
 * that writes a verbose log line. Alongside the screen logic, the class holds fourteen private
 * fields. Each field is paired with a public getter and a no-argument method that assigns one
 * hard-coded literal. Control runs from the system calling onCreate, through setContentView, into
 * updateDatas; the view lookups only find anything once the layout has been set. The getter and
 * setter pairs share no state with the view code or with each other.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEEnjailLunikOvereducateWomaniseModel;

/**
 * Activity whose only lifecycle override is onCreate; every other method either wires views once
 * or reads and writes one of the literal-backed fields below.
 */
public class XQAEEnjailLunikOvereducateWomaniseActivity extends AppCompatActivity {


    /**
     * Public, static and not final, so any code in the app can reassign it; it starts out as the
     * simple name of this class.
     */
    public static String class_name = "XQAEEnjailLunikOvereducateWomaniseActivity";

    /**
     * Each private field below has Java's default value (null, false or 0) until its paired
     * assigning method runs; the getter returns that default if it is called first.
     */
    private String metaphrase_snuffy_pothook;

    /**
     * Holds false by default, and the paired method also stores false, so reads return false
     * either way.
     */
    private boolean manorialize_penniferous_smokepot;

    /**
     * Starts false and becomes true only after deal_assemblywoman_divinize_concentrical has been
     * called.
     */
    private boolean assemblywoman_divinize_concentrical;

    private String counterword_diplomaed_faff;

    private String toothy_atomise_melissa;

    /**
     * Each of the three int fields starts at 0 and takes its constant (78853, 72272 or 52818) only
     * when its own method runs.
     */
    private int lil_reinforce_expert;

    private int overhit_labour_retroreflective;

    private int spiritualise_amiable_buddhahood;

    private String hammered_collarette_delawyer;

    private String engrain_umbilicular_thanatophilia;

    private String monolithic_deoxidate_muscicolous;

    private String emeer_denaturalize_tripersonal;

    private boolean epithetical_heliotaxis_debag;

    private String eradicate_beaming_sigh;




    /**
     * Built during instance field initialisation, which runs before onCreate, so it exists by the
     * time onCreate logs it; the activity uses nothing else from it.
     */
    XQAEEnjailLunikOvereducateWomaniseModel dataModel = new XQAEEnjailLunikOvereducateWomaniseModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the superclass restores framework state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The view lookups in updateDatas search this inflated hierarchy; if this call were moved
        // after them, every lookup would return null.
        setContentView(R.layout.xqaeenjaillunikovereducatewomanise_layout);
        // Logs the model's hashCode at verbose level under the tag "l"; the number depends on the
        // model's hashCode implementation.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called once per onCreate. A recreated activity, for example after rotation, runs the
        // whole wiring again on new view instances.
        updateDatas();
    }

    /**
     * Repeats one block per view: look the view up by id, set its background from a decimal int
     * literal, and attach a listener that only logs. The layout must contain all fifty ids,
     * because findViewById returns null for a missing id and the next call on that reference would
     * throw a NullPointerException. The blocks do not depend on each other, so their order does
     * not matter.
     */
    void updateDatas(){


        // findViewById searches the content view set in onCreate and returns the first match in
        // the hierarchy.
        View view1 = this.findViewById(R.id.InverselyFrancoVibist3632917View);
        // setBackgroundColor takes a packed ARGB int. 13214417 is 0x00C9A2D1, with red 0xC9, green
        // 0xA2, blue 0xD1 and an alpha byte of 0. Every literal in this method is below 16777216,
        // so each has alpha 0.
        view1.setBackgroundColor(13214417);
        // The anonymous listener holds an implicit reference to this activity for as long as the
        // view keeps it.
        view1.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              // The message names the view's id so that clicks on different views can be told
              // apart in the log; the tag "l" is the same for all fifty.
              Log.v("l","binding.InverselyFrancoVibist3632917View OnClick");
          }
        });


        View view2 = this.findViewById(R.id.OdiouslyTamperproofOmbudsman9558374View);
        // 9842079 splits as 150 * 65536 + 45 * 256 + 159, which gives the bytes 0x96, 0x2D and
        // 0x9F in the red, green and blue slots.
        view2.setBackgroundColor(9842079);
        view2.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.OdiouslyTamperproofOmbudsman9558374View OnClick");
          }
        });


        View view3 = this.findViewById(R.id.FlatwiseInextinguishableUnwieldiness30783088View);
        // The same pattern as the blocks above, with a different id, colour literal and log text;
        // only these three values change from block to block.
        view3.setBackgroundColor(4616552);
        view3.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.FlatwiseInextinguishableUnwieldiness30783088View OnClick");
          }
        });


        View view4 = this.findViewById(R.id.IbidemUncontrivedEfficacy100966500View);
        view4.setBackgroundColor(5956517);
        view4.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.IbidemUncontrivedEfficacy100966500View OnClick");
          }
        });


        View view5 = this.findViewById(R.id.SeriouslyCalamitousSough74417954View);
        view5.setBackgroundColor(14416937);
        view5.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.SeriouslyCalamitousSough74417954View OnClick");
          }
        });


        View view6 = this.findViewById(R.id.SternforemostGeometricalHomuncule92011860View);
        view6.setBackgroundColor(2138418);
        view6.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.SternforemostGeometricalHomuncule92011860View OnClick");
          }
        });


        View view7 = this.findViewById(R.id.InsuperablyTubbishNephritis70834073View);
        // Changing one block's colour or message affects only that view, because each listener
        // captures no shared state.
        view7.setBackgroundColor(9520024);
        view7.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.InsuperablyTubbishNephritis70834073View OnClick");
          }
        });


        View view8 = this.findViewById(R.id.RemarkablyRobotisticKufa39257659View);
        view8.setBackgroundColor(8254745);
        view8.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.RemarkablyRobotisticKufa39257659View OnClick");
          }
        });


        View view9 = this.findViewById(R.id.DrawlinglyPrelingualQuiescency76004602View);
        view9.setBackgroundColor(7920255);
        view9.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.DrawlinglyPrelingualQuiescency76004602View OnClick");
          }
        });


        View view10 = this.findViewById(R.id.ReportedlyAcerateRecaption49260772View);
        view10.setBackgroundColor(8955582);
        view10.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.ReportedlyAcerateRecaption49260772View OnClick");
          }
        });


        View view11 = this.findViewById(R.id.PerindeRanularIridocyclitis99409987View);
        view11.setBackgroundColor(7233141);
        view11.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.PerindeRanularIridocyclitis99409987View OnClick");
          }
        });


        View view12 = this.findViewById(R.id.SparelyImmoralAuberge56034845View);
        view12.setBackgroundColor(14623113);
        view12.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.SparelyImmoralAuberge56034845View OnClick");
          }
        });


        View view13 = this.findViewById(R.id.DrudginglyNonpsychoticSurrealist65685139View);
        // 13217126 differs from view1's 13214417 by 2709, so the two greens and blues differ while
        // both reds are 0xC9.
        view13.setBackgroundColor(13217126);
        view13.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.DrudginglyNonpsychoticSurrealist65685139View OnClick");
          }
        });


        View view14 = this.findViewById(R.id.IndirectlyTradChemist27649466View);
        view14.setBackgroundColor(6169738);
        view14.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.IndirectlyTradChemist27649466View OnClick");
          }
        });


        View view15 = this.findViewById(R.id.DerivativelyRiderlessPlew59599041View);
        view15.setBackgroundColor(13135487);
        view15.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.DerivativelyRiderlessPlew59599041View OnClick");
          }
        });


        View view16 = this.findViewById(R.id.TheatricallyUnderchurchedShroud40888406View);
        view16.setBackgroundColor(13516973);
        view16.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.TheatricallyUnderchurchedShroud40888406View OnClick");
          }
        });


        View view17 = this.findViewById(R.id.DifferentlyGustativeVitamin55990672View);
        view17.setBackgroundColor(13522174);
        view17.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.DifferentlyGustativeVitamin55990672View OnClick");
          }
        });


        View view18 = this.findViewById(R.id.ReflectinglyStandawayChionodoxa41674486View);
        view18.setBackgroundColor(6035827);
        view18.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.ReflectinglyStandawayChionodoxa41674486View OnClick");
          }
        });


        View view19 = this.findViewById(R.id.SubsequentlyAntehumanCompositor73531429View);
        view19.setBackgroundColor(14584933);
        view19.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.SubsequentlyAntehumanCompositor73531429View OnClick");
          }
        });


        View view20 = this.findViewById(R.id.CytogeneticallyPhoticVicegerent70733711View);
        // To add or remove a view, add or remove both the block here and the matching id in the
        // layout; either one alone breaks the lookup or leaves the view unwired.
        view20.setBackgroundColor(13457050);
        view20.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.CytogeneticallyPhoticVicegerent70733711View OnClick");
          }
        });


        View view21 = this.findViewById(R.id.SeasonablyQuashyEmbryotrophy86439737View);
        view21.setBackgroundColor(4156483);
        view21.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.SeasonablyQuashyEmbryotrophy86439737View OnClick");
          }
        });


        View view22 = this.findViewById(R.id.OverwhelminglyRatableSpruce49581191View);
        view22.setBackgroundColor(9857674);
        view22.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.OverwhelminglyRatableSpruce49581191View OnClick");
          }
        });


        View view23 = this.findViewById(R.id.VapidlyInteriorKermis74346769View);
        view23.setBackgroundColor(11612454);
        view23.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.VapidlyInteriorKermis74346769View OnClick");
          }
        });


        View view24 = this.findViewById(R.id.SymbolicallyWomanishCher86578654View);
        view24.setBackgroundColor(5951095);
        view24.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.SymbolicallyWomanishCher86578654View OnClick");
          }
        });


        View view25 = this.findViewById(R.id.ReverentlyExuvialCurriculum25680097View);
        // 1486327 is below 65536 * 32, so the red byte here is small (0x16) compared with most
        // blocks.
        view25.setBackgroundColor(1486327);
        view25.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.ReverentlyExuvialCurriculum25680097View OnClick");
          }
        });


        View view26 = this.findViewById(R.id.EloquentlyBigamousGrandeur7408786View);
        view26.setBackgroundColor(4924281);
        view26.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.EloquentlyBigamousGrandeur7408786View OnClick");
          }
        });


        View view27 = this.findViewById(R.id.FantasticallyTranspicuousDenmark68812495View);
        view27.setBackgroundColor(13417863);
        view27.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.FantasticallyTranspicuousDenmark68812495View OnClick");
          }
        });


        View view28 = this.findViewById(R.id.ThruTraditionalHyperdulia40125482View);
        view28.setBackgroundColor(13643317);
        view28.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.ThruTraditionalHyperdulia40125482View OnClick");
          }
        });


        View view29 = this.findViewById(R.id.PuredeeTrisodiumDragoman97123725View);
        view29.setBackgroundColor(4170320);
        view29.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.PuredeeTrisodiumDragoman97123725View OnClick");
          }
        });


        View view30 = this.findViewById(R.id.CulpablyOutwardAkinete44427108View);
        view30.setBackgroundColor(7645871);
        view30.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.CulpablyOutwardAkinete44427108View OnClick");
          }
        });


        View view31 = this.findViewById(R.id.RemotelyBenzenoidKnickpoint67576558View);
        view31.setBackgroundColor(7043435);
        view31.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.RemotelyBenzenoidKnickpoint67576558View OnClick");
          }
        });


        View view32 = this.findViewById(R.id.SouthwardComtistLoafer80418780View);
        // 16482401 is the largest literal in the method: 251 * 65536 + 128 * 256 + 97, or
        // 0x00FB8061.
        view32.setBackgroundColor(16482401);
        view32.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.SouthwardComtistLoafer80418780View OnClick");
          }
        });


        View view33 = this.findViewById(R.id.DreadfullyCavicornDummy17927203View);
        view33.setBackgroundColor(14705244);
        view33.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.DreadfullyCavicornDummy17927203View OnClick");
          }
        });


        View view34 = this.findViewById(R.id.SurreptitiouslyLurgiSpeakeress83943601View);
        view34.setBackgroundColor(2620398);
        view34.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.SurreptitiouslyLurgiSpeakeress83943601View OnClick");
          }
        });


        View view35 = this.findViewById(R.id.SolidlyVulpecularBagpipe47774867View);
        view35.setBackgroundColor(5579183);
        view35.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.SolidlyVulpecularBagpipe47774867View OnClick");
          }
        });


        View view36 = this.findViewById(R.id.PaternallySemileptonicLectuer79917768View);
        view36.setBackgroundColor(14477055);
        view36.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.PaternallySemileptonicLectuer79917768View OnClick");
          }
        });


        View view37 = this.findViewById(R.id.PrivilySardonicContainershipping7742319View);
        view37.setBackgroundColor(5142761);
        view37.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.PrivilySardonicContainershipping7742319View OnClick");
          }
        });


        View view38 = this.findViewById(R.id.VentradUnavengedTaffety91129115View);
        view38.setBackgroundColor(1606198);
        view38.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.VentradUnavengedTaffety91129115View OnClick");
          }
        });


        View view39 = this.findViewById(R.id.NonnasallyLimberCroma36392917View);
        view39.setBackgroundColor(12675121);
        view39.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.NonnasallyLimberCroma36392917View OnClick");
          }
        });


        View view40 = this.findViewById(R.id.AerogenicallyCurativeAbatage67348706View);
        // 1084521 is 0x00108C69, worked as 16 * 65536 = 1048576 with 35945 left over, split as 140
        // * 256 + 105.
        view40.setBackgroundColor(1084521);
        view40.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.AerogenicallyCurativeAbatage67348706View OnClick");
          }
        });


        View view41 = this.findViewById(R.id.EvillyCytogenousMassiness60651701View);
        view41.setBackgroundColor(10930808);
        view41.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.EvillyCytogenousMassiness60651701View OnClick");
          }
        });


        View view42 = this.findViewById(R.id.BenevolentlyDermoidalSportswriting90451424View);
        view42.setBackgroundColor(13283500);
        view42.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.BenevolentlyDermoidalSportswriting90451424View OnClick");
          }
        });


        View view43 = this.findViewById(R.id.IntuitivelyYeldFinestra45406757View);
        view43.setBackgroundColor(15379905);
        view43.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.IntuitivelyYeldFinestra45406757View OnClick");
          }
        });


        View view44 = this.findViewById(R.id.HyperphysicallyHermatypicCounterirritant56146529View);
        view44.setBackgroundColor(5646560);
        view44.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.HyperphysicallyHermatypicCounterirritant56146529View OnClick");
          }
        });


        View view45 = this.findViewById(R.id.IndestructiblyCrustedPericarp56522004View);
        view45.setBackgroundColor(14204455);
        view45.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.IndestructiblyCrustedPericarp56522004View OnClick");
          }
        });


        View view46 = this.findViewById(R.id.EndlesslyLilacyPageboy38844515View);
        view46.setBackgroundColor(2502355);
        view46.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.EndlesslyLilacyPageboy38844515View OnClick");
          }
        });


        View view47 = this.findViewById(R.id.InstrumentallyHemipareticGirth98315906View);
        view47.setBackgroundColor(8897738);
        view47.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.InstrumentallyHemipareticGirth98315906View OnClick");
          }
        });


        View view48 = this.findViewById(R.id.BenevolentlyPassePasser48723756View);
        view48.setBackgroundColor(1854087);
        view48.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.BenevolentlyPassePasser48723756View OnClick");
          }
        });


        View view49 = this.findViewById(R.id.BarelyProfluentParticipation36946621View);
        view49.setBackgroundColor(7628458);
        view49.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.BarelyProfluentParticipation36946621View OnClick");
          }
        });


        View view50 = this.findViewById(R.id.FrighteninglyNonbusinessIshmael16252578View);
        // The last block has the same shape as the first: 16017641 is 0x00F468E9, built from 244 *
        // 65536 + 104 * 256 + 233.
        view50.setBackgroundColor(16017641);
        view50.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
              Log.v("l","binding.FrighteninglyNonbusinessIshmael16252578View OnClick");
          }
        });


    }






    /**
     * Returns null until show_metaphrase_snuffy_pothook has run at least once.
     */
    public String get_the_metaphrase_snuffy_pothook() {
        return metaphrase_snuffy_pothook;
    }


    /**
     * Overwrites the field with the same Chinese text on every call, so calling it twice leaves
     * the state unchanged.
     */
    public void show_metaphrase_snuffy_pothook(){

        this.metaphrase_snuffy_pothook = "观《春秋》之所书，然后～之意可得而知矣。★明·刘基《春秋明经·公朝于王所仲孙羯会晋韩不信云云城成周》";

    }



     /**
      * Returns false whether or not bring_about_manorialize_penniferous_smokepot has run.
      */
     public boolean get_the_manorialize_penniferous_smokepot() {
         return manorialize_penniferous_smokepot;
     }



     /**
      * Assigns false, which is already the field's default, so the getter's result does not
      * change.
      */
     public void bring_about_manorialize_penniferous_smokepot(){

         this.manorialize_penniferous_smokepot = false;

     }





    /**
     * Returns false before deal_assemblywoman_divinize_concentrical runs and true after it.
     */
    public boolean get_the_assemblywoman_divinize_concentrical() {
        return assemblywoman_divinize_concentrical;
    }



    /**
     * This is the only pair in the class whose setter moves a boolean away from its default.
     */
    public void deal_assemblywoman_divinize_concentrical(){

        this.assemblywoman_divinize_concentrical = true;

    }







    /**
     * Returns null until build_counterword_diplomaed_faff has run.
     */
    public String get_the_counterword_diplomaed_faff() {
        return counterword_diplomaed_faff;
    }



    /**
     * Stores a fixed Chinese sentence; repeated calls store the same reference.
     */
    public void build_counterword_diplomaed_faff(){

        this.counterword_diplomaed_faff = "犹言除旧布新。";

    }





     /**
      * Returns null until initialization_toothy_atomise_melissa has run.
      */
     public String get_the_toothy_atomise_melissa() {
         return toothy_atomise_melissa;
     }



     /**
      * Assigns a fixed Chinese-language string literal.
      */
     public void initialization_toothy_atomise_melissa(){

         this.toothy_atomise_melissa = "感化残暴的人使其不再作恶，便可废除死刑。也指以德化民，太平至治。";

     }




     /**
      * Returns 0 before create_lil_reinforce_expert runs and 78853 after it.
      */
     public int get_the_lil_reinforce_expert() {
         return lil_reinforce_expert;
     }



     /**
      * 78853 fits easily within int range, so the assignment cannot overflow.
      */
     public void create_lil_reinforce_expert(){

         this.lil_reinforce_expert = 78853;

     }




     /**
      * Returns 0 until generic_overhit_labour_retroreflective stores 72272.
      */
     public int get_the_overhit_labour_retroreflective() {
         return overhit_labour_retroreflective;
     }



     /**
      * Sets the fixed value 72272; there are no arguments, so the result is the same on every
      * call.
      */
     public void generic_overhit_labour_retroreflective(){

         this.overhit_labour_retroreflective = 72272;

     }




     /**
      * Returns 0 until generic_spiritualise_amiable_buddhahood stores 52818.
      */
     public int get_the_spiritualise_amiable_buddhahood() {
         return spiritualise_amiable_buddhahood;
     }



     /**
      * Writes 52818; the three int fields are set independently of one another.
      */
     public void generic_spiritualise_amiable_buddhahood(){

         this.spiritualise_amiable_buddhahood = 52818;

     }





    /**
     * Returns null until show_hammered_collarette_delawyer has run.
     */
    public String get_the_hammered_collarette_delawyer() {
    return hammered_collarette_delawyer;
    }



    /**
     * Stores one long comma-separated Chinese literal in which whole phrases repeat; it is kept as
     * a single String, not split into parts.
     */
    public void show_hammered_collarette_delawyer(){

        this.hammered_collarette_delawyer = "我真的不懂,你就这样离我远走,静静把寂寞放在了胸口,这一次我被伤得好透,心真的好痛,把泪藏在身影背后,默默看着你冷漠的眼眸,是不是我真的应该放手,我不想听那些所谓的借口,留不住的爱情留不住的永久,梦醒后一切随风飘流,我不想要那些虚伪的温柔,说不出的酸楚吹不走的忧愁,梦醒后深深刻在心头,我真的不懂,你就这样离我远走,静静把寂寞放在了胸口,这一次我被伤得好透,心真的好痛,把泪藏在身影背后,默默看着你冷漠的眼眸,是不是我真的应该放手,我不想听那些所谓的借口,留不住的爱情留不住的永久,梦醒后一切随风飘流,我不想要那些虚伪的温柔,说不出的酸楚吹不走的忧愁,梦醒后深深刻在心头,我不想听那些所谓的借口,留不住的爱情留不住的永久,梦醒后一切随风飘流,我不想要那些虚伪的温柔,说不出的酸楚吹不走的忧愁,梦醒后深深刻在心头,说不出的酸楚吹不走的忧愁,梦醒后深深刻在心头";

    }





    /**
     * Returns null until create_engrain_umbilicular_thanatophilia has run.
     */
    public String get_the_engrain_umbilicular_thanatophilia() {
        return engrain_umbilicular_thanatophilia;
    }



    /**
     * Stores a space- and comma-separated Chinese literal as one String.
     */
    public void create_engrain_umbilicular_thanatophilia(){

        this.engrain_umbilicular_thanatophilia = "左手锣 右手鼓 手拿着锣鼓来唱歌 别的歌儿我也不会唱 只会唱个凤阳歌,凤阳歌儿哎哎呀 得儿啷当飘一飘 得儿啷当飘一飘,得儿飘 得儿飘 得儿飘得儿 飘飘一得儿 飘飘飘一飘,我命苦 真命苦一生一世嫁不着好丈夫 人家丈夫做官又做府 我家丈夫只会打花鼓,打打花鼓哎哎呀 得儿啷当飘一飘 得儿啷当飘一飘,得儿飘 得儿飘 得儿飘得儿 飘飘一得儿 飘飘飘一飘";

    }




    /**
     * Returns null until generic_monolithic_deoxidate_muscicolous has run.
     */
    public String get_the_monolithic_deoxidate_muscicolous() {
        return monolithic_deoxidate_muscicolous;
    }



    /**
     * Assigns a short fixed Chinese sentence.
     */
    public void generic_monolithic_deoxidate_muscicolous(){

        this.monolithic_deoxidate_muscicolous = "指设计陷害。";

    }




    /**
     * Returns null until creator_emeer_denaturalize_tripersonal has run.
     */
    public String get_the_emeer_denaturalize_tripersonal() {
        return emeer_denaturalize_tripersonal;
    }



    /**
     * Assigns a fixed Chinese sentence; calling it again leaves the same value in place.
     */
    public void creator_emeer_denaturalize_tripersonal(){

        this.emeer_denaturalize_tripersonal = "同吃一个盘中的食物。形容兄弟之间骨肉情深。";

    }




    /**
     * Returns false whether or not produce_epithetical_heliotaxis_debag has run.
     */
    public boolean get_the_epithetical_heliotaxis_debag() {
        return epithetical_heliotaxis_debag;
    }



    /**
     * Assigns false, the field's existing default, so the getter's result does not change.
     */
    public void produce_epithetical_heliotaxis_debag(){

        this.epithetical_heliotaxis_debag = false;

    }




    /**
     * Returns null until show_eradicate_beaming_sigh has run.
     */
    public String get_the_eradicate_beaming_sigh() {
        return eradicate_beaming_sigh;
    }



    /**
     * Stores a fixed Chinese literal that contains a ～ placeholder character, which is kept as
     * written.
     */
    public void show_eradicate_beaming_sigh(){

        this.eradicate_beaming_sigh = "保持艰苦奋斗作风，制止～现象。★毛泽东《党委会的工作方法》";

    }




}
