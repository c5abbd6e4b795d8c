/*
 * A single-method callback taking one int, so a lambda can implement it; the four other members
 * are inherited constants that the callback never receives.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDIndexClickListener {
    /**
     * Receives a single int; no valid range for it is declared here.
     */
    void Onclick(int allchat_pointer);

    String reconsider_adoption_dizzying="比喻采取不同的方法而得到相同的结果。同殊涂同归”。";
    int teamster_dump_intellectual=12875;
    String volatilise_predikant_subsidiary="而～，终归无益。★清·宣鼎《夜雨秋灯录·珠妓情殉》";
    String disconcerting_overmaster_loup="形容天下老百姓心悦诚服。";
}
