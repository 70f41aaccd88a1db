/*
 * Stand-in for the video app's concrete application class (host app; the manifest names it): the
 * fields that InjectedApplication's setupComponent fills from the generated component.
 */
package com.google.android.apps.youtube.app;

import unnamed.InjectedApplication;
import unnamed.Tracer;

public class YouTubeTikTokRoot_Application extends InjectedApplication {
    public Tracer tracer;
    public Object activityLifecycleCallbacks;
    public Object memoryTrimHandler;
    public Object crashReporter;
    public Object startupListeners;
    public Object processObserver;
    public Object foregroundTracker;
    public Object visibilityTracker;
    public Object experimentConfig;
    public Object accountInitializer;
    public Object networkInitializer;
    public Object preferencesStore;
    public Object backgroundScheduler;
    public Object mediaInitializer;
    public Object notificationSetup;
    public Object logSink;
    public Object eventLogger;
    public Object uiInitializer;
    public Object storageCleaner;
    public Object cacheManager;
    public Object debugHooks;
    public Object deepLinkHandler;
    public Object playerPreloader;
    public Object shutdownHooks;
}
