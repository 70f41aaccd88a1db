// Generated stand-in for the video app's unnamed.BaseComponent (plain, made from the tree's uses).
package unnamed;

public class BaseComponent implements unnamed.Provider {
    public unnamed.buws c;
    public java.lang.Object provider;
    public BaseComponent(Object... args) {}
    public static <R> R bind(Object... args) { return null; }
    public static <R> R setDelegate(Object... args) { return null; }
    public void reset() {}
    public java.lang.Object startupTracker() { return null; }
    public java.lang.Object getPlaybackSession() { return null; }
    public java.lang.Object getResultHolder() { return null; }
    public unnamed.SessionManager getSessionManager() { return null; }
    public unnamed.Clock3 getClock() { return null; }
    public unnamed.PlayerService getPlayerService() { return null; }
    public unnamed.PlayerSessionService getPlayerSessionService() { return null; }
    public unnamed.LazyValue lazyListeningExecutor() { return null; }
    public unnamed.LazyValue lazyScheduledExecutor() { return null; }
    public unnamed.LazyValue lazySharedBinding() { return null; }
    public unnamed.SessionManager sessionManager() { return null; }
    public unnamed.OptionalValue primaryOptionEnabled() { return null; }
    public unnamed.OptionalValue glideModule() { return null; }
    public unnamed.OptionalValue secondaryOptionEnabled() { return null; }
    public unnamed.OptionalValue absentOption() { return null; }
    public java.util.Map notificationHandlers() { return null; }
    public java.util.Map notificationProcessors() { return null; }
    public java.util.Map workerFactories() { return null; }
    public unnamed.LazyValue lazyClock() { return null; }
    public unnamed.LazyValue lazyAuxiliaryBinding() { return null; }
    public unnamed.LazyValue lazySecondaryAuxiliaryBinding() { return null; }
    public j$.util.Optional optionalEmpty() { return null; }
    public j$.util.Optional optionalPrimaryFlags() { return null; }
    public j$.util.Optional optionalSecondaryFlags() { return null; }
    public j$.util.Optional optionalAdReporter() { return null; }
    public java.util.concurrent.ExecutorService executorService() { return null; }
    public java.util.concurrent.ScheduledExecutorService scheduledExecutorService() { return null; }
    public unnamed.CastState primaryCastState() { return null; }
    public unnamed.CastState moduleCastState() { return null; }
    public unnamed.CastState fallbackCastState() { return null; }
    public void injectBackupAgent(com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent p0) {}
    public unnamed.TracerFactory tracerFactory() { return null; }
    public void injectDataReminderPreference(com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference p0) {}
    public void injectSmartDownloadsStorageControls(com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls p0) {}
    public void injectStorageBarPreference(com.google.android.apps.youtube.app.ui.StorageBarPreference p0) {}
    public void injectWatchBreakFrequencyPickerPreference(com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference p0) {}
    public void injectCastOptionsProvider(com.google.android.libraries.youtube.mdx.castclient.CastOptionsProvider p0) {}
    public void injectPlayerView(com.google.android.libraries.youtube.player.ui.PlayerView p0) {}
    public void injectGlideLoaderModule(com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule p0) {}
    public void injectConfigConsumer(unnamed.ConfigConsumer p0) {}
    public void injectContinueWatchingReceiver(com.google.android.libraries.youtube.mdx.notification.continueontv.ContinueWatchingOnTvNotificationBroadcastReceiver p0) {}
    public void injectLocaleChangedReceiver(com.google.android.libraries.youtube.common.locale.LocaleChangedBroadcastReceiver p0) {}
    public void injectMdxBackgroundPlaybackReceiver(com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver p0) {}
    public void injectMdxBackgroundScanBootReceiver(com.google.android.libraries.youtube.mdx.background.MdxBackgroundScanBootReceiver p0) {}
    public java.util.Set emptyBindings() { return null; }
    public java.util.Set glideModules() { return null; }
    public void onStartupInternal() {}
    public void onShutdownInternal() {}
    public unnamed.ReportingService getReportingService() { return null; }
    public unnamed.PlaybackService getPlaybackService() { return null; }
    public unnamed.UiService getUiService() { return null; }
    public void injectNotificationReceiver(com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver p0) {}
    public void injectShareLoggingReceiver(com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver p0) {}
    public unnamed.AccountSupport createAccountSupport() { return null; }
    public unnamed.NetworkHelper createNetworkHelper() { return null; }
    public unnamed.AppStartupHelper createAuthClient() { return null; }
    public unnamed.LoggerHelper createLoggerHelper() { return null; }
    public unnamed.CallbackHelper createCallbackHelper() { return null; }
    public unnamed.LoggerHelper createStartupStats() { return null; }
    public unnamed.StatsHelper getStatsHelper() { return null; }
    public unnamed.LogDispatcher getLogDispatcher() { return null; }
    public unnamed.UpdateEngine getUpdateEngine() { return null; }
    public unnamed.RiveFileStore createRiveFileStore() { return null; }
    public unnamed.ServiceBundle getServiceBundle() { return null; }
    public unnamed.CaptureCallback getCaptureCallback() { return null; }
    java.util.Set getBindingSet() { return null; }
    public unnamed.ReadOnlySet getFallbackSource() { return null; }
    public unnamed.ReadOnlyList getSource() { return null; }
    // SupplierAdapter takes get() from both Provider and Supplier: the class declares it.
    public Object get() { return null; }
}
