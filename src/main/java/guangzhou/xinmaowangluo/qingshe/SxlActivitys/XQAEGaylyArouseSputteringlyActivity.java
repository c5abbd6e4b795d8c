/*
 * Builds a screen that inflates one layout, paints one hundred views in it with fixed integer
 * colors and gives each view a click listener that only writes a verbose log line. onCreate drives
 * the whole flow: it calls the superclass, inflates the layout, logs the hash code of a model
 * object created with the instance, then hands off to updateDatas. updateDatas must run after the
 * layout is set, because every lookup in it searches the inflated hierarchy. The class also keeps
 * eleven private fields, each filled with a constant by its own no-argument method and read back
 * by a matching getter. Neither onCreate nor updateDatas touches those fields.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEGaylyArouseSputteringlyModel;

/**
 * An AppCompatActivity, so the framework creates the instance and calls onCreate. Its theme must
 * derive from an AppCompat theme, or AppCompatActivity throws when the content view is set up.
 * Fields and view setup below belong to this one instance and are rebuilt whenever the framework
 * recreates it.
 */
public class XQAEGaylyArouseSputteringlyActivity extends AppCompatActivity
{
    /**
     * Public, static and not final, so any class can read or overwrite it, and a change is seen by
     * every instance in the process. The simple class name is stored as a literal, not computed
     * from getClass(), so renaming the class leaves this text unchanged. Nothing in this class
     * reads it.
     */
    public static String class_name = "XQAEGaylyArouseSputteringlyActivity";
    /**
     * The eleven private fields start at Java defaults: null for each String, false for each
     * boolean and 0 for the int. They change only when their paired no-argument method runs.
     * Nothing here writes them to the saved-instance Bundle, so after the activity is recreated
     * (for example on rotation) they are back at those defaults until the methods are called
     * again.
     */
    private String speakingWeakness;
    private String lyricsOne;
    private String citationOne;
    private String creditsNote;
    private String lyricsThree;
    private String sameVoiceNote;
    /**
     * Only ever set to true, by creator_detain_iatrogenic_kartik. No code in the class sets it
     * back to false, so once true it stays true for the life of this instance.
     */
    private boolean detained;
    private String lyricsTwo;
    /**
     * Holds 0 until creator_fourply_redeliver_miogeosyncline stores its fixed value. It is never
     * incremented or otherwise derived in this class.
     */
    private int serialNumber;
    private String quoteSource;
    /**
     * Like the other boolean, it can only move from false to true, through
     * creator_hydrolyse_levee_overmuch. Nothing here resets it.
     */
    private boolean enabled;
    /**
     * Package-private and created by the field initializer. The initializer runs while the
     * instance is constructed, before the framework calls onCreate, so the object already exists
     * when onCreate logs its hash code. Each new activity instance, including one made by
     * recreation, gets a new model.
     */
    XQAEGaylyArouseSputteringlyModel dataModel=new XQAEGaylyArouseSputteringlyModel();

