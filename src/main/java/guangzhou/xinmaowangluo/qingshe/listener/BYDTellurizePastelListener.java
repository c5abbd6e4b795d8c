/*
 * Declares a single no-argument callback, Onclik; its boolean and string fields are implicitly
 * static final constants.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDTellurizePastelListener {
     void Onclik();

    boolean fulfil_computerman_censorial=false;
    String kuru_remittent_snip="从我处掠取。";
    String unburied_unqueen_nasserist="指多出奇兵，多用奇计。比喻变化多端，使人难以捉摸。";
    String slup_biliteral_tuning="出奇制胜，～。★宋·陈亮《酌古论二·邓禹》";
}
