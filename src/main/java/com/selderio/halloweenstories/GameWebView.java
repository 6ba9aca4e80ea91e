package com.selderio.halloweenstories;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.LinkedList;

/**
 * WebView that registers every instance in liveViews. Popup windows become further instances
 * added to the same parent.
 */
public class GameWebView extends BaseWebView {
    public interface Listener {
        // A page started loading
        public void onPageStarted(String url);
        // A non-network link should be opened outside the view
        public void onExternalLink(Intent intent);
        // The page asked to close the view
        public void onCloseRequested();
    }
    // All live views in creation order
    public static final LinkedList<GameWebView> liveViews = new LinkedList<>();
    /**
     * Must be set before any page loads. The clients call it without a null check.
     */
    public Listener listener = null;
    public boolean popupsDisabled = false;
    /**
     * When true, loadUrl defers each load through MainThread instead of loading at once. Popup
     * views are created with it set.
     */
    public boolean deferLoads = false;

    public GameWebView(Context context, Listener listener)
    {
        super(context);
        init(listener);
    }

    public final void init(Listener listener) {
        this.listener = listener;
        setUp();
    }

    public class PageClient extends WebViewClient
    {
        public final void closeFromRequest() {GameWebView.this.listener.onCloseRequested();};
        public final void closeFromLink() {GameWebView.this.listener.onCloseRequested();};

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Cookies are flushed after every page so they persist beyond the process.
            CookieManager.getInstance().flush();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            GameWebView.this.listener.onPageStarted(url);
        }

