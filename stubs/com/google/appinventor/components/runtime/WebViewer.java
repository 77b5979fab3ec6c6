// Stand-in for App Inventor's WebViewer: a web view that opens its home page.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private final WebView web;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        web = (WebView) getView();
    }

    public void HomeUrl(String url) {
        web.loadUrl(url);
    }
}
