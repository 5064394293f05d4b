/*
 * Feeds a RecyclerView one cell per Custom_Items entry, in list order. onCreateViewHolder inflates
 * R.layout.custom_item and keeps its image view in a ViewHolder, and onBindViewHolder hands that
 * cell's string to Picasso, which fills the view once the download arrives.
 */
package com.ag.hd.jokerwallpapers;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Makes one grid cell per item, in list order. Each cell loads its item's URL into its ImageView.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ViewHolder> {
    private final List<Custom_Items> list;
    private final Context context;

    public CustomAdapter(List<Custom_Items> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the cell itself; parent is passed so the
        // layout's size parameters still apply.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A recycled holder gets a new request, and Picasso cancels any request still pending for
        // the same view.
        Picasso.with(context).load(list.get(position).getImage()).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
        }
    }
}
