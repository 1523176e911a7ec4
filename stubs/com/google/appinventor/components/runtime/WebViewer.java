// Stand-in for App Inventor's runtime component WebViewer, on android.webkit.WebView: raises
// ProgressChanged while a page loads and PageLoaded when it has loaded.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent
{
  private final WebView webView;
  private boolean followLinks = true;

  public WebViewer(ComponentContainer container)
  {
    super(container, new WebView(container.$form()));
    webView = (WebView) view;
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient()
      {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
          return !followLinks;
        }

        @Override
        public void onPageFinished(WebView view, String url)
        {
          EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
        }
      });
    webView.setWebChromeClient(new WebChromeClient()
      {
        @Override
        public void onProgressChanged(WebView view, int progress)
        {
          EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
        }
      });
  }

  public void HomeUrl(String url)
  {
    // Only loads the page; App Inventor's WebViewer also stores the home URL and clears the
    // history before loading.
    webView.loadUrl(url);
  }

  public void FollowLinks(boolean followLinks)
  {
    this.followLinks = followLinks;
  }

  public boolean CanGoBack()
  {
    return webView.canGoBack();
  }

  public void GoBack()
  {
    webView.goBack();
  }

  public String CurrentUrl()
  {
    // Gives null before any page has loaded, where App Inventor's WebViewer returns an empty
    // string.
    return webView.getUrl();
  }
}
