package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import org.chromium.net.CronetEngine;

/**
 * Holds the providers and factory methods that build the sets, maps, scopes and flag checks for
 * this module. It draws shared bindings from the BindingRegistry.
 */
public final class ServiceModule {
  Provider2 alphaBinding;
  Provider2 primesMetricServicesListener;
  Provider2 activityLifecycleCallbacks;
  Provider2 activityLifecycleListener;
  Provider2 blockableFuturesListener;
  Provider2 sslGuardListener;
  Provider2 defaultTracingConfigListener;
  Provider2 accountProvidersList;
  Provider2 homePermissionsProvider;
  Provider2 betaBinding;
  Provider2 primesStartupListener;
  Provider2 tracingConfigListener;
  Provider2 gammaBinding;
  Provider2 deltaBinding;
  Provider2 epsilonBinding;
  Provider2 directMessageNotificationProvider;
  Provider2 zetaBinding;
  Provider2 notificationTypeSet;
  Provider2 etaBinding;
  Provider2 thetaBinding;
  Provider2 iotaBinding;
  Provider2 mediaRepositoryProvider;
  Provider2 fetchLatestThreadsCallback;
  Provider2 fetchUpdatedThreadsCallback;
  Provider2 batchUpdateThreadStateCallback;
  Provider2 storeTargetCallback;
  Provider2 mediaLoaderDependencyProvider;
  Provider2 mediaHandlerConfigProvider;
  Provider2 fallbackMediaHandlerProvider;
  Provider2 kappaBinding;
  Provider2 removeTargetCallback;
  Provider2 lambdaBinding;
  Provider2 muBinding;
  Provider2 nuBinding;
  Provider2 fileUploadDatabase;
  Provider2 fileUploadWorkerProvider;
  Provider2 syncWorkerProvider;
  Provider2 syncPeriodicWorkerProvider;
  Provider2 workerFactoryProvider;
  Provider2 processInfoProvider;
  Provider2 xiBinding;
  Provider2 interceptorSetProvider;
  Provider2 diskCacheProvider;
  Provider2 cacheEntryDependencyProvider;
  Provider2 syncTaskProvider;
  Provider2 primaryModeEntryProvider;
  Provider2 secondaryModeEntryProvider;
  Provider2 omicronBinding;
  Provider2 fourthSyncListener;
  Provider2 fifthSyncListener;
  Provider2 sixthSyncListener;
  Provider2 webViewConfigProvider;
  Provider2 firstSyncListener;
  Provider2 secondSyncListener;
  Provider2 thirdSyncListener;
  Provider2 booleanProvider;
  Provider2 additionalFlagProvider;
  Provider2 customThumbnailUploadProvider;
  Provider2 commentImageUploadProvider;
  Provider2 accountsProvider;
  Provider2 orgProvider;
  Provider2 configuredHandlerProvider;
  Provider2 vodProvider;
  public final BindingRegistry component;
  public final Provider2 alphaProvider;
  final Provider2 betaProvider;
  final Provider2 gammaProvider;
  final Provider2 deltaProvider;
  final Provider2 providedHandlerProvider;
  final Provider2 epsilonProvider;
  final Provider2 periodicTaskProvider;
  final Provider2 zetaProvider;
  final Provider2 etaProvider;
  final Provider2 thetaProvider;
  final Provider2 iotaProvider;
  final Provider2 mainContextProvider;
  final Provider2 kappaProvider;
  final Provider2 ioContextProvider;
  final Provider2 defaultContextProvider;
  final Provider2 accountProviderInfoProvider;
  public final Provider2 localFeatureFlagsProvider;
  public final Provider2 environmentManagerProvider;
  public final Provider2 lambdaProvider;
  final Provider2 muProvider;
  final Provider2 nuProvider;
  final Provider2 xiProvider;
  final Provider2 omicronProvider;
  final Provider2 piProvider;
  final Provider2 rhoProvider;
  final Provider2 sigmaProvider;
  final Provider2 tauProvider;
  final Provider2 upsilonProvider;
  final Provider2 phiProvider;
  final Provider2 chiProvider;
  final Provider2 psiProvider;
  final Provider2 omegaProvider;
  final Provider2 alphaSource;
  final Provider2 betaSource;
  final Provider2 gammaSource;
  final Provider2 deltaSource;
  final Provider2 epsilonSource;
  final Provider2 zetaSource;
  final Provider2 etaSource;
  final Provider2 thetaSource;
  final Provider2 accessibilityHelperProvider;
  final Provider2 iotaSource;
  public final Provider2 kappaSource;
  final Provider2 lambdaSource;
  final Provider2 muSource;
  final Provider2 nuSource;
  final Provider2 xiSource;
  final Provider2 adActionHandlerProvider;
  final Provider2 tikTokSyncProvider;
  final Provider2 afterReplacedProvider;
  final Provider2 lottieProvider;
  final Provider2 rxThreadPoolProvider;
  final Provider2 loggingProvider;
  final Provider2 uncaughtHandlerProvider;

