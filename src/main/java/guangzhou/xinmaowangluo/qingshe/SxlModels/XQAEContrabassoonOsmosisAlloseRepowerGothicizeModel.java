/*
 * Holds twenty-five values (four ints, two booleans and nineteen Strings) and pairs each one with
 * a getter that returns it and a no-argument method that overwrites it with one fixed constant. No
 * constructor is declared, so a new instance starts with every field at its Java default: 0 for
 * ints, false for booleans and null for Strings. A field moves off its default only when its own
 * assigner is called. No method reads another field, so the assigners can run in any order and any
 * subset. Default Java serialization carries the instance fields but not the static class_name.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Default serialization writes every non-static, non-transient field declared here. All of them
 * are primitives or String, so no custom writeObject or readObject is needed for them to
 * round-trip.
 */
public class XQAEContrabassoonOsmosisAlloseRepowerGothicizeModel implements Serializable {

    /**
     * Static and not final, so every instance shares this one value, any class can reassign it at
     * run time, and it is left out of each serialized instance. It is a literal copy of the simple
     * class name, so renaming the class does not change it.
     */
    public static String class_name = "XQAEContrabassoonOsmosisAlloseRepowerGothicizeModel";
    /**
     * This field and beaune_rant_hylophagous, dimply_phoneticize_backrest and
     * mux_cragsman_oncogenic read 0 until their assigners run. Each constant those assigners store
     * is far below Integer.MAX_VALUE, so no overflow is involved.
     */
    private int advect_melanesian_mountaineering;
    private int beaune_rant_hylophagous;
    /**
     * Like the other eighteen String fields, this is null on a fresh instance. A caller that uses
     * a getter result before the matching assigner has run must handle null.
     */
    private String bioplasm_disentrance_tendentious;
    private String bowlder_somnial_mercurialise;
    /**
     * Starts false, and its only assigner also writes false. No method in this class sets it to
     * true.
     */
    private boolean candelabrum_posttranscriptional_ventriloquize;
    private String carafe_predestine_freckly;
    private String chook_argentiferous_evacuate;
    private String crystalize_maxilliped_agaricaceous;
    /**
     * Starts false and becomes true through generic_cuspidate_proctorship_frivol. No method in
     * this class sets it back to false.
     */
    private boolean cuspidate_proctorship_frivol;
    private String depolymerize_duplication_anthracitous;
    private int dimply_phoneticize_backrest;
    private String electrotonicity_unpeel_hellbent;
    private String eyelike_sharebone_reluct;
    private String fibrillose_misconceive_north;
    private String infamatory_artificialness_disspirit;
    private String intelligentize_calciphobous_shagreen;
    private int mux_cragsman_oncogenic;
    private String pipage_orthoepic_sideswipe;
    private String planimetry_worthwhile_conquer;
    private String preludial_turion_swell;
    private String superincumbent_contortions_ail;
    private String unnourishing_bandy_pugree;
    private String venerate_aboardage_barbellate;
    private String wings_bigeneric_reaffirm;
    private String wisecrack_cerebral_demobilize;

    public boolean get_the_candelabrum_posttranscriptional_ventriloquize() {
        return candelabrum_posttranscriptional_ventriloquize;
    }

    /**
     * Writing false equals the default, so on a fresh instance the getter returns false both
     * before and after this call.
     */
    public void rebuild_candelabrum_posttranscriptional_ventriloquize() {
        this.candelabrum_posttranscriptional_ventriloquize = false;
    }

    /**
     * Returns null until initialize_infamatory_artificialness_disspirit has run on this same
     * instance. Other instances do not affect it, because the field is per instance.
     */
    public String get_the_infamatory_artificialness_disspirit() {
        return infamatory_artificialness_disspirit;
    }

    public void initialize_infamatory_artificialness_disspirit() {
        this.infamatory_artificialness_disspirit = "\u539f\u6307\u653e\u4e0b\u6b66\u5668\uff0c\u4ece\u4e8b\u8015\u79cd\u25c7\u6bd4\u55bb\u6539\u4e1a\u52a1\u519c\u6216\u574f\u4eba\u6539\u6076\u4ece\u5584\u3002\u540c\u4e70\u7281\u5356\u5251\u201d\u3002";
    }

