/*
 * Starts MainActivity under Robolectric and checks that views from content_main are showing and
 * sit beneath the activity_main root placed in the content frame.
 */
package com.dorrilio.winampskin;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsContentMainUnderTheActivityMainRoot() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertTrue(activity.findViewById(R.id.fab).isShown());
    assertTrue(activity.findViewById(R.id.playlist_view).isShown());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The window view's parent is taken as content_main's root, whose own parent must be the first
    // child of the content frame, the activity_main root.
    View contentMain = (View) activity.findViewById(R.id.window).getParent();
    assertSame(content.getChildAt(0), contentMain.getParent());
  }
}
