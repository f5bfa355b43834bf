/*
 * Robolectric test checking that the activity's WebView client hides the progress bar when a page
 * finishes.
 */
package com.pritavo.books12058;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void hidesProgressBarWhenPageFinished() {
        // setupActivity drives the activity through onCreate, so the client is already attached.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        // Invokes the callback directly, so the assertion does not depend on a real page load.
        webview.getWebViewClient().onPageFinished(webview, webview.getUrl());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }
}
