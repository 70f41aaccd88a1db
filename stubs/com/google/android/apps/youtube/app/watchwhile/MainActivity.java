// Generated stand-in for the video app's com.google.android.apps.youtube.app.watchwhile.MainActivity (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.watchwhile;

public class MainActivity {
    public Object accountMonitor;
    public Object eventBus;
    public Object experimentFlags;
    public Object intentRouter;
    public Object lazyDeepLinkHandler;
    public Object lazyMiniplayerController;
    public Object lazyPaneResolver;
    public Object lazyWatchController;
    public Object navigationCoordinator;
    public Object startupController;
    public Object themeManager;
    public MainActivity(Object... args) {}
    public <R> R dispatchTouch(Object... args) { return null; }
    public <R> R findViewById(Object... args) { return null; }
    public <R> R getActivityState(Object... args) { return null; }
    public <R> R getWindow(Object... args) { return null; }
    public <R> R isDestroyed(Object... args) { return null; }
    public <R> R isFinishing(Object... args) { return null; }
    public <R> R refreshMenu(Object... args) { return null; }
    public <R> R setContentView(Object... args) { return null; }
}
