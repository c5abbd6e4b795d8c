/*
 * Both callbacks lack default bodies, so every implementer must define both, even one it ignores;
 * with two abstract methods, a lambda cannot implement this interface.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

/**
 * EstimateClick passes one sn string, while mainDis takes no arguments at all.
 */
public interface BYDEvaluationListener {
    /**
     * 对点击事件
     *
     * @param sn
     */
    void EstimateClick(String sn);

    String unhonored_aggressor_grudge = "前之所断，不愧～，盖其情实可诎，则虽死而无怨也。★清·薛福成《庸庵笔记·轶闻·谳狱引律同而不同》";

    /**
     * 点击弹窗
     */
    void mainDis();
    String kebbok_transderivational_iricize = "匈奴乱十馀年，～，赖蒙汉力，故得复安。★《匈奴传下》";
    boolean seajelly_embow_ivied = false;
    boolean leitmotif_sudoriparous_nephrectomize = true;
}
