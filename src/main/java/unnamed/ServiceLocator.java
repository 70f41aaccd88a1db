/*
 * Accessor interface for app-wide services: config, theme, routing, caches, events, settings,
 * navigation, logging, images and tasks. The four Optional getters are raw, so callers cast
 * whatever they unwrap. Eight more accessors return plain Object and also need casting.
 * getSettingsStore returns the FlagSettingsStore type that scope components also expose.
 */
package unnamed;

import j$.util.Optional;

public interface ServiceLocator {

    AppConfig getConfig();

    ThemeProvider getThemeProvider();

    PivotBarController getRouter();

    CacheManager getCacheManager();

    EventBus getEventBus();

    FlagSettingsStore getSettingsStore();

    SlimStatusBarHost getResourceProvider();

    FeatureGate getFeatureGate();

    Navigator getNavigator();

    PreferenceStore getPreferenceStore();

    Optional getOptionalPrimary();

    Optional getOptionalSecondary();

    Optional getOptionalTertiary();

    Optional getOptionalQuaternary();

    UiHandler getUiHandler();

    DisplayMetricsProvider getDisplayMetrics();

    AppLogger getLogger();

    AdLogger getMainPresenter();

    AccessibilityHelper getAccessibilityHelper();

    TaskRunner getTaskRunner();

    ImageCache getImageCache();

    ExecutorBuilder getDataSource();

    SettingsHolder getLifecycleOwner();

    Object serviceController();

    Object serviceRegistry();

    Object serviceStateStore();

    Object serviceMonitor();

    Object serviceDispatcher();

    Object serviceHandler();

    Object optionalPrimaryService();

    Object optionalSecondaryService();

    SessionStore getSessionStore();
}