        // A request to the bare closing host asks the listener to close
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            Uri uri = request.getUrl();
            // Matches only the bare host, with no explicit port and a path and query of at most
            // one character such as "/". The close request goes through MainThread rather than
            // being run from this callback, and the request itself still proceeds normally.
            if (uri.getHost() != null && uri.getHost().equals(SSLDiscover.RewardObserve(-1675409099413428471L))
                    && uri.getPort() == -1
                    && (uri.getQuery() == null || uri.getQuery().length() <= 1)
                    && (uri.getPath() == null || uri.getPath().length() <= 1)) {
                MainThread.post(() -> closeFromRequest());
            }
            return super.shouldInterceptRequest(view, request);
        }

        // A link to the closing host asks to close; non-network links are handed out as intents
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Without a URL, the WebView handles loading itself.
            if (url == null) return false;
            Uri uri = Uri.parse(url);
            if (URLUtil.isNetworkUrl(url)) {
                if (uri.getHost().equals(SSLDiscover.RewardObserve(-1675409142363101431L))
                        && (uri.getPath() == null || uri.getPath().length() <= 1)) {
                    MainThread.post(() -> closeFromLink());
                    return true;
                }
                return false;
            }
            else {
                Intent intent = new Intent(SSLDiscover.RewardObserve(-1675409185312774391L), uri);
                // Exceptions from the listener are swallowed. The link still counts as handled, so
                // the WebView never tries to load it.
                try {
                    GameWebView.this.listener.onExternalLink(intent);
                } catch (Exception e) {

                }
                return true;
            }
        }
    }

    public class ChromeClient extends WebChromeClient {
        public final void showCustomView(View view) {
            // Only one custom view is kept. An earlier one is hidden before the new one is shown.
            if( customView!=null ){
                hideCustomView();
                customView = null;
            }
            ViewParent viewParent = GameWebView.this.getParent();
            if (viewParent instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) viewParent;
                // The custom view is added to the same parent. INVISIBLE hides this view but keeps
                // its layout space.
                parent.addView(view, parent.getLayoutParams());
                GameWebView.this.setVisibility(View.INVISIBLE);
            }
            customView = view;
        }
        public final void hideCustomView() {
            ViewParent viewParent = GameWebView.this.getParent();
            if (viewParent instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) viewParent;
                parent.removeView(customView);
            }
            GameWebView.this.setVisibility(View.VISIBLE);
            customView = null;
        }

        public View customView;
        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            MainThread.post(() -> showCustomView(view));
        }

        @Override
        public void onHideCustomView() {
            MainThread.post(() -> hideCustomView());
        }

        @Override
        public void onCloseWindow(WebView window) {
            super.onCloseWindow(window);
        }

        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            // When this flag is set, the page gets no popup window.
            if (popupsDisabled) return false;
            GameWebView newView = new GameWebView(GameWebView.this.getContext(), GameWebView.this.listener);
            // Loads for the popup are deferred through MainThread.
            setDeferLoads(newView, true);
            ((ViewGroup) GameWebView.this.getParent()).addView(newView);

            // Constraints apply only under a ConstraintLayout parent. Elsewhere the popup
            // keeps the default layout from addView.
            if ( GameWebView.this.getParent() instanceof ConstraintLayout ) {
                newView.setId(View.generateViewId());
                // Constrain the popup view to the parent layout
                ConstraintSet constraints = new ConstraintSet();
                constraints.connect(newView.getId(), 4, 0, 4);
                constraints.connect(newView.getId(), 3, 0, 3);
                constraints.connect(newView.getId(), 1, 0, 1);
                constraints.connect(newView.getId(), 2, 0, 2);
                constraints.constrainWidth(newView.getId(), 0);
                constraints.constrainHeight(newView.getId(), 0);
                constraints.applyTo((ConstraintLayout)GameWebView.this.getParent());
            }

            // Passing the new view through the transport and sending the message binds it as the
            // popup. Returning true reports that a window was created.
            WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
            transport.setWebView(newView);
            resultMsg.sendToTarget();
            return true;
        }
    }

    public static void setDeferLoads(GameWebView instance, boolean deferLoads) {
        instance.deferLoads = deferLoads;
    }

    public final void setUp() {
        setThirdPartyCookiesEnabled(true);
        setMixedContentAllowed(true);

        getSettings().setMixedContentMode( WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE );
        getSettings().setSupportMultipleWindows( true );

        getSettings().setDomStorageEnabled(true);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        getSettings().setMediaPlaybackRequiresUserGesture(false);
        getSettings().setDatabaseEnabled(true);
        getSettings().setGeolocationEnabled(false);
        addHeader( SSLDiscover.RewardObserve(-1675400114341845239L), SSLDiscover.RewardObserve(-1675400187356289271L));

        // This view is not yet in liveViews, so only the third and later views share the first
        // view's chrome client. The first two each get a new one.
        setWebChromeClient(liveViews.size() > 1 ? liveViews.getFirst().chromeClient
                : new ChromeClient());

        WebSettings settings = getSettings();
        settings.setUserAgentString(settings.getUserAgentString().replace(SSLDiscover.RewardObserve(-1675400191651256567L),
                SSLDiscover.RewardObserve(-1675400213126093047L)));

        setWebViewClient(new PageClient());

        // Registered last, so the size check above excludes this view.
        liveViews.add(this);
    }

    public static boolean arePopupsDisabled(GameWebView instance) {
        return instance.popupsDisabled;
    }

    public static void destroyAllLater() {
        MainThread.post(() -> destroyAll());
    }

    public static void destroyAll() {
        // Every view must still have a ViewGroup parent here. All views are detached and
        // destroyed, then the list is emptied.
        for (GameWebView checker: liveViews) {
            ((ViewGroup)checker.getParent()).removeView(checker);
            checker.destroy();
        }
        liveViews.clear();
    }

    public final void closeAndDestroy() {
        GameWebView.liveViews.remove(GameWebView.this);
        ((ViewGroup)GameWebView.this.getParent()).removeView(GameWebView.this);
        destroy();
    }

    @Override
    public void goBack() {
        // Back on the newest popup navigates within it, or closes it when it has no history. Back
        // on any other view is forwarded to the newest one. A lone view behaves as a plain
        // WebView.
        if (liveViews.size() > 1 && liveViews.getLast().equals(this)) {
            if (canGoBack()) {
                super.goBack();
            } else {
                MainThread.post(() -> closeAndDestroy());
            }
        } else if (liveViews.size() > 1 && !liveViews.getLast().equals(this)) {
            liveViews.getLast().goBack();
        } else if (canGoBack()) {
            super.goBack();
        }
    }

    /**
     * Loads directly and bypasses the deferral in loadUrl, so the deferred task does not defer
     * again.
     */
    public final void loadUrlNow(String url) {
        super.loadUrl(url);
    }

    public void loadUrl(String url)
    {
        if (deferLoads) {
            MainThread.post(() -> loadUrlNow(url));
        } else {
            super.loadUrl(url);
        }
    }
}