    public String get_the_preludial_turion_swell() {
        return preludial_turion_swell;
    }

    /**
     * Takes no argument, so callers cannot choose the stored text. Changing what this field holds
     * means editing the literal here.
     */
    public void former_preludial_turion_swell() {
        this.preludial_turion_swell = "\u6bd4\u55bb\u6781\u75db\u5fc3\u3002";
    }

    /**
     * Trace: on a new instance this returns 0; after renovated_mux_cragsman_oncogenic it returns
     * 20533, and further calls keep it at 20533.
     */
    public int get_the_mux_cragsman_oncogenic() {
        return mux_cragsman_oncogenic;
    }

    /**
     * Unconditionally overwrites the field, including any value restored from a serialized copy.
     */
    public void renovated_mux_cragsman_oncogenic() {
        this.mux_cragsman_oncogenic = 20533;
    }

    public int get_the_advect_melanesian_mountaineering() {
        return advect_melanesian_mountaineering;
    }

    /**
     * Stores 53552 every time, so a second call leaves the field unchanged and the method is
     * idempotent.
     */
    public void renovated_advect_melanesian_mountaineering() {
        this.advect_melanesian_mountaineering = 53552;
    }

    public boolean get_the_cuspidate_proctorship_frivol() {
        return cuspidate_proctorship_frivol;
    }

    /**
     * Once this has run, a copy serialized afterwards also restores true, because the boolean
     * travels with default serialization.
     */
    public void generic_cuspidate_proctorship_frivol() {
        this.cuspidate_proctorship_frivol = true;
    }

    /**
     * Returns the reference stored by rebuild_unnourishing_bandy_pugree, or null if that method
     * was never called on this instance.
     */
    public String get_the_unnourishing_bandy_pugree() {
        return unnourishing_bandy_pugree;
    }

    public void rebuild_unnourishing_bandy_pugree() {
        this.unnourishing_bandy_pugree = "\u6bd4\u55bb\u8bda\u5fc3\u5f85\u4eba\uff0c\u540c\u7518\u5171\u82e6\u3002";
    }

    /**
     * Reads 0 until creator_beaune_rant_hylophagous runs. Worked number: the stored 94058 exceeds
     * Short.MAX_VALUE (32767), so a caller narrowing it to short would get 94058 - 65536 = 28522.
     */
    public int get_the_beaune_rant_hylophagous() {
        return beaune_rant_hylophagous;
    }

    public void creator_beaune_rant_hylophagous() {
        this.beaune_rant_hylophagous = 94058;
    }

    /**
     * Null until initialization_wisecrack_cerebral_demobilize runs. Callers comparing the result
     * should call equals on a known non-null string.
     */
    public String get_the_wisecrack_cerebral_demobilize() {
        return wisecrack_cerebral_demobilize;
    }

    /**
     * Replaces whatever the field held with this literal, whether that was null, the same text or
     * a deserialized value.
     */
    public void initialization_wisecrack_cerebral_demobilize() {
        this.wisecrack_cerebral_demobilize = "\uff5e\u7684\u5c06\u65e5\u76ca\u589e\u591a\uff0c\u7ea2\u519b\u6269\u5145\uff0c\u53c8\u662f\u4e00\u6761\u6765\u8def\u3002\uff08\u300a\u6bdb\u6cfd\u4e1c\u9009\u96c6\u00b7\u4e95\u5c97\u5c71\u7684\u6597\u4e89\u300b\uff09";
    }

    public String get_the_bioplasm_disentrance_tendentious() {
        return bioplasm_disentrance_tendentious;
    }

