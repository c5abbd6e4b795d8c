/*
 * Holds seven independent string values, cashSign1 through cashSign7, each read and replaced
 * through its own getter and setter with no checks. Any of them can be null, either before it is
 * set or when null is passed in. Two more string fields and two boolean fields have no setter that
 * takes an argument. Each one is filled only by calling its matching no-argument method, which
 * writes a fixed string literal or true. No method reads another method's field, so the calls can
 * come in any order and in any number.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

public class BYDJapanologyExplicableIndustrialiseO {

	private String podophyllin_polymerise_lionhearted;
	private String adrenalectomize_gingili_institutional;

	/**
	 * The seven cashSign fields are separate slots that never reference one another. Setting one
	 * leaves the other six unchanged, and each getter returns exactly what its setter last stored.
	 */
	private String cashSign1;
	private String cashSign2;
	private String cashSign3;
	private String cashSign4;
	private String cashSign5;
	private String cashSign6;
	private String cashSign7;

	public String getCashSign1() {
		return cashSign1;
	}

	public void setCashSign1(String cashSign1) {
		this.cashSign1 = cashSign1;
	}

	public String getCashSign2() {
		return cashSign2;
	}

	public void setCashSign2(String cashSign2) {
		this.cashSign2 = cashSign2;
	}

	public String getCashSign3() {
		return cashSign3;
	}

	public void setCashSign3(String cashSign3) {
		this.cashSign3 = cashSign3;
	}

	public String getCashSign4() {
		return cashSign4;
	}

	public void setCashSign4(String cashSign4) {
		this.cashSign4 = cashSign4;
	}

	public String getCashSign5() {
		return cashSign5;
	}

	public void setCashSign5(String cashSign5) {
		this.cashSign5 = cashSign5;
	}

	public String getCashSign6() {
		return cashSign6;
	}

	public void setCashSign6(String cashSign6) {
		this.cashSign6 = cashSign6;
	}

	public String getCashSign7() {
		return cashSign7;
	}

	public void setCashSign7(String cashSign7) {
		this.cashSign7 = cashSign7;
	}

	/**
	 * Returns null until build_adrenalectomize_gingili_institutional has been called at least once
	 * on this instance.
	 */
	public String get_the_adrenalectomize_gingili_institutional() {
		return adrenalectomize_gingili_institutional;
	}

	/**
	 * Assigns one fixed literal on every call, so calling it again stores the same value. No
	 * method in the class writes any other value into this field.
	 */
	public void build_adrenalectomize_gingili_institutional() {
		this.adrenalectomize_gingili_institutional = "\u629b\u5f00\u751f\u6d3b\u8ba8\u538c\u70e6\u5fe7,\u6211\u51b2\u51fa\u4e86\u7a97\u53e3,\u7529\u6389\u4eba\u95f4\u65e0\u77e5\u4e16\u4fd7,\u91d1\u94b1\u4e16\u754c\u592a\u8fc7\u52bf\u529b,\u6211\u65e0\u6cd5\u63a5\u53d7,\u7b49\u5230\u5934\u53d1\u53d8\u767d,\u6211\u4e5f\u71ac\u4e0d\u51fa\u5934,\u4f60\u60f3\u8981\u7684\u65e0\u6cd5\u7ed9\u4f60\uff0c\u604b\u4eba\u53d8\u6210\u670b\u53cb,\u8fd9\u4e2a\u4e16\u754c\u5230\u4e86\u4eca\u5929\uff0c\u6ca1\u94b1\u8ba9\u4eba\u96be\u53d7,\u7231\u60c5\u91d1\u94b1\u54ea\u4e2a\u91cd\u8981\uff0c\u6709\u4eba\u4e0d\u5728\u610f,\u4e0d\u8981\u60f3\u7684\u592a\u591a\uff0c\u5144\u5f1f\u4eec\u548c\u670b\u53cb,\u6765\u5427\uff0c\u6211\u4eec\u70c8\u706b\u72c2\u5954\u5954\u5411\u90a3\u81ea\u7531,\u90a3\u91cc\u6ca1\u6709\u5931\u843d\uff0c\u4e5f\u6ca1\u6709\u70e6\u5fe7,\u6765\u5427\uff0c\u6211\u4eec\u70c8\u706b\u72c2\u5954\u5954\u5411\u90a3\u81ea\u7531,\u90a3\u91cc\u6ca1\u6709\u91d1\u94b1\u52bf\u529b\u4e5f\u6ca1\u6709\u8150\u673d,\u629b\u5f00\u751f\u6d3b\u8ba8\u538c\u70e6\u5fe7,\u6211\u51b2\u51fa\u4e86\u7a97\u53e3,\u7529\u6389\u4eba\u95f4\u65e0\u77e5\u4e16\u4fd7,\u91d1\u94b1\u4e16\u754c\u592a\u8fc7\u52bf\u529b,\u6211\u65e0\u6cd5\u63a5\u53d7,\u7b49\u5230\u5934\u53d1\u53d8\u767d,\u6211\u4e5f\u71ac\u4e0d\u51fa\u5934,\u4f60\u60f3\u8981\u7684\u65e0\u6cd5\u7ed9\u4f60\uff0c\u604b\u4eba\u53d8\u6210\u670b\u53cb,\u8fd9\u4e2a\u4e16\u754c\u5230\u4e86\u4eca\u5929\uff0c\u6ca1\u94b1\u8ba9\u4eba\u96be\u53d7,\u7231\u60c5\u91d1\u94b1\u54ea\u4e2a\u91cd\u8981\uff0c\u6709\u4eba\u4e0d\u5728\u610f,\u4e0d\u8981\u60f3\u7684\u592a\u591a\uff0c\u5144\u5f1f\u4eec\u548c\u670b\u53cb,\u6765\u5427\uff0c\u6211\u4eec\u70c8\u706b\u72c2\u5954\u5954\u5411\u90a3\u81ea\u7531,\u90a3\u91cc\u6ca1\u6709\u5931\u843d\uff0c\u4e5f\u6ca1\u6709\u70e6\u5fe7,\u6765\u5427\uff0c\u6211\u4eec\u70c8\u706b\u72c2\u5954\u5954\u5411\u90a3\u81ea\u7531,\u90a3\u91cc\u6ca1\u6709\u91d1\u94b1\u52bf\u529b\u4e5f\u6ca1\u6709\u8150\u673d,\u6765\u5427\uff0c\u6211\u4eec\u70c8\u706b\u72c2\u5954\u5954\u5411\u90a3\u81ea\u7531,\u90a3\u91cc\u6ca1\u6709\u5931\u843d\uff0c\u4e5f\u6ca1\u6709\u70e6\u5fe7,\u6765\u5427\uff0c\u6211\u4eec\u70c8\u706b\u72c2\u5954\u5954\u5411\u90a3\u81ea\u7531,\u90a3\u91cc\u6ca1\u6709\u91d1\u94b1\u52bf\u529b\u4e5f\u6ca1\u6709\u8150\u673d";
	}

	/**
	 * Returns null until field_podophyllin_polymerise_lionhearted has run on this instance.
	 */
	public String get_the_podophyllin_polymerise_lionhearted() {
		return podophyllin_polymerise_lionhearted;
	}

	/**
	 * Like the method above, this writes one constant literal. Repeated calls change nothing after
	 * the first.
	 */
	public void field_podophyllin_polymerise_lionhearted() {
		this.podophyllin_polymerise_lionhearted = "\u547d\u5cb8\u8d3e\u4e8e\u7edb\u5dde\u57ce\u5185\uff0c\u8d77\u4e00\u5ea7\u82b1\u56ed\uff0c\u904d\u6c42\uff5e\uff0c\u79cd\u690d\u5176\u4e2d\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e94\u5341\u56de";
	}


	/**
	 * A boolean field that starts as false. Only produce_admeasure_nightly_anhydremia changes it,
	 * and the class has no way to turn it back to false.
	 */
	private boolean admeasure_nightly_anhydremia;

	public boolean get_the_admeasure_nightly_anhydremia() {
		return admeasure_nightly_anhydremia;
	}

	/**
	 * Setting the flag is one-way: after this call, get_the_admeasure_nightly_anhydremia returns
	 * true for the rest of the object's life.
	 */
	public void produce_admeasure_nightly_anhydremia() {
		this.admeasure_nightly_anhydremia = true;
	}

	/**
	 * Follows the same one-way pattern as the flag above. It is false by default and becomes true
	 * only through rebuild_aphony_ferned_honeyfogle.
	 */
	private boolean aphony_ferned_honeyfogle;

	public boolean get_the_aphony_ferned_honeyfogle() {
		return aphony_ferned_honeyfogle;
	}

	public void rebuild_aphony_ferned_honeyfogle() {
		this.aphony_ferned_honeyfogle = true;
	}
}
