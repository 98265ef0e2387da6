/*
 * Binds a list of category titles to a RecyclerView, one TextView per title in list order; the
 * list is held, not copied, so changes to it need a notify call before they appear.
 */
package com.tools.box.fragment;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tools.box.R;

import java.util.List;

/**
 * Shows each food category title in one grid cell, in list order.
 */
public final class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.Holder> {
    private final Activity activity;
    private final List<String> titles;

    public CategoryAdapter(Activity activity, List<String> titles) {
        this.activity = activity;
        this.titles = titles;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The item_category layout's root is cast to TextView, so it must be a bare TextView; the
        // holder keeps it as both item view and title.
        return new Holder((TextView) activity.getLayoutInflater().inflate(R.layout.item_category, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.title.setText(titles.get(position));
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView title;

        Holder(TextView title) {
            super(title);
            this.title = title;
        }
    }
}
