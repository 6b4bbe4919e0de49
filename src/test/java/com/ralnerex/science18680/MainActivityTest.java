/*
 * Launches MainActivity under Robolectric through the package's launch intent and checks which
 * asset URL the WebView loaded. It then calls the installed chrome client directly to check the
 * bar's progress value and visibility.
 */
package com.ralnerex.science18680;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsPageWithProgress() {
        String name = RuntimeEnvironment.getApplication().getPackageName();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(name)).setup().get();
        WebView webview = activity.findViewById(R.id.webview);
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        assertEquals("file:///android_asset/index.html", Shadows.shadowOf(webview).getLastLoadedUrl());
        // The shadow returns the client the activity installed, so calling it directly simulates
        // page loading without a real renderer.
        WebChromeClient client = Shadows.shadowOf(webview).getWebChromeClient();
        client.onProgressChanged(webview, 40);
        assertEquals(40, progressBar.getProgress());
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        // Only visibility is checked at 100, the exact value where the bar switches to GONE.
        client.onProgressChanged(webview, 100);
        assertEquals(View.GONE, progressBar.getVisibility());
    }
}
