/*
 * Shows a FavoriteFragment as the whole screen content, added under the tag
 * FavoriteFragment.ARG_ITEM_ID.
 */
package com.valrotro.slimerimuruhdwallpaper;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.valrotro.slimerimuruhdwallpaper.fragment.FavoriteFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds the fragment only on first creation, because after recreation the fragment manager
        // restores the old one and adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new FavoriteFragment(), FavoriteFragment.ARG_ITEM_ID)
                    .commit();
        }
    }
}
