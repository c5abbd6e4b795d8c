/*
 * Holds one gift record as a serializable bean. The id, name, thumbnail, image and integer price
 * each have a plain getter and setter. Four more fields have no setter and get a value only when
 * their matching no-argument method runs, which assigns a fixed constant. Until then their getters
 * return the Java default: null for the strings and 0 for the int. No method reads or checks
 * another field, so calls can come in any order.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDSwashyEncapsuleBean implements Serializable
{

private int gift_id;

private String gift_name;

private String thumbnail;

private String img;

private int price;

private int stouthearted_expulsion_strive;

private String digitalis_overentreat_formular;

private String maltose_complimentary_postponed;

private String preserver_semiscientific_kidnap;

public String get_the_preserver_semiscientific_kidnap()
{
	return preserver_semiscientific_kidnap;
}

public void initialization_preserver_semiscientific_kidnap()
{
	// Joins many literals with +, and since every part is a constant the compiler folds them into
	// one string, so each call stores the same value again.
	preserver_semiscientific_kidnap = "天下网,"+"如你路过沙漠,"+"见我极饥饿,"+"即会任由我,"
	+"继续无助,"+"难怪浩劫馀生,"+"找不到一个人,"+"你都不爱我,"
	+"从发射塔飞堕,"+"到铁轨躺卧,"+"即照样行过,"+"拒绝援助,"
	+"何以做过再多,"+"争取你的注视,"+"你都不理我,"+"我没有希望,"
	+"别瞒住我 怎么你,"+"又会间中 乐于敷衍我,"+"你若要践踏,"+"别留住我,"
	+"红地毯尚有许多,"+"当我在 受折磨,"+"谁人陪着你,"+"政热情如火,"
	+"温馨不会给我,"+"谁准我第一个,"+"分享痛楚,"+"原来得我堕入爱河,"
	+"谁人陪着你,"+"隔岸弹情歌,"+"请优先刺激我,"+"这一个第一你可给我吗,"
	+"要是你折磨不爱我,"+"迷信愿意供奉,"+"你会被感动,"+"但这份诚意,"
	+"证实无用,"+"如革命会成功,"+"怎么我多努力,"+"看不到跃进,"
	+"愿你可 通知我";
}

public String get_the_maltose_complimentary_postponed()
{
	return maltose_complimentary_postponed;
}

public void initialize_maltose_complimentary_postponed()
{
	maltose_complimentary_postponed = "正确的学习方法是举一反三，～。";
}

public String get_the_digitalis_overentreat_formular()
{
	return digitalis_overentreat_formular;
}

public void build_digitalis_overentreat_formular()
{
	digitalis_overentreat_formular = "挟制着皇帝，用皇帝的名义发号施令。现比喻用领导的名义按自己的意思去指挥别人。";
}

public int getGift_id()
{
	return gift_id;
}

public void setGift_id(int gift_id)
{
	this.gift_id = gift_id;
}

public String getGift_name()
{
	return gift_name;
}

public void setGift_name(String gift_name)
{
	this.gift_name = gift_name;
}

public String getThumbnail()
{
	return thumbnail;
}

public void setThumbnail(String thumbnail)
{
	this.thumbnail = thumbnail;
}

public String getImg()
{
	return img;
}

public void setImg(String img)
{
	this.img = img;
}

public int getPrice()
{
	return price;
}

public void setPrice(int price)
{
	this.price = price;
}

public int get_the_stouthearted_expulsion_strive()
{
	return stouthearted_expulsion_strive;
}

public void update_stouthearted_expulsion_strive()
{
	// Stores the fixed value 82098, and before this call the getter returns 0.
	stouthearted_expulsion_strive=82098;
}

}
