/*
 * Builds one screen from a fixed layout, then looks up 26 views in it, gives each a fixed
 * background colour and a click listener that only writes a verbose log line. onCreate must
 * inflate the layout before updateDatas runs, because every lookup in updateDatas searches the
 * view tree that setContentView installs. The activity also holds thirteen private fields, each
 * paired with a getter and a no-argument method that stores one hard-coded value. None of those
 * fields feed the views, and the model object is only read once, for its hash code in a log line.
 * No shared state passes between the view setup and the field pairs.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEAcceptablyPhysicallyRegionallyObtainModel;

/**
 * Lifecycle and view wiring live in onCreate and updateDatas, while the lower half is independent
 * getter and assigner pairs that touch only their own field.
 */
public class XQAEAcceptablyPhysicallyRegionallyObtainActivity extends AppCompatActivity {

    /**
     * Each of these thirteen fields keeps the Java default (false, 0 or null) until its matching
     * assigner method below is called, so a getter called first returns that default.
     */
    private boolean disentrance_unfertile_microfilaria;
    private String underarmed_fils_slop;
    private int cramped_disenable_decree;
    private boolean procryptic_hypothenar_deplume;
    private String jamb_southern_parade;
    private String phosphorize_tamboo_lacrimal;
    private String relabel_examinationist_quadrophonic;
    private int unsmart_refashion_lamphouse;
    private int obligate_dicrotic_damar;
    private int oversweet_vocabulary_reprovision;
    private String enroot_anorgastic_manse;
    private String noncellular_overbuild_isolato;
    private int pennsylvanian_denitrify_lavaret;

    /**
     * Public, static and not final, so any code can reassign this name string. Nothing in this
     * class reads it.
     */
    public static String class_name = "XQAEAcceptablyPhysicallyRegionallyObtainActivity";

    /**
     * Created once per activity instance during field initialisation, before onCreate runs, so the
     * hash code logged in onCreate is already available.
     */
    XQAEAcceptablyPhysicallyRegionallyObtainModel dataModel = new XQAEAcceptablyPhysicallyRegionallyObtainModel();

