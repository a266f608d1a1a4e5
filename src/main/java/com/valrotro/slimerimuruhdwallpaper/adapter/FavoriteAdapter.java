/*
 * Shows each Categori's getNama_cat text as one row of the platform's simple_list_item_1 layout,
 * whose root view is a TextView. The list lives in a static field, so each new adapter replaces
 * the list that every instance reads.
 */
package com.valrotro.slimerimuruhdwallpaper.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valrotro.slimerimuruhdwallpaper.model.Categori;

import java.util.List;

public class FavoriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static List<Categori> webLists;
    private final Activity activity;

    public FavoriteAdapter(List<Categori> webLists, Activity activity) {
        FavoriteAdapter.webLists = webLists;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(activity.getLayoutInflater()
                .inflate(android.R.layout.simple_list_item_1, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(webLists.get(position).getNama_cat());
    }

    @Override
    public int getItemCount() {
        // Reads the same static list, so a null list passed to the constructor throws here.
        return webLists.size();
    }
}