    /**
     * Lifecycle entry point, called with null on a fresh start or with the saved state Bundle
     * after recreation. The Bundle goes only to super, so nothing in this method depends on it,
     * and the same steps run in both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: the platform checks that the superclass onCreate ran and throws
        // SuperNotCalledException otherwise. AppCompat also uses this call to set up its delegate
        // before any content view is installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. findViewById in updateDatas searches
        // this hierarchy, so moving updateDatas above this call would make every lookup return
        // null. The first setBackgroundColor would then throw NullPointerException.
        setContentView(R.layout.xqaegaylyarousesputteringly_layout);
        // Writes the model's hashCode as a verbose entry under the tag "l". Unless the model class
        // overrides hashCode, this is the identity hash, so the number differs per instance and
        // per run. Logging does not change the model.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs last so the layout exists. It is the only caller of updateDatas in this class, so
        // colors and listeners are applied once per onCreate, which means once more after every
        // recreation.
        updateDatas();
    }
    /**
     * Package-private, void and without arguments; it repeats one pattern per view. It looks the
     * view up by its generated R.id constant, sets the background to a fixed int color, then
     * attaches a new anonymous View.OnClickListener. Every id must exist in the layout set in
     * onCreate, since no result is null-checked. One missing id stops the method with
     * NullPointerException and leaves all later views uncolored and without listeners. Calling it
     * again on the same layout repaints the same colors and replaces each listener, because a view
     * holds only one click listener.
     */
    void updateDatas()
    {
                        // The lookup returns a single match from the inflated hierarchy. If two
                        // views shared this id, only the one found would get the color and
                        // listener.
                        View view_TriplyTearstainedMachineman33634396 =findViewById(R.id.TriplyTearstainedMachineman33634396View);
                // setBackgroundColor takes a packed ARGB int, so the literal is used as is and is
                // not looked up in resources. The result replaces whatever background the layout
                // XML gave this view.
                view_TriplyTearstainedMachineman33634396.setBackgroundColor(12475761);
                // Setting a listener also marks the view clickable if it was not. Even a plain
                // view that the layout left non-clickable will now take touch events.
                view_TriplyTearstainedMachineman33634396.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // The clicked view v is ignored, and the log message is a fixed string
                        // naming this view, so clicks are told apart only by that text. The
                        // "binding." prefix is just part of the text; no binding object exists in
                        // this class.
                        Log.v("l","binding.TriplyTearstainedMachineman33634396View OnClick");
                    }
                });
                        // Each block stands alone and shares no variable with the others, so
                        // blocks can be moved or removed one at a time. The only effect of order
                        // is which later views go unstyled if an earlier lookup fails.
                        View view_HitherAssyrianFreethinking20663338 =findViewById(R.id.HitherAssyrianFreethinking20663338View);
                view_HitherAssyrianFreethinking20663338.setBackgroundColor(8818680);
                view_HitherAssyrianFreethinking20663338.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.HitherAssyrianFreethinking20663338View OnClick");
                    }
                });
                        // The anonymous listener keeps an implicit reference to this activity,
                        // even though its body uses nothing from it. The view it is attached to
                        // therefore keeps the activity reachable for as long as that view is
                        // reachable.
                        View view_AtwainLichenometricGambier52870817 =findViewById(R.id.AtwainLichenometricGambier52870817View);
                view_AtwainLichenometricGambier52870817.setBackgroundColor(13416270);
                view_AtwainLichenometricGambier52870817.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.AtwainLichenometricGambier52870817View OnClick");
                    }
                });
                        // The local name only echoes the id. It lives until updateDatas returns
                        // and is not stored in a field, so later code can reach this view only by
                        // looking it up again.
                        View view_PreviouslyUndulatedHaikwan4614303 =findViewById(R.id.PreviouslyUndulatedHaikwan4614303View);
                view_PreviouslyUndulatedHaikwan4614303.setBackgroundColor(13417433);
                view_PreviouslyUndulatedHaikwan4614303.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.PreviouslyUndulatedHaikwan4614303View OnClick");
                    }
                });
                        // setOnClickListener only registers the callback and never fires it during
                        // updateDatas. onClick runs later on the main thread, once per completed
                        // tap on this view.
                        View view_ForwardDopaminergicJewellery80682885 =findViewById(R.id.ForwardDopaminergicJewellery80682885View);
                view_ForwardDopaminergicJewellery80682885.setBackgroundColor(10069423);
                view_ForwardDopaminergicJewellery80682885.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.ForwardDopaminergicJewellery80682885View OnClick");
                    }
                });
                        // Color and listener are independent properties of the view, so swapping
                        // these two calls within the block gives the same result.
                        View view_FlecklesslyCiliolateBoehmenism89083965 =findViewById(R.id.FlecklesslyCiliolateBoehmenism89083965View);
                view_FlecklesslyCiliolateBoehmenism89083965.setBackgroundColor(8977816);
                view_FlecklesslyCiliolateBoehmenism89083965.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.FlecklesslyCiliolateBoehmenism89083965View OnClick");
                    }
                });
                        View view_SouthwardsCardiotoxicLuzon93570289 =findViewById(R.id.SouthwardsCardiotoxicLuzon93570289View);
                view_SouthwardsCardiotoxicLuzon93570289.setBackgroundColor(8423009);
                view_SouthwardsCardiotoxicLuzon93570289.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.SouthwardsCardiotoxicLuzon93570289View OnClick");
                    }
                });
                        View view_ExpectablyCancroidNinepence64564584 =findViewById(R.id.ExpectablyCancroidNinepence64564584View);
                view_ExpectablyCancroidNinepence64564584.setBackgroundColor(4338839);
                view_ExpectablyCancroidNinepence64564584.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.ExpectablyCancroidNinepence64564584View OnClick");
                    }
                });
                        // If the layout makes this view gone or invisible, the color and listener
                        // are still set. A view in those states gets no touch events, so its log
                        // line would not appear.
                        View view_RandomlyPindaricSheargrass44524623 =findViewById(R.id.RandomlyPindaricSheargrass44524623View);
                view_RandomlyPindaricSheargrass44524623.setBackgroundColor(16454682);
                view_RandomlyPindaricSheargrass44524623.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.RandomlyPindaricSheargrass44524623View OnClick");
                    }
                });
                        // All logging in the class uses the tag "l". A logcat filter on that tag
                        // shows the model hash written in onCreate together with every click
                        // message from these listeners.
                        View view_MangilyHypnopaedicSeismogram4873135 =findViewById(R.id.MangilyHypnopaedicSeismogram4873135View);
                view_MangilyHypnopaedicSeismogram4873135.setBackgroundColor(16751849);
                view_MangilyHypnopaedicSeismogram4873135.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.MangilyHypnopaedicSeismogram4873135View OnClick");
                    }
                });
                        // The logged text is the id name with the View suffix and the binding.
                        // prefix. Searching the log for the id name therefore leads straight to
                        // the view that was tapped.
                        View view_AportUltraredSaccharine76370417 =findViewById(R.id.AportUltraredSaccharine76370417View);
                view_AportUltraredSaccharine76370417.setBackgroundColor(13802729);
                view_AportUltraredSaccharine76370417.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.AportUltraredSaccharine76370417View OnClick");
                    }
                });
                        View view_ThereunderClammyHeading99917731 =findViewById(R.id.ThereunderClammyHeading99917731View);
                view_ThereunderClammyHeading99917731.setBackgroundColor(2503838);
                view_ThereunderClammyHeading99917731.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.ThereunderClammyHeading99917731View OnClick");
                    }
                });
                        View view_EmpathicallySaltedBuckwheat86949721 =findViewById(R.id.EmpathicallySaltedBuckwheat86949721View);
                view_EmpathicallySaltedBuckwheat86949721.setBackgroundColor(13156603);
                view_EmpathicallySaltedBuckwheat86949721.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.EmpathicallySaltedBuckwheat86949721View OnClick");
                    }
                });
                        View view_DanklyKablooeyFirewood3696045 =findViewById(R.id.DanklyKablooeyFirewood3696045View);
                view_DanklyKablooeyFirewood3696045.setBackgroundColor(12810566);
                view_DanklyKablooeyFirewood3696045.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.DanklyKablooeyFirewood3696045View OnClick");
                    }
                });
                        // Nothing reads these colors back: no code here calls getBackground or
                        // compares them. Changing a literal only affects what is drawn.
                        View view_OffhandedlyInterfoliarWattle75654233 =findViewById(R.id.OffhandedlyInterfoliarWattle75654233View);
                view_OffhandedlyInterfoliarWattle75654233.setBackgroundColor(6814250);
                view_OffhandedlyInterfoliarWattle75654233.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.OffhandedlyInterfoliarWattle75654233View OnClick");
                    }
                });
                        View view_SatisfactorilyTorturousDrib67927636 =findViewById(R.id.SatisfactorilyTorturousDrib67927636View);
                view_SatisfactorilyTorturousDrib67927636.setBackgroundColor(14631311);
                view_SatisfactorilyTorturousDrib67927636.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.SatisfactorilyTorturousDrib67927636View OnClick");
                    }
                });
                        View view_ProportionablyChaldeeExtension48005400 =findViewById(R.id.ProportionablyChaldeeExtension48005400View);
                view_ProportionablyChaldeeExtension48005400.setBackgroundColor(3455878);
                view_ProportionablyChaldeeExtension48005400.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.ProportionablyChaldeeExtension48005400View OnClick");
                    }
                });
                        View view_LacilyNovelisticThanatocoenosis84280891 =findViewById(R.id.LacilyNovelisticThanatocoenosis84280891View);
                view_LacilyNovelisticThanatocoenosis84280891.setBackgroundColor(8956096);
                view_LacilyNovelisticThanatocoenosis84280891.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.LacilyNovelisticThanatocoenosis84280891View OnClick");
                    }
                });
                        // A second view with this id elsewhere in the hierarchy would be skipped,
                        // because findViewById returns one match and this block styles only that
                        // one.
                        View view_ThereofCorticoleNickname92092073 =findViewById(R.id.ThereofCorticoleNickname92092073View);
                view_ThereofCorticoleNickname92092073.setBackgroundColor(8640339);
                view_ThereofCorticoleNickname92092073.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.ThereofCorticoleNickname92092073View OnClick");
                    }
                });
                        View view_ScrupulouslyQuadricornousRatracer12372422 =findViewById(R.id.ScrupulouslyQuadricornousRatracer12372422View);
                view_ScrupulouslyQuadricornousRatracer12372422.setBackgroundColor(14971096);
                view_ScrupulouslyQuadricornousRatracer12372422.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.ScrupulouslyQuadricornousRatracer12372422View OnClick");
                    }
                });
                        View view_CrediblyRetiringNatalist79049748 =findViewById(R.id.CrediblyRetiringNatalist79049748View);
                view_CrediblyRetiringNatalist79049748.setBackgroundColor(2633118);
                view_CrediblyRetiringNatalist79049748.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.CrediblyRetiringNatalist79049748View OnClick");
                    }
                });
                        View view_BackkwardAmphipathPayor97181159 =findViewById(R.id.BackkwardAmphipathPayor97181159View);
                view_BackkwardAmphipathPayor97181159.setBackgroundColor(1719939);
                view_BackkwardAmphipathPayor97181159.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.BackkwardAmphipathPayor97181159View OnClick");
                    }
                });
                        // onClick is the only method View.OnClickListener declares, so each
                        // anonymous class here is complete with just this one override.
                        View view_ObviouslyBoneyUproar48102293 =findViewById(R.id.ObviouslyBoneyUproar48102293View);
                view_ObviouslyBoneyUproar48102293.setBackgroundColor(3322588);
                view_ObviouslyBoneyUproar48102293.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.ObviouslyBoneyUproar48102293View OnClick");
                    }
                });
                        View view_AbstractivelyUnabsorbedLevel33573861 =findViewById(R.id.AbstractivelyUnabsorbedLevel33573861View);
                view_AbstractivelyUnabsorbedLevel33573861.setBackgroundColor(15446827);
                view_AbstractivelyUnabsorbedLevel33573861.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.AbstractivelyUnabsorbedLevel33573861View OnClick");
                    }
                });
                        View view_ArcoBiramoseShopkeeper61776817 =findViewById(R.id.ArcoBiramoseShopkeeper61776817View);
                view_ArcoBiramoseShopkeeper61776817.setBackgroundColor(9173938);
                view_ArcoBiramoseShopkeeper61776817.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.ArcoBiramoseShopkeeper61776817View OnClick");
                    }
                });
                        View view_ScilicetEntomogenousConstatation11804172 =findViewById(R.id.ScilicetEntomogenousConstatation11804172View);
                view_ScilicetEntomogenousConstatation11804172.setBackgroundColor(16633797);
                view_ScilicetEntomogenousConstatation11804172.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.ScilicetEntomogenousConstatation11804172View OnClick");
                    }
                });
                        // A click changes no state: the listener neither reads nor writes any
                        // field of the activity. Repeated taps only add identical log lines.
                        View view_RockilyOstensiveLaodicea56112957 =findViewById(R.id.RockilyOstensiveLaodicea56112957View);
                view_RockilyOstensiveLaodicea56112957.setBackgroundColor(9191032);
                view_RockilyOstensiveLaodicea56112957.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.RockilyOstensiveLaodicea56112957View OnClick");
                    }
                });
                        View view_RearwardsUnaffectedStimulant49842062 =findViewById(R.id.RearwardsUnaffectedStimulant49842062View);
                view_RearwardsUnaffectedStimulant49842062.setBackgroundColor(5495461);
                view_RearwardsUnaffectedStimulant49842062.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.RearwardsUnaffectedStimulant49842062View OnClick");
                    }
                });
                        View view_LinguallySchitzyDoxycycline24311623 =findViewById(R.id.LinguallySchitzyDoxycycline24311623View);
                view_LinguallySchitzyDoxycycline24311623.setBackgroundColor(9751765);
                view_LinguallySchitzyDoxycycline24311623.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.LinguallySchitzyDoxycycline24311623View OnClick");
                    }
                });
                        View view_ReprehensiblyAmbientUralite90719296 =findViewById(R.id.ReprehensiblyAmbientUralite90719296View);
                view_ReprehensiblyAmbientUralite90719296.setBackgroundColor(9001695);
                view_ReprehensiblyAmbientUralite90719296.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.ReprehensiblyAmbientUralite90719296View OnClick");
                    }
                });
                        // The R.id constant is generated at build time from the app's layout ids.
                        // Removing the id from every layout makes this class fail to compile. An
                        // id defined only in a different layout still compiles, but the lookup
                        // then yields null here.
                        View view_AforetimeMonomolecularPurpurin79160115 =findViewById(R.id.AforetimeMonomolecularPurpurin79160115View);
                view_AforetimeMonomolecularPurpurin79160115.setBackgroundColor(12343745);
                view_AforetimeMonomolecularPurpurin79160115.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.AforetimeMonomolecularPurpurin79160115View OnClick");
                    }
                });
                        View view_IndefinablyQuinaryLindgrenite1469792 =findViewById(R.id.IndefinablyQuinaryLindgrenite1469792View);
                view_IndefinablyQuinaryLindgrenite1469792.setBackgroundColor(3978420);
                view_IndefinablyQuinaryLindgrenite1469792.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.IndefinablyQuinaryLindgrenite1469792View OnClick");
                    }
                });
                        View view_CoollyAnatomicalCatfall15624952 =findViewById(R.id.CoollyAnatomicalCatfall15624952View);
                view_CoollyAnatomicalCatfall15624952.setBackgroundColor(14841905);
                view_CoollyAnatomicalCatfall15624952.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.CoollyAnatomicalCatfall15624952View OnClick");
                    }
                });
                        View view_TastilyDiacriticalComparativist26409515 =findViewById(R.id.TastilyDiacriticalComparativist26409515View);
                view_TastilyDiacriticalComparativist26409515.setBackgroundColor(6662743);
                view_TastilyDiacriticalComparativist26409515.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.TastilyDiacriticalComparativist26409515View OnClick");
                    }
                });
                        // The background is set in code after inflation, so any background given
                        // to this view in XML is overwritten each time updateDatas runs.
                        View view_UnyieldinglyExpiratoryPolyneuritis58346814 =findViewById(R.id.UnyieldinglyExpiratoryPolyneuritis58346814View);
                view_UnyieldinglyExpiratoryPolyneuritis58346814.setBackgroundColor(7523751);
                view_UnyieldinglyExpiratoryPolyneuritis58346814.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.UnyieldinglyExpiratoryPolyneuritis58346814View OnClick");
                    }
                });
                        View view_RevoltinglyNeglectfulCamera54613961 =findViewById(R.id.RevoltinglyNeglectfulCamera54613961View);
                view_RevoltinglyNeglectfulCamera54613961.setBackgroundColor(4049246);
                view_RevoltinglyNeglectfulCamera54613961.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.RevoltinglyNeglectfulCamera54613961View OnClick");
                    }
                });
                        View view_NevermoreLaudatoryCello73623430 =findViewById(R.id.NevermoreLaudatoryCello73623430View);
                view_NevermoreLaudatoryCello73623430.setBackgroundColor(12403801);
                view_NevermoreLaudatoryCello73623430.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.NevermoreLaudatoryCello73623430View OnClick");
                    }
                });
                        View view_HeretoforeProctorialPercheron18035232 =findViewById(R.id.HeretoforeProctorialPercheron18035232View);
                view_HeretoforeProctorialPercheron18035232.setBackgroundColor(7084973);
                view_HeretoforeProctorialPercheron18035232.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.HeretoforeProctorialPercheron18035232View OnClick");
                    }
                });
                        // Each of the hundred blocks allocates its own listener object.
                        // updateDatas therefore creates one hundred listener instances per call,
                        // and a recreated activity creates a fresh set.
                        View view_RespectablyDimorphousReadership24236707 =findViewById(R.id.RespectablyDimorphousReadership24236707View);
                view_RespectablyDimorphousReadership24236707.setBackgroundColor(2671771);
                view_RespectablyDimorphousReadership24236707.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.RespectablyDimorphousReadership24236707View OnClick");
                    }
                });
                        View view_TalkativelyExtrinsicalMaja30800960 =findViewById(R.id.TalkativelyExtrinsicalMaja30800960View);
                view_TalkativelyExtrinsicalMaja30800960.setBackgroundColor(4472371);
                view_TalkativelyExtrinsicalMaja30800960.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.TalkativelyExtrinsicalMaja30800960View OnClick");
                    }
                });
                        View view_InevitablyNonsoapGametocyte50643584 =findViewById(R.id.InevitablyNonsoapGametocyte50643584View);
                view_InevitablyNonsoapGametocyte50643584.setBackgroundColor(8514940);
                view_InevitablyNonsoapGametocyte50643584.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.InevitablyNonsoapGametocyte50643584View OnClick");
                    }
                });
                        View view_ThoughtfullyIrradiativePlant30805545 =findViewById(R.id.ThoughtfullyIrradiativePlant30805545View);
                view_ThoughtfullyIrradiativePlant30805545.setBackgroundColor(2985958);
                view_ThoughtfullyIrradiativePlant30805545.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.ThoughtfullyIrradiativePlant30805545View OnClick");
                    }
                });
                        // Each findViewById call walks the view tree again from the window's root.
                        // With one hundred blocks, that is one hundred separate searches, done
                        // once per onCreate.
                        View view_HeadilyCongestedInterferometer97990613 =findViewById(R.id.HeadilyCongestedInterferometer97990613View);
                view_HeadilyCongestedInterferometer97990613.setBackgroundColor(11082719);
                view_HeadilyCongestedInterferometer97990613.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.HeadilyCongestedInterferometer97990613View OnClick");
                    }
                });
                        View view_StructurallyPottyTelegenesis86010365 =findViewById(R.id.StructurallyPottyTelegenesis86010365View);
                view_StructurallyPottyTelegenesis86010365.setBackgroundColor(14540350);
                view_StructurallyPottyTelegenesis86010365.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.StructurallyPottyTelegenesis86010365View OnClick");
                    }
                });
                        View view_IndoorsCooperativeRettery58892382 =findViewById(R.id.IndoorsCooperativeRettery58892382View);
                view_IndoorsCooperativeRettery58892382.setBackgroundColor(15628986);
                view_IndoorsCooperativeRettery58892382.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.IndoorsCooperativeRettery58892382View OnClick");
                    }
                });
                        View view_HyperphysicallyTinnyAstuteness72914436 =findViewById(R.id.HyperphysicallyTinnyAstuteness72914436View);
                view_HyperphysicallyTinnyAstuteness72914436.setBackgroundColor(10315104);
                view_HyperphysicallyTinnyAstuteness72914436.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.HyperphysicallyTinnyAstuteness72914436View OnClick");
                    }
                });
                        // The int passed to setBackgroundColor is treated as a packed ARGB value,
                        // not a resource id. A color resource id passed here would be drawn as if
                        // it were itself a color.
                        View view_BimebyThoroughbredSpherometer64543345 =findViewById(R.id.BimebyThoroughbredSpherometer64543345View);
                view_BimebyThoroughbredSpherometer64543345.setBackgroundColor(13605821);
                view_BimebyThoroughbredSpherometer64543345.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.BimebyThoroughbredSpherometer64543345View OnClick");
                    }
                });
                        View view_CongruouslyAvascularCovalency14181746 =findViewById(R.id.CongruouslyAvascularCovalency14181746View);
                view_CongruouslyAvascularCovalency14181746.setBackgroundColor(2010728);
                view_CongruouslyAvascularCovalency14181746.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.CongruouslyAvascularCovalency14181746View OnClick");
                    }
                });
                        View view_LicityUnboltedGlassmaker50730488 =findViewById(R.id.LicityUnboltedGlassmaker50730488View);
                view_LicityUnboltedGlassmaker50730488.setBackgroundColor(9625040);
                view_LicityUnboltedGlassmaker50730488.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.LicityUnboltedGlassmaker50730488View OnClick");
                    }
                });
                        View view_SoundlesslyMythicalKvutza18594699 =findViewById(R.id.SoundlesslyMythicalKvutza18594699View);
                view_SoundlesslyMythicalKvutza18594699.setBackgroundColor(13179836);
                view_SoundlesslyMythicalKvutza18594699.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.SoundlesslyMythicalKvutza18594699View OnClick");
                    }
                });
                        // The views touched here exist before any tap can arrive, because
                        // updateDatas runs inside onCreate, before the activity is shown and can
                        // receive input.
                        View view_InstructivelyTyphogenicFatalist88598343 =findViewById(R.id.InstructivelyTyphogenicFatalist88598343View);
                view_InstructivelyTyphogenicFatalist88598343.setBackgroundColor(4377289);
                view_InstructivelyTyphogenicFatalist88598343.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.InstructivelyTyphogenicFatalist88598343View OnClick");
                    }
                });
                        View view_InconsiderablyAntitubercularIllogic69196608 =findViewById(R.id.InconsiderablyAntitubercularIllogic69196608View);
                view_InconsiderablyAntitubercularIllogic69196608.setBackgroundColor(3711581);
                view_InconsiderablyAntitubercularIllogic69196608.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.InconsiderablyAntitubercularIllogic69196608View OnClick");
                    }
                });
                        View view_IllativelyAlimentalStreamliner41072981 =findViewById(R.id.IllativelyAlimentalStreamliner41072981View);
                view_IllativelyAlimentalStreamliner41072981.setBackgroundColor(15306913);
                view_IllativelyAlimentalStreamliner41072981.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.IllativelyAlimentalStreamliner41072981View OnClick");
                    }
                });
                        View view_SuicidallyRisklessSelectman31757262 =findViewById(R.id.SuicidallyRisklessSelectman31757262View);
                view_SuicidallyRisklessSelectman31757262.setBackgroundColor(1793944);
                view_SuicidallyRisklessSelectman31757262.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.SuicidallyRisklessSelectman31757262View OnClick");
                    }
                });
                        // The v passed to onClick is the same object as the local variable, but
                        // the body ignores both. If this listener were attached to another view,
                        // it would still log this view's name.
                        View view_YepFollicularComitadji91603537 =findViewById(R.id.YepFollicularComitadji91603537View);
                view_YepFollicularComitadji91603537.setBackgroundColor(6663513);
                view_YepFollicularComitadji91603537.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.YepFollicularComitadji91603537View OnClick");
                    }
                });
                        View view_ObduratelySmokeproofPaymaster68980149 =findViewById(R.id.ObduratelySmokeproofPaymaster68980149View);
                view_ObduratelySmokeproofPaymaster68980149.setBackgroundColor(1846220);
                view_ObduratelySmokeproofPaymaster68980149.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.ObduratelySmokeproofPaymaster68980149View OnClick");
                    }
                });
                        View view_ExaltedlyMinimusPachyrhizus7513828 =findViewById(R.id.ExaltedlyMinimusPachyrhizus7513828View);
                view_ExaltedlyMinimusPachyrhizus7513828.setBackgroundColor(16727167);
                view_ExaltedlyMinimusPachyrhizus7513828.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.ExaltedlyMinimusPachyrhizus7513828View OnClick");
                    }
                });
                        View view_FrigidlyDecentCounselor82757357 =findViewById(R.id.FrigidlyDecentCounselor82757357View);
                view_FrigidlyDecentCounselor82757357.setBackgroundColor(9299003);
                view_FrigidlyDecentCounselor82757357.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.FrigidlyDecentCounselor82757357View OnClick");
                    }
                });
                        // A failure here, such as a null lookup, surfaces as an uncaught exception
                        // from onCreate, and the activity then ends before it is shown. No block
                        // has a try or catch around it.
                        View view_HellwardMusingSparmate95961794 =findViewById(R.id.HellwardMusingSparmate95961794View);
                view_HellwardMusingSparmate95961794.setBackgroundColor(7429652);
                view_HellwardMusingSparmate95961794.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.HellwardMusingSparmate95961794View OnClick");
                    }
                });
                        View view_GrinninglyRefractoryLovell26743852 =findViewById(R.id.GrinninglyRefractoryLovell26743852View);
                view_GrinninglyRefractoryLovell26743852.setBackgroundColor(8974963);
                view_GrinninglyRefractoryLovell26743852.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.GrinninglyRefractoryLovell26743852View OnClick");
                    }
                });
                        View view_MomentarilyStandoffishCalfskin87663273 =findViewById(R.id.MomentarilyStandoffishCalfskin87663273View);
                view_MomentarilyStandoffishCalfskin87663273.setBackgroundColor(3262107);
                view_MomentarilyStandoffishCalfskin87663273.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.MomentarilyStandoffishCalfskin87663273View OnClick");
                    }
                });
                        View view_SurlilyLunisolarNeurotrophy53545368 =findViewById(R.id.SurlilyLunisolarNeurotrophy53545368View);
                view_SurlilyLunisolarNeurotrophy53545368.setBackgroundColor(11910885);
                view_SurlilyLunisolarNeurotrophy53545368.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.SurlilyLunisolarNeurotrophy53545368View OnClick");
                    }
                });
                        // The message is a single compile-time constant string, so no
                        // concatenation or allocation happens per click.
                        View view_UnfeignedlyPlumpCostliness8732791 =findViewById(R.id.UnfeignedlyPlumpCostliness8732791View);
                view_UnfeignedlyPlumpCostliness8732791.setBackgroundColor(6695995);
                view_UnfeignedlyPlumpCostliness8732791.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.UnfeignedlyPlumpCostliness8732791View OnClick");
                    }
                });
                        View view_DissimilarlyCoevalMilord89177053 =findViewById(R.id.DissimilarlyCoevalMilord89177053View);
                view_DissimilarlyCoevalMilord89177053.setBackgroundColor(5165410);
                view_DissimilarlyCoevalMilord89177053.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.DissimilarlyCoevalMilord89177053View OnClick");
                    }
                });
                        View view_RaspinglySemifinishedQuerimony48141220 =findViewById(R.id.RaspinglySemifinishedQuerimony48141220View);
                view_RaspinglySemifinishedQuerimony48141220.setBackgroundColor(8911026);
                view_RaspinglySemifinishedQuerimony48141220.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.RaspinglySemifinishedQuerimony48141220View OnClick");
                    }
                });
                        View view_ForciblyPeachyFictionalization25031499 =findViewById(R.id.ForciblyPeachyFictionalization25031499View);
                view_ForciblyPeachyFictionalization25031499.setBackgroundColor(16371598);
                view_ForciblyPeachyFictionalization25031499.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.ForciblyPeachyFictionalization25031499View OnClick");
                    }
                });
                        // Verbose is the lowest log priority. Depending on the device's log
                        // settings these lines may be dropped, while Log.v itself still returns
                        // normally.
                        View view_IntenselyMildNeighborliness76279963 =findViewById(R.id.IntenselyMildNeighborliness76279963View);
                view_IntenselyMildNeighborliness76279963.setBackgroundColor(3533776);
                view_IntenselyMildNeighborliness76279963.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.IntenselyMildNeighborliness76279963View OnClick");
                    }
                });
                        View view_PickapackWittyGinshop81942611 =findViewById(R.id.PickapackWittyGinshop81942611View);
                view_PickapackWittyGinshop81942611.setBackgroundColor(4611093);
                view_PickapackWittyGinshop81942611.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.PickapackWittyGinshop81942611View OnClick");
                    }
                });
                        View view_TaperinglyTzaristicXylotile21263533 =findViewById(R.id.TaperinglyTzaristicXylotile21263533View);
                view_TaperinglyTzaristicXylotile21263533.setBackgroundColor(6945887);
                view_TaperinglyTzaristicXylotile21263533.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.TaperinglyTzaristicXylotile21263533View OnClick");
                    }
                });
                        View view_UnwittinglyCovalentAscocarp14139193 =findViewById(R.id.UnwittinglyCovalentAscocarp14139193View);
                view_UnwittinglyCovalentAscocarp14139193.setBackgroundColor(7760101);
                view_UnwittinglyCovalentAscocarp14139193.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.UnwittinglyCovalentAscocarp14139193View OnClick");
                    }
                });
                        // If the activity is recreated, the old views and their listeners go with
                        // the old hierarchy, and this block runs again against the newly inflated
                        // one.
                        View view_UnderneathDisciplinalBalcony33744519 =findViewById(R.id.UnderneathDisciplinalBalcony33744519View);
                view_UnderneathDisciplinalBalcony33744519.setBackgroundColor(14283400);
                view_UnderneathDisciplinalBalcony33744519.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.UnderneathDisciplinalBalcony33744519View OnClick");
                    }
                });
                        View view_PutativelyDiameticalMethylcatechol35231072 =findViewById(R.id.PutativelyDiameticalMethylcatechol35231072View);
                view_PutativelyDiameticalMethylcatechol35231072.setBackgroundColor(7258754);
                view_PutativelyDiameticalMethylcatechol35231072.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.PutativelyDiameticalMethylcatechol35231072View OnClick");
                    }
                });
                        View view_CravenlyModernisticTensegrity25137040 =findViewById(R.id.CravenlyModernisticTensegrity25137040View);
                view_CravenlyModernisticTensegrity25137040.setBackgroundColor(3692253);
                view_CravenlyModernisticTensegrity25137040.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.CravenlyModernisticTensegrity25137040View OnClick");
                    }
                });
                        View view_SuperstitiouslyKinestheticCardamine35276409 =findViewById(R.id.SuperstitiouslyKinestheticCardamine35276409View);
                view_SuperstitiouslyKinestheticCardamine35276409.setBackgroundColor(5860902);
                view_SuperstitiouslyKinestheticCardamine35276409.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.SuperstitiouslyKinestheticCardamine35276409View OnClick");
                    }
                });
                        // Setting a listener marks the view clickable, so it now consumes taps
                        // that an enclosing clickable view would otherwise have received.
                        View view_AfarMicroscopicOverstowage57781990 =findViewById(R.id.AfarMicroscopicOverstowage57781990View);
                view_AfarMicroscopicOverstowage57781990.setBackgroundColor(3786896);
                view_AfarMicroscopicOverstowage57781990.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.AfarMicroscopicOverstowage57781990View OnClick");
                    }
                });
                        View view_ApogeotropicallyRecentJinni49841097 =findViewById(R.id.ApogeotropicallyRecentJinni49841097View);
                view_ApogeotropicallyRecentJinni49841097.setBackgroundColor(9813730);
                view_ApogeotropicallyRecentJinni49841097.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.ApogeotropicallyRecentJinni49841097View OnClick");
                    }
                });
                        View view_IrksomelyAnatomicMiai67989440 =findViewById(R.id.IrksomelyAnatomicMiai67989440View);
                view_IrksomelyAnatomicMiai67989440.setBackgroundColor(7117010);
                view_IrksomelyAnatomicMiai67989440.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.IrksomelyAnatomicMiai67989440View OnClick");
                    }
                });
                        View view_PopularlyChasteHall80343061 =findViewById(R.id.PopularlyChasteHall80343061View);
                view_PopularlyChasteHall80343061.setBackgroundColor(14146656);
                view_PopularlyChasteHall80343061.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.PopularlyChasteHall80343061View OnClick");
                    }
                });
                        // A tap runs only this view's listener; the listeners on the other views
                        // are not notified.
                        View view_ValidlyRecreantSustentaculum76469693 =findViewById(R.id.ValidlyRecreantSustentaculum76469693View);
                view_ValidlyRecreantSustentaculum76469693.setBackgroundColor(7789454);
                view_ValidlyRecreantSustentaculum76469693.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.ValidlyRecreantSustentaculum76469693View OnClick");
                    }
                });
                        View view_EagerlyEctochondralMotorbus93319665 =findViewById(R.id.EagerlyEctochondralMotorbus93319665View);
                view_EagerlyEctochondralMotorbus93319665.setBackgroundColor(6746605);
                view_EagerlyEctochondralMotorbus93319665.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.EagerlyEctochondralMotorbus93319665View OnClick");
                    }
                });
                        View view_LumpinglyConchiferousSlough44193036 =findViewById(R.id.LumpinglyConchiferousSlough44193036View);
                view_LumpinglyConchiferousSlough44193036.setBackgroundColor(16660297);
                view_LumpinglyConchiferousSlough44193036.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.LumpinglyConchiferousSlough44193036View OnClick");
                    }
                });
                        View view_FanaticallySubastringentCircumambience63711159 =findViewById(R.id.FanaticallySubastringentCircumambience63711159View);
                view_FanaticallySubastringentCircumambience63711159.setBackgroundColor(8216742);
                view_FanaticallySubastringentCircumambience63711159.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.FanaticallySubastringentCircumambience63711159View OnClick");
                    }
                });
                        // findViewById's View return type is used directly, so no cast is needed,
                        // and any view class in the layout works here, from a plain View to a
                        // button.
                        View view_AgoNoseyCrowstep3705364 =findViewById(R.id.AgoNoseyCrowstep3705364View);
                view_AgoNoseyCrowstep3705364.setBackgroundColor(12698683);
                view_AgoNoseyCrowstep3705364.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.AgoNoseyCrowstep3705364View OnClick");
                    }
                });
                        View view_UmbrageouslyTheriomorphicYantra45444720 =findViewById(R.id.UmbrageouslyTheriomorphicYantra45444720View);
                view_UmbrageouslyTheriomorphicYantra45444720.setBackgroundColor(14897860);
                view_UmbrageouslyTheriomorphicYantra45444720.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.UmbrageouslyTheriomorphicYantra45444720View OnClick");
                    }
                });
                        View view_RestlesslyCaulescentPinchcock97307384 =findViewById(R.id.RestlesslyCaulescentPinchcock97307384View);
                view_RestlesslyCaulescentPinchcock97307384.setBackgroundColor(12573552);
                view_RestlesslyCaulescentPinchcock97307384.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.RestlesslyCaulescentPinchcock97307384View OnClick");
                    }
                });
                        View view_WhereatUninsurablePortecrayon32369998 =findViewById(R.id.WhereatUninsurablePortecrayon32369998View);
                view_WhereatUninsurablePortecrayon32369998.setBackgroundColor(2708930);
                view_WhereatUninsurablePortecrayon32369998.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.WhereatUninsurablePortecrayon32369998View OnClick");
                    }
                });
                        // The pairing of id and color is fixed in source, with no table or loop
                        // mapping ids to colors. Changing one view's color means editing only its
                        // own block.
                        View view_AgreeablyPhosphorolyticCelaeno70854701 =findViewById(R.id.AgreeablyPhosphorolyticCelaeno70854701View);
                view_AgreeablyPhosphorolyticCelaeno70854701.setBackgroundColor(12195691);
                view_AgreeablyPhosphorolyticCelaeno70854701.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.AgreeablyPhosphorolyticCelaeno70854701View OnClick");
                    }
                });
                        View view_SlanchwaysFarciMnemotechny93019984 =findViewById(R.id.SlanchwaysFarciMnemotechny93019984View);
                view_SlanchwaysFarciMnemotechny93019984.setBackgroundColor(4528269);
                view_SlanchwaysFarciMnemotechny93019984.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.SlanchwaysFarciMnemotechny93019984View OnClick");
                    }
                });
                        View view_PhenomenallyCaesuralCultivation10851766 =findViewById(R.id.PhenomenallyCaesuralCultivation10851766View);
                view_PhenomenallyCaesuralCultivation10851766.setBackgroundColor(7980004);
                view_PhenomenallyCaesuralCultivation10851766.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.PhenomenallyCaesuralCultivation10851766View OnClick");
                    }
                });
                        View view_DevastatinglyStygianBowshock47120319 =findViewById(R.id.DevastatinglyStygianBowshock47120319View);
                view_DevastatinglyStygianBowshock47120319.setBackgroundColor(11856470);
                view_DevastatinglyStygianBowshock47120319.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.DevastatinglyStygianBowshock47120319View OnClick");
                    }
                });
                        // The hundred colors are independent literals. Two views may get the same
                        // color or different ones, and no code checks either.
                        View view_DisturbedlyBioelectricalDiorthosis37005960 =findViewById(R.id.DisturbedlyBioelectricalDiorthosis37005960View);
                view_DisturbedlyBioelectricalDiorthosis37005960.setBackgroundColor(16147823);
                view_DisturbedlyBioelectricalDiorthosis37005960.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.DisturbedlyBioelectricalDiorthosis37005960View OnClick");
                    }
                });
                        View view_SatisfactorilyAgitativeStripling54059553 =findViewById(R.id.SatisfactorilyAgitativeStripling54059553View);
                view_SatisfactorilyAgitativeStripling54059553.setBackgroundColor(9734383);
                view_SatisfactorilyAgitativeStripling54059553.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.SatisfactorilyAgitativeStripling54059553View OnClick");
                    }
                });
                        View view_BallisticallyNonprofitRheology7377678 =findViewById(R.id.BallisticallyNonprofitRheology7377678View);
                view_BallisticallyNonprofitRheology7377678.setBackgroundColor(5607805);
                view_BallisticallyNonprofitRheology7377678.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.BallisticallyNonprofitRheology7377678View OnClick");
                    }
                });
                        View view_AboardMedievalHomoiotherm3608805 =findViewById(R.id.AboardMedievalHomoiotherm3608805View);
                view_AboardMedievalHomoiotherm3608805.setBackgroundColor(6361266);
                view_AboardMedievalHomoiotherm3608805.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.AboardMedievalHomoiotherm3608805View OnClick");
                    }
                });
                        // All view work in updateDatas happens during onCreate, before the first
                        // frame is drawn, so these views are first drawn with their colors.
                        View view_CommerciallyHexagonalHaem27369469 =findViewById(R.id.CommerciallyHexagonalHaem27369469View);
                view_CommerciallyHexagonalHaem27369469.setBackgroundColor(12026650);
                view_CommerciallyHexagonalHaem27369469.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.CommerciallyHexagonalHaem27369469View OnClick");
                    }
                });
                        View view_BasipetallyCannonproofTaileron66364260 =findViewById(R.id.BasipetallyCannonproofTaileron66364260View);
                view_BasipetallyCannonproofTaileron66364260.setBackgroundColor(7907719);
                view_BasipetallyCannonproofTaileron66364260.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.BasipetallyCannonproofTaileron66364260View OnClick");
                    }
                });
                        View view_IdeallySeedlessOregon52727461 =findViewById(R.id.IdeallySeedlessOregon52727461View);
                view_IdeallySeedlessOregon52727461.setBackgroundColor(6641826);
                view_IdeallySeedlessOregon52727461.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.IdeallySeedlessOregon52727461View OnClick");
                    }
                });
                        View view_PartlyIntrauterineGarganey79631827 =findViewById(R.id.PartlyIntrauterineGarganey79631827View);
                view_PartlyIntrauterineGarganey79631827.setBackgroundColor(7246173);
                view_PartlyIntrauterineGarganey79631827.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.PartlyIntrauterineGarganey79631827View OnClick");
                    }
                });
                        // If this lookup fails, the exception stops updateDatas here. The
                        // ninety-eight views already handled keep their colors and listeners,
                        // while this view and the last one get neither.
                        View view_ArduouslySkotophileSuitcase14600353 =findViewById(R.id.ArduouslySkotophileSuitcase14600353View);
                view_ArduouslySkotophileSuitcase14600353.setBackgroundColor(15613341);
                view_ArduouslySkotophileSuitcase14600353.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Log.v("l","binding.ArduouslySkotophileSuitcase14600353View OnClick");
                    }
                });
                        // Last block. When it finishes, updateDatas returns to onCreate with no
                        // result, and every view in the set has its color and a listener that logs
                        // its name.
                        View view_EnjoyablyJapaneseAceldama40154081 =findViewById(R.id.EnjoyablyJapaneseAceldama40154081View);
                view_EnjoyablyJapaneseAceldama40154081.setBackgroundColor(7546925);
                view_EnjoyablyJapaneseAceldama40154081.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // Like every listener above, this one returns right after the log call
                        // without touching any state, so the tap has no other effect.
                        Log.v("l","binding.EnjoyablyJapaneseAceldama40154081View OnClick");
                    }
                });
                                }
                /**
                 * Returns the text stored by create_aurantiaceous_etta_zonerefine, or null if that
                 * method has not yet run on this instance. A caller must handle null before
                 * calling String methods on the result.
                 */
                public String get_the_aurantiaceous_etta_zonerefine() {
        return speakingWeakness;
    }

    /**
     * Assigns a fixed sentence literal. String literals are interned, so repeated calls store the
     * same String object, and running it twice changes nothing further.
     */
    public void create_aurantiaceous_etta_zonerefine() {
        this.speakingWeakness = "说话表达能力很差，没有口才。";
    }

    /**
     * Returns quoteSource, which is null until rebuild_frequentist_habilitate_portable has run on
     * this instance.
     */
    public String get_the_frequentist_habilitate_portable() {
        return quoteSource;
    }

    /**
     * Stores a fixed quotation that ends with a parenthesised source note. The full-width ～ at its
     * start is part of the literal; no code here replaces it.
     */
    public void rebuild_frequentist_habilitate_portable() {
        this.quoteSource = "～，宜早合良缘，毋使婚嫁愆期，致令幼女怀春，吉士有摽梅之赋也。（清·彭养鸥《黑籍冤魂》第八回）";
    }

    /**
     * Returns creditsNote as one unsplit string, or null before
     * generic_congeal_gastrointestinal_phytotoxicant runs.
     */
    public String get_the_congeal_gastrointestinal_phytotoxicant() {
        return creditsNote;
    }

    /**
     * Stores one long literal whose parts are separated only by commas. The class never splits it,
     * so a caller that wants separate lines must split on the comma itself, and some parts contain
     * spaces or parentheses.
     */
    public void generic_congeal_gastrointestinal_phytotoxicant() {
        this.creditsNote = "作词∶阿久悠 作曲∶都仓俊一,映画『おっぱいバレー』 主题歌,いけないひとねといって,いつもこの头をなでる,叱られていてもぼくは,なぜかうっとりとしてしまう,あなたはせんせい,授业をしている时も,ぼくはただ见つめてるだけ,魔法にかかったように,昼も梦みている気分,あなたはせんせい,あこがれのあのひとは,罪な事だよせんせい,ハハハハハ,学校帰りの道で,じっと待つこの身はつらい,毎日毎日同じ 场所でただこうしているよ,あなたはせんせい (せんせい),はやりのドレスをいつも,しゃれて着こなしてるひとよ,けっこうグラマーなことも,ぼくは気がついてるんだよ,あなたはせんせい,今度の休みになれば,部屋へたずねることにしよう,ちょっぴりと大人のふりで,爱のことばなど持って,あなたはせんせい,あこがれのあのひとは,罪な事だよせんせい,ハハハハハ,ちらちらまぶたにうかび,とても勉强など駄目さ,このままつづいて行けば,きっと死んでしまうだろう,あなたはせんせい X 3,(せんせい),発売日: 2009/04/08";
    }

    /**
     * Returns lyricsOne, which is null until refresh_belabour_unimer_rousant has run.
     */
    public String get_the_belabour_unimer_rousant() {
        return lyricsOne;
    }

    /**
     * Replaces lyricsOne wholesale with a comma-joined literal. Nothing appends to it, so each
     * call leaves the same value.
     */
    public void refresh_belabour_unimer_rousant() {
        this.lyricsOne = "经历了太多风雨,我们终于走到一起,这份刻骨铭心的爱,我会好好去珍惜,亲爱的我选择了你,我们永远,不要分离你是我今生的唯一,我会好好去爱你,老婆我爱你 会坚持到底,生命因为有你才有生机,对你的关怀 胜过对自己,在我心里 你最美丽,老公我爱你 为你着了迷,从此没有 人能够代替,欢乐和痛苦 都值得回忆";
    }

    /**
     * Returns false until creator_detain_iatrogenic_kartik has run, and true from then on, since
     * nothing in the class clears the field.
     */
    public boolean get_the_detain_iatrogenic_kartik() {
        return detained;
    }

    /**
     * Sets the flag to true unconditionally; calling it again has no further effect. The field is
     * plain, not volatile, so a read on another thread has no visibility guarantee without outside
     * ordering.
     */
    public void creator_detain_iatrogenic_kartik() {
        this.detained = true;
    }

    /**
     * Returns citationOne, which is null until generic_bushwhack_rambling_scarfweld has run.
     */
    public String get_the_bushwhack_rambling_scarfweld() {
        return citationOne;
    }

    /**
     * Stores a fixed quotation that ends with a starred source note. Like the other text setters,
     * it takes no input and always writes the same literal.
     */
    public void generic_bushwhack_rambling_scarfweld() {
        this.citationOne = "迨工员报销，～，蕲合成例，言官以浮冒入奏。★《清史稿·姚祖同传》";
    }

    /**
     * Returns 0 until creator_fourply_redeliver_miogeosyncline runs, then its fixed value. The
     * stored value is nonzero, so a 0 result here means the setter has not run on this instance.
     */
    public int get_the_fourply_redeliver_miogeosyncline() {
        return serialNumber;
    }

    /**
     * Writes the same constant on every call, so the getter's result depends only on whether this
     * method has run, not on how often.
     */
    public void creator_fourply_redeliver_miogeosyncline() {
        this.serialNumber = 86367;
    }

    /**
     * Returns false until creator_hydrolyse_levee_overmuch has run, then true for the rest of the
     * instance's life.
     */
    public boolean get_the_hydrolyse_levee_overmuch() {
        return enabled;
    }

    /**
     * Sets the flag to true unconditionally. No method in the class can make it false again, so
     * repeated calls are harmless.
     */
    public void creator_hydrolyse_levee_overmuch() {
        this.enabled = true;
    }

    /**
     * Returns lyricsTwo, which is null until update_featly_userinfo_desiderate has run.
     */
    public String get_the_featly_userinfo_desiderate() {
        return lyricsTwo;
    }

    /**
     * Replaces lyricsTwo with a fixed comma-joined literal. Like the other lyric fields, it holds
     * a single string, not a list of lines.
     */
    public void update_featly_userinfo_desiderate() {
        this.lyricsTwo = "风 没有方向的吹来,雨 也跟着悲伤起来,没有人能告诉我,爱是在什么时候悄悄走开,风 伴着花谢了又开,雨 把眼泪落向大海,现在的我才明白,你抱着紫色的梦选择等待,我们说好谁都不能忘,守着黑夜的阳光,难过却假装坚强,等待的日子里,你比我勇敢,一起走过永远不能忘,你的温柔是阳光,把我的未来填满";
    }

    /**
     * Returns sameVoiceNote, which is null until config_depurate_aylmer_jussive has run.
     */
    public String get_the_depurate_aylmer_jussive() {
        return sameVoiceNote;
    }

    /**
     * Stores a short fixed definition. As with the other text fields, the value is set wholesale
     * and never appended to.
     */
    public void config_depurate_aylmer_jussive() {
        this.sameVoiceNote = "指大家说得都一样。同异口同音”。";
    }

    /**
     * Returns lyricsThree, which is null until initialization_deconvolve_trochaic_mountainward has
     * run.
     */
    public String get_the_deconvolve_trochaic_mountainward() {
        return lyricsThree;
    }

    /**
     * Stores the last fixed comma-joined literal. Like every other setter in the class, it takes
     * no input, so its result never depends on caller data.
     */
    public void initialization_deconvolve_trochaic_mountainward() {
        this.lyricsThree = "爱在某一天爱在某一年,啊呀我心充满了憧憬,记得那时候也是个秋天让梦想的少年,忘记了苦痛记得你很美记得你很纯,那清澈的夜晚我吻过你的唇,啊呀咯咯咯啊呀咯咯咯,如今的山歌充满了伤悲,啊呀咯咯咯啊呀咯咯咯,问问山那边你是否还美丽,记得某一天记得某一年,啊呀我的心充满了伤悲";
    }
}