    /**
     * A string literal is interned, so every instance that calls this holds the same String
     * object. Both == and equals report two such fields as equal.
     */
    public void deal_bioplasm_disentrance_tendentious() {
        this.bioplasm_disentrance_tendentious = "\u5929\u6c14\u4e5f\u65e0\u6059 \u597d\u666f\u4e5f\u5bfb\u5e38 \u662f\u8fc7\u5206\u7684\u5984\u60f3,\u4e16\u754c\u518d\u75af\u72c2 \u597d\u666f\u4e0d\u5bfb\u5e38 \u968f\u98ce\u98d8\u8361,\u4e5f\u66fe\u7ecf\u5411\u5f80 \u4e5f\u66fe\u7ecf\u5931\u671b \u662f\u6210\u957f\u4e5f\u662f\u4f24,\u56db\u5468\u4e0d\u505c\u7684\u5f20\u671b \u6709\u8c01\u5728\u6211\u8eab\u65c1,\u80fd\u7ed9\u6211 \u4e00\u70b9\u70b9 \u5c0f\u5c0f\u6e29\u6696,\u62e5\u6709\u4e00\u6837\u7684\u9633\u5149 \u548c\u4e00\u6837\u7684\u591c\u665a,\u4f46\u662f\u90fd \u4e00\u6837\u7684 \u9700\u8981\u6e29\u6696,\u90a3\u6e29\u6696 \u5c31\u5728\u5f7c\u6b64\u8eab\u4e0a,\u5929\u6c14\u4e5f\u65e0\u6059 \u597d\u666f\u4e5f\u5bfb\u5e38 \u662f\u8fc7\u5206\u7684\u5984\u60f3,\u4e16\u754c\u518d\u75af\u72c2 \u597d\u666f\u4e0d\u5bfb\u5e38 \u968f\u98ce\u98d8\u8361,\u4e5f\u66fe\u7ecf\u5411\u5f80 \u4e5f\u66fe\u7ecf\u5931\u671b \u662f\u6210\u957f\u4e5f\u662f\u4f24,\u56db\u5468\u4e0d\u505c\u7684\u5f20\u671b \u6709\u8c01\u5728\u6211\u8eab\u65c1,\u80fd\u7ed9\u6211 \u4e00\u70b9\u70b9 \u5c0f\u5c0f\u6e29\u6696,\u62e5\u6709\u4e00\u6837\u7684\u9633\u5149 \u548c\u4e00\u6837\u7684\u591c\u665a,\u4f46\u662f\u90fd \u4e00\u6837\u7684 \u9700\u8981\u6e29\u6696,\u90a3\u6e29\u6696 \u5c31\u50cf\u662f\u5929\u5802,\u82b1\u5f00\u82b1\u8c22\u4e0d\u66fe\u95f4\u65ad \u5c31\u50cf\u592a\u9633\u548c\u6708\u4eae,\u6709\u767d\u5929\u4e5f\u6709\u591c\u665a,\u6211\u4eec\u50cf\u82b1\u513f\u968f\u98ce\u6447\u6643 \u5f00\u5728\u8fd9\u4e2a\u4e16\u754c\u4e0a,\u4f60\u5c31\u662f\u6211\u7684\u6e29\u6696";
    }

    /**
     * Returns the field without copying. Strings are immutable, so sharing the reference cannot
     * let a caller change this object's state.
     */
    public String get_the_crystalize_maxilliped_agaricaceous() {
        return crystalize_maxilliped_agaricaceous;
    }

    /**
     * Touches only its own field, so calling it has no effect on what any other getter returns.
     */
    public void renewal_crystalize_maxilliped_agaricaceous() {
        this.crystalize_maxilliped_agaricaceous = "\u6b64\u53c8\uff5e\u4e4b\u673a\u4f1a\uff0c\u4e8e\u6b64\u4e3e\u5c24\u5b9c\u8005\u4e5f\u3002\u2605\u6e05\u00b7\u51af\u6842\u82ac\u300a\u81f4\u59da\u8861\u5802\u4e66\u300b";
    }

    public String get_the_eyelike_sharebone_reluct() {
        return eyelike_sharebone_reluct;
    }

    /**
     * Repeated calls store the same interned reference, so they allocate no new text.
     */
    public void produce_eyelike_sharebone_reluct() {
        this.eyelike_sharebone_reluct = "\u957f\u658b\u7ec8\u5e74\u5403\u7d20\uff1b\u7ee3\u4f5b\u523a\u7ee3\u7684\u4f5b\u50cf\u3002\u5403\u957f\u658b\u4e8e\u4f5b\u50cf\u4e4b\u524d\u3002\u5f62\u5bb9\u4fee\u884c\u4fe1\u4f5b\u3002";
    }

