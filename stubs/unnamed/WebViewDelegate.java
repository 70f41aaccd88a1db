// Generated stand-in for the video app's unnamed.WebViewDelegate (plain, made from the tree's uses).
package unnamed;

public interface WebViewDelegate {
    public default void onLinkClicked(java.lang.String p0) {}
    public default void onMessageReceived(java.lang.String p0) {}
    public default void onDestroy() {}
    public default void onResume() {}
    public default void onReload() {}
    public default void onPageShown() {}
    public default void onHide() {}
    public default void onVisible() {}
    public default void onDetached() {}
    public default void onAttach() {}
    public default void onLoaded() {}
    public default void onRequestPrepared(unnamed.ProtoBuilder p0) {}
    public default void onReceivedHttpError(android.webkit.WebResourceRequest p0, android.webkit.WebResourceResponse p1) {}
    public default void onProgressChanged(int p0) {}
    public default void onWebSettingsConfigured(unnamed.WebViewHost p0, android.webkit.WebSettings p1) {}
    public default void onFrame(com.google.mediapipe.framework.TextureFrame p0) {}
    public default void onEvent(unnamed.WebEvent p0) {}
    public default void onRendererReady(unnamed.WebViewRenderer p0) {}
    public default void denyPermissionRequest(android.webkit.PermissionRequest p0) {}
    public default void onReceivedError(android.webkit.WebResourceRequest p0, android.webkit.WebResourceError p1) {}
    public default unnamed.ByteBlob passThroughEvent(unnamed.ByteBlob p0) { return null; }
    public default void onVisibilityChanged(int p0) {}
    public default void onTitleReceived(java.lang.String p0) {}
    public default boolean shouldOverrideNavigation(android.webkit.WebView p0, android.webkit.WebResourceRequest p1) { return false; }
    public default void applyStyleExtension(unnamed.ProtoBuilder p0) {}
    public default unnamed.ResultSet createEmptyResult() { return null; }
    public default int getTimeoutSeconds() { return 0; }
    public default long normalizeTimestamp(long p0) { return 0; }
}
