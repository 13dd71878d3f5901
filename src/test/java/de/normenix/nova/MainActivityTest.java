/*
 * Checks under Robolectric that the launcher intent opens MainActivity, whose content view is a
 * WebView showing the bundled index.html asset.
 */
package de.normenix.nova;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebApp() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("de.normenix.nova");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The cast holds only while the content view is the WebView itself, as the stub sets it.
        WebView view = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", view.getUrl());
        // Throws IOException if public/index.html isn't packaged, failing the test even when the
        // URL matched.
        activity.getAssets().open("public/index.html").close();
    }
}
