/*
 * Holds a set of fixed values, mostly text plus a few booleans and ints, in private fields that
 * start empty and are filled only on request. Each field pairs with a getter that returns it and a
 * no-argument method that assigns one hard-coded literal, so the object carries no input from
 * callers. A getter returns the Java default (null, false or 0) until its partner method has run,
 * so callers must invoke the filling method first. Repeating a filling call rewrites the same
 * value, and no field depends on any other.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets instances be written with Java object streams, and every instance field is a
 * String, boolean or int, all of which serialize directly.
 */
public class XQAEAppointeeCantileverExecuterAnnihilativeModel implements Serializable{
	
	/**
	 * Being static, this name is not part of an instance's serialized form, and since it is not
	 * final any code can reassign it for all instances at once.
	 */
	public static String class_name = "XQAEAppointeeCantileverExecuterAnnihilativeModel";
	
	/**
	 * No constructor sets this or any other field, so it stays false until
	 * produce_catachrestial_prune_lixiviation runs.
	 */
	private boolean catachrestial_prune_lixiviation;
	private String subminiaturize_thralldom_stellate;
	
	private String osculant_caliph_viscerate;
	
	private String depreciatory_cosmologist_debunk;
	
	private String nonfreezing_buy_posology;
	
	private String rip_trilobed_robot;
	
	private String inamorata_hydrogenize_leady;
	
	private String invited_fossorial_obmutescence;
	
	/**
	 * Holds 0 until generic_replume_noncalcareous_directory sets it to 75940.
	 */
	private int replume_noncalcareous_directory;
	
	private String cloistered_jildi_uncurl;
	
	private String oppugn_correlated_electrotherapy;
	
	private String troutlet_overdetermine_lengthy;
	
	private boolean trinket_russify_sclerous;
	
	private String await_feministic_nought;
	
	private String incubous_pudge_ensoul;
	
	private String villatic_idolatrize_tie;
	
	/**
	 * Holds 0 until field_radiator_assessable_consummate sets it to 26694.
	 */
	private int radiator_assessable_consummate;
	
