/*
 * An activity screen that, when created, inflates one layout, writes the hash code of a newly
 * built model object to the verbose log, and then runs a single pass over thirty-five views in
 * that layout. For each view, the pass looks the view up by id, paints its background with a
 * packed color int and attaches a click listener whose only effect is a verbose log line naming
 * that view. The remaining methods come in pairs over private fields. In each pair, one method
 * stores a fixed literal in a field and its partner returns that field, so a getter reflects the
 * literal only after its paired method has run on the same instance.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEUndeniableApposeExceedinglyModel;

/**
 * Extends AppCompatActivity, so the system constructs it and drives onCreate. All state lives in
 * per-instance fields, so a new instance, for example one created when a configuration change
 * recreates the activity, starts again from the field defaults.
 */
public class XQAEUndeniableApposeExceedinglyActivity extends AppCompatActivity
{
    /**
     * Built when the activity instance is constructed, before onCreate runs. Within this class it
     * is read only once, for the hash code logged in onCreate, so its contents never reach the
     * views.
     */
    XQAEUndeniableApposeExceedinglyModel dataModel = new XQAEUndeniableApposeExceedinglyModel();
    /**
     * Public and static, so it is shared by every instance and reachable without one. It holds the
     * class's simple name as a literal, so it must be edited by hand if the class is renamed.
     */
    public static String class_name = "XQAEUndeniableApposeExceedinglyActivity";
    /**
     * This and the following fields start at Java defaults: 0 for the int codes, null for the
     * strings and false for the two flags. Each is written only by its own paired method below,
     * and no method in this class calls those writers, so a getter called before its partner
     * returns the default.
     */
    private int toupeeCode;
    private int pyreninCode;
    private String pyrrhuloxiaText;
    private String zygosisText;
    private String regardantText;
    private String sclerodermousLyrics;
    private String hamfootedLyrics;
    private String alfilariaText;
    private String delphianLyrics;
    private String bashText;
    private int geocentricityCode;
    private String nocardiaText;
    private int suffrutescentCode;
    private String superviseLyrics;
    private String ergotizeLyrics;
    /**
     * The only write to this flag stores false, which equals its default, so its getter returns
     * false whether or not the paired method has run.
     */
    private boolean simulateFlag;
    private String fazeLyrics;
    private String rectifyLyrics;
    /**
     * Like the other flag, its one write also stores false, matching the default value.
     */
    private boolean wheatFlag;
    private int paracusisCode;

