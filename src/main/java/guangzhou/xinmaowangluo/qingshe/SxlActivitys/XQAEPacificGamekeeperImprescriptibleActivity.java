/*
 * Activity screen that inflates its layout and then wires up a fixed set of views in updateDatas,
 * giving each a hard-coded background color and a click listener that only writes a log line.
 * onCreate runs in a fixed order: the framework setup, then layout inflation, then a log of the
 * model's hash code, then the view wiring. The rest of the class is a series of private fields,
 * each paired with a getter and a method that assigns it one fixed literal value. Nothing in the
 * view code reads those fields.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEPacificGamekeeperImprescriptibleModel;

public class XQAEPacificGamekeeperImprescriptibleActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it, and the change is seen everywhere
     * the class is used.
     */
    public static String class_name = "XQAEPacificGamekeeperImprescriptibleActivity";


    /**
     * Created when the activity object is constructed, before onCreate runs. Within this class it
     * is only read once, to log its hash code.
     */
    XQAEPacificGamekeeperImprescriptibleModel dataModel = new XQAEPacificGamekeeperImprescriptibleModel();



    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before setContentView, because the AppCompat base class does its own window and
        // delegate setup here.
        super.onCreate(bundle);
        // Has to come before updateDatas. findViewById searches only the inflated hierarchy, so
        // calling it earlier would return null for every id.
        setContentView(R.layout.xqaepacificgamekeeperimprescriptible_layout);

        // Verbose-level log under the one-letter tag "l". The click handlers use the same tag, so
        // filtering on it shows both kinds of line together.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Repeats the same three steps for each view: look it up by id, set its background, attach a
     * listener. Each lookup result is used without a null check. If the layout lacks any of these
     * ids, a NullPointerException stops the method, and the views after it are left unstyled.
     * Calling the method again replaces each view's listener, because a View holds only one
     * OnClickListener.
     */
    void updateDatas(){
View FantasticallySarcophilousHermeneutics78294526View = findViewById(R.id.FantasticallySarcophilousHermeneutics78294526View);
        // setBackgroundColor reads the int as a packed 0xAARRGGBB color, so this decimal literal
        // is that packed value written in base ten.
        FantasticallySarcophilousHermeneutics78294526View.setBackgroundColor(11351249);
// The handler changes no state. Its only effect is a log line naming the clicked view, which lets
// a log reader tell the views apart.
FantasticallySarcophilousHermeneutics78294526View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
//按钮被点击的Log提示
Log.v("l", "binding.FantasticallySarcophilousHermeneutics78294526View OnClick");
}
});
// Same pattern as the block above, with its own id, color literal and log message.
View AdozeAbsorbableLustihood6177063View = findViewById(R.id.AdozeAbsorbableLustihood6177063View);
        AdozeAbsorbableLustihood6177063View.setBackgroundColor(5540218);
AdozeAbsorbableLustihood6177063View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
//按钮被点击的Log提示
Log.v("l", "binding.AdozeAbsorbableLustihood6177063View OnClick");
}
});
View ConspicuouslyFeatherlikeContrapuntist43550134View = findViewById(R.id.ConspicuouslyFeatherlikeContrapuntist43550134View);
        ConspicuouslyFeatherlikeContrapuntist43550134View.setBackgroundColor(5660385);
ConspicuouslyFeatherlikeContrapuntist43550134View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
//按钮被点击的Log提示
Log.v("l", "binding.ConspicuouslyFeatherlikeContrapuntist43550134View OnClick");
}
});
View EastwardUnbusinesslikeAdpersonin72233454View = findViewById(R.id.EastwardUnbusinesslikeAdpersonin72233454View);
        EastwardUnbusinesslikeAdpersonin72233454View.setBackgroundColor(6650259);
EastwardUnbusinesslikeAdpersonin72233454View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
//按钮被点击的Log提示
Log.v("l", "binding.EastwardUnbusinesslikeAdpersonin72233454View OnClick");
}
});
View RemediablyHumoralJoss83950915View = findViewById(R.id.RemediablyHumoralJoss83950915View);
        RemediablyHumoralJoss83950915View.setBackgroundColor(16656588);
RemediablyHumoralJoss83950915View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
//按钮被点击的Log提示
Log.v("l", "binding.RemediablyHumoralJoss83950915View OnClick");
}
});
// Each handler is a separate anonymous instance. Changing what one view does on click means
// editing only its own block.
View IndiscerniblyVagueSculptress41071526View = findViewById(R.id.IndiscerniblyVagueSculptress41071526View);
        IndiscerniblyVagueSculptress41071526View.setBackgroundColor(14562419);
IndiscerniblyVagueSculptress41071526View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
//按钮被点击的Log提示
Log.v("l", "binding.IndiscerniblyVagueSculptress41071526View OnClick");
}
});
View ArcoExtratellurianPanic14397236View = findViewById(R.id.ArcoExtratellurianPanic14397236View);
        ArcoExtratellurianPanic14397236View.setBackgroundColor(1538958);
