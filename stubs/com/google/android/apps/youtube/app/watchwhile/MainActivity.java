// Generated stand-in for the video app's com.google.android.apps.youtube.app.watchwhile.MainActivity (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.watchwhile;

public class MainActivity extends android.app.Activity {
    public java.lang.Object getLifecycle() { return null; }
    public unnamed.AccountMonitor accountMonitor;
    public unnamed.ActivityEventBus eventBus;
    public unnamed.ExperimentFlags2 experimentFlags;
    public unnamed.IntentRouter intentRouter;
    public java.lang.Object lazyDeepLinkHandler;
    public java.lang.Object lazyMiniplayerController;
    public java.lang.Object lazyPaneResolver;
    public java.lang.Object lazyWatchController;
    public unnamed.NavigationCoordinator navigationCoordinator;
    public unnamed.StartupController startupController;
    public unnamed.ThemeManager themeManager;
    public MainActivity(Object... args) {}
    public <R> R dispatchTouch(Object... args) { return null; }
    public com.google.android.apps.youtube.app.watchwhile.MainActivity.GetActivityStateResult getActivityState(Object... args) { return null; }
    public com.google.android.apps.youtube.app.watchwhile.MainActivity.GetSupportFragmentManagerResult getSupportFragmentManager(Object... args) { return null; }
    public com.google.android.apps.youtube.app.watchwhile.MainActivity.GetWindowResult getWindow(Object... args) { return null; }
    public boolean isDestroyed(Object... args) { return false; }
    public boolean isFinishing(Object... args) { return false; }
    public <R> R refreshMenu(Object... args) { return null; }
    public <R> R setContentView(Object... args) { return null; }
    public static class GetActivityStateResult {
        public GetActivityStateResult(Object... args) {}
        public <R> R currentConfig(Object... args) { return null; }
    }

    public static class GetSupportFragmentManagerResult {
        public GetSupportFragmentManagerResult(Object... args) {}
        public <R> R as(Object... args) { return null; }
    }

    public static class GetWindowResult {
        public GetWindowResult(Object... args) {}
        public <R> R setBackgroundDrawable(Object... args) { return null; }
    }

}
