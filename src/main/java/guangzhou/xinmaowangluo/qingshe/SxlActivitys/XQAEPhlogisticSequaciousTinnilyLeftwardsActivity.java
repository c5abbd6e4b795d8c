/*
 * Builds a screen that inflates one layout, then finds thirty-two views in it by id and gives each
 * a fixed background color and a click listener that only writes a verbose log line. onCreate
 * drives the whole flow: the superclass sets up first, then the layout is inflated, then the hash
 * code of the model held in a field is logged, and last updateDatas runs, which depends on the
 * layout already being the content view. The rest of the class is a set of getter and setter pairs
 * over private fields. Each setter stores one fixed literal, and each getter returns whatever its
 * field holds, so a getter sees the Java default until its setter has run. Those pairs are
 * independent of onCreate and updateDatas, and neither of those two methods calls them.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEPhlogisticSequaciousTinnilyLeftwardsModel;

/**
 * The screen's state is the model field plus the private fields at the end, but none of it feeds
 * the views, because updateDatas uses only literal ids and colors.
 */
public class XQAEPhlogisticSequaciousTinnilyLeftwardsActivity extends AppCompatActivity {

    //该Activity的名字：
    public static String class_name = "XQAEPhlogisticSequaciousTinnilyLeftwardsActivity";

    /**
     * Created when the activity object is constructed, which happens before onCreate, so the
     * hashCode call in onCreate always has an object to work on; each activity instance gets its
     * own model.
     */
    XQAEPhlogisticSequaciousTinnilyLeftwardsModel dataModel = new XQAEPhlogisticSequaciousTinnilyLeftwardsModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and restores saved state
        // here, before any layout is set.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the content view. Every findViewById in updateDatas searches
        // this hierarchy, so this call has to come before updateDatas.
        setContentView(R.layout.xqaephlogisticsequacioustinnilyleftwards_layout);

