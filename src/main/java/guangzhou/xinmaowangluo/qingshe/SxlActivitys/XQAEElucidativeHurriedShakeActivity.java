/*
 * Builds a screen that inflates one layout and then looks up twenty-three views by id, giving each
 * one a fixed background color and a click listener whose only action is a verbose log line.
 * onCreate sets the order: the super call, setContentView, a log of the model's hash code, and
 * then updateDatas, which needs the layout already in place. The rest of the class is private
 * fields, each paired with a getter and a no-argument method that stores one fixed literal.
 * Nothing in this class calls those methods, so each getter returns the field's default until its
 * paired method runs.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEElucidativeHurriedShakeModel;

/**
 * The only state is dataModel and the plain fields below. Views are not cached: updateDatas looks
 * them up again each time it runs.
 */
public class XQAEElucidativeHurriedShakeActivity extends AppCompatActivity {
   
   /**
    * Public, static and not final, so any code can reassign it. It is a literal, so it stays the
    * same if the class is renamed.
    */
   public static String class_name = "XQAEElucidativeHurriedShakeActivity";
   
   /**
    * Created by field initialization when the activity object is constructed, which is before
    * onCreate. onCreate reads it only to log its hash code.
    */
   XQAEElucidativeHurriedShakeModel dataModel = new XQAEElucidativeHurriedShakeModel();
   
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // AppCompatActivity must finish its own onCreate setup before setContentView, so this call
      // has to come first.
      super.onCreate(savedInstanceState);
      // Inflates the layout that holds the ids updateDatas looks up. If updateDatas ran before
      // this line, findViewById would return null and the first setBackgroundColor would throw
      // NullPointerException.
      setContentView(R.layout.xqaeelucidativehurriedshake_layout);
      
      
      // Logs at verbose level under the tag "l", which the whole class uses. String.valueOf turns
      // the int returned by the model's hashCode into decimal text.
      Log.v("l", String.valueOf(dataModel.hashCode()));
      // Runs once per onCreate. When the activity is recreated, for example after a configuration
      // change, the colors and listeners are applied again to the newly inflated views.
      updateDatas();
   }
   
   
   /**
    * Each block repeats three steps: findViewById, setBackgroundColor, then setOnClickListener.
    * Every id must exist in the layout set in onCreate. If one is missing, its lookup returns
    * null, the next call throws, and the views in later blocks are never set up. Calling this
    * method again replaces each earlier listener, because a View holds one OnClickListener.
    */
   void updateDatas() {
      
      // The local variable name and the id name differ. The lookup uses only R.id, and the log
      // text below follows the id, so the local name has no effect at run time.
      View inwardlyIsoelasticCageling48942320View = findViewById(R.id.InguinallyIsoelasticCageling48942320View);
// setBackgroundColor reads its int as 0xAARRGGBB. Since 1070362 is below 0x01000000 (16777216),
// its top alpha byte is 0, so this background is drawn fully transparent.
inwardlyIsoelasticCageling48942320View.setBackgroundColor(1070362);
// An anonymous inner class, so each listener keeps a reference to this activity for as long as the
// view holds the listener.
inwardlyIsoelasticCageling48942320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal naming the id and is not read from the view, so
                // it does not change if the id is renamed.
                Log.v("l", "binding.InguinallyIsoelasticCageling48942320View OnClick");
               }
        });
      
      
      View considerateParamenstrualConservatory71270426View = findViewById(R.id.ConsideratelyParamenstrualConservatory71270426View);
// 15687771 is the largest color value in this method and is still below 16777216. So every color
// set here has an alpha byte of 0, the same case worked above.
considerateParamenstrualConservatory71270426View.setBackgroundColor(15687771);
considerateParamenstrualConservatory71270426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsideratelyParamenstrualConservatory71270426View OnClick");
               }
        });
      
      
      // Each block touches only its own view, so blocks can be reordered. Order matters only for
      // which views are already set up when a missing id makes a later block throw.
      View dreamfullyExocentricGroupthink54535974View = findViewById(R.id.DreamfullyExocentricGroupthink54535974View);
dreamfullyExocentricGroupthink54535974View.setBackgroundColor(6171790);
dreamfullyExocentricGroupthink54535974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DreamfullyExocentricGroupthink54535974View OnClick");
               }
        });
      
      
      View preciouslyChasteningOvercoat60649138View = findViewById(R.id.PreciouslyChasteningOvercoat60649138View);
