package unnamed;
import android.content.ComponentName;
import android.content.Context;
import com.bumptech.glide.module.AppGlideModule;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.common.util.concurrent.MoreExecutors;
import j$.util.Optional;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Component whose fields hold the bindings. The methods below build new sets, maps, configs and
 * objects on every call from whatever the providers return. Instances are only reused if a
 * provider reuses them.
 */
public final class BindingRegistry extends BaseComponent {
    BindingProvider crashConfigProvider;
    public BindingProvider accountConfigStoreProvider;
    public BindingProvider configStoreProvider;
    public BindingProvider streamSettingsProvider;
    public BindingProvider appFlagsProvider;
    public BindingProvider quaternaryServiceHandleProvider;
    BindingProvider alphaBinding;
    public BindingProvider bravoBinding;
    public BindingProvider charlieBinding;
    BindingProvider deltaBinding;
    BindingProvider startupRunnableProvider;
    BindingProvider tertiaryExecutorProvider;
    public BindingProvider ssdpExecutorProvider;
    BindingProvider compositeDelegateProvider;
    BindingProvider echoBinding;
    public BindingProvider moduleListenerProvider;
    BindingProvider foxtrotBinding;
    BindingProvider golfBinding;
    BindingProvider hotelBinding;
    BindingProvider indiaBinding;
    BindingProvider julietBinding;
    public BindingProvider kiloBinding;
    BindingProvider limaBinding;
    BindingProvider mikeBinding;
    BindingProvider novemberBinding;
    BindingProvider oscarBinding;
    BindingProvider papaBinding;
    public BindingProvider moduleConfigProvider;
    BindingProvider quebecBinding;
    public BindingProvider romeoBinding;
    public BindingProvider playbackServiceProvider;
    BindingProvider sierraBinding;
    BindingProvider tangoBinding;
    BindingProvider uniformBinding;
    BindingProvider victorBinding;
    BindingProvider whiskeyBinding;
    public BindingProvider xrayBinding;
    public BindingProvider yankeeBinding;
    public BindingProvider zuluBinding;
    public BindingProvider alphaSource;
    BindingProvider bravoSource;
    BindingProvider charlieSource;
    BindingProvider deltaSource;
    BindingProvider echoSource;
    BindingProvider foxtrotSource;
    BindingProvider golfSource;
    public BindingProvider hotelSource;
    BindingProvider indiaSource;
    BindingProvider julietSource;
    BindingProvider kiloSource;
    public BindingProvider contextProvider;
    public BindingProvider contextHelperProvider;
    BindingProvider storeSourceProvider;
    BindingProvider storeRegistryProvider;
    BindingProvider optionalEntryProvider;
    public BindingProvider clockProvider;
    BindingProvider limaSource;
    public BindingProvider endpointBindingProvider;
    BindingProvider bundleExecutorProvider;
    public BindingProvider mikeSource;
    BindingProvider helperStorageProvider;
    BindingProvider initEntryProvider;
    BindingProvider helperSettingsProvider;
    BindingProvider hostConfigProvider;
    public BindingProvider coordinatorSourceProvider;
    public BindingProvider novemberSource;
    BindingProvider startupEntryProvider;
    BindingProvider secondInitEntryProvider;
    BindingProvider thirdInitEntryProvider;
    BindingProvider fourthInitEntryProvider;
    public BindingProvider settingsStoreProvider;
    public BindingProvider flagServiceHandleProvider;
    public BindingProvider flagServiceHandleAltProvider;
    BindingProvider deferredLoaderSourceProvider;
    BindingProvider imageCacheProvider;
    public BindingProvider oscarSource;
    BindingProvider cacheDirectoryProvider;
    BindingProvider lateInitEntryProvider;
    BindingProvider initEntryListProvider;
    BindingProvider boundEntrySourceProvider;
    BindingProvider firstTailEntryProvider;
    BindingProvider secondTailEntryProvider;
    BindingProvider thirdTailEntryProvider;
    BindingProvider fourthTailEntryProvider;
    public BindingProvider resourceCacheProvider;
    BindingProvider papaSource;
    BindingProvider initEntryDependencyProvider;
    BindingProvider queueEntryProvider;
    BindingProvider quebecSource;
    public BindingProvider observerRegistryProvider;
    BindingProvider runnerExecutorProvider;
    public BindingProvider featureFlagsProvider;
    public BindingProvider qualityConfigProvider;
    BindingProvider playerStatsProvider;
    BindingProvider lazyLoaderSourceProvider;
    public BindingProvider routeConfigProvider;
    BindingProvider romeoSource;
    BindingProvider traceConfigProvider;
    BindingProvider coordinatorStateProvider;
    BindingProvider initializerProvider;
    BindingProvider initializerGateProvider;
    BindingProvider primaryExecutorProvider;
    BindingProvider protoCommandHandlerProvider;
    BindingProvider sierraSource;
    public BindingProvider secondaryModuleEntryProvider;
    public BindingProvider moduleEntryProvider;
    public BindingProvider listeningExecutorProvider;
    BindingProvider deferredControllerSourceProvider;
    BindingProvider exceptionHandlerProvider;
    BindingProvider moduleEntryListProvider;
    BindingProvider extraEntryProvider;
    BindingProvider trailingModuleEntryProvider;
    public BindingProvider backgroundExecutorProvider;
    public BindingProvider coreServiceProvider;
    BindingProvider loadServiceProvider;
    public BindingProvider contextResourcesProvider;
    BindingProvider logServiceProvider;
    BindingProvider queueServiceProvider;
    public BindingProvider liveConfigProvider;
    BindingProvider secondaryExecutorProvider;
    public BindingProvider primaryServiceHandleProvider;
    public BindingProvider secondaryServiceHandleProvider;
    public BindingProvider tertiaryServiceHandleProvider;
    public BindingProvider compositeSourceProvider;
    /**
     * Refers to this same object; the methods read fields through it or through this
     * interchangeably.
     */
    public final BindingRegistry self = this;
    final BindingProvider alphaDependency;
    final BindingProvider bravoDependency;
    final BindingProvider charlieDependency;
    final BindingProvider deltaDependency;
    final BindingProvider echoDependency;
    final BindingProvider foxtrotDependency;
    final BindingProvider golfDependency;
    final BindingProvider hotelDependency;
    final BindingProvider indiaDependency;
    final BindingProvider julietDependency;
    final BindingProvider kiloDependency;
    final BindingProvider limaDependency;
    final BindingProvider contextEntryListProvider;
    final BindingProvider secondContextEntryListProvider;
    final BindingProvider requestContextProvider;
    final BindingProvider mikeDependency;
    final BindingProvider thirdContextEntryListProvider;
    final BindingProvider novemberDependency;
    final BindingProvider oscarDependency;
    final BindingProvider executorProvider;
    final BindingProvider papaDependency;
    final BindingProvider quebecDependency;
    final BindingProvider storeFactoryProvider;
    final BindingProvider romeoDependency;
    final BindingProvider sierraDependency;
    final BindingProvider tangoDependency;
    final BindingProvider coreServiceHandlerProvider;
    final BindingProvider optionalEntryEnabledProvider;
    final BindingProvider startupTrackerProvider;
    final BindingProvider uniformDependency;
    final BindingProvider victorDependency;
    public final BindingProvider whiskeyDependency;
    final BindingProvider xrayDependency;
    final BindingProvider yankeeDependency;
    final BindingProvider zuluDependency;
    final BindingProvider alphaInstance;
    final BindingProvider storeLoaderProvider;
    final BindingProvider processReaperSyncletProvider;
    final BindingProvider bravoInstance;
    final BindingProvider orphanCacheSyncletProvider;
    final BindingProvider charlieInstance;
    final BindingProvider eventSinkProvider;
    final BindingProvider accountWipeoutSyncletProvider;
    final BindingProvider cacheSettingsProvider;
    public final ParentComponent parent;

