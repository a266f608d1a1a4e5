/*
 * Holds one category's numeric id, name and image value as public fields. The no-argument
 * constructor leaves them at their defaults, 0 and null.
 */
package com.valrotro.slimerimuruhdwallpaper.model;

public class Categori {
    public int id;
    public String nama_cat;
    public String gambar_cat;

    public Categori() {
    }
    public Categori(int no, String nm, String gb) {
        this.id = no;
        this.nama_cat = nm;
        this.gambar_cat = gb;
    }

    public String getNama_cat() {
        return this.nama_cat;
    }
    public String getGambar_cat() {
        return this.gambar_cat;
    }
}
