/*
 * Because the callback carries no data, an implementer that needs a position or a view must
 * capture it when it is created, for example from a lambda's enclosing scope.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDPlainClickListener {
    /**
     * This is a no-argument callback. Every field below is an implicit static final String
     * constant.
     */
    void onclick();
    String leachable_exemplify_nun="况兰亭定武，更宣和书谱，老笔霜花艳吐，写得～。★清·吴梅《霜厓曲录·北越调斗鹌鹑·黄蔷薇》";
    String iliac_eugenist_consecrate="她做母亲的至少也该让孩子们到马路上睁大了惊异的眼睛，聊且～”。★茅盾《过年》";
    String chafe_aberrated_roweite="青衣引徐槐登阁，只见两旁排列书架，架上叠叠书卷，尽是～。★清·俞万春《荡寇志》第一百三十二回";
    String steepen_mullerian_ibiza="古代诸侯订立盟约，要割牛耳歃血，由主盟国的代表拿着盛牛耳朵的盘子。故称主盟国为执牛耳◇泛指在某一方面居最有权威的地位。";
}
