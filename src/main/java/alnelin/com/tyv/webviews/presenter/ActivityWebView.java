package alnelin.com.tyv.webviews.presenter;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import alnelin.com.tyv.Utils.AppConstants;

/**
 * Screen that loads the dashboard address when IS_FOR_DASHBOARD is true, else the website address.
 */
public class ActivityWebView extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        // Pages and their links open here, not in a browser; the web pages need JavaScript.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        boolean isForDashboard = getIntent().getBooleanExtra(AppConstants.IS_FOR_DASHBOARD, false);
        webView.loadUrl(isForDashboard ? AppConstants.DASHBOARD_URL : AppConstants.WEBSITE_URL);
    }

}
