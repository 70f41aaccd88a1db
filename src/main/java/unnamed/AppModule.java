/*
 * Static provider methods, each building or choosing one dependency from its arguments: a request
 * queue, stores, activity-scoped contexts and controllers, a tracer, image-source registries, a
 * flags proto and element helpers. Many end with getClass() on the result, which only dereferences
 * it, so a null from a collaborator fails at once with NullPointerException rather than at a later
 * use site. Choices follow a few patterns: an Optional or map entry that falls back to a default,
 * or an experiment flag or native flag byte that picks one of two implementations. The methods
 * share no state, but the FutureChain2 and ProtoWrapper values some of them return appear as
 * parameters of others, such as providePendingTreeUpdate and provideAndroidDelegateFactory.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import libcore.io.Memory;

public final class AppModule implements LookupKey {

  /**
   * The set is handed as is to PendingTreeUpdates.fromSet, which produces the result.
   */
  public static PendingTreeUpdate provideImpressionConfig(Set source) {
    int defaultValue = ModuleDefaults.DEFAULT_VALUE;
    return PendingTreeUpdates.fromSet(source);
  }

  /**
   * Assembles one named queue config and has the factory create the queue from it; network and
   * blocking work each get both an executor and a coroutine scope, wrapped in present Optionals,
   * and the logger list is adapted into a single logger.
   */
  public static RequestQueue provideAppTopLevelRequestQueue(RequestQueueFactory factory, RequestController requestController, RequestLoggers loggerList, ExecutorService blockingExecutorService, bvgd blockingCoroutineScope, ExecutorService networkExecutorService, bvgd networkCoroutineScope) {
    RequestQueueConfigBuilder builder = new RequestQueueConfigBuilder();
    // The builder stays disabled while defaults and the fields below are applied; the
    // setEnabled(true) just before build is what leaves the built config enabled.
    builder.setEnabled(false);
    builder.applyDefaults();
    builder.setRequestController(requestController);
    builder.setLogger(new RequestLoggerAdapter(loggerList, null));
    builder.name = "glide-http-request-queue";
    builder.networkExecutor = Optional.of(networkExecutorService);
    builder.networkScope = Optional.of(networkCoroutineScope);
    builder.blockingExecutor = Optional.of(blockingExecutorService);
    builder.blockingScope = Optional.of(blockingCoroutineScope);
    // With the direct executor, callbacks run on the thread that completes the request, with no
    // thread hop.
    builder.setCallbackExecutor(MoreExecutors.directExecutor());
    builder.setEnabled(true);
    // factory.create receives the finished config; the returned queue is only null-checked before
    // being returned.
    RequestQueue throwingQueue = factory.create(builder.build());
    throwingQueue.getClass();
    return throwingQueue;
  }

  public static BuildInfo provideBuild(BuildFinder buildFinder) {
    // The build comes from the finder alone; a null result is rejected by the getClass() check
    // below.
    BuildInfo build = buildFinder.findBuild();
    build.getClass();
    return build;
  }

  public static Context provideActivityContext(Map activityContextProviders, InstanceProvider appContext, Activity activity) {
    // The map is keyed by the activity's exact runtime class; with no entry, the fallback is
    // appContext, so an activity class with no registered provider gets appContext.get().
    Context context = (Context) ((InstanceProvider) AdSessionState.fromNullable((InstanceProvider) activityContextProviders.get(activity.getClass())).or(appContext)).get();
    context.getClass();
    return context;
  }

  public static Context provideActivityContextProvider(Map contextProviders, InstanceProvider fallbackContext, Activity activity) {
    // Resolution is left entirely to ActivityContexts.resolve; only the null check happens here.
    Context context = ActivityContexts.resolve(contextProviders, fallbackContext, activity);
    context.getClass();
    return context;
  }

  public static ConfigStore provideFilteredValueStore(DefaultConfigStore valueStore, Optional providedValueStore) {
    // A value present in providedValueStore always wins; valueStore is used only when the Optional
    // is empty.
    ConfigStore store = (ConfigStore) providedValueStore.orElse(valueStore);
    store.getClass();
    return store;
  }

  public static Filterer provideFilterer(DefaultFilterer impl, Optional valueStore) {
    // The Optional's content, when present, is used as the Filterer in place of impl; an empty
    // Optional yields impl.
    Filterer filterer = (Filterer) valueStore.orElse(impl);
    filterer.getClass();
    return filterer;
  }

  public static SnackbarController provideUntypedSnackbarController(Activity activity, Map untypedControllerProviders) {
    // Lookup is by the activity's runtime class, so a subclass without its own entry takes the
    // fallback branch even if its parent class is registered.
    InstanceProvider controllerProvider = (InstanceProvider) untypedControllerProviders.get(activity.getClass());
    SnackbarController controller;
    if (controllerProvider != null) {
      controller = (SnackbarController) controllerProvider.get();
    } else {
      ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c())
          .k("com/google/android/libraries/youtube/rendering/ui/transientui/snackbar/SnackbarModule",
              "provideUntypedSnackbarController", 34, "SnackbarModule.java"))
          .v("No SnackbarController found for activity (%s), falling back to NO_OP.",
              activity.getClass().getName());
      // A missing provider is logged with the activity's class name and NO_OP is used, so the
      // caller gets a working controller instead of a failure.
      controller = SnackbarController.NO_OP;
    }

    // This also catches a registered provider whose get() returned null.
    controller.getClass();
    return controller;
  }

  public static NavigationState provideNavigationState(InstanceProvider newNavigationStateProvider, InstanceProvider oldNavigationStateProvider, ExperimentFlags2 experimentFlags) {
    // All three inputs are null-checked before the flag is read, so a null provider fails even
    // when its branch would not be taken.
    newNavigationStateProvider.getClass();
    oldNavigationStateProvider.getClass();
    experimentFlags.getClass();
    InstanceProvider selectedProvider;
    // The flag picks exactly one provider, and only that provider's get() is called, so the other
    // navigation state is never created here.
    if (experimentFlags.checkFlag(1074615367, 126)) {
      selectedProvider = newNavigationStateProvider;
    } else {
      selectedProvider = oldNavigationStateProvider;
    }

    Object navigationState = selectedProvider.get();
    navigationState.getClass();
    return (NavigationState) navigationState;
  }

  public static ConfigHolder provideFirstThumbStore(Context context, StoreFactory actorConfigurers) {
    Pattern pattern = UriPatterns.PATTERN;
    // The Uri is built from a module name and a .pb file name under the given context; the spec
    // pairs it with the schema and the factory turns the spec into the store. Unlike
    // provideUploadStore, no options are set.
    StoreUriBuilder uriBuilder = new StoreUriBuilder(context);
    uriBuilder.setModule("firstthumbpreloadcheatsheet");
    uriBuilder.setFileName("firstthumbpreloadcheatsheet.pb");
    Uri uri = uriBuilder.build();
    StoreSpecBuilder specBuilder = StoreSpec.builder();
    specBuilder.setSchema(FirstThumbPreloadSchema.INSTANCE);
    specBuilder.setUri(uri);
    ConfigHolder store = actorConfigurers.create(specBuilder.build());
    store.getClass();
    return store;
  }

  public static ElementsScroller provideElementsScroller(Context context, Clock3 window, Object presentContext, OfflineSnackbarPresenter offlineSnackBarPresenter, ElementsConfig elementsConfig, ElementsBitmapLoader elementsBitmapLoader, ExperimentFlags2 flags) {
    // presentContext is cast to ExecutorBuilder, so an argument of any other type fails with
    // ClassCastException.
    return new ElementsScroller(context, window, (ExecutorBuilder) presentContext, offlineSnackBarPresenter, elementsConfig, elementsBitmapLoader, flags);
  }

  public static ConfigHolder provideUploadStore(Context context, String notificationName, ScheduledService schedulerProvider, StoreFactory actorConfigurers) {
    Pattern pattern = UriPatterns.PATTERN;
    StoreUriBuilder uriBuilder = new StoreUriBuilder(context);
    uriBuilder.setModule("upload");
    uriBuilder.setFileName("upload_storage.schema.pb");
    Uri uri = uriBuilder.build();
    StoreSpecBuilder specBuilder = StoreSpec.builder();
    specBuilder.setSchema(UploadSchema.INSTANCE);
    specBuilder.setUri(uri);
    // Options are built on the application context, not the given one, and carry the scheduler, a
    // fixed name and the caller's notification name; they are enabled before build.
    StoreOptionsBuilder optionsBuilder = new StoreOptionsBuilder(context.getApplicationContext(), schedulerProvider);
    optionsBuilder.enable();
    optionsBuilder.setName("upload_privacy");
    optionsBuilder.notificationName = notificationName;
    optionsBuilder.setHandler(new StoreHandler(8));
    specBuilder.setOptions(optionsBuilder.build());
    ConfigHolder store = actorConfigurers.create(specBuilder.build());
    store.getClass();
    return store;
  }

  public static CloudTracer provide(AdSessionState timeoutWrapper, Context context, ExecutionTraceTool executionTraceTool, ImageLoader2 clock, CoroutineContextHolder coroutineContextProvider, ScheduledExecutorHolder scheduledExecutorService, SchedulingConfig schedulingConfig) {
    // The tracer is filled field by field; the same clock instance is stored as both clock and
    // secondaryClock.
    CloudTracer cloudTracer = new CloudTracer();
    clock.getClass();
    cloudTracer.clock = clock;
    // Timeouts run on the given scheduled executor through a ScheduledTimeoutWrapper.
    cloudTracer.timeouts = new ScheduledTimeoutWrapper(scheduledExecutorService);
    clock.getClass();
    cloudTracer.secondaryClock = clock;
    coroutineContextProvider.getClass();
    cloudTracer.coroutineContext = coroutineContextProvider;
    schedulingConfig.getClass();
    cloudTracer.schedulingConfig = schedulingConfig;
    // Both nested states are cast to AdSessionStatePresent, so the settings and their project id
    // must be present; any other state fails with ClassCastException.
    Object projectId = ((AdSessionStatePresent) ((ProjectSettings) ((AdSessionStatePresent) timeoutWrapper).value).projectIdState).value;
    // An empty project id falls back to the package name for the trace task only.
    Object traceTarget = (cloudTracer.projectId = (String) projectId).isEmpty() ? context.getPackageName() : projectId;
    TimeoutScheduler launchTimeout = executionTraceTool.timeoutScheduler;
    // The task gets the trace tool and the chosen target; it runs on the tool's own executor and
    // is timed by the tool's own scheduler, captured around it.
    SwitchingRunnable traceTask = new SwitchingRunnable((Object) executionTraceTool, traceTarget, 13, (byte[]) null);
    Executor executor = executionTraceTool.executor;
    Runnable wrappedTask = TaskWrapper.wrap(traceTask);
    // Executors.callable adapts the wrapped runnable to a callable returning null, giving one
    // future that the executor runs and the timeout scheduler also holds.
    ListenableTask future = new ListenableTask(Executors.callable(wrappedTask, null));
    executor.execute(future);
    // The one-minute timeout is registered only after submission, and the tracer is returned
    // without waiting for the task.
    launchTimeout.scheduleTimeout(future, 1L, TimeUnit.MINUTES);
    return cloudTracer;
  }

  public static FutureChain2 provideCustomImageSourceRegistry(Set sources) {
    int defaultValue = ModuleDefaults.DEFAULT_VALUE;
    FutureChain2 registry = new FutureChain2((byte[]) null);
    // sources is cast to ImageSourceSet for iteration, so a Set of another class fails with
    // ClassCastException.
    Iterator iterator = ((ImageSourceSet) sources).iterate();
    while (iterator.hasNext()) {
      CustomImageSource source = (CustomImageSource) iterator.next();
      int key = source.id;
      // put returns the source already stored under that id, so non-null means a duplicate: with
      // two sources of id 7, the second put returns the first and the message ends in 7. Sources
      // added before the duplicate stay in a registry that is never returned.
      if (((PendingTreeUpdate) registry.entries).put(key, source) != null) {
        throw new IllegalStateException("Duplicate registration of CustomImageSource: " + key);
      }
    }
    return registry;
  }

  public static ContextBundle provideAndroidDelegateFactory(ProtoWrapper delegateSource, WrapperFactory factory, DiskCache2 experimentConfigProvider, FutureChain2 alternatePositioner) {
    int defaultValue = ModuleDefaults.DEFAULT_VALUE;
    // A set flag byte in the native message selects the alternate bundle.
    if (Memory.peekByte(delegateSource.address + 34L) != 0) {
      int mode = LoggingContextBundle.MODE;
      HashMap map = new HashMap<>();
      return new LoggingContextBundle(factory, experimentConfigProvider, alternatePositioner, map);
    }
    // Without the flag byte, a plain ContextBundle gets the same arguments and its own fresh,
    // empty map.
    HashMap map = new HashMap<>();
    return new ContextBundle(factory, experimentConfigProvider, alternatePositioner, map);
  }

  public static FutureChain2 provideEmptyCustomImageSourceRegistry() {
    int defaultValue = ModuleDefaults.DEFAULT_VALUE;
    // Unlike provideCustomImageSourceRegistry, this registry is backed by a new ImageSourceMap and
    // starts with no sources.
    return new FutureChain2(new ImageSourceMap(), null);
  }

  /**
   * Reads boolean flags by numeric key from three config sources, each defaulting to false when
   * unset, and copies them into numbered fields of a flags proto before wrapping the message.
   * Every write is preceded by ensureMutable and a setPresenceBit call, so each field is stored
   * with its presence marked; writes do not follow field-number order.
   */
  public static ProtoWrapper provideExperimentFlags(FeatureFlags2 trueConfig, FeatureFlags2 overrideConfig, FeatureFlags2 gmsConfig) {
    int defaultValue = ModuleDefaults.DEFAULT_VALUE;
    // useNewFlag and useLegacyFlag are never both true: the && short-circuits, so the legacy key
    // is read only when the new one is false; new true gives legacy false without a second lookup.
    boolean useNewFlag = overrideConfig.getBoolean(45841828L, false);
    boolean useLegacyFlag = !useNewFlag && overrideConfig.getBoolean(45798571L, false);
    FlagsProtoBuilder builder = new FlagsProtoBuilder();
    builder.ensureMutable();
    builder.setPresenceBit(8, 1);
    // Field 17 is set to true unconditionally, as are fields 43 and 25 below, independent of any
    // config.
    builder.setBoolField(17, true);
    builder.ensureMutable();
    builder.setPresenceBit(11, 8);
    builder.setBoolField(43, true);
    boolean enabled = overrideConfig.getBoolean(45822394L, false);
    builder.ensureMutable();
    builder.setPresenceBit(11, 64);
    builder.setBoolField(46, enabled);
    enabled = overrideConfig.getBoolean(45824199L, false);
    builder.ensureMutable();
    builder.setPresenceBit(11, 128);
    builder.setBoolField(47, enabled);
    enabled = trueConfig.getBoolean(45624631L, false);
    builder.ensureMutable();
    builder.setPresenceBit(8, 2);
    builder.setBoolField(18, enabled);
    // The config double is narrowed to float, so precision beyond float is lost; when unset, 0.0
    // is stored.
    float floatValue = (float) overrideConfig.getDouble(45699883L, 0.0);
    builder.ensureMutable();
    builder.setPresenceBit(8, 4);
    builder.setFloatField(84, floatValue);
    enabled = trueConfig.getBoolean(45685769L, false);
    builder.ensureMutable();
    builder.setPresenceBit(8, 8);
    builder.setBoolField(19, enabled);
    enabled = overrideConfig.getBoolean(45720106L, false);
    builder.ensureMutable();
    builder.setPresenceBit(8, 16);
    builder.setBoolField(20, enabled);
    enabled = overrideConfig.getBoolean(45740046L, false);
    builder.ensureMutable();
    builder.setPresenceBit(8, 64);
    builder.setBoolField(22, enabled);
    enabled = overrideConfig.getBoolean(45743504L, false);
    builder.ensureMutable();
    builder.setPresenceBit(8, 128);
    builder.setBoolField(23, enabled);
    builder.ensureMutable();
    builder.setPresenceBit(9, 2);
    builder.setBoolField(25, true);
    enabled = overrideConfig.getBoolean(45746349L, false);
    builder.ensureMutable();
    builder.setPresenceBit(9, 1);
    builder.setBoolField(24, enabled);
    enabled = overrideConfig.getBoolean(45772145L, false);
    builder.ensureMutable();
    builder.setPresenceBit(9, 8);
    builder.setBoolField(27, enabled);
    enabled = overrideConfig.getBoolean(45776440L, false);
    builder.ensureMutable();
    builder.setPresenceBit(9, 32);
    builder.setBoolField(29, enabled);
    enabled = overrideConfig.getBoolean(45778178L, false);
    builder.ensureMutable();
    builder.setPresenceBit(9, 64);
    builder.setBoolField(30, enabled);
    enabled = overrideConfig.getBoolean(45790638L, false);
    builder.ensureMutable();
    builder.setPresenceBit(10, 4);
    builder.setBoolField(34, enabled);
    enabled = trueConfig.getBoolean(45770086L, false);
    builder.ensureMutable();
    builder.setPresenceBit(10, 1);
    builder.setBoolField(32, enabled);
    enabled = trueConfig.getBoolean(45765642L, false);
    builder.ensureMutable();
    builder.setPresenceBit(10, 2);
    builder.setBoolField(33, enabled);
    enabled = overrideConfig.getBoolean(45790279L, false);
    builder.ensureMutable();
    builder.setPresenceBit(10, 8);
    builder.setBoolField(35, enabled);
    enabled = overrideConfig.getBoolean(45796831L, false);
    builder.ensureMutable();
    builder.setPresenceBit(10, 16);
    builder.setBoolField(36, enabled);
    enabled = trueConfig.getBoolean(45795830L, false);
    builder.ensureMutable();
    builder.setPresenceBit(10, 32);
    builder.setBoolField(37, enabled);
    builder.ensureMutable();
    builder.setPresenceBit(10, 64);
    // The two values computed at the top land here: legacy in field 38 and new in field 67.
    builder.setBoolField(38, useLegacyFlag);
    builder.ensureMutable();
    builder.setPresenceBit(14, 8);
    builder.setBoolField(67, useNewFlag);
    enabled = overrideConfig.getBoolean(45806875L, false);
    builder.ensureMutable();
    builder.setPresenceBit(10, 128);
    builder.setBoolField(39, enabled);
    enabled = overrideConfig.getBoolean(45843346L, false);
    builder.ensureMutable();
    builder.setPresenceBit(14, 32);
    builder.setBoolField(69, enabled);
    enabled = trueConfig.getBoolean(45807601L, false);
    builder.ensureMutable();
    builder.setPresenceBit(11, 1);
    builder.setBoolField(40, enabled);
    enabled = trueConfig.getBoolean(45629355L, false);
    builder.ensureMutable();
    builder.setPresenceBit(14, 4);
    builder.setBoolField(66, enabled);
    enabled = trueConfig.getBoolean(45790478L, false);
    builder.ensureMutable();
    builder.setPresenceBit(11, 2);
    builder.setBoolField(41, enabled);
    enabled = overrideConfig.getBoolean(45811311L, false);
    builder.ensureMutable();
    builder.setPresenceBit(11, 4);
    builder.setBoolField(42, enabled);
    enabled = overrideConfig.getBoolean(45818634L, false);
    builder.ensureMutable();
    builder.setPresenceBit(11, 16);
    builder.setBoolField(44, enabled);
    enabled = overrideConfig.getBoolean(45826879L, false);
    builder.ensureMutable();
    builder.setPresenceBit(11, 32);
    builder.setBoolField(45, enabled);
    enabled = overrideConfig.getBoolean(45830408L, false);
    builder.ensureMutable();
    builder.setPresenceBit(12, 1);
    builder.setBoolField(48, enabled);
    enabled = overrideConfig.getBoolean(45832220L, false);
    builder.ensureMutable();
    builder.setPresenceBit(12, 2);
    builder.setBoolField(49, enabled);
    enabled = overrideConfig.getBoolean(45831655L, false);
    builder.ensureMutable();
    builder.setPresenceBit(12, 4);
    builder.setBoolField(50, enabled);
    enabled = overrideConfig.getBoolean(45835523L, false);
    builder.ensureMutable();
    builder.setPresenceBit(12, 128);
    builder.setBoolField(55, enabled);
    enabled = trueConfig.getBoolean(45832282L, false);
    builder.ensureMutable();
    builder.setPresenceBit(12, 8);
    builder.setBoolField(51, enabled);
    enabled = overrideConfig.getBoolean(45833518L, false);
    builder.ensureMutable();
    builder.setPresenceBit(12, 16);
    builder.setBoolField(52, enabled);
    enabled = overrideConfig.getBoolean(45843354L, false);
    builder.ensureMutable();
    builder.setPresenceBit(14, 16);
    builder.setBoolField(68, enabled);
    enabled = overrideConfig.getBoolean(45833557L, false);
    builder.ensureMutable();
    builder.setPresenceBit(12, 32);
    builder.setBoolField(53, enabled);
    enabled = overrideConfig.getBoolean(45835482L, false);
    builder.ensureMutable();
    builder.setPresenceBit(12, 64);
    builder.setBoolField(54, enabled);
    enabled = trueConfig.getBoolean(45836297L, false);
    builder.ensureMutable();
    builder.setPresenceBit(13, 2);
    builder.setBoolField(57, enabled);
    enabled = overrideConfig.getBoolean(45837831L, false);
    builder.ensureMutable();
    builder.setPresenceBit(13, 4);
    builder.setBoolField(58, enabled);
    enabled = overrideConfig.getBoolean(45837359L, false);
    builder.ensureMutable();
    builder.setPresenceBit(13, 1);
    builder.setBoolField(56, enabled);
    enabled = overrideConfig.getBoolean(45839101L, false);
    builder.ensureMutable();
    builder.setPresenceBit(13, 8);
    builder.setBoolField(59, enabled);
    enabled = overrideConfig.getBoolean(45839103L, false);
    builder.ensureMutable();
    builder.setPresenceBit(13, 16);
    builder.setBoolField(60, enabled);
    enabled = overrideConfig.getBoolean(45843830L, false);
    builder.ensureMutable();
    builder.setPresenceBit(14, 2);
    builder.setBoolField(65, enabled);
    enabled = overrideConfig.getBoolean(45840890L, false);
    builder.ensureMutable();
    builder.setPresenceBit(13, 32);
    builder.setBoolField(61, enabled);
    enabled = overrideConfig.getBoolean(45841180L, false);
    builder.ensureMutable();
    builder.setPresenceBit(13, 64);
    builder.setBoolField(62, enabled);
    enabled = overrideConfig.getBoolean(45841734L, false);
    builder.ensureMutable();
    builder.setPresenceBit(13, 128);
    builder.setBoolField(63, enabled);
    enabled = overrideConfig.getBoolean(45842371L, false);
    builder.ensureMutable();
    builder.setPresenceBit(14, 1);
    builder.setBoolField(64, enabled);
    enabled = overrideConfig.getBoolean(45842461L, false);
    builder.ensureMutable();
    builder.setPresenceBit(14, 64);
    builder.setBoolField(70, enabled);
    enabled = overrideConfig.getBoolean(45844134L, false);
    builder.ensureMutable();
    builder.setPresenceBit(14, 128);
    builder.setBoolField(71, enabled);
    enabled = overrideConfig.getBoolean(45844511L, false);
    builder.ensureMutable();
    builder.setPresenceBit(15, 1);
    builder.setBoolField(72, enabled);
    enabled = overrideConfig.getBoolean(45845576L, false);
    builder.ensureMutable();
    builder.setPresenceBit(15, 2);
    builder.setBoolField(73, enabled);
    enabled = overrideConfig.getBoolean(45845392L, false);
    builder.ensureMutable();
    builder.setPresenceBit(15, 4);
    builder.setBoolField(74, enabled);
    enabled = overrideConfig.getBoolean(45846538L, false);
    builder.ensureMutable();
    builder.setPresenceBit(15, 8);
    builder.setBoolField(75, enabled);
    enabled = overrideConfig.getBoolean(45845665L, false);
    builder.ensureMutable();
    builder.setPresenceBit(15, 16);
    builder.setBoolField(76, enabled);
    // This is the only field taken from the third config source.
    enabled = gmsConfig.getBoolean(45834423L, false);
    builder.ensureMutable();
    builder.setPresenceBit(15, 32);
    builder.setBoolField(77, enabled);
    enabled = overrideConfig.getBoolean(45846779L, false);
    builder.ensureMutable();
    builder.setPresenceBit(15, 64);
    builder.setBoolField(78, enabled);
    enabled = overrideConfig.getBoolean(45846780L, false);
    builder.ensureMutable();
    builder.setPresenceBit(15, 128);
    builder.setBoolField(79, enabled);
    enabled = overrideConfig.getBoolean(45847566L, false);
    builder.ensureMutable();
    builder.setPresenceBit(16, 1);
    builder.setBoolField(80, enabled);
    enabled = overrideConfig.getBoolean(45843506L, false);
    builder.ensureMutable();
    builder.setPresenceBit(16, 2);
    builder.setBoolField(81, enabled);
    enabled = overrideConfig.getBoolean(45847090L, false);
    builder.ensureMutable();
    builder.setPresenceBit(16, 4);
    builder.setBoolField(82, enabled);
    // If built is already set, copyOnBuild is called; otherwise the flag is set. Either way the
    // builder's current message is what gets wrapped.
    if (builder.built) {
      builder.copyOnBuild();
    } else {
      builder.built = true;
    }

    return new ProtoWrapper(builder.message, (char[]) null);
  }

  public static SamplingConfig provideSamplingConfig(FeatureFlags2 featureFlags, SamplingDecider imageLoaderEnabledProvider, ExperimentFlags2 elementsExperimentFlags, AdSessionState elementsHooks) {
    SamplingConfig config;
    // With the flag on, the config comes from the hooks; with it off, a local sampling decision
    // builds it.
    if (elementsExperimentFlags.isFlagOn(1073815294)) {
      Optional optional = elementsHooks.toOptional();
      if (true == optional.isPresent()) {
        // The hook provider's get() may return null; ofNullable turns that into an empty Optional.
        optional = Optional.ofNullable((SamplingConfigSource) ((InstanceProvider) optional.get()).get());
      }
      // When a source exists, the value of get(6) is used if non-null; an empty result at any step
      // ends in the default config {0, 0}.
      config = (SamplingConfig) (true == optional.isPresent() ? Optional.ofNullable(((SamplingConfigSource) optional.get()).get(6)) : optional)
          .orElse(SamplingConfig.of(new int[]{0, 0}));
    } else {
      // The sampling rate is the config double narrowed to float, 0.0 when unset; a positive
      // decision gives {1, 0}, a negative one {0, 0}.
      config = SamplingConfig.of(new int[]{imageLoaderEnabledProvider.shouldSample((float) featureFlags.getDouble(45688636L, 0.0), SamplingFeature.UNIFIED_IMAGE_LOADING_SAMPLING) ? 1
          : 0, 0});
    }

    config.getClass();
    return config;
  }

  public static ElementsTapListener provideElementsTapListener(Context context, ElementsBitmapLoader processorHolderFactory, ElementsConfig sessionConfig, Object elementsScroller, FeatureFlags2 flags, InstanceProvider experimentFlagsSupplier) {
    // elementsScroller is cast to ElementsScroller, so any other object fails with
    // ClassCastException.
    return new ElementsTapListener(context, processorHolderFactory, sessionConfig, (ElementsScroller) elementsScroller, flags, experimentFlagsSupplier);
  }

  public static PendingTreeUpdate providePendingTreeUpdate(Context applicationContext, ProtoWrapper messageLite, ContextBundle applicationHooks, FlagHolder2 experimentFlags, DiskCache2 diskCacheConfig, FutureChain2 customImageSourceRegistry, Set go, FeatureFlags flags) {
    int defaultValue = ModuleDefaults.DEFAULT_VALUE;
    // All inputs are forwarded to PendingTreeUpdates.create, with messageLite moved to the last
    // argument.
    return PendingTreeUpdates.create(applicationContext, applicationHooks, experimentFlags, diskCacheConfig, customImageSourceRegistry, go, flags, messageLite);
  }

  public static chm provideTypedStoreThrowingQueue(Activity activity) {
    // The queue comes from an entry point looked up for this activity; a null queue fails the
    // getClass() check.
    chm queue = ((ThrowingQueueEntryPoint) EntryPointLookup.lookup(activity, ThrowingQueueEntryPoint.class)).getThrowingQueue();
    queue.getClass();
    return queue;
  }

  @Override
  public final Object get() {
    throw null;
  }
}