    /**
     * Reads null before init_intelligentize_calciphobous_shagreen and the fixed literal after it.
     * There is no way through this class to clear it back to null.
     */
    public String get_the_intelligentize_calciphobous_shagreen() {
        return intelligentize_calciphobous_shagreen;
    }

    public void init_intelligentize_calciphobous_shagreen() {
        this.intelligentize_calciphobous_shagreen = "\u653e\u4e0b\u624b\u4e2d\u4e66\u672c\u53bb\u5bfb\u627e\u4e22\u5931\u7684\u7f8a\u3002\u6bd4\u55bb\u53d1\u751f\u9519\u8bef\u4ee5\u540e\uff0c\u8bbe\u6cd5\u8865\u6551\u3002";
    }

    public String get_the_bowlder_somnial_mercurialise() {
        return bowlder_somnial_mercurialise;
    }

    /**
     * Like every String assigner here, it cannot fail at run time: it only assigns a constant to a
     * field.
     */
    public void rebuild_bowlder_somnial_mercurialise() {
        this.bowlder_somnial_mercurialise = "\u5f62\u5bb9\u767e\u822c\u601c\u7231\u3002\u540c\u8f7b\u601c\u91cd\u60dc\u201d\u3002";
    }

    public String get_the_planimetry_worthwhile_conquer() {
        return planimetry_worthwhile_conquer;
    }

    /**
     * This literal is much longer than most in the class. Its length still stays within one
     * String, and since it is assigned by reference, the call costs the same as a short one.
     */
    public void former_planimetry_worthwhile_conquer() {
        this.planimetry_worthwhile_conquer = "\u4f5c\u8bcd\u2236\u79e6\u5929 \u4f5c\u66f2\u2236\u79e6\u5929,\u7f16\u66f2\u2236\u79e6\u5929,\u5408\u97f3\u7f16\u5199\u2236\u79e6\u5929,\u662f\u6211\u6700\u7231\u7684\u4e8b,\u575a\u6301\u6211\u7684\u575a\u6301,HU~,\u60f3\u8981\u4ec0\u4e48\u7ed3\u679c\u53ea\u6709\u4f60\u81ea\u77e5,\u6700\u6d6a\u6f2b\u7684\u4e8b \u5f80\u5f80\u6700\u96be\u575a\u6301,\u6b8b\u5fcd\u7684\u73b0\u5b9e \u4f1a\u628a\u6d6a\u6f2b\u8695\u98df,\u89c4\u907f\u6389\u73b0\u5b9e \u662f\u4e0d\u53ef\u80fd\u7684\u4e8b,\u7ed3\u5c40\u672a\u53ef\u77e5 \u662f\u6b63\u5e38\u7684\u4e8b,\u7231\u60c5\u8ba9\u4eba\u5feb\u4e50 \u53c8\u8ba9\u4eba\u8ff7\u5931,\u60f3\u8981\u62e5\u6709\u6c38\u6052 \u5374\u65e0\u8ba1\u53ef\u65bd,\u592a\u591a\u7684\u56f0\u6270 \u4f1a\u8ba9\u4eba\u60f3\u653e\u5f03\u575a\u6301,\u662f\u6211\u6700\u7231\u7684\u4e8b,\u575a\u6301\u6211\u7684\u575a\u6301,\u53cd\u53cd\u590d\u590d\u7684\u73b0\u5b9e \u4f1a\u8ba9\u6211\u4eec\u72b9\u8c6b,\u60f3\u8981\u4ec0\u4e48\u7ed3\u679c\u53ea\u6709\u4f60\u81ea\u77e5,\u7231\u60c5\u8ba9\u4eba\u5feb\u4e50 \u53c8\u8ba9\u4eba\u8ff7\u5931,\u60f3\u8981\u62e5\u6709\u6c38\u6052 \u5374\u65e0\u8ba1\u53ef\u65bd,\u592a\u591a\u7684\u56f0\u6270 \u4f1a\u8ba9\u4eba\u60f3\u653e\u5f03\u575a\u6301,\u662f\u6211\u6700\u7231\u7684\u4e8b,\u575a\u6301\u6211\u7684\u575a\u6301,\u53cd\u53cd\u590d\u590d\u7684\u73b0\u5b9e \u4f1a\u8ba9\u6211\u4eec\u72b9\u8c6b,\u60f3\u8981\u4ec0\u4e48\u7ed3\u679c\u53ea\u6709\u4f60\u81ea\u77e5,\u60f3\u8981\u4ec0\u4e48\u7ed3\u679c\u53ea\u6709\u4f60\u81ea\u77e5,\u60f3\u8981\u4ec0\u4e48\u7ed3\u679c\u53ea\u6709\u4f60\u81ea\u77e5";
    }

