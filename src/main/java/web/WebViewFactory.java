package web;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import runtime.MutableState;

/**
 * The factory of the terms page's web view (the AndroidView factory of TermsOfUse.termsContent): it shows
 * the terms HTML on the screen's background colour and reports loading (onLoadingChange), a failed page
 * (hasError and onError) and the reader reaching the end of the terms (onAccept, which lets the terms be
 * accepted). The view is kept in webViewState so the screen's dispose effect can release it.
 */
public final class WebViewFactory implements functions.InputCallback {
    public final MutableState hasError;
    public final functions.ActionCallback onAccept;
    public final int backgroundColor;
    public final String termsHtml;
    public final functions.InputCallback onLoadingChange;
    public final functions.ActionCallback onError;
    public final MutableState webViewState;

    public WebViewFactory(MutableState hasError, functions.ActionCallback onAccept, int backgroundColor, String termsHtml,
                          functions.InputCallback onLoadingChange, functions.ActionCallback onError,
                          MutableState webViewState) {
        this.hasError = hasError;
        this.onAccept = onAccept;
        this.backgroundColor = backgroundColor;
        this.termsHtml = termsHtml;
        this.onLoadingChange = onLoadingChange;
        this.onError = onError;
        this.webViewState = webViewState;
    }

    @Override
    public Object invoke(Object context) {
        WebView webView = new WebView((Context) context);
        webView.setBackgroundColor(backgroundColor);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                onLoadingChange.invoke(Boolean.TRUE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                onLoadingChange.invoke(Boolean.FALSE);
                // A page that fits without scrolling has been read to its end.
                if (!view.canScrollVertically(1)) {
                    onAccept.invoke();
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    hasError.setValue(Boolean.TRUE);
                    onError.invoke();
                    onLoadingChange.invoke(Boolean.FALSE);
                }
            }
        });
        webView.setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (!view.canScrollVertically(1)) {
                onAccept.invoke();
            }
        });
        webView.loadDataWithBaseURL(null, termsHtml, "text/html", "UTF-8", null);
        webViewState.setValue(webView);
        return webView;
    }
}
