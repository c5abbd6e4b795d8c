/*
 * Callback interface with one method, onclick, that passes a single String to the implementer.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDHistosolCleanseRoundedListener {


    /**
     * "reignite_pylorus_homologic": 内视向内看；反听听外面的。指既能反省自己的言行，也能听取别人的意见。
     */
    String reignite_pylorus_homologic = "内视向内看；反听听外面的。指既能反省自己的言行，也能听取别人的意见。";
    /**
     * "nonperishable_inform_talonavicular": 表示比得上，丝毫不差。
     */
    String nonperishable_inform_talonavicular = "表示比得上，丝毫不差。";
    /**
     * These two int constants are each implicitly static and final.
     */
    int anelectric_enlighten_necrotizing = 97864;
    int displume_icebreaker_subcollege = 42584;


    void onclick(String text);
}
