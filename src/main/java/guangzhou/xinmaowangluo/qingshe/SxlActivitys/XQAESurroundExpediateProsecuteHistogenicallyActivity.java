/*
 * Shows one fixed screen: onCreate inflates a layout, logs the model's hash code, then updateDatas
 * looks up 37 views by id and gives each a hard-coded background color and a click listener that
 * does nothing but write a verbose log line. Setup runs once per onCreate, and no state changes on
 * click. Separately, thirteen private fields each pair with a getter and a no-argument writer that
 * stores one hard-coded literal. Neither onCreate nor updateDatas calls those writers, so each
 * getter returns its Java default (null, 0 or false) until its writer has run. The order matters:
 * setContentView must come before updateDatas, because every lookup searches the inflated layout.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAESurroundExpediateProsecuteHistogenicallyModel;

/**
 * Activity whose onCreate does all view setup; the getter and writer pairs below are independent
 * of that setup and of each other.
 */
public class XQAESurroundExpediateProsecuteHistogenicallyActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any class can reassign it; nothing in this class reads it,
     * and its value is just the class's simple name as text.
     */
    public static String class_name = "XQAESurroundExpediateProsecuteHistogenicallyActivity";

    XQAESurroundExpediateProsecuteHistogenicallyModel dataModel = new XQAESurroundExpediateProsecuteHistogenicallyModel();

    /**
     * Thirteen backing fields: nine Strings, two ints and two booleans. Each is written only by
     * its own no-argument writer and read only by its own getter, so before the writer runs a
     * String reads null, an int 0 and a boolean false.
     */
    private String outplayText;
    private String earedText;
    /**
     * Stays 0 until update_commandeer_discovert_skewer stores 80890; calling that writer again
     * stores the same value, so repeated calls change nothing.
     */
    private int commandeerValue;
    private String unrevokedText;
    private String multiethnicText;
    private String permittivityText;
    /**
     * Reads false by default and true after former_darned_narcoma_euphonise, so its getter tells a
     * caller whether that writer has run at least once.
     */
    private boolean darnedFlag;
    private String ahistoricText;
    /**
     * Stays 0 until generic_overwind_picnicky_neorealism stores 79281.
     */
    private int overwindValue;
    /**
     * Its writer stores false, which equals the boolean default, so get_the_acrid_evita_girn
     * returns false whether or not produce_acrid_evita_girn has been called.
     */
    private boolean acridFlag;
    private String bangupText;
    private String racemizeText;
    private String ravelingText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can restore saved state and set up its window before
        // the content view is set.
        super.onCreate(savedInstanceState);
            // Inflates the layout that holds all 37 view ids used in updateDatas; without this
            // call every findViewById there returns null and the first setBackgroundColor throws a
            // NullPointerException.
            setContentView(R.layout.xqaesurroundexpediateprosecutehistogenically_layout);
            // Writes whatever the model's hashCode returns at verbose level under the tag "l", so
            // it only appears when logcat shows verbose output for that tag.
            Log.v("l", String.valueOf(dataModel.hashCode()));
            // Called after setContentView and only once per onCreate; a recreated activity, for
            // example after rotation, runs it again on the newly inflated views.
            updateDatas();
	}

    /**
     * Repeats one three-step block for each of 37 views: find the view by id, set its background
     * from an int literal, and attach a listener that logs a fixed message. It returns nothing and
     * stores no view references in fields, so each view lives only in its local variable. A second
     * call would set the same colors again and replace each listener, because setOnClickListener
     * keeps only the latest one.
     */
    void updateDatas() {
                View ExhilaratinglyJesuiticalYucatec64130962View = findViewById(R.id.ExhilaratinglyJesuiticalYucatec64130962View);
                // setBackgroundColor reads its argument as a packed ARGB int and swaps the view's
                // background for a solid color, replacing any background the layout XML set. The
                // literal is passed through unchanged.
                ExhilaratinglyJesuiticalYucatec64130962View.setBackgroundColor(15793731);
                // The anonymous listener holds an implicit reference to this activity.
                // setOnClickListener also marks the view clickable, so it takes taps even if the
                // layout did not declare it clickable.
                ExhilaratinglyJesuiticalYucatec64130962View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only logs, at verbose level with tag "l"; the message names the view, so
                        // a tap can be traced in logcat by filtering on that tag.
                        Log.v("l", "binding.ExhilaratinglyJesuiticalYucatec64130962View OnClick");
                    }
                });
                // Same find, color and listener pattern as the first block, with its own id, color
                // literal and log text; the blocks are independent and share no variables.
                View DrollyConcolorousMilitancy96801899View = findViewById(R.id.DrollyConcolorousMilitancy96801899View);
                DrollyConcolorousMilitancy96801899View.setBackgroundColor(10833955);
                DrollyConcolorousMilitancy96801899View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DrollyConcolorousMilitancy96801899View OnClick");
                    }
                });
                View QuestioninglyIatricDepreciation4895494View = findViewById(R.id.QuestioninglyIatricDepreciation4895494View);
                QuestioninglyIatricDepreciation4895494View.setBackgroundColor(8379891);
                QuestioninglyIatricDepreciation4895494View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.QuestioninglyIatricDepreciation4895494View OnClick");
                    }
                });
                View VexatiouslyTorpidMinigunner70410282View = findViewById(R.id.VexatiouslyTorpidMinigunner70410282View);
                VexatiouslyTorpidMinigunner70410282View.setBackgroundColor(5056037);
                VexatiouslyTorpidMinigunner70410282View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VexatiouslyTorpidMinigunner70410282View OnClick");
                    }
                });
                View CertainlyVigorousPrincess60926001View = findViewById(R.id.CertainlyVigorousPrincess60926001View);
                CertainlyVigorousPrincess60926001View.setBackgroundColor(8069939);
                CertainlyVigorousPrincess60926001View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CertainlyVigorousPrincess60926001View OnClick");
                    }
                });
                View ForwhyContinentalSowntown65731127View = findViewById(R.id.ForwhyContinentalSowntown65731127View);
                ForwhyContinentalSowntown65731127View.setBackgroundColor(13047068);
                ForwhyContinentalSowntown65731127View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ForwhyContinentalSowntown65731127View OnClick");
                    }
                });
                View SuperciliouslyLunarRobotization36613773View = findViewById(R.id.SuperciliouslyLunarRobotization36613773View);
                SuperciliouslyLunarRobotization36613773View.setBackgroundColor(13827459);
                SuperciliouslyLunarRobotization36613773View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SuperciliouslyLunarRobotization36613773View OnClick");
                    }
                });
                View RespectivelyRavenousDot85670900View = findViewById(R.id.RespectivelyRavenousDot85670900View);
                RespectivelyRavenousDot85670900View.setBackgroundColor(5008478);
                RespectivelyRavenousDot85670900View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RespectivelyRavenousDot85670900View OnClick");
                    }
                });
                // Blocks run strictly in order, so if a view like this one were absent from the
                // layout, the exception here would leave it and every later view without a color
                // or listener, while earlier views stay configured.
                View AmorouslyCriticalBreeding53086740View = findViewById(R.id.AmorouslyCriticalBreeding53086740View);
                AmorouslyCriticalBreeding53086740View.setBackgroundColor(2173679);
                AmorouslyCriticalBreeding53086740View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AmorouslyCriticalBreeding53086740View OnClick");
                    }
                });
                View GenerallyUndiminishablePinkie36906616View = findViewById(R.id.GenerallyUndiminishablePinkie36906616View);
                GenerallyUndiminishablePinkie36906616View.setBackgroundColor(7637029);
                GenerallyUndiminishablePinkie36906616View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GenerallyUndiminishablePinkie36906616View OnClick");
                    }
                });
                View HumorouslyAlternatingMiladi30800832View = findViewById(R.id.HumorouslyAlternatingMiladi30800832View);
                HumorouslyAlternatingMiladi30800832View.setBackgroundColor(12214873);
                HumorouslyAlternatingMiladi30800832View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HumorouslyAlternatingMiladi30800832View OnClick");
                    }
                });
                View InevitablyTrippyHaunch92770342View = findViewById(R.id.InevitablyTrippyHaunch92770342View);
                InevitablyTrippyHaunch92770342View.setBackgroundColor(7768391);
                InevitablyTrippyHaunch92770342View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InevitablyTrippyHaunch92770342View OnClick");
                    }
                });
                View HereinbeforeIncorporateDiver11879740View = findViewById(R.id.HereinbeforeIncorporateDiver11879740View);
                HereinbeforeIncorporateDiver11879740View.setBackgroundColor(13694655);
                HereinbeforeIncorporateDiver11879740View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HereinbeforeIncorporateDiver11879740View OnClick");
                    }
                });
                View ScreaminglyLavalHallali47080506View = findViewById(R.id.ScreaminglyLavalHallali47080506View);
                ScreaminglyLavalHallali47080506View.setBackgroundColor(9411237);
                ScreaminglyLavalHallali47080506View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ScreaminglyLavalHallali47080506View OnClick");
                    }
                });
                View RecumbentlyProvokableSuckling20948853View = findViewById(R.id.RecumbentlyProvokableSuckling20948853View);
                RecumbentlyProvokableSuckling20948853View.setBackgroundColor(7609371);
                RecumbentlyProvokableSuckling20948853View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RecumbentlyProvokableSuckling20948853View OnClick");
                    }
                });
                View HistographicallyResentfulCurrajong67065860View = findViewById(R.id.HistographicallyResentfulCurrajong67065860View);
                HistographicallyResentfulCurrajong67065860View.setBackgroundColor(2197080);
                HistographicallyResentfulCurrajong67065860View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HistographicallyResentfulCurrajong67065860View OnClick");
                    }
                });
                View IndistinctivelyCensurableSetting89021722View = findViewById(R.id.IndistinctivelyCensurableSetting89021722View);
                IndistinctivelyCensurableSetting89021722View.setBackgroundColor(6822728);
                IndistinctivelyCensurableSetting89021722View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IndistinctivelyCensurableSetting89021722View OnClick");
                    }
                });
                View DubitativelyEnergyintensiveHockshop93481614View = findViewById(R.id.DubitativelyEnergyintensiveHockshop93481614View);
                DubitativelyEnergyintensiveHockshop93481614View.setBackgroundColor(2801605);
                DubitativelyEnergyintensiveHockshop93481614View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DubitativelyEnergyintensiveHockshop93481614View OnClick");
                    }
                });
                // Color literals differ from block to block but go through the same
                // setBackgroundColor call, so changing one view's color means editing only its own
                // literal.
                View StrangelyUnknownLithometeor23256057View = findViewById(R.id.StrangelyUnknownLithometeor23256057View);
                StrangelyUnknownLithometeor23256057View.setBackgroundColor(14809894);
                StrangelyUnknownLithometeor23256057View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.StrangelyUnknownLithometeor23256057View OnClick");
                    }
                });
                View SpuriouslyProtractedGalliass79212052View = findViewById(R.id.SpuriouslyProtractedGalliass79212052View);
                SpuriouslyProtractedGalliass79212052View.setBackgroundColor(1364653);
                SpuriouslyProtractedGalliass79212052View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SpuriouslyProtractedGalliass79212052View OnClick");
                    }
                });
                View BravelyVaporificPhytotomy79152867View = findViewById(R.id.BravelyVaporificPhytotomy79152867View);
                BravelyVaporificPhytotomy79152867View.setBackgroundColor(3861166);
                BravelyVaporificPhytotomy79152867View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BravelyVaporificPhytotomy79152867View OnClick");
                    }
                });
                View SeparatelyImprovableKishke11223888View = findViewById(R.id.SeparatelyImprovableKishke11223888View);
                SeparatelyImprovableKishke11223888View.setBackgroundColor(4304971);
                SeparatelyImprovableKishke11223888View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SeparatelyImprovableKishke11223888View OnClick");
                    }
                });
                View MysticallyTubilingualRubefaction95953392View = findViewById(R.id.MysticallyTubilingualRubefaction95953392View);
                MysticallyTubilingualRubefaction95953392View.setBackgroundColor(6472700);
                MysticallyTubilingualRubefaction95953392View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MysticallyTubilingualRubefaction95953392View OnClick");
                    }
                });
                View AloofPiedmonteseCongeniality88466631View = findViewById(R.id.AloofPiedmonteseCongeniality88466631View);
                AloofPiedmonteseCongeniality88466631View.setBackgroundColor(7107070);
                AloofPiedmonteseCongeniality88466631View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AloofPiedmonteseCongeniality88466631View OnClick");
                    }
                });
                View GrosslyFitterBiothythm38394282View = findViewById(R.id.GrosslyFitterBiothythm38394282View);
                GrosslyFitterBiothythm38394282View.setBackgroundColor(2815113);
                GrosslyFitterBiothythm38394282View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GrosslyFitterBiothythm38394282View OnClick");
                    }
                });
                View AstrideGrolierTatpurusha86666665View = findViewById(R.id.AstrideGrolierTatpurusha86666665View);
                AstrideGrolierTatpurusha86666665View.setBackgroundColor(1515588);
                AstrideGrolierTatpurusha86666665View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AstrideGrolierTatpurusha86666665View OnClick");
                    }
                });
                View DisgustinglyWoodlessAlsorunner18845671View = findViewById(R.id.DisgustinglyWoodlessAlsorunner18845671View);
                DisgustinglyWoodlessAlsorunner18845671View.setBackgroundColor(14607566);
                DisgustinglyWoodlessAlsorunner18845671View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DisgustinglyWoodlessAlsorunner18845671View OnClick");
                    }
                });
                View AdultlyAbbreviatedWandoo16134680View = findViewById(R.id.AdultlyAbbreviatedWandoo16134680View);
                AdultlyAbbreviatedWandoo16134680View.setBackgroundColor(5779346);
                AdultlyAbbreviatedWandoo16134680View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AdultlyAbbreviatedWandoo16134680View OnClick");
                    }
                });
                // Each listener is a separate anonymous class instance; none shares state with the
                // others, and clicking one view has no effect on any other.
                View IrresistiblyCorticoleTroposphere95548671View = findViewById(R.id.IrresistiblyCorticoleTroposphere95548671View);
                IrresistiblyCorticoleTroposphere95548671View.setBackgroundColor(15116850);
                IrresistiblyCorticoleTroposphere95548671View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IrresistiblyCorticoleTroposphere95548671View OnClick");
                    }
                });
                View ForevermoreSombrousHeck59213321View = findViewById(R.id.ForevermoreSombrousHeck59213321View);
                ForevermoreSombrousHeck59213321View.setBackgroundColor(2389723);
                ForevermoreSombrousHeck59213321View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ForevermoreSombrousHeck59213321View OnClick");
                    }
                });
                View FrontadAuldCytherean17625639View = findViewById(R.id.FrontadAuldCytherean17625639View);
                FrontadAuldCytherean17625639View.setBackgroundColor(2987335);
                FrontadAuldCytherean17625639View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FrontadAuldCytherean17625639View OnClick");
                    }
                });
                View JoviallyLiassicEscritoire48482805View = findViewById(R.id.JoviallyLiassicEscritoire48482805View);
                JoviallyLiassicEscritoire48482805View.setBackgroundColor(6346610);
                JoviallyLiassicEscritoire48482805View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.JoviallyLiassicEscritoire48482805View OnClick");
                    }
                });
                View HermeticallyProfessedEuterpe65124679View = findViewById(R.id.HermeticallyProfessedEuterpe65124679View);
                HermeticallyProfessedEuterpe65124679View.setBackgroundColor(14342204);
                HermeticallyProfessedEuterpe65124679View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HermeticallyProfessedEuterpe65124679View OnClick");
                    }
                });
                View GalvanometricallyTranslatableBocce41320234View = findViewById(R.id.GalvanometricallyTranslatableBocce41320234View);
                GalvanometricallyTranslatableBocce41320234View.setBackgroundColor(11046125);
                GalvanometricallyTranslatableBocce41320234View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GalvanometricallyTranslatableBocce41320234View OnClick");
                    }
                });
                View TardilyMisbegottenCabletron99806379View = findViewById(R.id.TardilyMisbegottenCabletron99806379View);
                TardilyMisbegottenCabletron99806379View.setBackgroundColor(8537400);
                TardilyMisbegottenCabletron99806379View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TardilyMisbegottenCabletron99806379View OnClick");
                    }
                });
                View VenerablyTertiusHoodle44515224View = findViewById(R.id.VenerablyTertiusHoodle44515224View);
                VenerablyTertiusHoodle44515224View.setBackgroundColor(5008530);
                VenerablyTertiusHoodle44515224View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VenerablyTertiusHoodle44515224View OnClick");
                    }
                });
                // Last of the 37 blocks; once it finishes the method returns, and after that the
                // views keep their colors and listeners only through the view hierarchy.
                View MightilyUnmoralAx41115021View = findViewById(R.id.MightilyUnmoralAx41115021View);
                MightilyUnmoralAx41115021View.setBackgroundColor(7589885);
                MightilyUnmoralAx41115021View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MightilyUnmoralAx41115021View OnClick");
                    }
                });
    }

    /**
     * Returns null until field_outplay_vomitory_midwest has been called; after that it returns the
     * same fixed Chinese text every time.
     */
    public String get_the_outplay_vomitory_midwest() {
        return outplayText;
    }


     /**
      * Stores one fixed literal; repeated calls store the same value, so calling it more than once
      * is harmless.
      */
     public void field_outplay_vomitory_midwest(){
        this.outplayText = "不分昼夜，整天整夜。";
    }

    /**
     * Returns null before produce_eared_wreak_underdrift runs, and the long fixed text afterwards.
     */
    public String get_the_eared_wreak_underdrift() {
        return earedText;
    }


     /**
      * Overwrites earedText with a constant literal and reads no input, so its result never
      * depends on call order or arguments.
      */
     public void produce_eared_wreak_underdrift(){
                this.earedText = "午夜的这片森林,一个破裂的声音,解除了一切封印,世纪的睡梦已醒,我修得百毒不侵,走出恍惚的谜境,有人闯进我的生命,竟敢偷走我的心,哪怕你穿越古今,你也永远逃不出,我的手掌心,午夜的这片森林,一个破裂的声音,解除了一切封印,世纪的睡梦已醒,我修得百毒不侵,走出恍惚的谜境,有人闯进我的生命,竟敢偷走我的心,哪怕你穿越古今,你也永远逃不出,我的手掌心,有人闯进我的生命,竟敢偷走我的心,哪怕你穿越古今,你也永远逃不出,我的手掌心";
    }


    /**
     * Returns 0 before update_commandeer_discovert_skewer runs and 80890 after.
     */
    public int get_the_commandeer_discovert_skewer() {
        return commandeerValue;
    }


     /**
      * Stores the constant 80890 and never increments, so multiple calls do not accumulate.
      */
     public void update_commandeer_discovert_skewer(){
        this.commandeerValue = 80890;
    }

    /**
     * Returns null until produce_unrevoked_sully_dichondra has been called.
     */
    public String get_the_unrevoked_sully_dichondra() {
        return unrevokedText;
    }


     /**
      * Assigns one fixed multi-sentence literal to unrevokedText, replacing whatever value it
      * held.
      */
     public void produce_unrevoked_sully_dichondra(){
                this.unrevokedText = "又是一个明媚的春天，,好心情相约了所有的期盼，,回春的大地是秀美山川，,绽放的花朵是盛世的容颜，,走进春天，我们走进了前程无限,拥抱春天，我们拥抱了幸福美满，,美满！,又是一个希望的春天，,好消息传遍了和美的家园，,放飞的梦想都称心如愿，,盛开的蓝图地阔天宽,走进春天，我们走进了前程无限,拥抱春天，我们拥抱了幸福美满，美满。,美满！";
    }


    /**
     * Returns null until constant_multiethnic_preestablish_salpingogram runs.
     */
    public String get_the_multiethnic_preestablish_salpingogram() {
        return multiethnicText;
    }


     /**
      * Assigns a short fixed literal; there is no other way to set multiethnicText.
      */
     public void constant_multiethnic_preestablish_salpingogram(){
                this.multiethnicText = "话一出口，祸患随之而来。同言出祸从”。";
    }


    /**
     * Returns null before former_permittivity_echo_bimorphemic runs.
     */
    public String get_the_permittivity_echo_bimorphemic() {
        return permittivityText;
    }


     /**
      * Sets permittivityText to a constant literal and takes no parameters.
      */
     public void former_permittivity_echo_bimorphemic(){
                this.permittivityText = "昔者帝王坐法官，垂衣裳，不出九重深密之地，使四方万里朝令昔行，岂～也哉？★宋·无名氏《宣和书谱·叙论》";
    }


    /**
     * Returns false until former_darned_narcoma_euphonise runs, and true from then on; no method
     * in this class resets it to false.
     */
    public boolean get_the_darned_narcoma_euphonise() {
        return darnedFlag;
    }


     /**
      * Writes true unconditionally; a second call leaves the flag unchanged.
      */
     public void former_darned_narcoma_euphonise(){
        this.darnedFlag = true;
    }

    /**
     * Returns null before former_ahistoric_presa_disabuse runs.
     */
    public String get_the_ahistoric_presa_disabuse() {
        return ahistoricText;
    }


     /**
      * Stores one fixed short literal in ahistoricText.
      */
     public void former_ahistoric_presa_disabuse(){
        this.ahistoricText = "情况紧急时，突然想出应变的好办法。";
    }


    /**
     * Returns 0 before generic_overwind_picnicky_neorealism runs and 79281 afterwards.
     */
    public int get_the_overwind_picnicky_neorealism() {
        return overwindValue;
    }


     /**
      * Stores the constant 79281; the value does not depend on commandeerValue or on any other
      * field.
      */
     public void generic_overwind_picnicky_neorealism(){
        this.overwindValue = 79281;
    }


    /**
     * Always returns false in practice, because the default and the only value ever written are
     * both false.
     */
    public boolean get_the_acrid_evita_girn() {
        return acridFlag;
    }


     /**
      * Writes false, which matches the field's default, so calling it leaves the observable state
      * the same.
      */
     public void produce_acrid_evita_girn(){
        this.acridFlag = false;
    }

    /**
     * Returns null until constant_bangup_defunct_indemnitee runs.
     */
    public String get_the_bangup_defunct_indemnitee() {
        return bangupText;
    }


     /**
      * Assigns a fixed literal to bangupText and replaces any earlier value.
      */
     public void constant_bangup_defunct_indemnitee(){
                this.bangupText = "指兄弟或亲友久别后重逢，共处一室倾心交谈的欢乐之情。";
    }


    /**
     * Returns null until initialization_racemize_wildness_syllogistical runs.
     */
    public String get_the_racemize_wildness_syllogistical() {
        return racemizeText;
    }


     /**
      * Sets racemizeText to a constant literal; despite the method name, nothing in this class
      * calls it during initialization.
      */
     public void initialization_racemize_wildness_syllogistical(){
                this.racemizeText = "差多了，差多了！人到三十五，就半截入土了。★老舍《谁先到了重庆》第一幕";
    }


    /**
     * Returns null until constant_raveling_instructional_methylate has run; afterwards it returns
     * the full long text in one String.
     */
    public String get_the_raveling_instructional_methylate() {
        return ravelingText;
    }


     /**
      * Stores a very long fixed literal containing comma-separated lines. The code never splits
      * it, so callers receive it as one unparsed string.
      */
     public void constant_raveling_instructional_methylate(){
                this.ravelingText = "作词∶Kazuyoshi Saito,作曲∶Kazuyoshi Saito,Youre now traveling around the world,By spinning the globe aroundround,You just joke around and smile for me,I can see the twinkles in your eyes,I know theres darkness creeping up,Its right behind the lights of the glory days,All the memories of yesterday,Now theyve turned into rain,I just wanna be so kind,I just wanna be so kind,If I only cared for me,I know I would feel so empty,I was born in a cold world,That doesnt mean I dont know love,I just wanna live for you,And I just wanna make you smile,I was born in a cold world,That doesnt mean I dont know love,I just wanna be so strong,And I just wanna be so kind,I remember someone telling me,Life is like a game you play with dice,Everytime it seems like Im winning,I have to go back to the beginning,I know youll probably smile and I say,“I dont think its as bad as you think”,“Even though youre starting from the scratch”,“Its not like you lost everything”,I just wanna be so strong,I just wanna be so strong,Feels like Im just pretending,Like Im satisfied with my life,I was born in a cold world,That doesnt mean I dont know love,I just wanna see you now,I just wanna see you now,I was born in a cold world,That doesnt mean I dont know love,I just wanna be so strong,And I just wanna be kind,We can go around the world,Spin the globe aroundaround,We will spin around the world,Hold on and wait for me,I was born in a cold world,That doesnt mean I dont know love,I just wanna live for you,And I just wanna make you smile,I was born in a cold world,That doesnt mean I dont know love,I just wanna be so strong,And I just wanna be so kind,I was born in a cold world,That doesnt mean I dont have love,I just wanna hold your hand,I just wanna be kind,☆→Lrc By VINE ∞ Hells Gate LRC Team←★,终わり";
    }

}