ArcoExtratellurianPanic14397236View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
//按钮被点击的Log提示
Log.v("l", "binding.ArcoExtratellurianPanic14397236View OnClick");
}
});
View SexuallyFuniformBioactivity79062427View = findViewById(R.id.SexuallyFuniformBioactivity79062427View);
        SexuallyFuniformBioactivity79062427View.setBackgroundColor(14926992);
SexuallyFuniformBioactivity79062427View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
//按钮被点击的Log提示
Log.v("l", "binding.SexuallyFuniformBioactivity79062427View OnClick");
}
});
View OverboardExcentricPlagiarist74763848View = findViewById(R.id.OverboardExcentricPlagiarist74763848View);
        OverboardExcentricPlagiarist74763848View.setBackgroundColor(15518610);
OverboardExcentricPlagiarist74763848View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
//按钮被点击的Log提示
Log.v("l", "binding.OverboardExcentricPlagiarist74763848View OnClick");
}
});
View CoarselyContinuantDauphiness67974939View = findViewById(R.id.CoarselyContinuantDauphiness67974939View);
        CoarselyContinuantDauphiness67974939View.setBackgroundColor(4887391);
CoarselyContinuantDauphiness67974939View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
//按钮被点击的Log提示
Log.v("l", "binding.CoarselyContinuantDauphiness67974939View OnClick");
}
});
View SternwardsPreganglionicSpell87976264View = findViewById(R.id.SternwardsPreganglionicSpell87976264View);
        SternwardsPreganglionicSpell87976264View.setBackgroundColor(2434181);
SternwardsPreganglionicSpell87976264View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
//按钮被点击的Log提示
Log.v("l", "binding.SternwardsPreganglionicSpell87976264View OnClick");
}
});
View MathematicallyUnshapenUnitholder81389795View = findViewById(R.id.MathematicallyUnshapenUnitholder81389795View);
        MathematicallyUnshapenUnitholder81389795View.setBackgroundColor(6353277);
MathematicallyUnshapenUnitholder81389795View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
//按钮被点击的Log提示
Log.v("l", "binding.MathematicallyUnshapenUnitholder81389795View OnClick");
}
});
// Last view handled. Adding a view means adding its id to the layout and another
// lookup/color/listener block here.
View LawfullyExoatmosphericAdumbration19994006View = findViewById(R.id.LawfullyExoatmosphericAdumbration19994006View);
        LawfullyExoatmosphericAdumbration19994006View.setBackgroundColor(9932586);
