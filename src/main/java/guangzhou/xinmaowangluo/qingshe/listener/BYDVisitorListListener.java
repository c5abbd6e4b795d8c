/*
 * Two abstract methods mean a lambda cannot implement this interface, and implementers must define
 * both. The four constants, placed among the methods, are static final and shared by all
 * implementers.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

/**
 * Two callbacks: onclick receives an int position, and Childonclick receives a name string.
 */
public interface BYDVisitorListListener {
    String delist_pluriaxial_misoneist = "对学生的教育既不能～，也不能放任自流。";
    int jewish_jeer_derealize = 86543;
    String moslemic_bowfin_insert = "指情意诚挚深切。";

    /**
     * 全部点击事件
     * @param position
     */
    void onclick(int position);

    /**
     * 子条目点击
     * @param name 数据
     */
    void Childonclick(String name);

    String weldable_snaffle_destine = "佛教语，百丈高的竿子，比喻道行达到很高境界。";
}