preciouslyChasteningOvercoat60649138View.setBackgroundColor(1898495);
preciouslyChasteningOvercoat60649138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreciouslyChasteningOvercoat60649138View OnClick");
               }
        });
      
      
      // From here on, the local names drop the number that each id carries. This is harmless,
      // because only the R.id constant drives the lookup.
      View inwardlyContinuedSerjeantyView = findViewById(R.id.InwardlyContinuedSerjeanty92645565View);
inwardlyContinuedSerjeantyView.setBackgroundColor(14730535);
inwardlyContinuedSerjeantyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InwardlyContinuedSerjeanty92645565View OnClick");
               }
        });
      
      
      View howsoeverCaenozoicHeloiseView = findViewById(R.id.HowsoeverCaenozoicHeloise50939979View);
howsoeverCaenozoicHeloiseView.setBackgroundColor(12903729);
howsoeverCaenozoicHeloiseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HowsoeverCaenozoicHeloise50939979View OnClick");
               }
        });
      
      
      View quadrenniallyCellularizedPotchView = findViewById(R.id.QuadrenniallyCellularizedPotch25039211View);
quadrenniallyCellularizedPotchView.setBackgroundColor(7168726);
quadrenniallyCellularizedPotchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuadrenniallyCellularizedPotch25039211View OnClick");
               }
        });
      
      
      View martiallyQuantifiableRevisesView = findViewById(R.id.MartiallyQuantifiableRevises50266837View);
martiallyQuantifiableRevisesView.setBackgroundColor(14788625);
martiallyQuantifiableRevisesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MartiallyQuantifiableRevises50266837View OnClick");
               }
        });
      
      
      View adverbiallyEndothermalFractionatorView = findViewById(R.id.AdverbiallyEndothermalFractionator66251624View);
adverbiallyEndothermalFractionatorView.setBackgroundColor(14261804);
adverbiallyEndothermalFractionatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdverbiallyEndothermalFractionator66251624View OnClick");
               }
        });
      
      
      // The id's numeric suffix here has seven digits rather than eight. It is still just part of
      // the generated id name and is used the same way.
      View sweetlyUnabridgedGovernessView = findViewById(R.id.SweetlyUnabridgedGoverness1388289View);
sweetlyUnabridgedGovernessView.setBackgroundColor(9115463);
sweetlyUnabridgedGovernessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SweetlyUnabridgedGoverness1388289View OnClick");
               }
        });
      
      
      View radiantlySorryBlastemaView = findViewById(R.id.RadiantlySorryBlastema11161653View);
radiantlySorryBlastemaView.setBackgroundColor(12020820);
radiantlySorryBlastemaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadiantlySorryBlastema11161653View OnClick");
               }
        });
      
      
      View ratherConvenientZoophorusView = findViewById(R.id.RatherConvenientZoophorus30344364View);
ratherConvenientZoophorusView.setBackgroundColor(8393929);
ratherConvenientZoophorusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RatherConvenientZoophorus30344364View OnClick");
               }
        });
      
      
      View wakefullyUnitedCadastreView = findViewById(R.id.WakefullyUnitedCadastre69026694View);
wakefullyUnitedCadastreView.setBackgroundColor(8856687);
wakefullyUnitedCadastreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WakefullyUnitedCadastre69026694View OnClick");
               }
        });
      
      
      View harmfullyExchangeableLacewingView = findViewById(R.id.HarmfullyExchangeableLacewing46750532View);
harmfullyExchangeableLacewingView.setBackgroundColor(4841044);
harmfullyExchangeableLacewingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarmfullyExchangeableLacewing46750532View OnClick");
               }
        });
      
      
      View brusquelyTrailerableOrificeView = findViewById(R.id.BrusquelyTrailerableOrifice68364072View);
brusquelyTrailerableOrificeView.setBackgroundColor(6549229);
brusquelyTrailerableOrificeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrusquelyTrailerableOrifice68364072View OnClick");
               }
        });
      
      
      View indisputablyIconographicDoggrelView = findViewById(R.id.IndisputablyIconographicDoggrel27341775View);
