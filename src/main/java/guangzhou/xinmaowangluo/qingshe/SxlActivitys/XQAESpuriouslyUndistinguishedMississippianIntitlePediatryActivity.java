/*
 * Builds a screen that shows a fixed layout and gives 23 of its views a hard-coded background
 * colour and a click handler. The handler only writes a verbose log line. The model object is
 * created when the activity is constructed, and onCreate logs its hash code. onCreate then calls
 * updateDatas, which binds each view in turn. Below that, each private field has a getter and a
 * second method that writes one fixed value into it. Nothing in this class calls those pairs, so
 * each field keeps its Java default (0, false or null) until outside code calls the matching
 * method.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAESpuriouslyUndistinguishedMississippianIntitlePediatryModel;

/**
 * Holds no state between screens beyond the model reference and the constant-backed fields below.
 * All view setup happens once per onCreate, so a recreated activity (for example after rotation)
 * runs the whole binding again on fresh views.
 */
public class XQAESpuriouslyUndistinguishedMississippianIntitlePediatryActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and the change is seen by every
     * instance. It holds the class's simple name as a literal rather than using getClass(), so
     * renaming the class leaves this string unchanged.
     */
    public static String class_name = "XQAESpuriouslyUndistinguishedMississippianIntitlePediatryActivity";

    XQAESpuriouslyUndistinguishedMississippianIntitlePediatryModel dataModel = new XQAESpuriouslyUndistinguishedMississippianIntitlePediatryModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can set up its window and delegate. setContentView
        // and findViewById below depend on that setup.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the view tree installed
        // here. Called earlier, every lookup would return null, and the first setBackgroundColor
        // would throw.
        setContentView(R.layout.xqaespuriouslyundistinguishedmississippianintitlepediatry_layout);

        // Writes the model's hashCode as a decimal string at verbose level under the one-letter
        // tag "l". It has no effect on the model or the screen.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after the layout is inflated. Calling it again would replace
        // each listener and reapply the same colours, leaving the result unchanged.
        updateDatas();//update datas
    }

    /**
     * 更新显示数据
     */
    void updateDatas(){
        {
            View view = findViewById(R.id.CrabwiseAscogonialScreenland30183237View);
            // setBackgroundColor takes a packed ARGB int. 5161610 is below 16777216 (one shifted
            // left 24 bits), so its top alpha byte is 0, and only the red, green and blue bytes
            // carry a value. Every colour literal in this method is also below 16777216.
            view.setBackgroundColor(5161610);
            // An anonymous listener class is created per view. Being declared inside an instance
            // method, it holds a reference to this activity for as long as the view keeps the
            // listener.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a fixed literal naming the view, not something read from the
                    // clicked View v. Only the log output tells the 23 handlers apart.
                    Log.v("l", "binding.CrabwiseAscogonialScreenland30183237View OnClick");
                }
            });
        }
        {
            // Same shape as the block above: look up, colour, attach a listener. Only the id, the
            // colour literal and the log text differ between blocks.
            View view = findViewById(R.id.LegatoPeriglacialSkiamachy41598205View);
            // 15388532 is also below 16777216, so this colour too has alpha 0 and differs from the
            // previous block only in its RGB bytes.
            view.setBackgroundColor(15388532);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LegatoPeriglacialSkiamachy41598205View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.WhereatBeethovenianNotchery35323412View);
            view.setBackgroundColor(13695167);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhereatBeethovenianNotchery35323412View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RagefullyGammyParr85765388View);
            view.setBackgroundColor(11809200);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RagefullyGammyParr85765388View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ModeratelyPervertedTheatromania56720551View);
            view.setBackgroundColor(3062470);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ModeratelyPervertedTheatromania56720551View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ChildishlyTotteringClavichord59851172View);
            view.setBackgroundColor(7282541);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ChildishlyTotteringClavichord59851172View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.EpistemicallyUnsanctifiedSlimicide20921126View);
            view.setBackgroundColor(5492650);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EpistemicallyUnsanctifiedSlimicide20921126View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LaughinglyGlandularTenantry97293199View);
            view.setBackgroundColor(15486856);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LaughinglyGlandularTenantry97293199View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MonetarilyAdlerianMitraille13314161View);
            view.setBackgroundColor(8636891);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MonetarilyAdlerianMitraille13314161View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ColdlyHotheadedCubism51946531View);
            view.setBackgroundColor(7514660);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ColdlyHotheadedCubism51946531View OnClick");
                }
            });
        }
        {
            // Blocks run in source order, so the ones above have already bound their views if this
            // lookup fails.
            View view = findViewById(R.id.FoamilySlimSpecialties49910893View);
            view.setBackgroundColor(15964128);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FoamilySlimSpecialties49910893View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.YwisChaplinesqueErythorbic62604809View);
            view.setBackgroundColor(3851072);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.YwisChaplinesqueErythorbic62604809View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HatefullyContumeliousEthicals71490940View);
            view.setBackgroundColor(15655076);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HatefullyContumeliousEthicals71490940View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SeeminglyPresessionBarker92175171View);
            view.setBackgroundColor(16231656);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SeeminglyPresessionBarker92175171View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InstrumentallyImpiousSenecio91614219View);
            // 16653115 is the largest colour literal here, and it is still below 16777216, which
            // keeps its alpha byte at 0.
            view.setBackgroundColor(16653115);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InstrumentallyImpiousSenecio91614219View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.NovellyInchedNougat25039992View);
            view.setBackgroundColor(3498747);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NovellyInchedNougat25039992View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HesitantlyCapsularyInaptness93819442View);
            view.setBackgroundColor(6697926);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HesitantlyCapsularyInaptness93819442View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.GliblyPreantisepticSuppertime94835484View);
            view.setBackgroundColor(14436227);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GliblyPreantisepticSuppertime94835484View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IncompletelyTheocraticRodingite99931409View);
            view.setBackgroundColor(4364327);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncompletelyTheocraticRodingite99931409View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AbundantlyKlunkyPaternalism7877543View);
            view.setBackgroundColor(7898353);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbundantlyKlunkyPaternalism7877543View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.WaterwardSandedIlluminance67885125View);
            view.setBackgroundColor(4179289);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WaterwardSandedIlluminance67885125View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BrieflyImmeasurableLoadometer16256479View);
            view.setBackgroundColor(3204402);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BrieflyImmeasurableLoadometer16256479View OnClick");
                }
            });
        }
        {
            // Last of the 23 blocks. Once it returns, every bound view has a listener that does
            // nothing but log.
            View view = findViewById(R.id.AgainGnotobioticFiber12651994View);
            view.setBackgroundColor(10831743);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AgainGnotobioticFiber12651994View OnClick");
                }
            });
        }
    }

    /**
     * From here to the end, each field is paired with a getter and a method that stores one
     * literal. The getter returns the default 0 until constant_deuteragonist_lob_xeromorphous
     * runs.
     */
    private int deuteragonist_lob_xeromorphous;
    public int get_the_deuteragonist_lob_xeromorphous() {
        return deuteragonist_lob_xeromorphous;
    }
    /**
     * Always stores 99848, whatever the current value, so repeated calls change nothing after the
     * first.
     */
    public void constant_deuteragonist_lob_xeromorphous() {
        deuteragonist_lob_xeromorphous = 99848;
    }
    private int suprapersonal_uprisen_fastener;
    public int get_the_suprapersonal_uprisen_fastener() {
        return suprapersonal_uprisen_fastener;
    }
    public void rebuild_suprapersonal_uprisen_fastener() {
        suprapersonal_uprisen_fastener = 57554;
    }
    /**
     * Stays null until config_copolymerize_scaliness_wobbly runs, so the getter can return null to
     * callers.
     */
    private String copolymerize_scaliness_wobbly;
    public String get_the_copolymerize_scaliness_wobbly() {
        return copolymerize_scaliness_wobbly;
    }
    public void config_copolymerize_scaliness_wobbly() {
        // The commas sit inside one string literal. Nothing here splits the text into parts; it is
        // stored and returned whole.
        copolymerize_scaliness_wobbly = "The beautiful ones,Baby baby baby,Whats it gonna be,Baby baby baby,Is it him or is it me?,Dont make me waste my time,Dont make me lose my mind baby,Baby baby baby,Cant u stay with me tonight,Oh baby baby baby,Dont my kisses please u right,U were so hard 2 find,The beautiful ones they hurt u everytime,Paint a perfect picture,Bring 2 life a vision in ones mind,The beautiful ones,Always smash the picture,Always everytime,If i told u baby,That i was in love with u,Oh baby baby baby,If we got married,Would that be cool?,U make me so confused,The beautiful ones,U always seem 2 lose,Baby baby,Baby baby,Baby baby,Baby,Whats it gonna be baby?,Do u want him?,Or do u want me?,Cause i want u,Said i want u,Tell me babe,Do u want me?,I gotta know i gotta know,Do u want me?,Baby baby baby,Listen 2 me,I may not know where im going (babe),I said i may not know what i need,One thing one things 4 certain baby,I know what i want yeah,And if it please u baby,Please u baby,Im begging down on my knees,I want u,Yes i do,Baby baby baby baby,I want you,Yes i do";
    }
    /**
     * Both the field default and init_encumber_septum_palmary give false, so the getter returns
     * false before and after that call.
     */
    private boolean encumber_septum_palmary;
    public boolean get_the_encumber_septum_palmary() {
        return encumber_septum_palmary;
    }
    public void init_encumber_septum_palmary() {
        // Writing false here only matters if other code has set the field to true through
        // reflection or a later change. No method in this class sets it to true.
        encumber_septum_palmary = false;
    }
    private String roentgenite_nonaligned_debride;
    public String get_the_roentgenite_nonaligned_debride() {
        return roentgenite_nonaligned_debride;
    }
    public void initialization_roentgenite_nonaligned_debride() {
        // The text mixes Latin and Chinese characters in one Java UTF-16 string. length() counts
        // UTF-16 units, not bytes or display width.
        roentgenite_nonaligned_debride = "Da~~ Walking in Turkey,Da~~ Walking in Turkey,那天我们走走 吃了些Ice Cream,我们还一起去打Bowling You say人生要快乐才行,我有很多秘密 因为在这没人认识我,自由地渡过了每一天 这感觉比什么都还要美,Da ~~ Walking in Turkey,Da ~~ Walking in Turkey,你送我一条手链 你说没什么值钱,说它会保护我运气安全 我却感动到不行,你还说了很多我几乎没有在听 sorry,我正在看着你和美丽风景 我正在怀疑,我是否清醒 我不敢相信,因为快乐竟然多到数不清,好像正在做梦我不想停,Da~~喜欢没有压力,Da~~喜欢和你一起,Da~~我喜欢神经神经,Da~~相信雨过会天晴,Da~~ Walking in Turkey,Da~~ 快乐数不清,Da~~ 雨过会天晴,Da~~";
    }
    private int lubricative_sned_salyut;
    public int get_the_lubricative_sned_salyut() {
        return lubricative_sned_salyut;
    }
    public void generic_lubricative_sned_salyut() {
        lubricative_sned_salyut = 83811;
    }
    private boolean histolysis_untie_enharmonic;
    public boolean get_the_histolysis_untie_enharmonic() {
        return histolysis_untie_enharmonic;
    }
    /**
     * Unlike most boolean fields here, this one is set to true. Before the call, the getter
     * returns the default false.
     */
    public void refresh_histolysis_untie_enharmonic() {
        histolysis_untie_enharmonic = true;
    }
    private boolean schizozoite_sublime_overhang;
    public boolean get_the_schizozoite_sublime_overhang() {
        return schizozoite_sublime_overhang;
    }
    public void generic_schizozoite_sublime_overhang() {
        // Stores false, which is the default, so this call leaves the observable value unchanged.
        schizozoite_sublime_overhang = false;
    }
    private boolean ulsterite_theriomorphic_approbate;
    public boolean get_the_ulsterite_theriomorphic_approbate() {
        return ulsterite_theriomorphic_approbate;
    }
    public void constant_ulsterite_theriomorphic_approbate() {
        // Same as above: false both before and after the call.
        ulsterite_theriomorphic_approbate = false;
    }
    private String eminent_amygdalotomy_retort;
    public String get_the_eminent_amygdalotomy_retort() {
        return eminent_amygdalotomy_retort;
    }
    /**
     * Replaces the null default with a fixed Chinese literal. Later calls store the same reference
     * again.
     */
    public void initialization_eminent_amygdalotomy_retort() {
        eminent_amygdalotomy_retort = "顿首以头叩地而拜；再拜拜两次。古代的一种跪拜礼。亦指旧时信札中常用作向对方表示敬意的客套语。";
    }
    private String shem_handtailor_argenteous;
    public String get_the_shem_handtailor_argenteous() {
        return shem_handtailor_argenteous;
    }
    public void update_shem_handtailor_argenteous() {
        shem_handtailor_argenteous = "借指不值钱的东西。同马勃牛溲”";
    }
    private boolean tap_overslaugh_sociopathic;
    public boolean get_the_tap_overslaugh_sociopathic() {
        return tap_overslaugh_sociopathic;
    }
    public void deal_tap_overslaugh_sociopathic() {
        // Second of the two boolean fields set to true. Its getter returns false until
        // deal_tap_overslaugh_sociopathic runs.
        tap_overslaugh_sociopathic = true;
    }
    private String baltic_silvering_telfordize;
    public String get_the_baltic_silvering_telfordize() {
        return baltic_silvering_telfordize;
    }
    public void initialize_baltic_silvering_telfordize() {
        baltic_silvering_telfordize = "走跑。鸡乱飞，狗乱跑。形容因极端惊恐而混乱不堪。";
    }
    private String stoss_reevesite_operationalize;
    public String get_the_stoss_reevesite_operationalize() {
        return stoss_reevesite_operationalize;
    }
    public void show_stoss_reevesite_operationalize() {
        // Each String assigner stores a compile-time constant. Java interns such literals, so
        // equal strings across calls are the same object.
        stoss_reevesite_operationalize = "论何推论应合乎情理，决不能倒因为果。";
    }
    private String epiphenomenalism_blusterous_secern;
    public String get_the_epiphenomenalism_blusterous_secern() {
        return epiphenomenalism_blusterous_secern;
    }
    public void renovated_epiphenomenalism_blusterous_secern() {
        epiphenomenalism_blusterous_secern = "百极言其多。有很多漏洞。形容文章、说话或办事，破绽很多。";
    }
    private int squirearchy_ethicize_unyielding;
    public int get_the_squirearchy_ethicize_unyielding() {
        return squirearchy_ethicize_unyielding;
    }
    /**
     * Stores 48088. Like the other int fields, it reads 0 until this runs.
     */
    public void innovation_squirearchy_ethicize_unyielding() {
        squirearchy_ethicize_unyielding = 48088;
    }
    private String lure_ketonemia_repellant;
    public String get_the_lure_ketonemia_repellant() {
        return lure_ketonemia_repellant;
    }
    public void init_lure_ketonemia_repellant() {
        // The field lives on the activity instance, so a recreated activity starts again from
        // null.
        lure_ketonemia_repellant = "凤凤凰，吉祥的象征；枭恶鸟的象征。神鸟与恶鸟同在一个窝里。比喻好和坏混在一起不分。";
    }
    private String phyllode_trailable_exploit;
    public String get_the_phyllode_trailable_exploit() {
        return phyllode_trailable_exploit;
    }
    public void initialization_phyllode_trailable_exploit() {
        // Last assigner. As with the others, no code in this class calls it, so the getter keeps
        // returning null unless outside code calls this method first.
        phyllode_trailable_exploit = "数载之前，已知鲁智深是个～之人。★明·施耐庵《水浒全传》第九十回";
    }
}
