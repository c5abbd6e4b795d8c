/*
 * Serializable holder for a list of StartYuYanBean; getLists creates an empty list on first read,
 * so it never returns null, even after setLists(null).
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TrueBean implements Serializable {


    private List<StartYuYanBean> lists;

    public List<StartYuYanBean> getLists() {
        if (lists == null) {
            lists = new ArrayList<>();
        }
        return lists;
    }

    public void setLists(List<StartYuYanBean> lists) {
        this.lists = lists;
    }
}
