// Generated stand-in for the video app's unnamed.SingletonComponent (plain, made from the tree's uses).
package unnamed;

public class SingletonComponent {
    public unnamed.SingletonComponent adNavigatorProvider;
    public unnamed.SingletonComponent adRepositoryProvider;
    public Object backgroundExecutorProvider;
    public unnamed.SingletonComponent bitmapPoolProvider;
    public unnamed.SingletonComponent clipTrackerProvider;
    public unnamed.SingletonComponent componentConfigProvider;
    public unnamed.SingletonComponent elementsCacheProvider;
    public unnamed.InstanceProvider elementsDebuggerProvider;
    public Object elementsExtension;
    public Object elementsFactoryProvider;
    public unnamed.SingletonComponent elementsFlagsProvider;
    public unnamed.SingletonComponent elementsLoaderProvider;
    public unnamed.SingletonComponent elementsLoggerProvider;
    public Object eventBusProvider;
    public Object experimentFlagsProvider;
    public unnamed.SingletonComponent feedLimitsProvider;
    public unnamed.SingletonComponent feedWindowProvider;
    public unnamed.SingletonComponent hdrEnabledProvider;
    public unnamed.SingletonComponent inlineEnabledProvider;
    public unnamed.SingletonComponent inspectorProvider;
    public unnamed.SingletonComponent intentRouterProvider;
    public unnamed.SingletonComponent interactionLoggerProvider;
    public Object networkMonitorProvider;
    public Object parent;
    public unnamed.SingletonComponent parentComponent;
    public Object persistentStoreProvider;
    public Object playerStateStoreProvider;
    public unnamed.SingletonComponent playlistStateProvider;
    public unnamed.SingletonComponent primaryPoolProvider;
    public Object requestClientProvider;
    public Object scrollMonitorProvider;
    public unnamed.SingletonComponent secondaryPoolProvider;
    public Object sharedStateProvider;
    public Object sheetRendererProvider;
    public unnamed.SingletonComponent templatePoolProvider;
    public unnamed.SingletonComponent timeBarControllerProvider;
    public Object watchControllerProvider;
    public SingletonComponent(Object... args) {}
    public <R> R eventLogger(Object... args) { return null; }
    public <R> R featureController(Object... args) { return null; }
    public <R> R featureCoordinator(Object... args) { return null; }
    public <R> R featureMonitor(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R imagePipeline(Object... args) { return null; }
    public <R> R initialize(Object... args) { return null; }
    public <R> R isAutoplayEnabled(Object... args) { return null; }
    public <R> R isCachingEnabled(Object... args) { return null; }
    public <R> R isCompactModeEnabled(Object... args) { return null; }
    public <R> R isDebugOverlayEnabled(Object... args) { return null; }
    public <R> R isGestureEnabled(Object... args) { return null; }
    public <R> R isLoggingEnabled(Object... args) { return null; }
    public <R> R isPrefetchEnabled(Object... args) { return null; }
    public <R> R isPreloadEnabled(Object... args) { return null; }
    public <R> R isQueueEnabled(Object... args) { return null; }
    public <R> R isRetryEnabled(Object... args) { return null; }
    public <R> R isSeekPreviewEnabled(Object... args) { return null; }
    public <R> R maxCacheSize(Object... args) { return null; }
    public <R> R nA(Object... args) { return null; }
    public <R> R provide(Object... args) { return null; }
    public <R> R sharedImageCache(Object... args) { return null; }
    public <R> R timeoutMillis(Object... args) { return null; }
}
