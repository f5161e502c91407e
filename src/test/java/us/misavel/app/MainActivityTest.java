/*
 * Runs MainActivity under Robolectric and checks that it is the package's launch target, that its
 * content view is a WebView last loaded with the bundled index page, and that the page exists in
 * the assets.
 */
package us.misavel.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsBundledPage() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage("us.misavel.app").getComponent().getClassName());
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // open throws IOException if the asset is missing, which fails the test.
        activity.getAssets().open("public/index.html");
    }
}
