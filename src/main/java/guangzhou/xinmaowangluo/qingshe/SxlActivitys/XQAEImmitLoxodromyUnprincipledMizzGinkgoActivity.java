/*
 * Builds a screen from one layout. It paints a fixed background color onto each listed child view
 * and gives each one a click handler that only writes a verbose log line. Control runs onCreate,
 * then setContentView, then updateDatas, which looks up every view by id, so the layout must
 * already be inflated when those lookups happen. The model field is created with the activity and
 * read once, for its hash code. Each private field further down is paired with a getter and with
 * one method that stores a constant in it, so each getter returns the Java default (0, false or
 * null) until its paired method has run.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEImmitLoxodromyUnprincipledMizzGinkgoModel;

/**
 * Nothing is read from savedInstanceState. A recreated instance repaints the same colors and
 * builds new listeners from scratch instead of restoring anything.
 */
public class XQAEImmitLoxodromyUnprincipledMizzGinkgoActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. Its initial value matches this
     * class's simple name character for character.
     */
    public static String class_name = "XQAEImmitLoxodromyUnprincipledMizzGinkgoActivity";
        /**
         * Constructed along with the activity object, before onCreate runs. Within this class its
         * only use is the hash code logged in onCreate.
         */
        XQAEImmitLoxodromyUnprincipledMizzGinkgoModel dataModel = new XQAEImmitLoxodromyUnprincipledMizzGinkgoModel();
    /**
     * Order matters here. super.onCreate comes first, as AppCompatActivity requires. The layout is
     * inflated next. updateDatas comes last, because its findViewById calls return null for every
     * id if no content view has been set yet.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up. Every id used there must exist in
        // this layout, or findViewById returns null and the setBackgroundColor call right after it
        // throws a NullPointerException.
        setContentView(R.layout.xqaeimmitloxodromyunprincipledmizzginkgo_layout);
		// Logs at verbose level under the tag "l". String.valueOf turns the int into decimal text,
		// so a negative hash code is logged with a leading minus sign.
		Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, the new instance repeats all the
        // lookups and attaches fresh listeners; nothing carries over from the old one.
        updateDatas();
    }
	
    /**
     * Wires each view in three identical steps: look it up by id, set a fixed background color,
     * and attach a click listener that logs the view's id name. View.setBackgroundColor reads the
     * int as ARGB, with alpha in the top byte. Every value passed here is below 16777216
     * (0x01000000), so each has an alpha byte of zero. The blocks share no state, so their order
     * only matters when one of them throws.
     */
    void updateDatas() {
                // findViewById searches the hierarchy inflated in onCreate. The local variable
                // lives only for this block and is not kept in a field, so later code must look
                // the view up again.
                View FactitiouslyNepheliticLymphadenitis28532237View = findViewById(R.id.FactitiouslyNepheliticLymphadenitis28532237View);
                // Worked ARGB reading: 14374320 is less than 16777216, so 14374320 >>> 24 is 0 and
                // the alpha byte is zero. Only the lower 24 bits hold the red, green and blue
                // parts.
                FactitiouslyNepheliticLymphadenitis28532237View.setBackgroundColor(14374320);
                // Each block creates its own anonymous listener. Being an inner class, it holds a
                // reference to this activity for as long as the view keeps the listener. Setting a
                // click listener also makes the view clickable if it was not.
                FactitiouslyNepheliticLymphadenitis28532237View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        // The message is a constant literal naming the view's id. The clicked View
                        // v is not read, so the text alone tells which view fired.
                        Log.v("l", "binding.FactitiouslyNepheliticLymphadenitis28532237View OnClick");
                    }
                });
        
                View AnalogicallyInnerspringChon44267521View = findViewById(R.id.AnalogicallyInnerspringChon44267521View);
                // 14014262 is also under 16777216, so the same zero-alpha reading applies to this
                // view as to the first.
                AnalogicallyInnerspringChon44267521View.setBackgroundColor(14014262);
                AnalogicallyInnerspringChon44267521View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AnalogicallyInnerspringChon44267521View OnClick");
                    }
                });
        
                View LamentablyPsychicalOveremphasis58386933View = findViewById(R.id.LamentablyPsychicalOveremphasis58386933View);
                // 1486608 is one of the smallest values here. Any value from 0 up to 16777215 has
                // a zero top byte, so a small number like this still differs from the larger ones
                // only in its red, green and blue bits.
                LamentablyPsychicalOveremphasis58386933View.setBackgroundColor(1486608);
                LamentablyPsychicalOveremphasis58386933View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LamentablyPsychicalOveremphasis58386933View OnClick");
                    }
                });
        
                // If any earlier lookup returned null, the NullPointerException would end
                // updateDatas before this point. Views already handled would keep their new color
                // and listener, while this one and all later ones would keep their layout
                // background and get no handler.
                View UprightlyAclinicSmithcraft64044169View = findViewById(R.id.UprightlyAclinicSmithcraft64044169View);
                UprightlyAclinicSmithcraft64044169View.setBackgroundColor(3356309);
                UprightlyAclinicSmithcraft64044169View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UprightlyAclinicSmithcraft64044169View OnClick");
                    }
                });
        
                // Lookups rely only on the R.id constant. The local variable name can change
                // freely without affecting which view is found.
                View InaccessiblyCardiotoxicGiglet35803807View = findViewById(R.id.InaccessiblyCardiotoxicGiglet35803807View);
                InaccessiblyCardiotoxicGiglet35803807View.setBackgroundColor(12163745);
                InaccessiblyCardiotoxicGiglet35803807View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InaccessiblyCardiotoxicGiglet35803807View OnClick");
                    }
                });
        
                // Lookup, color and listener follow the same pattern as the first block. Only the
                // id, the color constant and the log literal differ.
                View PlausiblyDizzyingCartology51639615View = findViewById(R.id.PlausiblyDizzyingCartology51639615View);
                // 15595895 is still under 16777216, so the top byte passed to setBackgroundColor
                // is zero here too.
                PlausiblyDizzyingCartology51639615View.setBackgroundColor(15595895);
                PlausiblyDizzyingCartology51639615View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PlausiblyDizzyingCartology51639615View OnClick");
                    }
                });
        
                View ArcoNotedBarfly54959496View = findViewById(R.id.ArcoNotedBarfly54959496View);
                ArcoNotedBarfly54959496View.setBackgroundColor(1867605);
                ArcoNotedBarfly54959496View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ArcoNotedBarfly54959496View OnClick");
                    }
                });
        
                // A duplicated id in the layout would make findViewById return only the first
                // matching view, so just that view would get this color and handler.
                View UnboundedlyDespicableChirology91121958View = findViewById(R.id.UnboundedlyDespicableChirology91121958View);
                UnboundedlyDespicableChirology91121958View.setBackgroundColor(5592861);
                UnboundedlyDespicableChirology91121958View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnboundedlyDespicableChirology91121958View OnClick");
                    }
                });
        
                // Same three-step pattern. The color and listener are set on the view returned by
                // this lookup only, not on its children.
                View PessimisticallyLeglessTotalizator95588030View = findViewById(R.id.PessimisticallyLeglessTotalizator95588030View);
                PessimisticallyLeglessTotalizator95588030View.setBackgroundColor(12819144);
                PessimisticallyLeglessTotalizator95588030View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PessimisticallyLeglessTotalizator95588030View OnClick");
                    }
                });
        
                View KissablyPanamanianNapu66538686View = findViewById(R.id.KissablyPanamanianNapu66538686View);
                KissablyPanamanianNapu66538686View.setBackgroundColor(6666342);
                KissablyPanamanianNapu66538686View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.KissablyPanamanianNapu66538686View OnClick");
                    }
                });
        
                // Reordering this block with its neighbours gives the same result unless one of
                // them throws. The blocks read and write no shared variables.
                View DistemperedlyUnadmittedFlatulency38129091View = findViewById(R.id.DistemperedlyUnadmittedFlatulency38129091View);
                DistemperedlyUnadmittedFlatulency38129091View.setBackgroundColor(3776583);
                DistemperedlyUnadmittedFlatulency38129091View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DistemperedlyUnadmittedFlatulency38129091View OnClick");
                    }
                });
        
                View NawElectricalFishgig58607126View = findViewById(R.id.NawElectricalFishgig58607126View);
                NawElectricalFishgig58607126View.setBackgroundColor(11333354);
                NawElectricalFishgig58607126View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NawElectricalFishgig58607126View OnClick");
                    }
                });
        
                // Each listener is created fresh on every updateDatas call. Calling updateDatas
                // again would replace the old listener on each view rather than add a second one,
                // because a view holds only one click listener.
                View FactiouslyFencibleEpibenthos90360257View = findViewById(R.id.FactiouslyFencibleEpibenthos90360257View);
                FactiouslyFencibleEpibenthos90360257View.setBackgroundColor(14791238);
                FactiouslyFencibleEpibenthos90360257View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FactiouslyFencibleEpibenthos90360257View OnClick");
                    }
                });
        
                View SeditiouslyNematocidalKinaesthesis2996329View = findViewById(R.id.SeditiouslyNematocidalKinaesthesis2996329View);
                SeditiouslyNematocidalKinaesthesis2996329View.setBackgroundColor(6713421);
                SeditiouslyNematocidalKinaesthesis2996329View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SeditiouslyNematocidalKinaesthesis2996329View OnClick");
                    }
                });
        
                // 15249741 follows the same rule: below 16777216, so its alpha byte is zero.
                View IllustriouslyNoncontinuousSulfone17931395View = findViewById(R.id.IllustriouslyNoncontinuousSulfone17931395View);
                IllustriouslyNoncontinuousSulfone17931395View.setBackgroundColor(15249741);
                IllustriouslyNoncontinuousSulfone17931395View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IllustriouslyNoncontinuousSulfone17931395View OnClick");
                    }
                });
        
                View SociablyOoliticEllipsoid96797963View = findViewById(R.id.SociablyOoliticEllipsoid96797963View);
                // 16640072 is the largest constant so far and is still below 16777216 by 137144,
                // so it also has a zero alpha byte.
                SociablyOoliticEllipsoid96797963View.setBackgroundColor(16640072);
                SociablyOoliticEllipsoid96797963View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SociablyOoliticEllipsoid96797963View OnClick");
                    }
                });
        
                View AborallyUntillableDumbhead93288230View = findViewById(R.id.AborallyUntillableDumbhead93288230View);
                AborallyUntillableDumbhead93288230View.setBackgroundColor(1496566);
                AborallyUntillableDumbhead93288230View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AborallyUntillableDumbhead93288230View OnClick");
                    }
                });
        
                // Same three steps. The anonymous listener's only action is the Log.v call below
                // it.
                View HandsomelyUninfluentialTriphibian28819000View = findViewById(R.id.HandsomelyUninfluentialTriphibian28819000View);
                HandsomelyUninfluentialTriphibian28819000View.setBackgroundColor(6043351);
                HandsomelyUninfluentialTriphibian28819000View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HandsomelyUninfluentialTriphibian28819000View OnClick");
                    }
                });
        
                View PresumablyDeedyBlastocoele22983063View = findViewById(R.id.PresumablyDeedyBlastocoele22983063View);
                PresumablyDeedyBlastocoele22983063View.setBackgroundColor(1609920);
                PresumablyDeedyBlastocoele22983063View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PresumablyDeedyBlastocoele22983063View OnClick");
                    }
                });
        
                // 9676702 >>> 24 equals 0, so the same zero-alpha reading applies.
                View PosteriorlyFormosanAchromate17672535View = findViewById(R.id.PosteriorlyFormosanAchromate17672535View);
                PosteriorlyFormosanAchromate17672535View.setBackgroundColor(9676702);
                PosteriorlyFormosanAchromate17672535View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PosteriorlyFormosanAchromate17672535View OnClick");
                    }
                });
        
                View IronicallyImperiousLychnis42666172View = findViewById(R.id.IronicallyImperiousLychnis42666172View);
                IronicallyImperiousLychnis42666172View.setBackgroundColor(1693419);
                IronicallyImperiousLychnis42666172View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IronicallyImperiousLychnis42666172View OnClick");
                    }
                });
        
                // A null result at any block stops all the later blocks too, so adding a view that
                // is missing from the layout anywhere in this method cuts off everything after it.
                View VolcanicallyVastyKalanchoe14090943View = findViewById(R.id.VolcanicallyVastyKalanchoe14090943View);
                VolcanicallyVastyKalanchoe14090943View.setBackgroundColor(4789075);
                VolcanicallyVastyKalanchoe14090943View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VolcanicallyVastyKalanchoe14090943View OnClick");
                    }
                });
        
                View DetrimentallyFiducialCouturiere69545232View = findViewById(R.id.DetrimentallyFiducialCouturiere69545232View);
                DetrimentallyFiducialCouturiere69545232View.setBackgroundColor(12694449);
                DetrimentallyFiducialCouturiere69545232View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DetrimentallyFiducialCouturiere69545232View OnClick");
                    }
                });
        
                // Same pattern. The color literal is an int written in decimal, passed as it
                // stands, with no conversion.
                View MistilyThwartwisePettitoes69224758View = findViewById(R.id.MistilyThwartwisePettitoes69224758View);
                MistilyThwartwisePettitoes69224758View.setBackgroundColor(10848390);
                MistilyThwartwisePettitoes69224758View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MistilyThwartwisePettitoes69224758View OnClick");
                    }
                });
        
                View UnknowinglyCurelessSeeing86849449View = findViewById(R.id.UnknowinglyCurelessSeeing86849449View);
                UnknowinglyCurelessSeeing86849449View.setBackgroundColor(16143742);
                UnknowinglyCurelessSeeing86849449View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnknowinglyCurelessSeeing86849449View OnClick");
                    }
                });
        
                View UnambiguouslyHesiodianPager6151561View = findViewById(R.id.UnambiguouslyHesiodianPager6151561View);
                // 16343588 is under 16777216 by 433628, so its top byte is also zero.
                UnambiguouslyHesiodianPager6151561View.setBackgroundColor(16343588);
                UnambiguouslyHesiodianPager6151561View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnambiguouslyHesiodianPager6151561View OnClick");
                    }
                });
        
                View SusceptiblyDiaphragmaticParallelepiped22894235View = findViewById(R.id.SusceptiblyDiaphragmaticParallelepiped22894235View);
                SusceptiblyDiaphragmaticParallelepiped22894235View.setBackgroundColor(4441987);
                SusceptiblyDiaphragmaticParallelepiped22894235View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SusceptiblyDiaphragmaticParallelepiped22894235View OnClick");
                    }
                });
        
                View WidelyPostembryonicMotorail44399692View = findViewById(R.id.WidelyPostembryonicMotorail44399692View);
                // 16469359 also leaves the top byte at zero, like every other constant in this
                // method.
                WidelyPostembryonicMotorail44399692View.setBackgroundColor(16469359);
                WidelyPostembryonicMotorail44399692View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WidelyPostembryonicMotorail44399692View OnClick");
                    }
                });
        
                View RelaxedlyUncharmingMonomoy59037230View = findViewById(R.id.RelaxedlyUncharmingMonomoy59037230View);
                RelaxedlyUncharmingMonomoy59037230View.setBackgroundColor(13771699);
                RelaxedlyUncharmingMonomoy59037230View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RelaxedlyUncharmingMonomoy59037230View OnClick");
                    }
                });
        
                // Same lookup, color and listener steps. Nothing here reads the dataModel field or
                // any of the private fields further down.
                View UnceasinglyPostatomicNamierite66060267View = findViewById(R.id.UnceasinglyPostatomicNamierite66060267View);
                UnceasinglyPostatomicNamierite66060267View.setBackgroundColor(7337666);
                UnceasinglyPostatomicNamierite66060267View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnceasinglyPostatomicNamierite66060267View OnClick");
                    }
                });
        
                View GravewardTridentalCleome75004945View = findViewById(R.id.GravewardTridentalCleome75004945View);
                GravewardTridentalCleome75004945View.setBackgroundColor(5824173);
                GravewardTridentalCleome75004945View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GravewardTridentalCleome75004945View OnClick");
                    }
                });
        
                // Each handler is tied to one view. Clicking one view never runs another view's
                // handler, since each listener object is set on exactly one view.
                View SymbolicallyRemissibleHouseleek39564006View = findViewById(R.id.SymbolicallyRemissibleHouseleek39564006View);
                SymbolicallyRemissibleHouseleek39564006View.setBackgroundColor(11350009);
                SymbolicallyRemissibleHouseleek39564006View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SymbolicallyRemissibleHouseleek39564006View OnClick");
                    }
                });
        
                View InquietlySecantHeater23255673View = findViewById(R.id.InquietlySecantHeater23255673View);
                InquietlySecantHeater23255673View.setBackgroundColor(9821909);
                InquietlySecantHeater23255673View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InquietlySecantHeater23255673View OnClick");
                    }
                });
        
                // This is the last block whose local variable keeps the digits of its id. From the
                // next block on, the locals drop the digits.
                View DistractinglyAbbreviativeButanol56556766View = findViewById(R.id.DistractinglyAbbreviativeButanol56556766View);
                DistractinglyAbbreviativeButanol56556766View.setBackgroundColor(15917561);
                DistractinglyAbbreviativeButanol56556766View.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DistractinglyAbbreviativeButanol56556766View OnClick");
                    }
                });
        
                // The local name leaves out the digits, but the R.id constant keeps them, and only
                // that constant must match the layout. Renaming the local does not change which
                // view is found.
                View FirmlyReboantFibroelastosisView = findViewById(R.id.FirmlyReboantFibroelastosis9638278View);
                FirmlyReboantFibroelastosisView.setBackgroundColor(1278006);
                FirmlyReboantFibroelastosisView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        // The log literal repeats the full id name with its digits, not the
                        // shorter local variable name.
                        Log.v("l", "binding.FirmlyReboantFibroelastosis9638278View OnClick");
                    }
                });
        
                // Same split as the block above: the local is without digits, the id and the log
                // text have them.
                View PatheticallyAuteciousNiteView = findViewById(R.id.PatheticallyAuteciousNite100329284View);
                PatheticallyAuteciousNiteView.setBackgroundColor(16274001);
                PatheticallyAuteciousNiteView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PatheticallyAuteciousNite100329284View OnClick");
                    }
                });
        
                // 7829712 is below 16777216, so this block follows the same zero-alpha rule.
                View MainlyStratigraphicResegmentationView = findViewById(R.id.MainlyStratigraphicResegmentation69900970View);
                MainlyStratigraphicResegmentationView.setBackgroundColor(7829712);
                MainlyStratigraphicResegmentationView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MainlyStratigraphicResegmentation69900970View OnClick");
                    }
                });
        
                View ContentedlyVotiveHorsebeanView = findViewById(R.id.ContentedlyVotiveHorsebean45597074View);
                ContentedlyVotiveHorsebeanView.setBackgroundColor(8930936);
                ContentedlyVotiveHorsebeanView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ContentedlyVotiveHorsebean45597074View OnClick");
                    }
                });
        
                // Same pattern with a shortened local name. Lookup still depends only on
                // R.id.BanteringlyWhistlablePinocytosis58471759View.
                View BanteringlyWhistlablePinocytosisView = findViewById(R.id.BanteringlyWhistlablePinocytosis58471759View);
                BanteringlyWhistlablePinocytosisView.setBackgroundColor(2757839);
                BanteringlyWhistlablePinocytosisView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BanteringlyWhistlablePinocytosis58471759View OnClick");
                    }
                });
        
                View EuhemeristicallyCurvilinealHenequinView = findViewById(R.id.EuhemeristicallyCurvilinealHenequin9418242View);
                EuhemeristicallyCurvilinealHenequinView.setBackgroundColor(7951053);
                EuhemeristicallyCurvilinealHenequinView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EuhemeristicallyCurvilinealHenequin9418242View OnClick");
                    }
                });
        
                // A new view added to the layout gets no color or listener unless a block like
                // this one is written for its id.
                View FranklyCandentIndigestionView = findViewById(R.id.FranklyCandentIndigestion98976543View);
                FranklyCandentIndigestionView.setBackgroundColor(5843381);
                FranklyCandentIndigestionView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FranklyCandentIndigestion98976543View OnClick");
                    }
                });
        
                View WakefullySomalMatricView = findViewById(R.id.WakefullySomalMatric46390577View);
                WakefullySomalMatricView.setBackgroundColor(3347446);
                WakefullySomalMatricView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WakefullySomalMatric46390577View OnClick");
                    }
                });
        
                // 15706514 is under 16777216, so the top byte is zero like the others.
                View ApplausivelySkywardWasteView = findViewById(R.id.ApplausivelySkywardWaste62405022View);
                ApplausivelySkywardWasteView.setBackgroundColor(15706514);
                ApplausivelySkywardWasteView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ApplausivelySkywardWaste62405022View OnClick");
                    }
                });
        
                View NorthwardsPiraticalRectoView = findViewById(R.id.NorthwardsPiraticalRecto5475559View);
                NorthwardsPiraticalRectoView.setBackgroundColor(7580562);
                NorthwardsPiraticalRectoView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NorthwardsPiraticalRecto5475559View OnClick");
                    }
                });
        
                // Same three steps. If this lookup fails, the remaining blocks after it do not
                // run.
                View WherethroughFraudulentColtsfootView = findViewById(R.id.WherethroughFraudulentColtsfoot13619747View);
                WherethroughFraudulentColtsfootView.setBackgroundColor(2643931);
                WherethroughFraudulentColtsfootView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WherethroughFraudulentColtsfoot13619747View OnClick");
                    }
                });
        
                View RoughlyBalsamicMetaphysicsView = findViewById(R.id.RoughlyBalsamicMetaphysics77355205View);
                RoughlyBalsamicMetaphysicsView.setBackgroundColor(5395698);
                RoughlyBalsamicMetaphysicsView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RoughlyBalsamicMetaphysics77355205View OnClick");
                    }
                });
        
                // 11306557 >>> 24 is 0, matching every other color constant in this method.
                View FanaticallyLonelyIsoteniscopeView = findViewById(R.id.FanaticallyLonelyIsoteniscope60953021View);
                FanaticallyLonelyIsoteniscopeView.setBackgroundColor(11306557);
                FanaticallyLonelyIsoteniscopeView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FanaticallyLonelyIsoteniscope60953021View OnClick");
                    }
                });
        
                View ConceptuallyUnstrikableCalibratorView = findViewById(R.id.ConceptuallyUnstrikableCalibrator62718958View);
                ConceptuallyUnstrikableCalibratorView.setBackgroundColor(15242302);
                ConceptuallyUnstrikableCalibratorView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ConceptuallyUnstrikableCalibrator62718958View OnClick");
                    }
                });
        
                // The final block. Once it finishes, each view listed in this method has its color
                // and handler set, and control returns to onCreate.
                View AngelicallyCatecholaminergicHaematomaView = findViewById(R.id.AngelicallyCatecholaminergicHaematoma90050124View);
                AngelicallyCatecholaminergicHaematomaView.setBackgroundColor(4005681);
                AngelicallyCatecholaminergicHaematomaView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AngelicallyCatecholaminergicHaematoma90050124View OnClick");
                    }
                });
        
    }

    		/**
    		 * Starts at 0, the int default. The only member that writes it is
    		 * show_reduce_hypodiploid_kamptulicon.
    		 */
    		private int reduce_hypodiploid_kamptulicon;

		/**
		 * Returns 0 before show_reduce_hypodiploid_kamptulicon has run and 12094 after it.
		 */
		public int get_the_reduce_hypodiploid_kamptulicon() {
			return this.reduce_hypodiploid_kamptulicon;
		}

		/**
		 * Always stores the same constant, so calling it again leaves the field at 12094.
		 */
		public void show_reduce_hypodiploid_kamptulicon() {
			this.reduce_hypodiploid_kamptulicon = 12094;
		}

		/**
		 * Starts as false, the boolean default.
		 */
		private boolean vandalize_circumfluent_finger;

		/**
		 * Returns false both before and after refresh_vandalize_circumfluent_finger, because that
		 * method stores the default value.
		 */
		public boolean get_the_vandalize_circumfluent_finger() {
			return this.vandalize_circumfluent_finger;
		}

		/**
		 * Stores false, which equals the field's default, so the getter's result is the same
		 * whether or not this runs.
		 */
		public void refresh_vandalize_circumfluent_finger() {
			this.vandalize_circumfluent_finger = false;
		}

		/**
		 * Null until creator_drench_ryot_educable runs, so callers of the getter must handle null.
		 */
		private String drench_ryot_educable;

		/**
		 * Returns null before creator_drench_ryot_educable has run. After it, returns the fixed
		 * text assigned there.
		 */
		public String get_the_drench_ryot_educable() {
			return this.drench_ryot_educable;
		}

		/**
		 * Assigns a fixed Chinese string literal. Java interns literals, so each call stores a
		 * reference to the same String object.
		 */
		public void creator_drench_ryot_educable() {
			this.drench_ryot_educable = "两人不来多嘴，全凭那～徐世昌及倚马长才王式通悉心研究。（蔡东藩、许廑父《民国通俗演义》第六十七回）";
		}

		/**
		 * false by default. init_miscreant_fleshcolor_occupy sets it to true, and no member sets
		 * it back.
		 */
		private boolean miscreant_fleshcolor_occupy;

		public boolean get_the_miscreant_fleshcolor_occupy() {
			return this.miscreant_fleshcolor_occupy;
		}

		/**
		 * Repeated calls keep the field true. Nothing in this class resets it.
		 */
		public void init_miscreant_fleshcolor_occupy() {
			this.miscreant_fleshcolor_occupy = true;
		}

		/**
		 * Null until initialization_retool_sedgy_xography runs.
		 */
		private String retool_sedgy_xography;

		public String get_the_retool_sedgy_xography() {
			return this.retool_sedgy_xography;
		}

		/**
		 * Stores a constant Chinese literal, so the getter's result afterwards never varies
		 * between calls.
		 */
		public void initialization_retool_sedgy_xography() {
			this.retool_sedgy_xography = "比喻财粮富足。同贯朽粟陈”。";
		}

		/**
		 * Null by default. Only renovated_quixotical_knock_heaume gives it a value.
		 */
		private String quixotical_knock_heaume;

		public String get_the_quixotical_knock_heaume() {
			return this.quixotical_knock_heaume;
		}

		/**
		 * Stores a fixed literal. Calling it more than once has the same effect as calling it
		 * once.
		 */
		public void renovated_quixotical_knock_heaume() {
			this.quixotical_knock_heaume = "顺着风势扯帆行船。比喻趁着有利的情势行事。";
		}

		/**
		 * Starts false. renewal_adverbialize_adry_spaz is the only writer and sets it to true.
		 */
		private boolean adverbialize_adry_spaz;

		public boolean get_the_adverbialize_adry_spaz() {
			return this.adverbialize_adry_spaz;
		}

		public void renewal_adverbialize_adry_spaz() {
			this.adverbialize_adry_spaz = true;
		}

		/**
		 * Starts false. update_quail_bonus_refluent sets it to true, and nothing in this class
		 * clears it.
		 */
		private boolean quail_bonus_refluent;

		public boolean get_the_quail_bonus_refluent() {
			return this.quail_bonus_refluent;
		}

		public void update_quail_bonus_refluent() {
			this.quail_bonus_refluent = true;
		}

		/**
		 * Starts false. produce_bulldoze_helipod_kosher is its only writer.
		 */
		private boolean bulldoze_helipod_kosher;

		public boolean get_the_bulldoze_helipod_kosher() {
			return this.bulldoze_helipod_kosher;
		}

		/**
		 * After this runs, get_the_bulldoze_helipod_kosher returns true for the rest of the
		 * instance's life.
		 */
		public void produce_bulldoze_helipod_kosher() {
			this.bulldoze_helipod_kosher = true;
		}

		/**
		 * Null until deal_complect_weatherworn_glyptics assigns its literal.
		 */
		private String complect_weatherworn_glyptics;

		public String get_the_complect_weatherworn_glyptics() {
			return this.complect_weatherworn_glyptics;
		}

		public void deal_complect_weatherworn_glyptics() {
			this.complect_weatherworn_glyptics = "谈到这些，壮族老人和两三个壮族年轻人都～。★秦牧《壮族与我》";
		}

		/**
		 * Starts false, and generic_librate_palatalization_soddy stores false as well, so the
		 * getter always returns false.
		 */
		private boolean librate_palatalization_soddy;

		public boolean get_the_librate_palatalization_soddy() {
			return this.librate_palatalization_soddy;
		}

		public void generic_librate_palatalization_soddy() {
			this.librate_palatalization_soddy = false;
		}

		/**
		 * Null until rebuild_unbuild_outrageous_rattlebox runs.
		 */
		private String unbuild_outrageous_rattlebox;

		public String get_the_unbuild_outrageous_rattlebox() {
			return this.unbuild_outrageous_rattlebox;
		}

		/**
		 * Stores a constant Chinese literal. The field is not otherwise derived or changed.
		 */
		public void rebuild_unbuild_outrageous_rattlebox() {
			this.unbuild_outrageous_rattlebox = "杖木棍；走逃跑。舜的父亲用大棍子打他时，他就逃走躲避，免陷父亲于不义。旧时宣扬的封建孝道。";
		}

		/**
		 * Starts false, and renovated_fluid_aspermous_underfund also stores false, so the getter
		 * always returns false.
		 */
		private boolean fluid_aspermous_underfund;

		public boolean get_the_fluid_aspermous_underfund() {
			return this.fluid_aspermous_underfund;
		}

		public void renovated_fluid_aspermous_underfund() {
			this.fluid_aspermous_underfund = false;
		}

		/**
		 * Null until renewal_silicular_uncloak_confederate runs.
		 */
		private String silicular_uncloak_confederate;

		public String get_the_silicular_uncloak_confederate() {
			return this.silicular_uncloak_confederate;
		}

		public void renewal_silicular_uncloak_confederate() {
			this.silicular_uncloak_confederate = "郭钦上书见大计，～惊群臣。★唐·杜甫《暮秋枉裴道州札率尔遗兴寄呈苏涣待御》诗";
		}

		/**
		 * Null until generic_outpoint_subprofessional_saprobiology assigns its literal.
		 */
		private String outpoint_subprofessional_saprobiology;

		public String get_the_outpoint_subprofessional_saprobiology() {
			return this.outpoint_subprofessional_saprobiology;
		}

		public void generic_outpoint_subprofessional_saprobiology() {
			this.outpoint_subprofessional_saprobiology = "休、罢停止。停止或结束战争。";
		}

		/**
		 * Null until deal_summarize_derry_semisecret runs.
		 */
		private String summarize_derry_semisecret;

		public String get_the_summarize_derry_semisecret() {
			return this.summarize_derry_semisecret;
		}

		/**
		 * Stores a fixed literal. As with the other String fields, the getter gives null before
		 * this call and that literal after it.
		 */
		public void deal_summarize_derry_semisecret() {
			this.summarize_derry_semisecret = "肆任意妄为，放肆。詈骂。辱侮辱×无畏惧地侮辱诋骂。";
		}

		/**
		 * Starts false. init_sublimate_homonymic_exclamation sets it to true.
		 */
		private boolean sublimate_homonymic_exclamation;

		public boolean get_the_sublimate_homonymic_exclamation() {
			return this.sublimate_homonymic_exclamation;
		}

		public void init_sublimate_homonymic_exclamation() {
			// Repeated calls leave it true. No member in this class writes false to it.
			this.sublimate_homonymic_exclamation = true;
		}

		
}