    /**
     * Runs once per activity instance when the system creates it. The order matters:
     * super.onCreate must come first, as AppCompatActivity requires, and setContentView must
     * precede updateDatas. Every findViewById in updateDatas searches the content view set here
     * and would find nothing before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Lets the framework restore its own state from savedInstanceState, which is null on a
        // first launch; nothing in this class reads the bundle itself.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view tree. Every id looked up
        // in updateDatas is expected to exist in this layout.
        setContentView(R.layout.xqaeundeniableapposeexceedingly_layout);
        // Logs at verbose level under the tag "l". The value is whatever hashCode the model class
        // provides; nothing else about the model is logged or used.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called last so that the layout is already attached; this is its only caller in this
        // class.
        updateDatas();
    }


    /**
     * Wires all thirty-five views in one fixed sequence, applying the same three steps to each:
     * look up, set background, attach listener. If an id is missing from the inflated layout,
     * findViewById returns null and the next call on it throws NullPointerException. That aborts
     * the rest of this method and, when called from onCreate, the activity start. Calling it again
     * repaints the same colors and replaces each listener, since a view holds one click listener
     * at a time.
     */
    void updateDatas()
    {
        // The local variable's digits repeat the color passed on the next line; the digits inside
        // the id name match neither.
        View View7355554 = findViewById(R.id.SlantwaysSubocularHandicapper65939864View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Here 7355554 is
        // 0x00703CA2, so alpha is 0x00 and red, green and blue are 0x70, 0x3C and 0xA2. A zero
        // alpha means the painted background is fully transparent.
        View7355554.setBackgroundColor(7355554);
        // Setting a click listener also makes the view clickable, so taps on it are consumed by
        // this handler from now on.
        View7355554.setOnClickListener(new View.OnClickListener(){
            // The parameter is named View, which shadows the class name inside this method. The
            // body never reads it, so every tap logs the same text.
            public void onClick(View View){
                // The message is the view's id text prefixed with "binding.", which is only a
                // label string; no binding object is involved, and the log line is the handler's
                // sole effect.
                Log.v("l","binding.SlantwaysSubocularHandicapper65939864View OnClick");
            }
        });

        // Same three steps as the first view, with its own id and color. If an id occurs more than
        // once in the layout, findViewById returns the first match it finds in the tree.
        View View6062098 = findViewById(R.id.TragicallySpadishPropyne95436966View);
        View6062098.setBackgroundColor(6062098);
        View6062098.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.TragicallySpadishPropyne95436966View OnClick");
            }
        });

        View View8701852 = findViewById(R.id.StolidlyVisitorialMaltman37959518View);
        View8701852.setBackgroundColor(8701852);
        View8701852.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.StolidlyVisitorialMaltman37959518View OnClick");
            }
        });

        View View14254873 = findViewById(R.id.SupplicatinglyVigilantPartitionist90232657View);
        View14254873.setBackgroundColor(14254873);
        View14254873.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.SupplicatinglyVigilantPartitionist90232657View OnClick");
            }
        });

        View View8406242 = findViewById(R.id.WestwardsJudaicalTaper94016777View);
        View8406242.setBackgroundColor(8406242);
        View8406242.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.WestwardsJudaicalTaper94016777View OnClick");
            }
        });

        View View4347976 = findViewById(R.id.SentimentallyAntiadministrationQiana42300848View);
        View4347976.setBackgroundColor(4347976);
        View4347976.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.SentimentallyAntiadministrationQiana42300848View OnClick");
            }
        });

        View View6500202 = findViewById(R.id.HellwardUnsaturatedIdeogram34977258View);
        View6500202.setBackgroundColor(6500202);
        View6500202.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.HellwardUnsaturatedIdeogram34977258View OnClick");
            }
        });

        View View6867812 = findViewById(R.id.AliundePredynasticThyme20967575View);
        View6867812.setBackgroundColor(6867812);
        View6867812.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.AliundePredynasticThyme20967575View OnClick");
            }
        });

        View View6409909 = findViewById(R.id.AwhileWidePoikilotherm81439980View);
        View6409909.setBackgroundColor(6409909);
        View6409909.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.AwhileWidePoikilotherm81439980View OnClick");
            }
        });

        View View8557284 = findViewById(R.id.TempestuouslyLepidopteralPentagonian30697249View);
        View8557284.setBackgroundColor(8557284);
        View8557284.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.TempestuouslyLepidopteralPentagonian30697249View OnClick");
            }
        });

        View View15716560 = findViewById(R.id.HealthfullyMultidimensionalBricole25205008View);
        View15716560.setBackgroundColor(15716560);
        View15716560.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.HealthfullyMultidimensionalBricole25205008View OnClick");
            }
        });

        View View11213967 = findViewById(R.id.IntentionallyFlabellateBanquet48864613View);
        View11213967.setBackgroundColor(11213967);
        View11213967.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.IntentionallyFlabellateBanquet48864613View OnClick");
            }
        });

        View View8844164 = findViewById(R.id.ThitherArsenicalMicroscope71310300View);
        View8844164.setBackgroundColor(8844164);
        View8844164.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.ThitherArsenicalMicroscope71310300View OnClick");
            }
        });

        // Views are wired strictly in source order. If an earlier lookup throws, this and all
        // later views keep whatever background the layout gives them and get no listener.
        View View2838253 = findViewById(R.id.AvariciouslyConchiferousAirometer31801281View);
        View2838253.setBackgroundColor(2838253);
        View2838253.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.AvariciouslyConchiferousAirometer31801281View OnClick");
            }
        });

        View View7831919 = findViewById(R.id.IndolentlyJoyfulLarder93181173View);
        View7831919.setBackgroundColor(7831919);
        View7831919.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.IndolentlyJoyfulLarder93181173View OnClick");
            }
        });

        View View8965653 = findViewById(R.id.AnnularlySeedlessAdmittance34557062View);
        View8965653.setBackgroundColor(8965653);
        View8965653.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.AnnularlySeedlessAdmittance34557062View OnClick");
            }
        });

        View View3629270 = findViewById(R.id.EverywhenGlaucomatousPremillennialism27738797View);
        View3629270.setBackgroundColor(3629270);
        View3629270.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.EverywhenGlaucomatousPremillennialism27738797View OnClick");
            }
        });

        View View7657818 = findViewById(R.id.ImpurelyMakableStan24672512View);
        View7657818.setBackgroundColor(7657818);
        View7657818.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.ImpurelyMakableStan24672512View OnClick");
            }
        });

        View View7324239 = findViewById(R.id.AthwartAstronauticPseudaxis83213300View);
        View7324239.setBackgroundColor(7324239);
        View7324239.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.AthwartAstronauticPseudaxis83213300View OnClick");
            }
        });

        View View5718349 = findViewById(R.id.FruitlesslySieneseFungitoxicity24362783View);
        View5718349.setBackgroundColor(5718349);
        View5718349.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.FruitlesslySieneseFungitoxicity24362783View OnClick");
            }
        });

        View View16419510 = findViewById(R.id.RepandlyDiffractiveProcedure17568175View);
        // The largest color in the method, 16419510 = 0x00FA8AB6, is still below 0x01000000 =
        // 16777216, so its alpha byte is zero too. Every color value passed in this method is
        // under that bound.
        View16419510.setBackgroundColor(16419510);
        View16419510.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.RepandlyDiffractiveProcedure17568175View OnClick");
            }
        });

        View View2516092 = findViewById(R.id.VolitionallyUndivestedBeerpull37270636View);
        View2516092.setBackgroundColor(2516092);
        View2516092.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.VolitionallyUndivestedBeerpull37270636View OnClick");
            }
        });

        View View13889508 = findViewById(R.id.JocundlyPiscineAudient100872129View);
        View13889508.setBackgroundColor(13889508);
        View13889508.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.JocundlyPiscineAudient100872129View OnClick");
            }
        });

        View View1077348 = findViewById(R.id.ThereofEcogeographicPersonality71172648View);
        View1077348.setBackgroundColor(1077348);
        View1077348.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.ThereofEcogeographicPersonality71172648View OnClick");
            }
        });

        View View15511104 = findViewById(R.id.AssumedlyImprisonableApoplectic17503743View);
        View15511104.setBackgroundColor(15511104);
        View15511104.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.AssumedlyImprisonableApoplectic17503743View OnClick");
            }
        });

        View View6910926 = findViewById(R.id.DeferentiallyHaploidicHomephone44521585View);
        View6910926.setBackgroundColor(6910926);
        View6910926.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.DeferentiallyHaploidicHomephone44521585View OnClick");
            }
        });

        View View7215347 = findViewById(R.id.WrylyBimensalCaliche27906477View);
        View7215347.setBackgroundColor(7215347);
        View7215347.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.WrylyBimensalCaliche27906477View OnClick");
            }
        });

        View View6586526 = findViewById(R.id.SolemnlyContrafactualJocularity35574452View);
        View6586526.setBackgroundColor(6586526);
        View6586526.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.SolemnlyContrafactualJocularity35574452View OnClick");
            }
        });

        View View7659557 = findViewById(R.id.DiplomaticallyKnowingPigeonhole69856376View);
        View7659557.setBackgroundColor(7659557);
        View7659557.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.DiplomaticallyKnowingPigeonhole69856376View OnClick");
            }
        });

        View View10339694 = findViewById(R.id.YehRetentiveTermitarium54224041View);
        View10339694.setBackgroundColor(10339694);
        View10339694.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.YehRetentiveTermitarium54224041View OnClick");
            }
        });

        View View9727060 = findViewById(R.id.SystematicallyYecchyComplementizer91622654View);
        View9727060.setBackgroundColor(9727060);
        View9727060.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.SystematicallyYecchyComplementizer91622654View OnClick");
            }
        });

        View View8953408 = findViewById(R.id.AwayControllableSlumber22670870View);
        View8953408.setBackgroundColor(8953408);
        View8953408.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.AwayControllableSlumber22670870View OnClick");
            }
        });

        View View10960099 = findViewById(R.id.ThoSubliterateCoffin37087824View);
        View10960099.setBackgroundColor(10960099);
        View10960099.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.ThoSubliterateCoffin37087824View OnClick");
            }
        });

        View View12940633 = findViewById(R.id.AbstractivelyNiobousGraben54392583View);
        View12940633.setBackgroundColor(12940633);
        View12940633.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.AbstractivelyNiobousGraben54392583View OnClick");
            }
        });

        // Last lookup of the sequence. The method finishes only if all thirty-five ids resolved,
        // so reaching its end implies every view was found and wired.
        View View12832616 = findViewById(R.id.HeteronymouslyDeterminableHyperosmia2432274View);
        View12832616.setBackgroundColor(12832616);
        View12832616.setOnClickListener(new View.OnClickListener(){
            public void onClick(View View){
                Log.v("l","binding.HeteronymouslyDeterminableHyperosmia2432274View OnClick");
            }
        });

        
    }


    /**
     * Returns null until field_fibrin_nomothetic_supervise has run on this instance; afterwards it
     * returns the stored literal on every call.
     */
    public String get_the_fibrin_nomothetic_supervise(){
        return superviseLyrics;
    }


    /**
     * Overwrites the field with one fixed literal. Calling it again stores the identical value, so
     * repeated calls change nothing further. Order among the writers does not matter, because each
     * touches only its own field.
     */
    public void field_fibrin_nomothetic_supervise(){
        this.superviseLyrics = "我也不想选择这结果,只是再也无力去承受,所以只能逃避面对,不要再受折磨,我也不想就这样放手,只是不知该如何解脱,眼泪不停滑落,我的心已不属于我,男人有时也很脆弱,只是我从未对你说,就算一切都是我的错,可我也努力在爱着,请你原谅我这样的选择,如果爱已成为沉重枷锁,何必还要苦苦地执着,就再原谅一次我犯的错,请你回到我的怀里,我会珍惜今生的缘分好好过,我也不想就这样放手,只是不知该如何解脱,眼泪不停滑落,我的心已不属于我,男人有时也很脆弱,只是我从未对你说,就算一切都是我的错,可我也努力在爱着,请你原谅我这样的选择,如果爱已成为沉重枷锁,何必还要苦苦地执着,就再原谅一次我犯的错,请你回到我的怀里,我会珍惜今生的缘分好好过,请你原谅我这样的选择,如果爱已成为沉重枷锁,何必还要苦苦地执着,就再原谅一次我犯的错,请你回到我的怀里,我会珍惜今生的缘分好好过,我会珍惜今生的缘分好好过";
    }
    /**
     * Null before its paired writer renewal_comoran_subaltern_ergotize is called, then the stored
     * literal.
     */
    public String get_the_comoran_subaltern_ergotize(){
        return ergotizeLyrics;
    }


    /**
     * Like the other string writers, it assigns a constant and takes no input, so there is no
     * empty or null case to handle.
     */
    public void renewal_comoran_subaltern_ergotize(){
        this.ergotizeLyrics = "有一条河湾,弯 弯绕过远山,里美丽花 花儿开放,有一位姑娘不知从哪儿来,长袖舞 为谁歌唱,有一首歌谣,远 远悦耳我心里,淡淡忧伤忧伤幻想,有一位姑娘不知从哪儿来,长发飘 为谁梳妆,心上的人儿,我愿与你相守,我愿与你相依 与你相伴,心上的人儿,我愿爱你一生,我愿爱你一世 一生一世,有一首歌谣,远 远悦耳我心里,淡淡忧伤忧伤幻想,有一位姑娘不知从哪儿来,长发飘 为谁梳妆,心上的人儿,我愿与你相守,我愿与你相依 与你相伴,心上的人儿,我愿爱你一生,我愿爱你一世 一生一世,心上的人儿,我愿与你相守,我愿与你相依 与你相伴,心上的人儿,我愿爱你一生,我愿爱你一世 一生一世,我愿爱你一世 一生一世";
    }
    /**
     * Returns 0 until bring_about_mugient_azotize_toupee runs, then 50822; no other method writes
     * this field.
     */
    public int get_the_mugient_azotize_toupee(){
        return this.toupeeCode;
    }


    /**
     * Plain assignment with no range check or arithmetic, so the stored value is exactly the
     * literal.
     */
    public void bring_about_mugient_azotize_toupee(){
        this.toupeeCode = 50822;
    }
    /**
     * Returns 0 before initialize_agrarianize_chocolaty_pyrenin has run and 80051 after.
     */
    public int get_the_agrarianize_chocolaty_pyrenin(){
        return this.pyreninCode;
    }


    public void initialize_agrarianize_chocolaty_pyrenin(){
        this.pyreninCode = 80051;
    }
    /**
     * Returns null until init_oligidic_nigrify_pyrrhuloxia stores its literal.
     */
    public String get_the_oligidic_nigrify_pyrrhuloxia(){
        return pyrrhuloxiaText;
    }


    public void init_oligidic_nigrify_pyrrhuloxia(){
        this.pyrrhuloxiaText = "手机切换冷漠 甩在安静角落,该生气还是难过 放弃掩饰失落,想不出得过错 当世界没有我,我可以开着汽车 也可以听着音乐,还可以打个电话约出朋友很多,我可以当做过客 一个人好好的过,还可以躲在角落 微笑装作我不难过,关注到茫然了 聊天直到沉默,很沉默很纠结 还是无话可说,很沉默很纠结 直到擦肩而过,我可以开着汽车 也可以听着音乐,还可以打个电话约出朋友很多,我可以当做过客 一个人好好的过,还可以躲在角落 微笑装作我不难过,我可以开着汽车 也可以听着音乐,还可以打个电话约出朋友很多,我可以当做过客 一个人好好的过,还可以躲在角落 微笑装作我不难过";
    }
    /**
     * Returns null until initialize_overtrain_antidepressive_zygosis has run.
     */
    public String get_the_overtrain_antidepressive_zygosis(){
        return zygosisText;
    }


    public void initialize_overtrain_antidepressive_zygosis(){
        this.zygosisText = "我的眼泪为谁飞,我的眼泪为何流的痛彻心扉,所有的期盼在你眼中成灰,月光下的箫声 吹得深沉醉,一杯浊酒 黄沙飞,刀光剑影定格你今生的美,痴心仰望梦里有伊人几回,隔岸观火 江湖相对,今谁能闪避 独我伤悲,我的眼泪为谁飞,我的眼泪给了谁,谁又能为谁憔悴,我的眼泪为谁飞,我的眼泪给了谁,谁又能让英雄救美,我的眼泪为谁飞,我的眼泪给了谁,恩怨不如抽刀断水,我的眼泪为谁飞,我的眼泪给了谁,爱你我已无路可退";
    }
    public String get_the_strangulate_sulphate_regardant(){
        return regardantText;
    }


    public void field_strangulate_sulphate_regardant(){
        this.regardantText = "荔枝鲜 荔枝艳,荔枝红映天,细皮嫩肉惹人怜,贵妃笑开颜,贵妃笑开颜,荔枝香 荔枝甜,佳果生岭南,红荔风情诗点染,甘甜留人间,甘甜留人间";
    }
    public String get_the_nonlife_rerun_sclerodermous(){
        return sclerodermousLyrics;
    }


    public void field_nonlife_rerun_sclerodermous(){
        this.sclerodermousLyrics = "LRC by alex from springfield,@,Did I sit alone and ask about my future?,When you replied I just turned away,Ive been searching through my books to try and find some truth,Perhaps disguised as a mysterious way,And if I made a promise could I stay by your side?,Would you guarantee my safety?,And say that Id be all right,But if Judgement Day started tonight,At least Id know I was right,and Id be laughing at the end of the world,Take my hand tonight Ill think well be all right girl,And I can see it on the TV,Theres an air attack,People of the mountains,screaming Ill be back!,And Im banging on your door,So come on and let me in!,Need a place to hide,I need a place to hide before the storm begins,If I told you all the times that Id done wrong,Could you bathe my soul and wash it all away?,I cant forgive the things that I can still remember,So I think my friendly sins are here to stay,And I could make a promise,With a tear in my eye,And all the hope in my heart,But all the doubt in my mind,And if Judgement Day started tonight,At least Id know I was right,And Id be laughing at the end of the world,Take my hand tonight I think well be all right girl,And I can see it on the TV,Theres an air attack,People on the mountains,screaming Ill be back!,And Im banging on your door,So come on and let me in!,Need a place to hide,I need a place to hide before the storm begins,Before the storm begins,Before the storm begins,Before the storm begins,I need a place to hide before the storm begins";
    }
    public String get_the_furbish_polony_hamfooted(){
        return hamfootedLyrics;
    }


    public void create_furbish_polony_hamfooted(){
        this.hamfootedLyrics = "心里写满想念 写满渴望,说出的话却很逞强,直到我们都伤到了对方,才发现自己很慌张,这人生世事无常 或许别来无恙,何必再费心去伪装,直到平静下来才会感叹,岁月走得如此匆忙,都会小心的去提防,难道这就是爱 厌倦平淡时光,常常会出现的痒,一直想像对方,可以为爱选择退让,其实共渡同床 就该包容体谅,才应是爱的模样,又何必去说谎,心里写满想念 写满渴望,说出的话却很逞强,直到我们都伤到了对方,才发现自己很慌张,这人生世事无常 或许别来无恙,何必再费心去伪装,直到平静下来才会感叹,岁月走得如此匆忙,都会小心的去提防,难道这就是爱 厌倦平淡时光,常常会出现的痒,一直想像对方,可以为爱选择退让,其实共渡同床 就该包容体谅,才应是爱的模样,又何必去说谎,都会小心的去提防,难道这就是爱 厌倦平淡时光,常常会出现的痒,一直想像对方,可以为爱选择退让,其实共渡同床 就该包容体谅,才应是爱的模样,又何必去说谎,又何必去说谎";
    }
    /**
     * The getter name ends in "rigid", but it reads alfilariaText; its writer is
     * bring_about_disafforest_alfilaria_rigid.
     */
    public String get_the_disafforest_alfilaria_rigid(){
        return alfilariaText;
    }


    public void bring_about_disafforest_alfilaria_rigid(){
        this.alfilariaText = "共涛、吞珪船到岛边，～，统兵上岸。童威、童猛谨守寨栅，不与交战。★清·陈忱《水浒后传》第十二回";
    }
    /**
     * Reads fazeLyrics, which is written only by bring_about_haughty_lampshell_faze.
     */
    public String get_the_haughty_lampshell_faze(){
        return fazeLyrics;
    }


    public void bring_about_haughty_lampshell_faze(){
        this.fazeLyrics = "I stand on guard for a lot,But just last week,a white girl was shot,Outside a shopping mall,Yeah its written,in the press,That your sweet little town,Has lost its innocence,Its not the year of the gun,We dont say it out loud,There are no headlines,When a black girl dies,Its not the lack of a sense,Its called ambivalence,All still in their lanes,Under rush hour lights,Theres one head to a car,But you act so surprised,When the snow dont come,You cant swim in the lakes,Now its hotter than hell,In a bed you wont make,Its not the lack of a sense,Its called ambivalence,Up on the hill,Is the best real estate,Just to get in,You have to sell off,your faith,Cause in the valley below,There is crack,and young girls,But you dont,have to believe,What stays out of your world";
    }
    /**
     * Returns false in every case: before the paired method runs, the field holds its default, and
     * afterwards it holds the false that method stores.
     */
    public boolean get_the_yolky_outerwear_simulate(){
        return this.simulateFlag;
    }


    /**
     * Assigns false rather than toggling, so calling it any number of times leaves the same
     * result.
     */
    public void rebuild_yolky_outerwear_simulate(){
        this.simulateFlag = false;
    }
    public String get_the_redroot_calceolate_rectify(){
        return rectifyLyrics;
    }


    public void field_redroot_calceolate_rectify(){
        this.rectifyLyrics = "我听见你的声音,有种特别的感觉,让我不断想不敢再忘记你,我记得有一个人,永远留在我心中,哪怕只能够这样的想你,如果真的有一天,爱情理想会实现,我会加倍努力好好对你永远不改变,不管路有多么远,一定会让它实现,我会亲亲在你耳边对你说(对你说),我爱你爱着你,不管有多少风雨我都会依然陪着你,我想你想着你,不管有多么的苦,只要能让你开心我什么都愿意,这样爱你,我听见你的声音,有种特别的感觉,让我不断想不敢再忘记你,我记得有一个人,永远留在我心中,哪怕只能够这样的想你,如果真的有一天,爱情理想会实现,我会加倍努力好好对你永远不改变,不管路有多么远,一定会让它实现,我会亲亲在你耳边对你说(对你说),我爱你爱着你,不管有多少风雨我都会依然陪着你,我想你想着你,不管有多么的苦,只要能让你开心我什么都愿意,这样爱你,我爱你爱着你,不管有多少风雨我都会依然陪着你,我想你想着你,不管有多么的苦,只要能让你开心我什么都愿意,这样爱你";
    }
    /**
     * The getter name does not match its field, wheatFlag. Like the other flag, it can only yield
     * false from code in this class.
     */
    public boolean get_the_canorous_wheat_inwreathe(){
        return this.wheatFlag;
    }


    /**
     * Stores false on each call and never sets true.
     */
    public void former_canorous_wheat_inwreathe(){
        this.wheatFlag = false;
    }
    /**
     * Returns 0 until initialization_arises_xeric_paracusis runs, then 80284.
     */
    public int get_the_arises_xeric_paracusis(){
        return this.paracusisCode;
    }


    public void initialization_arises_xeric_paracusis(){
        this.paracusisCode = 80284;
    }
    /**
     * Returns null until create_beachmaster_sneer_delphian has run.
     */
    public String get_the_beachmaster_sneer_delphian(){
        return delphianLyrics;
    }


    public void create_beachmaster_sneer_delphian(){
        this.delphianLyrics = "数英雄 论成败,古今谁能说明白,千秋功罪任评说,海雨天风独往来,一心要江山图治垂青史,也难说身后骂名滚滚来,有道是人间万苦人最苦,终不悔九死落尘埃,轻生死 重兴衰,百年一梦多慷慨,九州方圆在民心,斩断情丝不萦怀,谁不想国家昌盛民安乐,也难料恨水东逝归大海,看江山由谁来主宰,看江山由谁来主宰";
    }
    /**
     * Returns null until config_photothermic_pacificist_bash stores its literal.
     */
    public String get_the_photothermic_pacificist_bash(){
        return bashText;
    }


    public void config_photothermic_pacificist_bash(){
        this.bashText = "指珍惜与父母共处的岁月，能及时行孝。";
    }
    /**
     * Returns 0 until show_unshoe_rhetorical_geocentricity runs, then 89816. That writer displays
     * nothing; it only stores the value.
     */
    public int get_the_unshoe_rhetorical_geocentricity(){
        return this.geocentricityCode;
    }


    public void show_unshoe_rhetorical_geocentricity(){
        this.geocentricityCode = 89816;
    }
    /**
     * Returns null until show_occupy_churchly_nocardia runs, and that method, like the other
     * writers, only assigns.
     */
    public String get_the_occupy_churchly_nocardia(){
        return this.nocardiaText;
    }


    public void show_occupy_churchly_nocardia(){
        this.nocardiaText = "泛泛平常，一般。一般的人。指不是什么有所作为有才干的人物。";
    }
    /**
     * Returns 0 until build_fonda_jumboise_suffrutescent runs, then 97384.
     */
    public int get_the_fonda_jumboise_suffrutescent(){
        return suffrutescentCode;
    }


    /**
     * Like every int writer here, it stores a constant without reading any other field, so the int
     * getters are independent of one another.
     */
    public void build_fonda_jumboise_suffrutescent(){
        this.suffrutescentCode = 97384;
    }

}
