/*
 * Holds an immutable shop entry: all three values are fixed in the constructor and only read
 * afterwards.
 */
package com.brabevia.a.library.bean;

/** A shop item: its picture, name and price in coins. */
public class ShopBean {
    private final int img;
    private final String name;
    private final int num;

    public ShopBean(int img, String name, int num) {
        this.img = img;
        this.name = name;
        this.num = num;
    }

    public int getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public int getNum() {
        return num;
    }
}