    /**
     * Builds the indexed entry set with up to three contributions: the core service (index 0), the
     * optional entry (index 2) only when enabled, and the event sink (index 1). When disabled, the
     * set holds two entries. The optional entry wraps the provider itself, so that binding is not
     * resolved here.
     */
    final ValueSet indexedEntries() {
        SetBuilder builder = new SetBuilder(3);
        BindingRegistry registry = this.self;
        CoreService coreService = (CoreService) registry.coreServiceHandlerProvider.get();
        builder.add(new IndexedEntry(coreService, 0));
        boolean booleanValue = (Boolean) registry.optionalEntryEnabledProvider.get();
        BindingProvider optionalEntry = registry.optionalEntryProvider;
        ValueSet entries;
        if (!booleanValue) {
            entries = EmptyValueSet.INSTANCE;
        } else {
            IndexedEntry entry = new IndexedEntry(optionalEntry, 2);
            entries = new SingletonValueSet(entry);
        }
        // Null check. getClass throws NullPointerException before a null set could reach addAll.
        entries.getClass();
        builder.addAll(entries);
        EventSink eventSink = (EventSink) registry.eventSinkProvider.get();
        builder.add(new IndexedEntry(eventSink, 1));
        return builder.build();
    }

    /**
     * The capacity of 5 counts four single entries plus one list, whose size is not fixed.
     */
    final ValueSet moduleEntries() {
        BindingRegistry registry = this.self;
        SetBuilder builder = ValueSet.builderWithSize(5);
        builder.addAll((Iterable) registry.moduleEntryListProvider.get());
        builder.add((ModuleEntry) registry.moduleEntryProvider.get());
        builder.add((ExtraEntry) registry.extraEntryProvider.get());
        builder.add((ModuleEntry) registry.secondaryModuleEntryProvider.get());
        builder.add(registry.trailingModuleEntryProvider.get());
        return builder.build();
    }

    /**
     * Three contributed lists come first, followed by the context entry with index 1 and the app
     * entry.
     */
    final ValueSet contextEntries() {
        SetBuilder builder = new SetBuilder(5);
        BindingRegistry registry = this.self;
        builder.addAll((Iterable) registry.contextEntryListProvider.get());
        builder.addAll((Iterable) registry.secondContextEntryListProvider.get());
        builder.addAll((Iterable) registry.thirdContextEntryListProvider.get());
        Context context = (Context) registry.contextProvider.get();
        ContextHelper contextHelper = (ContextHelper) registry.contextHelperProvider.get();
        builder.add(new ContextEntry(context, contextHelper, 1));
        builder.add(registry.appEntry());
        return builder.build();
    }

