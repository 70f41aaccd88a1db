// Generated stand-in for the video app's unnamed.ParentBinding (plain, made from the tree's uses).
package unnamed;

public class ParentBinding {
    public Object adActionHandlerProvider;
    public unnamed.ParentBinding adSessionStateProvider;
    public static unnamed.Provider2 assetInputProvider;
    public Object assetSourceProvider;
    public unnamed.ParentBinding audioSourceProvider;
    public Object binderInputProvider;
    public unnamed.Provider2 binderOutputProvider;
    public unnamed.Provider2 binderStateProvider;
    public unnamed.Provider2 bindingHostProvider;
    public unnamed.ParentBinding channelContainerProvider;
    public Object clockProvider;
    public Object configFactoryProvider;
    public static unnamed.Provider2 configHolderProvider;
    public Object configProvider;
    public unnamed.ParentBinding containerSourceProvider;
    public unnamed.ParentBinding converterProvider;
    public unnamed.ParentBinding coroutineContextProvider;
    public Object dispatcherProvider;
    public Object experimentFlagsProvider;
    public Object featureFlagsProvider;
    public unnamed.Provider2 feedSyncInputProvider;
    public Object feedSyncStateProvider;
    public unnamed.Provider2 fifthLayoutInputProvider;
    public unnamed.Provider2 firstLayoutInputProvider;
    public unnamed.Provider2 fourthLayoutInputProvider;
    public unnamed.Provider2 layoutSource2Provider;
    public unnamed.ParentBinding loaderSourceProvider;
    public Object mainSchedulerProvider;
    public static Object mediaSourceProvider;
    public Object parent;
    public static unnamed.ParentBinding permissionRequesterProvider;
    public unnamed.ParentBinding renderThreadHostProvider;
    public unnamed.Provider2 rendererMapProvider;
    public unnamed.Provider2 secondLayoutInputProvider;
    public unnamed.Provider2 thirdLayoutInputProvider;
    public Object trackCacheProvider;
    public Object videoSourceProvider;
    public unnamed.Provider2 viewFactoryInputProvider;
    public static Object viewOptionsProvider;
    public unnamed.ParentBinding viewSourceInputProvider;
    public Object viewSourceStateProvider;
    public Object viewStateProvider;
    public unnamed.Provider2 workerHostProvider;
    public ParentBinding(Object... args) {}
    public static <R> R adConfig(Object... args) { return null; }
    public <R> R binderAccountSource(Object... args) { return null; }
    public <R> R binderConfig(Object... args) { return null; }
    public <R> R binderMap(Object... args) { return null; }
    public static <R> R clipFileFactory(Object... args) { return null; }
    public <R> R clockSource(Object... args) { return null; }
    public <R> R context(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
    public <R> R createClock(Object... args) { return null; }
    public static <R> R defaultSessionManager(Object... args) { return null; }
    public <R> R extensionRegistry(Object... args) { return null; }
    public <R> R firstBindingList(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R helperInput(Object... args) { return null; }
    public <R> R helperOption(Object... args) { return null; }
    public <R> R layoutAccountSource(Object... args) { return null; }
    public <R> R layoutMap(Object... args) { return null; }
    public <R> R layoutSource(Object... args) { return null; }
    public <R> R liveConfig(Object... args) { return null; }
    public <R> R overlayRepository(Object... args) { return null; }
    public <R> R parseHelper(Object... args) { return null; }
    public static <R> R resolveHost(Object... args) { return null; }
    public <R> R scopeConfig(Object... args) { return null; }
    public <R> R secondBindingList(Object... args) { return null; }
    public <R> R sessionManager(Object... args) { return null; }
    public <R> R sessionSource(Object... args) { return null; }
    public <R> R storageSource(Object... args) { return null; }
    public <R> R thirdBindingList(Object... args) { return null; }
    public <R> R trackProfile(Object... args) { return null; }
    public <R> R viewFactorySet(Object... args) { return null; }
    public static <R> R viewSourceInput(Object... args) { return null; }
    public <R> R viewSourceName(Object... args) { return null; }
}
