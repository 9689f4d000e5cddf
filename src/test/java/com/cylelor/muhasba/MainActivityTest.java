package com.cylelor.muhasba;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchServesTheAppThroughTheBridge() throws Exception {
    // Gives Robolectric a current WebView package for the launch to find.
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.google.android.webview";
    webView.versionName = "120.0";
    ShadowWebView.setCurrentWebViewPackage(webView);

    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    var bridge = activity.getBridge();
    assertEquals("https://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
    assertSame(activity, ViewTreeLifecycleOwner.get(activity.getWindow().getDecorView()));

    // The proxy returns the root URL for getUrl and an empty map for every other method, which
    // suits getRequestHeaders.
    WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {WebResourceRequest.class},
        (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse("https://localhost/") : Map.of());
    String html = new String(bridge.getLocalServer().shouldInterceptRequest(request).getData().readAllBytes());
    // (?s) lets .* span newlines, so the head tag, nativeBridge and the title must appear in that
    // order.
    assertTrue(html.matches("(?s).*<head>.*var nativeBridge.*<title>Muhasba</title>.*"));
  }
}
