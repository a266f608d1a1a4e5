/*
 * Robolectric tests that save favorites as JSON in preferences, start MainActivity, and check the
 * recyclerView: a two-column grid showing the saved names in stored order, or no rows when nothing
 * is saved.
 */
package com.valrotro.slimerimuruhdwallpaper;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valrotro.slimerimuruhdwallpaper.adapter.SharedPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setupActivity takes the activity through create, start and resume, so the fragment's views
     * exist before the lookup.
     */
    private RecyclerView start() {
        return Robolectric.setupActivity(MainActivity.class).findViewById(R.id.recyclerView);
    }

    @Test
    public void showsSavedFavoritesInTwoColumnGridInOrder() {
        // commit writes synchronously, so the data is stored before the activity starts and reads
        // it.
        RuntimeEnvironment.getApplication().getSharedPreferences(SharedPreference.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(SharedPreference.FAVORITES,
                        "[{\"nama_cat\":\"Rimuru\"},{\"nama_cat\":\"Milim\"},{\"nama_cat\":\"Benimaru\"}]")
                .commit();

        RecyclerView grid = start();

        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Three saved entries give three rows.
        assertEquals(3, grid.getChildCount());
        String[] names = {"Rimuru", "Milim", "Benimaru"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((TextView) grid.getChildAt(i)).getText().toString());
        }
    }

    @Test
    public void showsEmptyGridWhenNothingIsSaved() {
        // No favorites key is stored here, so the "[]" default gives an empty list and no rows.
        assertEquals(0, start().getChildCount());
    }
}
