package unnamed;
import android.content.Context;
import android.os.Handler;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.Executor;

public final class ServiceFactory implements bslj {

    private final int factoryId;
    public final BindingRegistry component;

    @SuppressWarnings("unchecked")
	@Override
    public final Object nA() {
        // Ids below 1600 are built by one helper per block of 100; the rest are built here.
        switch (factoryId / 100) {
        case 0:
            return createIds0To99();
        case 1:
            return createIds100To199();
        case 2:
            return createIds200To299();
        case 3:
            return createIds300To399();
        case 4:
            return createIds400To499();
        case 5:
            return createIds500To599();
        case 6:
            return createIds600To699();
        case 7:
            return createIds700To799();
        case 8:
            return createIds800To899();
        case 9:
            return createIds900To999();
        case 10:
            return createIds1000To1099();
        case 11:
            return createIds1100To1199();
        case 12:
            return createIds1200To1299();
        case 13:
            return createIds1300To1399();
        case 14:
            return createIds1400To1499();
        case 15:
            return createIds1500To1599();
        }
        // Only ids 1600 to 1610 are built here. Any other id, including 1611 and up or -100 and
        // below, reaches the AssertionError.
        switch (factoryId) {
        case 1600:
        	return new CompositeRule(new PrimaryRule(), new SecondaryRule(), new TertiaryRule());
        case 1601:
            RequestBuilder requestBuilder = new RequestBuilder((byte[]) null);
            ((List) requestBuilder.entries).add(new ResultMarker(requestBuilder, null));
            return requestBuilder;
        case 1602:
        	ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.nA();
            return new AutoplaySubscriptionManager(configHolder);
        case 1603:
            BindingRegistry registry = component;
            return new SessionCoordinator((ClockSource) registry.clockProvider.nA(), (Executor) registry.executorProvider.nA(), (Handler) registry.handlerProvider.nA(), (SecureRandom) registry.secureRandomProvider.nA(), (ProxyFactory) registry.proxyFactoryProvider.nA(), (String) registry.clientNameProvider.nA(), (FeatureGateConfig) registry.featureGateConfigProvider.nA(), (PlayerStateSource) registry.playerStateSourceProvider.nA(), (SessionSettings) registry.sessionSettingsProvider.nA());
        case 1604:
            registry = component;
            return new ProxyFactory((ProxyConfig) registry.proxyConfigProvider.nA(), (ProxyEndpointResolver) registry.proxyEndpointResolverProvider.nA(), (AccountRepository) registry.accountRepositoryProvider.nA(), (ProxyLogger) registry.proxyLoggerProvider.nA());
        case 1605:
            registry = component;
           	Context context = (Context) registry.contextProvider.nA();
			BindingOptions bindingOptions = (BindingOptions) registry.bindingOptionsProvider.nA();
			return new ContextBinder(context, bindingOptions);
        case 1606:
        	ModuleHandle moduleHandle = ((ModuleAccessor) this.component.moduleAccessorProvider.nA()).getModuleHandle();
	        // getClass() is called only so that a null handle from the accessor fails here with a
	        // NullPointerException instead of being returned.
	        moduleHandle.getClass();
	        return moduleHandle;
        case 1607:
            registry = component;
	        final FeatureHandle featureHandle = (FeatureHandle) registry.featureHandleProvider.nA();
	        final FeatureGateConfig featureGateConfig = (FeatureGateConfig) registry.featureGateConfigProvider.nA();
	        // When the gate is off this yields null, so whoever asks for id 1607 must accept null.
	        // The handle is fetched from its provider even then.
	        if (true != featureGateConfig.featureEnabled) {
	            return null;
	        }
	        return featureHandle;
        case 1608:
            registry = component;
	        SyncStateStore syncStateStore = (SyncStateStore) registry.syncStateStoreProvider.nA();
	        ClockSource clock = (ClockSource) registry.clockProvider.nA();
	        TaskRunner taskRunner = (TaskRunner) registry.taskRunnerProvider.nA();
	        Executor taskExecutor = (Executor) registry.taskExecutorProvider.nA();
	        Executor executor = (Executor) registry.executorProvider.nA();
	        ffq syncItems = (ffq) registry.syncItemsProvider.nA();
	        AccountRepository accountRepository = (AccountRepository) registry.accountRepositoryProvider.nA();
	        CacheEntry cacheEntry = (CacheEntry) registry.cacheEntryProvider.nA();
	        SyncScheduler syncScheduler = (SyncScheduler) registry.syncSchedulerProvider.nA();
	        SyncMonitor syncMonitor = (SyncMonitor) registry.syncMonitorProvider.nA();
	        return new SyncController(syncStateStore, executor, syncScheduler);
        case 1609:
            return new TaskRunner(0);
        case 1610:
            registry = component;
            // The sync items go in as the provider itself, not a value taken from it, unlike every
            // other argument.
            return new SyncManager((SyncConfig) registry.syncConfigProvider.nA(), (NetworkHelper) registry.networkHelperProvider.nA(), (ClockSource) registry.clockProvider.nA(), registry.getSyncFeatureFlags(), (SyncStateStore) registry.syncStateStoreProvider.nA(), (SyncNotifier) registry.syncNotifierProvider.nA(), (AccountRepository) registry.accountRepositoryProvider.nA(), (SyncScheduler) registry.syncSchedulerProvider.nA(), registry.syncItemsProvider);
        }
        // The error carries the id that had no case, so the failing binding can be identified.
        throw new AssertionError(factoryId);
    }
}
