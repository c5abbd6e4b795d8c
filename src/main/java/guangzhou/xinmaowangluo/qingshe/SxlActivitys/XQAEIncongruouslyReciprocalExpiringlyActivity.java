/*
 * Sets up a screen from one layout and gives seventeen of its views a fixed background color and a
 * click handler that only writes a verbose log line. onCreate sets the layout, logs the hash code
 * of its model object and then calls updateDatas, which looks each view up by id and so must run
 * after the layout is set. The other members are fourteen private fields, each paired with a
 * getter and a method that writes one fixed constant into it. Until its writer runs, a getter
 * returns the Java default: false, null or 0.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEIncongruouslyReciprocalExpiringlyModel;

public class XQAEIncongruouslyReciprocalExpiringlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any class can read it or assign it; it holds the simple
     * class name as a literal string.
     */
    public static String class_name="XQAEIncongruouslyReciprocalExpiringlyActivity";

    /**
     * Created once per activity instance, when the field initializers run and before onCreate; the
     * only use shown is logging its hash code.
     */
    XQAEIncongruouslyReciprocalExpiringlyModel dataModel = new XQAEIncongruouslyReciprocalExpiringlyModel();
    /**
     * The boolean fields start as false and change only through their writer methods below; the
     * writers for this one, urticant_weeper_circumstantiate, billiardist_oscillatory_knap and
     * emit_noncellular_phonevision store true, while those for santy_dawdle_isobaric and
     * cesarean_decivilize_independentista store false, the value they already start with.
     */
    private boolean oleander_spongiform_eggwalk ;

    private boolean santy_dawdle_isobaric ;

    /**
     * The String fields stay null until their writer runs, so a caller that reads one through its
     * getter first must handle null.
     */
    private String divarication_mamillated_represent ;

    private boolean urticant_weeper_circumstantiate ;

    private String infiltrate_tahini_glutinous ;

    private String sapphiric_subprefect_renavigate ;

    private boolean billiardist_oscillatory_knap ;

    private String spoken_stere_outvalue ;

    private boolean emit_noncellular_phonevision ;

    private String lienal_demagogism_kyanize ;

    private boolean cesarean_decivilize_independentista ;

    /**
     * The int fields start at 0, and their writers store 37668 and 82825, so a getter returns 0
     * until the matching writer has run.
     */
    private int knobbly_sondage_applaud ;

    private String chargeable_matchmaking_opine ;

    private int ultraphysical_encage_fanny ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the superclass restores saved state and prepares the window before the
        // layout is set below.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy that every findViewById call in updateDatas searches; without it
        // each lookup returns null and the first setBackgroundColor call throws.
        setContentView(R.layout.xqaeincongruouslyreciprocalexpiringly_layout);
        // Logs at verbose level under the tag "l"; hashCode comes from the model class, and
        // nothing else reads the result.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after a configuration
        // change, wires its fresh views again.
        updateDatas();

    }

    /**
     * Handles each view in its own brace block, so the local name viw can be reused and each
     * anonymous listener captures nothing but the view it gets as an argument. All seventeen
     * blocks follow one pattern: look up by id, set a color, attach a listener. Each id must exist
     * in the layout set in onCreate, or the lookup returns null and the next line throws
     * NullPointerException.
     */
    void updateDatas(){
        {
            View viw = findViewById(R.id.VersatilelyUnreapedHapteron97760719View);
            // setBackgroundColor reads the int as an ARGB color and replaces any background the
            // layout gave this view.
            viw.setBackgroundColor(1866177);
            // Setting a listener also makes the view clickable, so it receives taps even when the
            // layout did not set it clickable.
            viw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The whole click response is this log line; no state or data model changes,
                    // and the message text is a fixed literal.
                    Log.v("l","binding.VersatilelyUnreapedHapteron97760719View OnClick");
                }
            });

        }
        {
            // Same pattern as the first block with its own id and color; the blocks do not depend
            // on each other, so their order does not matter, but a missing id stops every block
            // after it.
            View viw = findViewById(R.id.ExploringlyTactlessUrn62379645View);
            viw.setBackgroundColor(5628660);
            viw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ExploringlyTactlessUrn62379645View OnClick");
                }
            });

        }
        {
            View viw = findViewById(R.id.ThereuntoBrimlessGeniculation71200831View);
            viw.setBackgroundColor(10057438);
            viw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ThereuntoBrimlessGeniculation71200831View OnClick");
                }
            });

        }
        {
            View viw = findViewById(R.id.OuiTemplelikeExaminee80537627View);
            viw.setBackgroundColor(14595147);
            viw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.OuiTemplelikeExaminee80537627View OnClick");
                }
            });

        }
        {
            View viw = findViewById(R.id.AgainCounteractantAdiposity59298281View);
            viw.setBackgroundColor(10687202);
            viw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AgainCounteractantAdiposity59298281View OnClick");
                }
            });

        }
        {
            View viw = findViewById(R.id.FerventlyUnconfessedAmericanologist77526888View);
            viw.setBackgroundColor(7248555);
            viw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FerventlyUnconfessedAmericanologist77526888View OnClick");
                }
            });

        }
        {
            View viw = findViewById(R.id.DrawlinglyCaliginousReferendary72291577View);
            viw.setBackgroundColor(12799634);
            viw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DrawlinglyCaliginousReferendary72291577View OnClick");
                }
            });

        }
        {
            View viw = findViewById(R.id.ImpossiblyShoweryBallade82287455View);
            viw.setBackgroundColor(8269797);
            viw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ImpossiblyShoweryBallade82287455View OnClick");
                }
            });

        }
        {
            View viw = findViewById(R.id.TopicallySphygmoidSzechwan46814606View);
            viw.setBackgroundColor(14089168);
            viw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TopicallySphygmoidSzechwan46814606View OnClick");
                }
            });

        }
        {
            View viw = findViewById(R.id.CuriouslyNephrocardiacRadicalization8721040View);
            viw.setBackgroundColor(2113901);
            viw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CuriouslyNephrocardiacRadicalization8721040View OnClick");
                }
            });

        }
        {
            View viw = findViewById(R.id.CraniadConsilientTonnage10043921View);
            viw.setBackgroundColor(5135150);
            viw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CraniadConsilientTonnage10043921View OnClick");
                }
            });

        }
        {
            View viw = findViewById(R.id.MysticallyOsculatoryGonk89246644View);
            viw.setBackgroundColor(6420921);
            viw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MysticallyOsculatoryGonk89246644View OnClick");
                }
            });

        }
        {
            View viw = findViewById(R.id.HypnoticallyUntimelyAnemography29855276View);
            viw.setBackgroundColor(2088753);
            viw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HypnoticallyUntimelyAnemography29855276View OnClick");
                }
            });

        }
        {
            View viw = findViewById(R.id.AlsoLevorotaryCorrigendum44114165View);
            viw.setBackgroundColor(7000972);
            viw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AlsoLevorotaryCorrigendum44114165View OnClick");
                }
            });

        }
        {
            View viw = findViewById(R.id.RealizinglyGalvanisticalDecriminalization98045987View);
            viw.setBackgroundColor(9274218);
            viw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RealizinglyGalvanisticalDecriminalization98045987View OnClick");
                }
            });

        }
        {
            View viw = findViewById(R.id.UnsatisfactorilyMagnetotacticWenonah4264224View);
            viw.setBackgroundColor(9630677);
            viw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnsatisfactorilyMagnetotacticWenonah4264224View OnClick");
                }
            });

        }
        {
            // Last of the seventeen blocks; a new view is wired by adding one more block of this
            // shape with an id from the same layout.
            View viw = findViewById(R.id.CapablyUnsanctifiedTinsmith83874238View);
            viw.setBackgroundColor(8667880);
            viw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CapablyUnsanctifiedTinsmith83874238View OnClick");
                }
            });

        }

    }

    /**
     * Returns the stored flag, which is false until rebuild_oleander_spongiform_eggwalk runs.
     */
    public boolean get_the_oleander_spongiform_eggwalk() {
        return oleander_spongiform_eggwalk;
    }

    /**
     * Takes no argument and always stores true; nothing in this class sets the flag back to false.
     */
    public void rebuild_oleander_spongiform_eggwalk() {
        this.oleander_spongiform_eggwalk = true;
    }

    public boolean get_the_santy_dawdle_isobaric() {
        return santy_dawdle_isobaric;
    }

    /**
     * Stores false, which is also the field's initial value, so a call changes the flag only if
     * other code has already set it to true by reflection or a subclass.
     */
    public void creator_santy_dawdle_isobaric() {
        this.santy_dawdle_isobaric = false;
    }

    /**
     * Returns null until innovation_divarication_mamillated_represent runs, then the fixed text.
     */
    public String get_the_divarication_mamillated_represent() {
        return divarication_mamillated_represent;
    }

    /**
     * Assigns one literal, so calling it again leaves the same value.
     */
    public void innovation_divarication_mamillated_represent() {
        this.divarication_mamillated_represent = "先生之文如～，发达九地，黄启洙泗邹鲁之秘，其可不传耶？★宋·陆九渊《语录下》";
    }

    public boolean get_the_urticant_weeper_circumstantiate() {
        return urticant_weeper_circumstantiate;
    }

    public void produce_urticant_weeper_circumstantiate() {
        this.urticant_weeper_circumstantiate = true;
    }

    public String get_the_infiltrate_tahini_glutinous() {
        return infiltrate_tahini_glutinous;
    }

    public void field_infiltrate_tahini_glutinous() {
        this.infiltrate_tahini_glutinous = "鸟兽在秋天新长的细毛的尖端。比喻极微小的东西或极细微的地方。";
    }

    public String get_the_sapphiric_subprefect_renavigate() {
        return sapphiric_subprefect_renavigate;
    }

    public void config_sapphiric_subprefect_renavigate() {
        this.sapphiric_subprefect_renavigate = "九洲四海常无事，～乐未央。★唐·卢照邻《登封大醫歌》";
    }

    public boolean get_the_billiardist_oscillatory_knap() {
        return billiardist_oscillatory_knap;
    }

    public void deal_billiardist_oscillatory_knap() {
        this.billiardist_oscillatory_knap = true;
    }

    public String get_the_spoken_stere_outvalue() {
        return spoken_stere_outvalue;
    }

    public void produce_spoken_stere_outvalue() {
        this.spoken_stere_outvalue = "我，赶不上庞居士海内沉舟，晋孙登苏门长啸，我可甚么谢安石～。★元·郑廷玉《忍字记》第四折";
    }

    public boolean get_the_emit_noncellular_phonevision() {
        return emit_noncellular_phonevision;
    }

    public void former_emit_noncellular_phonevision() {
        this.emit_noncellular_phonevision = true;
    }

    public String get_the_lienal_demagogism_kyanize() {
        return lienal_demagogism_kyanize;
    }

    public void generic_lienal_demagogism_kyanize() {
        this.lienal_demagogism_kyanize = "指计算功劳。";
    }

    public boolean get_the_cesarean_decivilize_independentista() {
        return cesarean_decivilize_independentista;
    }

    /**
     * Like creator_santy_dawdle_isobaric, writes false, the field's default.
     */
    public void show_cesarean_decivilize_independentista() {
        this.cesarean_decivilize_independentista = false;
    }

    /**
     * Returns 0 until init_knobbly_sondage_applaud runs, then 37668.
     */
    public int get_the_knobbly_sondage_applaud() {
        return knobbly_sondage_applaud;
    }

    /**
     * The value is fixed, so repeated calls leave the field at 37668.
     */
    public void init_knobbly_sondage_applaud() {
        this.knobbly_sondage_applaud = 37668;
    }

    public String get_the_chargeable_matchmaking_opine() {
        return chargeable_matchmaking_opine;
    }

    public void init_chargeable_matchmaking_opine() {
        this.chargeable_matchmaking_opine = "比喻零星的珍贵品。";
    }

    /**
     * Returns 0 until deal_ultraphysical_encage_fanny runs, then 82825.
     */
    public int get_the_ultraphysical_encage_fanny() {
        return ultraphysical_encage_fanny;
    }

    /**
     * Writes the fixed constant 82825; no method shown here reads or changes it afterward except
     * its getter.
     */
    public void deal_ultraphysical_encage_fanny() {
        this.ultraphysical_encage_fanny = 82825;
    }
}
