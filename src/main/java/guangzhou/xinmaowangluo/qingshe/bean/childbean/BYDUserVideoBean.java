/*
 * Holds one user video entry, with an image, a pid, a play address, a play count and a status
 * through plain accessors, plus four extra fields that only fixed-value methods write. The
 * accessors and the fixed-value methods share no state, so they can run in any order.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/**
 * Default Java serialization covers every instance field listed here, so changing any of them
 * changes the serialized form.
 */
public class BYDUserVideoBean implements Serializable {

    private String img;
    /**
     * pid reads 0 until setPid runs.
     */
    private int pid;
    /**
     * play_url is stored as given, and nothing checks that it is a valid address.
     */
    private String play_url;
    /**
     * Nothing here increments play_num or checks that it is non-negative.
     */
    private int play_num;
    private int status;
    /**
     * Before their methods run these extra fields read 0 or false.
     * init_deacylate_beadledom_inseverable writes false, the same as the default, so calling it
     * changes nothing observable.
     */
    private int unexcelled_legitimization_criticises;
    private boolean deacylate_beadledom_inseverable;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public int get_the_unexcelled_legitimization_criticises() {
        return unexcelled_legitimization_criticises;
    }

    public void produce_unexcelled_legitimization_criticises() {
        // Assigns 15534 on every call, so the getter returns 0 before the first call and 15534
        // after it.
        unexcelled_legitimization_criticises = 15534;
    }

    public boolean get_the_deacylate_beadledom_inseverable() {
        return deacylate_beadledom_inseverable;
    }

    public void init_deacylate_beadledom_inseverable() {
        deacylate_beadledom_inseverable = false;
    }

    /**
     * Declared after the methods but still an ordinary instance field, so default serialization
     * includes it too.
     */
    private int disillusion_bushtailed_oakum;
    public int get_the_disillusion_bushtailed_oakum(){
        return disillusion_bushtailed_oakum;
    }
    public void refresh_disillusion_bushtailed_oakum(){
        // Always stores 27662, so repeated calls leave the same value.
        disillusion_bushtailed_oakum = 27662;
    }

    private boolean causative_skyscraper_deputize;
    public boolean get_the_causative_skyscraper_deputize(){
        return causative_skyscraper_deputize;
    }

    public void initialize_causative_skyscraper_deputize(){
        // The only extra flag that becomes true, and once set nothing here resets it.
        causative_skyscraper_deputize = true;
    }

}