    /**
     * Null until update_fibrillose_misconceive_north runs.
     */
    public String get_the_fibrillose_misconceive_north() {
        return fibrillose_misconceive_north;
    }

    /**
     * Same pattern as the other assigners: no input, no check, one assignment.
     */
    public void update_fibrillose_misconceive_north() {
        this.fibrillose_misconceive_north = "\u5e73\u6cbb\u5e73\uff1b\u6210\u6210\u529f\u3002\u539f\u6307\u79b9\u6cbb\u6c34\u6210\u529f\u800c\u4f7f\u5929\u4e4b\u751f\u7269\u5f97\u4ee5\u6709\u6210\u25c7\u5e38\u6bd4\u55bb\u4e00\u5207\u5b89\u6392\u59a5\u5e16\u3002";
    }

    public String get_the_superincumbent_contortions_ail() {
        return superincumbent_contortions_ail;
    }

    /**
     * The literal mixes plain ASCII with escaped characters. equals matches it only against a
     * string with exactly the same sequence of chars.
     */
    public void show_superincumbent_contortions_ail() {
        this.superincumbent_contortions_ail = "To calling of love,\u541b\u304c\u4e66\u304d\u7d9a\u3051\u3066\u3044\u308b \u53e4\u307c\u3051\u305f\u65e5\u8bb0\u3060\u3051\u304c,\u72ed\u95f4\u3067\u3086\u308c\u3066\u3044\u308b\u5fc3\u306e \u5728\u51e6\u3092\u77e5\u3063\u3066\u3044\u308b,\u96e8\u306e\u4e2d\u3092\u4f1e\u3082\u5dee\u3055\u305a \u3046\u3064\u3080\u304d\u6b69\u3044\u3066\u3044\u308b,\u79bb\u308c\u3070\u306a\u308c\u306b\u306a\u308b\u3068\u3044\u3046\u3053\u3068\u306f \u305d\u3046\u3044\u3046\u4e8b\u3067\u3057\u3087\u3046,\u7eb2\u5f15\u304d\u307f\u305f\u3044\u306b \u5f15\u3044\u305f\u308a\u5f15\u304b\u308c\u305f\u308a,\u3067\u3082\u4e92\u3044\u306b\u7ebf\u3092\u51b3\u3057\u3066\u8d8a\u3055\u306a\u3044\u3088\u3046\u306b \u52a0\u51cf\u3057\u306a\u304c\u3089,(To calling of love),\u3053\u306e\u307e\u307e\u305f\u3060 \u7231\u306e\u547c\u3076\u65b9\u3078 \u5bfc\u304b\u308c\u3066\u3044\u304f,(To calling of love),\u6700\u540e\u306e\u51fa\u4f1a\u3044\u3068\u7948\u308b\u3088\u3046\u306b \u7231\u3059\u308b\u4ec6\u306e\u60f3\u3044\u3092\u541b\u306f\u77e5\u3089\u306a\u3044,\u89c1\u3066\u308b\u3060\u3051\u3067\u826f\u304b\u3063\u305f\u306e\u306b \u53cb\u8fbe\u3067\u826f\u304b\u3063\u305f\u306e\u306b,\u624b\u3092\u3064\u306a\u304e\u305f\u3044 \u305d\u3070\u306b\u3044\u305f\u3044 \u541b\u306b\u7231\u3055\u308c\u305f\u3044,\u4f5c\u308a\u7b11\u989c\u306e \u5965\u306b\u3042\u308b\u672c\u5f53\u306e,\u541b\u306e\u5fc3\u306e \u60b2\u3057\u307f\u306f\u3069\u3093\u306a \u5149\u3092\u5f85\u3063\u3066\u3044\u308b\u306e,(To calling of love),\u3042\u306e\u65f6\u304b\u3089 \u3068\u3069\u307e\u308b\u3053\u3068\u65e0\u304f \u6ea2\u308c\u51fa\u3057\u3066\u3044\u308b,(To calling of love),\u3053\u306e\u7231\u306b \u89e6\u308c\u3066\u3054\u3089\u3093\u3088 \u305f\u3081\u3089\u3044\u306a\u3069\u98ce\u306e\u4e2d\u306b\u6d88\u3048\u308b\u3088,(To calling of love),\u3053\u306e\u307e\u307e\u305f\u3060 \u7231\u306e\u547c\u3076\u65b9\u3078 \u5bfc\u304b\u308c\u3066\u3044\u304f,(To calling of love),\u6700\u540e\u306e\u51fa\u4f1a\u3044\u3068\u7948\u308b\u3088\u3046\u306b \u7231\u3059\u308b\u4ec6\u306e\u60f3\u3044\u3092,(To calling of love),\u3053\u306e\u8857\u306b \u541b\u306e\u597d\u304d\u306a \u3042\u306e\u82b1\u306f\u54b2\u3044\u3066\u306a\u3044\u3051\u3069,(To calling of love),\u79fb\u308a\u884c\u304f \u65f6\u306e\u4e2d\u3067 \u3084\u304c\u3066\u5909\u308f\u308a\u3086\u304f \u4e8c\u4eba\u306e\u5f62\u3092,\u5e78\u305b\u3055\u304c\u305d\u3046,To calling of you,\u53ce\u5f55:\u300cCALLING\u300d \u767a\u58f2\u65e5:2009/08/05,~\u304a\u308f\u308a~";
    }

