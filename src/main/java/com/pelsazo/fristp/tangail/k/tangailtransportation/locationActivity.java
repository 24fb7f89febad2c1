package com.pelsazo.fristp.tangail.k.tangailtransportation;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows in a WebView the page whose address comes in the "url" extra. Links open inside the
 * WebView, not in a browser.
 */
public class locationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location);

        WebView webView = findViewById(R.id.webView);
        // The railway e-ticket site needs JavaScript.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // The page is loaded exactly as sent. The caller must put the address in the "url" extra.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
