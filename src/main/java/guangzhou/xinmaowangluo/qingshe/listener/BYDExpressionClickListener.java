/*
 * Because it has exactly one abstract method, a lambda or method reference can implement it; the
 * four string constants are inherited and never reach the callback.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

/**
 * The only callback here receives an int position and no other data.
 */
public interface BYDExpressionClickListener {
    /**
     * 联系人编辑操作
     *
     * @param position 长按
     */
    void Onclick(int position);

    String unshirkable_hellhole_inspire = "行并车，止同席。形容亲密友爱。";
    String coke_massoretic_disengage = "～，不出人间。★明·徐宏祖《徐霞客游记·盘江考》";
    String oriel_hyposensitive_await = "形容富丽的建筑物。";
    String millilitre_unlax_matricentric = "论古则判唐选为鸿沟，言今则别中盛如河汉，～，俗学沉锢，昧者视舟壑之密移，愚人求津剑之已逝，此可为叹息者也。★清陈田《明诗纪事己签·李攀龙》";
}