    /**
     * The capacity of 19 is the number of contributions below: eighteen single entries plus one
     * list. The list itself may add any number of elements.
     */
    final ValueSet initEntries() {
        SetBuilder builder = new SetBuilder(19);
        BindingRegistry registry = this.self;
        StartupEntry startupEntry = (StartupEntry) registry.startupEntryProvider.get();
        int level = BuildFlags.LEVEL;
        // Null check on the startup entry before it is added.
        startupEntry.getClass();
        builder.add(startupEntry);
        builder.add((InitEntry) registry.initEntryProvider.get());
        builder.add(registry.secondInitEntryProvider.get());
        builder.add(registry.thirdInitEntryProvider.get());
        Context context = (Context) registry.contextProvider.get();
        builder.add(new DefaultInitEntry());
        builder.add(registry.fourthInitEntryProvider.get());
        builder.add(new IndexedInitEntry(0));
        builder.add(new IndexedInitEntry(1));
        SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
        FeatureFlags flags = (FeatureFlags) registry.featureFlagsProvider.get();
        ServiceHandle flagHandle = (ServiceHandle) registry.flagServiceHandleProvider.get();
        ServiceHandle flagHandleAlt = (ServiceHandle) registry.flagServiceHandleAltProvider.get();
        builder.add(new FlagInitEntry(settingsStore, flags, flagHandle, flagHandleAlt));
        // Helper, resource cache and dependency are passed as providers, so they resolve only when
        // the entry uses them. The context is resolved now.
        builder.add(new ProviderInitEntry((Context) registry.contextProvider.get(), registry.contextHelperProvider,
                registry.resourceCacheProvider, registry.initEntryDependencyProvider));
        builder.add((QueueEntry) registry.queueEntryProvider.get());
        builder.add(registry.lateInitEntryProvider.get());
        builder.addAll((Iterable) registry.initEntryListProvider.get());
        BindingProvider boundEntrySource = registry.boundEntrySourceProvider;
        Context context1 = (Context) registry.contextProvider.get();
        ConfigStore configStore = (ConfigStore) registry.configStoreProvider.get();
        builder.add(new BoundInitEntry(boundEntrySource, context1, configStore, 0));
        builder.add(registry.firstTailEntryProvider.get());
        builder.add(registry.secondTailEntryProvider.get());
        builder.add(registry.thirdTailEntryProvider.get());
        builder.add(registry.fourthTailEntryProvider.get());
        ObserverRegistry observers = (ObserverRegistry) registry.observerRegistryProvider.get();
        ValueHolder holder = new ValueHolder(observers);
        // Resolved directly here, unlike the provider handed to ProviderInitEntry above.
        ResourceCache resourceCache = (ResourceCache) registry.resourceCacheProvider.get();
        builder.add(new CachedEntry(holder, resourceCache));
        return builder.build();
    }

    /**
     * The crash config's extra handler is added only when RuntimeFlags.mode is nonzero and extra
     * is non-null. The set therefore holds one or two handlers, and the bound exception handler is
     * always last.
     */
    final ValueSet exceptionHandlers() {
        SetBuilder builder = new SetBuilder(2);
        CrashConfig crashConfig = (CrashConfig) crashConfigProvider.get();
        Object extra;
        ValueSet handlers;
        if (RuntimeFlags.mode != 0 && (extra = crashConfig.extra) != null) {
            handlers = new SingletonValueSet(extra);
        } else {
            handlers = EmptyValueSet.INSTANCE;
        }
        handlers.getClass();
        builder.addAll(handlers);
        builder.add((ExceptionHandler) exceptionHandlerProvider.get());
        return builder.build();
    }

    /**
     * The gate is resolved only for its null check; its value is not added. The empty set
     * contributes nothing, so the result holds the initializer and the trace entry.
     */
    final ValueSet initializers() {
        SetBuilder builder = new SetBuilder(3);
        BindingRegistry registry = this.self;
        ((Initializer) registry.initializerGateProvider.get()).getClass();
        EmptyValueSet empty = EmptyValueSet.INSTANCE;
        empty.getClass();
        builder.addAll(empty);
        builder.add(registry.initializerProvider.get());
        builder.add(registry.traceEntry());
        return builder.build();
    }

    /**
     * Each of these executor accessors null-checks the provider's value with getClass before
     * returning it.
     */
    final ScheduledExecutor primaryScheduledExecutor() {
        ScheduledExecutor executor = (ScheduledExecutor) primaryExecutorProvider.get();
        executor.getClass();
        return executor;
    }

    final ScheduledExecutor secondaryScheduledExecutor() {
        ScheduledExecutor executor = (ScheduledExecutor) secondaryExecutorProvider.get();
        executor.getClass();
        return executor;
    }

    final ScheduledExecutor tertiaryScheduledExecutor() {
        ScheduledExecutor executor = (ScheduledExecutor) tertiaryExecutorProvider.get();
        executor.getClass();
        return executor;
    }

