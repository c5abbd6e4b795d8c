/*
 * Serializable holder of a name and a list of child strings.
 */
package guangzhou.xinmaowangluo.qingshe.bean.message;

import java.io.Serializable;
import java.util.List;

/** Serializable row of a list response; Gson fills the fields by name. */
public class BYDGroupWithChildrenBean implements Serializable {

    private String name;
    private List<String> child;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getChild() {
        return child;
    }

    /**
     * Keeps the caller's list reference, not a copy, and getChild returns that same list; null is
     * stored as given.
     */
    public void setChild(List<String> child) {
        this.child = child;
    }
}