  /**
   * Builds the notification set. The ad policy and the configured handler are each gated by their
   * own settings read. The additional handler and the startup entry are always included.
   */
  final Set createNotificationSet() {
    final BindingRegistry component = this.component;
    final SettingsSource settingsSource = (SettingsSource) component.settingsProvider.get();
    // Both gated objects are resolved before the checks, so their providers run even when the
    // matching setting is off.
    final AdPolicy adPolicy = (AdPolicy) orgProvider.get();
    final ConfiguredHandler configuredHandler = (ConfiguredHandler) configuredHandlerProvider.get();
    final StartupEntry startupEntry = (StartupEntry) component.startupEntryProvider.get();
    final HandlerConfig handlerConfig = (HandlerConfig) component.handlerConfigProvider.get();
    final ConfiguredHandler additionalHandler = new ConfiguredHandler(handlerConfig, 0);
    final int marker = HandlerDefaults.MARKER;
    // A HashSet drops duplicates, so equal objects collapse to one before the set is copied into a
    // FixedSet.
    final Set set = new HashSet<>();
    if (SettingsReader.read(settingsSource).adPolicyEnabled) {
      set.add(adPolicy);
    }
    if (SettingsReader.read(settingsSource).handlerEnabled) {
      set.add(configuredHandler);
    }
    set.add(additionalHandler);
    set.add(startupEntry);
    return FixedSet.copyOf(set);
  }

  final Set createSyncSet() {
    final SyncTask syncTask = (SyncTask) this.syncTaskProvider.get();
    return new EnglishLocale(syncTask);
  }

  /**
   * The disk cache entry gets the cache-entry provider itself, so that dependency is not resolved
   * here.
   */
  final Set createContextualSet() {
    final Context context = (Context) component.contextProvider.get();
    final DiskCache2 diskCache = (DiskCache2) diskCacheProvider.get();
    final Provider2 provider = cacheEntryDependencyProvider;
    final int marker = ContextDefaults.MARKER;
    return new EnglishLocale(
        new DiskCacheEntry(context, diskCache, provider, 1));
  }