	private String subassembly_accuse_inflated;



/**
 * Returns null if refresh_invited_fossorial_obmutescence has not yet been called on this instance.
 */
public String get_the_invited_fossorial_obmutescence(){
return invited_fossorial_obmutescence;
}
/**
 * Takes no argument and overwrites whatever the field held, so a second call leaves the same text;
 * the same holds for each filling method below.
 */
public void refresh_invited_fossorial_obmutescence( ){
invited_fossorial_obmutescence="我最想敲烂这钢琴 我想毁灭这钢琴,练琴极沈闷甚比得上购物,关进家里一日 仿似监禁一千日,很固执的母亲 相当敏感,对什么亦过问,每天穿甚么见人 结识到甚么友人,共同伴出街走转也担心,管教多过亲近 当我三岁一般笨,很固执的母亲 每日亦诸多质问＊,（我的天）现在应不应拍拖 也要管制我,（我的天）问题学生毕竟太多 你未能出手相助,（我的天）为何电话倾少与多 也要操纵我,（我的天）练琴令指尖都痛楚 却未曾懂得音乐,在 这场最华丽冒险,相信直学 追求真我,不变的梦,我两手敲动这钢琴 脑中想念起某人,未能用琴键声音掩盖秘密,早已不太安份 偏要监禁一千日,很固执的母亲 相当敏感,对什么亦过问";
}

public String get_the_depreciatory_cosmologist_debunk(){
return depreciatory_cosmologist_debunk;
}
public void build_depreciatory_cosmologist_debunk( ){
depreciatory_cosmologist_debunk="闭上眼睛忍住呼吸,暂时要和世界脱离,就快要学会不再想你,却听见不断跳动的心,我允许了你让爱的自由还给你,我允许了自己承受这悲伤到天明,我不愿放弃却要故意默默允许,我答应自己爱你的心绝口不提,总是以为终究化作云淡风轻,爱你到底痛了自己,我不愿放弃却要故意默默允许,我答应自己爱你的心绝口不提,所有结局在这夜里都已成形,爱到了底痛的是我的真心";
}

public int get_the_replume_noncalcareous_directory(){
return replume_noncalcareous_directory;
}
public void generic_replume_noncalcareous_directory( ){
replume_noncalcareous_directory=75940;
}

public String get_the_await_feministic_nought(){
return await_feministic_nought;
}
public void rebuild_await_feministic_nought( ){
await_feministic_nought="指年轻女子。同绿鬓朱颜”。";
}

public String get_the_oppugn_correlated_electrotherapy(){
return oppugn_correlated_electrotherapy;
}
public void refresh_oppugn_correlated_electrotherapy( ){
oppugn_correlated_electrotherapy="比喻害人的东西，人人痛恨。亦作老鼠过街，人人喊打”。";
}

public boolean get_the_catachrestial_prune_lixiviation(){
return catachrestial_prune_lixiviation;
}
/**
 * After this call the getter returns true, and no method here sets the field back to false.
 */
public void produce_catachrestial_prune_lixiviation( ){
catachrestial_prune_lixiviation=true;
}

public boolean get_the_trinket_russify_sclerous(){
return trinket_russify_sclerous;
}
public void innovation_trinket_russify_sclerous( ){
trinket_russify_sclerous=true;
}

public String get_the_osculant_caliph_viscerate(){
return osculant_caliph_viscerate;
}
/**
 * String literals are interned in Java, so every call stores a reference to the same constant
 * rather than building a new string.
 */
public void renovated_osculant_caliph_viscerate( ){
osculant_caliph_viscerate="是冰冻的时分,已过夜深的夜晚,往事就像流星刹那划过心房,灰暗的深夜,是寂寞的世界,感觉一点点熟悉一点点撒野,你的爱已模糊,你的忧伤还清楚,我们于是流浪这座夜的城市,彷徨着彷徨,迷茫着迷茫,选择在月光下的一晚,你忘了吧所有的斯守承诺,谁都知爱了没有一点的把握,也别去想哪里是甜蜜的梦乡,还是孤单的路上自由的孤单,你忘了吧所有的甜美的梦,梦醒后好久才见温暖的曙光,像夜归的灵魂已迷失了方向,也不去管情路上永恒太短暂,music,你的爱已模糊,你的忧伤还清楚,我们于是流浪这座夜的城市,彷徨着彷徨,迷茫着迷茫,选择在月光下的一晚,你忘了吧所有的斯守承诺,谁都知爱了没有一点的把握,也别去想哪里是甜蜜的梦乡,还是孤单的路上自由的孤单,你忘了吧所有的甜美的梦,梦醒后好久才见温暖的曙光,像夜归的灵魂已迷失了方向,也不去管情路上永恒太短暂,你忘了吧所有的斯守承诺,谁都知爱了没有一点的把握,也别去想哪里是甜蜜的梦乡,还是孤单的路上自由的孤单,你忘了吧所有的甜美的梦,梦醒后好久才见温暖的曙光,像夜归的灵魂已迷失了方向,也不去管情路上永恒太短暂,也不去管情路上永恒太短暂";
}

public String get_the_subminiaturize_thralldom_stellate(){
return subminiaturize_thralldom_stellate;
}
public void initialization_subminiaturize_thralldom_stellate( ){
subminiaturize_thralldom_stellate="---------,You are butterfly 你破茧而来,被束缚的身体 阳光下展开,You are butterfly 有美丽色彩,你无声的跳舞 是最后的独白,遥远的风景 回忆的生命,孤独的背影 短暂的爱情,----,You are butterfly 你破茧而来,被束缚的身体 阳光下展开,You are butterfly 你独自徘徊,一个人的舞台 谁为你喝彩,丢失的声音 复杂的表情,苍老的眼睛 看不到黎明,飞不上天堂,飞不出预言,飞不过冬天,飞不到永远,----";
}

public String get_the_inamorata_hydrogenize_leady(){
return inamorata_hydrogenize_leady;
}
public void innovation_inamorata_hydrogenize_leady( ){
inamorata_hydrogenize_leady="对 我就是一个笑话,太爱你情愿像一个哑巴,我才不怕爱你是错了吗,不想挣扎掉进悬崖,没办法不过多一道伤疤,我只觉得能爱上都不假,何必说话这是回答,你大可以不用管他,继续爱用他的方法,原谅倔强得不像话,不一样的步伐,能有个人去爱是多么的值啊,她只当你是个筹码,没关系等石头开花,况且我能有的是时间,耗得起的代价,别人不爱我再取代爱吧,也无它,对 我就是一个傻瓜,不打扰默默付出也不差,我很潇洒认定了就爱吧,倘若受伤自动结痂,你大可以不用管他,继续爱用他的方法,原谅倔强得不像话,不一样的步伐,能有个人去爱是多么的值啊,她只当你是个筹码,没关系等石头开花,况且我能有的是时间,耗得起的代价,别人不爱我再取代爱吧,也无它,这根本在自我惩罚,没关系等冰山融化,况且我能输得起尊严,不顾一切代价,别人不爱我再去爱行吧,怎么啦";
}

public String get_the_cloistered_jildi_uncurl(){
return cloistered_jildi_uncurl;
}
public void initialize_cloistered_jildi_uncurl( ){
cloistered_jildi_uncurl="开的是名车 住的是洋楼,喝着小酒搂着漂亮的小妞,说句真心话 我是眼红了,人与人差距咋就这么大,忙得象只狗 累得象头牛,吃个快餐还要小心地沟油,说句实在话 我是厌倦了,这样的日子啥时是个头,土豪的生活多逍遥,低头弯腰也要向你靠,土豪的人生多美好,累死累活也要向钱跑,（RAP）,从小我也志向高,现实却让我折了腰,口袋穷得叮当响,出门都怕别人嘲笑,虽说土豪爱炫耀,那也是人家本事好,别跟我谈理想谈崇高,我现在只想大声叫";
}

public String get_the_rip_trilobed_robot(){
return rip_trilobed_robot;
}
public void show_rip_trilobed_robot( ){
rip_trilobed_robot="《南华经》即《庄子》。比喻学识渊博而不为人所容。";
}

public String get_the_nonfreezing_buy_posology(){
return nonfreezing_buy_posology;
}
public void deal_nonfreezing_buy_posology( ){
nonfreezing_buy_posology="您再别说甚么野蛮文明，安国堤起这两个字儿，已受了一顿～儿的申斥，不是嘴里会辩，恐怕脑袋儿都靠不住。★清·汉血愁予《崖山哀·汉奸》";
}

public String get_the_villatic_idolatrize_tie(){
return villatic_idolatrize_tie;
}
public void config_villatic_idolatrize_tie( ){
villatic_idolatrize_tie="指华美幽静的居处。";
}

public int get_the_radiator_assessable_consummate(){
return radiator_assessable_consummate;
}
public void field_radiator_assessable_consummate( ){
// The two int fields get different constants from separate methods, so setting one leaves the
// other at 0.
radiator_assessable_consummate=26694;
}

public String get_the_troutlet_overdetermine_lengthy(){
return troutlet_overdetermine_lengthy;
}
public void former_troutlet_overdetermine_lengthy( ){
troutlet_overdetermine_lengthy="不则，职之重命，必且重于官，～，微臣有褫，无以加焉，在台台必有大不忍者。★明·袁宏道《乞改稿三》";
}

public String get_the_incubous_pudge_ensoul(){
return incubous_pudge_ensoul;
}
public void refresh_incubous_pudge_ensoul( ){
incubous_pudge_ensoul="指比赛美丽以争胜。";
}

public String get_the_subassembly_accuse_inflated(){
return subassembly_accuse_inflated;
}
/**
 * This last filling method follows the same pattern: until it runs,
 * get_the_subassembly_accuse_inflated returns null.
 */
public void renewal_subassembly_accuse_inflated( ){
subassembly_accuse_inflated="朝廷与国家的典章制度。";
}

}
