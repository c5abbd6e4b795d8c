/*
 * Shows a screen whose layout holds sixteen views, and gives each one a fixed background color and
 * a click handler whose only effect is a verbose log line. The constructor builds a model object
 * before Android calls onCreate. onCreate then sets the content view, logs the model's hash code
 * and calls updateDatas to look up and configure the views, and those lookups depend on the layout
 * already being set. The remaining private fields are filled only by their paired setup methods
 * with fixed literals, and each getter returns the Java default until its setup method has run.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEClonallyCrystalliferousPunditSheerlegsModel;

public class XQAEClonallyCrystalliferousPunditSheerlegsActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this name literal and every instance
     * sees the change.
     */
    public static String class_name = "XQAEClonallyCrystalliferousPunditSheerlegsActivity";
    /**
     * Package-private model created once per activity object in the constructor; this file only
     * reads its hashCode.
     */
    XQAEClonallyCrystalliferousPunditSheerlegsModel dataModel;

    /**
     * Android creates activities through this public no-argument constructor, so this assignment
     * runs before onCreate, while the activity is not yet attached to a Context.
     */
    public XQAEClonallyCrystalliferousPunditSheerlegsActivity(){
        this.dataModel = new XQAEClonallyCrystalliferousPunditSheerlegsModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches the view tree inflated here, and
        // without it each lookup returns null and the first setBackgroundColor call throws a
        // NullPointerException.
        this.setContentView(R.layout.xqaeclonallycrystalliferouspunditsheerlegs_layout);
        // String.valueOf turns the int hash into decimal text, which is logged at verbose level
        // under tag l.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        this.updateDatas();
    }

    /**
     * Looks up sixteen views by id and, for each, sets a background color and attaches a listener
     * that logs that view's binding name when clicked. Each id must exist in the layout set in
     * onCreate, or findViewById returns null and the next call throws. Calling this again replaces
     * each view's listener rather than adding one, because a View keeps a single OnClickListener.
     */
    void updateDatas() {
        final View view408351412 = this.findViewById(R.id.EclecticallyReplicableCampshot61216221View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte; 4587505 is
        // below 16777216, so its alpha byte is 0, and the same holds for each color passed in this
        // method.
        view408351412.setBackgroundColor(4587505);
        // The anonymous listener keeps a reference to this activity but changes no state; its only
        // effect is the log line.
        view408351412.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EclecticallyReplicableCampshot61216221View OnClick");
            }
        });
        final View view408351413 = this.findViewById(R.id.LinguallyDilutiveSeajack2875931View);
        view408351413.setBackgroundColor(3675417);
        view408351413.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LinguallyDilutiveSeajack2875931View OnClick");
            }
        });
        final View view408351414 = this.findViewById(R.id.ForeseeinglyWraparoundShowground27586135View);
        // 10166848 sits in the low 24 bits like the others, so this call also sets only the red,
        // green and blue bytes.
        view408351414.setBackgroundColor(10166848);
        view408351414.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForeseeinglyWraparoundShowground27586135View OnClick");
            }
        });
        final View view408351415 = this.findViewById(R.id.CringinglyNippingHeterograft85192863View);
        view408351415.setBackgroundColor(3632303);
        view408351415.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CringinglyNippingHeterograft85192863View OnClick");
            }
        });
        final View view408351416 = this.findViewById(R.id.AmbiguouslyExaltedLightship97740687View);
        view408351416.setBackgroundColor(2784357);
        view408351416.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmbiguouslyExaltedLightship97740687View OnClick");
            }
        });
        final View view408351417 = this.findViewById(R.id.ReligiouslyBoricFurbelow79783130View);
        view408351417.setBackgroundColor(2478160);
        view408351417.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReligiouslyBoricFurbelow79783130View OnClick");
            }
        });
        final View view408351418 = this.findViewById(R.id.NoteworthilySomaticAttritus37464268View);
        // 15627329 is the largest color here and is still below 2^24, so its alpha byte stays 0 as
        // well.
        view408351418.setBackgroundColor(15627329);
        view408351418.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoteworthilySomaticAttritus37464268View OnClick");
            }
        });
        final View view408351419 = this.findViewById(R.id.AffettuosoTrustingMyriameter11401783View);
        view408351419.setBackgroundColor(11146309);
        view408351419.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffettuosoTrustingMyriameter11401783View OnClick");
            }
        });
        final View view408351420 = this.findViewById(R.id.UnsuspectinglyTertialFriedmanite64445316View);
        view408351420.setBackgroundColor(7391467);
        view408351420.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsuspectinglyTertialFriedmanite64445316View OnClick");
            }
        });
        final View view408351421 = this.findViewById(R.id.AriotInfluencingChancellorship28160594View);
        view408351421.setBackgroundColor(11650170);
        view408351421.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AriotInfluencingChancellorship28160594View OnClick");
            }
        });
        // Same lookup, color and log pattern as the views above; only the id, the color and the
        // logged name differ.
        final View view408351422 = this.findViewById(R.id.SteadfastlyCarsickJoel7173434View);
        view408351422.setBackgroundColor(6832584);
        view408351422.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SteadfastlyCarsickJoel7173434View OnClick");
            }
        });
        final View view408351423 = this.findViewById(R.id.OfficiallyUnpatternedMelton59840812View);
        view408351423.setBackgroundColor(9958355);
        view408351423.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OfficiallyUnpatternedMelton59840812View OnClick");
            }
        });
        final View view408351424 = this.findViewById(R.id.HurtlinglyPresumptuousAlpenhorn52520312View);
        view408351424.setBackgroundColor(11830208);
        view408351424.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HurtlinglyPresumptuousAlpenhorn52520312View OnClick");
            }
        });
        final View view408351425 = this.findViewById(R.id.IntrusivelyNeitherFreewheeling52203330View);
        view408351425.setBackgroundColor(13141426);
        view408351425.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntrusivelyNeitherFreewheeling52203330View OnClick");
            }
        });
        final View view408351426 = this.findViewById(R.id.WronglyUnderlaidBorehole93027626View);
        view408351426.setBackgroundColor(6597400);
        view408351426.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WronglyUnderlaidBorehole93027626View OnClick");
            }
        });
        // Last of the sixteen views; nothing runs after this block, so the method leaves no other
        // state behind.
        final View view408351427 = this.findViewById(R.id.CaressinglyFreakyCommunique8057852View);
        view408351427.setBackgroundColor(10347647);
        view408351427.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CaressinglyFreakyCommunique8057852View OnClick");
            }
        });
    }

    /**
     * Holds null until generic_deflect_sweetback_agleam runs; the getter returns whatever that
     * method last stored.
     */
    private String deflect_sweetback_agleam;

    public String get_the_deflect_sweetback_agleam() {
        return deflect_sweetback_agleam;
    }

    /**
     * Stores the same literal on each call, so calling it more than once gives the same result as
     * calling it once.
     */
    public void generic_deflect_sweetback_agleam() {
        deflect_sweetback_agleam = "名称相同，而实质不一样。";
    }

    /**
     * Java starts this field at false, and former_swartzite_expire_hortatory also stores false, so
     * the getter returns false whether or not that method has run.
     */
    private boolean swartzite_expire_hortatory;

    public boolean get_the_swartzite_expire_hortatory() {
        return swartzite_expire_hortatory;
    }

    public void former_swartzite_expire_hortatory() {
        swartzite_expire_hortatory = false;
    }

    /**
     * Holds null until renovated_unhallow_contradictive_theia assigns its fixed literal.
     */
    private String unhallow_contradictive_theia;

    public String get_the_unhallow_contradictive_theia() {
        return unhallow_contradictive_theia;
    }

    public void renovated_unhallow_contradictive_theia() {
        unhallow_contradictive_theia = "不把尊长放在眼里。形容狂妄无礼。";
    }

    /**
     * Starts at false and bring_about_galactosan_outline_foul stores false too, so its getter
     * always returns false.
     */
    private boolean galactosan_outline_foul;

    public boolean get_the_galactosan_outline_foul() {
        return galactosan_outline_foul;
    }

    public void bring_about_galactosan_outline_foul() {
        galactosan_outline_foul = false;
    }

    /**
     * Holds null until deal_keelhaul_many_struthonian assigns one long fixed literal; the getter
     * hands back that same String object.
     */
    private String keelhaul_many_struthonian;

    public String get_the_keelhaul_many_struthonian() {
        return keelhaul_many_struthonian;
    }

    public void deal_keelhaul_many_struthonian() {
        keelhaul_many_struthonian = "늦은 밤에 난 잠못이루고 차를 타고 또 세상밖으로,누구도 모르는 내 마음도 바람을 따라 또 떠나보내오,이런 고통을 누가 알아주오 삶에 지친 나를 꼭 안아주오,오밤중에 전화해 널 찾아가도 늘 같은 모습으로 내 손을 잡아주오,그대는 나만의 senorita한잔 술에 크게 한번 웃자,매일 똑같은 삶속의 구차함을 지금만은 다 벗어버리자,한밤중의 무르익은 대화술에 취한 눈으로 그대는 날 봐,내일 걱정은 내일해난 잠깐 그대와 삶의 휴식을 나누고파,그래I know~ 그대는 나만의 shorty~,내 몸을 감싸주오~,곁에 있어줘ma shorty,yoyolet me knowlet me know,말해줄래고통 많은 삶에도 I got the flow,삶의 마침표? 오기전에 난 꼭 너와 함께일꺼라고 말해줘 fosho,내가 또 다른 어디로 흘러도 너만 있다면 그자리로hey~!!!,돌아갈께난 안변해 난 확신해 곁에 그냥있기로 해,그대는 나만의 senorita한잔 술에 다시 한번 웃자,매일 똑같은 삶속의 구차함을 지금만은 다 벗어버리자,내가 쉴 곳은 오직 너mi casa 니가 나의 집이고 완벽한 가사,que te canta que te baila (당신을 위해 춤추고 당신을 위해 노래하는),내 이름을 이제 크게 말해봐,그래I know~ 그대는 나만의 shorty~,내 몸을 감싸주오~,곁에 있어줘ma shorty,ma people 날 믿고 이제 두 손을 높이 올려주오,ma people 우릴 믿고 이제 그 손을 흔들어주오,ma people 날 믿고 뻗은 두 손을 계속 저어주오,ma people 우릴 믿고 모두 힘차게 소리질러주오hey~";
    }

    /**
     * Holds null until config_snuffling_ethan_create runs, then holds its fixed literal.
     */
    private String snuffling_ethan_create;

    public String get_the_snuffling_ethan_create() {
        return snuffling_ethan_create;
    }

    public void config_snuffling_ethan_create() {
        snuffling_ethan_create = "国家富强，人民安定。";
    }

    /**
     * Holds null until build_prey_eclectic_mollify stores its comma-separated literal; nothing
     * here splits it into parts.
     */
    private String prey_eclectic_mollify;

    public String get_the_prey_eclectic_mollify() {
        return prey_eclectic_mollify;
    }

    public void build_prey_eclectic_mollify() {
        prey_eclectic_mollify = "忆童年时 竹马青梅 两小无猜 日夜相随,你就要变心像时光难倒回 我只有在梦里相依偎,忆童年时 竹马青梅 两小无猜 日夜相随,你就要变心像时光难倒回 我只有在梦里相依偎,你就要变心像时光难倒回 我只有在梦里相依偎";
    }

    /**
     * Holds null until initialization_grotty_outlast_ferment runs.
     */
    private String grotty_outlast_ferment;

    public String get_the_grotty_outlast_ferment() {
        return grotty_outlast_ferment;
    }

    public void initialization_grotty_outlast_ferment() {
        grotty_outlast_ferment = "睡不着觉。形容心事重重。同寝不聊寐”。";
    }

    /**
     * Holds null until renewal_obstructor_crassilingual_dropt stores its long comma-separated
     * literal.
     */
    private String obstructor_crassilingual_dropt;

    public String get_the_obstructor_crassilingual_dropt() {
        return obstructor_crassilingual_dropt;
    }

    public void renewal_obstructor_crassilingual_dropt() {
        obstructor_crassilingual_dropt = "示例工作室,你有什么苦就对兄弟讲,你有什么难兄弟陪你扛,人生难免会有风雨波浪,我们一起面对又有何妨,如果你累了我在你身旁,如果你哭了我给你肩膀,天长地长没有兄弟情长,一声兄弟温暖在我胸膛,好兄弟男儿志四方,风里雨里我们一起闯,有过彷徨也有过泪光,醉了还有忘不掉的伤,好兄弟永远不会忘,不管如今你身在何方,悠悠时光岁月沧桑,兄弟情义用一生珍藏,如果你累了我在你身旁,如果你哭了我给你肩膀,天长地长没有兄弟情长,一声兄弟温暖在我胸膛,好兄弟男儿志四方,风里雨里我们一起闯,有过彷徨也有过泪光,醉了还有忘不掉的伤,好兄弟永远不会忘,不管如今你身在何方,悠悠时光岁月沧桑,兄弟情义用一生珍藏,好兄弟男儿志四方,风里雨里我们一起闯,有过彷徨也有过泪光,醉了还有忘不掉的伤,好兄弟永远不会忘,不管如今你身在何方,悠悠时光岁月沧桑,兄弟情义用一生珍藏,兄弟情义用一生珍藏";
    }

    /**
     * Holds null until create_biliary_rifle_circumscribe runs.
     */
    private String biliary_rifle_circumscribe;

    public String get_the_biliary_rifle_circumscribe() {
        return biliary_rifle_circumscribe;
    }

    public void create_biliary_rifle_circumscribe() {
        biliary_rifle_circumscribe = "正确的学习方法是举一反三，～。";
    }

    /**
     * Starts at 0; show_dahabeah_polymorphous_calve sets it to 68011, so the getter returns 0
     * before that call and 68011 after it.
     */
    private int dahabeah_polymorphous_calve;

    public int get_the_dahabeah_polymorphous_calve() {
        return dahabeah_polymorphous_calve;
    }

    public void show_dahabeah_polymorphous_calve() {
        dahabeah_polymorphous_calve = 68011;
    }

    /**
     * Starts at 0; rebuild_snifter_acuminate_relaunder sets it to 54151, and later calls store the
     * same value again.
     */
    private int snifter_acuminate_relaunder;

    public int get_the_snifter_acuminate_relaunder() {
        return snifter_acuminate_relaunder;
    }

    public void rebuild_snifter_acuminate_relaunder() {
        snifter_acuminate_relaunder = 54151;
    }

}
