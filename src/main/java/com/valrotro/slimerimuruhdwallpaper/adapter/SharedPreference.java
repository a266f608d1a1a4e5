/*
 * Reads favorites kept as a JSON array of Categori under FAVORITES in the private WALLPAPER_APP
 * preferences, decoding it with Gson.
 */
package com.valrotro.slimerimuruhdwallpaper.adapter;

import android.content.Context;

import com.google.gson.Gson;
import com.valrotro.slimerimuruhdwallpaper.model.Categori;

import java.util.Arrays;
import java.util.List;

public class SharedPreference {

    public static final String PREFS_NAME = "WALLPAPER_APP";
    public static final String FAVORITES = "Wallpaper_Favorite";

    public List<Categori> getFavorites(Context context) {
        // The "[]" default makes a missing key give an empty list instead of null.
        String json = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(FAVORITES, "[]");
        // Arrays.asList is fixed-size, so add or remove on the result throws
        // UnsupportedOperationException.
        return Arrays.asList(new Gson().fromJson(json, Categori[].class));
    }
}
