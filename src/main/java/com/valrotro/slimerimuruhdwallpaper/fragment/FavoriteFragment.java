/*
 * Shows the saved favorites in a two-column grid. Each time the view is created, it reloads the
 * favorites from SharedPreference into the static FavoriteAdapter.webLists field and builds a new
 * adapter over that same list. Because the list is static, it is shared with any other code that
 * reads FavoriteAdapter.webLists, and it is replaced whenever the view is recreated.
 */
package com.valrotro.slimerimuruhdwallpaper.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valrotro.slimerimuruhdwallpaper.R;
import com.valrotro.slimerimuruhdwallpaper.adapter.FavoriteAdapter;
import com.valrotro.slimerimuruhdwallpaper.adapter.SharedPreference;

public class FavoriteFragment extends Fragment {

	public static final String ARG_ITEM_ID = "favorite_list";
    private FavoriteAdapter adapter;
    SharedPreference sharedPreference;
    private RecyclerView recyclerView;
    Activity activity;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_wallpaper, container, false);

        // The activity is fetched again here so the preferences and adapter use the activity the
        // fragment is attached to when its view is built.
        activity = getActivity();

        sharedPreference = new SharedPreference();
        FavoriteAdapter.webLists = sharedPreference.getFavorites(activity);


        recyclerView = view.findViewById(R.id.recyclerView);
        // Tells RecyclerView that item changes do not change its own size, so it can skip some
        // layout passes.
        recyclerView.setHasFixedSize(true);
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 2);

        recyclerView.setLayoutManager(layoutManager);
        adapter = new FavoriteAdapter(FavoriteAdapter.webLists,activity );
        recyclerView.setAdapter(adapter);

        return view;
    }
}
