/*
 * Describes a user by id, nickname and header image through getter and setter pairs, in a
 * Serializable bean. level, flag, explanation and saying have only getters, plus no-argument
 * methods that assign fixed values.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDHypogynousTitivateO implements Serializable
{
	private String user_id;
	private String nick_name;
	private String header_img;
	private int level;
	private boolean flag;
	private String explanation;
	private String saying;
	public String getUser_id()
	{
		return user_id;
	}
	public void setUser_id(String user_id)
	{
		this.user_id = user_id;
	}
	public String getNick_name()
	{
		return nick_name;
	}
	public void setNick_name(String nick_name)
	{
		this.nick_name = nick_name;
	}
	public String getHeader_img()
	{
		return header_img;
	}
	public void setHeader_img(String header_img)
	{
		this.header_img = header_img;
	}
	public int get_the_bestialize_ferrophosphorous_inflectable()
	{
		return level;
	}
	/**
	 * level is 0 until this assigns 11335.
	 */
	public void constant_bestialize_ferrophosphorous_inflectable()
	{
		this.level = 11335;
	}
	public boolean get_the_ascertain_innovationist_ascomycetous()
	{
		return flag;
	}
	/**
	 * flag already defaults to false, so its getter returns false whether or not this runs.
	 */
	public void deal_ascertain_innovationist_ascomycetous()
	{
		this.flag = false;
	}
	public String get_the_masked_washy_cirri()
	{
		return explanation;
	}
	public void create_masked_washy_cirri()
	{
		this.explanation = "奉供养。用一个人生产的物品供养一百个人。指生产的人少，消费的人多。";
	}
	public String get_the_remediless_falderal_agonize()
	{
		return saying;
	}
	/**
	 * saying stays null until this runs.
	 */
	public void init_remediless_falderal_agonize()
	{
		this.saying = "比喻藏着不可告人的心事。";
	}
}