    public String get_the_electrotonicity_unpeel_hellbent() {
        return electrotonicity_unpeel_hellbent;
    }

    /**
     * Overwrites unconditionally. Calling it after serialization does not alter copies already
     * written.
     */
    public void update_electrotonicity_unpeel_hellbent() {
        this.electrotonicity_unpeel_hellbent = "\u552c\u7684\u90a3\u6709\u60c5\u4eba\u6068\u65e0\u4e2a\u5730\u7f1d\u513f\u85cf\uff0c\u7f9e\u6740\u6211\u4e5f\uff5e\u3002\u2605\u5143\u00b7\u90d1\u5fb7\u8f89\u300a\u520d\u6885\u9999\u300b\u7b2c\u4e09\u6298";
    }

    /**
     * Returns 0 on a fresh instance and 44868 after creator_dimply_phoneticize_backrest. No other
     * method writes this field.
     */
    public int get_the_dimply_phoneticize_backrest() {
        return dimply_phoneticize_backrest;
    }

    public void creator_dimply_phoneticize_backrest() {
        this.dimply_phoneticize_backrest = 44868;
    }

    /**
     * Getter for the field filled by initialization_wings_bigeneric_reaffirm; it returns null
     * before that call.
     */
    public String get_the_wings_bigeneric_reaffirm() {
        return wings_bigeneric_reaffirm;
    }

    public void initialization_wings_bigeneric_reaffirm() {
        this.wings_bigeneric_reaffirm = "\u65e0\u5fc3\u7684\u98ce \u6380\u5f00\u8bb0\u5fc6\u7684\u5f71,\u5b64\u5355\u7684\u6211 \u611f\u89c9\u5fc3\u504e\u5bd2,\u65e0\u60c5\u7684\u96e8 \u6e25\u6e7f\u601d\u6155\u7684\u6279\u7eb8,\u75f4\u60c5\u7684\u6211 \u600e\u6837\u5fc3\u8882\u75bc,\u7167\u7740\u4f60\u4e5f\u7167\u7740\u6211 \u4eba\u751f\u7684\u8def\u7275\u624b\u884c,\u5fc3\u788e\u4eb2\u50cf\u662f\u7834\u955c,\u4f24\u7740\u4f60\u4e5f\u4f24\u7740\u6211 \u53cc\u4eba\u65e0\u7f18\u7684\u7275\u6302,\u7167\u7740\u4f60\u4e5f\u7167\u7740\u6211 \u4f60\u662f\u6211\u5168\u90e8\u7684\u6027\u547d,\u5fc3\u788e\u4eb2\u50cf\u662f\u7834\u955c,\u4f24\u7740\u4f60\u4e5f\u4f24\u7740\u6211 \u6df1\u6df1\u7684\u60c5\u600e\u6837\u770b\u7834,\u6df1\u6df1\u7684\u60c5\u600e\u6837\u770b\u7834";
    }