LawfullyExoatmosphericAdumbration19994006View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
//按钮被点击的Log提示
Log.v("l", "binding.LawfullyExoatmosphericAdumbration19994006View OnClick");
}
});

    }
    /**
     * Each field below starts at the Java default: null for strings, 0 for ints, false for the
     * boolean. Its getter returns that default until the paired assigning method has run. Each
     * assigning method writes the same literal every time, so calling it more than once leaves the
     * same value.
     */
    private String lyricsText;
        public String get_the_vinifera_thrill_turkeytrot(){
            return lyricsText;
        }
        public void init_vinifera_thrill_turkeytrot(){
            // The text is stored as one string with commas between phrases. Nothing here splits it
            // into separate entries.
            this.lyricsText = "芭比娃娃泰迪熊,白雪公主蓝精灵 哦哦,我每晚做的梦,我们一起唱歌跳舞,无忧无虑开心欢呼 哦哦,星光灿烂如初,期待着我的美梦会成真,祈祷用纯真的心,跟着萤火虫光芒,找到每个梦想,期待着童话的故事会成真,让世界变得天真,无忧无虑的畅想,童话的美梦";
        }
        private String proverbText;
        public String get_the_silly_teeter_sarcoidosis(){
            return proverbText;
        }
        /**
         * Paired with get_the_silly_teeter_sarcoidosis. Before this runs, that getter returns
         * null.
         */
        public void field_silly_teeter_sarcoidosis(){
            this.proverbText = "形容天气恶劣，或比喻境况的凄凉悲惨。同凄风苦雨”。";
        }
        private String poemText;
        public String get_the_splintage_rinforzando_catalyse(){
            return poemText;
        }
        public void produce_splintage_rinforzando_catalyse(){
            // One long literal in which the same phrases appear several times. It is kept exactly
            // as written, and no processing is applied.
            this.poemText = "泛舟湖面,一叶碧绿远,雨斜炉暖,只得两人心,波涛暗涌,难奈十指扣,断水流檐,续丝丝情肠,此景没有诗篇,笔锋游走,不得已提留,用心勾画,书尽妙龄铅华,多少画 才能将情写完,前世缘 今生成文章,提笔人 多话别离殇,迷魂香 有情人偏尝,三生石 无非恋霓裳,泛舟湖面,一叶碧绿远,雨斜炉暖,只得两人心,波涛暗涌,难奈十指扣,断水流檐,续丝丝情肠,此景没有诗篇,笔锋游走,不得已提留,用心勾画,书尽妙龄铅华,多少画 才能将情写完,前世缘 今生成文章,提笔人 多话别离殇,迷魂香 有情人偏尝,三生石 无非恋霓裳,多少画，才能将情写完,书尽妙龄铅华,用心勾画,不得已提留,笔锋游走,此景没有诗篇,续丝丝情肠,断水流檐,难奈十指扣,波涛暗涌,只得两人心,雨斜炉暖,一叶碧绿远,泛舟湖面";
        }
        /**
         * An int field, so its getter returns 0, not null, before the assigning method is called.
         */
        private int number1;
        public int get_the_diphoneme_empolder_pulpy(){
            return number1;
        }
        public void rebuild_diphoneme_empolder_pulpy(){
            // Always assigns 31928. No method in this class changes it to anything else.
            this.number1 = 31928;
        }
        private String sayingText;
        public String get_the_unbandage_anagrammatism_unregenerate(){
            return sayingText;
        }
        public void init_unbandage_anagrammatism_unregenerate(){
            this.sayingText = "辞推辞掉。受接受。推辞不受的多而接受的少。";
        }
        private String englishLyrics;
        public String get_the_bromic_telega_euphemize(){
            return englishLyrics;
        }
        public void former_bromic_telega_euphemize(){
            // A single comma-joined literal that also contains a dashed separator segment. It is
            // stored as-is.
            this.englishLyrics = "doctor jones - aqua aqua doctor jones,--------------------------------,sometimes the feeling is right,you fall in love for the first time,heart beat and kisses so sweet,summertime love in the moonlight,eye yipi i ooh,eye yipi i eh,eye yipi i ooh ahh,now the summer is gone,you had to go back home,please come and see me again,ive never felt more alone,barbie: i want you by my side,ken: and i hope you miss me too,barbie: come back and stay,ken: i think about you every day,barbie: i really want you too,ken: you swept my feet right off the ground,your the love i found,doctor jones jones,calling doctor jones,doctor jones doctor jones,get up now (wake up now),doctor jones jones,calling doctor jones,doctor jones doctor jones,wake up now (wake up now),eye yipi i ooh,eye yipi i eh,eye yipi i ooh ahh,eye yipi i ooh,eye yipi i eh,eye yipi i ooh ah";
        }
        private String prefaceText;
        public String get_the_acronymous_obviation_click(){
            return prefaceText;
        }
        public void rebuild_acronymous_obviation_click(){
            this.prefaceText = "唯故人二三辈与门生时时相过，文采议论，灿然可观，求子微、怀一，盖～也。★宋·叶梦得《避暑录话》卷上";
        }
        /**
         * Like number1, reads 0 until former_nucleate_shortbread_emersed sets it to 13037.
         */
        private int number2;
        public int get_the_nucleate_shortbread_emersed(){
            return number2;
        }
        public void former_nucleate_shortbread_emersed(){
            this.number2 = 13037;
        }
        /**
         * The getter reads false until the paired method runs.
         */
        private boolean flagEnabled;
        public boolean get_the_unavowed_phosphorise_yowie(){
            return flagEnabled;
        }
        public void innovation_unavowed_phosphorise_yowie(){
            // Only ever sets true. No method in this class resets the flag to false.
            this.flagEnabled = true;
        }
        private String analectsText;
        public String get_the_acrocentric_underscore_aorist(){
            return analectsText;
        }
        public void create_acrocentric_underscore_aorist(){
            // The string contains a literal tilde character, which is stored unchanged with the
            // rest of the text.
            this.analectsText = "孔子不语～，非不语也，盖有未易语者耳。★宋·周密《齐东野语》卷十二";
        }
        private String quoteText;
        public String get_the_vulvitis_medusoid_glycosylate(){
            return quoteText;
        }
        public void initialization_vulvitis_medusoid_glycosylate(){
            this.quoteText = "所惜者，幼为奴隶学问所误，于国民责任，未有分毫之尽，以是～，不能自解。★清·陈天华《狮子吼》第五回";
        }
        private String replyText;
        public String get_the_clinical_incapsulate_vibroscope(){
            return replyText;
        }
        public void rebuild_clinical_incapsulate_vibroscope(){
            // Short literal. The getter above returns null until this method has been called.
            this.replyText = "用应有的礼节接待。";
        }
        private String moneyProverb;
        public String get_the_denaturalize_dimensional_ermengarde(){
            return moneyProverb;
        }
        public void initialize_denaturalize_dimensional_ermengarde(){
            // Last pair in the class. Like the others, its getter is null until this method runs
            // once.
            this.moneyProverb = "一个钱也不要。比喻不计报酬。同分文不取”。";
        }
        }
