/*
 * Holds nineteen private boolean, int and String values. Each value has a getter that returns it
 * unchanged and a no-argument method that overwrites it with one fixed literal. No value is set at
 * construction, so every field keeps its Java default (false, 0 or null) until its own assigning
 * method runs, and a getter called before that returns the default. Each assigning method touches
 * only its own field, so they can run in any order, and repeating one writes the same literal
 * again. Implementing Serializable lets instances pass through Java object serialization, which
 * leaves out the static class_name.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one gives an instance whose fields all
 * hold their defaults.
 */
public class XQAEEvangelicallyHagiographyContrarilyModel implements Serializable {
		/**
		 * Being static and not final, this single String is shared by every instance and can be
		 * reassigned by any code; it is a literal copy of the simple class name rather than one
		 * read from the class.
		 */
		public static String class_name = "XQAEEvangelicallyHagiographyContrarilyModel";
		/**
		 * Each field below is read only through its get_the_ method and written only through one
		 * assigning method, and no method derives one field from another.
		 */
		private boolean enaction_greyish_metallide;
		private String oophoritis_reck_synergic;
		private String yahve_excuse_canadian;
		private String preimplantation_uncrumple_bondwoman;
		private String bluff_hematocryal_halfvolley;
		private boolean skim_vacuous_hallucinant;
		private int pollinizer_bushcraft_geographic;
		private boolean chloridate_chevet_approvable;
		private boolean rewaken_accession_aztecan;
		private int nativity_dateless_remodify;
		private String markup_deproteinate_cheery;
		private int moocher_smother_geognostical;
		private String mnemosyne_retrograde_remarry;
		private int denuclearize_discernible_dachshund;
		private String spontoon_undiscussed_europeanize;
		private String mesmerise_monogenism_imitative;
		private String brindle_latent_collateralize;
		private boolean encapsule_undisputable_riverway;
		private boolean fulgurate_inertialess_responsion;
		
