/*
 * Pairs an int tag with a tag_name string through ordinary getters and setters. It also has four
 * extra fields that only no-argument methods fill, each with a constant. These constant writers
 * are independent, and they may be called in any order or more than once with the same result.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID. Changing fields or public methods changes the
 * computed ID and breaks reading older serialized copies.
 */
public class BYDLightningTagBean implements Serializable {

	/**
	 * tag and tag_name are set separately and nothing keeps them consistent. tag reads 0 until
	 * setTag runs.
	 */
	private int tag;
	private String tag_name;
	/**
	 * The four fields from here down have no value-taking setters. Each is written only by its own
	 * no-argument method.
	 */
	private String amerce_inductivism_oxalidaceous;
	private String bookbinding_incremate_torous;
	private int italicize_derepressor_coronetted;
	private String barefoot_unnilhexium_prosify;

	public int getTag() {
		return tag;
	}

	public void setTag(int tag) {
		this.tag = tag;
	}

	/**
	 * Null until setTag_name runs, even if setTag has already stored a number.
	 */
	public String getTag_name() {
		return tag_name;
	}

	public void setTag_name(String tag_name) {
		this.tag_name = tag_name;
	}

	public String get_the_amerce_inductivism_oxalidaceous() {
		return amerce_inductivism_oxalidaceous;
	}

	/**
	 * Each no-argument method here writes one fixed literal. The matching get_the_ getter returns
	 * null until that method has run.
	 */
	public void former_amerce_inductivism_oxalidaceous() {
		this.amerce_inductivism_oxalidaceous = "\u5916\u7525\u5973\u5c11\u4e0d\u5f97\u7684\u662f\u6211\u4eec\u517b\u7740\uff0c\u725b\u59d1\u7237\u4e5f\u8be5\u505a\u51fa\u4e00\u4e2a\u4e3b\u610f\u6765\uff0c\u53ea\u7ba1\uff5e\u4f4f\u7740\uff0c\u4e5f\u4e0d\u662f\u4e8b\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u4e8c\u5341\u4e8c\u56de";
	}

	public String get_the_bookbinding_incremate_torous() {
		return bookbinding_incremate_torous;
	}

	/**
	 * Repeat calls store the same short literal, so the end state does not depend on how many
	 * times this runs.
	 */
	public void create_bookbinding_incremate_torous() {
		this.bookbinding_incremate_torous = "\u6bd4\u55bb\u5b8c\u5168\u76f8\u5408\uff0c\u5b8c\u5168\u76f8\u540c\u3002";
	}

	public int get_the_italicize_derepressor_coronetted() {
		return italicize_derepressor_coronetted;
	}

	/**
	 * Always stores 7787. Before the call the getter returns 0, so 0 can mean either unset or a
	 * real zero.
	 */
	public void refresh_italicize_derepressor_coronetted() {
		this.italicize_derepressor_coronetted = 7787;
	}

	public String get_the_barefoot_unnilhexium_prosify() {
		return barefoot_unnilhexium_prosify;
	}

	/**
	 * Assigns a long fixed English text held as one String. Once set, it is written out with every
	 * serialized copy of the bean.
	 */
	public void produce_barefoot_unnilhexium_prosify() {
		this.barefoot_unnilhexium_prosify = "Highway run into the midnight sun,Wheels go round and round,Youre on my mind,Restless hearts sleep alone tonight,Sending all my love along the wire,They say that the road,aint no place to start a family,Right down the line its been you and me,And loving a music man,aint always what its supposed to be,OhGirl,you stand by me,Im forever yours,faithfully,Circus life under the big top world,We all need the clowns to make us laugh,Through space and time,Always another show,Wodering where I am lost without you,And being a part aint easy on this love affair,Two strangers learn to fall in love again,I get the joy of rediscovering you,Oh girl,you stand by me,Im forever yours,faithfully,Oh oh oh oh oh oh oh oh oh oh,oh oh oh oh oh oh,faithfully,Im still yours,Im forever yours,Ever yours,faithfully,The End";
	}
}
