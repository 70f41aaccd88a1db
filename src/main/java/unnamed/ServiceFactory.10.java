package unnamed;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.PowerManager;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Builds bindings from the dependencies held in component, choosing by factoryId. The method below
 * covers ids 200 to 299.
 */
public final class ServiceFactory implements Provider {
    public final BindingRegistry component;
    private final int factoryId;

    // Builds the binding that belongs to this factory's id.
    private final Object createInstance200To299() {
        // Most cases build a fresh object from the component's providers on every call. The
        // exceptions are cases that return a shared constant, a class, or an object taken from a
        // provider.
        int factoryId = this.factoryId;
        switch (factoryId) {
            case 200: {
                ConfigValue configValue = (ConfigValue) component.configValueProvider.get();
                ValueHolder holder;
                // A null config becomes the shared empty holder, so callers always receive a
                // holder and never null.
                if (configValue != null) {
                    holder = new PresentValue(configValue);
                } else {
                    holder = AbsentValue.EMPTY;
                }
                // getClass() is used as a null check: it throws NullPointerException if holder is
                // null. The same idiom is repeated in later cases.
                holder.getClass();
                return holder;
            }
            case 201: {
                ValueHolder holder;
                // With this flag off, the optional config provider is never asked for, so its
                // binding is not built.
                if (!((ExperimentFlags2) component.experimentFlagsProvider.get()).getBoolean(1073830462)) {
                    holder = AbsentValue.EMPTY;
                } else {
                    ConfigValue configValue = (ConfigValue) component.optionalConfigValueProvider.get();
                    holder = new PresentValue(configValue);
                }
                holder.getClass();
                return holder;
            }
            case 202:
                return new ContextFileStore((Context) component.contextProvider.get(), component.getPlatformKind());
            case 203: {
                MemoryProbe memoryProbe = (MemoryProbe) component.memoryProbeProvider.get();
                Context context = (Context) component.contextProvider.get();
                ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component.experimentFlagsProvider.get();
                int defaultLimit = ServiceHelpers.DEFAULT_LIMIT;
                boolean enabled = experimentFlags2.getBoolean(1073815392);
                // Starting limit when the flag is on: 262144 (256 * 1024). Only a positive
                // override flag or a larger memory-class figure replaces it.
                int limit = 262144;
                if (enabled) {
                    float fraction = experimentFlags2.getInt(1074863979);
                    // Only a positive override replaces the starting limit; zero or a negative
                    // value keeps 262144.
                    if (experimentFlags2.getInt(1074405217) > 0) {
                        limit = Preconditions2.clampToInt(experimentFlags2.getInt(1074405217));
                    }
                    // The flag holds the fraction in units of 1/100000, so a flag value of 5000
                    // gives 0.05, and a value of 0 or less skips the memory-class step and leaves
                    // limit unchanged.
                    float memoryFraction = fraction / 100000.0F;
                    if (!(memoryFraction <= 0.0F)) {
                        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
                        if (activityManager != null) {
                            // The product is truncated to an int before clamping, and Math.max
                            // keeps the larger value, so this step can only raise limit, never
                            // lower it. With a memory class of 256 and a fraction of 0.05, 256 *
                            // 0.05 = 12.8 becomes 12, and limit keeps its current value if that is
                            // larger.
                            limit = Math.max(Preconditions2.clampToInt((int) (activityManager.getMemoryClass() * memoryFraction)), limit);
                        }
                    }
                }
                // totalMemory() is the heap the runtime currently holds, not its maximum, so this
                // default depends on when the binding is first built. A 64 MiB heap gives 67108864
                // / 16 = 4194304.
                long defaultBudget = Runtime.getRuntime().totalMemory() / 16L;
                PlatformKind platformKind = PlatformKind.ANDROID;
                // The flag is read again here. When it is off, the budget is one sixteenth of
                // totalMemory(), read a second time, so it can differ slightly from defaultBudget.
                // When it is on, the computed limit is used. The default is always passed
                // alongside the budget.
                int budget = !experimentFlags2.getBoolean(1073815392) ? (int) (Runtime.getRuntime().totalMemory() / 16L) : limit;
                return new MemoryBudget(budget, (int) defaultBudget, platformKind, memoryProbe);
            }
            case 204: {
                Context context2 = (Context) component.contextProvider.get();
                SharedPreferences sharedPreferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                ExperimentFlags2 experimentFlags22 = (ExperimentFlags2) component.experimentFlagsProvider.get();
                Provider provider = component.networkFactoryProvider;
                Provider provider2 = component.executorHolderProvider;
                Provider provider3 = component.cacheStoreProvider;
                Provider provider4 = component.accountHandlerProvider;
                Provider provider5 = component.preferenceStoreProvider;
                Provider provider6 = component.preferenceMigrationProvider;
                return new ServiceBundle(context2, sharedPreferences, provider, provider2, provider3, provider5, experimentFlags22, provider4, provider6);
            }
            case 205:
                return ServiceHelpers.createFlagged((ExperimentFlags2) component.experimentFlagsProvider.get());
            case 206: {
                BindingRegistry bindingRegistry = component;
                Object settingsSource = bindingRegistry.createSettingsSource();
                return new FeatureFlags((SettingsSource) settingsSource, (Context) bindingRegistry.contextProvider.get(), bindingRegistry.apiClientProvider);
            }
            case 207:
                return new ApiLoader((Context) component.contextProvider.get(), component.requestHandlerProvider, (ExperimentFlags2) component.experimentFlagsProvider.get());
            case 208: {
                BindingRegistry bindingRegistry2 = component;
                Context context = (Context) bindingRegistry2.contextProvider.get();
                ScopedProvider accountRefProvider = bindingRegistry2.accountRefProvider;
                TaskSet taskSet = (TaskSet) bindingRegistry2.taskSetProvider.get();
                // Optional.empty().orElse always returns the fallback literal, so appName is
                // fixed.
                String appName = (String) Optional.empty().orElse("youtube");
                appName.getClass();
                ScopedProvider eventDispatcherProvider = bindingRegistry2.eventDispatcherProvider;
                AccountRef accountRef = (AccountRef) accountRefProvider.get();
                TaskExecutor taskExecutor = taskSet.getExecutor();
                ProtoOptions protoOptions = new ProtoOptions(4);
                NoopListener listener = NoopListener.INSTANCE;
                // The same no-op listener is given both to the theme source and to dispatch.
                return ((EventDispatcher) eventDispatcherProvider.get()).dispatch(CallbackHost.wrapSource(Preconditions2.createThemeSource("theme_proto.pb", context, accountRef, taskExecutor, appName, protoOptions, listener, ThemeDefaults.NONE, true)), listener);
            }
            case 209:
                return new TaskSet((ExperimentFlags2) component.experimentFlagsProvider.get(), (TaskExecutor) component.configExecutorProvider.get(), (TaskExecutor) component.auxiliaryExecutorProvider.get(), (TaskExecutor) component.taskExecutorProvider.get(), (TaskExecutor) component.blockingExecutorProvider.get(), (TaskExecutor) component.scheduledExecutorProvider.get());
            case 210:
                return new ExecutorBuilder((ComponentContext) component.componentContextProvider.get(), null);
            case 211:
                return new ConfigDecider((ExperimentFlags2) component.experimentFlagsProvider.get());
            case 212:
                return new ExperimentHandler((Context) component.contextProvider.get(), component.createSyncFilter(), (ExperimentFlags2) component.experimentFlagsProvider.get());
            case 213:
                return new FeatureFlags(component.scheduledExecutorProvider, component.eventChannelProvider, component.adConfigProvider, component.startupRunnableProvider, (ExperimentFlags2) component.experimentFlagsProvider.get());
            case 214: {
                Pair pair = (Pair) component.pairProvider.get();
                SessionPolicy sessionPolicy = (SessionPolicy) component.sessionPolicyProvider.get();
                component.createWorkSchedule();
                component.createSyncRegistry();
                Provider interceptorsProvider = component.interceptorsProvider;
                Clock clock = (Clock) component.clockProvider.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                return new SyncWorkerFactory(pair, interceptorsProvider);
            }
            case 215:
                return new Pair(component.createExecutorHolder(), component.createSyncTask(), (short[]) null);
            case 216: {
                BindingRegistry bindingRegistry3 = component;
                DataStoreSpec dataStoreSpec = bindingRegistry3.createAccountDataStore();
                return bindingRegistry3.createCredentialHelper().register(dataStoreSpec, (EventDispatcher) bindingRegistry3.dispatcherProvider.get());
            }
            case 217:
                return new SettingsRunner((SettingsHolder) component.settingsHolderProvider.get(), (Executor) component.sharedExecutorProvider.get(), 0);
            case 218:
                return new SettingsHolder((Executor) component.sharedExecutorProvider.get());
            case 219: {
                Executor executor;
                // When the wrapper yields true, the blocking executor is used; otherwise the
                // background executor is used. The choice is made each time this binding is built.
                if ((Boolean) new ValueWrapper(Boolean.TRUE).getOrDefault(Boolean.FALSE)) {
                    executor = (Executor) component.blockingExecutorProvider.get();
                } else {
                    executor = (Executor) component.backgroundExecutorProvider.get();
                }
                executor.getClass();
                return executor;
            }
            case 220: {
                BindingRegistry bindingRegistry4 = component;
                DataStoreSpec dataStoreSpec = bindingRegistry4.createAccountStoreMigration();
                return bindingRegistry4.createCredentialHelper().register(dataStoreSpec, (EventDispatcher) bindingRegistry4.dispatcherProvider.get());
            }
            case 221:
                return new ServiceBinder((Context) component.contextProvider.get());
            case 222: {
                Context context3 = (Context) component.contextProvider.get();
                // Startup.initialize() runs before the dispatcher and its task registry are
                // created, on every build of this binding.
                Startup.initialize();
                return new EventDispatcher(RegistryList.of(new RegistrySupplier(new TaskRegistry(context3)), new DefaultDelegate()));
            }
            case 223: {
                ListenerHub listenerHub = new ListenerHub(component.createSyncTimer());
                return new PresentValue(listenerHub);
            }
            case 224:
                return component.createPlaybackTasks();
            case 225:
                return new AdSourceBridge((AdEventChannel) component.eventChannelProvider.get(), (RouteConfig) component.adRouteConfigProvider.get());
            case 226:
                // The value is read once, when this binding is built. The returned Boolean does
                // not follow later changes.
                return Boolean.valueOf(component.createLocaleHelper().isEnabled());
            case 227: {
                BindingRegistry bindingRegistry5 = component;
                // requireNonNull makes a null pair fail when this binding is built, not later
                // inside the wrapper.
                return new SyncManager((Clock) bindingRegistry5.clockProvider.get(), (Context) bindingRegistry5.contextProvider.get(), (ScheduledTaskExecutor) bindingRegistry5.backgroundExecutorProvider.get(), (TaskExecutor) bindingRegistry5.scheduledExecutorProvider.get(), bindingRegistry5.createLocaleHelper(), (ProcessScheduler) bindingRegistry5.processSchedulerProvider.get(), new ValueWrapper(Objects.requireNonNull((Pair) bindingRegistry5.pairProvider.get())), (DeviceConfig) bindingRegistry5.deviceConfigProvider.get(), bindingRegistry5.getSyncletMap(), EmptyMaps.EMPTY, bindingRegistry5.getChargingConditionMap(), bindingRegistry5.createAccountSyncScope(), bindingRegistry5.createResolver());
            }
            case 228: {
                Context context = (Context) component.contextProvider.get();
                PowerManager powerManager = component.getPowerManager();
                WakeLockFactory wakeLockFactory = (WakeLockFactory) component.wakeLockFactoryProvider.get();
                ScheduledTaskExecutor lightweightExecutor = (ScheduledTaskExecutor) component.lightweightExecutorProvider.get();
                Map startupMap = component.getStartupMap();
                Map shutdownMap = component.getShutdownMap();
                EventDispatcher eventDispatcher = (EventDispatcher) component.syncEventDispatcherProvider.get();
                // warmUp() runs after the startup and shutdown maps and the sync dispatcher are
                // resolved, and before the executors are fetched. Keep this order when adding
                // dependencies.
                component.warmUp();
                ScheduledTaskExecutor backgroundExecutor = (ScheduledTaskExecutor) component.backgroundExecutorProvider.get();
                ScheduledTaskExecutor blockingExecutor = (ScheduledTaskExecutor) component.blockingExecutorProvider.get();
                LocaleHelper localeHelper = component.createLocaleHelper();
                return new ProcessScheduler(context, powerManager, lightweightExecutor, startupMap, shutdownMap, backgroundExecutor, blockingExecutor, localeHelper);
            }
            case 229: {
                Context context = (Context) component.contextProvider.get();
                return new WakeLockFactory();
            }
            case 230:
                // These two cases return Class objects, not instances of them.
                return AndroidFuturesService.class;
            case 231:
                return InternalForegroundService.class;
            case 232:
                return new EventDispatcher((ListenerHub) component.listenerHubProvider.get());
            case 233:
                // Each call builds a separate hub holding this factory. Cases 283 and 299 use the
                // same form.
                return new ListenerHub(this, null);
            case 234:
                return new SyncTracer();
            case 235:
                return new DeviceConfig((Context) component.contextProvider.get(), (TaskExecutor) component.backgroundExecutorProvider.get(), component.createLocaleHelper(), (Clock) component.clockProvider.get());
            case 236: {
                Optional empty = Optional.empty();
                EmptyValue emptyValue = EmptyValue.INSTANCE;
                empty.isPresent();
                return emptyValue;
            }
            case 237:
                return ListHelper.of(component.workerSetProvider);
            case 238:
                return new ShareLoader((Context) component.contextProvider.get(), EmptyMaps.EMPTY, (TaskExecutor) component.backgroundExecutorProvider.get(), (ServiceBinder) component.serviceBinderProvider.get());
            case 239: {
                JobBuilder jobBuilder = new JobBuilder();
                // The job repeats every 3 days and requires a charger. Its 4-day deadline is one
                // day longer than the interval.
                jobBuilder.setInterval(3L, TimeUnit.DAYS);
                ConstraintBuilder constraintBuilder = new ConstraintBuilder();
                constraintBuilder.requirement = Requirement.ON_CHARGER;
                constraintBuilder.setDeadline(4L, TimeUnit.DAYS);
                jobBuilder.addConstraints(constraintBuilder.build());
                return PeriodicSyncs.schedule(jobBuilder.build(), component.scheduleTargetProvider);
            }
            case 240:
                return new SessionRunner((Clock) component.clockProvider.get(), (Pair) component.pairProvider.get(), (SessionPolicy) component.sessionPolicyProvider.get(), component.createWorkSchedule(), (TaskExecutor) component.scheduledExecutorProvider.get(), (TaskExecutor) component.backgroundExecutorProvider.get(), component.createScopedTaskRunner(), (ServiceBinder) component.secondaryBinderProvider.get());
            case 241: {
                BindingRegistry bindingRegistry6 = component;
                return new SessionPolicy(bindingRegistry6.syncStoreProvider, (Pair) bindingRegistry6.pairProvider.get(), (RouteConfig) bindingRegistry6.syncRouteConfigProvider.get(), (Clock) bindingRegistry6.clockProvider.get(), bindingRegistry6.processMapProvider, bindingRegistry6.getVersionCode(), (Executor) bindingRegistry6.scheduledExecutorProvider.get());
            }
            case 242:
                return new Pair(component.syncCallbackProvider, (Executor) component.backgroundExecutorProvider.get());
            case 243:
                return ValueHolder.of(component.getWorkerFactories());
            case 244: {
                BindingRegistry bindingRegistry7 = component;
                DataStoreSpec dataStoreSpec = BindingRegistry.buildAccountSyncData();
                return bindingRegistry7.createCredentialHelper().register(dataStoreSpec, (EventDispatcher) bindingRegistry7.dispatcherProvider.get());
            }
            case 245: {
                BindingRegistry bindingRegistry8 = component;
                return ValueHolder.of(bindingRegistry8.createPrimaryAuthSource(), bindingRegistry8.createSecondaryAuthSource());
            }
            case 246:
                return new EventDispatcher((byte[]) null, (byte[]) null);
            case 247: {
                BindingRegistry bindingRegistry9 = component;
                Context context4 = (Context) bindingRegistry9.contextProvider.get();
                PackageManager packageManager = bindingRegistry9.providePackageManager();
                PackageInfo packageInfo;
                try {
                    // Our own package must always be installed, so NameNotFoundException is turned
                    // into an unchecked IllegalStateException. Callers of this binding therefore
                    // never have to handle a checked exception.
                    packageInfo = packageManager.getPackageInfo(context4.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    throw new IllegalStateException("Can't find our own package", e);
                }
                packageInfo.getClass();
                return packageInfo;
            }
            case 248:
                return new ServiceBinder();
            case 249:
                return new NetworkWatcher((Context) component.contextProvider.get(), 1);
            case 250: {
                Context context = (Context) component.contextProvider.get();
                ConnectivityManager connectivityManager = component.getConnectivityManager();
                return new NetworkWatcher(context, connectivityManager, 0);
            }
            case 251: {
                Context context = (Context) component.contextProvider.get();
                ConnectivityManager connectivityManager = component.getConnectivityManager();
                return new NetworkWatcher(context, connectivityManager, 2, null);
            }
            case 252: {
                Boolean.FALSE.booleanValue();
                AbsentValue absentValue = AbsentValue.EMPTY;
                absentValue.getClass();
                return ValueHolder.of(absentValue);
            }
            case 253: {
                BindingRegistry bindingRegistry12 = component;
                AppStateMonitor appStateMonitor = (AppStateMonitor) bindingRegistry12.appStateMonitorProvider.get();
                Clock clock = (Clock) bindingRegistry12.clockProvider.get();
                TaskExecutor executor = (TaskExecutor) bindingRegistry12.scheduledExecutorProvider.get();
                return new NoopHook((byte[]) null, (byte[]) null, (char[]) null);
            }
            case 254:
                return new AppStateMonitor((Context) component.contextProvider.get());
            case 255: {
                BindingRegistry bindingRegistry13 = component;
                Context context6 = (Context) bindingRegistry13.contextProvider.get();
                AccountSyncManager accountSyncManager = (AccountSyncManager) bindingRegistry13.accountSyncManagerProvider.get();
                return new SyncScheduler(accountSyncManager, bindingRegistry13.createSyncLogger(), (Clock) bindingRegistry13.clockProvider.get(), (Executor) bindingRegistry13.scheduledExecutorProvider.get(), bindingRegistry13.createAccountSyncScope(), (Boolean) bindingRegistry13.syncEnabledProvider.get());
            }
            case 256: {
                BindingRegistry bindingRegistry15 = component;
                // Worker classes are named here by plain strings, each paired with the key class
                // before it. The compiler does not check these strings, so a renamed or moved
                // worker class must be updated here by hand.
                return new AccountSyncManager((Context) bindingRegistry15.contextProvider.get(), (WorkerRegistry) bindingRegistry15.workerRegistryProvider.get(), ClassMap.mapOf(UploadWorkerKey.class, "com.google.android.libraries.youtube.studio.fileupload.FileUploadWorker", SyncWorkerKey.class, "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", PeriodicSyncWorkerKey.class, "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker"), (Executor) bindingRegistry15.scheduledExecutorProvider.get(), new ValueWrapper(EmptyMaps.EMPTY), bindingRegistry15.createRetryPolicy());
            }
            case 257: {
                BindingRegistry bindingRegistry16 = component;
                ((WorkerDefaults) bindingRegistry16.workerDefaultsProvider.get()).getClass();
                WorkerRegistry workerRegistry = (WorkerRegistry) bindingRegistry16.workerRegistryImplProvider.get();
                workerRegistry.getClass();
                return workerRegistry;
            }
            case 258: {
                Context context = (Context) component.contextProvider.get();
                AbsentOption absent = AbsentOption.INSTANCE;
                String packageName = context.getPackageName();
                ValueWrapper packageNameWrapper = new ValueWrapper(Objects.requireNonNull(packageName));
                return new WorkerDefaults(absent, absent, absent, packageNameWrapper, absent, absent, absent, absent, absent);
            }
            case 259: {
                BindingRegistry bindingRegistry17 = component;
                WorkManagerFactory workManagerFactory = (WorkManagerFactory) bindingRegistry17.workManagerProvider.get();
                WorkConfiguration workConfiguration = (WorkConfiguration) bindingRegistry17.workConfigurationProvider.get();
                return new WorkerRunner(workManagerFactory);
            }
            case 260: {
                // The work configuration is resolved before getInstance is called, so its binding
                // is always built first.
                WorkConfiguration workConfiguration = (WorkConfiguration) component.workConfigurationProvider.get();
                Context context7 = (Context) component.contextProvider.get();
                try {
                    return WorkManagerFactory.getInstance(context7);
                } catch (IllegalStateException e2) {
                    // The original exception is kept as the cause, so the underlying failure stays
                    // in the stack trace.
                    throw new IllegalStateException("RemoteWorkManager instantiation failed. You might be missing a dependency on\n\"//third_party/java/androidx/work:multiprocess\",", e2);
                }
            }
            case 261:
                return new WorkerRecord((WorkConfiguration) component.workConfigurationProvider.get());
            case 262:
                return ValueHolder.of(BindingRegistry.createDefaultSyncSet());
            case 263: {
                TaskExecutor executor = (TaskExecutor) component.scheduledExecutorProvider.get();
                AppStateMonitor appStateMonitor = (AppStateMonitor) component.appStateMonitorProvider.get();
                return new IdleHook((short[]) null);
            }
            case 264:
                // A new SecureRandom is created on every build of this binding.
                return new SecureRandom();
            case 265: {
                BindingRegistry bindingRegistry18 = component;
                Context context = (Context) bindingRegistry18.contextProvider.get();
                return new SyncRunner((AccountSyncManager) bindingRegistry18.accountSyncManagerProvider.get(), bindingRegistry18.createSyncLogger(), (Executor) bindingRegistry18.scheduledExecutorProvider.get(), bindingRegistry18.createAccountSyncScope(), (Boolean) bindingRegistry18.syncEnabledProvider.get());
            }
            case 266:
                return component.createAnalyticsListeners();
            case 267: {
                Object requestHandler = component.createRequestHandler();
                return new SyncScope((RequestHandler) requestHandler, new ValueWrapper(Objects.requireNonNull(component.loggingPoliciesProvider)), (ScheduledTaskExecutor) component.lightweightExecutorProvider.get());
            }
            case 268: {
                BindingRegistry bindingRegistry19 = component;
                ApiClient apiClient = (ApiClient) bindingRegistry19.apiClientProvider.get();
                AdEventChannel adEventChannel = (AdEventChannel) bindingRegistry19.eventChannelProvider.get();
                Object[] sources = {new ChannelBinding(apiClient, adEventChannel)};
                // The count given here and to ChannelSourceList must equal the length of sources.
                // Adding a source means raising both.
                ArrayChecks.checkNotNull(sources, 1);
                return new ChannelSourceList(sources, 1);
            }
            case 269: {
                BindingRegistry bindingRegistry20 = component;
                Pair syncTimer = bindingRegistry20.createSyncTimer();
                return ValueHolder.of(new SettingsProbe(syncTimer), bindingRegistry20.createAuthTokens());
            }
            case 270:
                return new SessionHolder((Pair) component.pairProvider.get(), (SessionPolicy) component.sessionPolicyProvider.get());
            case 271: {
                BindingRegistry bindingRegistry21 = component;
                return new SyncWatcher((SyncScope) bindingRegistry21.syncScopeProvider.get(), (Pair) bindingRegistry21.pairProvider.get(), (SessionPolicy) bindingRegistry21.sessionPolicyProvider.get(), (TaskExecutor) bindingRegistry21.scheduledExecutorProvider.get(), (Executor) bindingRegistry21.mainExecutorProvider.get());
            }
            case 272:
                return ValueHolder.of((ChannelSource) component.primaryChannelSourceProvider.get(), new ContextAdapter((HostActivity) component.hostActivityProvider.get()), (ChannelSource) component.secondaryChannelSourceProvider.get(), (ChannelSource) component.tertiaryChannelSourceProvider.get());
            case 273:
                return new ChannelBinder(component.createDefaultAccountSettings(), (Ticker) component.tickerProvider.get());
            case 274:
                return new AccountSettings((ConfigSource) component.configSourceProvider.get());
            case 275: {
                BindingRegistry bindingRegistry22 = component;
                Clock clock = (Clock) bindingRegistry22.clockProvider.get();
                MemoryBudget memoryBudget = (MemoryBudget) bindingRegistry22.memoryBudgetProvider.get();
                Optional renderTaskOptional = (Optional) bindingRegistry22.renderTaskOptionalProvider.get();
                ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) bindingRegistry22.experimentFlagsProvider.get();
                ScopedProvider memoryTrimRegistryProvider = bindingRegistry22.memoryTrimRegistryProvider;
                // getClass() serves as a null check on each dependency. A missing binding fails
                // here with NullPointerException instead of later inside the cache.
                clock.getClass();
                memoryBudget.getClass();
                renderTaskOptional.getClass();
                experimentFlags2.getClass();
                memoryTrimRegistryProvider.getClass();
                // When this flag is set, a no-op cache is returned before the render task, the
                // budget or the trim registry is used.
                if (experimentFlags2.getBoolean(1073840112)) {
                    return new NoopFrameCache();
                }
                // An empty optional becomes null, so FrameCache receives a null render task
                // whenever the task was not sampled.
                RenderTask renderTask = (RenderTask) renderTaskOptional.orElse(null);
                // The cache is sized by the memory budget's maxBytes, so any change to how that
                // budget is derived also resizes this cache.
                int maxBytes = memoryBudget.maxBytes;
                FrameCache frameCache = new FrameCache(clock, maxBytes, renderTask);
                // Registration happens only under this flag. Without it the trim registry provider
                // is never resolved, and this cache is not registered at any trim level.
                if (FlagChecks.isTrimEnabled(experimentFlags2)) {
                    ((MemoryTrimRegistry) memoryTrimRegistryProvider.get())
                            .register(frameCache, TrimLevel.FOREGROUND_CRITICAL, TrimLevel.BACKGROUND_MODERATE, TrimLevel.BACKGROUND_CRITICAL,
                            TrimLevel.BACKGROUND_PLAY);
                }
                return frameCache;
            }
            case 276: {
                BindingRegistry bindingRegistry23 = component;
                RenderTask renderTask = bindingRegistry23.createRenderTask();
                ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) bindingRegistry23.experimentFlagsProvider.get();
                experimentFlags2.getClass();
                // This is the same flag that makes the frame cache a no-op, so when it is set no
                // render task is offered either.
                if (experimentFlags2.getBoolean(1073840112)) {
                    return Optional.empty();
                }
                // nextInt(100000) returns 0 to 99999, so the flag acts as a rate per 100000. A
                // value of 1000 keeps the render task in about 1% of builds, 0 or less never keeps
                // it, and 100000 or more always does. A new Random is drawn once per build.
                if (new Random().nextInt(100000) >= experimentFlags2.getInt(1074863552)) {
                    return Optional.empty();
                }
                return Optional.of(renderTask);
            }
            case 277: {
                BindingRegistry bindingRegistry24 = component;
                return new StateMachine((CoroutineScopeHolder) bindingRegistry24.coroutineScopeProvider.get(), (CoroutineContextHolder) bindingRegistry24.coroutineContextProvider.get(), (CoroutineContextHolder) bindingRegistry24.backgroundContextProvider.get(), (Clock) bindingRegistry24.clockProvider.get(), bindingRegistry24.defaultTaskRunnerProvider, bindingRegistry24.watchBreakProvider, bindingRegistry24.playerViewProvider);
            }
            case 278: {
                BindingRegistry bindingRegistry25 = component;
                UploadHelper createSyncFactory = bindingRegistry25.createSyncFactory();
                ScheduledTaskExecutor lightweightExecutor = (ScheduledTaskExecutor) bindingRegistry25.lightweightExecutorProvider.get();
                lightweightExecutor.getClass();
                CoroutineContextHolder createCoroutineContext = createSyncFactory.createCoroutineContext(lightweightExecutor);
                createCoroutineContext.getClass();
                return createCoroutineContext;
            }
            case 279:
                return new ConfigWrapper((ConfigHolder) component.configHolderProvider.get());
            case 280: {
                BindingRegistry bindingRegistry26 = component;
                return new ConfigHolder((AccountStore) bindingRegistry26.accountStoreProvider.get(), (IdentityStore) bindingRegistry26.identityStoreProvider.get());
            }
            case 281:
                // Optional.of throws NullPointerException on null, so a null sync executor fails
                // here instead of yielding an empty optional.
                return Optional.of(component.createSyncExecutor());
            case 282:
                return ((ListenerHub) component.flagListenerHubProvider.get()).listen(false, false);
            case 283:
                return new ListenerHub(this, null);
            case 284:
                return new Bridge();
            case 285: {
                BindingRegistry bindingRegistry27 = component;
                return new CredentialSource((Clock) bindingRegistry27.clockProvider.get(), (ApiClient) bindingRegistry27.apiClientProvider.get(), bindingRegistry27.hostActivityProvider, bindingRegistry27.userProvider);
            }
            case 286:
                // As above, a null cached config fails here rather than becoming an empty
                // optional.
                return Optional.of((CachedConfig) component.cachedConfigProvider.get());
            case 287: {
                BindingRegistry bindingRegistry28 = component;
                return new CachedConfig((CacheHolder) bindingRegistry28.cacheHolderProvider.get(), (ConfigHolder) bindingRegistry28.settingsConfigProvider.get());
            }
            case 288:
                return SystemTicker.INSTANCE;
            case 289: {
                BindingRegistry bindingRegistry29 = component;
                return new EventRouter((EventHub) bindingRegistry29.eventHubProvider.get(), (EventChannel) bindingRegistry29.bufferedChannelProvider.get(), (EventChannel) bindingRegistry29.latestChannelProvider.get());
            }
            // This channel and the one in the next case wrap the same event hub and differ only in
            // overflow mode. The event router above takes the buffered channel first and the
            // latest-value channel second.
            case 290:
                return new EventChannel(Optional.of((EventHub) component.eventHubProvider.get()), OverflowMode.BUFFER);
            case 291:
                return new EventChannel(Optional.of((EventHub) component.eventHubProvider.get()), OverflowMode.LATEST);
            case 292:
                return new ConfigHolder((Clock) component.clockProvider.get(), new RetryConfig(1000L, 30000L, 5L, -1L, 2.0d));
            case 293: {
                Optional empty = Optional.empty();
                Serializer serializer = component.createSerializer();
                empty.isPresent();
                return serializer;
            }
            case 294: {
                BindingRegistry bindingRegistry30 = component;
                Context context = (Context) bindingRegistry30.contextProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) bindingRegistry30.errorReporterProvider.get();
                AdminSource adminSource = (AdminSource) bindingRegistry30.adminSourceProvider.get();
                IdentityCheck identityCheck = new IdentityCheck(errorReporter, adminSource);
                LoggerHolder loggerHolder = (LoggerHolder) bindingRegistry30.loggerHolderProvider.get();
                ReportSink reportSink = (ReportSink) bindingRegistry30.reportSinkProvider.get();
                ReportSinkHolder reportSinkHolder = new ReportSinkHolder(reportSink);
                // The tracking sink provider is not resolved here; it is passed on wrapped.
                LazyValue trackingSink = LazyFactory.create(bindingRegistry30.trackingSinkProvider);
                ValueHolder trackers = ValueHolder.of(identityCheck, loggerHolder, reportSinkHolder, new LazyWrapper(trackingSink));
                return new TrackCache((Object) trackers, (byte[]) null);
            }
            case 295: {
                BindingRegistry bindingRegistry31 = component;
                return new ErrorReporter((AdminClient) bindingRegistry31.adminClientProvider.get(), (AdminInstance) bindingRegistry31.adminInstanceProvider.get(), (AdminSource) bindingRegistry31.adminSourceProvider.get());
            }
            case 296:
                return new ValueWrapper(component.createAccountSnapshot()).value;
            case 297: {
                BindingRegistry bindingRegistry32 = component;
                return new AdminChannel(bindingRegistry32.reconnectExecutorProvider, (AdminInfo) bindingRegistry32.adminInfoProvider.get(), (EventHub) bindingRegistry32.eventHubProvider.get());
            }
            case 298: {
                BindingRegistry bindingRegistry33 = component;
                ListenerHub listenerHub = (ListenerHub) bindingRegistry33.remoteFlagProvider.get();
                TrackingState trackingState = (TrackingState) bindingRegistry33.trackingStateProvider.get();
                bindingRegistry33.clearTracingContext();
                Provider provider8 = bindingRegistry33.optionalSessionProvider;
                Executor executor2 = (Executor) bindingRegistry33.scheduledExecutorProvider.get();
                Serializer serializer = new Serializer(0);
                ExperimentFlags2 experimentFlags23 = (ExperimentFlags2) bindingRegistry33.experimentFlagsProvider.get();
                ConfigHolder primaryConfig = (ConfigHolder) bindingRegistry33.primaryConfigHolderProvider.get();
                ConfigHolder secondaryConfig = (ConfigHolder) bindingRegistry33.secondaryConfigHolderProvider.get();
                return new AdminWorker(listenerHub, provider8, executor2, serializer, experimentFlags23, primaryConfig, secondaryConfig);
            }
            case 299:
                return new ListenerHub(this, null);
            default:
                // Any id outside 200 to 299 reaches here. The AssertionError carries the id, so a
                // wrong dispatch can be traced.
                throw new AssertionError(factoryId);
        }
    }
}
