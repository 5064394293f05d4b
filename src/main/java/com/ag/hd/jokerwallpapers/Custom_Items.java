/*
 * Immutable holder for one wallpaper's image string, which CustomAdapter passes to Picasso when
 * its cell is bound.
 */
package com.ag.hd.jokerwallpapers;

/**
 * One wallpaper in the grid: the URL its cell loads.
 */
public class Custom_Items {
    private final String image;

    public Custom_Items(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
