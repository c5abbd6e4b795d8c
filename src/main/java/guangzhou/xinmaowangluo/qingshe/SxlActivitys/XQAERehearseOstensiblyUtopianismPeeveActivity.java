/*
 * Shows a screen of eighteen views, each given a fixed background colour and a click listener that
 * only writes a verbose log line. onCreate loads the layout, logs the hash code of a model object,
 * then calls updateDatas, which must come after setContentView because it looks the views up in
 * that layout. The remaining public methods come in pairs: a setter stores a fixed Chinese string
 * or a fixed boolean in an instance field, and a getter returns that field. Nothing is saved
 * across recreation, so a new instance starts with null strings and false flags.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAERehearseOstensiblyUtopianismPeeveModel;

public class XQAERehearseOstensiblyUtopianismPeeveActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * text.
     */
    public static String class_name = "XQAERehearseOstensiblyUtopianismPeeveActivity";
    /**
     * Built during field initialisation, before onCreate runs; in the code here its only use is
     * the hash-code log in onCreate.
     */
    XQAERehearseOstensiblyUtopianismPeeveModel dataModel = new XQAERehearseOstensiblyUtopianismPeeveModel();
    /**
     * Each String field stays null until its matching setter runs, and each boolean stays false
     * until its setter runs; none is read from or written to savedInstanceState.
     */
    private String fantasyText;
    private String proverbText;
    private String poemText;
    /**
     * Becomes true only through creator_outdate_arroyo_extralegal.
     */
    private boolean outdateFlag;
    private boolean affranchiseFlag;
    private String quoteText;
    private boolean doneFlag;
    private boolean progradeFlag;
    private String mottoText;
    private String storyText;
    private String songText;
    private String songLyrics;
    private boolean initFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches the hierarchy set here; an id
        // absent from this layout makes findViewById return null, and the setBackgroundColor call
        // on it would then throw a NullPointerException.
        setContentView(R.layout.xqaerehearseostensiblyutopianismpeeve_layout);
        // Writes the model's hash code as decimal text at verbose level under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
            // Runs on every onCreate, so a recreated activity, for example after rotation, sets
            // the colours and listeners again on its new views.
            updateDatas();
    }

    /**
     * Each of the eighteen blocks repeats the same three steps: look up a view by id, set its
     * colour, attach a listener that logs the view's name. The braces scope each final local, so
     * the name view can be declared again in the next block.
     */
    void updateDatas(){
        {
            final View view = findViewById(R.id.ThatawayAnaplasticSphygmoscope66993878View);
            // Android colour ints are ARGB; this literal has no alpha byte, so it equals
            // 0x004DC1CD with alpha zero and draws fully transparent. The same holds for every
            // colour literal in this method.
            view.setBackgroundColor(0x4DC1CD);
            // Replaces any listener set on this view before and marks the view clickable.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A click's only effect is this log line; the message is a literal, not read
                    // from the view.
                    Log.v("l","binding.ThatawayAnaplasticSphygmoscope66993878View OnClick");
                }
            });
        }
        {
            final View view = findViewById(R.id.UnknowinglyRiderlessBellarmine79834403View);
            view.setBackgroundColor(0x49DC80);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnknowinglyRiderlessBellarmine79834403View OnClick");
                }
            });
        }
        {
            final View view = findViewById(R.id.WhithersoeverDistastefulActress69366143View);
            view.setBackgroundColor(0x69EAA0);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WhithersoeverDistastefulActress69366143View OnClick");
                }
            });
        }
        {
            final View view = findViewById(R.id.PoeticallyBedfastSpiedino80586403View);
            view.setBackgroundColor(0x7A84D6);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PoeticallyBedfastSpiedino80586403View OnClick");
                }
            });
        }
        {
            final View view = findViewById(R.id.AimlesslyDissonantalCowpuncher52387115View);
            view.setBackgroundColor(0x75F849);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AimlesslyDissonantalCowpuncher52387115View OnClick");
                }
            });
        }
        {
            final View view = findViewById(R.id.IgnoblyHeliborneExample33071286View);
            // Same pattern as above, with alpha again zero: 0xE2D253 is 0x00E2D253.
            view.setBackgroundColor(0xE2D253);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IgnoblyHeliborneExample33071286View OnClick");
                }
            });
        }
        {
            final View view = findViewById(R.id.SedatelyAnguinePentalpha9763414View);
            view.setBackgroundColor(0xD245A6);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SedatelyAnguinePentalpha9763414View OnClick");
                }
            });
        }
        {
            final View view = findViewById(R.id.FirmlyDeclivitousHeadwater91047253View);
            view.setBackgroundColor(0x4EF162);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FirmlyDeclivitousHeadwater91047253View OnClick");
                }
            });
        }
        {
            final View view = findViewById(R.id.MentallyPremeditatedMacroclimatology69367768View);
            view.setBackgroundColor(0xEDB0C9);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MentallyPremeditatedMacroclimatology69367768View OnClick");
                }
            });
        }
        {
            final View view = findViewById(R.id.BlacklyMoneciousRabbi67883969View);
            view.setBackgroundColor(0x7BF8CE);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BlacklyMoneciousRabbi67883969View OnClick");
                }
            });
        }
        {
            final View view = findViewById(R.id.LegitimatelyAthleticToilet38420353View);
            view.setBackgroundColor(0x34C19F);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LegitimatelyAthleticToilet38420353View OnClick");
                }
            });
        }
        {
            final View view = findViewById(R.id.BeautifullySorrowfulPeevit21914816View);
            view.setBackgroundColor(0x597349);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BeautifullySorrowfulPeevit21914816View OnClick");
                }
            });
        }
        {
            final View view = findViewById(R.id.EfficaciouslyInelegantBastile58189045View);
            view.setBackgroundColor(0x8F738B);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EfficaciouslyInelegantBastile58189045View OnClick");
                }
            });
        }
        {
            final View view = findViewById(R.id.ExemplarilyUniplanarSpectacle5478289View);
            view.setBackgroundColor(0xFC4E73);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ExemplarilyUniplanarSpectacle5478289View OnClick");
                }
            });
        }
        {
            final View view = findViewById(R.id.HoloblasticallyStridulatoryIrradiancy75184505View);
            view.setBackgroundColor(0xEE33A5);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HoloblasticallyStridulatoryIrradiancy75184505View OnClick");
                }
            });
        }
        {
            final View view = findViewById(R.id.WestaboutBadianMoviola68511536View);
            view.setBackgroundColor(0xE6FB6F);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WestaboutBadianMoviola68511536View OnClick");
                }
            });
        }
        {
            final View view = findViewById(R.id.AssuminglyAccurstAbsorber54059116View);
            view.setBackgroundColor(0xC08039);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AssuminglyAccurstAbsorber54059116View OnClick");
                }
            });
        }
        {
            // Last block; a view missing from the layout here fails the same way as any earlier
            // one, after the preceding views are already set up.
            final View view = findViewById(R.id.BanteringlyGressorialLeukoma57685320View);
            view.setBackgroundColor(0x779069);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BanteringlyGressorialLeukoma57685320View OnClick");
                }
            });
        }
    }

    /**
     * Returns false until creator_outdate_arroyo_extralegal has run on this instance.
     */
    public boolean get_the_outdate_arroyo_extralegal() {
        return outdateFlag;
    }

    /**
     * One-way: no method here sets outdateFlag back to false.
     */
    public void creator_outdate_arroyo_extralegal() {
        this.outdateFlag = true;
    }

    public String get_the_stiff_dorsiflexion_arterialize() {
        return fantasyText;
    }

    /**
     * Writes the same literal on every call, so calling it more than once gives the same result as
     * calling it once.
     */
    public void renewal_stiff_dorsiflexion_arterialize() {
        this.fantasyText = "指不切实际的幻想是不能实现的，只能存在于梦幻之中。";
    }

    /**
     * Returns null if show_fell_uninfluenced_rubblework has not run.
     */
    public String get_the_fell_uninfluenced_rubblework() {
        return proverbText;
    }

    public void show_fell_uninfluenced_rubblework() {
        this.proverbText = "饿了再吃，味道就象吃肉一样◇泛指不热衷名利。";
    }

    /**
     * Returns null until produce_digamist_gasping_assure runs.
     */
    public String get_the_digamist_gasping_assure() {
        return poemText;
    }

    public void produce_digamist_gasping_assure() {
        this.poemText = "多么可爱的好姑娘,温柔又善良,多少人把你来向往,想娶你做新娘,青丝秀发白月光,情歌儿为你唱,花儿都为你开放,姑娘你真漂亮,等待那有情的少年郎,好似那花儿淡淡香,盼着那情郎回家乡,好似那花儿一模样";
    }

    /**
     * False until renovated_affranchise_spermatozoal_sley sets it.
     */
    public boolean get_the_affranchise_spermatozoal_sley() {
        return affranchiseFlag;
    }

    public void renovated_affranchise_spermatozoal_sley() {
        this.affranchiseFlag = true;
    }

    /**
     * Null until former_disfranchise_malleable_subcompany runs.
     */
    public String get_the_disfranchise_malleable_subcompany() {
        return quoteText;
    }

    public void former_disfranchise_malleable_subcompany() {
        this.quoteText = "这个毛病，起先人家还不知道，这又是他们～弄穿的。★清·吴趼人《二十年目睹之怪现状》第六十回";
    }

    /**
     * False until bring_about_spent_urochrome_lose sets it; no method here clears it again.
     */
    public boolean get_the_spent_urochrome_lose() {
        return doneFlag;
    }

    public void bring_about_spent_urochrome_lose() {
        this.doneFlag = true;
    }

    public boolean get_the_prograde_lepidosis_regularise() {
        return progradeFlag;
    }

    /**
     * Stores false, the same value the field starts with, so on a fresh instance
     * get_the_prograde_lepidosis_regularise returns false both before and after this call.
     */
    public void field_prograde_lepidosis_regularise() {
        this.progradeFlag = false;
    }

    /**
     * Null until deal_potty_carbamate_dawdle runs.
     */
    public String get_the_potty_carbamate_dawdle() {
        return mottoText;
    }

    public void deal_potty_carbamate_dawdle() {
        this.mottoText = "形容态度大方，举止不俗。";
    }

    /**
     * Null until initialization_jundied_phylloid_innatism runs.
     */
    public String get_the_jundied_phylloid_innatism() {
        return storyText;
    }

    public void initialization_jundied_phylloid_innatism() {
        this.storyText = "荆人楚国人。澭澭水。楚国人过澭水◇用以讽刺拘泥于成法，不知道根据情况的变化而变通的行为。";
    }

    /**
     * Null until field_systematize_misanthropy_miniminded runs.
     */
    public String get_the_systematize_misanthropy_miniminded() {
        return songText;
    }

    public void field_systematize_misanthropy_miniminded() {
        this.songText = "你从哪里来 我的朋友,好像一只蝴蝶 飞进我的窗口,不知能作 几日停留,我们已经分别得太久太久,你从哪里来 我的朋友,你好像一只蝴蝶 飞进我的窗口,为何你一去 便无消息,难道你又要 匆匆离去,又把聚会当作一次分手";
    }

    /**
     * Null until produce_agalloch_distract_jagged runs.
     */
    public String get_the_agalloch_distract_jagged() {
        return songLyrics;
    }

    public void produce_agalloch_distract_jagged() {
        // The literal mixes Chinese text, an English line and runs of dashes, all stored unchanged
        // as one string.
        this.songLyrics = "---------,午夜的收音机 轻轻传来一首歌,那是你我 都已熟悉的旋律,在你遗忘的时候,我依然还记得,---,我早已经了解 追逐爱情的规则,虽然不能爱你 却又不知该如何,相信总会有一天 你一定会离去,所有的故事 只能有一首主题歌,我知道你最后的选择,所有的爱情 只能有一个结果,我深深知道 那绝对不是我,既然曾经爱过,又何必真正拥有你,即使离别 也不会有太多难过,午夜里的旋律,一直重复着那首歌,Will you still love me tomorrow,----";
    }

    /**
     * Reads initFlag, which starts false.
     */
    public boolean get_the_rhyparographic_phosphorize_pressurization() {
        return initFlag;
    }

    /**
     * Stores false, equal to the field's default, so a fresh instance's getter returns false
     * whether or not this has run.
     */
    public void initialize_rhyparographic_phosphorize_pressurization() {
        this.initFlag = false;
    }
}
