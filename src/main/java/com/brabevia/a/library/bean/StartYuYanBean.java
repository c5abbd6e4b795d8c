/*
 * Holds an immutable prediction record that is set once through the constructor and has no
 * setters; it is Serializable, so it can be placed in an Intent extra or a Bundle and passed
 * between screens.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

/** A prediction: picture, question, sign-ups, reward, seconds left and the answer. */
public class StartYuYanBean implements Serializable {
    private int img;
    private String title;
    private String personNum;
    private String jiagnli;
    /**
     * time is the only numeric field besides img; the sign-up count and the reward are kept as
     * ready-to-show strings.
     */
    private int time;
    private String max_money;

    public StartYuYanBean(int img, String title, String personNum, String jiagnli, int time, String max_money) {
        this.img = img;
        this.title = title;
        this.personNum = personNum;
        this.jiagnli = jiagnli;
        this.time = time;
        this.max_money = max_money;
    }

    public int getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getPersonNum() {
        return personNum;
    }

    public String getJiagnli() {
        return jiagnli;
    }

    public int getTime() {
        return time;
    }

    public String getMax_money() {
        return max_money;
    }
}