    /**
     * Picks the executor for this binding. When the tested bit of the flag word is set, it returns
     * whatever ssdpExecutorProvider holds. Otherwise each call builds a new three-thread scheduled
     * pool named "mdxSsdp" and wraps it with Guava's listeningDecorator. The shared provider is
     * resolved in both cases, even when its value is then replaced.
     */
    final ScheduledExecutor ssdpScheduledExecutor() {
        FeatureFlags flags = (FeatureFlags) featureFlagsProvider.get();
        ScheduledExecutor executor = (ScheduledExecutor) ssdpExecutorProvider.get();
        Optional optional = Optional.empty();
        // With the flag bit set the shared executor is kept; otherwise a dedicated pool is created.
        if ((flags.getFlags(1075839383) & 0x200000L) != 0L) {
            DirectExecutor directExecutor = DirectExecutors.INSTANCE;
        } else {
            optional.isPresent();
            optional.isPresent();
            executor = MoreExecutors.listeningDecorator(
                    Executors.newScheduledThreadPool(3, new NamedThreadFactory(10, "mdxSsdp")));
        }
        executor.getClass();
        return executor;
    }

    /**
     * Only the request context is null-checked; the payload is returned as stored.
     */
    final RequestPayload requestPayload() {
        RequestContext requestContext = (RequestContext) requestContextProvider.get();
        requestContext.getClass();
        return requestContext.payload;
    }

    /**
     * Returns null when there is no current account config or bit 0x20000000 of the settings'
     * bitField is clear. A missing settings or playback message is read as its DEFAULT_INSTANCE,
     * so once that bit is set the result is never null.
     */
    final PlaybackSettings playbackSettings() {
        AccountConfig accountConfig = ((AccountConfigStore) accountConfigStoreProvider.get()).current();
        if (accountConfig != null) {
            AccountSettings settings = accountConfig.accountSettings;
            if (((settings == null ? AccountSettings.DEFAULT_INSTANCE : settings).bitField & 0x20000000) != 0) {
                AccountSettings settings1 = accountConfig.accountSettings;
                PlaybackSettings playback = (settings1 == null ? AccountSettings.DEFAULT_INSTANCE : settings1).playbackSettings;
                return playback == null ? PlaybackSettings.DEFAULT_INSTANCE : playback;
            }
        }
        return null;
    }

    /**
     * Returns null when there is no snapshot or bit 0x80 of the theme settings' bitField is clear.
     * Missing display, theme or override messages are read as their DEFAULT_INSTANCE, so once that
     * bit is set the result is never null.
     */
    final ThemeOverride themeOverride() {
        ConfigSnapshot snapshot = ((ConfigStore) configStoreProvider.get()).snapshot();
        if (snapshot != null) {
            DisplaySettings display = snapshot.displaySettings;
            ThemeSettings theme = (display == null ? DisplaySettings.DEFAULT_INSTANCE : display).themeSettings;
            if (((theme == null ? ThemeSettings.DEFAULT_INSTANCE : theme).bitField & 0x80) != 0) {
                DisplaySettings display1 = snapshot.displaySettings;
                ThemeSettings theme1 = (display1 == null ? DisplaySettings.DEFAULT_INSTANCE : display1).themeSettings;
                ThemeOverride override = (theme1 == null ? ThemeSettings.DEFAULT_INSTANCE : theme1).themeOverride;
                return override == null ? ThemeOverride.DEFAULT_INSTANCE : override;
            }
        }
        return null;
    }

    @Override
    public final LazyValue lazyListeningExecutor() {
        return LazyBindings.lazy(listeningExecutorProvider);
    }

    /**
     * This wraps ssdpExecutorProvider directly, so it always yields the shared executor and never
     * the dedicated pool that ssdpScheduledExecutor may create.
     */
    @Override
    public final LazyValue lazyScheduledExecutor() {
        return LazyBindings.lazy(ssdpExecutorProvider);
    }

    /**
     * Bindings reached through self.parent are owned by the parent component, not this one.
     */
    @Override
    public final LazyValue lazySharedBinding() {
        return LazyBindings.lazy(self.parent.sharedBinding);
    }

    @Override
    public final SessionManager sessionManager() {
        return (SessionManager) self.parent.sessionManagerProvider.get();
    }

    final DeferredLoader deferredLoader() {
        BindingProvider source = this.deferredLoaderSourceProvider;
        return new DeferredLoader(source);
    }

    final ServiceBundle serviceBundle() {
        ServiceHandle primary = (ServiceHandle) primaryServiceHandleProvider.get();
        ServiceHandle secondary = (ServiceHandle) secondaryServiceHandleProvider.get();
        ServiceHandle tertiary = (ServiceHandle) tertiaryServiceHandleProvider.get();
        ServiceHandle quaternary = (ServiceHandle) quaternaryServiceHandleProvider.get();
        return new ServiceBundle(primary, secondary, tertiary, quaternary);
    }

    /**
     * Only the flags are resolved eagerly. State, source and appFlags are passed as providers and
     * resolve when the coordinator asks for them. Each getClass is a null check that fails fast
     * with NullPointerException.
     */
    final PlaybackCoordinator playbackCoordinator() {
        BindingProvider state = this.coordinatorStateProvider;
        BindingProvider source = this.coordinatorSourceProvider;
        BindingProvider moduleConfig = this.moduleConfigProvider;
        FeatureFlags flags = (FeatureFlags) featureFlagsProvider.get();
        BindingProvider appFlags = this.appFlagsProvider;
        state.getClass();
        source.getClass();
        moduleConfig.getClass();
        flags.getClass();
        appFlags.getClass();
        return new PlaybackCoordinator(state, source, flags, appFlags);
    }

