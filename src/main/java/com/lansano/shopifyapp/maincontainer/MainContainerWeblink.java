/*
 * Reuses MainActivity's layout and drawer, then adds a WebView to the still-empty frame. It sets
 * the "name" extra as the title and loads the "link" extra.
 */
package com.lansano.shopifyapp.maincontainer;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lansano.shopifyapp.R;

/** Shows the page at the "link" extra in the frame, under the title in the "name" extra. */
public class MainContainerWeblink extends MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("name"));
        WebView webView = new WebView(this);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        ((ViewGroup) findViewById(R.id.MageNative_frame_container)).addView(webView);
        webView.loadUrl(getIntent().getStringExtra("link"));
    }
}
