/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity, whose
 * content view is a WebView showing the bundled index page, and that this asset really exists.
 */
package fi.evralio.snapdex;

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
    public void launcherShowsBundledWebApp() throws Exception {
        // Null if the manifest declares no launcher activity, making the next line throw.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("fi.evralio.snapdex");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs onCreate through onResume, so the content view is already set.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // Throws IOException, failing the test, if the asset is not packaged.
        activity.getAssets().open("public/index.html").close();
    }
}
