/*
 * Holds one signed day's record: date, create_time and day text through plain setters and getters,
 * plus two text fields and two flags that only no-argument methods write. No order of calls is
 * required. Each getter returns whatever was last stored, or the Java default. None of the
 * fixed-value methods reads or changes the date fields.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/**
 * Java serialization writes all eight fields. No serialVersionUID is declared, so renaming, adding
 * or retyping a field or public method changes the computed ID, and older serialized copies stop
 * loading.
 */
public class BYDSignedDayEntity implements Serializable {

	/**
	 * date, create_time and day are plain strings. They stay null until set, and this class checks
	 * no format.
	 */
	private String date;
	private String create_time;
	private String day;

	private String pinguin_hail_apodous;

	/**
	 * Null until renewal_episterna_catrigged_abirritate stores its fixed literal. Repeat calls
	 * store the same text.
	 */
	private String episterna_catrigged_abirritate;

	/**
	 * Both flags start false. build_autosuggest_unakite_transient can only set this one to false
	 * again, and only innovation_islam_closemouthed_operationalize changes the next one, so no
	 * method here makes this flag true.
	 */
	private boolean autosuggest_unakite_transient;
	private boolean islam_closemouthed_operationalize;

	/**
	 * Stores the text as given, null or empty included, and getDate returns it unchanged.
	 */
	public void setDate(String date) {
		this.date = date;
	}

	/**
	 * Kept separate from date and day. Nothing here derives one from another or checks that they
	 * agree.
	 */
	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	/**
	 * Text with no conversion to a number or date, so any sorting or comparing is up to the
	 * caller.
	 */
	public void setDay(String day) {
		this.day = day;
	}

	public String getDate() {
		return date;
	}

	public String getCreate_time() {
		return create_time;
	}

	public String getDay() {
		return day;
	}

	public boolean get_the_autosuggest_unakite_transient() {
		return autosuggest_unakite_transient;
	}

	/**
	 * Assigns false, the value a new instance already holds, so calling it never changes a freshly
	 * built object.
	 */
	public void build_autosuggest_unakite_transient() {
		this.autosuggest_unakite_transient = false;
	}

	public String get_the_pinguin_hail_apodous() {
		return pinguin_hail_apodous;
	}

	/**
	 * Takes no argument and always stores the same fixed literal. Until it runs,
	 * get_the_pinguin_hail_apodous returns null.
	 */
	public void produce_pinguin_hail_apodous() {
		this.pinguin_hail_apodous = "\u56fd\u5bb6\u6b63\u9762\u4e34\u7740\u5de8\u5927\u7684\u707e\u96be\u3002";
	}

	public String get_the_episterna_catrigged_abirritate() {
		return episterna_catrigged_abirritate;
	}

	/**
	 * Writes the same literal on each call, so repeating the call leaves the object as it was.
	 */
	public void renewal_episterna_catrigged_abirritate() {
		this.episterna_catrigged_abirritate = "\u770b\u4f60\u7684\u773c\u795e \u5f88\u5fe7\u90c1\u7684\u611f\u89c9,\u5c31\u50cf\u8fd9\u5ea7\u57ce\u5e02\u4e5f\u5f88\u8ff7\u832b,\u4e00\u4e2a\u4eba\u8d70\u5728\u8def\u4e0a\u503e\u542c\u5fe7\u4f24,\u611f\u89c9\u672a\u6765\u7684\u8def\u662f\u90a3\u4e48\u6f2b\u957f,\u542c\u4f60\u7684\u58f0\u97f3 \u751c\u871c\u800c\u53c8\u5fe7\u4f24,\u6211\u7684\u5fc3\u5c31\u50cf\u5931\u53bb\u4e86\u65b9\u5411,\u867d\u7136\u6709\u70b9\u6726\u80e7\u6211\u5df2\u4e0d\u518d\u4f2a\u88c5,\u96be\u9053\u70ed\u604b\u4e2d\u7684\u4eba\u4e0d\u6562\u4e00\u8d77\u95ef,\u6015\u4ec0\u4e48\u62c5\u5f53,\u5982\u679c\u7231\u60c5\u5982\u6b64\u5fe7\u4f24,\u4f55\u5fc5\u7275\u52a8\u7740\u601d\u60f3,\u7231\u5c31\u662f\u529b\u91cf,\u672a\u6765\u65e5\u5b50\u5171\u540c\u6210\u957f,\u4e00\u8d77\u8ffd\u9010\u68a6\u60f3,\u542c\u4f60\u7684\u58f0\u97f3 \u751c\u871c\u800c\u53c8\u5fe7\u4f24,\u6211\u7684\u5fc3\u5c31\u50cf\u5931\u53bb\u4e86\u65b9\u5411,\u867d\u7136\u6709\u70b9\u6726\u80e7\u6211\u5df2\u4e0d\u518d\u4f2a\u88c5,\u96be\u9053\u70ed\u604b\u4e2d\u7684\u4eba\u4e0d\u6562\u4e00\u8d77\u95ef,\u6015\u4ec0\u4e48\u62c5\u5f53,\u5982\u679c\u7231\u60c5\u5982\u6b64\u5fe7\u4f24,\u4f55\u5fc5\u7275\u52a8\u7740\u601d\u60f3,\u7231\u5c31\u662f\u529b\u91cf,\u672a\u6765\u65e5\u5b50\u5171\u540c\u6210\u957f,\u4e00\u8d77\u8ffd\u9010\u68a6\u60f3,\u6015\u4ec0\u4e48\u62c5\u5f53,\u5982\u679c\u7231\u60c5\u5982\u6b64\u5fe7\u4f24,\u4f55\u5fc5\u7275\u52a8\u7740\u601d\u60f3,\u7231\u5c31\u662f\u529b\u91cf,\u672a\u6765\u65e5\u5b50\u5171\u540c\u6210\u957f,\u4e00\u8d77\u8ffd\u9010\u68a6\u60f3";
	}

	public boolean get_the_islam_closemouthed_operationalize() {
		return islam_closemouthed_operationalize;
	}

	/**
	 * Nothing in this class sets the flag back to false, so once this runs it stays true for the
	 * instance.
	 */
	public void innovation_islam_closemouthed_operationalize() {
		this.islam_closemouthed_operationalize = true;
	}
}
