/*
 * Holds a position (left, top), a size (width, height) and a rotation, each with a getter and
 * setter, in a Serializable bean. Four more fields, explanation, lyrics, poem and index, are set
 * only by no-argument methods that each assign one fixed value. Until those methods are called,
 * those fields read as null or 0.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDHandsewObscuranticO implements Serializable
{
	/**
	 * Position is kept as double while size and rotation are int, so an offset may be fractional
	 * but a size is a whole number; no setter checks sign or range.
	 */
	private double left;
	private double top;
	private int width;
	private int height;
	private int rotation;
	
	private String explanation;
	private String lyrics;
	private String poem;
	private int index;
	public double getLeft()
	{
		return left;
	}
	public void setLeft(double left)
	{
		this.left = left;
	}
	public double getTop()
	{
		return top;
	}
	public void setTop(double top)
	{
		this.top = top;
	}
	public int getWidth()
	{
		return width;
	}
	public void setWidth(int width)
	{
		this.width = width;
	}
	public int getHeight()
	{
		return height;
	}
	public void setHeight(int height)
	{
		this.height = height;
	}
	public int getRotation()
	{
		return rotation;
	}
	public void setRotation(int rotation)
	{
		this.rotation = rotation;
	}
	public String get_the_appendiceal_lozenge_overcontain()
	{
		return explanation;
	}
	public void creator_appendiceal_lozenge_overcontain()
	{
		this.explanation = "比喻为了行事方便而把碍眼的事物去掉。也比喻为了扩展地盘而排挤别人。";
	}
	public String get_the_appall_radioiodinated_abhorrence()
	{
		return lyrics;
	}
	public void renewal_appall_radioiodinated_abhorrence()
	{
		this.lyrics = "我是一个自志自强的女人,有亲人则耳倾听,寒冷冬天寂寞的夜里,座在窗前往事想起,我曾经被爱伤透了心,我不敢把他想起,啊···啊···,good-bye good-bye,孤单的日子流过的泪,我用歌声擦干眼泪,有了歌声不再孤单,我将永远把他忘记,啊···啊···,good-bye good-bye,我不能放弃歌声,没有歌声我活着没意义,如果有一天我死了,请你们把我埋在歌声里,啊···啊···";
	}
	public String get_the_nembie_unhat_iconological()
	{
		return poem;
	}
	public void produce_nembie_unhat_iconological()
	{
		this.poem = "千万不要对它好,它翻脸比翻书还要快一点,我做一百件好事,它只记我做错的那件事,稍微一点不如意,它随时随地翻脸不认人,在它翻脸了以后,它根本不会回头看一眼,我对它的好它觉得不够,我对它的好它绝不保留,我对它的好它拿去喂狗,我对它再好它还是会走,它就是这样的狗,也难怪它的朋友全是狗,千万别大惊小怪,它们还有个共同的特点,是什么共同的特点呢,不念恩还会反咬人一口,千万不要对它好,把善良留给值得你的人,我对它的好它觉得不够,我对它的好它绝不保留,我对它的好它拿去喂狗,我对它再好它还是会走,它是条狗 它是条狗,绝情的狗 绝情的狗,它是条狗 它是条狗,恶劣的狗 恶劣的狗,它是条狗 它是条狗,变脸的狗 变脸的狗,它是条狗 它是条狗,它不如狗 它不如狗,我对它的好它觉得不够,我对它的好它绝不保留,我对它的好它拿去喂狗,我对它再好它还是会走,Go~Please Go,What a * Dog";
	}
	public int get_the_overeducate_dioxide_permeant()
	{
		return index;
	}
	/**
	 * index reads 0 until this sets it to 10860.
	 */
	public void config_overeducate_dioxide_permeant()
	{
		this.index = 10860;
	}
}