    final ModuleController moduleController() {
        ModuleConfig moduleConfig = (ModuleConfig) moduleConfigProvider.get();
        BindingProvider listener = this.moduleListenerProvider;
        return new ModuleController(moduleConfig, listener);
    }

    final DeferredController deferredController() {
        BindingProvider source = this.deferredControllerSourceProvider;
        return new DeferredController(source);
    }

    /**
     * Every dependency is resolved immediately, so building a session controller instantiates all
     * eight.
     */
    final SessionController sessionController() {
        ClockSource clock = (ClockSource) clockProvider.get();
        CoreService coreService = (CoreService) coreServiceProvider.get();
        ConfigStore configStore = (ConfigStore) configStoreProvider.get();
        PlaybackService playbackService = (PlaybackService) playbackServiceProvider.get();
        QueueService queueService = (QueueService) queueServiceProvider.get();
        LoadService loadService = (LoadService) loadServiceProvider.get();
        LogService logService = (LogService) logServiceProvider.get();
        ContextResources resources = (ContextResources) contextResourcesProvider.get();
        return new SessionController(clock, coreService, configStore, playbackService, queueService, loadService,
                logService, resources);
    }

    /**
     * Index 0 matches the core service entry in indexedEntries.
     */
    final EntryHandler coreHandler() {
        CoreService coreService = (CoreService) coreServiceHandlerProvider.get();
        return new IndexedHandler(coreService, 0);
    }

    /**
     * Index 1 matches the event sink entry in indexedEntries.
     */
    final EntryHandler eventHandler() {
        EventSink eventSink = (EventSink) eventSinkProvider.get();
        return new IndexedHandler(eventSink, 1);
    }

    final ExecutorBundle executorBundle() {
        Context context = (Context) contextProvider.get();
        ListeningExecutor listeningExecutor = (ListeningExecutor) listeningExecutorProvider.get();
        ScheduledExecutor scheduledExecutor = (ScheduledExecutor) bundleExecutorProvider.get();
        return new ExecutorBundle(context, listeningExecutor, scheduledExecutor);
    }

    @Override
    public final StartupTracker startupTracker() {
        return (StartupTracker) startupTrackerProvider.get();
    }

    public final ContextResources contextResources() {
        return new ContextResources((Context) contextProvider.get());
    }

    final ScheduledRunner scheduledRunner() {
        return new ScheduledRunner((ScheduledExecutor) runnerExecutorProvider.get());
    }

    /**
     * Builds the "AccountData" store config. The handler gets the data provider, a present TRUE
     * value, the empty provider instance and an executor from executorProvider. The config's own
     * executor is taken from a separate get on the same provider.
     */
    final StoreConfig accountDataStoreConfig() {
        BindingProvider executorBinding = this.executorProvider;
        Executor executor = (Executor) executorBinding.get();
        Context context = (Context) contextProvider.get();
        Executor executor1 = (Executor) executorBinding.get();
        StoreFactory storeFactory = (StoreFactory) storeFactoryProvider.get();
        Executor executor2 = (Executor) executorBinding.get();
        DataProvider data = dataProvider();
        Boolean enabled = Boolean.TRUE;
        PresentValue present = new PresentValue(enabled);
        ProviderInstance emptyProvider = ProviderInstances.EMPTY;
        Executor executor3 = (Executor) executorBinding.get();
        StoreHandler handler = new StoreHandler(data, present, emptyProvider, executor3);
        StoreConfigBuilder builder = StoreConfig.builder();
        builder.name = "AccountData";
        builder.setSchema(AccountDataSchema.INSTANCE);
        builder.setHandler(handler);
        builder.executor = executor2;
        return builder.build();
    }

    /**
     * When live config is disabled, the store is built with no migrations. When it is enabled, the
     * same name and schema are used and one shared preference migration is added.
     */
    final StoreConfig liveCreationStoreConfig() {
        Context context = (Context) contextProvider.get();
        ListeningExecutor executor = (ListeningExecutor) backgroundExecutorProvider.get();
        String prefsName = streamPrefsName();
        if (!((LiveConfig) liveConfigProvider.get()).isEnabled()) {
            StoreConfigBuilder builder = StoreConfig.builder();
            builder.setSchema(LiveCreationSchema.INSTANCE);
            builder.name = "livecreation";
            return builder.build();
        }
        // Moves the listed shared preference keys into the store.
        PrefsMigrationBuilder migrationBuilder = PrefsMigration.builder(context, executor);
        // These four keys are moved by the migration.
        migrationBuilder.addKeys("SHARED_PREF_STREAM_CONFIG_KEY", "HAS_SEEN_SCREENCAST_TOOLTIP", "IS_FIRST_STREAM",
                "SHARED_PREF_LS_TIMESTAMP_KEY");
        migrationBuilder.commitKeys();
        migrationBuilder.prefsName = prefsName;
        migrationBuilder.setFilter(new KeyFilter(9));
        PrefsMigration migration = migrationBuilder.build();
        StoreConfigBuilder builder = StoreConfig.builder();
        builder.setSchema(LiveCreationSchema.INSTANCE);
        builder.name = "livecreation";
        // The migration list is created on first use, so builder.migrations is never null at the
        // add below.
        if (builder.migrations == null) {
            builder.migrations = new ListBuilder(4);
        }
        builder.migrations.add(migration);
        return builder.build();
    }

