/*
 * Handles the native side of a shopping panel WebView. It routes messages posted by the page to
 * command payloads in the panel's renderer configuration, resolves clicked links through an
 * account-scoped store, decides which navigations leave the WebView, and copies widget style into
 * outgoing client requests. All of these read from the same ShoppingPanelConfig, and message
 * routing and style copying share the renderer lookup in findRendererConfig. Reactive work is kept
 * in two disposable containers, with the link-click set nested in the bag that onDestroy disposes.
 * Most other WebView callbacks do nothing.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.PermissionRequest;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.mediapipe.framework.TextureFrame;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.DesugarCollections;
import j$.util.Optional;

public final class ShoppingWebViewDelegate implements WebViewDelegate {
    /**
     * Panel configuration proto; each method reads options, store key and renderer holder from it
     * afresh on every call.
     */
    private final ShoppingPanelConfig config;
    private final AccountState ipcClient;
    private final MainScheduler observeScheduler;
    private final MainScheduler subscribeScheduler;
    private final ConfigProvider accountSource;
    public final AdActionHandler listener;
    public final EntityKey linkResolver;
    /**
     * Outer container disposed in onDestroy; it holds message-routing work and, through the
     * constructor, the link-click set.
     */
    private final DisposableBag subscriptions = new DisposableBag(0);
    final DisposableSet disposables = new DisposableSet();

    public ShoppingWebViewDelegate(
            MainScheduler subscribeScheduler,
            MainScheduler observeScheduler,
            AdActionHandler listener,
            AccountState ipcClient,
            ConfigProvider accountSource,
            ShoppingPanelConfig config,
            EntityKey linkResolver) {
        this.subscribeScheduler = subscribeScheduler;
        this.observeScheduler = observeScheduler;
        this.listener = listener;
        this.ipcClient = ipcClient;
        this.accountSource = accountSource;
        this.config = config;
        this.linkResolver = linkResolver;

        subscriptions.add(disposables);
    }

    /**
     * Returns the WebViewRenderer extension stored on the config's renderer holder, or null when
     * bit 4 of config.bitField0 is clear or the holder lacks that extension. A missing holder is
     * replaced by RendererContainer's default instance before the check, and a stored value goes
     * through fromStored, while a null one falls back to the extension's default value.
     */
    private WebViewRenderer findRendererConfig() {
        ShoppingPanelConfig config = this.config;
        if ((config.bitField0 & 4) != 0) {
            ExtendableProto root = config.rendererHolder;
            if (root == null) root = RendererContainer.defaultInstance;
            ExtensionKey table = ProtoMessage.checkIsLite(WebViewRendererExtension.extension);
            root.verifyExtension(table);
            if (root.extensions.hasField(table.descriptor)) {
                ExtendableProto root2 = config.rendererHolder;
                if (root2 == null) root2 = RendererContainer.defaultInstance;
                ExtensionKey table2 = ProtoMessage.checkIsLite(WebViewRendererExtension.extension);
                root2.verifyExtension(table2);
                Object valObj = root2.extensions.getField(table2.descriptor);
                return (WebViewRenderer) (valObj == null ? table2.defaultValue : table2.fromStored(valObj));
            }
        }
        return null;
    }

    @Override
    public final void onLinkClicked(String url) {
        // Missing options or link options fall back to default instances, so when they are unset
        // the enabled flag is read from the defaults.
        ShoppingOptions ic = config.options;
        if (ic == null) ic = ShoppingOptions.defaultInstance;
        LinkOptions isw = ic.linkOptions;
        if (isw == null) isw = LinkOptions.defaultInstance;
        if (!isw.enabled) {
            return;
        }

        String host = config.storeKey;

        Optional optionalTrimmedUrl;
        Observable observable;
        // Each early case emits a single empty Optional rather than nothing, so the downstream
        // chain runs the same way for a blank store key, a blank url or a url without a link id.
        if (TextUtils.isEmpty(host) || TextUtils.isEmpty(url)) {
            observable = Observable.just(Optional.empty());
        } else {
            optionalTrimmedUrl = EntityKey.extractLinkId(url);
            if (optionalTrimmedUrl.isEmpty() || TextUtils.isEmpty((CharSequence) optionalTrimmedUrl.get())) {
                observable = Observable.just(Optional.empty());
            } else {
                Object trimmedUrl = optionalTrimmedUrl.get();
                // Observes the store key for the current identity, maps the value with LinkMapper
                // and the link id, and uses a stream of one empty Optional as the fallback.
                observable = ((AccountState) linkResolver.store)
                        .forAccount(((ConfigProvider) linkResolver.identitySource).getIdentity())
                        .observe(host)
                        .map(new LinkMapper(trimmedUrl, 10))
                        .fallbackTo(Observable.just(Optional.empty()));
            }
        }
        // The result is observed on observeScheduler, passed to DelegateConsumer for its side
        // effect, then consumed; the subscription is kept in disposables so onDestroy can reach
        // it.
        disposables.add(observable
                .observeOn(observeScheduler)
                .doOnNext(new DelegateConsumer(this, 9))
                .subscribe(new ResultConsumer5(4), new ErrorConsumer(12)));
    }

    @Override
    public final void onMessageReceived(final String jsonString) {
        // The whole handler sits inside a RuntimeException catch, so malformed base64
        // (Base64.decode throws IllegalArgumentException) or a failure while building the message
        // is logged instead of propagating into the WebView.
        try {
            // The payload is a base64-encoded WebToNativeMessage proto.
            byte[] jsonBytes = Base64.decode(jsonString, 2);
            WebToNativeMessage webToNativeMessage;
            try {
                ExtensionRegistryLite empty = ExtensionRegistryLite.getEmptyRegistry();
                webToNativeMessage = (WebToNativeMessage)
                        ProtoMessage.parseFrom(WebToNativeMessage.defaultInstance, jsonBytes, empty);
            } catch (ProtoParseException e) {
                PrimesLoggerHolder.singletonLogger.atSevere()
                        .withCause(e)
                        .withInjectedLogSite("com/google/android/libraries/youtube/rendering/ui/webview/shopping/ShoppingWebViewDelegateImpl", "onMessageReceived", 148, "ShoppingWebViewDelegateImpl.java")
                        .log("Failed to parse WebToNativeMessage");
                return;
            }

            // Routing needs the renderer's command map; without a renderer the message cannot be
            // matched, so it is dropped after a log.
            WebViewRenderer renderer = findRendererConfig();
            if (renderer == null) {
                PrimesLoggerHolder.singletonLogger.atSevere()
                        .withInjectedLogSite("com/google/android/libraries/youtube/rendering/ui/webview/shopping/ShoppingWebViewDelegateImpl", "onMessageReceived", 154, "ShoppingWebViewDelegateImpl.java")
                        .log("WebViewRenderer is null, cannot route WebToNativeMessage.");
                return;
            }
            String reqId = webToNativeMessage.routeKey;
            // The routeKey picks the command payload; a key with no entry in the map is ignored
            // without logging.
            ByteBlob response = (ByteBlob) DesugarCollections.unmodifiableMap(renderer.commands).get(reqId);
            if (response != null) {
                // When bit 4 of the message's bitField0 is set, the payload is first stored as an
                // AdMessage for the current account, and the command runs only after that write
                // commits; otherwise the command is scheduled right away.
                if ((webToNativeMessage.bitField0 & 4) != 0) {
                    AccountStore monitor = ipcClient.forAccount(accountSource.getIdentity());
                    // The id is built from the renderer id and the route key, and is used both to
                    // create the builder and as the message id.
                    String id = Base64Util.buildMessageId(renderer.rendererId, reqId);
                    AdMessageBuilder msg = AdMessage.newBuilder(id);
                    msg.setId(id);
                    msg.setPayload(webToNativeMessage.payload);
                    AdMessage ipcMessage = msg.build();
                    DisposableBag disposables = this.subscriptions;
                    ContentStoreBuilder contentBuilder = monitor.edit();
                    contentBuilder.put(ipcMessage);
                    // CommandAction is attached to completion only, so a failed commit goes to
                    // ErrorConsumer and the command is not run.
                    disposables.add(contentBuilder.commit()
                            .scheduleOn(this.observeScheduler)
                            .notifyOn(this.subscribeScheduler)
                            .doOnComplete(new CommandAction(this, response, 8))
                            .doOnError(new ErrorConsumer(11))
                            .subscribe());
                } else {
                    // CommandRunnable is scheduled on subscribeScheduler, and its handle is kept
                    // in subscriptions with the rest of the routing work.
                    this.subscriptions.add(this.subscribeScheduler.schedule(
                            new CommandRunnable(this, response, 3, null)));
                }
            }
        } catch (RuntimeException e) {
            EnumConverter.logFailure(
                    PrimesLoggerHolder.singletonLogger.atSevere(),
                    "Failed to handle WebToNativeMessage",
                    "com/google/android/libraries/youtube/rendering/ui/webview/shopping/ShoppingWebViewDelegateImpl",
                    "onMessageReceived",
                    205, "ShoppingWebViewDelegateImpl.java", e);
        }
    }

    @Override
    public final void onDestroy() {
        subscriptions.dispose();
    }

    /**
     * The lifecycle, progress, frame and event callbacks have empty bodies; this delegate reacts
     * to none of them.
     */
    @Override
    public final void onResume() {}
    @Override
    public final void onReload() {}
    @Override
    public final void onPageShown() {}
    @Override
    public final void onHide() {}
    @Override
    public final void onVisible() {}
    @Override
    public final void onDetached() {}
    @Override
    public final void onAttach() {}
    @Override
    public final void onLoaded() {}
    @Override
    public final void onRequestPrepared(ProtoBuilder resultBuilder) {}
    @Override
    public final void onReceivedHttpError(WebResourceRequest request, WebResourceResponse errorResponse) {}
    @Override
    public final void onProgressChanged(int newProgress) {}
    @Override
    public final void onWebSettingsConfigured(WebViewHost webView, WebSettings webSettings) {}
    @Override
    public final void onFrame(TextureFrame textureFrame) {}
    @Override
    public final void onEvent(WebEvent webEvent) {}
    @Override
    public final void onRendererReady(WebViewRenderer interfaceInfo) {}

    /**
     * Every permission request from the page is refused.
     */
    @Override
    public final void denyPermissionRequest(PermissionRequest request) {
        request.deny();
    }

    @Override
    public final void onReceivedError(WebResourceRequest request, WebResourceError error) {}

    @Override
    public final ByteBlob passThroughEvent(ByteBlob event) {
        return event;
    }

    @Override
    public final void onVisibilityChanged(int visibility) {}

    @Override
    public final void onTitleReceived(String title) {}

    @Override
    public final boolean shouldOverrideNavigation(WebView view, WebResourceRequest request) {
        // Without a view or context nothing can be opened outside, so the WebView keeps the
        // navigation.
        if (view == null || view.getContext() == null) return false;

        Uri uri = request.getUrl();
        String scheme = uri.getScheme();
        // Only http and https, compared case-insensitively, are candidates; other schemes and a
        // missing scheme stay in the WebView.
        if (scheme == null || (!StringHelpers.equalsIgnoreCase(scheme, "http") && !StringHelpers.equalsIgnoreCase(scheme, "https"))) {
            return false;
        }
        ShoppingPanelConfig config = this.config;
        ShoppingOptions shoppingConfig = config.options;
        if (shoppingConfig == null) shoppingConfig = ShoppingOptions.defaultInstance;
        if (!shoppingConfig.interceptNavigation) {
            return false;
        }
        // A null host skips every list check and goes straight to openExternally.
        String host = uri.getHost();
        if (host != null) {
            if (host.startsWith("www.")) {
                host = host.substring(4);
            }
            ShoppingOptions shoppingConfig2 = config.options;
            if (shoppingConfig2 == null) shoppingConfig2 = ShoppingOptions.defaultInstance;
            // A host listed in externalHosts bypasses the in-app domain check and is always
            // offered to openExternally.
            if (!shoppingConfig2.externalHosts.contains(host)) {
                shoppingConfig2 = config.options;
                if (shoppingConfig2 == null) shoppingConfig2 = ShoppingOptions.defaultInstance;
                // A host equal to or below one of these domains stays in the WebView.
                for (String blocked : shoppingConfig2.inAppDomains) {
                    // The dot keeps lookalikes out: with shop.test listed, a.shop.test stays in
                    // the WebView, but myshop.test does not match.
                    if (host.equals(blocked) || host.endsWith("." + blocked)) {
                        return false;
                    }
                }
            }
        }
        return Base64Util.openExternally(uri, view.getContext());
    }

    @Override
    public final void applyStyleExtension(ProtoBuilder builder) {
        // Only a renderer whose rendererCase is 59, carrying a widget with bit 1 of bitField0 set,
        // changes the request; in every other case the builder is left untouched.
        WebViewRenderer renderer = findRendererConfig();
        if (renderer == null) return;
        if (renderer.rendererCase == 59) {
            WebWidgetRenderer webWidget = (renderer.rendererCase == 59)
                    ? (WebWidgetRenderer) renderer.renderer : WebWidgetRenderer.defaultInstance;
            if ((webWidget.bitField0 & 1) != 0) {
                // The request's current clientInfo, or the default when absent, is copied into a
                // builder so its other fields survive the style change.
                ProtoMessage styleRenderer = ((ClientRequest) builder.instance).clientInfo;
                if (styleRenderer == null) styleRenderer = WebViewClientInfo.defaultInstance;
                ProtoBuilder renderBuilder = styleRenderer.toBuilder();

                WidgetStyle style = webWidget.style;
                if (style == null) style = WidgetStyle.defaultInstance;
                // copyOnWrite must come before each write through instance, so the change lands in
                // the builder's own message rather than a shared one.
                renderBuilder.copyOnWrite();
                WebViewClientInfo rendereri = (WebViewClientInfo) renderBuilder.instance;
                style.getClass();
                rendereri.style = style;
                rendereri.bitField0 |= 0x40;
                WebViewClientInfo built = (WebViewClientInfo) renderBuilder.build();
                builder.copyOnWrite();
                ClientRequest bespoke = (ClientRequest) builder.instance;
                built.getClass();
                bespoke.clientInfo = built;
                bespoke.bitField0 |= 0x200000;
            }
        }
    }

    @Override
    public final ResultSet createEmptyResult() {
        return EmptyResultSet.empty;
    }

    @Override
    public final int getTimeoutSeconds() {
        // Fixed 30-second timeout, independent of the config.
        return 30;
    }

    @Override
    public final long normalizeTimestamp(long timestamp) {
        return timestamp;
    }
}
