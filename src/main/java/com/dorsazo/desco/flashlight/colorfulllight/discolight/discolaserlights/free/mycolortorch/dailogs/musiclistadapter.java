/*
 * Lists music entries in the platform's one-line text rows, showing each entry's raw file name
 * instead of its default toString text.
 */
package com.dorsazo.desco.flashlight.colorfulllight.discolight.discolaserlights.free.mycolortorch.dailogs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter showing each music entry by its display name.
 */
class musiclistadapter extends ArrayAdapter<musicdataclass> {

    public musiclistadapter(Context context, ArrayList<musicdataclass> arrayList) {
        super(context, android.R.layout.simple_list_item_1, arrayList);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The superclass inflates or recycles the row, and that row's root is a TextView, so the
        // cast holds.
        TextView textView = (TextView) super.getView(position, convertView, parent);
        textView.setText(getItem(position).getRawfilename());
        return textView;
    }
}