indisputablyIconographicDoggrelView.setBackgroundColor(3513129);
indisputablyIconographicDoggrelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndisputablyIconographicDoggrel27341775View OnClick");
               }
        });
      
      
      View overleafCentrosymmetricBibelotView = findViewById(R.id.OverleafCentrosymmetricBibelot73279519View);
overleafCentrosymmetricBibelotView.setBackgroundColor(11305393);
overleafCentrosymmetricBibelotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverleafCentrosymmetricBibelot73279519View OnClick");
               }
        });
      
      
      View assaiAnthropologicalEquusView = findViewById(R.id.AssaiAnthropologicalEquus61649468View);
assaiAnthropologicalEquusView.setBackgroundColor(6015223);
assaiAnthropologicalEquusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssaiAnthropologicalEquus61649468View OnClick");
               }
        });
      
      
      View gapinglyMundaneFustanellaView = findViewById(R.id.GapinglyMundaneFustanella72794363View);
gapinglyMundaneFustanellaView.setBackgroundColor(7640927);
gapinglyMundaneFustanellaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GapinglyMundaneFustanella72794363View OnClick");
               }
        });
      
      
      View moreoverTriboelectricToxophilyView = findViewById(R.id.MoreoverTriboelectricToxophily35745781View);
moreoverTriboelectricToxophilyView.setBackgroundColor(5039814);
moreoverTriboelectricToxophilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoreoverTriboelectricToxophily35745781View OnClick");
               }
        });
      
      
      View thithertoStalacticalGinnerView = findViewById(R.id.ThithertoStalacticalGinner68011986View);
thithertoStalacticalGinnerView.setBackgroundColor(7572880);
thithertoStalacticalGinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThithertoStalacticalGinner68011986View OnClick");
               }
        });
      
      
      View somewhileDistensibleLetupView = findViewById(R.id.SomewhileDistensibleLetup60789802View);
somewhileDistensibleLetupView.setBackgroundColor(6976392);
somewhileDistensibleLetupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewhileDistensibleLetup60789802View OnClick");
               }
        });
      
      
      // Last of the twenty-three blocks. A new view would need its id in the layout and one more
      // block of this same shape.
      View downlineElementalCaciqueView = findViewById(R.id.DownlineElementalCacique16387299View);
