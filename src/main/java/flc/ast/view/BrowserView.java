/*
 * A WebView with JavaScript enabled from construction. It has an optional lifecycle hook that
 * forwards the owner's resume and pause events to the WebView's own onResume and onPause.
 */
package flc.ast.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A WebView for resource pages that pauses and resumes with its owner.
 */
public class BrowserView extends WebView {

    public BrowserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        // Each call adds another observer and none is ever removed, so calling this twice forwards
        // each event twice.
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                onResume();
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                onPause();
            }
        });
    }

    public void setBrowserViewClient(BrowserPageClient client) {
        // A null client is replaced with a plain WebViewClient, so navigations stay inside this
        // view instead of going to the system's default URL handling.
        setWebViewClient(client == null ? new WebViewClient() : client);
    }

    public void setBrowserChromeClient(BrowserChromeClient client) {
        setWebChromeClient(client);
    }

    public static class BrowserPageClient extends WebViewClient {
    }

    public static class BrowserChromeClient extends WebChromeClient {
        public BrowserChromeClient(BrowserView browserView) {
        }
    }
}
