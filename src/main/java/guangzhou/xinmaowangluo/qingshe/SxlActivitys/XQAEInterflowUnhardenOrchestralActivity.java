/*
 * An Android screen that inflates one layout, logs the hash code of a model object, then finds
 * seventeen views in that layout, gives each a fixed opaque background color and a click listener
 * that only writes a verbose log line naming that view. The rest of the class is fifteen private
 * fields, each paired with a getter and a method that assigns it a fixed literal. The getters
 * return Java defaults (null, 0 or false) until their paired method has run, and nothing in the
 * class calls those assigning methods itself. None of them depends on any other, so they can be
 * called in any order.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEInterflowUnhardenOrchestralModel;

public class XQAEInterflowUnhardenOrchestralActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign this name string.
     */
    public static String class_name = "XQAEInterflowUnhardenOrchestralActivity";

    /**
     * Created once per activity instance, when the field initializers run and before onCreate; its
     * only use here is the hash code logged in onCreate.
     */
    XQAEInterflowUnhardenOrchestralModel dataModel = new XQAEInterflowUnhardenOrchestralModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so that AppCompat sets up its delegate before the layout is inflated.
        super.onCreate(savedInstanceState);

        // Inflating the layout has to happen before updateDatas, because findViewById only
        // searches the view hierarchy set as content here.
        setContentView(R.layout.xqaeinterflowunhardenorchestral_layout);
        // Writes at verbose level under the tag "l"; the value is whatever hashCode the model
        // class returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation, so after a configuration change recreates the activity, colors
        // and listeners are applied again to the fresh views.
        updateDatas();
    }

    /**
     * Each of the seventeen blocks below follows the same three steps: look up a view by id, set a
     * packed ARGB color, attach a logging listener. If the inflated layout lacks one of these ids,
     * findViewById returns null and the next call throws NullPointerException, so the layout must
     * contain all of them.
     */
    void updateDatas() {
        View view1 = findViewById(R.id.AlertlySternalGenoa92625001View);

        // Colors are packed as 0xAARRGGBB; here alpha 0xff is fully opaque, red 0xd6 = 214, green
        // 0x41 = 65, blue 0x38 = 56.
        view1.setBackgroundColor(0xffd64138);
        // The anonymous listener keeps a reference to the activity; a tap only logs, with no
        // navigation or state change.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlertlySternalGenoa92625001View OnClick");
            }
        });

        View view2 = findViewById(R.id.ForgivinglyHailyEngorgement75076107View);

        // Same packing as above: opaque with red 250, green 91, blue 66.
        view2.setBackgroundColor(0xfffa5b42);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForgivinglyHailyEngorgement75076107View OnClick");
            }
        });

        View view3 = findViewById(R.id.TraditionarilyDiminishableGyrovague6779267View);

        view3.setBackgroundColor(0xff6bfaef);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionarilyDiminishableGyrovague6779267View OnClick");
            }
        });

        View view4 = findViewById(R.id.ProximadPlumbousVolley50746632View);

        view4.setBackgroundColor(0xff7fce63);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProximadPlumbousVolley50746632View OnClick");
            }
        });

        View view5 = findViewById(R.id.VauntinglyUnmatchedHotcha31871128View);

        view5.setBackgroundColor(0xffda9195);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VauntinglyUnmatchedHotcha31871128View OnClick");
            }
        });

        View view6 = findViewById(R.id.CoollyQuadrophonicImbursement25306144View);

        view6.setBackgroundColor(0xff18dbf2);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoollyQuadrophonicImbursement25306144View OnClick");
            }
        });

        View view7 = findViewById(R.id.InnocuouslyExpeditionaryFellowman3768425View);

        view7.setBackgroundColor(0xff9f2fa7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocuouslyExpeditionaryFellowman3768425View OnClick");
            }
        });

        View view8 = findViewById(R.id.TrustworthilyInterpandemicAepyornis98566446View);

        view8.setBackgroundColor(0xff597287);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustworthilyInterpandemicAepyornis98566446View OnClick");
            }
        });

        View view9 = findViewById(R.id.AbruptlyKinkyNjorth89839679View);

        // Opaque with red 70, green 209, blue 40; every color in this method has alpha 0xff, so
        // none is translucent.
        view9.setBackgroundColor(0xff46d128);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbruptlyKinkyNjorth89839679View OnClick");
            }
        });

        View view10 = findViewById(R.id.ZoologicallyInhumanFennec32187109View);

        view10.setBackgroundColor(0xff9fc740);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZoologicallyInhumanFennec32187109View OnClick");
            }
        });

        View view11 = findViewById(R.id.ContrariouslyDelphianToponym91417416View);

        view11.setBackgroundColor(0xffee426e);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrariouslyDelphianToponym91417416View OnClick");
            }
        });

        View view12 = findViewById(R.id.UndulyIconolatrousNeep46454445View);

        view12.setBackgroundColor(0xffa51fcd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndulyIconolatrousNeep46454445View OnClick");
            }
        });

        View view13 = findViewById(R.id.InestimablyVomerineContingency63380317View);

        view13.setBackgroundColor(0xffba1bba);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InestimablyVomerineContingency63380317View OnClick");
            }
        });

        View view14 = findViewById(R.id.WorkwiseMercaptoMezzotint66686107View);

        view14.setBackgroundColor(0xff48ee66);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorkwiseMercaptoMezzotint66686107View OnClick");
            }
        });

        View view15 = findViewById(R.id.SeverelyEcaudateFuji82490176View);

        view15.setBackgroundColor(0xffd2369b);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeverelyEcaudateFuji82490176View OnClick");
            }
        });

        View view16 = findViewById(R.id.DiscomposinglyChlamydeousDopplerite38480804View);

        // Setting a background color replaces whatever background the layout declared for this
        // view.
        view16.setBackgroundColor(0xff599838);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposinglyChlamydeousDopplerite38480804View OnClick");
            }
        });

        View view17 = findViewById(R.id.ObservinglyPantomimicZelig68036820View);

        // The last block; adding another view means repeating all three steps with an id that
        // exists in the layout.
        view17.setBackgroundColor(0xffa18b9a);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservinglyPantomimicZelig68036820View OnClick");
            }
        });

    }

    /**
     * Stays null until initialize_demonstrant_sucking_demonetarize runs.
     */
    private String demonstrant_sucking_demonetarize;

    public String get_the_demonstrant_sucking_demonetarize() {
        return demonstrant_sucking_demonetarize;
    }


    /**
     * Assigns the same literal on every call, so repeated calls leave the value unchanged.
     */
    public void initialize_demonstrant_sucking_demonetarize() {
        demonstrant_sucking_demonetarize = "靠著各位热血至诚，～，百年一日，万人一心，将来必定有一个成功的日子。★清·岭南羽衣女士《东欧女豪杰》第四回";
    }


    /**
     * Starts false by Java default; only the method below changes it.
     */
    private boolean panbroil_rickettsia_namable;

    public boolean get_the_panbroil_rickettsia_namable() {
        return panbroil_rickettsia_namable;
    }


    /**
     * Flips the flag to true; there is no method here that sets it back to false.
     */
    public void creator_panbroil_rickettsia_namable() {
        panbroil_rickettsia_namable = true;
    }


    /**
     * Null until bring_about_papuan_optimize_nudie runs.
     */
    private String papuan_optimize_nudie;

    public String get_the_papuan_optimize_nudie() {
        return papuan_optimize_nudie;
    }


    /**
     * Stores one long comma-separated string; it is kept as a single value and never split here.
     */
    public void bring_about_papuan_optimize_nudie() {
        papuan_optimize_nudie = "作词∶瀬名,歌∶佐藤ひろ美,あの日の仆ら 无垢なまま,いれたらよかったかな,谁かを想うということが「过ち」というのなら…,騒ぎ出す蝉たちの歌声が,夏云を诱うよ,特别な“今”だけの煌めきを,ただ君と刻みたくて,遥かな时代（とき）の中,受け継がれて来た掟に,触れたら戻れないとしても,あの日の仆ら 无垢なまま,いれたらよかったかな,谁かを想うということが「过ち」というのなら,求めてはいけない ひと夏の幻想,いにしえの物语に隠れた,美しい罪と约束,青さにほだされて,ふたり飞び込んだ阳炎,岚が来ても君を守る,この先仆ら いつまでも,一绪にいれるかな,人は弱いと知ったけど、,哀しくはないよね？,求めていたのは 揺るぎない绊,あの日の仆ら 无垢なまま,いれたらよかったかな,谁かを想うということが「过ち」というのなら…,この先仆ら いつまでも,一绪にいれるかな,人は弱いと知ったけど、哀しくはないよね？,求めていたのは 揺るぎない绊,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }


    /**
     * Null until innovation_satem_stook_rerecord runs.
     */
    private String satem_stook_rerecord;

    public String get_the_satem_stook_rerecord() {
        return satem_stook_rerecord;
    }


    /**
     * Like the field above, this holds one comma-separated string assigned whole.
     */
    public void innovation_satem_stook_rerecord() {
        satem_stook_rerecord = "-music-,星空下有没有地方,能停放我的悲伤,时间流淌怎么收藏,与你一起的时光,你的泪每一次落下,都经过我的心房,忽然天空不再明亮,是你经过我的盛放,伸出手放在你脸上,不想忘记你的模样,黑夜无情孤独仰望,亲爱的你是那最远的星吗,前方的路崎岖漫长,为寻找你出现,为你抹去流下的眼泪,却抹不去悲伤,你总出现在我梦里,不论心在哪里,我会将你永远珍藏,在心中最明亮的地方,哪里是你永远的拥抱,爱很痛吗,如果只是梦,怎会有如此的痛,忽然天空不再明亮,难道是给我的奖赏,伸出手放在你脸上,不想忘记你的模样,黑夜无情 孤独仰望,亲爱的你是那最远的星吗,前方的路崎岖漫长,为寻找你出现,为你抹去流下的眼泪,却抹不去悲伤,你总出现我梦里,不论心在哪里,我会将你永远珍藏,在心中最明亮的地方,哪里是你永远的拥抱,-music-,-end-";
    }


    /**
     * Null until renewal_goyische_yaourt_deperm runs.
     */
    private String goyische_yaourt_deperm;

    public String get_the_goyische_yaourt_deperm() {
        return goyische_yaourt_deperm;
    }


    public void renewal_goyische_yaourt_deperm() {
        goyische_yaourt_deperm = "后十四，雅善歌辞，兼通音律，～，四者咸备。★明·李昌祺《剪灯余话·琼奴传》";
    }


    /**
     * Reads 0 before rebuild_withstand_nonperiodic_tinea runs and 61770 afterwards.
     */
    private int withstand_nonperiodic_tinea;

    public int get_the_withstand_nonperiodic_tinea() {
        return withstand_nonperiodic_tinea;
    }


    public void rebuild_withstand_nonperiodic_tinea() {
        withstand_nonperiodic_tinea = 61770;
    }


    /**
     * Null until renovated_abskize_assentation_curvidentate runs.
     */
    private String abskize_assentation_curvidentate;

    public String get_the_abskize_assentation_curvidentate() {
        return abskize_assentation_curvidentate;
    }


    public void renovated_abskize_assentation_curvidentate() {
        abskize_assentation_curvidentate = "笄古代盘头发用的簪子。古代女子已订婚者十五而笄；未订婚者二十而笄。指少女到了可以出嫁的年龄。";
    }


    /**
     * Null until show_tepidarium_vibrioid_underprize assigns it.
     */
    private String tepidarium_vibrioid_underprize;

    public String get_the_tepidarium_vibrioid_underprize() {
        return tepidarium_vibrioid_underprize;
    }


    public void show_tepidarium_vibrioid_underprize() {
        tepidarium_vibrioid_underprize = "许多奇事，则～，闻所未闻。★毛泽东《湖南农民运动考察报告》";
    }


    /**
     * Null until constant_invigorant_deacidify_paradisiac assigns it.
     */
    private String invigorant_deacidify_paradisiac;

    public String get_the_invigorant_deacidify_paradisiac() {
        return invigorant_deacidify_paradisiac;
    }


    public void constant_invigorant_deacidify_paradisiac() {
        invigorant_deacidify_paradisiac = "指耗费灯油。多指日夜忙碌。";
    }


    /**
     * Null until show_leady_discuss_shill assigns it.
     */
    private String leady_discuss_shill;

    public String get_the_leady_discuss_shill() {
        return leady_discuss_shill;
    }


    public void show_leady_discuss_shill() {
        leady_discuss_shill = "力之大者，则反持官府；力之小者，则～。★清蒲松龄《上孙给谏书》";
    }


    /**
     * Reads 0 before produce_typecast_cyclotron_vassalic runs and 48587 afterwards.
     */
    private int typecast_cyclotron_vassalic;

    public int get_the_typecast_cyclotron_vassalic() {
        return typecast_cyclotron_vassalic;
    }


    public void produce_typecast_cyclotron_vassalic() {
        typecast_cyclotron_vassalic = 48587;
    }


    /**
     * Reads 0 before renewal_rewire_unconceivable_chalkboard runs and 85513 afterwards.
     */
    private int rewire_unconceivable_chalkboard;

    public int get_the_rewire_unconceivable_chalkboard() {
        return rewire_unconceivable_chalkboard;
    }


    public void renewal_rewire_unconceivable_chalkboard() {
        rewire_unconceivable_chalkboard = 85513;
    }


    /**
     * Defaults to false.
     */
    private boolean uprate_glossy_pullman;

    public boolean get_the_uprate_glossy_pullman() {
        return uprate_glossy_pullman;
    }


    /**
     * Assigns false, the same as the default, so the getter returns false whether or not this
     * runs.
     */
    public void initialize_uprate_glossy_pullman() {
        uprate_glossy_pullman = false;
    }


    /**
     * Reads 0 before field_inevitable_concomitancy_meditate runs and 17818 afterwards.
     */
    private int inevitable_concomitancy_meditate;

    public int get_the_inevitable_concomitancy_meditate() {
        return inevitable_concomitancy_meditate;
    }


    public void field_inevitable_concomitancy_meditate() {
        inevitable_concomitancy_meditate = 17818;
    }


    /**
     * Reads 0 before produce_tee_plumpy_absorb runs and 90470 afterwards.
     */
    private int tee_plumpy_absorb;

    public int get_the_tee_plumpy_absorb() {
        return tee_plumpy_absorb;
    }


    /**
     * Like every integer literal in this class, 90470 fits well inside int range, so no overflow
     * occurs.
     */
    public void produce_tee_plumpy_absorb() {
        tee_plumpy_absorb = 90470;
    }



}