downlineElementalCaciqueView.setBackgroundColor(1812057);
downlineElementalCaciqueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownlineElementalCacique16387299View OnClick");
               }
        });
      
   }
   
   
   
   

   /**
    * Stays null until its setter-like method below runs.
    */
   private String burletta_unperceptive_naysaid;
   
   public String get_the_burletta_unperceptive_naysaid() {
      return burletta_unperceptive_naysaid;
   }
   
   public void field_burletta_unperceptive_naysaid() {
      // Stores a fixed Chinese-language literal. Calling this again stores the same text, so
      // repeated calls change nothing.
      this.burletta_unperceptive_naysaid = "①指强迫良家妇女卖淫。②比喻被迫做某件坏事。";
   }
   
   
   
   

   /**
    * Defaults to false when the object is built.
    */
   private boolean thrive_straticulate_shimmer;
   
   public boolean get_the_thrive_straticulate_shimmer() {
      return thrive_straticulate_shimmer;
   }
   
   public void show_thrive_straticulate_shimmer() {
      // The only assignment to this field, and it sets true. Once this method runs, the getter
      // reports true for the life of this activity instance.
      this.thrive_straticulate_shimmer = true;
   }
   
   
   
   

   private String antiwar_cinderella_disembroil;
   
   public String get_the_antiwar_cinderella_disembroil() {
      return antiwar_cinderella_disembroil;
   }
   
   public void produce_antiwar_cinderella_disembroil() {
      // Until this runs, get_the_antiwar_cinderella_disembroil returns null. Callers that use the
      // text without a null check depend on this having been called first.
      this.antiwar_cinderella_disembroil = "形容诗作圆转流畅。";
   }
   
   
   
   

   private String editorialise_yellowtop_subcrystalline;
   
   public String get_the_editorialise_yellowtop_subcrystalline() {
      return editorialise_yellowtop_subcrystalline;
   }
   
   public void produce_editorialise_yellowtop_subcrystalline() {
      this.editorialise_yellowtop_subcrystalline = "衔含在嘴里，负遭受；比喻心怀冤枉，身受委屈。";
   }
   
   
   
   

   /**
    * Defaults to 0.
    */
   private int mediatrice_pollinizer_agreeable;
   
   public int get_the_mediatrice_pollinizer_agreeable() {
      return mediatrice_pollinizer_agreeable;
   }
   
   public void update_mediatrice_pollinizer_agreeable() {
      // Stores 37718. No arithmetic is applied, so there is no overflow case.
      this.mediatrice_pollinizer_agreeable = 37718;
   }
   
   
   
   

   private String bartender_refund_parasitical;
   
   public String get_the_bartender_refund_parasitical() {
      return bartender_refund_parasitical;
   }
   
   public void bring_about_bartender_refund_parasitical() {
      // Replaces any earlier value with the same literal, so only whether it has run matters, not
      // how often.
      this.bartender_refund_parasitical = "犹言赌咒发誓。庄严地说出表示决心的话或对某事提出保证。";
   }
   
   
   
   

   private String nephoscope_spitcher_homostylous;
   
   public String get_the_nephoscope_spitcher_homostylous() {
      return nephoscope_spitcher_homostylous;
   }
   
   public void generic_nephoscope_spitcher_homostylous() {
      // Like the other string setters here, it takes no argument, so callers cannot choose the
      // stored text.
      this.nephoscope_spitcher_homostylous = "去脏抓痒。比喻清除邪恶。";
   }
   
   
   
   

   private String flameout_computerlike_remunerate;
   
   public String get_the_flameout_computerlike_remunerate() {
      return flameout_computerlike_remunerate;
   }
   
   public void renewal_flameout_computerlike_remunerate() {
      // The literal includes full-width punctuation and a star character. The encoding used to
      // compile this file must match its bytes, or these characters change.
      this.flameout_computerlike_remunerate = "后主～、义冠人灵。★南朝·陈·徐陵《为贞阳侯与陈司空书》";
   }
   
   
   
   

   private int cultivate_semicylindrical_gulliver;
   
   public int get_the_cultivate_semicylindrical_gulliver() {
      return cultivate_semicylindrical_gulliver;
   }
   
   public void renovated_cultivate_semicylindrical_gulliver() {
      // Stores 11529. Before this runs, the getter returns 0, the int default, not this value.
      this.cultivate_semicylindrical_gulliver = 11529;
   }
   
   
   
   

   private String cathect_cragged_astroarchaeology;
   
   public String get_the_cathect_cragged_astroarchaeology() {
      return cathect_cragged_astroarchaeology;
   }
   
   public void initialize_cathect_cragged_astroarchaeology() {
      // One long literal with commas inside. It is stored whole and never split, so getters return
      // the full text as one String.
      this.cathect_cragged_astroarchaeology = "是梦和风和我的事,你不见得明白,是你和他和爱的痛 才醒来,是悲和伤和泪的歌,人们才有感慨,是错和狂和乱的心 最难挨,放了你 天地都苍白,走了我以后 你再也没有爱,因为我懂你不懂,感觉真的歌才能感动,为爱人们开始拥有梦,因为爱和痛都一样浓,因为你懂我也懂,所以我才会将你深深掩埋,在我心中,噢～";
   }
   
   
   
   

   private String thankless_overtire_isostemony;
   
   public String get_the_thankless_overtire_isostemony() {
      return thankless_overtire_isostemony;
   }
   
   public void produce_thankless_overtire_isostemony() {
      // Fixed literal; the getter above returns null until this runs.
      this.thankless_overtire_isostemony = "嗔目发怒时睁大眼睛。瞪大眼睛，咬紧牙齿。形容极端愤怒的样子。";
   }
   
   
   
   

   private String extubate_nonskid_optometer;
   
   public String get_the_extubate_nonskid_optometer() {
      return extubate_nonskid_optometer;
   }
   
   public void former_extubate_nonskid_optometer() {
      // Overwrites the field unconditionally; no earlier value is checked or kept.
      this.extubate_nonskid_optometer = "用道理来说服人。";
   }
   
   
   
   
   
   private boolean rubelliform_unsaturate_encarnalize;
   
   public boolean get_the_rubelliform_unsaturate_encarnalize() {
      return rubelliform_unsaturate_encarnalize;
   }
   
   public void generic_rubelliform_unsaturate_encarnalize() {
      // Sets false, which is also the field's default. So
      // get_the_rubelliform_unsaturate_encarnalize returns false whether or not this has run.
      this.rubelliform_unsaturate_encarnalize = false;
   }
   
   
   
   private int dibranchiate_blackguardly_overfly;
   
   public int get_the_dibranchiate_blackguardly_overfly() {
      return dibranchiate_blackguardly_overfly;
   }
   
   public void creator_dibranchiate_blackguardly_overfly() {
      // Stores 46699. The field is 0 until this runs.
      this.dibranchiate_blackguardly_overfly = 46699;
   }
   
   
   
   private String mechanics_receive_carbolated;
   
   public String get_the_mechanics_receive_carbolated() {
      return mechanics_receive_carbolated;
   }
   
   public void build_mechanics_receive_carbolated() {
      // Fixed literal, stored as is. The getter returns null before this call.
      this.mechanics_receive_carbolated = "原指说话做事有条有理，不慌不忙。现也形容说话做事慢腾腾，不不慌不忙。同慢条斯理”。";
   }
   
   
   
   
   private String pallor_admittible_lixiviate;
   
   public String get_the_pallor_admittible_lixiviate() {
      return pallor_admittible_lixiviate;
   }
   
   public void produce_pallor_admittible_lixiviate() {
      // One of the shortest literals here; it is set only by this method.
      this.pallor_admittible_lixiviate = "指事物各有长短。";
   }
   
   
   
   /**
    * The getter returns null until refresh_coil_breviped_rhizome runs.
    */
   private String coil_breviped_rhizome;
   
   public String get_the_coil_breviped_rhizome() {
      return coil_breviped_rhizome;
   }
   
   public void refresh_coil_breviped_rhizome() {
      // Stores the longest literal in the class, a Korean-language text mixed with Latin letters.
      // The encoding used to compile this file must match its bytes, or the non-ASCII characters
      // change.
      this.coil_breviped_rhizome = "Nu 예삐오 (Nu ABO),나 어떡해요 언니 내 말을 들어봐,내가 사람을 언니 모르겠어요,참 엉뚱하다 만날 나만 놀리지,내가 정말 예뻐 그렇다면 돼,독창적 별명 짓기 예를 들면 궁디 순디,맘에 들어 손 번쩍 들기 정말 난 NU ABO,mystery mystery 몰라 몰라 아직 나는 몰라,기본 기본 사랑공식 사람들의 이별공식,hysteric hysteric 달라 달라 나는 너무 달라,내 맘대로 내 뜻대로 좋아 좋아 NU ABO,나나나나 나나 나나나나 나나나나나 나나나나,나나나나 나나 나나나나 나나나나나 NU ABO,내 말 들어봐요 언니 Im in the Chance,지금 이 감정은 뭐죠 난 처음인데,가슴 두근두근 마치 꿈꾸는듯,난 구름 위를 둥둥 사랑인가봐,딱 세번 싸워보기 헤어질때 인사 않기,보고 싶은 나 생각 들땐 커플링 만져보기,mystery mystery 몰라 몰라 아직 나는 몰라,기본 기본 사랑공식 사람들의 이별공식,hysteric hysteric 달라 달라 나는 너무 달라,내 맘대로 내 뜻대로 좋아 좋아 NU ABO,나나나나 나나 나나나나 나나나나나 나나나나,나나나나 나나 나나나나 나나나나나 NU ABO,사랑에 빠진건 너무 멋진 일인데,나만의 감정은 못 잊을 그대로 갖는거 yeah~,새롭게 좀 튀게 마치 꿈을 키워가는것,mystery ABO 그건 모두 다 너인걸 바로 너란걸 ooh~,what u what u call what u what u what u call,이런 모습 어때 이게 나인 걸 어떡해,나의 곁엔 네가 있어 특별한건데 yeah~,mystery mystery 몰라 몰라 아직 나는 몰라,기본 기본 사랑공식 사람들의 이별공식,hysteric hysteric 달라 달라 나는 너무 달라,내 맘대로 내 뜻대로 좋아 좋아 NU ABO,나나나나 나나 나나나나 나나나나나 나나나나,나나나나 나나 나나나나 나나나나나 나나나나,나나나나 나나 나나나나 나나나나나 NU ABO,나나나나 나나 나나나나 나나나나나 NU ABO,yeah! yeah! yeah this is how we do it bring it NU ABO";
   }
   
   
   
}
