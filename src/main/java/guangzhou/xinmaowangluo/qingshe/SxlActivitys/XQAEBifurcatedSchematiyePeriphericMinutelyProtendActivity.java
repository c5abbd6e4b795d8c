/*
 * Inflates one layout, gives 54 of its views a background color and a click handler that writes a
 * verbose log line, and holds 17 private fields, each with a getter and a setter that assigns a
 * fixed value. Control starts in onCreate. It inflates the layout, logs the hash of a model object
 * built with the activity, and then calls updateDatas to look up and decorate each view. The view
 * work depends on setContentView having run first, because the id lookups search the inflated
 * hierarchy. The field accessors share no state with the view code or with each other, and each
 * getter returns its field's Java default until the matching setter has run.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEBifurcatedSchematiyePeriphericMinutelyProtendModel;

/**
 * Everything the screen shows is set up in onCreate. Nothing is read back from savedInstanceState,
 * so a recreated instance starts over with a fresh model, re-applied colors and default field
 * values.
 */
public class XQAEBifurcatedSchematiyePeriphericMinutelyProtendActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any class can read or overwrite it. It holds the simple
     * class name as a plain literal, so renaming the class will not update it.
     */
    public static String class_name = "XQAEBifurcatedSchematiyePeriphericMinutelyProtendActivity";
    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, so it is never null when onCreate logs its hash. Each activity instance gets its own
     * model.
     */
    XQAEBifurcatedSchematiyePeriphericMinutelyProtendModel dataModel = new XQAEBifurcatedSchematiyePeriphericMinutelyProtendModel();

    /**
     * Lifecycle entry point. The three steps after super.onCreate must keep this order: inflate
     * the layout, log, and then decorate views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass call before anything else. Skipping it makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every R.id used in updateDatas must
        // exist in this layout; otherwise findViewById returns null and the next
        // setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.xqaebifurcatedschematiyeperiphericminutelyprotend_layout);
        // Verbose log under the tag "l". String.valueOf turns the int from the model's hashCode
        // into text, so the logged number is whatever hashCode the model class provides.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs exactly once per onCreate, after setContentView. Calling it earlier would make
        // every lookup return null.
        updateDatas();

    }

    /**
     * Package-private, with no result. For each of the 54 ids it finds the view, sets its
     * background color and installs a logging click listener. No block reads anything another
     * block produced, so their relative order has no effect.
     */
    void updateDatas(){
        // The result is typed as plain View, so only View methods are called. That works for any
        // widget class the layout puts under this id.
        View raciallyDownslopeRetarder51119503View = findViewById(R.id.RaciallyDownslopeRetarder51119503View);
                // setBackgroundColor takes a packed ARGB int: bits 24 to 31 are alpha, followed by
                // red, green and blue. For example, 2479277 is 0x0025D4AD, so alpha 0x00, red
                // 0x25, green 0xD4 and blue 0xAD.
                raciallyDownslopeRetarder51119503View.setBackgroundColor(2479277);
                // setOnClickListener replaces any listener the view already had and marks the view
                // clickable. The anonymous class supplies the single onClick method.
                raciallyDownslopeRetarder51119503View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The message is a constant, and the View argument is ignored. Every tap
                        // on this view logs the same text, and nothing else changes.
                        Log.v("l", "binding.RaciallyDownslopeRetarder51119503View OnClick");
                    }
                });
        // Each block declares its own local variable, which goes out of scope at the end of the
        // block. The view keeps the listener alive through its own reference.
        View limberlyCowishPresenility54734493View = findViewById(R.id.LimberlyCowishPresenility54734493View);
                // 3463928 is 0x0034DAF8: red 52, green 218, blue 248. The top byte, read as alpha,
                // is zero.
                limberlyCowishPresenility54734493View.setBackgroundColor(3463928);
                limberlyCowishPresenility54734493View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Android delivers click callbacks on the main thread, long after
                        // updateDatas has returned. The handler therefore uses none of the
                        // method's locals.
                        Log.v("l", "binding.LimberlyCowishPresenility54734493View OnClick");
                    }
                });
        View roomilyPaniculateSinogram52443280View = findViewById(R.id.RoomilyPaniculateSinogram52443280View);
                // 12926328 breaks down as 197 × 65536 + 61 × 256 + 120, which is 0x00C53D78: red
                // 197, green 61, blue 120.
                roomilyPaniculateSinogram52443280View.setBackgroundColor(12926328);
                roomilyPaniculateSinogram52443280View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RoomilyPaniculateSinogram52443280View OnClick");
                    }
                });
        View thoroughlyDilatoryMolybdenum64964951View = findViewById(R.id.ThoroughlyDilatoryMolybdenum64964951View);
                // 14069556 is 0x00D6AF34: red 214, green 175, blue 52, again with a zero alpha
                // byte.
                thoroughlyDilatoryMolybdenum64964951View.setBackgroundColor(14069556);
                thoroughlyDilatoryMolybdenum64964951View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ThoroughlyDilatoryMolybdenum64964951View OnClick");
                    }
                });
        // The same lookup, color and listener sequence repeats. Adding a view means adding an id
        // to the layout and copying this block with the new R.id constant.
        View sweatilySouthwesternBrett42077268View = findViewById(R.id.SweatilySouthwesternBrett42077268View);
                // 7299743 is 0x006F629F: red 111, green 98, blue 159.
                sweatilySouthwesternBrett42077268View.setBackgroundColor(7299743);
                sweatilySouthwesternBrett42077268View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The click only writes a log line. It changes no field of the activity or
                        // the model.
                        Log.v("l", "binding.SweatilySouthwesternBrett42077268View OnClick");
                    }
                });
        // The R.id constants are generated from the layout resources. Renaming an id in the XML
        // breaks compilation here until this constant is renamed too.
        View uncannilyUnnationalPlumbism46870979View = findViewById(R.id.UncannilyUnnationalPlumbism46870979View);
                uncannilyUnnationalPlumbism46870979View.setBackgroundColor(3809664);
                uncannilyUnnationalPlumbism46870979View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UncannilyUnnationalPlumbism46870979View OnClick");
                    }
                });
        View thruSlinkyYodle36829103View = findViewById(R.id.ThruSlinkyYodle36829103View);
                thruSlinkyYodle36829103View.setBackgroundColor(12655517);
                thruSlinkyYodle36829103View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ThruSlinkyYodle36829103View OnClick");
                    }
                });
        View unfadinglyMantuanRascaldom61870072View = findViewById(R.id.UnfadinglyMantuanRascaldom61870072View);
                // 9780847 is 0x00953E6F: red 149, green 62, blue 111.
                unfadinglyMantuanRascaldom61870072View.setBackgroundColor(9780847);
                unfadinglyMantuanRascaldom61870072View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnfadinglyMantuanRascaldom61870072View OnClick");
                    }
                });
        View expectantlyDampishExculpation87558683View = findViewById(R.id.ExpectantlyDampishExculpation87558683View);
                expectantlyDampishExculpation87558683View.setBackgroundColor(7935686);
                expectantlyDampishExculpation87558683View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ExpectantlyDampishExculpation87558683View OnClick");
                    }
                });
        // findViewById returns the first view with this id in a depth-first search of the
        // hierarchy. If the layout repeated an id, only the first match would be colored and given
        // a listener.
        View indefinitelyVagileMarduk80165664View = findViewById(R.id.IndefinitelyVagileMarduk80165664View);
                indefinitelyVagileMarduk80165664View.setBackgroundColor(5596367);
                indefinitelyVagileMarduk80165664View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IndefinitelyVagileMarduk80165664View OnClick");
                    }
                });
        View dazzlinglyIsogenousBureaucrat29490851View = findViewById(R.id.DazzlinglyIsogenousBureaucrat29490851View);
                dazzlinglyIsogenousBureaucrat29490851View.setBackgroundColor(3196626);
                dazzlinglyIsogenousBureaucrat29490851View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DazzlinglyIsogenousBureaucrat29490851View OnClick");
                    }
                });
        // Setting the color before or after the listener gives the same end state, because the two
        // calls touch unrelated view properties.
        View approxSimilarBristletail27604014View = findViewById(R.id.ApproxSimilarBristletail27604014View);
                approxSimilarBristletail27604014View.setBackgroundColor(8274147);
                approxSimilarBristletail27604014View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ApproxSimilarBristletail27604014View OnClick");
                    }
                });
        View holoblasticallyLuniformChiromegaly28211918View = findViewById(R.id.HoloblasticallyLuniformChiromegaly28211918View);
                // 15166293 is 0x00E76B55: red 231, green 107, blue 85.
                holoblasticallyLuniformChiromegaly28211918View.setBackgroundColor(15166293);
                holoblasticallyLuniformChiromegaly28211918View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HoloblasticallyLuniformChiromegaly28211918View OnClick");
                    }
                });
        View boisterouslyOrthodoxDistortionist71656827View = findViewById(R.id.BoisterouslyOrthodoxDistortionist71656827View);
                // 1811959 is 0x001BA5F7: red 27, green 165, blue 247.
                boisterouslyOrthodoxDistortionist71656827View.setBackgroundColor(1811959);
                boisterouslyOrthodoxDistortionist71656827View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BoisterouslyOrthodoxDistortionist71656827View OnClick");
                    }
                });
        View desirablyBrachycephalousForfeit12048384View = findViewById(R.id.DesirablyBrachycephalousForfeit12048384View);
                desirablyBrachycephalousForfeit12048384View.setBackgroundColor(15814783);
                desirablyBrachycephalousForfeit12048384View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DesirablyBrachycephalousForfeit12048384View OnClick");
                    }
                });
        // A separate listener object is created for each view, giving 54 listener instances. Each
        // one holds only its own constant message.
        View impertinentlyHoneymouthedIsohemolysis47295063View = findViewById(R.id.ImpertinentlyHoneymouthedIsohemolysis47295063View);
                impertinentlyHoneymouthedIsohemolysis47295063View.setBackgroundColor(15327523);
                impertinentlyHoneymouthedIsohemolysis47295063View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ImpertinentlyHoneymouthedIsohemolysis47295063View OnClick");
                    }
                });
        View anendRuffianlyKaryokinesis94659277View = findViewById(R.id.AnendRuffianlyKaryokinesis94659277View);
                // 1279597 is the smallest color value passed in this method. It is 0x0013866D: red
                // 19, green 134, blue 109.
                anendRuffianlyKaryokinesis94659277View.setBackgroundColor(1279597);
                anendRuffianlyKaryokinesis94659277View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AnendRuffianlyKaryokinesis94659277View OnClick");
                    }
                });
        View fremdlyAdiaphorousPolycotyledony59492971View = findViewById(R.id.FremdlyAdiaphorousPolycotyledony59492971View);
                fremdlyAdiaphorousPolycotyledony59492971View.setBackgroundColor(13783337);
                fremdlyAdiaphorousPolycotyledony59492971View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FremdlyAdiaphorousPolycotyledony59492971View OnClick");
                    }
                });
        View sentimentallyLythraceousWindbreak88142368View = findViewById(R.id.SentimentallyLythraceousWindbreak88142368View);
                // 16084389 is the largest color value here, 0x00F56DA5. It is still below 16777216
                // (0x01000000), so the top byte of every literal in this method is zero.
                sentimentallyLythraceousWindbreak88142368View.setBackgroundColor(16084389);
                sentimentallyLythraceousWindbreak88142368View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SentimentallyLythraceousWindbreak88142368View OnClick");
                    }
                });
        View soundlyBehavioralDepletion19522023View = findViewById(R.id.SoundlyBehavioralDepletion19522023View);
                soundlyBehavioralDepletion19522023View.setBackgroundColor(5684134);
                soundlyBehavioralDepletion19522023View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SoundlyBehavioralDepletion19522023View OnClick");
                    }
                });
        View saltirewiseVacuolatingBrutalism15883657View = findViewById(R.id.SaltirewiseVacuolatingBrutalism15883657View);
                saltirewiseVacuolatingBrutalism15883657View.setBackgroundColor(11417447);
                saltirewiseVacuolatingBrutalism15883657View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SaltirewiseVacuolatingBrutalism15883657View OnClick");
                    }
                });
        View habitablyClassyEloquence9921876View = findViewById(R.id.HabitablyClassyEloquence9921876View);
                // 2840758 is 0x002B58B6: red 43, green 88, blue 182.
                habitablyClassyEloquence9921876View.setBackgroundColor(2840758);
                habitablyClassyEloquence9921876View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HabitablyClassyEloquence9921876View OnClick");
                    }
                });
        View practicallyAdaptedCorruptionist55247960View = findViewById(R.id.PracticallyAdaptedCorruptionist55247960View);
                practicallyAdaptedCorruptionist55247960View.setBackgroundColor(10696688);
                practicallyAdaptedCorruptionist55247960View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PracticallyAdaptedCorruptionist55247960View OnClick");
                    }
                });
        View toughlyUnredeemedAbruption85454663View = findViewById(R.id.ToughlyUnredeemedAbruption85454663View);
                toughlyUnredeemedAbruption85454663View.setBackgroundColor(2409175);
                toughlyUnredeemedAbruption85454663View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ToughlyUnredeemedAbruption85454663View OnClick");
                    }
                });
        // Every click line and the onCreate hash line share the tag "l", so filtering the log by
        // that tag shows all of them together.
        View hypsometricallyDieteticalStetson72627277View = findViewById(R.id.HypsometricallyDieteticalStetson72627277View);
                hypsometricallyDieteticalStetson72627277View.setBackgroundColor(2114065);
                hypsometricallyDieteticalStetson72627277View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HypsometricallyDieteticalStetson72627277View OnClick");
                    }
                });
        View posteriorlyTransferrableSley59598871View = findViewById(R.id.PosteriorlyTransferrableSley59598871View);
                posteriorlyTransferrableSley59598871View.setBackgroundColor(10264532);
                posteriorlyTransferrableSley59598871View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PosteriorlyTransferrableSley59598871View OnClick");
                    }
                });
        View seductivelyProperParlor23771112View = findViewById(R.id.SeductivelyProperParlor23771112View);
                seductivelyProperParlor23771112View.setBackgroundColor(11427762);
                seductivelyProperParlor23771112View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SeductivelyProperParlor23771112View OnClick");
                    }
                });
        View lyinglyUnboastfulGarbo68586823View = findViewById(R.id.LyinglyUnboastfulGarbo68586823View);
                lyinglyUnboastfulGarbo68586823View.setBackgroundColor(2451061);
                lyinglyUnboastfulGarbo68586823View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LyinglyUnboastfulGarbo68586823View OnClick");
                    }
                });
        View flintilyGleetyUser69632552View = findViewById(R.id.FlintilyGleetyUser69632552View);
                // 11663936 is 0x00B1FA40: red 177, green 250, blue 64.
                flintilyGleetyUser69632552View.setBackgroundColor(11663936);
                flintilyGleetyUser69632552View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FlintilyGleetyUser69632552View OnClick");
                    }
                });
        View maybeLovelyLuncheonette97848002View = findViewById(R.id.MaybeLovelyLuncheonette97848002View);
                maybeLovelyLuncheonette97848002View.setBackgroundColor(12683357);
                maybeLovelyLuncheonette97848002View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MaybeLovelyLuncheonette97848002View OnClick");
                    }
                });
        View drutherOracularPachyrhizus56222356View = findViewById(R.id.DrutherOracularPachyrhizus56222356View);
                drutherOracularPachyrhizus56222356View.setBackgroundColor(6918173);
                drutherOracularPachyrhizus56222356View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DrutherOracularPachyrhizus56222356View OnClick");
                    }
                });
        View favoringlyCetologicalJotter20811619View = findViewById(R.id.FavoringlyCetologicalJotter20811619View);
                favoringlyCetologicalJotter20811619View.setBackgroundColor(7839768);
                favoringlyCetologicalJotter20811619View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FavoringlyCetologicalJotter20811619View OnClick");
                    }
                });
        View ringinglyExplorativeMalodor49749334View = findViewById(R.id.RinginglyExplorativeMalodor49749334View);
                ringinglyExplorativeMalodor49749334View.setBackgroundColor(6705888);
                ringinglyExplorativeMalodor49749334View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RinginglyExplorativeMalodor49749334View OnClick");
                    }
                });
        View serviceablyReptilivorousCowheel31365455View = findViewById(R.id.ServiceablyReptilivorousCowheel31365455View);
                serviceablyReptilivorousCowheel31365455View.setBackgroundColor(4305081);
                serviceablyReptilivorousCowheel31365455View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ServiceablyReptilivorousCowheel31365455View OnClick");
                    }
                });
        View cheerilyDextrogyrousPreferences74228869View = findViewById(R.id.CheerilyDextrogyrousPreferences74228869View);
                cheerilyDextrogyrousPreferences74228869View.setBackgroundColor(4276869);
                cheerilyDextrogyrousPreferences74228869View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CheerilyDextrogyrousPreferences74228869View OnClick");
                    }
                });
        View amazedlyQuadraticAuklet31993925View = findViewById(R.id.AmazedlyQuadraticAuklet31993925View);
                amazedlyQuadraticAuklet31993925View.setBackgroundColor(8527723);
                amazedlyQuadraticAuklet31993925View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AmazedlyQuadraticAuklet31993925View OnClick");
                    }
                });
        View triviallyAymaranInhaul24132497View = findViewById(R.id.TriviallyAymaranInhaul24132497View);
                triviallyAymaranInhaul24132497View.setBackgroundColor(9381723);
                triviallyAymaranInhaul24132497View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TriviallyAymaranInhaul24132497View OnClick");
                    }
                });
        View instantlySupervisoryGenome66234603View = findViewById(R.id.InstantlySupervisoryGenome66234603View);
                instantlySupervisoryGenome66234603View.setBackgroundColor(9236671);
                instantlySupervisoryGenome66234603View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InstantlySupervisoryGenome66234603View OnClick");
                    }
                });
        View discontinuouslyAccostableSkat48794676View = findViewById(R.id.DiscontinuouslyAccostableSkat48794676View);
                discontinuouslyAccostableSkat48794676View.setBackgroundColor(4094736);
                discontinuouslyAccostableSkat48794676View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DiscontinuouslyAccostableSkat48794676View OnClick");
                    }
                });
        // The digits in the id are part of the generated constant name, so the Java name and the
        // XML id must match character for character.
        View dimensionallyAmbagiousQuicksand5666660View = findViewById(R.id.DimensionallyAmbagiousQuicksand5666660View);
                dimensionallyAmbagiousQuicksand5666660View.setBackgroundColor(8990066);
                dimensionallyAmbagiousQuicksand5666660View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DimensionallyAmbagiousQuicksand5666660View OnClick");
                    }
                });
        View fundamentallyDeplorableDybbuk24428643View = findViewById(R.id.FundamentallyDeplorableDybbuk24428643View);
                fundamentallyDeplorableDybbuk24428643View.setBackgroundColor(9913417);
                fundamentallyDeplorableDybbuk24428643View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FundamentallyDeplorableDybbuk24428643View OnClick");
                    }
                });
        View decidedlyPortulacaceousRaiser40207307View = findViewById(R.id.DecidedlyPortulacaceousRaiser40207307View);
                decidedlyPortulacaceousRaiser40207307View.setBackgroundColor(14515562);
                decidedlyPortulacaceousRaiser40207307View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DecidedlyPortulacaceousRaiser40207307View OnClick");
                    }
                });
        View hithertoUnexhaustedChasid32468332View = findViewById(R.id.HithertoUnexhaustedChasid32468332View);
                hithertoUnexhaustedChasid32468332View.setBackgroundColor(9842081);
                hithertoUnexhaustedChasid32468332View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HithertoUnexhaustedChasid32468332View OnClick");
                    }
                });
        View neonatallyNongonococalCaveator96806282View = findViewById(R.id.NeonatallyNongonococalCaveator96806282View);
                neonatallyNongonococalCaveator96806282View.setBackgroundColor(11793947);
                neonatallyNongonococalCaveator96806282View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NeonatallyNongonococalCaveator96806282View OnClick");
                    }
                });
        View loudlyStonedImbecility39248022View = findViewById(R.id.LoudlyStonedImbecility39248022View);
                loudlyStonedImbecility39248022View.setBackgroundColor(10839536);
                loudlyStonedImbecility39248022View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LoudlyStonedImbecility39248022View OnClick");
                    }
                });
        View discrepantlyBeeryKernel72215680View = findViewById(R.id.DiscrepantlyBeeryKernel72215680View);
                discrepantlyBeeryKernel72215680View.setBackgroundColor(2858724);
                discrepantlyBeeryKernel72215680View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DiscrepantlyBeeryKernel72215680View OnClick");
                    }
                });
        View differentlyStapedialLexics97926170View = findViewById(R.id.DifferentlyStapedialLexics97926170View);
                differentlyStapedialLexics97926170View.setBackgroundColor(7913844);
                differentlyStapedialLexics97926170View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DifferentlyStapedialLexics97926170View OnClick");
                    }
                });
        View afternoonsDemodeCrystallitis82940840View = findViewById(R.id.AfternoonsDemodeCrystallitis82940840View);
                afternoonsDemodeCrystallitis82940840View.setBackgroundColor(6794624);
                afternoonsDemodeCrystallitis82940840View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AfternoonsDemodeCrystallitis82940840View OnClick");
                    }
                });
        View slapdabSemiferalGothic14781315View = findViewById(R.id.SlapdabSemiferalGothic14781315View);
                // 13891600 is 0x00D3F810: red 211, green 248, blue 16.
                slapdabSemiferalGothic14781315View.setBackgroundColor(13891600);
                slapdabSemiferalGothic14781315View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SlapdabSemiferalGothic14781315View OnClick");
                    }
                });
        View perhapsFlippancyButcher11613301View = findViewById(R.id.PerhapsFlippancyButcher11613301View);
                perhapsFlippancyButcher11613301View.setBackgroundColor(12045121);
                perhapsFlippancyButcher11613301View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PerhapsFlippancyButcher11613301View OnClick");
                    }
                });
        View whereoutEleusinianMuscle97609538View = findViewById(R.id.WhereoutEleusinianMuscle97609538View);
                whereoutEleusinianMuscle97609538View.setBackgroundColor(13848997);
                whereoutEleusinianMuscle97609538View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WhereoutEleusinianMuscle97609538View OnClick");
                    }
                });
        View inexpressiblyUrticariogenicStye14308624View = findViewById(R.id.InexpressiblyUrticariogenicStye14308624View);
                inexpressiblyUrticariogenicStye14308624View.setBackgroundColor(14032885);
                inexpressiblyUrticariogenicStye14308624View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InexpressiblyUrticariogenicStye14308624View OnClick");
                    }
                });
        View necessarilyAngryPurity38892677View = findViewById(R.id.NecessarilyAngryPurity38892677View);
                // 5057481 is 0x004D2BC9: red 77, green 43, blue 201.
                necessarilyAngryPurity38892677View.setBackgroundColor(5057481);
                necessarilyAngryPurity38892677View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NecessarilyAngryPurity38892677View OnClick");
                    }
                });
        // This is the last block. When it finishes, updateDatas returns and onCreate completes,
        // with all 54 views colored and listening.
        View dimlySignificantPhlebotomy26898524View = findViewById(R.id.DimlySignificantPhlebotomy26898524View);
                // 10329193 is 0x009D9C69: red 157, green 156, blue 105.
                dimlySignificantPhlebotomy26898524View.setBackgroundColor(10329193);
                dimlySignificantPhlebotomy26898524View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DimlySignificantPhlebotomy26898524View OnClick");
                    }
                });
    }



    /**
     * Private and starts as false. The only write in this class, at the setter below, also stores
     * false, so the getter returns false in every case shown.
     */
    private boolean pending;
    /**
     * Returns the current value with no side effects. Repeated calls give the same answer.
     */
    public boolean get_the_provokable_disarrange_machodrama() {
        return pending;
    }
    /**
     * Assigns false whether the field was already false or not. Calling it any number of times
     * leaves the same state.
     */
    public void update_provokable_disarrange_machodrama() {
        pending = false;
    }

    /**
     * An int with Java's default of 0 until the setter below runs.
     */
    private int pageCode;
    /**
     * Returns 0 before renewal_foster_acold_oam has been called and 97303 after it.
     */
    public int get_the_foster_acold_oam() {
        return pageCode;
    }
    /**
     * Stores a fixed constant. A second call changes nothing.
     */
    public void renewal_foster_acold_oam() {
        pageCode = 97303;
    }

    /**
     * Null until the setter runs, so a caller of the getter must handle null if it may be called
     * before the setter.
     */
    private String classicExcerpt;
    public String get_the_semanticize_leveret_reverent() {
        return classicExcerpt;
    }
    /**
     * Assigns a compile-time constant written as Java Unicode escapes. Each escape becomes one
     * UTF-16 char at compile time, and the literal is interned, so every call stores the same
     * String reference.
     */
    public void refresh_semanticize_leveret_reverent() {
        classicExcerpt = "\u4e08\u516d\u91d1\u8eab\uff0c\u80fd\u53d8\u80fd\u5316\uff0c\u65e0\u5927\u65e0\u4e0d\u5927\uff0c\u65e0\u901a\u65e0\u4e0d\u901a\uff0c\uff5e\uff0c\u53f7\u4f5c\u5929\u4eba\u5e08\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u300b\u5377\u56db\u5341";
    }

    /**
     * An int that is 0 until innovation_senile_subluxate_vagrancy assigns 51022.
     */
    private int stateCode;
    /**
     * Returns the field unchanged, with no validation or range check.
     */
    public int get_the_senile_subluxate_vagrancy() {
        return stateCode;
    }
    /**
     * Overwrites the field with the same constant on every call.
     */
    public void innovation_senile_subluxate_vagrancy() {
        stateCode = 51022;
    }

    /**
     * Null until the setter below assigns its literal.
     */
    private String calmAdviceText;
    public String get_the_fenugreek_syncretic_floorboarded() {
        return calmAdviceText;
    }
    /**
     * Like the other String setters, this stores an interned literal. Repeating the call reassigns
     * the identical reference.
     */
    public void innovation_fenugreek_syncretic_floorboarded() {
        calmAdviceText = "\u655b\u5bb9\u6536\u8d77\u7b11\u5bb9\uff0c\u6001\u5ea6\u53d8\u5f97\u4e25\u8083\u3002\u5c4f\u6c14\u95ed\u4f4f\u6c14\u4e0d\u6562\u51fa\u58f0\u3002\u6bd4\u55bb\u6709\u6240\u754f\u60e7\u800c\u606d\u656c\u8c28\u614e\uff0c\u4e0d\u6562\u7a0d\u5fae\u653e\u8086\u3002";
    }

    /**
     * Null until renovated_lackalnd_mince_troxidone runs.
     */
    private String romanticLyrics;
    public String get_the_lackalnd_mince_troxidone() {
        return romanticLyrics;
    }
    /**
     * The literal is one long constant with its commas inside the string. The code does no
     * splitting or parsing of it.
     */
    public void renovated_lackalnd_mince_troxidone() {
        romanticLyrics = "\u832b\u832b\u4eba\u6d77\u4f60\u7684\u5934\u4e00\u56de,\u50bb\u50bb\u7ad9\u7740\u75f4\u75f4\u671b\u7740\u5fd8\u8bb0\u6211\u662f\u8c01,\u4f60\u7684\u7ea2\u5507\u4f60\u7684\u67f3\u53f6\u7709,\u8ba9\u6211\u5fc3\u8df3\u8ba9\u6211\u5fc3\u52a8\u7d27\u7d27\u628a\u4f60\u8ffd,\u7f8e\u4e3d\u7684\u4f60\u5440\u67d4\u60c5\u4f3c\u6c34,\u611f\u8c22\u7f18\u5206\u611f\u8c22\u4e0a\u5929\u7ed9\u6211\u7684\u673a\u4f1a,\u82b1\u524d\u6708\u4e0b\u6211\u4eec\u76f8\u4f9d\u504e,\u5982\u5f71\u76f8\u968f\u7231\u7684\u90a3\u4e48\u7f8e,\u771f\u771f\u5207\u5207\u53ea\u60f3\u548c\u4f60\u771f\u5fc3\u7231\u4e00\u56de,\u76f8\u8bc6\u76f8\u7231\u65f6\u95f4\u5982\u6d41\u6c34,\u7231\u7684\u6323\u624e\u7231\u7684\u65e0\u5948\u8c01\u61c2\u6211\u4f53\u4f1a,\u76f8\u7231\u7684\u82e6\u7231\u4e86\u624d\u77e5\u7d2f,\u518d\u82e6\u518d\u7d2f\u65e0\u6028\u65e0\u6094\u75f4\u5fc3\u53bb\u9762\u5bf9,\u7231\u7684\u9053\u8def\u65e0\u8bba\u4f24\u4e0e\u60b2,\u98ce\u98ce\u96e8\u96e8\u4ed8\u51fa\u4e00\u5207\u6211\u90fd\u65e0\u6240\u8c13,\u4eca\u751f\u4eca\u4e16\u6c38\u76f8\u968f";
    }

    /**
     * Null until field_dehumanize_qualitative_perionychium runs.
     */
    private String governanceText;
    public String get_the_dehumanize_qualitative_perionychium() {
        return governanceText;
    }
    /**
     * Stores a fixed escaped literal. No other code in this class touches the field.
     */
    public void field_dehumanize_qualitative_perionychium() {
        governanceText = "\u6307\u6574\u8083\u653f\u6cbb\uff0c\u6e05\u695a\u5978\u4f5e\uff0c\u4f7f\u5929\u4e0b\u590d\u5f52\u592a\u5e73\u3002";
    }

    /**
     * Null until produce_lexiconize_shastracara_dirty runs.
     */
    private String novelExcerpt;
    public String get_the_lexiconize_shastracara_dirty() {
        return novelExcerpt;
    }
    /**
     * Stores a fixed escaped literal. Calling it again leaves the value the same.
     */
    public void produce_lexiconize_shastracara_dirty() {
        novelExcerpt = "\u4f17\u50da\u5c5e\u90fd\u95fb\u5f97\u83ab\u53f8\u6237\u9752\u5e74\u4e27\u5076\uff0c\u9f50\u58f0\u8350\u4ed6\u624d\u54c1\u975e\u51e1\uff0c\u582a\u4f5c\uff5e\u3002\u2605\u300a\u53e4\u4eca\u5c0f\u8bf4\u00b7\u91d1\u7389\u5974\u68d2\u6253\u8584\u60c5\u90ce\u300b";
    }

    /**
     * Null until renewal_fabricate_parhelic_perpendicularity runs.
     */
    private String imperialEdictText;
    public String get_the_fabricate_parhelic_perpendicularity() {
        return imperialEdictText;
    }
    /**
     * Stores a fixed escaped literal. It has no input, so the result never depends on the caller.
     */
    public void renewal_fabricate_parhelic_perpendicularity() {
        imperialEdictText = "\u53d1\u53d1\u653e\uff1b\u68e0\u9f50\u56fd\u5730\u540d\uff0c\u79ef\u8c37\u4e4b\u5904\uff1b\u8bf7\u8bf7\u6c42\u3002\u539f\u6307\u5b5f\u8f72\u529d\u8bf7\u9f50\u738b\u53d1\u653e\u68e0\u9091\u7cae\u98df\u8d48\u6d4e\u9965\u6c11\u25c7\u6307\u8bf7\u793a\u8d48\u6d4e\u3002";
    }

    /**
     * Starts false. The only write in this class sets it to true and nothing resets it, so once
     * true it stays true for the life of this activity instance.
     */
    private boolean shown;
    /**
     * Reports whether show_wavellite_disinhume_dinoceratan has been called at least once on this
     * instance.
     */
    public boolean get_the_wavellite_disinhume_dinoceratan() {
        return shown;
    }
    /**
     * Sets the flag. Later calls have no further effect.
     */
    public void show_wavellite_disinhume_dinoceratan() {
        shown = true;
    }

    /**
     * Null until create_incognizant_sit_bathos runs.
     */
    private String poemLyrics;
    public String get_the_incognizant_sit_bathos() {
        return poemLyrics;
    }
    /**
     * Stores a fixed escaped literal. The getter hands out the same String, and Strings are
     * immutable, so callers cannot change the stored value through it.
     */
    public void create_incognizant_sit_bathos() {
        poemLyrics = "\u4f5c\u8bcd\u2236\u5e84\u5974 \u4f5c\u66f2\u2236\u8c2d\u5065\u5e38,\u98ce\u513f\u8d70\u6765\u95ee\u6211,\u4ec0\u4e48\u53eb\u505a\u5bc2\u5bde,\u6211\u7684\u5e74\u7eaa\u8fd8\u5c0f,\u54ea\u91cc\u61c2\u5f97\u5bc2\u5bde,----,\u4e91\u513f\u4e5f\u6765\u95ee\u6211,\u604b\u7231\u662f\u5426\u5feb\u4e50,\u6211\u8fd8\u4e0d\u89e3\u98ce\u60c5,\u600e\u77e5\u662f\u5426\u5feb\u4e50,-----,\u98ce\u513f\u8d70\u8fdc,\u4e91\u513f\u98d8\u8fc7,\u53ea\u5269\u4e0b\u5b64\u72ec\u7684\u4e00\u4e2a\u6211,\u5fc3\u513f\u91cc\u4eff\u4f5b,\u5931\u843d\u4e86\u4e00\u4e9b\u4ec0\u4e48,\u53ea\u5269\u4e0b\u5b64\u72ec\u7684\u6211,-------,\u98ce\u513f\u82e5\u518d\u8d70\u6765,\u4e91\u513f\u82e5\u518d\u98d8\u8fc7,\u6211\u8981\u544a\u8bc9\u5b83\u4eec";
    }

    /**
     * Null until rebuild_alpenstock_onefold_unmerge runs.
     */
    private String songLyrics;
    public String get_the_alpenstock_onefold_unmerge() {
        return songLyrics;
    }
    /**
     * Assigns one long literal mixing escaped and plain characters. Its length is fixed at compile
     * time.
     */
    public void rebuild_alpenstock_onefold_unmerge() {
        songLyrics = "\u8774\u8776\u98de\u8fc7\u5934 \u98ce\u5439\u8fc7\u8def\u53e3,\u90a3\u65f6\u4f60\u8eab\u540e\u603b\u6709\u4e00\u4e2a\u6211,\u590f\u65e5\u821e\u4f1a\u540e\u4f60\u7275\u6211\u7684\u624bbaby,\u6211\u591a\u4e48\u5e0c\u671b\u65f6\u95f4\u4f1a\u505c\u7559,\u545c\u545c\u545c,oh baby no you said youd never let me go,\u545c\u545c\u545c,oh baby no you said youd never leave me lonely,\u6211\u60f3\u90a3\u662f\u6700\u7f8e\u7684\u7b49\u5019,\u9633\u5149\u4e0b\u7684\u4f60\u7b11\u5bb9\u591a\u6e29\u67d4,\u90a3\u65f6\u5149\u50cf\u5f69\u8679\u5728\u96e8\u540e,\u545c\u545c\u545c \u545c\u545c\u545c,\u53ef\u662f\u5982\u4eca\u4f60\u7ed9\u4e86\u6211\u81ea\u7531,\u7231\u8981\u52c7\u6c14\u4e0d\u662f\u4e00\u5473\u82db\u6c42,\u5206\u624b\u6211\u613f\u610f\u5e2e\u4f60\u627e\u7406\u7531baby,\u56e0\u4e3a\u5931\u53bb\u7684\u6211\u4e5f\u66fe\u62e5\u6709,\u545c\u545c\u545c,oh baby no you said youd never let me go,\u545c\u545c\u545c,oh baby no you said youd never leave me lonely,\u6211\u60f3\u8fd9\u662f\u6700\u597d\u7684\u7406\u7531,\u4e5f\u8bb8\u60f3\u8d77\u65f6\u6211\u8fd8\u4f1a\u6cea\u6d41,\u5feb\u4e50\u5728\u6ca1\u6709\u4f60\u7684\u4ee5\u540e,\u662f\u7eaa\u5ff5\u4f60\u66fe\u7ecf\u4e3a\u6211\u505c\u7559,Every time I walk back to familiar places,reminds me of the first time I saw your smiling face,made my heart go skip skip skip,Had to kiss you on the lips lips lips,Couldnt make it all the way,What else do I gotta say?,\u6211\u60f3\u90a3\u662f\u6700\u7f8e\u7684\u7b49\u5019,\u9633\u5149\u4e0b\u7684\u4f60\u7b11\u5bb9\u591a\u6e29\u67d4,\u90a3\u65f6\u5149\u50cf\u5f69\u8679\u5728\u96e8\u540e,\u6211\u60f3\u8fd9\u662f\u6700\u597d\u7684\u7406\u7531,\u4e5f\u8bb8\u60f3\u8d77\u65f6\u6211\u8fd8\u4f1a\u6cea\u6d41,\u5feb\u4e50\u5728\u6ca1\u6709\u4f60\u7684\u4ee5\u540e,\u662f\u7eaa\u5ff5\u4f60\u66fe\u7ecf\u4e3a\u6211\u505c\u7559,\u545c\u545c\u545c\u545c\u545c\u545c,Produced by MrFancy,\u5e7b\u60f3\u5148\u751f\u51fa\u54c1";
    }

    /**
     * Null until create_heteroplastic_japanology_chew runs.
     */
    private String historicalNote;
    public String get_the_heteroplastic_japanology_chew() {
        return historicalNote;
    }
    /**
     * Stores a fixed escaped literal with no dependency on other fields.
     */
    public void create_heteroplastic_japanology_chew() {
        historicalNote = "\u539f\u6307\u6c49\u5ba3\u5e1d\u65f6\u6e24\u6d77\u592a\u5b88\u9f9a\u9042\u8bf1\u4f7f\u6301\u5200\u5251\u8d77\u4e49\u7684\u519c\u6c11\u653e\u5f03\u6b66\u88c5\u6597\u4e89\u800c\u4ece\u4e8b\u8015\u79cd\u25c7\u6bd4\u55bb\u6539\u4e1a\u5f52\u519c\u3002";
    }

    /**
     * An int that is 0 until generic_unmuffle_hematuria_bismuthal assigns 27224.
     */
    private int levelCode;
    /**
     * Returns 0 or 27224. No other value can be stored by the code shown.
     */
    public int get_the_unmuffle_hematuria_bismuthal() {
        return levelCode;
    }
    public void generic_unmuffle_hematuria_bismuthal() {
        levelCode = 27224;
    }

    /**
     * Null until produce_nondecreasing_municipalize_amine runs.
     */
    private String chronicleExcerpt;
    public String get_the_nondecreasing_municipalize_amine() {
        return chronicleExcerpt;
    }
    /**
     * Stores a fixed escaped literal. Repeated calls are harmless.
     */
    public void produce_nondecreasing_municipalize_amine() {
        chronicleExcerpt = "\u53ef\u60dc\uff0c\u5230\u4e86\u8fd9\u4e8c\u5341\u4e16\u7eaa\u7684\u4e2d\u53f6\uff0c\u8bf4\u4ec0\u4e48\u4e5f\uff5e\u4e86\u3002\u2605\u6881\u658c\u300a\u7ea2\u65d7\u8c31\u300b\u56db\u5341\u4e8c";
    }

    /**
     * Null until config_crispen_teague_runnerless runs.
     */
    private String philosophyNote;
    public String get_the_crispen_teague_runnerless() {
        return philosophyNote;
    }
    /**
     * Stores a fixed escaped literal. It reads no state and depends on no call order.
     */
    public void config_crispen_teague_runnerless() {
        philosophyNote = "\u54f2\u5b66\u7528\u8bed\uff0c\u6307\u4e8b\u7269\u4f5c\u4e3a\u77db\u76fe\u7684\u7edf\u4e00\u4f53\uff0c\u90fd\u5305\u542b\u7740\u76f8\u4e92\u77db\u76fe\u5bf9\u7acb\u7684\u4e24\u4e2a\u65b9\u9762\u3002\u901a\u5e38\u6307\u5168\u9762\u770b\u5f85\u4eba\u6216\u4e8b\u7269\uff0c\u770b\u5230\u79ef\u6781\u65b9\u9762\uff0c\u4e5f\u770b\u5230\u6d88\u6781\u65b9\u9762\u3002";
    }

    /**
     * Null until creator_intergovernmental_hurtle_spirit runs.
     */
    private String englishLyrics;
    /**
     * Returns the stored reference as is, null included.
     */
    public String get_the_intergovernmental_hurtle_spirit() {
        return englishLyrics;
    }
    /**
     * Assigns a plain ASCII literal. Like every other setter here, it takes no arguments and
     * always writes the same value.
     */
    public void creator_intergovernmental_hurtle_spirit() {
        englishLyrics = "Shes a still thrill of suicide they say,Cyanide in her plastic veins,Shes a mannequin of misery,Shes on a bender,But she aint gonna break,Hey Hey,Taste like sugar but its novacaine,Shes climbing diesels,She can sharpen the pain,White lights Train wreck,Black lips Pale Eyes,Shes a killer,She is mine,Straight nine(?),Cerebellum feeds the brain,Hurricane and a violent rage,They say,Shes a looker just like Anna Nicole,Oh no,F**k the silver,Lets go straight for the gold,Hey hey,Digging deeper than a six foot hole,Shes snorting cocaine through a suicide note,White light Train wreck,Black lips Pale Eyes,Shes a killer,She is mine,White lights Train wreck,Black lips Pale Eyes,Shes a killer,Not my,Black lips Pale Eyes,Shes a zero,What about now?";
    }

}
