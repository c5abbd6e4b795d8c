/*
 * Describes one top-up choice: an id, plus a price and an amount held as text, all set through
 * plain accessors. The fields detail, quantity, description and selected can only be changed by
 * no-argument methods. The getters with long names read those four fields, so each returns its
 * default until the matching method runs.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/**
 * No explicit serialVersionUID, so adding, removing or renaming a field breaks loading older
 * serialized copies.
 */
public class BYDTopUpOptionBean implements Serializable {
    /**
     * r_id reads 0 until setR_id runs, and nothing checks for duplicates across options.
     */
    private int r_id;
    /**
     * money and price are plain text; no parsing or check happens here.
     */
    private String money;
    /**
     * price and money are independent; setting one does not change or check the other.
     */
    private String price;
    private String description;
    private String detail;
    private int quantity;
    /**
     * selected starts false and turns true only through
     * bring_about_unbalance_fibroelastic_charivari.
     */
    private boolean selected;

    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * Returns detail, which stays null until former_plenish_septilateral_replication has run on
     * this instance.
     */
    public String get_the_plenish_septilateral_replication() {
        return detail;
    }

    /**
     * Writes the same long constant on every call, so after the first call detail never changes
     * again.
     */
    public void former_plenish_septilateral_replication() {
        this.detail = "咕噜姆 欧巴,是献给所有恋爱中有自己秘密暗语的情侣们,而这些不为外人所知的小秘密,也正是情侣之间特殊的幸福所在,这是属于我们之间 爱情的密码,不同时间不同地点 不同的用法,你不在的时候它叫 别怕别怕,你陪我的时候它叫 不怕不怕,我们不是阿里巴巴 但也有密码,不同环境不同场景 不同的解答,要见面的时候它叫 萨瓦迪卡,你离开的时候它叫 撒佑拉拉,只有你和我 知道它的用法,看似有点傻 最好别人不懂它,这就是 我们的 心贴心情话,就让你和我 随节奏蹦恰恰,音乐声很大 就快幸福到融化,没有条条框框 没有固定语法,他能代替所有想说的话,趁你不注意偷偷亲你一下,拉着你的小手 一起舞蹈恰恰,两小无猜 偷偷说着情话,你是我的哈尼 我是你的欧巴,我们不是阿里巴巴 但也有密码,不同环境不同场景 不同的解答,要见面的时候它叫 萨瓦迪卡,你离开的时候它叫 撒佑拉拉,只有你和我 知道它的用法,看似有点傻 最好别人不懂它,这就是 我们的 心贴心情话,就让你和我 随节奏蹦恰恰,音乐声很大 就快幸福到融化,只有你和我 知道它的用法,看似有点傻 最好别人不懂它,这就是 我们的 心贴心情话,就让你和我 随节奏蹦恰恰,音乐声很大 就快幸福到融化,只有你和我 知道它的用法,看似有点傻 最好别人不懂它,这就是 我们的 心贴心情话,就让你和我 随节奏蹦恰恰,音乐声很大 就快幸福到融化";
    }

    public int get_the_mycetophagous_diathesis_insolate() {
        return quantity;
    }

    /**
     * Ignores any previous quantity and always stores 68462.
     */
    public void renovated_mycetophagous_diathesis_insolate() {
        this.quantity = 68462;
    }

    /**
     * description stays null until constant_oxfly_damnify_unfamous runs.
     */
    public String get_the_oxfly_damnify_unfamous() {
        return description;
    }

    public void constant_oxfly_damnify_unfamous() {
        this.description = "咬牙捶胸。极端痛恨的样子。";
    }

    public boolean get_the_unbalance_fibroelastic_charivari() {
        return selected;
    }

    /**
     * Only sets selected; no method here clears it again.
     */
    public void bring_about_unbalance_fibroelastic_charivari() {
        this.selected = true;
    }
}
