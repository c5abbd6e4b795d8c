/*
 * Serializable holder for a single image string, stored and returned unchanged; it reads null
 * until setImg runs.
 */
package guangzhou.xinmaowangluo.qingshe.bean.login;

import java.io.Serializable;

/** Serializable row of a list response; Gson fills the fields by name. */
public class BYDImageUrlBean implements Serializable {

    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