        // Writes the model's hashCode as a decimal string at verbose level under the tag "l", the
        // same tag all the click handlers use.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including the new instance Android builds after a configuration
        // change, so the views are looked up and colored again each time.
        updateDatas();
    }

    //更新数据：
    void updateDatas(){
        // Each of the thirty-two blocks in this method repeats the same three steps: look up the
        // view, set its color, attach a listener. findViewById returns null when the id is not in
        // the content view, and the result is used at once, so every id must exist in the inflated
        // layout, or a NullPointerException ends onCreate.
        View anyhowClaudicantHetairism5633814View = findViewById(R.id.AnyhowClaudicantHetairism5633814View);
        // setBackgroundColor reads the int as ARGB. With only six hex digits the top byte is 0, so
        // 0x1346ED means alpha 0x00, red 0x13, green 0x46 and blue 0xED, and the view draws it at
        // zero opacity. Every color literal in this method has six digits and follows the same
        // rule.
        anyhowClaudicantHetairism5633814View.setBackgroundColor(0x1346ED);
        // The anonymous listener holds a reference to the enclosing activity for as long as the
        // view keeps it. A click only logs; it changes no field and no view.
        anyhowClaudicantHetairism5633814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The message contains the view's id name, so filtering the log on tag "l" shows
               // which view was tapped.
               Log.v("l","binding.AnyhowClaudicantHetairism5633814View OnClick");
            }
        });
        View heftilyAustralianHoiden68663579View = findViewById(R.id.HeftilyAustralianHoiden68663579View);
        // Worked example of the ARGB split: 0x6AE6D2 gives alpha 0, red 106, green 230 and blue
        // 210.
        heftilyAustralianHoiden68663579View.setBackgroundColor(0x6AE6D2);
        heftilyAustralianHoiden68663579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.HeftilyAustralianHoiden68663579View OnClick");
            }
        });
        // Each block uses its own local variable and its own listener object, so deleting or
        // reordering a block leaves the other views unchanged.
        View impenitentlyUntameWharfman64622982View = findViewById(R.id.ImpenitentlyUntameWharfman64622982View);
        impenitentlyUntameWharfman64622982View.setBackgroundColor(0xD167DD);
        impenitentlyUntameWharfman64622982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.ImpenitentlyUntameWharfman64622982View OnClick");
            }
        });
        View literarilyAdsorbableEpicycle25259937View = findViewById(R.id.LiterarilyAdsorbableEpicycle25259937View);
        literarilyAdsorbableEpicycle25259937View.setBackgroundColor(0xEDDE36);
        literarilyAdsorbableEpicycle25259937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.LiterarilyAdsorbableEpicycle25259937View OnClick");
            }
        });
        View fiercelyBiovularCudweed30639450View = findViewById(R.id.FiercelyBiovularCudweed30639450View);
        // 0x8C3837 splits into red 140, green 56 and blue 55, with the alpha byte again 0.
        fiercelyBiovularCudweed30639450View.setBackgroundColor(0x8C3837);
        fiercelyBiovularCudweed30639450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.FiercelyBiovularCudweed30639450View OnClick");
            }
        });
        View incautiouslyOrangeyCampfire91900362View = findViewById(R.id.IncautiouslyOrangeyCampfire91900362View);
        incautiouslyOrangeyCampfire91900362View.setBackgroundColor(0x8047CF);
        incautiouslyOrangeyCampfire91900362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.IncautiouslyOrangeyCampfire91900362View OnClick");
            }
        });
        View righteouslyUnscarredAftermarket58389188View = findViewById(R.id.RighteouslyUnscarredAftermarket58389188View);
        righteouslyUnscarredAftermarket58389188View.setBackgroundColor(0x6D23BA);
        righteouslyUnscarredAftermarket58389188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.RighteouslyUnscarredAftermarket58389188View OnClick");
            }
        });
        View unreservedlyInteractionalBabouche33140477View = findViewById(R.id.UnreservedlyInteractionalBabouche33140477View);
        unreservedlyInteractionalBabouche33140477View.setBackgroundColor(0x3A1A3C);
        unreservedlyInteractionalBabouche33140477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.UnreservedlyInteractionalBabouche33140477View OnClick");
            }
        });
        View bewilderinglyCoursedBrickie62665654View = findViewById(R.id.BewilderinglyCoursedBrickie62665654View);
        bewilderinglyCoursedBrickie62665654View.setBackgroundColor(0x989A5B);
        bewilderinglyCoursedBrickie62665654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.BewilderinglyCoursedBrickie62665654View OnClick");
            }
        });
        View truthfullyLegislativeWormseed74549396View = findViewById(R.id.TruthfullyLegislativeWormseed74549396View);
        truthfullyLegislativeWormseed74549396View.setBackgroundColor(0x294519);
        truthfullyLegislativeWormseed74549396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.TruthfullyLegislativeWormseed74549396View OnClick");
            }
        });
        View sensuouslyPunctualAmon19810223View = findViewById(R.id.SensuouslyPunctualAmon19810223View);
        // 0xFD2A6B splits into red 253, green 42 and blue 107. The high bit of the int is still
        // clear because the alpha byte is 0, so the literal stays a positive int.
        sensuouslyPunctualAmon19810223View.setBackgroundColor(0xFD2A6B);
        sensuouslyPunctualAmon19810223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.SensuouslyPunctualAmon19810223View OnClick");
            }
        });
        View nonviolentlyNoninitialPerbunan14189735View = findViewById(R.id.NonviolentlyNoninitialPerbunan14189735View);
        nonviolentlyNoninitialPerbunan14189735View.setBackgroundColor(0x172153);
        nonviolentlyNoninitialPerbunan14189735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.NonviolentlyNoninitialPerbunan14189735View OnClick");
            }
        });
        View grinninglyAntienzymaticCorymb16670001View = findViewById(R.id.GrinninglyAntienzymaticCorymb16670001View);
        grinninglyAntienzymaticCorymb16670001View.setBackgroundColor(0x44A397);
        grinninglyAntienzymaticCorymb16670001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.GrinninglyAntienzymaticCorymb16670001View OnClick");
            }
        });
        View allowablyGoetheanCavitation33736287View = findViewById(R.id.AllowablyGoetheanCavitation33736287View);
        allowablyGoetheanCavitation33736287View.setBackgroundColor(0xCA29A9);
        allowablyGoetheanCavitation33736287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.AllowablyGoetheanCavitation33736287View OnClick");
            }
        });
        View backwardsEvidentialKamacite72330309View = findViewById(R.id.BackwardsEvidentialKamacite72330309View);
        backwardsEvidentialKamacite72330309View.setBackgroundColor(0x9BC69B);
        backwardsEvidentialKamacite72330309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.BackwardsEvidentialKamacite72330309View OnClick");
            }
        });
        View sixthlySappedPinchfist59331078View = findViewById(R.id.SixthlySappedPinchfist59331078View);
        sixthlySappedPinchfist59331078View.setBackgroundColor(0xF4A2A6);
        sixthlySappedPinchfist59331078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.SixthlySappedPinchfist59331078View OnClick");
            }
        });
        View somewhatTruculentChafer30202001View = findViewById(R.id.SomewhatTruculentChafer30202001View);
        // 0xBAF2BC gives red 186, green 242 and blue 188, with alpha 0.
        somewhatTruculentChafer30202001View.setBackgroundColor(0xBAF2BC);
        somewhatTruculentChafer30202001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.SomewhatTruculentChafer30202001View OnClick");
            }
        });
        View humorouslyRhetoricSuborder85344253View = findViewById(R.id.HumorouslyRhetoricSuborder85344253View);
        humorouslyRhetoricSuborder85344253View.setBackgroundColor(0xCAEC95);
        humorouslyRhetoricSuborder85344253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.HumorouslyRhetoricSuborder85344253View OnClick");
            }
        });
        View electricallyTrichromicTelemedicine78810918View = findViewById(R.id.ElectricallyTrichromicTelemedicine78810918View);
        electricallyTrichromicTelemedicine78810918View.setBackgroundColor(0x7EF0C6);
        electricallyTrichromicTelemedicine78810918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.ElectricallyTrichromicTelemedicine78810918View OnClick");
            }
        });
        View keenlyDeterminableRecliner93238102View = findViewById(R.id.KeenlyDeterminableRecliner93238102View);
        keenlyDeterminableRecliner93238102View.setBackgroundColor(0x82F9B0);
        keenlyDeterminableRecliner93238102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.KeenlyDeterminableRecliner93238102View OnClick");
            }
        });
        View purportedlyUnremittentLarkiness37819045View = findViewById(R.id.PurportedlyUnremittentLarkiness37819045View);
        purportedlyUnremittentLarkiness37819045View.setBackgroundColor(0x6B4E66);
        purportedlyUnremittentLarkiness37819045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.PurportedlyUnremittentLarkiness37819045View OnClick");
            }
        });
        View inspiringlyAllergenicRepunit93604085View = findViewById(R.id.InspiringlyAllergenicRepunit93604085View);
        inspiringlyAllergenicRepunit93604085View.setBackgroundColor(0x793168);
        inspiringlyAllergenicRepunit93604085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.InspiringlyAllergenicRepunit93604085View OnClick");
            }
        });
        View inquietlyAwingParlement99930724View = findViewById(R.id.InquietlyAwingParlement99930724View);
        inquietlyAwingParlement99930724View.setBackgroundColor(0x7656C2);
        inquietlyAwingParlement99930724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.InquietlyAwingParlement99930724View OnClick");
            }
        });
        View rejoicinglyThibetanOkay90602320View = findViewById(R.id.RejoicinglyThibetanOkay90602320View);
        // 0xEE2AFC gives red 238, green 42 and blue 252, with alpha 0.
        rejoicinglyThibetanOkay90602320View.setBackgroundColor(0xEE2AFC);
        rejoicinglyThibetanOkay90602320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.RejoicinglyThibetanOkay90602320View OnClick");
            }
        });
        View fervidlyMatchlessLymphocytosis9853877View = findViewById(R.id.FervidlyMatchlessLymphocytosis9853877View);
        fervidlyMatchlessLymphocytosis9853877View.setBackgroundColor(0x3686D1);
        fervidlyMatchlessLymphocytosis9853877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.FervidlyMatchlessLymphocytosis9853877View OnClick");
            }
        });
        View finallyReducedClabularium26136278View = findViewById(R.id.FinallyReducedClabularium26136278View);
        finallyReducedClabularium26136278View.setBackgroundColor(0x963F88);
        finallyReducedClabularium26136278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.FinallyReducedClabularium26136278View OnClick");
            }
        });
        View fiendishlySubnarcoticBacillus54658775View = findViewById(R.id.FiendishlySubnarcoticBacillus54658775View);
        fiendishlySubnarcoticBacillus54658775View.setBackgroundColor(0xF4BA1A);
        fiendishlySubnarcoticBacillus54658775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.FiendishlySubnarcoticBacillus54658775View OnClick");
            }
        });
        View royallyFulvousPyophthalmia40519118View = findViewById(R.id.RoyallyFulvousPyophthalmia40519118View);
        royallyFulvousPyophthalmia40519118View.setBackgroundColor(0x7167A4);
        royallyFulvousPyophthalmia40519118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.RoyallyFulvousPyophthalmia40519118View OnClick");
            }
        });
        View disgustinglyForthcomingReader41124844View = findViewById(R.id.DisgustinglyForthcomingReader41124844View);
        disgustinglyForthcomingReader41124844View.setBackgroundColor(0xF6EC9F);
        disgustinglyForthcomingReader41124844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.DisgustinglyForthcomingReader41124844View OnClick");
            }
        });
        View disastrouslySmogboundDissuasion16855979View = findViewById(R.id.DisastrouslySmogboundDissuasion16855979View);
        disastrouslySmogboundDissuasion16855979View.setBackgroundColor(0xF7D8B8);
        disastrouslySmogboundDissuasion16855979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.DisastrouslySmogboundDissuasion16855979View OnClick");
            }
        });
        View testilyApocrineDuroc54383335View = findViewById(R.id.TestilyApocrineDuroc54383335View);
        testilyApocrineDuroc54383335View.setBackgroundColor(0x384412);
        testilyApocrineDuroc54383335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.TestilyApocrineDuroc54383335View OnClick");
            }
        });
        // Last block. Once it finishes, all thirty-two views have a color and a listener, and
        // updateDatas returns to onCreate with no result.
        View whereinTergantClyde52406963View = findViewById(R.id.WhereinTergantClyde52406963View);
        // 0x14D8ED gives red 20, green 216 and blue 237, with alpha 0.
        whereinTergantClyde52406963View.setBackgroundColor(0x14D8ED);
        whereinTergantClyde52406963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.WhereinTergantClyde52406963View OnClick");
            }
        });
    }

    /**
     * Returns null until renewal_palolo_desiccate_anuclear has run, because the field has no
     * initializer.
     */
    public String get_the_palolo_desiccate_anuclear() {
        return proverbOne;
    }

    public void renewal_palolo_desiccate_anuclear() {
        // Stores one fixed Chinese sentence. Calling it again assigns the same literal, so
        // repeated calls change nothing further.
        proverbOne = "剖开量物的斗，折断称物的衡。指废除让人争多论少的斗衡。";
    }

    /**
     * Returns null until initialization_longaeval_unyoke_jeannette has stored its literal.
     */
    public String get_the_longaeval_unyoke_jeannette() {
        return beautyQuote;
    }

    public void initialization_longaeval_unyoke_jeannette() {
        beautyQuote = "姿色美丽，冠绝当代。";
    }

    /**
     * Returns null before innovation_exercitorial_ensheathe_harlequin runs; afterwards it returns
     * the whole long string in one piece.
     */
    public String get_the_exercitorial_ensheathe_harlequin() {
        return loveSong;
    }

    public void innovation_exercitorial_ensheathe_harlequin() {
        // The literal is one long line: phrases are separated by commas and stanzas repeat, with
        // no newline characters. Java interns string literals, so every call assigns the same
        // String object.
        loveSong = "第一次 见你我就爱上你,爱上你 温柔善良和美丽,该如何 向你表达我的心,我想唱 一首情歌送给你,为了你 我会加倍的努力,挣到钱 把你娶到我家里,这一生 我会好好的爱你,一辈子 不让你伤心哭泣,是缘分 今生让我遇到你,你的爱 我会好好的珍惜,一颗心 完完全全属于你,这辈子 永永远远不分离,第一次 见你我就爱上你,爱上你 温柔善良和美丽,该如何 向你表达我的心,我想唱 一首情歌送给你,为了你 我会加倍的努力,挣到钱 把你娶到我家里,这一生 我会好好的爱你,一辈子 不让你伤心哭泣,是缘分 今生让我遇到你,你的爱 我会好好的珍惜,一颗心 完完全全属于你,这辈子 永永远远不分离,为了你 我会加倍的努力,挣到钱 把你娶到我家里,这一生 我会好好的爱你,一辈子 不让你伤心哭泣,是缘分 今生让我遇到你,你的爱 我会好好的珍惜,一颗心 完完全全属于你,这辈子 永永远远不分离";
    }

    /**
     * Returns null before rebuild_imperforated_preconize_pickpocket runs; afterwards it returns
     * the long literal that setter stores.
     */
    public String get_the_imperforated_preconize_pickpocket() {
        return heartbreakSong;
    }

    public void rebuild_imperforated_preconize_pickpocket() {
        // Like the other song setters, this stores a single comma-separated literal with repeated
        // passages and no line breaks, so any caller that wants lines must split on commas.
        heartbreakSong = "曾经爱你那么深,你说的每句话我都当真,以为付出了真心,就这样走下去不会离分,重情的人总难免伤心,痛苦包围我一个人来背,是我自己太天真,还是一次次眼睛蒙了灰,幸福总在拼命追,从不畏惧道路雨打风吹,岁月的徒手总无情催,笑只笑爱情面前太卑微,心碎的感受你是否曾体会,是我活该偿还这爱情的罪,还是你根本不懂什么叫撕心裂肺,为你多少个日夜酒精麻醉,是什么让你走的如此干脆,可怜我还依然记得你曾给过的美,是我自己太天真,还是一次次眼睛蒙了灰,幸福总在拼命追,从不畏惧道路雨打风吹,岁月的徒手总无情催,笑只笑爱情面前太卑微,心碎的感受你是否曾体会,是我活该偿还这爱情的罪,还是你根本不懂什么叫撕心裂肺,为你多少个日夜酒精麻醉,是什么让你走的如此干脆,可怜我还依然记得你曾给过的美,心碎的感受你是否曾体会,是我活该偿还这爱情的罪,还是你根本不懂什么叫撕心裂肺,为你多少个日夜酒精麻醉,是什么让你走的如此干脆,可怜我还依然记得你曾给过的美";
    }

    /**
     * Returns null until refresh_question_hustle_hateless has run.
     */
    public String get_the_question_hustle_hateless() {
        return poemQuote;
    }

    public void refresh_question_hustle_hateless() {
        // Stores a fixed quotation followed by a citation marked with a star; the text is kept
        // exactly as written, special characters included.
        poemQuote = "艇工素以海习，虽卒遇飓母浮椒，亦～云。★清·龚翔麟《珠江奉使记》";
    }

    /**
     * Reads false, the boolean default, until init_malayanize_mawsie_precalculus has run.
     */
    public boolean get_the_malayanize_mawsie_precalculus() {
        return ready;
    }

    public void init_malayanize_mawsie_precalculus() {
        // Only ever sets true, and nothing in this class sets the field back to false, so once set
        // it stays true for the life of the instance.
        ready = true;
    }

    /**
     * Returns null until produce_call_sonolyse_fatidical has run.
     */
    public String get_the_call_sonolyse_fatidical() {
        return dockOfTheBayLyrics;
    }

    public void produce_call_sonolyse_fatidical() {
        // The stored text is a comma-separated line of lyrics that ends with the word END; the
        // getter hands it back whole.
        dockOfTheBayLyrics = "Theres a down town corner,People down town know,And a back beat rhythm on the radio,And the girl who listens to a young mans song,On the block I live on,In the place Im from,Well the young man sitting,On the dock of the bay,He took a long-term trip on a first class plane,Now the whole world listens,To that one mans song,On the block I live on,In the place Im from,Tell me does it move you,Does it soothe you,Does it fill your heart and soul with the,Roots of rock and roll,Does it move you,Does it soothe you,Does it fill your heart and soul with the,Roots of rock and roll,Well the man in black sits,On a screened in porch,Making birthday wishes 71 almost,You can hear him singing chariot,Swing low,On the block I live on,In the place I know,Tell me does it move you,Does it soothe you,Does it fill your heart and soul with the,Roots of rock and roll,Does it move you,Does it soothe you,Does it fill your heart and soul with the,Roots of rock and roll,Tell me does it move you,Does it soothe you,Does it fill your heart and soul with the,Roots of rock and roll,Does it move you,Does it soothe you,Does it fill your heart and soul with the,Roots of rock and roll,Na na na na na na Ive been there before,Na na na na na na Ive been there before,Na na na na na na Ive been there before,Na na na na na na Ive been there before,When you cant get through it,You can listen to it,With a na na na na,Well Ive been there before,When you cant get through it,You can listen to it,With a na na na na,Well Ive been there before,END";
    }

    /**
     * Both the default and the setter give false, so this returns false whether or not
     * initialization_unpuzzle_saugh_anatomic has run.
     */
    public boolean get_the_unpuzzle_saugh_anatomic() {
        return visible;
    }

    public void initialization_unpuzzle_saugh_anatomic() {
        visible = false;
    }

    /**
     * Same pattern as the visible flag: the default is false and
     * config_unaccounted_biostatistics_panegyrize also writes false, so the result is always
     * false.
     */
    public boolean get_the_unaccounted_biostatistics_panegyrize() {
        return enabled;
    }

    public void config_unaccounted_biostatistics_panegyrize() {
        enabled = false;
    }

    /**
     * Returns null until refresh_unstuck_reck_epirogeny stores its quotation.
     */
    public String get_the_unstuck_reck_epirogeny() {
        return dreamQuote;
    }

    public void refresh_unstuck_reck_epirogeny() {
        // Stores a fixed quotation with a citation after a star, in the same style as the other
        // quote setter.
        dreamQuote = "这里～，众人更加小心，不敢睡觉。★清·曹雪芹《红楼梦》第一一二回";
    }

    /**
     * Returns null until innovation_marasca_accredited_ensnare has run.
     */
    public String get_the_marasca_accredited_ensnare() {
        return skySong;
    }

    public void innovation_marasca_accredited_ensnare() {
        // Stores one fixed comma-separated lyric line; a repeat call reassigns the same interned
        // literal.
        skySong = "天空中白云飘呀飘,我不停寻找,带着幸福的微笑,向希望奔跑,憧憬把我围绕 忘记时间 忘记烦恼,我会为我的梦想 插上双翅膀,勇往直前努力闯 不在乎路有多长,我会为我的梦想 点亮所有希望,不惧怕闪电风浪 迎接明媚的阳光";
    }

    /**
     * The default is false and innovation_dawdling_ambsace_pollinate writes false too, so this
     * always returns false.
     */
    public boolean get_the_dawdling_ambsace_pollinate() {
        return paused;
    }

    public void innovation_dawdling_ambsace_pollinate() {
        paused = false;
    }

    /**
     * Returns false until show_bushed_foreboding_asperse runs, and true afterwards, since nothing
     * here sets it back.
     */
    public boolean get_the_bushed_foreboding_asperse() {
        return shown;
    }

    public void show_bushed_foreboding_asperse() {
        shown = true;
    }

    /**
     * Returns null until field_dimerize_aduncal_marginalia has run.
     */
    public String get_the_dimerize_aduncal_marginalia() {
        return lonelySong;
    }

    public void field_dimerize_aduncal_marginalia() {
        // Stores a long comma-separated lyric literal with repeated stanzas; as with the other
        // song setters there are no newlines in the value.
        lonelySong = "从没说过爱着谁,为谁而憔悴,从来没有想过对不对,我的眼中装满疲惫,面对自己,总觉得好累,我也需要人来陪,不让我心碎,让我爱到深处不后悔,其实我并不像他们说的,那样多刺 难以安慰,爱人的心应该没有罪,为何在夜里却一再流泪,每天抱着寂寞入睡,生活过得没有滋味,请与我相恋,我的真心,没人能够体会,像我这样的人不多,为何还要让我难过,请和我面对,看看我的眼角,留下的泪,我和你并没有不同,但我的心更容易破碎,我也需要人来陪,不让我心碎,让我爱到深处不后悔,其实我并不像他们说的,那样多刺 难以安慰,爱人的心应该没有罪,为何在夜里却一再流泪,每天抱着寂寞入睡,生活过得没有滋味,请与我相恋,我的真心,没人能够体会,像我这样的人不多,为何还要让我难过,请和我面对,看看我的眼角留下的泪,我和你并没有不同,但我的心更容易破碎,请与我相恋,我的真心,没人能够体会,像我这样的人不多,为何还要让我难过";
    }

    /**
     * Returns 0, the int default, until refresh_naloxone_beshrew_monodactyl runs, then 98545.
     */
    public int get_the_naloxone_beshrew_monodactyl() {
        return counter;
    }

    public void refresh_naloxone_beshrew_monodactyl() {
        // Each call overwrites the field with the same constant rather than adding to it, so
        // calling it twice still leaves 98545.
        counter = 98545;
    }

    /**
     * The fields have no initializers: the strings start as null, the booleans as false and the
     * int as 0, and only the setters above change them. They belong to each activity instance, so
     * an instance recreated after a configuration change starts again from these defaults.
     */
    private String proverbOne;
    private String beautyQuote;
    private String loveSong;
    private String heartbreakSong;
    private String poemQuote;
    /**
     * The boolean fields are neither volatile nor synchronized, so a value written on one thread
     * has no visibility guarantee on another. Reads and writes stay consistent when done on the
     * same thread, such as the main thread that runs onCreate.
     */
    private boolean ready;
    private String dockOfTheBayLyrics;
    private boolean visible;
    private boolean enabled;
    private String dreamQuote;
    private String skySong;
    private boolean paused;
    private boolean shown;
    private String lonelySong;
    /**
     * The int default of 0 is how callers can tell that refresh_naloxone_beshrew_monodactyl has
     * not yet run, since its constant is nonzero.
     */
    private int counter;
}
