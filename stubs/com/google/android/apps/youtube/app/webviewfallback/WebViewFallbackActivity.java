// Generated stand-in for the video app's com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.webviewfallback;

public class WebViewFallbackActivity extends android.app.Activity {
    public static java.lang.String TAG;
    public WebViewFallbackActivity(Object... args) {}
    public com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity.GetResourcesResult getResources(Object... args) { return null; }
    public <R> R setContentView(Object... args) { return null; }
    public static class GetResourcesResult {
        public GetResourcesResult(Object... args) {}
        public com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity.GetResourcesResult.GetConfigurationResult getConfiguration(Object... args) { return null; }
        public static class GetConfigurationResult {
            public java.util.Locale locale;
            public GetConfigurationResult(Object... args) {}
        }

    }

}
