/*
 * Robolectric unit test that builds MainActivity and checks its title and that its inflated layout
 * holds a WebView and a ProgressBar under the expected ids.
 */
package com.sellerex.books25268;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsWithItsViews() {
    // setupActivity drives the activity through create, start and resume, so the layout set in
    // onCreate is in place before the lookups.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
  }
}
