/*
 * Manages a sign-in detour inside an ad WebView. When the command's flow type resolves to 4, the
 * first main-frame redirect carrying error_type=6 is cancelled, logged, and a job is launched on
 * the provided scope; LoadUrlCoroutine's sign-in mode sets signInStarted and reloads the ad URL.
 * The next page finish, main-frame error or load failure classifies the attempt as success,
 * needs-auth failure or other failure, then clears signInStarted. pendingFlag keeps it to one
 * attempt until reset, which also drops the job. Separately, encoded commands are base64 keys into
 * the config's command map, and the matching blob is dispatched to the action handler.
 */
package unnamed;

import android.net.Uri;
import android.util.Base64;
import android.webkit.PermissionRequest;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.mediapipe.framework.TextureFrame;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.DesugarCollections;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

public final class SignInWebClient implements WebViewEventListener {
    public final PwaParamsProvider clientInfo;
    public final AdCommand configMessage;
    public final ComponentProvider contextProvider;
    public final ActionLogger eventLogger;
    private final AdActionHandler actionDispatcher;
    private final ComponentProvider flagsProvider;
    private final buwx parsedUrl;
    private bvhn pendingJob;
    public final ComponentProvider tokenProvider;
    /**
     * Set by the first qualifying redirect and cleared only by reset.
     */
    private final AtomicBoolean pendingFlag = new AtomicBoolean(false);
    public final ComponentProvider paramsProvider;
    private final ComponentProvider scopeProvider;
    public final ComponentProvider webViewProvider;
    /**
     * Resolved once, on first use, through SelectorSupplier id 1.
     */
    private final buwx webViewHolder = new buxe(new SelectorSupplier((Object) this, 1));
    public boolean signInStarted;
    public final ComponentProvider signInProvider;
    public final buwx statusFlow;
    private final ClipSettings metricsSink;
    private final buwx urlState;

    public SignInWebClient(ComponentProvider scopeProvider, ComponentProvider contextProvider, AdActionHandler actionDispatcher, ComponentProvider webViewProvider, ComponentProvider signInProvider, ComponentProvider paramsProvider, ComponentProvider tokenProvider, ComponentProvider flagsProvider, AdCommand configMessage, PwaParamsProvider clientInfo, ClipSettings metricsSink, ActionLogger eventLogger) {
        this.scopeProvider = scopeProvider;
        this.contextProvider = contextProvider;
        this.actionDispatcher = actionDispatcher;
        this.webViewProvider = webViewProvider;
        this.signInProvider = signInProvider;
        this.paramsProvider = paramsProvider;
        this.tokenProvider = tokenProvider;
        this.flagsProvider = flagsProvider;
        this.configMessage = configMessage;
        this.clientInfo = clientInfo;
        this.metricsSink = metricsSink;
        this.eventLogger = eventLogger;
        // Lazy holders for SelectorSupplier ids 0, 2 and 3; parsedUrl reads urlState, so parsing
        // waits for the first host comparison.
        this.statusFlow = new buxe(new SelectorSupplier((Object) this, 0));
        this.urlState = new buxe(new SelectorSupplier((Object) this, 2));
        this.parsedUrl = new buxe(new SelectorSupplier((Object) this, 3));
    }

    /**
     * Before sign-in has started, a failure counts as event 34; after it has started, as event 39.
     */
    private final void reportSignInFailure() {
        if (this.signInStarted) {
            logEvent(39);
            this.eventLogger.logAction("gw_arnnaf");
            return;
        }
        logEvent(34);
        this.eventLogger.logAction("gw_aier");
    }

