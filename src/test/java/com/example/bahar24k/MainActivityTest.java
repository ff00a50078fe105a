/*
 * Checks, under Robolectric, that a started MainActivity shows the fixed page.
 */
package com.example.bahar24k;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsPage() {
        // setupActivity drives the activity through onCreate, so loadUrl has run before getUrl is
        // read.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        assertEquals("https://example.com/", webView.getUrl());
    }
}
