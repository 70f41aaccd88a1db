/*
 * Watches a WebView for an ad command whose click-id block (params case 48) is enabled, reporting
 * lifecycle steps and main-frame load errors through AdEventReporter. The first finished page's
 * URL is searched for the configured click-id query parameters, and each one found is saved in
 * trackingParams. Later main-frame http or https navigations get any saved parameter they lack
 * appended, and the rewritten URI is handed to the UriHandler instead of loading in place.
 * Collection must happen in onPageFinished before shouldOverrideUrlLoading has anything to add.
 * When the block is disabled, no steps or errors are reported and navigation is left alone, but
 * permission requests are still denied.
 */
package unnamed;

import android.net.Uri;
import android.util.Pair;
import android.webkit.PermissionRequest;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.mediapipe.framework.TextureFrame;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ClickIdWebClient implements WebViewEventListener {
    private final AdCommand config;
    private final UriHandler linkHandler;
    private final ClipSettings logger;
    /**
     * Pairs of parameter name and value, in the order of clickIdNames, filled at most once.
     */
    private final List trackingParams = new ArrayList();
    private boolean paramsCollected = false;
    private final boolean enabled;
    private final ayee clickIdNames;

    public ClickIdWebClient(AdCommand adCommand, ClipSettings clipSettings, UriHandler uriHandler) {
        this.config = adCommand;
        this.logger = clipSettings;
        this.linkHandler = uriHandler;
        boolean z = false;
        // When the params oneof holds something other than case 48, the default instance's flag is
        // read instead.
        if ((adCommand.paramsCase == 48 ? (ClickIdConfig) adCommand.params : ClickIdConfig.defaultInstance).enabled) {
            z = true;
        }
        this.enabled = z;
        ayee names = ayje.a;
        // An empty ayje.a falls back to the three names gclid, wbraid and gad_campaignid; a
        // non-empty one is used as it stands.
        names = names.isEmpty() ? ayee.s("gclid", "wbraid", "gad_campaignid") : names;
        this.clickIdNames = names;
    }

    /**
     * Reports a step code with no error detail attached.
     */
    private final void logStep(int i) {
        AdEventReporter.report(this.logger, this.config, i, (Integer) null);
    }

    /**
     * Every error is reported under step 12, with the WebView error code or HTTP status as the
     * detail.
     */
    private final void logError(Integer num) {
        AdEventReporter.report(this.logger, this.config, 12, num);
    }

    @Override
    public final void onOutgoingPayload(baou baou) {
    }

    @Override
    public final void configureWebView(WebViewHost webView, WebSettings webSettings) {
    }

    @Override
    public final int getPriority() {
        return 30;
    }

    @Override
    public final long adjustTimeout(long j) {
        return j;
    }

    @Override
    public final ayee getExtraFeatures() {
        return ayje.a;
    }

    @Override
    public final ByteBlob rewriteCommand(ByteBlob blob) {
        return blob;
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void onTextureFrame(TextureFrame textureFrame) {
    }

    @Override
    public final void onShown() {
        if (this.enabled) {
            logStep(10);
        }
    }

    @Override
    public final void onEncodedCommand(String str) {
    }

    @Override
    public final void onPageFinished(String str) {
        // A null URL skips both the step report and parameter collection.
        if (this.enabled && str != null) {
            logStep(15);
            // Click-id parameters are taken once, from the first finished page.
            if (!this.paramsCollected) {
                ayee names = this.clickIdNames;
                Uri parse = Uri.parse(str);
                Iterator iterator = names.k_2();
                while (iterator.hasNext()) {
                    String str2 = (String) iterator.next();
                    String queryParameter = parse.getQueryParameter(str2);
                    if (queryParameter != null) {
                        this.trackingParams.add(new Pair(str2, queryParameter));
                    }
                }
                // Set even when nothing matched, so a later page can never supply the parameters.
                this.paramsCollected = true;
            }
        }
    }

    @Override
    public final void onPageStarted(String str) {
        if (this.enabled) {
            logStep(5);
        }
    }

    @Override
    public final void onContentLoaded() {
        if (this.enabled) {
            logStep(8);
        }
    }

    @Override
    public final void onProgressChanged(int i) {
    }

    @Override
    public final void onReceivedError(WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Subresource failures are ignored; only the main frame's error is reported.
        if (this.enabled && webResourceRequest.isForMainFrame()) {
            logError(Integer.valueOf(webResourceError.getErrorCode()));
        }
    }

    @Override
    public final void onReceivedHttpError(WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        if (this.enabled && webResourceRequest.isForMainFrame()) {
            // For example, a main-frame 404 is reported as step 12 with detail 404.
            logError(Integer.valueOf(webResourceResponse.getStatusCode()));
        }
    }

    @Override
    public final void onLoadFailed() {
    }

    @Override
    public final void onInteraction() {
        if (this.enabled) {
            logStep(4);
        }
    }

    @Override
    public final void onCommandUpdated(AdCommand adCommand) {
    }

    @Override
    public final void onPaused() {
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Returning false lets the WebView load the request itself.
        if (!this.enabled || !webResourceRequest.isForMainFrame()) {
            return false;
        }
        Uri url = webResourceRequest.getUrl();
        if (url == null) {
            return false;
        }
        String scheme = url.getScheme();
        // Any other scheme, or a URL with no scheme, is swallowed: true stops the WebView load and
        // nothing is opened.
        if (!Objects.equals(scheme, "http") && !Objects.equals(scheme, "https")) {
            return true;
        }
        // Carry the collected click-id parameters over to the new main-frame URL.
        Uri.Builder buildUpon = url.buildUpon();
        Set<String> queryParameterNames = url.getQueryParameterNames();
        boolean z = false;
        for (Pair pair : (List<Pair>) this.trackingParams) {
            if (!queryParameterNames.contains(pair.first)) {
                buildUpon.appendQueryParameter((String) pair.first, (String) pair.second);
                z = true;
            }
        }
        Uri build = z ? buildUpon.build() : url;
        // Nothing appended means a normal WebView load, with no step 50 and no handler call.
        if (url.equals(build)) {
            return false;
        }
        logStep(50);
        // The handler's result decides whether the WebView's own load is cancelled.
        return this.linkHandler.openUri(webView.getContext(), build);
    }

    @Override
    public final void onPermissionRequest(PermissionRequest permissionRequest) {
        // Every permission request is refused, whether or not the block is enabled.
        permissionRequest.deny();
    }

    @Override
    public final void onResumed() {
    }

    @Override
    public final void onIncomingPayload(baou baou) {
    }

    @Override
    public final void onClientEvent(ClientEvent clientEvent) {
    }

    @Override
    public final void onHidden() {
        if (this.enabled) {
            logStep(7);
        }
    }

    @Override
    public final void onVisibilityChanged(int i) {
    }
}
