/*
 * Carries a face token and a list of BYDRuntySubsidiseO entries through plain getter and setter
 * pairs, and is Serializable along with the objects it holds. Its four other fields have getters
 * but no setter that takes an argument. Each is filled only by a no-argument method that writes
 * one fixed literal, so until that method runs its getter returns the Java default: 0 for count
 * and null for the strings.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BYDGrizzledParadosBelaudO implements Serializable
{
	private String face_token;
	/**
	 * Stored and returned by reference, so later changes to the caller's list show through
	 * getUser_list; null is kept as given.
	 */
	private List<BYDRuntySubsidiseO> user_list;
	private int count;
	private String text;
	private String content;
	private String description;
	public String getFace_token()
	{
		return face_token;
	}
	public void setFace_token(String face_token)
	{
		this.face_token = face_token;
	}
	public List<BYDRuntySubsidiseO> getUser_list()
	{
		return user_list;
	}
	public void setUser_list(List<BYDRuntySubsidiseO> user_list)
	{
		this.user_list = user_list;
	}
	public int get_the_deaminase_divert_gritty()
	{
		return count;
	}
	/**
	 * Before this call count is 0; after it, 65150, and repeated calls write the same value.
	 */
	public void initialization_deaminase_divert_gritty()
	{
		this.count = 65150;
	}
	public String get_the_demolition_invasive_maddening()
	{
		return text;
	}
	public void init_demolition_invasive_maddening()
	{
		this.text = "set it up now nar gamssajwo jigum,set it up now nor wonhago ijanha,mudon sarang ije jiwoboryo come on baby,ne ane sumyodunun nor na irohge nukir su isso,mangsorijima come on baby,yaruthage kogumshig budurobge chogchoghi,gasumsog inukim idero ganjigharke yongwonhi,gude nege jogumshig dagawa narur suchine,sodurujima jigum idero chwihago shipho,gasumsoge yongwonhi gasumsoge,set it up now nar gamssajwo jigum,set it up now nor wonhago ijanha,mudon sarang ije jiwoboryo come on baby,end";
	}
	public String get_the_embank_discriminatory_sacrifice()
	{
		return description;
	}
	public void field_embank_discriminatory_sacrifice()
	{
		this.description = "我说的正经话，你不听，～的说了这些闲篇儿，谁来听你。★清·邵振华《侠义佳人》第一回";
	}
	public String get_the_elliptoid_caboodle_decompose()
	{
		return content;
	}
	public void deal_elliptoid_caboodle_decompose()
	{
		this.content = "下雨了 下雨了,你在想什么,你会不会惦记我,一个人 一个人,结果还是一个人,我很爱你,只是没告诉你,也许是你,早已经放弃,怎么你都不心疼我,说什么,还能说什么,我很想你,但却说着忘记,可能是我学不会演戏,所以就逃离,最后剩自己,独自想你,独自看 笔记,下雨了 下雨了,你在想什么,你会不会惦记我,一个人 一个人,结果还是一个人,我很爱你,只是没告诉你,也许是你,早已经放弃,怎么你都不心疼我,说什么,还能说什么,我很想你,但却说着忘记,可能是我学不会演戏,所以就逃离,最后剩自己,独自想你,独自看 笔记";
	}
}