    /**
     * This config sets only name, schema and executor; it has no handler and no migrations.
     */
    final StoreConfig accountStoreMigrationConfig() {
        Executor executor = (Executor) executorProvider.get();
        StoreConfigBuilder builder = StoreConfig.builder();
        builder.name = "TikTokAccountStoreMigration";
        builder.setSchema(AccountMigrationSchema.INSTANCE);
        builder.executor = executor;
        return builder.build();
    }

    /**
     * Null check on the registry from the provider before returning it.
     */
    final StoreRegistry storeRegistry() {
        ValueProvider registryProvider = this.storeRegistryProvider;
        Boolean.FALSE.booleanValue();
        StoreRegistry registry = (StoreRegistry) registryProvider.get();
        registry.getClass();
        return registry;
    }

    /**
     * The store source wraps the provider, so that binding resolves when the manager first reads
     * it.
     */
    final StoreManager storeManager() {
        ClockSource clock = (ClockSource) clockProvider.get();
        StoreLoader loader = (StoreLoader) storeLoaderProvider.get();
        BindingProvider source = this.storeSourceProvider;
        DeferredStoreSource storeSource = new DeferredStoreSource(source);
        ListeningExecutor executor = (ListeningExecutor) listeningExecutorProvider.get();
        return new StoreManager(clock, loader, storeSource, executor);
    }

    /**
     * These optional bindings are fixed: two are always present with TRUE, and one is always
     * absent.
     */
    @Override
    public final OptionalValue primaryOptionEnabled() {
        return OptionalValue.of(Boolean.TRUE);
    }

    @Override
    public final OptionalValue glideModule() {
        // Resolves the parent's Glide module on every call.
        return OptionalValue.of((AppGlideModule) self.parent.glideModuleProvider.get());
    }

    @Override
    public final OptionalValue secondaryOptionEnabled() {
        return OptionalValue.of(Boolean.TRUE);
    }

    @Override
    public final OptionalValue absentOption() {
        return AbsentValue.INSTANCE;
    }

    /**
     * Both directory suppliers wrap the same CacheDirectory and differ only in the index passed, 7
     * here and 8 below.
     */
    final ValueSupplier cacheDirectorySupplier() {
        CacheDirectory cacheDirectory = (CacheDirectory) cacheDirectoryProvider.get();
        cacheDirectory.getClass();
        return new IndexedSupplier(cacheDirectory, 7);
    }

    final ValueSupplier cacheDirectoryAltSupplier() {
        CacheDirectory cacheDirectory = (CacheDirectory) cacheDirectoryProvider.get();
        cacheDirectory.getClass();
        return new IndexedSupplier(cacheDirectory, 8);
    }

    /**
     * Index 6 tags the image cache supplier; each supplier here carries its own index.
     */
    final ValueSupplier imageCacheSupplier() {
        ImageCache imageCache = (ImageCache) imageCacheProvider.get();
        imageCache.getClass();
        return new CacheSupplier(imageCache, 6);
    }

    final ValueSupplier cacheSettingsSupplier() {
        CacheSettings cacheSettings = (CacheSettings) cacheSettingsProvider.get();
        return new IndexedSupplier(cacheSettings, 9);
    }

    /**
     * The first set bit among 0x4, 0x8 and 0x10 of the flag word decides the count: 0x4 gives 4,
     * 0x8 gives 8, 0x10 gives 12, and none of them gives 16. For example, flags 0x18 have 0x4
     * clear and 0x8 set, which gives 8. The checks run in that order, so a lower bit wins over a
     * higher one.
     */
    final int configuredCount() {
        long flags = ((FeatureFlags) featureFlagsProvider.get()).getFlags(1075839383);
        Integer integer = (4L & flags) != 0L ? 4 : (8L & flags) != 0L ? 8 : (flags & 0x10L) != 0L ? 12 : 16;
        return (Integer) new PresentValue(integer).or(4);
    }

    final Object contextHelper() {
        BindingProvider context = this.contextProvider;
        BindingProvider backgroundExecutor = this.backgroundExecutorProvider;
        BindingProvider storage = this.helperStorageProvider;
        BindingProvider settings = this.helperSettingsProvider;
        return new ContextHelper(context, backgroundExecutor, storage, settings);
    }

    /**
     * The null is cast to byte[] to select that ExecutorHolder constructor overload.
     */
    final Object executorHolder() {
        Executor executor = (Executor) backgroundExecutorProvider.get();
        return new ExecutorHolder((Object) executor, (byte[]) null);
    }

    /**
     * The init entry is passed as a provider, so it resolves only when the holder reads it.
     */
    final Object initEntryHolder() {
        BindingProvider initEntry = this.initEntryProvider;
        return new ExecutorHolder(initEntry, null, null, null);
    }

    final Object traceEntry() {
        TraceConfig traceConfig = (TraceConfig) traceConfigProvider.get();
        return new TraceEntry(traceConfig);
    }

    /**
     * The delegate provider is passed in both the second and fourth positions. The null char[]
     * selects the constructor overload.
     */
    final Object compositeProvider() {
        BindingProvider source = this.compositeSourceProvider;
        BindingProvider delegate = this.compositeDelegateProvider;
        BindingProvider clock = this.clockProvider;
        return new CompositeProvider((ValueProvider) source, (ValueProvider) delegate, (ValueProvider) clock,
                (ValueProvider) delegate, (char[]) null);
    }

