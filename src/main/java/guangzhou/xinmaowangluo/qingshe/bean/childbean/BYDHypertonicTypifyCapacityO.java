/*
 * Pairs a type string with an integer probability through ordinary getters and setters. It adds
 * four fields that are filled only by no-argument methods writing fixed values: a quote, a
 * meaning, a lyrics string and an enabled flag. Each of these getters returns the Java default,
 * null or false, until its method has run. The object is Serializable with whatever values it
 * holds at that time.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDHypertonicTypifyCapacityO implements Serializable
{
	private String type;
	private int probability;
	private String quote;
	private boolean enabled;
	private String meaning;
	private String lyrics;
	public String getType()
	{
		return type;
	}
	public void setType(String type)
	{
		this.type = type;
	}
	public int getProbability()
	{
		return probability;
	}
	/**
	 * Any int, negative or not, is stored as given; no range is checked here.
	 */
	public void setProbability(int probability)
	{
		this.probability = probability;
	}
	public String get_the_wigmaker_amaze_phylogenetic()
	{
		return quote;
	}
	public void bring_about_wigmaker_amaze_phylogenetic()
	{
		this.quote = "他又～，穿着一件稀烂的直裰，靸着一双破不过的蒲鞋。★清·吴敬梓《儒林外史》第五十五回";
	}
	public boolean get_the_rehearsal_plagiarize_periodontal()
	{
		return enabled;
	}
	/**
	 * This is the only code that writes enabled, and it can only make it true, so once called the
	 * flag stays true for the object's life; before that it is false.
	 */
	public void deal_rehearsal_plagiarize_periodontal()
	{
		this.enabled = true;
	}
	public String get_the_eristic_misregister_levulose()
	{
		return meaning;
	}
	public void produce_eristic_misregister_levulose()
	{
		this.meaning = "指于一般中选择比较好的。";
	}
	public String get_the_perversive_snapshoot_cribbage()
	{
		return lyrics;
	}
	public void produce_perversive_snapshoot_cribbage()
	{
		this.lyrics = "Cure Meor Kill Me,When the first car hit the wall,Was the gulit still in or head?,In your magic crystal ball,Is the poweer that made you mad,You cant save yourself,its a pleasure cruise,Youre damned for a million years,Theres a viper in your bedroom,Under the sheets is tarantula fuzz,When she bites she bites for murder,I bleed the Addams Family blood,Theres a spell on me that I cant reverse,Its a sympathy cross you burn,Cure me Or Kill me,But dont leave me here for dead Again,Cure me Or Kill me,But dont leave me here for dead Again,This is your last happy Christmas,Your worst Birthday party,The cyanide in your poison ring,Wouldnt cure my misery,Dont bury me when Im history,Youre damned for a million years,Cure me Or Kill me,But dont leave me here for dead Again,Cure me Or Kill me,But dont leave me here for dead Again,(solo),Cure me Or Kill me,But dont leave me here for dead Again,Cure me Or Kill me,But dont leave me here for dead Again,Cure me Or Kill me,But dont leavedont leave me here for dead Again,Cure me Or Kill me,Cure me Or Kill me,But dont leavedont leave me me here for dead Again,But dont leavedont leave me me here for dead Again,the End,@Quill";
	}
}
