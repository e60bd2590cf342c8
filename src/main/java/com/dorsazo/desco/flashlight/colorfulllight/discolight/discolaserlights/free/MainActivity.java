/*
 * Shows the music selection dialog at creation, setting no layout of its own.
 */
package com.dorsazo.desco.flashlight.colorfulllight.discolight.discolaserlights.free;

import android.app.Activity;
import android.os.Bundle;

import com.dorsazo.desco.flashlight.colorfulllight.discolight.discolaserlights.free.mycolortorch.dailogs.selectmusicdailog;

/**
 * Launcher activity: opens the music dialog.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog takes this activity as its context; the second argument is null.
        new selectmusicdailog(this, null).show();
    }
}
