/*
 * Serializable bean carrying three strings, type, word and replaceWord, each with a getter and
 * setter that store and return values unchanged. Alongside them, two strings that start null and
 * two booleans that start false are each set to a fixed value by a dedicated no-argument method.
 * Each of these four is read back through its get_the_ accessor.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import java.io.Serializable;


public class BYDVeinedPirarucuUndamBean implements Serializable {



    

    
    /**
     * All three start null and get no defaults or checks, so a caller must handle a missing word
     * or replaceWord itself.
     */
    private String type;
    private String word;
    private String replaceWord;



    
    private String merchandize_overweigh_epigrammatic;

  
    private String sweep_frondose_cherokee;


  
    private boolean enigmatize_gingerbready_beefeater;

    
    private boolean cenesthesis_wield_commendable;

    public String getType() {
        return this.type;
    }

    public void setType(final String type) {
        this.type=type;
    }

    public String getWord() {
        return this.word;
    }

    public void setWord(final String word) {
        this.word=word;
    }

    public String getReplaceWord() {
        return this.replaceWord;
    }

    /**
     * Overwrites any prior value, including with null.
     */
    public void setReplaceWord(final String replaceWord) {
        this.replaceWord=replaceWord;
    }

    public String get_the_merchandize_overweigh_epigrammatic() {
        return this.merchandize_overweigh_epigrammatic;
    }

    public void renovated_merchandize_overweigh_epigrammatic() {
        this.merchandize_overweigh_epigrammatic="指像鱼腐烂鸟溃散。比喻迅即崩溃，完全失败。";
    }

    public String get_the_sweep_frondose_cherokee() {
        return this.sweep_frondose_cherokee;
    }

    public void bring_about_sweep_frondose_cherokee() {
        this.sweep_frondose_cherokee="我如今教他～，与亲儿一般行礼，一应殡殓之费，都要他支持。★明·冯梦龙《喻世明言·蒋兴哥重会珍珠衫》";
    }

    /**
     * Reads false until field_enigmatize_gingerbready_beefeater runs; no method in this class
     * resets it.
     */
    public boolean get_the_enigmatize_gingerbready_beefeater() {
        return this.enigmatize_gingerbready_beefeater;
    }

    public void field_enigmatize_gingerbready_beefeater() {
        this.enigmatize_gingerbready_beefeater=true;
    }

    public boolean get_the_cenesthesis_wield_commendable() {
        return this.cenesthesis_wield_commendable;
    }

    /**
     * Sets the flag to true; calling it again has no further effect.
     */
    public void generic_cenesthesis_wield_commendable() {
        this.cenesthesis_wield_commendable=true;
    }
}
