/*
 * Holds one item's type, probability, text fields, rank and a selection flag as a Serializable
 * bean. Type and probability come in through setters, while content, rank and hint are filled only
 * by their init methods with fixed values, and until then they read null, 0 and null.
 */
package guangzhou.xinmaowangluo.qingshe.bean.message;

import java.io.Serializable;

public class LuckyItem implements Serializable {

    private int rank;
    private double probability;
    private String type;
    private String content;
    private String hint;

    /**
     * False on construction; select() is the only writer, so once set it stays true for the life
     * of this object.
     */
    private boolean selected;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "谁能禁止我的爱 早已说明白,我愿夜夜长不睡 月下总徘徊,爱是不能言传 爱是不能替代,没有人能够禁止我的爱,没有人能够阻碍,为了要见你一面 不管风雨来,梦境也好见一面 诉一诉情怀,谁能禁止我的爱 等到春又来,既然春来花又开 不要再徘徊,爱是不能言传 爱是不能替代,没有人能够禁止我的爱,没有人能够阻碍,为了追寻你的爱 苦苦地等待,今夜来到我身边 才知情似海";
    }

    public boolean isSelected() {
        return selected;
    }

    public void select() {
        this.selected = true;
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 66969;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "但是我又不知道这是～的事实。★巴金《春雨》八";
    }
}