    final Object contextService() {
        Context context = (Context) contextProvider.get();
        return new ContextService(context);
    }

    /**
     * Each call builds a fresh ContextResources using the two-argument constructor with a null
     * second argument.
     */
    final Object featureController() {
        FeatureFlags flags = (FeatureFlags) featureFlagsProvider.get();
        Context context = (Context) contextProvider.get();
        ContextResources resources = new ContextResources(context, null);
        StreamSettings streamSettings = (StreamSettings) streamSettingsProvider.get();
        AppFlags appFlags = (AppFlags) appFlagsProvider.get();
        return new FeatureController(flags, resources, streamSettings, appFlags);
    }

    final Object accountController() {
        ClockSource clock = (ClockSource) clockProvider.get();
        AccountService accountService = accountService();
        ScopeOwner scopeOwner = scopeOwner();
        ObserverRegistry observers = (ObserverRegistry) observerRegistryProvider.get();
        return new AccountController(clock, accountService, scopeOwner, observers);
    }

    final Object lazyLoader() {
        BindingProvider source = this.lazyLoaderSourceProvider;
        return new LazyLoader(source);
    }

    final Object statsReporter() {
        ClockSource clock = (ClockSource) clockProvider.get();
        QualityConfig qualityConfig = (QualityConfig) qualityConfigProvider.get();
        PlayerStats playerStats = (PlayerStats) playerStatsProvider.get();
        ConfigStore configStore = (ConfigStore) configStoreProvider.get();
        return new StatsReporter(clock, qualityConfig, playerStats, configStore);
    }

    /**
     * Optional.of throws NullPointerException when the provider yields null.
     */
    final Runnable startupRunnable() {
        Runnable runnable = (Runnable) Optional.of((Runnable) startupRunnableProvider.get()).orElse(new IndexedRunnable(18));
        runnable.getClass();
        return runnable;
    }

    final String routeLabel() {
        RouteConfig routeConfig = (RouteConfig) routeConfigProvider.get();
        routeConfig.getClass();
        return routeConfig.label;
    }

    /**
     * host never returns null, so the optional passed to the formatter is always present.
     */
    final String formattedHost() {
        return UrlFormatter.format(OptionalValue.of(host()));
    }

    /**
     * The default host is checked with isEmpty, so it must be non-null. The getClass below only
     * guards the returned value.
     */
    final String host() {
        HostConfig hostConfig = (HostConfig) hostConfigProvider.get();
        int level = BuildFlags.LEVEL;
        String host = HostDefaults.INSTANCE.host;
        // Falls back to the emulator's address for the host machine.
        if (true == host.isEmpty()) {
            host = "10.0.2.2";
        }
        host.getClass();
        return host;
    }

    final String routeDescription() {
        RouteConfig routeConfig = (RouteConfig) routeConfigProvider.get();
        routeConfig.getClass();
        return routeConfig.description;
    }

    public final String routeCategorySuffix() {
        RouteConfig routeConfig = (RouteConfig) routeConfigProvider.get();
        routeConfig.getClass();
        return routeConfig.categorySuffix;
    }

    /**
     * Example: a suffix of "X" gives "MDX_MEDIA_ROUTE_CONTROL_CATEGORY_X". String.concat throws
     * NullPointerException if the suffix is null.
     */
    final String mediaRouteControlCategory() {
        return "MDX_MEDIA_ROUTE_CONTROL_CATEGORY_".concat(routeCategorySuffix());
    }

    /**
     * The four route providers are listed in this fixed order.
     */
    final List routeProviders() {
        return ValueList.of(primaryRouteProvider(), secondaryRouteProvider(), tertiaryRouteProvider(),
                quaternaryRouteProvider());
    }

    /**
     * Values are providers, so each synclet is created only when its entry is used. The key
     * strings name the synclet for each provider.
     */
    final Map synclets() {
        BindingProvider wipeout = this.accountWipeoutSyncletProvider;
        BindingProvider orphanCache = this.orphanCacheSyncletProvider;
        return ValueMap.of("ProcessReaperLogCollectorSynclet", processReaperSyncletProvider,
                "OrphanCacheSingletonSynclet", orphanCache,
                "TikTokAccountWipeoutSynclet", wipeout);
    }

    /**
     * Handler and processor maps share the keys "systemtray" and "push", each mapped to the
     * parent's matching provider.
     */
    @Override
    public final Map notificationHandlers() {
        ParentComponent component = self.parent;
        return ValueMap.of("systemtray", component.systemTrayHandlerProvider, "push", component.pushHandlerProvider);
    }

    @Override
    public final Map notificationProcessors() {
        ParentComponent component = self.parent;
        return ValueMap.of("systemtray", component.systemTrayProcessorProvider, "push", component.pushProcessorProvider);
    }

    /**
     * Maps the GnpWorker class to the parent's provider that creates it.
     */
    @Override
    public final Map workerFactories() {
        return ValueMap.of(GnpWorker.class, self.parent.gnpWorkerProvider);
    }