    public final Object runInSession(buzj continuation) {
        Object context = this.contextProvider.get();
        context.getClass();
        // A COROUTINE_SUSPENDED marker is passed back so the caller suspends; any other result
        // completes with Unit.
        Object result = bvca.o((buzn) context, new DataPlanSuspendLambda(this, (buzj) null, 16), continuation);
        if (result == buzq.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onOutgoingPayload(baou baou) {
    }

    @Override
    public final void configureWebView(WebViewHost webView, WebSettings webSettings) {
        webSettings.getClass();
        // Signed-in users get signed_in=t added to the WebView's parameters.
        if (!this.clientInfo.isSignedOut()) {
            webView.addParameter("signed_in", "t");
        }
    }

    public final String getUrl() {
        return (String) this.urlState.a();
    }

    public final PlayerController2 getWebViewHolder() {
        return (PlayerController2) this.webViewHolder.a();
    }

    public final void logEvent(int i) {
        // Events are sent only while flag 45763769 is on, and it defaults to on.
        if (((FeatureFlags2) this.flagsProvider.get()).isEnabled(45763769L, true)) {
            Base64Util.reportEvent(this.metricsSink, this.configMessage, i, (Integer) null);
        }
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
        // Drops the pending job and clears both flags, so a new error_type=6 redirect can start
        // another attempt.
        bvhn job = this.pendingJob;
        if (job != null) {
            job.r(null);
        }
        this.pendingJob = null;
        this.pendingFlag.set(false);
        this.signInStarted = false;
    }

    @Override
    public final void onTextureFrame(TextureFrame textureFrame) {
    }

    @Override
    public final void onShown() {
    }

    @Override
    public final void onEncodedCommand(String str) {
        // The payload is a base64-encoded key into the command mapping of the config.
        byte[] decode;
        try {
            // Flag 2 is Base64.NO_WRAP; malformed input is ignored silently.
            decode = Base64.decode(str, 2);
        } catch (IllegalArgumentException unused) {
            return;
        }
        CommandKey commandKey;
        try {
            // A payload that fails to parse is ignored silently as well.
            commandKey = (CommandKey) bapc.parseFrom(CommandKey.defaultInstance, decode, ExtensionRegistryLite.getEmptyRegistry());
        } catch (baqa unused) {
            return;
        }
        commandKey.getClass();
        // Outside params case 57 the default mapping is used; an unknown key returns null and
        // nothing is dispatched.
        ByteBlob byteBlob = (ByteBlob) DesugarCollections.unmodifiableMap((this.configMessage.paramsCase == 57 ? (CommandMapping) this.configMessage.params : CommandMapping.defaultInstance).commands).get(commandKey.key);
        if (byteBlob != null) {
            this.actionDispatcher.handle(byteBlob);
        }
    }

    @Override
    public final void onPageFinished(String str) {
        str.getClass();
        PlayerController2 holder = getWebViewHolder();
        if (holder != null) {
            // The loading indicator is hidden on every finished page, even when no sign-in is in
            // progress.
            holder.hideLoading();
        }
        if (!this.signInStarted) {
            return;
        }
        Uri uri = Uri.parse(str);
        String errorType = uri.getQueryParameter("error_type");
        if (bvca.c(errorType, "6")) {
            logEvent(38);
            this.eventLogger.logAction("gw_arnaf");
        } else if (bvca.c(uri.getHost(), ((Uri) this.parsedUrl.a()).getHost()) && errorType == null) {
            logEvent(41);
            this.eventLogger.logAction("gw_arnsu");
        } else {
            logEvent(39);
            this.eventLogger.logAction("gw_arnnaf");
        }
        // Cleared so that only the first finished page after the start is classified.
        this.signInStarted = false;
    }

    @Override
    public final void onPageStarted(String str) {
    }

    @Override
    public final void onContentLoaded() {
    }

    @Override
    public final void onProgressChanged(int i) {
    }

    @Override
    public final void onReceivedError(WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        webResourceRequest.getClass();
        webResourceError.getClass();
        // Only main-frame errors end the attempt; subresource errors are ignored.
        if (webResourceRequest.isForMainFrame()) {
            PlayerController2 holder = getWebViewHolder();
            if (holder != null) {
                holder.hideLoading();
            }
            reportSignInFailure();
            this.signInStarted = false;
        }
    }

    @Override
    public final void onReceivedHttpError(WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        webResourceRequest.getClass();
        webResourceResponse.getClass();
        if (webResourceRequest.isForMainFrame()) {
            PlayerController2 holder = getWebViewHolder();
            if (holder != null) {
                holder.hideLoading();
            }
            reportSignInFailure();
            this.signInStarted = false;
        }
    }

    @Override
    public final void onLoadFailed() {
        PlayerController2 holder = getWebViewHolder();
        if (holder != null) {
            holder.hideLoading();
        }
        // Unlike the error callbacks, this always counts as a failure, with no main-frame check.
        reportSignInFailure();
        this.signInStarted = false;
    }

    @Override
    public final void onInteraction() {
    }

    @Override
    public final void onCommandUpdated(AdCommand adCommand) {
    }

    @Override
    public final void onPaused() {
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        webView.getClass();
        webResourceRequest.getClass();
        int flowType = EnumConverter.resolve(this.configMessage.flowType);
        // Requires flow type 4, a main-frame request and an existing web view holder; anything
        // else loads normally.
        if (flowType != 0 && flowType == 4 && webResourceRequest.isForMainFrame() && getWebViewHolder() != null) {
            // Only the first "error_type=6" redirect starts a sign-in attempt.
            if (bvca.c(webResourceRequest.getUrl().getQueryParameter("error_type"), "6") && !this.pendingFlag.getAndSet(true)) {
                // Logged as the failure that triggers sign-in, before the start events.
                logEvent(34);
                this.eventLogger.logAction("gw_aier");
                PlayerController2 holder = getWebViewHolder();
                if (holder != null) {
                    logEvent(36);
                    this.eventLogger.logAction("gw_ars");
                    Object scope = this.scopeProvider.get();
                    scope.getClass();
                    // The job is kept so that reset can stop it.
                    this.pendingJob = bvca.s((bvgd) scope, null, 0, new ControllerSuspendLambda(this, holder, null, 4), 3);
                }
                // Cancels the WebView's own load of the error redirect.
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onPermissionRequest(PermissionRequest permissionRequest) {
        // Every permission request is refused.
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
    }

    @Override
    public final void onVisibilityChanged(int i) {
    }
}
