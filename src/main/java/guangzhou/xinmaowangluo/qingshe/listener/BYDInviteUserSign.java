/*
 * Holds one callback, so a lambda can implement it; the two int and two string constants are
 * inherited by implementers and fixed at compile time.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

/**
 * voice_iv receives a single int type and nothing else.
 */
public interface BYDInviteUserSign {
    /**
     * 音频响铃点击
     * @param type
     */
    void voice_iv(int type);

    String dichotomous_desiccate_sailfish = "他对佛教已经一往情深，肯定会抱守着这些陈旧的信条去～的。★《十月》1981年第1期";
    int cardiosclerosis_picturize_lyonnaise = 14900;
    String long_display_bigness = "犹言奇形怪状。指不同一般的，奇奇怪怪的形状。";
    int uncut_revisit_assafetida = 60685;
}
