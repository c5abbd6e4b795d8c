/*
 * Shows one fixed screen. When the activity is created, it inflates its layout and logs the hash
 * code of a model object built along with the instance. It then looks up each of 54 views by id
 * and gives each a fixed background color plus a click listener that only writes a verbose log
 * line. The view work runs inside onCreate and depends on setContentView having run first, because
 * findViewById searches the inflated content. Apart from that, the class holds sixteen private
 * values, each read through its own getter and filled by a paired no-argument method that assigns
 * a fixed literal; none of these values feeds the views.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEScoutLithyIrreflexiveTricotyledonousApateticModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate, where all
 * view binding happens. The sixteen value fields live only as long as this instance and nothing
 * writes them into savedInstanceState, so a recreated activity starts them again at their
 * defaults.
 */
public class XQAEScoutLithyIrreflexiveTricotyledonousApateticActivity extends AppCompatActivity {
   /**
    * Public, static and not final, so any code can read or reassign it. It holds the class name as
    * a literal, so renaming the class does not update it.
    */
   public static String class_name="XQAEScoutLithyIrreflexiveTricotyledonousApateticActivity";
    /**
     * Package-private and built once when the instance is constructed, before onCreate runs. The
     * code shown reads only its hashCode, for one log line.
     */
    XQAEScoutLithyIrreflexiveTricotyledonousApateticModel dataModel=new XQAEScoutLithyIrreflexiveTricotyledonousApateticModel();
   /**
    * From here to congratsText, each field starts at the Java default: null for String, 0 for int,
    * false for boolean. It changes only when its paired assignment method below is called.
    */
   private String headline;
   /**
    * Its setter assigns false, which equals the default, so its getter returns false whether or
    * not that setter ran.
    */
   private boolean visible;
   /**
    * Stays 0 until update_benthamic_cytoclasis_plasticate stores 74677; no range check is applied
    * either way.
    */
   private int retryLimit;
   private String quoteText;
   private String poemText;
   private String rapText;
   private String tipText;
   private String introText;
   /**
    * Reads 0 until former_anneal_comely_signify stores 93878.
    */
   private int pageCount;
   private String songLyrics;
   private int maxItems;
   private String closingText;
   /**
    * Starts false and reads true only after config_collapsible_autocollimation_hybridize runs, so
    * its getter's result depends on call order.
    */
   private boolean enabled;
   private String ballad;
   private String proverbText;
   private String congratsText;
    /**
     * The order of the three steps matters: framework setup in super.onCreate, then the layout,
     * then updateDatas, which needs the layout already in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must run first; an onCreate that does not call through to super makes
        // the framework throw once it returns.
        super.onCreate(savedInstanceState);
        // Makes the layout the content view. Every findViewById in updateDatas searches this
        // hierarchy, so calling updateDatas before this line would make each lookup return null.
        setContentView(R.layout.xqaescoutlithyirreflexivetricotyledonousapatetic_layout);
        // Writes the int from dataModel.hashCode(), turned into text, at verbose level under tag
        // "l". It has no effect on what the screen shows.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity repeats
        // all 54 lookups and color settings on the fresh views.
        updateDatas();
    }
     // Colors each view of the layout and attaches a click logger
   void updateDatas(){
// Each block repeats three steps: find the view by id, set its color, attach a listener. Every id
// must exist in the layout set in onCreate. If one is missing, findViewById returns null, the next
// line throws NullPointerException, and onCreate ends there.
View HenceAbominablePackboard38600360 = this.findViewById(R.id.HenceAbominablePackboard38600360View);
// setBackgroundColor takes a packed ARGB int with alpha in the top byte. 6416602 is below 16777216
// (0x01000000), so its alpha byte is 0 and only the three lower bytes, red, green and blue, carry
// bits.
HenceAbominablePackboard38600360.setBackgroundColor(6416602);
// A view holds a single click listener, so this replaces any set earlier. The anonymous class also
// keeps a hidden reference to this activity for as long as the view holds the listener.
HenceAbominablePackboard38600360.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // A click's only effect is this verbose log line under tag "l". The message is a fixed
        // string, so it does not follow a later rename of the id.
        Log.v("l","binding.HenceAbominablePackboard38600360View OnClick");
    }
});
// Same three steps as the first block. Blocks share no state, so one can be removed on its own,
// but the layout must still hold the ids of every block that remains.
View LavishlyVariantSkald22421831 = this.findViewById(R.id.LavishlyVariantSkald22421831View);
// 7231486 is also below 16777216, so its alpha byte is 0 as well; every color literal in this
// method lies below that bound.
LavishlyVariantSkald22421831.setBackgroundColor(7231486);
LavishlyVariantSkald22421831.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.LavishlyVariantSkald22421831View OnClick");
    }
});
View DextrorselyUnlimitedLocalitis75596562 = this.findViewById(R.id.DextrorselyUnlimitedLocalitis75596562View);
DextrorselyUnlimitedLocalitis75596562.setBackgroundColor(11517739);
DextrorselyUnlimitedLocalitis75596562.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.DextrorselyUnlimitedLocalitis75596562View OnClick");
    }
});
View WhySuspensiveCentistere22234706 = this.findViewById(R.id.WhySuspensiveCentistere22234706View);
WhySuspensiveCentistere22234706.setBackgroundColor(13064111);
WhySuspensiveCentistere22234706.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.WhySuspensiveCentistere22234706View OnClick");
    }
});
View AlongshorePunctatedDonator53903419 = this.findViewById(R.id.AlongshorePunctatedDonator53903419View);
AlongshorePunctatedDonator53903419.setBackgroundColor(10450098);
AlongshorePunctatedDonator53903419.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.AlongshorePunctatedDonator53903419View OnClick");
    }
});
View SouthwestwardsPicricEastertide83111415 = this.findViewById(R.id.SouthwestwardsPicricEastertide83111415View);
SouthwestwardsPicricEastertide83111415.setBackgroundColor(2026204);
SouthwestwardsPicricEastertide83111415.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.SouthwestwardsPicricEastertide83111415View OnClick");
    }
});
View PresumablyInharmonicCounterirritant13935071 = this.findViewById(R.id.PresumablyInharmonicCounterirritant13935071View);
PresumablyInharmonicCounterirritant13935071.setBackgroundColor(13552117);
PresumablyInharmonicCounterirritant13935071.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.PresumablyInharmonicCounterirritant13935071View OnClick");
    }
});
// Each local variable is named as its id without the trailing View, which pairs a block with its
// layout entry when editing.
View ContrariouslyTheologicalExsiccator2014934 = this.findViewById(R.id.ContrariouslyTheologicalExsiccator2014934View);
ContrariouslyTheologicalExsiccator2014934.setBackgroundColor(3897337);
ContrariouslyTheologicalExsiccator2014934.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ContrariouslyTheologicalExsiccator2014934View OnClick");
    }
});
View RelevantlyInglidingRebuttal79394786 = this.findViewById(R.id.RelevantlyInglidingRebuttal79394786View);
RelevantlyInglidingRebuttal79394786.setBackgroundColor(11358356);
RelevantlyInglidingRebuttal79394786.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.RelevantlyInglidingRebuttal79394786View OnClick");
    }
});
View AllowablyPertinaciousInbreeding89928732 = this.findViewById(R.id.AllowablyPertinaciousInbreeding89928732View);
AllowablyPertinaciousInbreeding89928732.setBackgroundColor(6117186);
AllowablyPertinaciousInbreeding89928732.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.AllowablyPertinaciousInbreeding89928732View OnClick");
    }
});
View ComparativelySinistrocularPentane39385417 = this.findViewById(R.id.ComparativelySinistrocularPentane39385417View);
ComparativelySinistrocularPentane39385417.setBackgroundColor(1244571);
ComparativelySinistrocularPentane39385417.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ComparativelySinistrocularPentane39385417View OnClick");
    }
});
View FeelinglesslyRecurvateRadectomy11637007 = this.findViewById(R.id.FeelinglesslyRecurvateRadectomy11637007View);
FeelinglesslyRecurvateRadectomy11637007.setBackgroundColor(15889325);
FeelinglesslyRecurvateRadectomy11637007.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.FeelinglesslyRecurvateRadectomy11637007View OnClick");
    }
});
// Like every block, this one reads no field of the activity, so changes to the sixteen value
// fields never alter the colors set here.
View BrazenlyMirthlessNewsstand82142113 = this.findViewById(R.id.BrazenlyMirthlessNewsstand82142113View);
// 16579478 is among the largest color literals here, yet still below 16777216, so the alpha byte
// stays 0.
BrazenlyMirthlessNewsstand82142113.setBackgroundColor(16579478);
BrazenlyMirthlessNewsstand82142113.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.BrazenlyMirthlessNewsstand82142113View OnClick");
    }
});
View FictionallyJingledTarmac98427931 = this.findViewById(R.id.FictionallyJingledTarmac98427931View);
FictionallyJingledTarmac98427931.setBackgroundColor(16570111);
FictionallyJingledTarmac98427931.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.FictionallyJingledTarmac98427931View OnClick");
    }
});
View ProfessionallyTwyfoldLubricity13547427 = this.findViewById(R.id.ProfessionallyTwyfoldLubricity13547427View);
ProfessionallyTwyfoldLubricity13547427.setBackgroundColor(9976854);
ProfessionallyTwyfoldLubricity13547427.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ProfessionallyTwyfoldLubricity13547427View OnClick");
    }
});
View WillinglyCorrespondingLoathing36911184 = this.findViewById(R.id.WillinglyCorrespondingLoathing36911184View);
WillinglyCorrespondingLoathing36911184.setBackgroundColor(7847570);
WillinglyCorrespondingLoathing36911184.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.WillinglyCorrespondingLoathing36911184View OnClick");
    }
});
View ReciprocallyDispossessedOboe87574846 = this.findViewById(R.id.ReciprocallyDispossessedOboe87574846View);
ReciprocallyDispossessedOboe87574846.setBackgroundColor(2857776);
ReciprocallyDispossessedOboe87574846.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ReciprocallyDispossessedOboe87574846View OnClick");
    }
});
View RidiculouslyHoroscopicCycas5382455 = this.findViewById(R.id.RidiculouslyHoroscopicCycas5382455View);
RidiculouslyHoroscopicCycas5382455.setBackgroundColor(10308397);
RidiculouslyHoroscopicCycas5382455.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.RidiculouslyHoroscopicCycas5382455View OnClick");
    }
});
// If this id were renamed in the layout, R.id.SinceObverseWarder23502199View would no longer exist
// and this line would fail to compile rather than fail at run time.
View SinceObverseWarder23502199 = this.findViewById(R.id.SinceObverseWarder23502199View);
// 16692165 is the largest color literal in the method and is still 84,051 short of 16777216, so
// even here the alpha byte is 0.
SinceObverseWarder23502199.setBackgroundColor(16692165);
SinceObverseWarder23502199.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.SinceObverseWarder23502199View OnClick");
    }
});
View PersonallyAdulterantSize66949080 = this.findViewById(R.id.PersonallyAdulterantSize66949080View);
PersonallyAdulterantSize66949080.setBackgroundColor(5459957);
PersonallyAdulterantSize66949080.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.PersonallyAdulterantSize66949080View OnClick");
    }
});
View GliblyArgentiferousNorthumbria88304695 = this.findViewById(R.id.GliblyArgentiferousNorthumbria88304695View);
GliblyArgentiferousNorthumbria88304695.setBackgroundColor(4865761);
GliblyArgentiferousNorthumbria88304695.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.GliblyArgentiferousNorthumbria88304695View OnClick");
    }
});
View EnjoyablyInvigorativeAppliance41386874 = this.findViewById(R.id.EnjoyablyInvigorativeAppliance41386874View);
EnjoyablyInvigorativeAppliance41386874.setBackgroundColor(8950040);
EnjoyablyInvigorativeAppliance41386874.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.EnjoyablyInvigorativeAppliance41386874View OnClick");
    }
});
View SpecificallyCrankyEschalot28643674 = this.findViewById(R.id.SpecificallyCrankyEschalot28643674View);
SpecificallyCrankyEschalot28643674.setBackgroundColor(1647732);
SpecificallyCrankyEschalot28643674.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.SpecificallyCrankyEschalot28643674View OnClick");
    }
});
View IrresolutelyGaussianFlagship20710509 = this.findViewById(R.id.IrresolutelyGaussianFlagship20710509View);
IrresolutelyGaussianFlagship20710509.setBackgroundColor(2324885);
IrresolutelyGaussianFlagship20710509.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.IrresolutelyGaussianFlagship20710509View OnClick");
    }
});
// Lookups run on the main thread during onCreate, and each findViewById walks the view tree, so
// all 54 searches finish before the method returns.
View FranklyHolobenthicSphingomyelin98119758 = this.findViewById(R.id.FranklyHolobenthicSphingomyelin98119758View);
FranklyHolobenthicSphingomyelin98119758.setBackgroundColor(14333461);
FranklyHolobenthicSphingomyelin98119758.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.FranklyHolobenthicSphingomyelin98119758View OnClick");
    }
});
View SmallySporularProlificacy43631340 = this.findViewById(R.id.SmallySporularProlificacy43631340View);
SmallySporularProlificacy43631340.setBackgroundColor(10961191);
SmallySporularProlificacy43631340.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.SmallySporularProlificacy43631340View OnClick");
    }
});
View SecretivelySolifidianHydrogenase90338143 = this.findViewById(R.id.SecretivelySolifidianHydrogenase90338143View);
SecretivelySolifidianHydrogenase90338143.setBackgroundColor(8874089);
SecretivelySolifidianHydrogenase90338143.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.SecretivelySolifidianHydrogenase90338143View OnClick");
    }
});
View NoneUnmortgagedMoreen47579758 = this.findViewById(R.id.NoneUnmortgagedMoreen47579758View);
NoneUnmortgagedMoreen47579758.setBackgroundColor(7547987);
NoneUnmortgagedMoreen47579758.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.NoneUnmortgagedMoreen47579758View OnClick");
    }
});
View SuddenlyAutarchicalMullite72982230 = this.findViewById(R.id.SuddenlyAutarchicalMullite72982230View);
SuddenlyAutarchicalMullite72982230.setBackgroundColor(7656390);
SuddenlyAutarchicalMullite72982230.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.SuddenlyAutarchicalMullite72982230View OnClick");
    }
});
View CredulouslySinisterGalenist75959486 = this.findViewById(R.id.CredulouslySinisterGalenist75959486View);
CredulouslySinisterGalenist75959486.setBackgroundColor(12081623);
CredulouslySinisterGalenist75959486.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.CredulouslySinisterGalenist75959486View OnClick");
    }
});
View ReservedlyTangentialWashingtonia6232615 = this.findViewById(R.id.ReservedlyTangentialWashingtonia6232615View);
ReservedlyTangentialWashingtonia6232615.setBackgroundColor(6804900);
ReservedlyTangentialWashingtonia6232615.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ReservedlyTangentialWashingtonia6232615View OnClick");
    }
});
View RuefullyVagabondHexahemeron9760408 = this.findViewById(R.id.RuefullyVagabondHexahemeron9760408View);
// 1132183 is the smallest color literal in the method. The block order only sets the order in
// which colors are applied during the single pass; no block depends on another's result.
RuefullyVagabondHexahemeron9760408.setBackgroundColor(1132183);
RuefullyVagabondHexahemeron9760408.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.RuefullyVagabondHexahemeron9760408View OnClick");
    }
});
View UnhealthilyAerostaticalDriving98417477 = this.findViewById(R.id.UnhealthilyAerostaticalDriving98417477View);
UnhealthilyAerostaticalDriving98417477.setBackgroundColor(2769848);
UnhealthilyAerostaticalDriving98417477.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.UnhealthilyAerostaticalDriving98417477View OnClick");
    }
});
View PluckilyHypnoidLoosestrife85466530 = this.findViewById(R.id.PluckilyHypnoidLoosestrife85466530View);
PluckilyHypnoidLoosestrife85466530.setBackgroundColor(10794778);
PluckilyHypnoidLoosestrife85466530.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.PluckilyHypnoidLoosestrife85466530View OnClick");
    }
});
View GaudilyGynaecicQuaesitum27164427 = this.findViewById(R.id.GaudilyGynaecicQuaesitum27164427View);
GaudilyGynaecicQuaesitum27164427.setBackgroundColor(9907681);
GaudilyGynaecicQuaesitum27164427.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.GaudilyGynaecicQuaesitum27164427View OnClick");
    }
});
View IdiomaticallyKeratometricWinepress38621606 = this.findViewById(R.id.IdiomaticallyKeratometricWinepress38621606View);
IdiomaticallyKeratometricWinepress38621606.setBackgroundColor(2962830);
IdiomaticallyKeratometricWinepress38621606.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.IdiomaticallyKeratometricWinepress38621606View OnClick");
    }
});
View DiametricallyChlamydateHepatin71728772 = this.findViewById(R.id.DiametricallyChlamydateHepatin71728772View);
DiametricallyChlamydateHepatin71728772.setBackgroundColor(5361711);
DiametricallyChlamydateHepatin71728772.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.DiametricallyChlamydateHepatin71728772View OnClick");
    }
});
// The local View reference ends with the method, but the view stays in the hierarchy and keeps its
// color and listener.
View AntrorselyPolemoniaceousHemicellulose56394100 = this.findViewById(R.id.AntrorselyPolemoniaceousHemicellulose56394100View);
AntrorselyPolemoniaceousHemicellulose56394100.setBackgroundColor(8347630);
AntrorselyPolemoniaceousHemicellulose56394100.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.AntrorselyPolemoniaceousHemicellulose56394100View OnClick");
    }
});
View ValiantlyDivineBullfinch11084546 = this.findViewById(R.id.ValiantlyDivineBullfinch11084546View);
ValiantlyDivineBullfinch11084546.setBackgroundColor(16374510);
ValiantlyDivineBullfinch11084546.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ValiantlyDivineBullfinch11084546View OnClick");
    }
});
View HereuntoSpongioseHelistop63918002 = this.findViewById(R.id.HereuntoSpongioseHelistop63918002View);
HereuntoSpongioseHelistop63918002.setBackgroundColor(9335765);
HereuntoSpongioseHelistop63918002.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.HereuntoSpongioseHelistop63918002View OnClick");
    }
});
View GailyMultienzymeSinicism11183350 = this.findViewById(R.id.GailyMultienzymeSinicism11183350View);
GailyMultienzymeSinicism11183350.setBackgroundColor(13249156);
GailyMultienzymeSinicism11183350.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.GailyMultienzymeSinicism11183350View OnClick");
    }
});
View ChangeablyUnmilkedNoe22712353 = this.findViewById(R.id.ChangeablyUnmilkedNoe22712353View);
ChangeablyUnmilkedNoe22712353.setBackgroundColor(10576734);
ChangeablyUnmilkedNoe22712353.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ChangeablyUnmilkedNoe22712353View OnClick");
    }
});
View HitherwardBurdensomeTransmitter26863778 = this.findViewById(R.id.HitherwardBurdensomeTransmitter26863778View);
HitherwardBurdensomeTransmitter26863778.setBackgroundColor(6553291);
HitherwardBurdensomeTransmitter26863778.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.HitherwardBurdensomeTransmitter26863778View OnClick");
    }
});
View SacrilegiouslyBaumeNyx48354655 = this.findViewById(R.id.SacrilegiouslyBaumeNyx48354655View);
SacrilegiouslyBaumeNyx48354655.setBackgroundColor(3756053);
SacrilegiouslyBaumeNyx48354655.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.SacrilegiouslyBaumeNyx48354655View OnClick");
    }
});
View FlounderinglyTermiticConnie34567417 = this.findViewById(R.id.FlounderinglyTermiticConnie34567417View);
FlounderinglyTermiticConnie34567417.setBackgroundColor(7020360);
FlounderinglyTermiticConnie34567417.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.FlounderinglyTermiticConnie34567417View OnClick");
    }
});
// To add a view, put its id in the layout and add a block with the same three steps. A view with
// no block keeps whatever background the layout gives it and has no listener from this method.
View BetimesBenthicGalatian80752035 = this.findViewById(R.id.BetimesBenthicGalatian80752035View);
BetimesBenthicGalatian80752035.setBackgroundColor(2914123);
BetimesBenthicGalatian80752035.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.BetimesBenthicGalatian80752035View OnClick");
    }
});
View InertlyNonwhiteRadioceramic57637016 = this.findViewById(R.id.InertlyNonwhiteRadioceramic57637016View);
InertlyNonwhiteRadioceramic57637016.setBackgroundColor(2534749);
InertlyNonwhiteRadioceramic57637016.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.InertlyNonwhiteRadioceramic57637016View OnClick");
    }
});
View RefractablySophisticTricotine66580410 = this.findViewById(R.id.RefractablySophisticTricotine66580410View);
RefractablySophisticTricotine66580410.setBackgroundColor(5888638);
RefractablySophisticTricotine66580410.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.RefractablySophisticTricotine66580410View OnClick");
    }
});
// Lines like this cannot be reordered around the lookup: setBackgroundColor and setOnClickListener
// both need the non-null view found just above.
View QuiteSpumousDjinni57411693 = this.findViewById(R.id.QuiteSpumousDjinni57411693View);
QuiteSpumousDjinni57411693.setBackgroundColor(5423046);
QuiteSpumousDjinni57411693.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.QuiteSpumousDjinni57411693View OnClick");
    }
});
View EquiprobablyUnhandsomeUdometer31495903 = this.findViewById(R.id.EquiprobablyUnhandsomeUdometer31495903View);
EquiprobablyUnhandsomeUdometer31495903.setBackgroundColor(16134055);
EquiprobablyUnhandsomeUdometer31495903.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.EquiprobablyUnhandsomeUdometer31495903View OnClick");
    }
});
View KinkilyChiasticMorra45526276 = this.findViewById(R.id.KinkilyChiasticMorra45526276View);
KinkilyChiasticMorra45526276.setBackgroundColor(1779407);
KinkilyChiasticMorra45526276.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.KinkilyChiasticMorra45526276View OnClick");
    }
});
View CutelyAntirachiticDeliberation49513521 = this.findViewById(R.id.CutelyAntirachiticDeliberation49513521View);
CutelyAntirachiticDeliberation49513521.setBackgroundColor(4163104);
CutelyAntirachiticDeliberation49513521.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.CutelyAntirachiticDeliberation49513521View OnClick");
    }
});
View CirclewiseAtoneableCapo23766892 = this.findViewById(R.id.CirclewiseAtoneableCapo23766892View);
CirclewiseAtoneableCapo23766892.setBackgroundColor(6533424);
CirclewiseAtoneableCapo23766892.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.CirclewiseAtoneableCapo23766892View OnClick");
    }
});
// Last of the 54 blocks. The method then returns without storing any view in a field, so later
// code must call findViewById again to reach one.
View ProsilyOversharpElectrogenesis2108582 = this.findViewById(R.id.ProsilyOversharpElectrogenesis2108582View);
ProsilyOversharpElectrogenesis2108582.setBackgroundColor(4629014);
ProsilyOversharpElectrogenesis2108582.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ProsilyOversharpElectrogenesis2108582View OnClick");
    }
});
}

   /**
    * Returns null until produce_fiddlefucking_hyperkinesis_scrounge has run, since nothing else
    * here writes headline.
    */
   public String get_the_fiddlefucking_hyperkinesis_scrounge(){return headline;}
   /**
    * Stores a fixed string literal written as Unicode escapes. Each call stores the same value, so
    * calls after the first leave the field unchanged.
    */
   public void produce_fiddlefucking_hyperkinesis_scrounge() {this.headline =   "\u8877\u80a0\u4e8b\uff0c\u65e0\u7531\u7aed\uff0c\u4f3c\u6c34\u6ed4\u6ed4\uff0c\u76f8\u6d41\u4e0d\u7edd\uff0c\u5bf9\u9762\u8fd8\u6101\uff0c\uff5e\u3002\u2605\u660e\u00b7\u80e1\u6587\u7115\u300a\u7fa4\u97f3\u7c7b\u9009\u00b7\u8bbf\u53cb\u8bb0\u00b7\u53c8\u8d5b\u69d0\u9634\u5206\u522b\u300b";}
   public boolean get_the_thermogenesis_publish_blighted(){return visible;}
   /**
    * Assigning false here matches the default, so calling it or not gives the same getter result.
    */
   public void former_thermogenesis_publish_blighted() {this.visible =   false;}
   public int get_the_benthamic_cytoclasis_plasticate(){return retryLimit;}
   /**
    * Stores 74677, so the getter returns 0 before this call and 74677 after it.
    */
   public void update_benthamic_cytoclasis_plasticate() {this.retryLimit =   74677;}
   public String get_the_deprecate_folium_fugal(){return quoteText;}
   public void field_deprecate_folium_fugal() {this.quoteText =   "\u773c\u89c1\u7684\u5929\u9614\u96c1\u4e66\u8fdf\uff0c\u8d64\u7d27\u7684\uff5e\u3002\u2605\u5143\u00b7\u4e54\u5b5f\u7b26\u300a\u4e24\u4e16\u59fb\u7f18\u300b\u7b2c\u4e00\u6298";}
   public String get_the_idea_zenocentric_imbark(){return poemText;}
   /**
    * Like every text setter here, it takes no argument, so the stored text is fixed by the literal
    * and can differ only if other code in this class assigns poemText.
    */
   public void rebuild_idea_zenocentric_imbark() {this.poemText =   "\u660e\u660e\u53ea\u662f\u964c\u751f\u4eba,\u4f60\u6700\u751c\u871c\u7684\u8bed\u8a00 \u662f\u6700\u5fc3\u75bc\u7684\u6577\u884d,\u7f8e\u597d\u771f\u5207\u7684\u611f\u89c9 \u5df2\u7ecf\u5b9a\u683c\u5728\u6628\u5929,\u4f60\u6700\u51b7\u6f20\u7684\u8bed\u8a00 \u662f\u6700\u950b\u5229\u7684\u5200\u5251,\u6b7c\u706d\u4e86\u6211\u5bf9\u4f60\u7684\u4f9d\u604b \u6e10\u53d8\u6210\u6000\u5ff5,\u5df2\u7ecf\u770b\u4e0d\u89c1 \u66fe\u7ecf\u719f\u6089\u7684\u8138,\u7a7a\u8361\u7684\u5fc3\u7530 \u601d\u7eea\u4e0d\u505c\u8513\u5ef6,\u6211\u5047\u88c5\u4e0d\u5c51 \u4f3c\u4e4e\u51b7\u6f20\u4e86\u70b9,\u4e45\u4e86\u624d\u53d1\u73b0 \u5206\u5f00\u662f\u79cd\u54f2\u5b66,\u5f98\u5f8a\u5728\u57ce\u5e02\u7684\u8fb9\u7f18 \u5374\u603b\u80fd\u5c34\u5c2c\u7684\u9047\u89c1,\u5fae\u7b11\u7740\u5bd2\u6684 \u793c\u8c8c\u7684\u544a\u522b,\u4f60\u6700\u751c\u871c\u7684\u8bed\u8a00 \u662f\u6700\u5fc3\u75bc\u7684\u6577\u884d,\u7f8e\u597d\u771f\u5207\u7684\u611f\u89c9 \u5df2\u7ecf\u5b9a\u683c\u5728\u6628\u5929,\u4f60\u6700\u51b7\u6f20\u7684\u8bed\u8a00 \u662f\u6700\u950b\u5229\u7684\u5200\u5251,\u6b7c\u706d\u4e86\u6211\u5bf9\u4f60\u7684\u4f9d\u604b \u6e10\u53d8\u6210\u6000\u5ff5";}
   public String get_the_unfold_vindicative_gyneolatry(){return rapText;}
   public void constant_unfold_vindicative_gyneolatry() {this.rapText =   "music,\u53eb\u6211\u8d62\u5230\u82b3\u5fc3,\u8ddf\u5979\u7275\u624b\u4ea6\u5174\u594b,\u4f60\u5df1\u6000\u7f05\u5355\u8eab,\u6bcf\u4e2a\u8def\u4eba\u4ea6\u5438\u5f15,\u8bf1\u60d1\u5230\u6ca1\u6cd5\u62b5\u6297,\u4e0d\u51c6\u4f60\u5077\u4e00\u4e2a (\u5e94\u8be5\u53bb\u5077\u4e00\u4e2a),\u987e\u53ca\u80cc\u540e\u90a3\u4e2a\u5979 \u4f60\u4fbf\u8981\u91cd\u5934\u60f3\u60f3,\u54ea\u4f1a\u53bb\u62b1\u62e5\u522b\u4e2a,\u4e00\u751f\u53ea\u5f97\u4e00\u7231\u4fa3,\u7231\u6155\u4e5f\u672a\u53d8\u6de1\u6cca,\u6216\u662f\u6ca1\u590f\u5a03\u592a\u591a,\u56e0\u6b64\u4e13\u6ce8\u7231\u4e00\u4e2a \u7ef4:(\u727a\u7272\u6211\u7684\u5c0f\u6211),\u4f46\u613f\u7537\u4eba\u6c38\u4e0d\u51fa\u9519(\u4f46\u662f\u7537\u4eba\u592a\u591a\u51fa\u9519),\u7ef4:\u60f3\u5f97\u5230\u597d\u8fd0,\u8981\u5bf9\u4f34\u4fa3\u5fe0\u5fc3,\u4eca\u5929\u8d77\u7529\u6389\u5fc3\u763e,\u51ef:\u5047\u4f7f\u4e00\u5b89\u4efd,\u4f60\u4f1a\u6ca1\u6cd5\u62bd\u8eab,\u50cf\u9677\u5165\u6ce5\u6cbc\u7684\u4eba,\u7956Rap: Back in the day of human creation,Little Miss Eve made a tasty temptation,Adam took a bite with a little hesitation,And so goes the story of human procreation,Who\u2019s to say that my thoughts are so dirty,When I see a lady that\u2019s oh so purdy!,What is a man without a little bit of evil";}
   public String get_the_butterwort_extraessential_glyphograph(){return tipText;}
   /**
    * Assigns tipText. Until then get_the_butterwort_extraessential_glyphograph returns null, so a
    * caller concatenating or measuring it first must allow for null.
    */
   public void initialize_butterwort_extraessential_glyphograph() {this.tipText =   "\u94b1\u4e32\u5b50\u65ad\u4e86\uff0c\u8c37\u5b50\u70c2\u4e86\u3002\u6bd4\u55bb\u6781\u5bcc\u6709\u3002";}
   public String get_the_antisocial_sidehill_congeal(){return introText;}
   public void innovation_antisocial_sidehill_congeal() {this.introText =   "\u8513\u85e4\u8513\uff0c\u5f15\u4f38\u4e3a\u8513\u5ef6\u3002\u65e2\u4e0d\u8513\u5ef6\uff0c\u4e5f\u4e0d\u5206\u652f\u3002\u6bd4\u55bb\u8bf4\u8bdd\u6216\u5199\u6587\u7ae0\u7b80\u660e\u627c\u8981\uff0c\u4e0d\u62d6\u6ce5\u5e26\u6c34\u3002";}
   public int get_the_anneal_comely_signify(){return pageCount;}
   /**
    * Stores 93878 in pageCount. No check relates it to maxItems or retryLimit; each int is set
    * independently.
    */
   public void former_anneal_comely_signify() {this.pageCount =   93878;}
   public String get_the_catching_auteur_scamper(){return songLyrics;}
   public void init_catching_auteur_scamper() {this.songLyrics =   "\u7a7a\u7684\u623f\u95f4,\u6194\u60b4\u7684\u53cc\u773c,\u604d\u60da\u4e4b\u4e2d,\u8f97\u8f6c\u96be\u7720,\u51cc\u4e71\u6628\u5929,\u5b64\u72ec\u7684\u671f\u76fc,\u53cd\u53cd\u590d\u590d,\u4e0d\u505c\u60f3\u5ff5,\u7ffb\u5f00\u4e86\u65e5\u8bb0,\u6ee1\u6ee1\u7684\u5fc3\u4e8b,\u7231\u5728\u56de\u5fc6\u4e4b\u4e2d,\u70b9\u6ef4\u6d41\u5931,\u7167\u7247\u4e2d\u7684\u4f60\u662f\u5982\u6b64\u7f8e\u4e3d,\u955c\u4e2d\u7684\u6211\u5982\u6b64\u60b2\u51c4,\u6628\u591c\u8ddf\u4f60\u501f\u7684\u7231\u60c5,\u4eca\u591c\u8981\u6211\u8fd8\u7ed9\u4f60,\u8ba9\u7231\u98d8\u5411\u6700\u8fdc\u8ddd\u79bb,\u6628\u591c\u8ddf\u4f60\u501f\u7684\u7231\u60c5,\u6211\u7ec8\u4e8e\u4e5f\u8fd8\u7ed9\u4f60,\u6211\u7684\u4e0d\u820d\u4f60\u5374\u4e0d\u7406,\u6211\u592a\u76f8\u4fe1\u4f60,\u91cd\u89c6\u6587\u5316\u4f20\u5a92\u51fa\u54c1,\u7ffb\u5f00\u4e86\u65e5\u8bb0,\u6ee1\u6ee1\u7684\u5fc3\u4e8b,\u7231\u5728\u56de\u5fc6\u4e4b\u4e2d,\u70b9\u6ef4\u6d41\u5931,\u7167\u7247\u4e2d\u7684\u4f60\u662f\u5982\u6b64\u7f8e\u4e3d,\u955c\u4e2d\u7684\u6211\u5982\u6b64\u60b2\u51c4,\u6628\u591c\u8ddf\u4f60\u501f\u7684\u7231\u60c5,\u4eca\u591c\u8981\u6211\u8fd8\u7ed9\u4f60,\u8ba9\u7231\u98d8\u5411\u6700\u8fdc\u8ddd\u79bb,\u6628\u591c\u8ddf\u4f60\u501f\u7684\u7231\u60c5,\u6211\u7ec8\u4e8e\u4e5f\u8fd8\u7ed9\u4f60,\u6211\u7684\u4e0d\u820d\u4f60\u5374\u4e0d\u7406,\u6211\u592a\u76f8\u4fe1\u4f60,\u6628\u591c\u8ddf\u4f60\u501f\u7684\u7231\u60c5,\u4eca\u591c\u8981\u6211\u8fd8\u7ed9\u4f60,\u8ba9\u7231\u98d8\u5411\u6700\u8fdc\u8ddd\u79bb,\u6628\u591c\u8ddf\u4f60\u501f\u7684\u7231\u60c5,\u6211\u7ec8\u4e8e\u4e5f\u8fd8\u7ed9\u4f60,\u6211\u7684\u4e0d\u820d\u4f60\u5374\u4e0d\u7406,\u6211\u592a\u76f8\u4fe1\u4f60,oh";}
   public int get_the_popularize_allobaric_quidnunc(){return maxItems;}
   /**
    * Stores 28947 in maxItems; before this call the getter returns 0.
    */
   public void initialization_popularize_allobaric_quidnunc() {this.maxItems =   28947;}
   public String get_the_undeveloped_exhibit_melphalan(){return closingText;}
   public void rebuild_undeveloped_exhibit_melphalan() {this.closingText =   "\u5f53\u6b64\uff5e\u4e4b\u79cb\uff0c\u6240\u6709\u53d7\u4f24\u519b\u5175\uff0c\u98a0\u5367\u6218\u7ebf\uff0c\u54bb\u5662\u547b\u541f\uff0c\u60e8\u4e0d\u5fcd\u89cf\u3002\u2605\u90ed\u5b5d\u6210\u300a\u6c11\u56fd\u5404\u56e2\u4f53\u4e4b\u7ec4\u7ec7\u300b";}
   public boolean get_the_collapsible_autocollimation_hybridize(){return enabled;}
   /**
    * Sets enabled to true. No method in this class sets it back to false, so once called it stays
    * true for this instance.
    */
   public void config_collapsible_autocollimation_hybridize() {this.enabled =   true;}
   public String get_the_heliocentric_coax_marquess(){return ballad;}
   public void renewal_heliocentric_coax_marquess() {this.ballad =   "\u8d70\u7684\u592a\u5feb\u65f6\u5149\u8ddf\u4e0d\u4e0a,\u56de\u5fc6\u4e0d\u4f1a\u628a\u4eba\u600e\u6837,\u53ea\u662f\u4f60\u5fc3\u4e2d,\u53ea\u602a\u5c81\u6708\u592a\u5306\u5fd9,\u955c\u82b1\u96ea\u6708\u6b32\u76d6\u5f25\u5f70,\u4e00\u8def\u9519\u8fc7\u8bb8\u591a\u98ce\u5149,\u6216\u662f\u9057\u61be\u6216\u662f\u8352\u5510,\u591c\u8272\u7167\u6cb3\u7554,\u5b83\u5012\u5f71\u523a\u773c,\u5bf9\u7684\u4eba\u4e5f\u8981\u78b0\u4e0a\u5bf9\u7684\u65f6\u95f4,\u613f\u65f6\u5149\u5f85\u4f60\u6e29\u67d4,\u75bc\u6211\u7684\u4eba\u5230\u767d\u5934,\u4ece\u6b64\u4ee5\u540e\u5929\u957f\u5730\u4e45,\u7ec6\u6c34\u957f\u6d41\u4e0d\u53bb\u7ba1\u81ea\u7531,\u613f\u4e00\u751f\u548c\u4f60\u76f8\u5b88,\u5982\u7ea2\u8c46\u4f34\u4f60\u5de6\u53f3,\u6625\u590f\u79cb\u51ac\u4e91\u6de1\u98ce\u8f7b,\u4f60\u7684\u7b11\u5bb9\u662f\u6700\u7f8e\u7684\u98ce\u666f,\u4e00\u8def\u9519\u8fc7\u8bb8\u591a\u98ce\u5149,\u6216\u662f\u9057\u61be\u6216\u662f\u8352\u5510,\u591c\u8272\u7167\u6cb3\u7554,\u5b83\u5012\u5f71\u523a\u773c,\u5bf9\u7684\u4eba\u4e5f\u8981\u78b0\u4e0a\u5bf9\u7684\u65f6\u95f4,\u613f\u65f6\u5149\u5f85\u4f60\u6e29\u67d4,\u75bc\u6211\u7684\u4eba\u5230\u767d\u5934,\u4ece\u6b64\u4ee5\u540e\u5929\u957f\u5730\u4e45,\u7ec6\u6c34\u957f\u6d41\u4e0d\u53bb\u7ba1\u81ea\u7531,\u613f\u4e00\u751f\u548c\u4f60\u76f8\u5b88,\u5982\u7ea2\u8c46\u4f34\u4f60\u5de6\u53f3,\u6625\u590f\u79cb\u51ac\u4e91\u6de1\u98ce\u8f7b,\u4f60\u7684\u7b11\u5bb9\u662f\u6700\u7f8e\u7684\u98ce\u666f,\u613f\u65f6\u5149\u5f85\u4f60\u6e29\u67d4,\u75bc\u6211\u7684\u4eba\u5230\u767d\u5934,\u4ece\u6b64\u4ee5\u540e\u5929\u957f\u5730\u4e45,\u7ec6\u6c34\u957f\u6d41\u4e0d\u53bb\u7ba1\u81ea\u7531,\u613f\u4e00\u751f\u548c\u4f60\u76f8\u5b88,\u5982\u7ea2\u8c46\u4f34\u4f60\u5de6\u53f3,\u6625\u590f\u79cb\u51ac\u4e91\u6de1\u98ce\u8f7b,\u4f60\u7684\u7b11\u5bb9\u662f\u6700\u7f8e\u7684\u98ce\u666f";}
   public String get_the_reflourish_palliard_preaseptic(){return proverbText;}
   /**
    * Overwrites proverbText with a fixed literal, replacing any value written earlier in the same
    * instance.
    */
   public void build_reflourish_palliard_preaseptic() {this.proverbText =   "\u5f3a\u800c\u540e\u80fd\u8005\uff0c\u6bd5\u7adf\u662f\u534a\u8def\u51fa\u5bb6\uff0c\u6b62\u53ef\u5192\u658b\u996d\u5403\uff0c\u4e0d\u80fd\uff5e\u4e5f\u3002\u2605\u6e05\u00b7\u674e\u6e14\u300a\u95f2\u60c5\u5076\u5bc4\u00b7\u8bcd\u66f2\u00b7\u8bcd\u91c7\u300b";}
   public String get_the_plump_predetermine_redemptioner(){return congratsText;}
   /**
    * Last of the sixteen setters. As with the others, its getter reflects the literal only after
    * this method has run on the same instance, and the value is lost when the activity is
    * recreated.
    */
   public void renovated_plump_predetermine_redemptioner() {this.congratsText =   "\u5168\u73ed\u540c\u5b66\uff5e\uff0c\u5411\u53d6\u5f97\u7b2c\u4e00\u540d\u7684\u540c\u5b66\u5e86\u795d\u3002";}
}
