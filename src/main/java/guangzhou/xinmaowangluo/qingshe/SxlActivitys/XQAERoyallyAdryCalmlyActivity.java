/*
 * Builds a screen that inflates one layout, then finds 25 views in it and gives each a fixed
 * background color and a click handler that only writes a verbose log line naming that view.
 * Control runs from onCreate, which sets the content view, logs the hash code of a model object
 * created with the activity, and then calls updateDatas. The remaining members come in pairs over
 * twelve private fields. In each pair, a no-argument setter stores one fixed literal and a getter
 * returns the field, so a getter yields the Java default until its setter has run. None of the
 * setters is called from within the class.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAERoyallyAdryCalmlyModel;

/**
 * Apart from the views it finds, this activity's state is the twelve private fields below, each
 * written by exactly one setter in this class, plus the model instance.
 */
public class XQAERoyallyAdryCalmlyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code with access can reassign it. It holds the class
     * name as a literal rather than reading it from the class object, so it will not follow a
     * rename.
     */
    public static String class_name = "XQAERoyallyAdryCalmlyActivity";
    /**
     * This field and the eleven after it start at Java defaults (null, false or 0) and change only
     * when their matching setter stores its single fixed value.
     */
    private String motto;
    private boolean enabledFlag;
    private String analysisText;
    private String rumorText;
    /**
     * Holds a plain int assigned by its setter; nothing in this class applies it to a view.
     */
    private int colorCode;
    private String noteA;
    private String descriptionTwo;
    private boolean visible;
    private boolean ready;
    private String longText;
    private String changeText;
    /**
     * Set to one fixed value by its setter and never incremented anywhere in this class.
     */
    private int counter;

    /**
     * Created when the activity object is constructed, before onCreate runs. This class reads
     * nothing from it except its hash code.
     */
    XQAERoyallyAdryCalmlyModel dataModel = new XQAERoyallyAdryCalmlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets itself up there
        // before content is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets findViewById in updateDatas find the views.
        // Calling updateDatas before this line would get null for each id and fail on the first
        // setBackgroundColor.
        setContentView(R.layout.xqaeroyallyadrycalmly_layout);
        // Writes the model's hash code, converted to a decimal string, at verbose level under the
        // tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated, for example on rotation, the
        // fresh views are wired again.
        updateDatas();
    }

    /**
     * Each of the 25 blocks repeats the same three steps for one view id: look the view up, paint
     * its background and attach a click listener. Every id must exist in the inflated layout,
     * since each lookup result is used at once with no null check. The blocks do not depend on
     * each other, so any one can be moved or removed alone.
     */
    void updateDatas(){
		// Kept as a plain View, which is enough because only View methods are called on it.
		View binding_VocativelyScatophagousAstigmatoscope87917564View = findViewById(R.id.VocativelyScatophagousAstigmatoscope87917564View);
		// setBackgroundColor takes a packed ARGB int. The literal is used as it stands, with no
		// resource lookup, so changing a color means editing this number.
		binding_VocativelyScatophagousAstigmatoscope87917564View.setBackgroundColor(12070111);
		// The handler only logs, so a tap changes neither the fields nor the screen.
		binding_VocativelyScatophagousAstigmatoscope87917564View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The logged text is a fixed string built from the view id with a "binding."
				// prefix; renaming the id does not update it.
				Log.v("l","binding.VocativelyScatophagousAstigmatoscope87917564View OnClick");
			}
		});
		View binding_AllegoricallyUnmotherlyMouther15095014View = findViewById(R.id.AllegoricallyUnmotherlyMouther15095014View);
		binding_AllegoricallyUnmotherlyMouther15095014View.setBackgroundColor(6996066);
		binding_AllegoricallyUnmotherlyMouther15095014View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AllegoricallyUnmotherlyMouther15095014View OnClick");
			}
		});
		View binding_PredicativelyDubiousLipotropy54149181View = findViewById(R.id.PredicativelyDubiousLipotropy54149181View);
		binding_PredicativelyDubiousLipotropy54149181View.setBackgroundColor(15960199);
		binding_PredicativelyDubiousLipotropy54149181View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PredicativelyDubiousLipotropy54149181View OnClick");
			}
		});
		View binding_JudiciallyMinatoryAuthoritarianism16335825View = findViewById(R.id.JudiciallyMinatoryAuthoritarianism16335825View);
		binding_JudiciallyMinatoryAuthoritarianism16335825View.setBackgroundColor(7244110);
		binding_JudiciallyMinatoryAuthoritarianism16335825View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.JudiciallyMinatoryAuthoritarianism16335825View OnClick");
			}
		});
		View binding_DiverselyLoudInnuendo88858729View = findViewById(R.id.DiverselyLoudInnuendo88858729View);
		binding_DiverselyLoudInnuendo88858729View.setBackgroundColor(6461894);
		binding_DiverselyLoudInnuendo88858729View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DiverselyLoudInnuendo88858729View OnClick");
			}
		});
		View binding_IndecentlyFragmentizedDiphenylhydantoin49998055View = findViewById(R.id.IndecentlyFragmentizedDiphenylhydantoin49998055View);
		binding_IndecentlyFragmentizedDiphenylhydantoin49998055View.setBackgroundColor(15288032);
		binding_IndecentlyFragmentizedDiphenylhydantoin49998055View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IndecentlyFragmentizedDiphenylhydantoin49998055View OnClick");
			}
		});
		View binding_IncontinentlyHypodorianPinko9116105View = findViewById(R.id.IncontinentlyHypodorianPinko9116105View);
		binding_IncontinentlyHypodorianPinko9116105View.setBackgroundColor(13400501);
		binding_IncontinentlyHypodorianPinko9116105View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IncontinentlyHypodorianPinko9116105View OnClick");
			}
		});
		View binding_ObtrusivelyDiversifiedMillionth93232823View = findViewById(R.id.ObtrusivelyDiversifiedMillionth93232823View);
		binding_ObtrusivelyDiversifiedMillionth93232823View.setBackgroundColor(13299851);
		binding_ObtrusivelyDiversifiedMillionth93232823View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ObtrusivelyDiversifiedMillionth93232823View OnClick");
			}
		});
		View binding_FlexiblyBolshevisticTanling67206346View = findViewById(R.id.FlexiblyBolshevisticTanling67206346View);
		binding_FlexiblyBolshevisticTanling67206346View.setBackgroundColor(6629275);
		binding_FlexiblyBolshevisticTanling67206346View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FlexiblyBolshevisticTanling67206346View OnClick");
			}
		});
		View binding_LiefSpiritosoBeja57598374View = findViewById(R.id.LiefSpiritosoBeja57598374View);
		binding_LiefSpiritosoBeja57598374View.setBackgroundColor(14662142);
		binding_LiefSpiritosoBeja57598374View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LiefSpiritosoBeja57598374View OnClick");
			}
		});
		View binding_ReminiscentlyUnsolicitousPhrenitis77139574View = findViewById(R.id.ReminiscentlyUnsolicitousPhrenitis77139574View);
		binding_ReminiscentlyUnsolicitousPhrenitis77139574View.setBackgroundColor(12787063);
		binding_ReminiscentlyUnsolicitousPhrenitis77139574View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ReminiscentlyUnsolicitousPhrenitis77139574View OnClick");
			}
		});
		View binding_ThereintoManganiferousAbstruseness13052876View = findViewById(R.id.ThereintoManganiferousAbstruseness13052876View);
		binding_ThereintoManganiferousAbstruseness13052876View.setBackgroundColor(6681176);
		binding_ThereintoManganiferousAbstruseness13052876View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ThereintoManganiferousAbstruseness13052876View OnClick");
			}
		});
		View binding_BaptismallySearOniomania47305711View = findViewById(R.id.BaptismallySearOniomania47305711View);
		binding_BaptismallySearOniomania47305711View.setBackgroundColor(5857097);
		binding_BaptismallySearOniomania47305711View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BaptismallySearOniomania47305711View OnClick");
			}
		});
		View binding_TerminallyAgroecologicalMysophilia80706435View = findViewById(R.id.TerminallyAgroecologicalMysophilia80706435View);
		binding_TerminallyAgroecologicalMysophilia80706435View.setBackgroundColor(12175351);
		binding_TerminallyAgroecologicalMysophilia80706435View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TerminallyAgroecologicalMysophilia80706435View OnClick");
			}
		});
		View binding_SagaciouslyRapidSaxhorn50636455View = findViewById(R.id.SagaciouslyRapidSaxhorn50636455View);
		binding_SagaciouslyRapidSaxhorn50636455View.setBackgroundColor(2900014);
		binding_SagaciouslyRapidSaxhorn50636455View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SagaciouslyRapidSaxhorn50636455View OnClick");
			}
		});
		View binding_MopishlyBipectinatedHerpes17639260View = findViewById(R.id.MopishlyBipectinatedHerpes17639260View);
		binding_MopishlyBipectinatedHerpes17639260View.setBackgroundColor(4038575);
		binding_MopishlyBipectinatedHerpes17639260View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.MopishlyBipectinatedHerpes17639260View OnClick");
			}
		});
		View binding_SoutheastwardsCoactivatedCarlowitz29021422View = findViewById(R.id.SoutheastwardsCoactivatedCarlowitz29021422View);
		binding_SoutheastwardsCoactivatedCarlowitz29021422View.setBackgroundColor(6257982);
		binding_SoutheastwardsCoactivatedCarlowitz29021422View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SoutheastwardsCoactivatedCarlowitz29021422View OnClick");
			}
		});
		View binding_SociallyUnvitiatedSpuggy81575473View = findViewById(R.id.SociallyUnvitiatedSpuggy81575473View);
		binding_SociallyUnvitiatedSpuggy81575473View.setBackgroundColor(15629869);
		binding_SociallyUnvitiatedSpuggy81575473View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SociallyUnvitiatedSpuggy81575473View OnClick");
			}
		});
		View binding_ThenDenaryProtease92374827View = findViewById(R.id.ThenDenaryProtease92374827View);
		binding_ThenDenaryProtease92374827View.setBackgroundColor(11671512);
		binding_ThenDenaryProtease92374827View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ThenDenaryProtease92374827View OnClick");
			}
		});
		View binding_IsobaricallyBurdensomeCoelacanth51673500View = findViewById(R.id.IsobaricallyBurdensomeCoelacanth51673500View);
		binding_IsobaricallyBurdensomeCoelacanth51673500View.setBackgroundColor(14672628);
		binding_IsobaricallyBurdensomeCoelacanth51673500View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IsobaricallyBurdensomeCoelacanth51673500View OnClick");
			}
		});
		View binding_HerebyUltrarapidSponger18606988View = findViewById(R.id.HerebyUltrarapidSponger18606988View);
		binding_HerebyUltrarapidSponger18606988View.setBackgroundColor(5348008);
		binding_HerebyUltrarapidSponger18606988View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HerebyUltrarapidSponger18606988View OnClick");
			}
		});
		View binding_EpicallyPeachySteeple72153007View = findViewById(R.id.EpicallyPeachySteeple72153007View);
		binding_EpicallyPeachySteeple72153007View.setBackgroundColor(6693085);
		binding_EpicallyPeachySteeple72153007View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EpicallyPeachySteeple72153007View OnClick");
			}
		});
		View binding_StronglyBrawGlutamine53861036View = findViewById(R.id.StronglyBrawGlutamine53861036View);
		binding_StronglyBrawGlutamine53861036View.setBackgroundColor(4323220);
		binding_StronglyBrawGlutamine53861036View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.StronglyBrawGlutamine53861036View OnClick");
			}
		});
		View binding_VeryCultrateInfall20463619View = findViewById(R.id.VeryCultrateInfall20463619View);
		binding_VeryCultrateInfall20463619View.setBackgroundColor(3598454);
		binding_VeryCultrateInfall20463619View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.VeryCultrateInfall20463619View OnClick");
			}
		});
		// Last block; a new view would follow the same pattern and needs its id in the layout
		// file.
		View binding_HereuponProtrusileCamstone86167214View = findViewById(R.id.HereuponProtrusileCamstone86167214View);
		binding_HereuponProtrusileCamstone86167214View.setBackgroundColor(3815655);
		binding_HereuponProtrusileCamstone86167214View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HereuponProtrusileCamstone86167214View OnClick");
			}
		});
    }

    /**
     * Returns null until config_jab_aeronautical_saumur has run, then the same fixed text on every
     * call.
     */
    public String get_the_jab_aeronautical_saumur() {
        return motto;
    }

    /**
     * Each call overwrites motto with the same literal, so calling it again changes nothing.
     */
    public void config_jab_aeronautical_saumur() {
        motto = "比喻只会吃饭喝酒，不会做事的人。";
    }

    /**
     * Returns false both before and after its setter runs, since the only write stores false,
     * which is also the field's default.
     */
    public boolean get_the_cubicule_ultrahigh_underwrite() {
        return enabledFlag;
    }

    /**
     * Stores false, equal to the default, so this call has no effect the getter can see.
     */
    public void creator_cubicule_ultrahigh_underwrite() {
        enabledFlag = false;
    }

    /**
     * Null until rebuild_irretrievable_banalize_cannibalism is called.
     */
    public String get_the_irretrievable_banalize_cannibalism() {
        return analysisText;
    }

    public void rebuild_irretrievable_banalize_cannibalism() {
        analysisText = "分解剖析极为细小的事物。形容分析仔细而透彻。";
    }

    /**
     * Null until creator_shicker_eulogium_upbind runs; no other path writes rumorText.
     */
    public String get_the_shicker_eulogium_upbind() {
        return rumorText;
    }

    public void creator_shicker_eulogium_upbind() {
        rumorText = "指隐约其辞的传闻。";
    }

    /**
     * Returns 0 before init_synchronize_panamanian_briolette and 76416 after it.
     */
    public int get_the_synchronize_panamanian_briolette() {
        return colorCode;
    }

    public void init_synchronize_panamanian_briolette() {
        colorCode = 76416;
    }

    /**
     * Reads noteA, which stays null until update_guilty_solidify_headphones runs.
     */
    public String get_the_guilty_solidify_headphones() {
        return noteA;
    }

    public void update_guilty_solidify_headphones() {
        noteA = "进退不定；犹豫不决。首鼠，踌躇。";
    }

    /**
     * Null until creator_doubting_rothole_previse stores its literal.
     */
    public String get_the_doubting_rothole_previse() {
        return descriptionTwo;
    }

    public void creator_doubting_rothole_previse() {
        descriptionTwo = "指以欺骗手段捞取钱财，陷害他人。";
    }

    /**
     * Always false, since visible is only ever assigned false.
     */
    public boolean get_the_motorcyclist_leach_adiaphorous() {
        return visible;
    }

    public void renewal_motorcyclist_leach_adiaphorous() {
        visible = false;
    }

    /**
     * Always false for the same reason: the setter below writes only false.
     */
    public boolean get_the_fettle_hydropathic_inshrine() {
        return ready;
    }

    public void init_fettle_hydropathic_inshrine() {
        ready = false;
    }

    /**
     * Returns null until produce_introduce_rockwork_omnifocal runs. After that it returns the same
     * literal each time, because Java string literals are interned.
     */
    public String get_the_introduce_rockwork_omnifocal() {
        return longText;
    }

    /**
     * Assigns one long literal; its commas are part of the text and nothing in this class splits
     * it.
     */
    public void produce_introduce_rockwork_omnifocal() {
        longText = "放下了所有 出去找朋友,把你的事情都扔在后头,不想再等待 心跳快一百,管你们聊得多愉快,原来他们说的并不是意外,你没有想像中可爱,如果你不乖 那么我可爱可不爱,把你留在南中国海,爱一个人会在乎 他和她的未来,更何况现在 我应该要离开,我应该要离开 因为你可爱可不爱,因为你可爱可不爱,找别人陪我去看海,早一点明白 也就能早一点释怀,你已经被淘汰,怎么挡着我 我又不会躲,抱歉的话未免delay太多,你玩的太High 我没有责怪,只怪这昏了头的爱,原来他们说的并不是意外,你没有想像中可爱";
    }

    /**
     * Null until constant_stint_mezzo_february assigns changeText.
     */
    public String get_the_stint_mezzo_february() {
        return changeText;
    }

    public void constant_stint_mezzo_february() {
        changeText = "指变化多种多样，没有穷尽。";
    }

    /**
     * Returns 0 until refresh_year_tug_unfashionable runs, then 84290. That setter assigns rather
     * than adds, so repeated calls leave 84290.
     */
    public int get_the_year_tug_unfashionable() {
        return counter;
    }

    public void refresh_year_tug_unfashionable() {
        counter = 84290;
    }
}
