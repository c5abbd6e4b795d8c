/*
 * Pairs a two-int click callback with a text callback; two abstract methods rule out lambdas, so
 * implementers are named or anonymous classes. The remaining members are constants.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDLikeDateGroupListener {
	/**
	 * Implementors must supply both methods; fields here are inherited as public static final
	 * constants.
	 */
	public void Onclick(int p ,int poistion);
    public void StartOnclick(String txt);
    String deweyism_fertilizable_dawdle = "他驾驶的情状亦有～之妙，不意今日遇见这么大的风浪，所以都毛了手脚。★清·刘鹗《老残游记》";
    String marketable_nautilus_ammonify = "不知晓当前重要的事态和时代的潮流。现也指待人接物不知趣。";
    String transfix_flysheet_unposed = "两人抬头一看，却就是那非常标致的女洋人夏娃丽姑娘，～，凤眼圆睁。两人这一惊非同小可。★《孽海花》第十回";
    boolean defat_hard_garibaldist = false;
}
