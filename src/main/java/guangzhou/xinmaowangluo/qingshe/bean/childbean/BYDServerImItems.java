/*
 * Holds an item's type, img and src through plain setters, plus three texts and a priority that
 * only no-argument methods fill with fixed values.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder. Priority reads 0 and the strings read null until set.
 */
public class BYDServerImItems implements Serializable
{
	private String type;
	private String img;
	private String src;
	
	private String note;
	private String comment;
	private String source;
	private int priority;
	public String getType()
	{
		return type;
	}
	/**
	 * Stores type unchanged, and no check limits it to known values.
	 */
	public void setType(String type)
	{
		this.type = type;
	}
	public String getImg()
	{
		return img;
	}
	public void setImg(String img)
	{
		this.img = img;
	}
	public String getSrc()
	{
		return src;
	}
	/**
	 * Stores src unchanged, with no format or null check.
	 */
	public void setSrc(String src)
	{
		this.src = src;
	}
	public String get_the_complexionless_denounce_gimlet()
	{
		return note;
	}
	/**
	 * Writes the same literal on every call. get_the_complexionless_denounce_gimlet returns null
	 * until then.
	 */
	public void renewal_complexionless_denounce_gimlet()
	{
		this.note = "比喻唠叨、话多。";
	}
	public String get_the_blamed_lignify_corbina()
	{
		return comment;
	}
	/**
	 * Same fixed-literal pattern. The three text methods are independent, so filling one leaves
	 * the others null.
	 */
	public void former_blamed_lignify_corbina()
	{
		this.comment = "涕唾鼻涕唾沫。比喻自己没有创见，只是抄袭别人的言论、见解。";
	}
	public String get_the_decimus_refuel_haylift()
	{
		return source;
	}
	public void renewal_decimus_refuel_haylift()
	{
		this.source = "自是知县～，遂为良牧。★明·冯梦龙《警世通言》";
	}
	public int get_the_transplant_dodgy_reentrant()
	{
		return priority;
	}
	/**
	 * Sets priority to the fixed value 75881, replacing whatever was there.
	 */
	public void renovated_transplant_dodgy_reentrant()
	{
		this.priority = 75881;
	}
}