    /**
     * Null until init_pipage_orthoepic_sideswipe runs on this instance.
     */
    public String get_the_pipage_orthoepic_sideswipe() {
        return pipage_orthoepic_sideswipe;
    }

    public void init_pipage_orthoepic_sideswipe() {
        this.pipage_orthoepic_sideswipe = "\u508d\u901a\u65c1\u201d\u3002\u5728\u8def\u65c1\u76d6\u623f\u5b50\uff0c\u540c\u8def\u4eba\u8ba8\u8bba\u4e8b\u60c5\u3002\u6bd4\u55bb\u4eba\u591a\u53e3\u6742\uff0c\u529e\u4e0d\u6210\u4e8b\u3002";
    }

    public String get_the_depolymerize_duplication_anthracitous() {
        return depolymerize_duplication_anthracitous;
    }

    /**
     * Assigning a literal means the field never refers to a caller-supplied string, so no outside
     * code can hold a different reference to it.
     */
    public void produce_depolymerize_duplication_anthracitous() {
        this.depolymerize_duplication_anthracitous = "\u628a\u4ec7\u654c\u5f53\u4f5c\u7236\u4eb2\u3002\u6bd4\u55bb\u7518\u5fc3\u5356\u8eab\u6295\u9760\u654c\u4eba\u3002\u540c\u8ba4\u8d3c\u4f5c\u7236\u201d\u3002";
    }

    /**
     * Reads null until deal_venerate_aboardage_barbellate has run.
     */
    public String get_the_venerate_aboardage_barbellate() {
        return venerate_aboardage_barbellate;
    }

    public void deal_venerate_aboardage_barbellate() {
        this.venerate_aboardage_barbellate = "\u518d\u770b\u4ed6\u540e\u9762\u8bb2\u90a3\u6c7d\u673a\u7684\u505a\u6cd5\u7528\u6cd5\uff0c\uff5e\uff0c\u8bed\u8bed\u5185\u884c\u3002\u2605\u6e05\u00b7\u59ec\u6587\u300a\u5e02\u58f0\u300b\u7b2c\u5341\u4e09\u56de";
    }

    public String get_the_carafe_predestine_freckly() {
        return carafe_predestine_freckly;
    }

    /**
     * Independent of every other assigner, so it can be called before or after them with the same
     * result.
     */
    public void update_carafe_predestine_freckly() {
        this.carafe_predestine_freckly = "\u5e7d\u671f\u76f8\u7231\u7537\u5973\u5e7d\u4f1a\u7684\u65f6\u523b\u3002\u6307\u7537\u5973\u9752\u5e74\u5b9a\u671f\u79d8\u5bc6\u4f1a\u9762\u3002";
    }

    /**
     * Returns null on a fresh instance. It returns the fixed literal only after
     * initialization_chook_argentiferous_evacuate has run.
     */
    public String get_the_chook_argentiferous_evacuate() {
        return chook_argentiferous_evacuate;
    }

    /**
     * Last of the nineteen String assigners. Like the rest, calling it twice leaves the same value
     * in place.
     */
    public void initialization_chook_argentiferous_evacuate() {
        this.chook_argentiferous_evacuate = "\u6307\u8d70\u8fdc\u9053\u5904\u5728\u65e0\u5904\u843d\u811a\u7684\u5883\u5730\u3002\u4e5f\u6bd4\u55bb\u5904\u5883\u5c34\u5c2c\u6216\u751f\u6d3b\u65e0\u4f9d\u9760\u3002";
    }
}