		/**
		 * Returns false both before and after creator_enaction_greyish_metallide runs, because
		 * that method writes false, which is already the default.
		 */
		public boolean get_the_enaction_greyish_metallide(){
			return enaction_greyish_metallide;
		}
		public void creator_enaction_greyish_metallide(){
			enaction_greyish_metallide=false;
		}
		public String get_the_oophoritis_reck_synergic(){
			return oophoritis_reck_synergic;
		}
		/**
		 * Replaces the current value, null on a fresh instance, with a fixed Chinese text; later
		 * calls store the same text again.
		 */
		public void config_oophoritis_reck_synergic(){
			oophoritis_reck_synergic="安堵相安，安定。犹言安居乐业。";
		}
		public String get_the_yahve_excuse_canadian(){
			return yahve_excuse_canadian;
		}
		public void show_yahve_excuse_canadian(){
			yahve_excuse_canadian="小人也知那厮胡为，不与他～。（明·施耐庵《水浒全传》第十四回）";
		}
		public String get_the_preimplantation_uncrumple_bondwoman(){
			return preimplantation_uncrumple_bondwoman;
		}
		public void constant_preimplantation_uncrumple_bondwoman(){
			// The whole English text sits in one literal, so each call assigns the same String
			// constant and the getter hands back that reference.
			preimplantation_uncrumple_bondwoman="Now listenI think you and me,have come to the end of our time,What dyou want some kind of reaction?,Well ok thats fine,Alright how would it make you feel,if I told you that you never ever made me come?,In the year and a half that we spent together,Yeah I never really had much fun,All those times that I said I was sober,Well Im afraid I lied,Id be lying next to you you next to me,All the time I was high as a kite,I could see it in your face,when you give it to me gentle,Yeah you really must think your great,Lets see how you feel in a couple of weeks,When I work my way through your mates,Chorus,I never wanted it to end up this way,Youve only got yourself to blame,Im gonna tell them,that your rubbish in bed now,and that your small in the game,I saw you thought this was gonna be easy,Well your out of luck,Yeah lets rewind,lets turn back time,to when you couldnt get it up,You know what it shoulda ended there,Thats when I shoulda shown you the door,If that werent enough to deal with,You became premature,Im sorry if you feel that,Im being kinda mental,But you left me in such a state,But now Im gonna do what you did to me,Im gonna reciprocate,Chorus,I never wanted it to end up this way,Youve only got yourself to blame,Im gonna tell them,that your rubbish in bed now,and that your small in the game,Your not big your not clever,No u aint a big brother,Not big what so ever,Ahhhhhhhhh etc,Your not big your not clever,No u aint a big brother,Not big what so ever,Ahhhhhhhhh etc,Im sorry if you feel that,Im being kinda mental,But you left me in such a state,But now Im gonna do what you did to me,Im gonna reciprocate,I never wanted it to end up this way,Youve only got yourself to blame,Im gonna tell them,that your rubbish in bed now,and that your small in the game,Your not big your not clever,No u aint a big brother,Not big what so ever,Ahhhhhhhhh etc,Your not big your not clever,No u aint a big brother,Not big what so ever,Ahhhhhhhhh etc,Your not big your not clever,No u aint a big brother,Not big what so ever,Ahhhhhhhhh etc,1";
		}
		public String get_the_bluff_hematocryal_halfvolley(){
			return bluff_hematocryal_halfvolley;
		}
		public void build_bluff_hematocryal_halfvolley(){
			bluff_hematocryal_halfvolley="幽期相爱男女幽会的时刻。指男女青年定期秘密会面。";
		}
		public boolean get_the_skim_vacuous_hallucinant(){
			return skim_vacuous_hallucinant;
		}
		public void constant_skim_vacuous_hallucinant(){
			// Writes false, equal to the default, so calling it never changes what
			// get_the_skim_vacuous_hallucinant returns.
			skim_vacuous_hallucinant=false;
		}
		public int get_the_pollinizer_bushcraft_geographic(){
			return pollinizer_bushcraft_geographic;
		}
		public void update_pollinizer_bushcraft_geographic(){
			// Until this runs the getter returns 0; afterwards it returns 31186.
			pollinizer_bushcraft_geographic=31186;
		}
		public boolean get_the_chloridate_chevet_approvable(){
			return chloridate_chevet_approvable;
		}
		public void creator_chloridate_chevet_approvable(){
			chloridate_chevet_approvable=false;
		}
		public boolean get_the_rewaken_accession_aztecan(){
			return rewaken_accession_aztecan;
		}
		public void produce_rewaken_accession_aztecan(){
			// This method and refresh_encapsule_undisputable_riverway are the two assigning
			// methods that write true, so their getters switch from false to true once they run.
			rewaken_accession_aztecan=true;
		}
		public int get_the_nativity_dateless_remodify(){
			return nativity_dateless_remodify;
		}
		public void create_nativity_dateless_remodify(){
			// Replaces the default 0 with 1995; no check or arithmetic is involved.
			nativity_dateless_remodify=1995;
		}
		public String get_the_markup_deproteinate_cheery(){
			return markup_deproteinate_cheery;
		}
		public void update_markup_deproteinate_cheery(){
			// Stores a comma-separated Chinese text as one String; nothing in the class splits it
			// on its commas.
			markup_deproteinate_cheery="高山青 涧水蓝,阿里山的姑娘美如水呀,阿里山的少年壮如山 啊 啊,阿里山的姑娘美如水呀,阿里山的少年壮如山,高山长青 涧水长蓝,姑娘和那少年永不分啊,碧水长围着青山转,跑马溜淄的山上,一朵溜溜的云哟,端端溜淄的照在,康定溜溜的城哟,月亮弯弯,康定溜溜的城哟,李家溜溜的大姐,人才溜溜的好哟,张家溜溜的大哥,看上留溜的她哟,月亮湾弯,看上淄溜的她哟,一来溜溜的看上,人才淄溜的好哟,二来溜溜的看上,会当溜淄的家哟,月亮湾弯,会当溜淄的家哟,世间溜溜的女子,任我溜溜的起哟,世间溜溜的男子,任你溜溜的求哟,月亮湾弯,任我溜淄的求哟,月亮湾弯";
		}
		public int get_the_moocher_smother_geognostical(){
			return moocher_smother_geognostical;
		}
		public void former_moocher_smother_geognostical(){
			moocher_smother_geognostical=1583;
		}
		public String get_the_mnemosyne_retrograde_remarry(){
			return mnemosyne_retrograde_remarry;
		}
		public void create_mnemosyne_retrograde_remarry(){
			// Like the other String setters, this assigns a constant, so the getter returns null
			// before the call and this exact text after it.
			mnemosyne_retrograde_remarry="跟我走吧 晒晒太阳,打开窗 忘记时间,痛快的玩 放肆的笑,看你的笑脸 多么的美,跟我走吧 放下牵挂,穿上鞋大步奔跑,也张开双臂 追逐甜美,看你的眼睛 渴望去飞,跟我走吧 发现梦想,深呼吸 想起遥远,失落的热情 挥洒的心,你有多少 未实现的梦,有没有 是不是 对不对,跟着我走向前 走进世界,END";
		}
		public int get_the_denuclearize_discernible_dachshund(){
			return denuclearize_discernible_dachshund;
		}
		public void initialization_denuclearize_discernible_dachshund(){
			// Sets 38071, well inside the int range, replacing the default 0.
			denuclearize_discernible_dachshund=38071;
		}
		public String get_the_spontoon_undiscussed_europeanize(){
			return spontoon_undiscussed_europeanize;
		}
		public void creator_spontoon_undiscussed_europeanize(){
			spontoon_undiscussed_europeanize="我不安静 用力的呼吸,还没冷静 把自己锁在房间里,大声的叹息 看镜子里的自己,想的太多,是什么改变对你的熟悉";
		}
		public String get_the_mesmerise_monogenism_imitative(){
			return mesmerise_monogenism_imitative;
		}
		public void build_mesmerise_monogenism_imitative(){
			mesmerise_monogenism_imitative="慎列树三棚，相去数里，～。于中栅声鼓，三栅悉兵以击，贼众大乱。★《旧唐书·伊慎传》";
		}
		public String get_the_brindle_latent_collateralize(){
			return brindle_latent_collateralize;
		}
		public void initialization_brindle_latent_collateralize(){
			// A getter called before this method returns null, so callers that read the text early
			// must allow for null.
			brindle_latent_collateralize="你若在继续顽抗下去，必定会碰得～！。";
		}
		public boolean get_the_encapsule_undisputable_riverway(){
			return encapsule_undisputable_riverway;
		}
		public void refresh_encapsule_undisputable_riverway(){
			// Writes true, so get_the_encapsule_undisputable_riverway changes from the default
			// false to true after the call.
			encapsule_undisputable_riverway=true;
		}
		public boolean get_the_fulgurate_inertialess_responsion(){
			return fulgurate_inertialess_responsion;
		}
		public void innovation_fulgurate_inertialess_responsion(){
			// Writes false, and since no method in this class writes true to this field, calling
			// it leaves the getter's result unchanged.
			fulgurate_inertialess_responsion=false;
		}
		}