  /**
   * Each call builds a new scope from the default context plus a new ScopeInitializer. The IO and
   * main variants below differ only in their context provider.
   */
  public final CoroutineScope createDefaultScope() {
    final CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) defaultContextProvider.get();
    return CoroutineUtils2.createScope(coroutineContextHolder.plus(new ScopeInitializer(null)));
  }

  final CoroutineScope createIoScope() {
    final CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) ioContextProvider.get();
    return CoroutineUtils2.createScope(coroutineContextHolder.plus(new ScopeInitializer(null)));
  }

  final CoroutineScope createMainScope() {
    final CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) mainContextProvider.get();
    return CoroutineUtils2.createScope(coroutineContextHolder.plus(new ScopeInitializer(null)));
  }

  /**
   * The engine is built by the IdStore with options taken from the listener.
   */
  public final CronetEngine createCronetEngine() {
    final BindingRegistry component = this.component;
    final Listener listener = (ListenerImpl) component.listenerProvider.get();
    final IdStore idStore = component.createIdStore();
    return idStore.buildEngine(listener.engineOptions());
  }

  final boolean isFeature45798521Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45798521L, false);
  }

  final boolean isFeature45382168Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45382168L, false);
  }

  final boolean isFeature45387500Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45387500L, false);
  }

  final boolean isFeature45643633Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45643633L, false);
  }

  final boolean isFeature45409914Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45409914L, false);
  }

  /**
   * Reads the local flag store, not the component's, and inverts the result.
   */
  final boolean isFeature45613686Disabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) localFeatureFlagsProvider.get();
    return !featureFlags2.isEnabled(45613686L, false);
  }

  /**
   * The provided Boolean must not be null, or `requireNonNull` throws. The flag is read every time
   * and passed to `orElse` as the fallback.
   */
  final boolean isFeature45667766Enabled() {
    final Boolean override = (Boolean) booleanProvider.get();
    final OptionalValue valueWrapper = new ValueWrapper(
        Objects.requireNonNull(override));
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) this.component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    final boolean h = featureFlags2.isEnabled(45667766L, false);
    return (Boolean) valueWrapper.orElse(h);
  }

  final boolean isFeature45683193Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) this.component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45683193L, false);
  }

  final boolean isFeature45390139Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) this.component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45390139L, false);
  }

  final boolean isFeature45684461Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) this.component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45684461L, false);
  }

  /**
   * True if either the flag or the additional provider's value is true. Unboxing throws if that
   * provider yields null.
   */
  final boolean isFeature45667438Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final boolean booleanValue = (Boolean) additionalFlagProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45667438L, false) || booleanValue;
  }

  final boolean isFeature45765642Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45765642L, false);
  }

  final boolean isFeature45770086Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45770086L, false);
  }

  final boolean isFeature45725864Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45725864L, false);
  }

  /**
   * `requireNonNull` fails right away if the flag source provider is null, instead of failing when
   * a flag is first read.
   */
  final Object createFlagsStore() {
    final BindingRegistry component = this.component;
    final NonNullProvider nonNullProvider = new NonNullProvider(
        Objects.requireNonNull(component.flagSourceProvider));
    return new FeatureFlags2(nonNullProvider, component.flagOverridesProvider);
  }

  final Object createExecutorWrapper() {
    final ExecutorService executorService = (ExecutorService) component.executorServiceProvider.get();
    return new ExecutorWrapper(executorService);
  }

  /**
   * Builds the notification handler. `adActionProvider.get()` and `executorWrapper()` are each
   * called twice: one result goes to the handler and one to the BitmapProcessor.
   */
  final Object createSyncManager() {
    final Provider2 adActionProvider = this.adActionHandlerProvider;
    final AdActionHandler adActionHandler = (AdActionHandler) adActionProvider.get();
    final BindingRegistry component = this.component;
    final Executor executor = (Executor) component.executorProvider.get();
    // The same executor service provider is also passed as a plain Executor, beside the
    // component's executor.
    final Executor executor1 = (Executor) component.executorServiceProvider.get();
    final Provider2 provider2 = this.localFeatureFlagsProvider;
    final AccessibilityHelper accessibilityHelper = primaryAccessibilityHelper();
    final AccessibilityHelper accessibilityHelper1 = secondaryAccessibilityHelper();
    final ExecutorWrapper executorWrapper = executorWrapper();
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) provider2.get();
    final ClipSettings clipSettings = (ClipSettings) component.clipSettingsProvider.get();
    final ExecutorWrapper executorWrapper1 = executorWrapper();
    final AdActionHandler adActionHandler2 = (AdActionHandler) adActionProvider.get();
    final AccessibilityHelper accessibilityHelper2 = (AccessibilityHelper) accessibilityHelperProvider.get();
    final FeatureFlags2 featureFlags1 = (FeatureFlags2) provider2.get();
    final BitmapProcessor bitmapProcessor = new BitmapProcessor(clipSettings, executorWrapper1, adActionHandler2, accessibilityHelper2, featureFlags1);
    // The capacity of 6 matches the six notification types put below.
    final MapBuilder builder = FixedMap.newBuilder(6);
    // All six types route to the same direct-message provider. The map stores providers, so
    // nothing is resolved here.
    builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_TEXT_MESSAGE, this.directMessageNotificationProvider);
    builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_SHARED_VIDEO, this.directMessageNotificationProvider);
    builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_SHARED_VIDEO_WITH_TEXT, this.directMessageNotificationProvider);
    builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_MESSAGE_REACTION, this.directMessageNotificationProvider);
    builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_MESSAGE_PENDING, this.directMessageNotificationProvider);
    builder.put(NotificationType.NOTIFICATION_TYPE_MESSAGE_REQUEST_ACCEPTED, this.directMessageNotificationProvider);
    final FixedMap notificationHandlers = builder.build(true);
    final Provider2 notificationSetProvider = this.notificationTypeSet;
    return new NotificationHandler(
            adActionHandler,
            executor,
            executor1,
            accessibilityHelper,
            accessibilityHelper1,
            executorWrapper,
            featureFlags2,
            bitmapProcessor,
            notificationHandlers,
            notificationSetProvider
    );
  }

  /**
   * Prefers the process name from ProcessInfo and uses the application info's name only when that
   * one is null.
   */
  final String getProcessName() {
    final ProcessInfo processInfo = (ProcessInfo) processInfoProvider.get();
    final Context context = (Context) component.contextProvider.get();
    final String g = processInfo.processName;
    return g != null ? g : context.getApplicationInfo().processName;
  }

  final String getServerUrl() {
    final Provider2 provider = this.environmentManagerProvider;
    final int environmentIndex = getEnvironmentIndex();
    final EnvironmentManager environmentManager = (EnvironmentManager) provider.get();
    final int marker = ServerDefaults.MARKER;
    final ServerUrlFlag flag = ServerFlags.SERVER_URL;
    final CallbackHost host1 = ServerUrlFlag.ACCESS;
    String property;
    if (PropertyAccessGate.INSTANCE.isAllowed(host1)) {
      property = SystemPropertyReader.get(flag.key, flag.defaultValue);
      // A value of full length continues under numbered keys until a shorter piece ends it.
      if (property != null && property.length() == 91) {
        final StringBuilder sb = new StringBuilder(property);
        for (int i = 2; ; i++) {
          final String s = KeyFormat.withIndex(i, "gnp.server.url");
          final String s2 = SystemPropertyReader.get(s, "");
          sb.append(s2);
          // A missing key reads as "", which has length 0 and ends the loop. For example, pieces
          // of 91, 91 and 10 characters give a 192-character URL; two full pieces and then an
          // absent third give 182.
          if (s2.length() != 91) {
            property = sb.toString();
            break;
          }
        }
      }
    } else {
      property = flag.defaultValue;
    }
    // A null from the property reader, or a null default when reading is not allowed, becomes ""
    // and falls through to the environment table.
    if (property == null) {
      property = "";
    }
    // Any non-empty property wins over the environment index, so the table below is used only when
    // nothing was configured.
    if (property.length() != 0) {
      return property;
    }
    // Indexes 1 to 5 each select a fixed URL; index 5 gives the last one. Any other index,
    // including 0, negative values and anything above 5, gets the URL in the `i1 != 4` branch.
    int i1 = environmentIndex - 1;
    if (i1 == 0) {
      return "https://notifications-pa.googleapis.com:443";
    }
    if (i1 == 1) {
      return "https://autopush-notifications-pa.sandbox.googleapis.com:443";
    }
    if (i1 == 2) {
      return "https://autopush-qual-playground-notifications-pa.sandbox.googleapis.com:443";
    }
    if (i1 == 3) {
      return "https://staging-notifications-pa.sandbox.googleapis.com:443";
    }
    if (i1 != 4) {
      return "https://dev-notifications-pa.corp.googleapis.com:443";
    }
    return "https://staging-qual-qa-notifications-pa.sandbox.googleapis.com:443";
  }

  /**
   * Returns the encoded SHA-1 digest of the first signing certificate only, or null. Null comes
   * back when package info or signatures are absent or empty, or when any exception is thrown, so
   * callers must handle null.
   */
  final String getSigningCertHash() {
    String hexString;
    final Context context = (Context) component.contextProvider.get();
    try {
      final String packageName = context.getPackageName();
      final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
          packageName, 64);
      if (packageInfo != null
          && packageInfo.signatures != null
          && packageInfo.signatures.length > 0) {
        final MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
        if (messageDigest != null) {
          // Only `signatures[0]` is hashed; any further signatures are ignored.
          final byte[] digest = messageDigest.digest(
              packageInfo.signatures[0].toByteArray());
          if (digest != null) {
            hexString = TextEncoding.ENCODER.encode(digest);
          } else {
            hexString = null;
          }
        } else {
          hexString = null;
        }
      } else {
        hexString = null;
      }
    } catch (Exception e) {
      hexString = null;
    }
    return hexString;
  }

  final Map createSyncMap() {
    return FixedMap.of("TikTok Sync", tikTokSyncProvider);
  }

  /**
   * The context is fetched separately for the battery handler and the context handler. The
   * provided handler is resolved when the map is built.
   */
  final Map createHandlerMap() {
    return FixedMap.of(PrimaryHandlerKey.class,
        new BatteryHandler((Context)
        component.contextProvider.get(),
        (BatteryMonitor) component.batteryMonitorProvider.get()),
        ContextHandlerKey.class,
        new ContextHandler((Context)
        component.contextProvider.get()), ProvidedHandlerKey.class,
        (ProvidedHandler) providedHandlerProvider.get());
  }

  final Map createWebviewMap() {
    return FixedMap.of(SurfaceType.WEBVIEW, new WebViewHandler((Context) component.contextProvider.get(),
            (ExecutorService) component.backgroundExecutorProvider.get(),
            (WebViewConfig) webViewConfigProvider.get()));
  }

  /**
   * Each upload flow maps to its own provider, which is left unresolved here.
   */
  final Map createThumbnailMap() {
    return FixedMap.of(FileUploadFlow.FILE_UPLOAD_FLOW_CUSTOM_VOD_THUMBNAIL, customThumbnailUploadProvider,
            FileUploadFlow.FILE_UPLOAD_FLOW_COMMENT_IMAGE_ATTACHMENT, commentImageUploadProvider);
  }

  /**
   * Both keys are always present. Key 6 takes its entry from the primary provider only when
   * experiment 1074142705 matches 2. Key 3 takes its entry from the secondary provider only when
   * the same experiment matches 1. Otherwise the key maps to `ModeEntry.DEFAULT`.
   */
  final Map createModeEntryMap() {
    final Integer primaryKey = 6;
    final ValueProvider primaryProvider = this.primaryModeEntryProvider;
    final BindingRegistry component = this.component;
    final ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component.experimentFlagsProvider.get();
    ModeEntry primaryEntry;
    if (experimentFlags2.matches(1074142705, 2)) {
      // The provider is resolved only in this branch, so its object is never built while the
      // experiment does not match.
      primaryEntry = (ModeEntry) primaryProvider.get();
    } else {
      primaryEntry = ModeEntry.DEFAULT;
    }
    final Integer secondaryKey = 3;
    final ValueProvider secondaryProvider = this.secondaryModeEntryProvider;
    final ExperimentFlags2 secondaryFlags = (ExperimentFlags2) component.experimentFlagsProvider.get();
    ModeEntry secondaryEntry;
    if (secondaryFlags.matches(1074142705, 1)) {
      secondaryEntry = (ModeEntry) secondaryProvider.get();
    } else {
      secondaryEntry = ModeEntry.DEFAULT;
    }
    return FixedMap.of(primaryKey, primaryEntry, secondaryKey, secondaryEntry);
  }

  final Map createVodMap() {
    return FixedMap.of(100000012, vodProvider);
  }

  /**
   * Key 2 maps to the media handler built over the loader, and key 1 maps to the fallback handler.
   */
  final Map createYtMap() {
    BindingRegistry component = this.component;
    return FixedMap.of(2, new MediaHandler(new EnglishLocale(new
            MediaLoaderWrapper(new MediaLoader((Context) component.contextProvider.get(),
            (MediaRepository) mediaRepositoryProvider.get(), Lazies.of(mediaLoaderDependencyProvider), createMediaCoordinator()))),
            (MediaHandlerConfig) mediaHandlerConfigProvider.get()), 1, (FallbackMediaHandler) fallbackMediaHandlerProvider.get());
  }

  /**
   * Three initializer groups. The startup group runs ten named listeners, and an empty map is
   * passed as the runner's third argument. The logging group wraps a lazy logging provider. The
   * exception group installs the uncaught handler together with the reporter.
   */
  final Map createStartupListenersMap() {
    InitializerGroup startupGroup = InitializerGroup.STARTUP_LISTENERS;
    BindingRegistry component = this.component;
    LocaleHelper localeHelper = component.createLocaleHelper();
    FixedMap emptyMap = RegularFixedMap.EMPTY;
    // The capacity of 10 matches the ten listener names put below. Each name is a map key, so a
    // duplicate name would collide.
    MapBuilder builder = new MapBuilder(10);
    builder.put("Set BlockableFutures failure mode", this.blockableFuturesListener);
    builder.put("PrimesStartup", primesStartupListener);
    builder.put("TracingConfig", tracingConfigListener);
    builder.put("PrimesMetricServices", primesMetricServicesListener);
    builder.put("ActivityLifecycleCallbacks", activityLifecycleListener);
    builder.put("SslGuard", sslGuardListener);
    builder.put("DefaultTracingConfig", defaultTracingConfigListener);
    builder.put("AfterPackageReplaced", afterReplacedProvider);
    builder.put("Lottie", lottieProvider);
    builder.put("RxThreadPoolStartupListener", rxThreadPoolProvider);
    FixedMap listeners = builder.build(true);
    StartupListenerRunner pair = new StartupListenerRunner(localeHelper, listeners, emptyMap);
    InitializerGroup loggingGroup = InitializerGroup.LOGGING;
    LoggingInitializerWrapper logging = new LoggingInitializerWrapper(new LoggingInitializer(Lazies.of(loggingProvider)));
    InitializerGroup exceptionGroup = InitializerGroup.UNCAUGHT_EXCEPTION_HANDLER;
    ExceptionReporter exceptionReporter = (ExceptionReporter) component.exceptionReporterProvider.get();

    return FixedMap.of(startupGroup, pair, loggingGroup, logging,
        exceptionGroup, new UncaughtExceptionInstaller(uncaughtHandlerProvider, exceptionReporter));
  }

  /**
   * The provider itself, not its value, is passed on, so resolution is left to the handler.
   */
  final Map createChimeMap() {
    final Provider2 provider = component.chimeProvider;
    final ChimeHandler chimeHandler = new ChimeHandler((Object) provider);
    return FixedMap.of("CHIME", chimeHandler);
  }

  final Map createAccountProvidersMap() {
    return FixedMap.of("TikTok AccountProviders", accountProvidersList,
            "Home Permissions", homePermissionsProvider);
  }

  /**
   * Unlike most maps here, this one resolves all five callbacks at build time and stores the
   * callbacks themselves rather than their providers.
   */
  final Map createThreadCallbacksMap() {
    return FixedMap.of("FetchLatestThreadsCallback", (ThreadCallback) fetchLatestThreadsCallback.get(),
        "FetchUpdatedThreadsCallback", (ThreadCallback) fetchUpdatedThreadsCallback.get(),
        "BatchUpdateThreadStateCallback", (ThreadCallback) batchUpdateThreadStateCallback.get(),
        "StoreTargetCallback", (ThreadCallback) storeTargetCallback.get(),
        "RemoveTargetCallback", (ThreadCallback) removeTargetCallback.get());
  }

  final Map createOneGoogleMap() {
    final Context context = (Context) component.contextProvider.get();
    final OneGoogleHandler oneGoogleHandler = new OneGoogleHandler(context);
    final ObakeHandler obakeHandler = new ObakeHandler();
    return FixedMap.of("onegoogle-android", oneGoogleHandler, "obake_android", obakeHandler);
  }

  final Set createCollectionSet() {
    final CollectionHolder collectionHolder = (CollectionHolder) component.collectionHolderProvider.get();
    final Object value = collectionHolder.value;
    // Throws NullPointerException here if the holder's value is null, before it goes into the set.
    value.getClass();
    return new EnglishLocale(value);
  }

  final Set createLifecycleCallbacksSet() {
    FixedSet collection;
    ValueProvider provider = this.activityLifecycleCallbacks;
    ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component.experimentFlagsProvider.get();
    // Only bit 0 of the experiment value counts: 3 enables the callbacks, while 2 or 0 disable
    // them.
    Boolean enabled = (experimentFlags2.intValue(1074791268) & 1) == 1;
    if ((Boolean) (new ValueWrapper(enabled)).orElse(Boolean.TRUE)) {
      // The callbacks provider is resolved only when enabled; otherwise the empty set is returned.
      Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks) provider.get();
      collection = new EnglishLocale(callbacks);
    } else {
      collection = EmptySet.INSTANCE;
    }
    // Throws NullPointerException right here if `collection` is null.
    collection.getClass();
    return collection;
  }

  /**
   * The worker class names in the two maps must match key for key. Each name maps both to its
   * provider and to a tag of the same name.
   */
  final Set createWorkersSet() {
    final BindingRegistry component = this.component;
    final FileUploadWorkerModule_FileUploadWorker worker = new FileUploadWorkerModule_FileUploadWorker(this.fileUploadDatabase,
      component.uploadStoreProvider,
      component.uploadQueueProvider,
      this.createUploadConfig());
    final FixedMap of1 = FixedMap.of(
        "com.google.android.libraries.youtube.studio.fileupload.FileUploadWorker", this.fileUploadWorkerProvider,
        "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", this.syncWorkerProvider,
        "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker",
        this.syncPeriodicWorkerProvider);
    final WorkerConfig workerConfig = (WorkerConfig) component.workerConfigProvider.get();
    final FixedMap of2 = FixedMap.of("com.google.android.libraries.youtube.studio.fileupload.FileUploadWorker",
        new WorkerTag("com.google.android.libraries.youtube.studio.fileupload.FileUploadWorker"),
        "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", new WorkerTag("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker"),
        "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker",
        new WorkerTag("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker"));
    final WorkerFactoryDelegate delegate = (WorkerFactoryDelegate) this.workerFactoryProvider.get();
    // The delegate must not be null, or `requireNonNull` throws before the factory is built.
    final ValueWrapper delegateWrapper = new ValueWrapper(Objects.requireNonNull(delegate));
    return FixedSet.of(worker, new DelegatingWorkerFactory(of1, workerConfig, of2, delegateWrapper));
  }

  /**
   * The periodic task is resolved at build time, next to a scheduled task created with argument 0.
   */
  final Set createTasksSet() {
    final TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
    final ScheduledTask scheduledTask = new ScheduledTask(taskScheduler, 0);
    return FixedSet.of(scheduledTask, (PeriodicTask) periodicTaskProvider.get());
  }

  /**
   * The empty array fills the varargs tail, so exactly six listeners are passed. All six are
   * resolved when the set is built.
   */
  final Set createSyncListenersSet() {
    return FixedSet.of((SyncListener) firstSyncListener.get(), (SyncListener) secondSyncListener.get(),
        (SyncListener) thirdSyncListener.get(), (SyncListener) fourthSyncListener.get(),
        (SyncListener) fifthSyncListener.get(), (SyncListener) sixthSyncListener.get(),
        new SyncListener[0]);
  }

  final Set createAccountsSet() {
    final AccountEntry accountEntry = (AccountEntry) accountsProvider.get();
    return new EnglishLocale(accountEntry);
  }

  /**
   * The interceptor from the provider is resolved at build time and added after the default and
   * configured interceptors.
   */
  final Set createInterceptorsSet() {
    final DefaultInterceptor defaultInterceptor = new DefaultInterceptor();
    final ConfiguredInterceptor configuredInterceptor = new ConfiguredInterceptor(createInterceptorConfig());
    final Provider2 provider = interceptorSetProvider;
    return FixedSet.of(defaultInterceptor, configuredInterceptor, (RequestInterceptor) provider.get());
  }

  /**
   * Builds three chains. Each backoff source is wrapped in an inner RetryPolicy, and that policy
   * is wrapped in an outer one. Only the three outer policies go into the set.
   */
  final Set createRetryPoliciesSet() {
    final BindingRegistry component = this.component;
    final BackoffSource backoffSource = (BackoffSource) component.primaryBackoffProvider.get();
    final RetryPolicy retryPolicy = new RetryPolicy(backoffSource, 0);
    final RetryPolicy retryPolicy2 = new RetryPolicy(retryPolicy, -2);
    final BackoffSource backoffSource1 = (BackoffSource) component.secondaryBackoffProvider.get();
    final RetryPolicy retryPolicy3 = new RetryPolicy(backoffSource1, 10);
    final RetryPolicy retryPolicy4 = new RetryPolicy(retryPolicy3, 0);
    final BackoffSource backoffSource2 = (BackoffSource) component.tertiaryBackoffProvider.get();
    final RetryPolicy retryPolicy5 = new RetryPolicy(backoffSource2, 11);
    final RetryPolicy retryPolicy6 = new RetryPolicy(retryPolicy5, 0);
    return FixedSet.of(retryPolicy2, retryPolicy4, retryPolicy6);
  }

  final int getAccountProviderCount() {
    return ((AccountProviderInfo) accountProviderInfoProvider.get()).count;
  }

  final boolean isFeature45491721Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45491721L, false);
  }

  final boolean isFeature45739998Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45739998L, false);
  }

  final boolean isFeature45726077Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45726077L, false);
  }

  final boolean isFeature45688661Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45688661L, false);
  }

  final boolean isFeature45661418Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45661418L, false);
  }

  /**
   * This flag is read from the component's secondary flag store.
   */
  final boolean isFeature45781537Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.secondaryFeatureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45781537L, false);
  }

  final boolean isFeature45625809Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45625809L, false);
  }

  final boolean isFeature45655253Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45655253L, false);
  }

  final boolean isFeature45462053Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45462053L, false);
  }

  final boolean isFeature45702955Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45702955L, false);
  }
}
