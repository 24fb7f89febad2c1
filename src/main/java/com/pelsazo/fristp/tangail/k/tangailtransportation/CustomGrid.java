/*
 * Feeds a GridView from two parallel arrays. A cell is inflated from grid_single only when the
 * GridView offers no recycled one, and then that cell's text and image are filled in for the
 * requested position.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Grid adapter for the train and CNG menus. Each cell shows its icon over its label; labels and
 * imageIds are read by the same position.
 */
public class CustomGrid extends BaseAdapter {

    private final Context mContext;
    private final String[] labels;
    private final int[] imageIds;

    public CustomGrid(Context context, String[] labels, int[] imageIds) {
        this.mContext = context;
        this.labels = labels;
        this.imageIds = imageIds;
    }

    @Override
    public int getCount() {
        // The count comes from labels alone, so imageIds needs at least as many entries. If it is
        // shorter, getView throws ArrayIndexOutOfBoundsException at the first position it lacks.
        return labels.length;
    }

    @Override
    public Object getItem(int position) {
        return labels[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View grid = convertView;
        // A recycled cell still shows the text and image of its old position, so both are set
        // below on every call, not only after inflating.
        if (grid == null) {
            grid = LayoutInflater.from(mContext).inflate(R.layout.grid_single, parent, false);
        }
        TextView textView = grid.findViewById(R.id.grid_text);
        ImageView imageView = grid.findViewById(R.id.grid_image);
        textView.setText(labels[position]);
        imageView.setImageResource(imageIds[position]);
        return grid;
    }
}
