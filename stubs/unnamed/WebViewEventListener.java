// Generated stand-in for the video app's unnamed.WebViewEventListener (plain, made from the tree's uses).
package unnamed;

public interface WebViewEventListener {
    public default void onOutgoingPayload(unnamed.baou p0) {}
    public default void configureWebView(unnamed.WebViewHost p0, android.webkit.WebSettings p1) {}
    public default int getPriority() { return 0; }
    public default long adjustTimeout(long p0) { return 0; }
    public default unnamed.ayee getExtraFeatures() { return null; }
    public default unnamed.ByteBlob rewriteCommand(unnamed.ByteBlob p0) { return null; }
    public default void onCreate() {}
    public default void reset() {}
    public default void onTextureFrame(com.google.mediapipe.framework.TextureFrame p0) {}
    public default void onShown() {}
    public default void onEncodedCommand(java.lang.String p0) {}
    public default void onPageFinished(java.lang.String p0) {}
    public default void onPageStarted(java.lang.String p0) {}
    public default void onContentLoaded() {}
    public default void onProgressChanged(int p0) {}
    public default void onReceivedError(android.webkit.WebResourceRequest p0, android.webkit.WebResourceError p1) {}
    public default void onReceivedHttpError(android.webkit.WebResourceRequest p0, android.webkit.WebResourceResponse p1) {}
    public default void onLoadFailed() {}
    public default void onInteraction() {}
    public default void onCommandUpdated(unnamed.AdCommand p0) {}
    public default void onPaused() {}
    public default boolean shouldOverrideUrlLoading(android.webkit.WebView p0, android.webkit.WebResourceRequest p1) { return false; }
    public default void onPermissionRequest(android.webkit.PermissionRequest p0) {}
    public default void onResumed() {}
    public default void onIncomingPayload(unnamed.baou p0) {}
    public default void onClientEvent(unnamed.ClientEvent p0) {}
    public default void onHidden() {}
    public default void onVisibilityChanged(int p0) {}
}