    /**
     * Maps each activity, keyed by the package in the code plus its class name, to its merged
     * rules. Every list except the split one merges its own rules with COMMON_RULES.
     */
    final Map activityRules() {
        FeatureFlags flags = (FeatureFlags) featureFlagsProvider.get();
        ValueSet defaults = ActivityRules.DEFAULT_RULES;
        MapBuilder builder = new MapBuilder(4);
        List list = ValueList.copyOf(ActivityRules.STANDARD_ACTIVITIES);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            String className = (String) list.get(i);
            builder.put(new ComponentName("com.google.android.youtube", className),
                    ActivityRules.merge(ActivityRules.STANDARD_RULES, ActivityRules.COMMON_RULES,
                            ActivityRules.EXTRA_RULES, ActivityRules.OPTIONAL_RULES));
        }
        List secondary;
        List list1 = secondary = ActivityRules.SECONDARY_ACTIVITIES;
        // The cast requires this list to be an ArrayValueList; any other list type throws
        // ClassCastException.
        int secondaryCount = ((ArrayValueList) secondary).size;
        for (int i = 0; i < secondaryCount; i++) {
            String className = (String) list1.get(i);
            builder.put(new ComponentName("com.google.android.youtube", className),
                    ActivityRules.merge(ActivityRules.SECONDARY_RULES, ActivityRules.COMMON_RULES));
        }
        List tertiary;
        List list2 = tertiary = ActivityRules.TERTIARY_ACTIVITIES;
        int tertiaryCount = ((ArrayValueList) tertiary).size;
        for (int i = 0; i < tertiaryCount; i++) {
            String className = (String) list2.get(i);
            builder.put(new ComponentName("com.google.android.youtube", className),
                    ActivityRules.merge(ActivityRules.TERTIARY_RULES, ActivityRules.COMMON_RULES));
        }
        List auxiliary;
        List list3 = auxiliary = ActivityRules.AUXILIARY_ACTIVITIES;
        int auxiliaryCount = ((ArrayValueList) auxiliary).size;
        for (int i = 0; i < auxiliaryCount; i++) {
            String className = (String) list3.get(i);
            builder.put(new ComponentName("com.google.android.youtube", className),
                    ActivityRules.merge(ActivityRules.AUXILIARY_RULES, ActivityRules.COMMON_RULES));
        }
        List split;
        List list4 = split = ActivityRules.SPLIT_ACTIVITIES;
        int splitCount = ((ArrayValueList) split).size;
        // Split activities get a nested map that holds the merged main rules followed by the
        // merged side rules.
        for (int i = 0; i < splitCount; i++) {
            String className = (String) list4.get(i);
            ComponentName name = new ComponentName("com.google.android.youtube", className);
            MapBuilder splitBuilder = new MapBuilder(4);
            splitBuilder.putAll(ActivityRules.merge(ActivityRules.SPLIT_MAIN_RULES, ActivityRules.SPLIT_MAIN_EXTRA_RULES));
            splitBuilder.putAll(ActivityRules.merge(ActivityRules.SPLIT_SIDE_RULES, ActivityRules.SPLIT_SIDE_EXTRA_RULES));
            builder.put(name, splitBuilder.build(true));
        }
        // One activity is added by name outside the lists, with its own live creation rules.
        builder.put(new ComponentName("com.google.android.youtube",
                "com.google.android.apps.youtube.app.application.Shell_LiveCreationActivity"),
                ActivityRules.merge(ActivityRules.LIVE_CREATION_RULES, ActivityRules.LIVE_CREATION_EXTRA_RULES));
        return builder.build(true);
    }

    /**
     * The endpoint binding is stored as a provider inside the holder and is not resolved here.
     */
    public final Map endpointHandlers() {
        Class<EndpointCommand> commandClass = EndpointCommand.class;
        BindingProvider endpointBinding = this.endpointBindingProvider;
        return ValueMap.of(commandClass, new ValueHolder((Object) endpointBinding));
    }

    /**
     * Each call builds new handlers, keyed by the command class each handles, from the current
     * account config store, config store and module config.
     */
    final Map commandHandlers() {
        Class<AccountCommand> accountCommandClass = AccountCommand.class;
        AccountConfigStore accountConfigStore = (AccountConfigStore) accountConfigStoreProvider.get();
        AccountCommandHandler accountHandler = new AccountCommandHandler(accountConfigStore);
        Class<ConfigCommand> configCommandClass = ConfigCommand.class;
        ConfigStore configStore = (ConfigStore) configStoreProvider.get();
        ConfigCommandHandler configHandler = new ConfigCommandHandler(configStore);
        Class<ModuleCommand> moduleCommandClass = ModuleCommand.class;
        ModuleConfig moduleConfig = (ModuleConfig) moduleConfigProvider.get();
        return ValueMap.of(accountCommandClass, accountHandler, configCommandClass, configHandler, moduleCommandClass,
                new ModuleCommandHandler(moduleConfig));
    }

    final Map protoCommandHandlers() {
        return ValueMap.of(ProtoCommand.class, (ProtoCommandHandler) protoCommandHandlerProvider.get());
    }

    @Override
    public final LazyValue lazyClock() {
        return LazyBindings.lazy(clockProvider);
    }

    @Override
    public final LazyValue lazyAuxiliaryBinding() {
        return LazyBindings.lazy(self.parent.auxiliaryBinding);
    }

    @Override
    public final LazyValue lazySecondaryAuxiliaryBinding() {
        return LazyBindings.lazy(self.parent.secondaryAuxiliaryBinding);
    }
}
