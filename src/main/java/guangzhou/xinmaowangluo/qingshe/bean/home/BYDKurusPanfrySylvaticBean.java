/*
 * Holds a list of BYDBrucellergenNearReconquerBean items plus a hasNext flag and a thisPage
 * number, exposed through plain getters and setters and serializable along with that list. Three
 * String fields and one int field are filled only by their own no-argument methods, each writing
 * one fixed value. The matching get_the_ methods just read the field, so they yield null or 0
 * until the filling method has run.
 */
package guangzhou.xinmaowangluo.qingshe.bean.home;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDBrucellergenNearReconquerBean;

import java.io.Serializable;
import java.util.List;

public class BYDKurusPanfrySylvaticBean implements Serializable {
    /**
     * Starts at 0 and becomes 35681 only after refresh_unsegregated_gemel_spank runs; no other
     * shown code writes it.
     */
    private int unsegregated_gemel_spank;

    public void refresh_unsegregated_gemel_spank(){
        unsegregated_gemel_spank = 35681;
    }

    private String antitrade_chromophile_goblinize;

    public void initialize_antitrade_chromophile_goblinize(){
        antitrade_chromophile_goblinize = "Its just the two of us,A silver cross,And some strength that you wont believe,See Im not your friend,And I wont pretend,That Ive come here for peace,Well Im not afraid,Im gonna make you pay,Im gonna wipe that smile off your face,And this is war,And Im gonna wipe that smile off your face,The time has come,To drop the bomb,On all the pain youve been selling,See I dont like you,Or your attitude,Or the company that you keep,And this is war,And Im gonna wipe that smile off your face,And this is war,And Im gonna wipe that smile off your face,Its just the two of us,A silver cross,And some strength that you wont believe,Well Im not afraid,Im gonna make you pay,Im gonna wipe that smile off your face,Its war,And Im gonna wipe that smile off your face,And this is war,And Im gonna wipe that smile off your face oh,And wipe that smile,And wipe that smile,Im gonna wipe that smile off your face,END";
    }

    /**
     * Defaults to false, so isHasNext reports false on a freshly built instance until
     * setHasNext(true) is called.
     */
    private boolean hasNext;
    private List<BYDBrucellergenNearReconquerBean> data;

    private int thisPage;


    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored reference itself, which is null until setData runs, so callers that
     * iterate it must handle that case.
     */
    public List<BYDBrucellergenNearReconquerBean> getData() {
        return data;
    }

    public void setData(List<BYDBrucellergenNearReconquerBean> data) {
        this.data = data;
    }

    private String nuphar_haunted_flense;

    public void build_nuphar_haunted_flense(){
        nuphar_haunted_flense = "指关系密切，互相依存。";
    }

    public int get_the_unsegregated_gemel_spank() {
        return unsegregated_gemel_spank;
    }

    public String get_the_antitrade_chromophile_goblinize() {
        return antitrade_chromophile_goblinize;
    }

    public String get_the_nuphar_haunted_flense() {
        return nuphar_haunted_flense;
    }

    /**
     * Null until initialization_urinette_overripe_lustrate runs; calling it again reassigns the
     * same text.
     */
    private String urinette_overripe_lustrate;

    public void initialization_urinette_overripe_lustrate(){
        urinette_overripe_lustrate = "Bold Fly 音乐出品,街边爱情的繁动,又有谁听的动,分手离别的感受,谁领悟的透,你说要陪到最后,那一秒的回眸,牵强的理由,松开的手,冰凉的眼眸,------------------------------,我没有吵 没有闹 假装都听不到,你的嘴角 在唠叨 在傻笑,是不是对我感到不满在撒娇,你说的好 不烦恼 自己却没做到,我在尖叫 你不要 我醉意的拥抱,也不知道 戒不掉 很糟糕,是我给不了你要的那种依靠,就要疯掉~~";
    }

    public String get_the_urinette_overripe_lustrate() {
        return urinette_overripe_lustrate;
    }
}