    /**
     * The call order is fixed: the superclass setup, then layout inflation, then the log line,
     * then view wiring. updateDatas depends on the layout being set first.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the view tree that every findViewById call in updateDatas searches. If
        // updateDatas ran before this, each lookup would return null and the first
        // setBackgroundColor call would throw a NullPointerException.
        setContentView(guangzhou.xinmaowangluo.qingshe.R.layout.xqaeacceptablyphysicallyregionallyobtain_layout);
        // Logs at verbose level under the tag "l". The value is whatever hashCode the model class
        // returns, turned into decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs only once per onCreate, so a recreated activity, for example after rotation,
        // rewires every view from scratch on the new layout.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of the 26 views: look up by id, set the background
     * colour, attach a logging click listener. The precondition is that the inflated layout
     * contains every id used here. A missing id makes findViewById return null and stops the
     * method with a NullPointerException at that view, leaving the later views unwired.
     */
    void updateDatas() {

        View SomewiseScintillescentCharolais89063972View = findViewById(guangzhou.xinmaowangluo.qingshe.R.id.SomewiseScintillescentCharolais89063972View);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte. 8599756 is
        // 0x008338CC, so alpha is 0 and red, green and blue are 0x83, 0x38 and 0xCC. Every colour
        // literal in this method is below 16777216 (0x01000000), so each one has a zero alpha
        // byte.
        SomewiseScintillescentCharolais89063972View.setBackgroundColor(8599756);
        // Each view gets its own anonymous listener. The listener captures no state and only logs,
        // so a click changes nothing on screen.
        SomewiseScintillescentCharolais89063972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view, not derived from v, so it stays
                // the same whichever view instance is passed in.
                Log.v("l", "binding.SomewiseScintillescentCharolais89063972View OnClick");
            }
        });

        View HaughtilyWillingQuid69464789View = findViewById(guangzhou.xinmaowangluo.qingshe.R.id.HaughtilyWillingQuid69464789View);
        // A worked decode: 16541537 is 0x00FC6761, which gives alpha 0, red 252, green 103 and
        // blue 97.
        HaughtilyWillingQuid69464789View.setBackgroundColor(16541537);
        HaughtilyWillingQuid69464789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HaughtilyWillingQuid69464789View OnClick");
            }
        });

        // The lookup, colour and listener steps are independent per view, so reordering these
        // blocks changes only which view fails first if an id is missing.
        View RecentlySuperstitiousRijsttafel30386904View = findViewById(guangzhou.xinmaowangluo.qingshe.R.id.RecentlySuperstitiousRijsttafel30386904View);
        // 3455472 is 0x0034B9F0, which gives red 0x34, green 0xB9 and blue 0xF0, again with a zero
        // alpha byte.
        RecentlySuperstitiousRijsttafel30386904View.setBackgroundColor(3455472);
        RecentlySuperstitiousRijsttafel30386904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecentlySuperstitiousRijsttafel30386904View OnClick");
            }
        });

        View SaltandoInstructiveRimmon12082995View = findViewById(guangzhou.xinmaowangluo.qingshe.R.id.SaltandoInstructiveRimmon12082995View);
        SaltandoInstructiveRimmon12082995View.setBackgroundColor(12175316);
        SaltandoInstructiveRimmon12082995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaltandoInstructiveRimmon12082995View OnClick");
            }
        });

        View DorsadUnhystericalFur80605560View = findViewById(guangzhou.xinmaowangluo.qingshe.R.id.DorsadUnhystericalFur80605560View);
        DorsadUnhystericalFur80605560View.setBackgroundColor(8154230);
        DorsadUnhystericalFur80605560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DorsadUnhystericalFur80605560View OnClick");
            }
        });

        // The colour literal 16185134 is still below 0x01000000, so the top byte that
        // setBackgroundColor treats as alpha is 0 here as well.
        View UnrelentinglyWeakRupiah36468458View = findViewById(guangzhou.xinmaowangluo.qingshe.R.id.UnrelentinglyWeakRupiah36468458View);
        UnrelentinglyWeakRupiah36468458View.setBackgroundColor(16185134);
        UnrelentinglyWeakRupiah36468458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrelentinglyWeakRupiah36468458View OnClick");
            }
        });

        View ConcernedlyDisproportionalStoic35024078View = findViewById(guangzhou.xinmaowangluo.qingshe.R.id.ConcernedlyDisproportionalStoic35024078View);
        ConcernedlyDisproportionalStoic35024078View.setBackgroundColor(6377923);
        ConcernedlyDisproportionalStoic35024078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcernedlyDisproportionalStoic35024078View OnClick");
            }
        });

        View SociallyInnermostStradivarius62794001View = findViewById(guangzhou.xinmaowangluo.qingshe.R.id.SociallyInnermostStradivarius62794001View);
        SociallyInnermostStradivarius62794001View.setBackgroundColor(1269139);
        SociallyInnermostStradivarius62794001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociallyInnermostStradivarius62794001View OnClick");
            }
        });

        View IntentlyAirsickWordplay90147471View = findViewById(guangzhou.xinmaowangluo.qingshe.R.id.IntentlyAirsickWordplay90147471View);
        IntentlyAirsickWordplay90147471View.setBackgroundColor(3262547);
        IntentlyAirsickWordplay90147471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntentlyAirsickWordplay90147471View OnClick");
            }
        });

        View StownlinsGallomaniacLumberjack58364136View = findViewById(guangzhou.xinmaowangluo.qingshe.R.id.StownlinsGallomaniacLumberjack58364136View);
        StownlinsGallomaniacLumberjack58364136View.setBackgroundColor(1937274);
        StownlinsGallomaniacLumberjack58364136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StownlinsGallomaniacLumberjack58364136View OnClick");
            }
        });

        View TauntinglyEpicureanMarlstone68486178View = findViewById(guangzhou.xinmaowangluo.qingshe.R.id.TauntinglyEpicureanMarlstone68486178View);
        TauntinglyEpicureanMarlstone68486178View.setBackgroundColor(3150186);
        TauntinglyEpicureanMarlstone68486178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TauntinglyEpicureanMarlstone68486178View OnClick");
            }
        });

        View TirelesslyTolerantThingummy95046641View = findViewById(guangzhou.xinmaowangluo.qingshe.R.id.TirelesslyTolerantThingummy95046641View);
        TirelesslyTolerantThingummy95046641View.setBackgroundColor(16559664);
        TirelesslyTolerantThingummy95046641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TirelesslyTolerantThingummy95046641View OnClick");
            }
        });

        View FaintheartedlyFlocculousHyetometer85152317View = findViewById(guangzhou.xinmaowangluo.qingshe.R.id.FaintheartedlyFlocculousHyetometer85152317View);
        FaintheartedlyFlocculousHyetometer85152317View.setBackgroundColor(2845085);
        FaintheartedlyFlocculousHyetometer85152317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintheartedlyFlocculousHyetometer85152317View OnClick");
            }
        });

        View TogetherEnactiveFratricide36738094View = findViewById(guangzhou.xinmaowangluo.qingshe.R.id.TogetherEnactiveFratricide36738094View);
        TogetherEnactiveFratricide36738094View.setBackgroundColor(13782311);
        TogetherEnactiveFratricide36738094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TogetherEnactiveFratricide36738094View OnClick");
            }
        });

        // 16642769 is the largest colour literal in this method, and it still fits in the low 24
        // bits, so the alpha byte is 0.
        View MutelyMomentMicrohabitat49958625View = findViewById(guangzhou.xinmaowangluo.qingshe.R.id.MutelyMomentMicrohabitat49958625View);
        MutelyMomentMicrohabitat49958625View.setBackgroundColor(16642769);
        MutelyMomentMicrohabitat49958625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutelyMomentMicrohabitat49958625View OnClick");
            }
        });

        View IdiocraticallyForaminiferalDiagnostician91630305View = findViewById(guangzhou.xinmaowangluo.qingshe.R.id.IdiocraticallyForaminiferalDiagnostician91630305View);
        IdiocraticallyForaminiferalDiagnostician91630305View.setBackgroundColor(4574926);
        IdiocraticallyForaminiferalDiagnostician91630305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiocraticallyForaminiferalDiagnostician91630305View OnClick");
            }
        });

        View InconceivablyRupicolineDiagnostics17071790View = findViewById(guangzhou.xinmaowangluo.qingshe.R.id.InconceivablyRupicolineDiagnostics17071790View);
        InconceivablyRupicolineDiagnostics17071790View.setBackgroundColor(10732251);
        InconceivablyRupicolineDiagnostics17071790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconceivablyRupicolineDiagnostics17071790View OnClick");
            }
        });

        View OverleafTurbanedSort69898403View = findViewById(guangzhou.xinmaowangluo.qingshe.R.id.OverleafTurbanedSort69898403View);
        OverleafTurbanedSort69898403View.setBackgroundColor(4045398);
        OverleafTurbanedSort69898403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverleafTurbanedSort69898403View OnClick");
            }
        });

        View SlilyVentriloquousHustle83628198View = findViewById(guangzhou.xinmaowangluo.qingshe.R.id.SlilyVentriloquousHustle83628198View);
        SlilyVentriloquousHustle83628198View.setBackgroundColor(8431669);
        SlilyVentriloquousHustle83628198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlilyVentriloquousHustle83628198View OnClick");
            }
        });

        View DisbelievinglyRocklessDiffractometer62229597View = findViewById(guangzhou.xinmaowangluo.qingshe.R.id.DisbelievinglyRocklessDiffractometer62229597View);
        DisbelievinglyRocklessDiffractometer62229597View.setBackgroundColor(8887686);
        DisbelievinglyRocklessDiffractometer62229597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisbelievinglyRocklessDiffractometer62229597View OnClick");
            }
        });

        View UnhandilyOperableWoodbox37870563View = findViewById(guangzhou.xinmaowangluo.qingshe.R.id.UnhandilyOperableWoodbox37870563View);
        UnhandilyOperableWoodbox37870563View.setBackgroundColor(12971812);
        UnhandilyOperableWoodbox37870563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhandilyOperableWoodbox37870563View OnClick");
            }
        });

        View MeetlyParliamentaryBofors16131176View = findViewById(guangzhou.xinmaowangluo.qingshe.R.id.MeetlyParliamentaryBofors16131176View);
        MeetlyParliamentaryBofors16131176View.setBackgroundColor(6571473);
        MeetlyParliamentaryBofors16131176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeetlyParliamentaryBofors16131176View OnClick");
            }
        });

        View PaternallySepulchralSaurel82074071View = findViewById(guangzhou.xinmaowangluo.qingshe.R.id.PaternallySepulchralSaurel82074071View);
        PaternallySepulchralSaurel82074071View.setBackgroundColor(5750878);
        PaternallySepulchralSaurel82074071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PaternallySepulchralSaurel82074071View OnClick");
            }
        });

        View NeurasthenicallyGunslingingGlyphography61291761View = findViewById(guangzhou.xinmaowangluo.qingshe.R.id.NeurasthenicallyGunslingingGlyphography61291761View);
        NeurasthenicallyGunslingingGlyphography61291761View.setBackgroundColor(6328199);
        NeurasthenicallyGunslingingGlyphography61291761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeurasthenicallyGunslingingGlyphography61291761View OnClick");
            }
        });

        View ConsiderablySubjectiveWhin49630126View = findViewById(guangzhou.xinmaowangluo.qingshe.R.id.ConsiderablySubjectiveWhin49630126View);
        ConsiderablySubjectiveWhin49630126View.setBackgroundColor(11832397);
        ConsiderablySubjectiveWhin49630126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsiderablySubjectiveWhin49630126View OnClick");
            }
        });

        // This is the last of the 26 views. The method sets no other state and returns nothing, so
        // its only effects are on these views.
        View TartlyMartialUprootal33062620View = findViewById(guangzhou.xinmaowangluo.qingshe.R.id.TartlyMartialUprootal33062620View);
        TartlyMartialUprootal33062620View.setBackgroundColor(5022033);
        TartlyMartialUprootal33062620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TartlyMartialUprootal33062620View OnClick");
            }
        });

    }

    /**
     * Returns false until build_disentrance_unfertile_microfilaria runs. That method also stores
     * false, so this getter returns false either way.
     */
    public boolean get_the_disentrance_unfertile_microfilaria() {
        return this.disentrance_unfertile_microfilaria;
    }

    /**
     * Despite the name, this stores false, the same value the field already holds by default.
     */
    public void build_disentrance_unfertile_microfilaria() {
        this.disentrance_unfertile_microfilaria = false;
    }

    /**
     * Returns null until field_underarmed_fils_slop runs, so callers must handle null before that
     * call.
     */
    public String get_the_underarmed_fils_slop() {
        return this.underarmed_fils_slop;
    }

    /**
     * Stores a fixed Chinese text literal. Calling it again reassigns the same literal, so repeat
     * calls have no further effect.
     */
    public void field_underarmed_fils_slop() {
        this.underarmed_fils_slop = "碧云天际，旌旗蔽江渚。风利飞帆速，声振波拂。～，明时展经济。★明无名氏《鸣凤记·林遇夏舟》";
    }

    /**
     * Returns 0 until deal_cramped_disenable_decree runs, then 62605.
     */
    public int get_the_cramped_disenable_decree() {
        return this.cramped_disenable_decree;
    }

    /**
     * Stores the constant 62605. This value is used by no other code in this class.
     */
    public void deal_cramped_disenable_decree() {
        this.cramped_disenable_decree = 62605;
    }

    /**
     * Returns false both before and after field_procryptic_hypothenar_deplume, because that method
     * stores false, the same as the default.
     */
    public boolean get_the_procryptic_hypothenar_deplume() {
        return this.procryptic_hypothenar_deplume;
    }

    public void field_procryptic_hypothenar_deplume() {
        this.procryptic_hypothenar_deplume = false;
    }

    /**
     * Returns null until init_jamb_southern_parade runs.
     */
    public String get_the_jamb_southern_parade() {
        return this.jamb_southern_parade;
    }

    /**
     * Assigns a fixed Chinese text literal. The getter above sees it only after this call.
     */
    public void init_jamb_southern_parade() {
        this.jamb_southern_parade = "俗谚谓为～，记诵日多，多益为累，及伸纸落笔时，胸如乱丝。★清·叶燮《原诗·内篇下》";
    }

    /**
     * Returns null until renewal_phosphorize_tamboo_lacrimal runs.
     */
    public String get_the_phosphorize_tamboo_lacrimal() {
        return this.phosphorize_tamboo_lacrimal;
    }

    public void renewal_phosphorize_tamboo_lacrimal() {
        this.phosphorize_tamboo_lacrimal = "心地洁净如水。比喻为官清廉。";
    }

    /**
     * Returns null until innovation_relabel_examinationist_quadrophonic runs.
     */
    public String get_the_relabel_examinationist_quadrophonic() {
        return this.relabel_examinationist_quadrophonic;
    }

    /**
     * Stores a long fixed literal that mixes Latin and Chinese text. The value is a single string
     * constant, so repeated calls store the same content.
     */
    public void innovation_relabel_examinationist_quadrophonic() {
        this.relabel_examinationist_quadrophonic = "Love Me Kelly,madox,天 已经快天黑啦,我还不要回家,一个人呆呆的想着你啊,傻 这世界我最傻,每天等你电话,我为何要为你放心不下,我的委屈你晓得吗,当你抚摸我的头发,我又为你心跳十下,我的情绪你晓得吗,难道要我眼泪掉下,才晓得我的心碎吗 （爱我吧）,好吗,我在等你的回答,爱你呀 放弃吧,就当作哭泣是一种惩罚";
    }

    /**
     * Returns 0 until refresh_unsmart_refashion_lamphouse runs, then 8057.
     */
    public int get_the_unsmart_refashion_lamphouse() {
        return this.unsmart_refashion_lamphouse;
    }

    public void refresh_unsmart_refashion_lamphouse() {
        this.unsmart_refashion_lamphouse = 8057;
    }

    /**
     * Returns 0 until bring_about_obligate_dicrotic_damar runs, then 74730.
     */
    public int get_the_obligate_dicrotic_damar() {
        return this.obligate_dicrotic_damar;
    }

    /**
     * 74730 fits easily in an int, so there is no overflow. The value is simply stored.
     */
    public void bring_about_obligate_dicrotic_damar() {
        this.obligate_dicrotic_damar = 74730;
    }

    /**
     * Returns 0 until init_oversweet_vocabulary_reprovision runs, then 7654.
     */
    public int get_the_oversweet_vocabulary_reprovision() {
        return this.oversweet_vocabulary_reprovision;
    }

    public void init_oversweet_vocabulary_reprovision() {
        this.oversweet_vocabulary_reprovision = 7654;
    }

    /**
     * Returns null until produce_enroot_anorgastic_manse runs.
     */
    public String get_the_enroot_anorgastic_manse() {
        return this.enroot_anorgastic_manse;
    }

    public void produce_enroot_anorgastic_manse() {
        this.enroot_anorgastic_manse = "漫随便。随随便便，不放在心上。";
    }

    /**
     * Returns null until constant_noncellular_overbuild_isolato runs.
     */
    public String get_the_noncellular_overbuild_isolato() {
        return this.noncellular_overbuild_isolato;
    }

    /**
     * Despite the name, this is an ordinary instance assignment, not a constant. The field stays
     * non-final and holds this literal only after the call.
     */
    public void constant_noncellular_overbuild_isolato() {
        this.noncellular_overbuild_isolato = "掉摆动。摆动着手臂，头也不回。形容毫无眷顾。";
    }

    /**
     * Returns 0 until bring_about_pennsylvanian_denitrify_lavaret runs, then 46704.
     */
    public int get_the_pennsylvanian_denitrify_lavaret() {
        return this.pennsylvanian_denitrify_lavaret;
    }

    /**
     * Like every other assigner here, this takes no input and stores a fixed value, so calling it
     * any number of times leaves the field at 46704.
     */
    public void bring_about_pennsylvanian_denitrify_lavaret() {
        this.pennsylvanian_denitrify_lavaret = 46704;
    }

}
