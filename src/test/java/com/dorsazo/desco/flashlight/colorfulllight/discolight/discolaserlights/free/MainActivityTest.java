/*
 * Starts the launcher activity under Robolectric and checks the list in the dialog it opens: eight
 * entries, the fifth showing Go Bass.
 */
package com.dorsazo.desco.flashlight.colorfulllight.discolight.discolaserlights.free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsMusicListInOrder() {
        // setup() drives creation through resume, so the dialog is already showing.
        Robolectric.buildActivity(MainActivity.class).setup();
        ListView listView = ShadowDialog.getLatestDialog().findViewById(R.id.list);
        // Lays out the rows so getChildAt can return them.
        shadowOf(listView).populateItems();
        assertEquals(8, listView.getCount());
        assertEquals("Go Bass", ((TextView) listView.getChildAt(4)).getText().toString());
    }
}
