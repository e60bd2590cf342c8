/*
 * Shows a dialog that lists eight fixed music entries. When the dialog is created, onCreate
 * inflates the musixlyt layout and builds an ArrayList of musicdataclass pairs, each a title with
 * a numeric string. It then hands that list and the dialog's context to musiclistadapter. The
 * adapter receives the entries in insertion order, so moving an add call changes the order the
 * adapter gets.
 */
package com.dorsazo.desco.flashlight.colorfulllight.discolight.discolaserlights.free.mycolortorch.dailogs;

import android.app.Dialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ListView;

import com.dorsazo.desco.flashlight.colorfulllight.discolight.discolaserlights.free.R;

import java.util.ArrayList;

public class selectmusicdailog extends Dialog {

    MediaPlayer player;

    public selectmusicdailog(Context context, String LongitudeCoord) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. Otherwise the dialog has no content view in
        // which to find the list.
        setContentView(R.layout.musixlyt);
        ListView listView = findViewById(R.id.list);
        ArrayList<musicdataclass> arrayList = new ArrayList<musicdataclass>();
        arrayList.add(new musicdataclass(
                "Beat Box",
                "2131689472"));
        arrayList.add(new musicdataclass(
                "Boom",
                "2131689474"));
        arrayList.add(new musicdataclass(
                "Cool",
                "2131689475"));
        arrayList.add(new musicdataclass("For pal",
                "2131689477"));
        arrayList.add(new musicdataclass(
                "Go Bass",
                "2131689478"));

        arrayList.add(new musicdataclass("Beat Box Meme",
                "2131689473"));
        arrayList.add(new musicdataclass("Jazz",
                "2131689479"));
        arrayList.add(new musicdataclass("Tune",
                "2131689483"));


        listView.setAdapter(new musiclistadapter(getContext(),
                arrayList));
    }
}
