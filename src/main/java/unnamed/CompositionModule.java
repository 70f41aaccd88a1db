/*
 * Provides static helpers that choose or assemble composition and editor objects. Some pick
 * between two suppliers using feature flags or the SDK level, and others look up a supplier keyed
 * by a host's runtime class. The native-backed helpers load a library and return a fallback or
 * null when loading fails. Several results pass through Objects.requireNonNull, so a supplier that
 * returns null surfaces as a NullPointerException at the call. The instance get() is not a source
 * of values.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.google.android.libraries.youtube.composition.api.AndroidCompositionRuntime;
import com.google.android.libraries.youtube.composition.api.C2paEmbedder;
import com.google.android.libraries.youtube.composition.api.XmpDataHandler;
import com.google.android.libraries.youtube.composition.api.XmpDataHandler$CppProxy;
import com.google.android.libraries.youtube.composition.assets.android.provenance.c2pa.AndroidC2paEmbedderFactory;
import com.google.android.libraries.youtube.composition.common.types.StatusOr;
import com.google.android.libraries.youtube.composition.logger.ClientLogger;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import io.grpc.Status;

import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CompositionModule implements InstanceFactory
{
  /**
   * A set flag selects the second supplier, otherwise the first; only the chosen supplier is
   * called.
   */
  public static Component pickByFlag(ExperimentFlags2 paramExperimentFlags, InstanceProvider paramSupplier, InstanceProvider paramSupplier1)
  {
    Component component;
    if (paramExperimentFlags.hasFlag(1073828557))
      component = (Component)paramSupplier1.get();
    else
      component = (Component)paramSupplier.get();
    return (Component)Objects.requireNonNull(component);
  }

  public static ClientLogger createClientLogger(Optional paramOptional, Optional paramOptional1)
  {
    // Both bindings are expected to be present.
    paramOptional.isPresent();
    // Optional.get throws NoSuchElementException when a binding is absent; a present binding whose
    // provider returns null yields a null sink, which CompositionClientLogger treats as nothing to
    // send events to.
    ClientEventSink localEventSink = (ClientEventSink)Optional.ofNullable((ClientEventSink)((InstanceProvider)paramOptional.get()).get()).orElse(null);
    paramOptional1.isPresent();
    // The same handling applies to the error logger: a null value disables status reporting in
    // CompositionClientLogger.
    ErrorLogger2 localErrorLogger = (ErrorLogger2)Optional.ofNullable((ErrorLogger2)((InstanceProvider)paramOptional1.get()).get()).orElse(null);
    return new CompositionClientLogger(localEventSink, localErrorLogger);
  }

  public static XmpDataHandler provideXmpDataHandler(Context paramContext)
  {
    try
    {
      // Any Throwable from loading the library or creating the handler, including a link error, is
      // logged and turned into a null return.
      NativeLoader.loadLibrary(paramContext, "xmp_data_handler");
      XmpDataHandler localXmpDataHandler = XmpDataHandler$CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799();
      return localXmpDataHandler;
    }
    catch (Throwable localThrowable1)
    {
      EnumConverter.logError(PrimesLoggerHolder.singletonLogger.c(), "Failed to load native library xmp_data_handler", "com/google/android/libraries/youtube/composition/assets/provenance/xmp/XmpModule", "provideXmpDataHandler", (char)29, "XmpModule.java", localThrowable1);
    }
    return null;
  }

  public static TrackSettings provideTrackSettings(TrackConfig paramTrackConfig, InstanceProvider paramSupplier)
  {
    TrackSettings localTrackSettings;
    // A null config selects DefaultTrackSettings without calling the supplier.
    if (paramTrackConfig == null)
      localTrackSettings = new DefaultTrackSettings();
    else
      localTrackSettings = (TrackSettings)paramSupplier.get();
    return (TrackSettings)Objects.requireNonNull(localTrackSettings);
  }

  public static ActivityLauncher provideActivityLauncher(ModuleContext paramModuleContext)
  {
    // Looks up the launcher entry point on the module context; a null launcher throws.
    return (ActivityLauncher)Objects.requireNonNull(((LauncherProvider)EntryPointLookup.get(paramModuleContext.context, LauncherProvider.class)).getLauncher());
  }

  public static Optional findOptional(Map paramMap, FragmentHost paramFragmentHost)
  {
    Objects.requireNonNull(paramFragmentHost);
    // The key is the host's exact runtime class, so a subclass of a mapped class finds nothing; a
    // missing key or a null value gives an empty Optional.
    return Optional.ofNullable(paramMap.get(paramFragmentHost.getClass()));
  }

  public static Optional lookupOptional(Map paramMap, Map paramMap1, FragmentHost paramFragmentHost)
  {
    Objects.requireNonNull(paramFragmentHost);
    // The second map wins: its supplier's value is wrapped with Optional.of, which throws on null.
    // The first map, whose suppliers yield an Optional themselves, is consulted only when the
    // second has no entry.
    InstanceProvider localSupplier1 = (InstanceProvider)paramMap1.get(paramFragmentHost.getClass());
    if (localSupplier1 != null)
      return Optional.of(localSupplier1.get());
    InstanceProvider localSupplier2 = (InstanceProvider)paramMap.get(paramFragmentHost.getClass());
    if (localSupplier2 != null)
      return (Optional)Objects.requireNonNull(localSupplier2.get());
    return Optional.empty();
  }

  public static OrchestrationTaskSpec createOrchestrationTaskSpec()
  {
    // Takes no inputs; every call yields a spec with the same file name and descriptor.
    OrchestrationTaskSpecBuilder localBuilder = OrchestrationTaskSpec.builder();
    localBuilder.fileName = "orchestration_task.pb";
    localBuilder.setDescriptor(TaskDescriptors.ORCHESTRATION);
    return localBuilder.build();
  }

  public static EditorHandler provideEditorHandler(HostFragment paramHostFragment, Map paramMap, InstanceProvider paramSupplier)
  {
    Class hostClass = paramHostFragment.getClass();
    // The fallback supplier is null-checked before the lookup, so a null one fails even when the
    // map has an entry for the host class; the ValueSupplier4 default is created on every call.
    Objects.requireNonNull(paramSupplier);
    return (EditorHandler)Objects.requireNonNull((EditorHandler)((InstanceProvider)Map$_EL.getOrDefault(paramMap, hostClass, new ValueSupplier4(paramSupplier, 10))).get());
  }

  public static EditorController provideEditorController(InstanceProvider paramSupplier, HostFragment paramHostFragment, Map paramMap)
  {
    Class hostClass = paramHostFragment.getClass();
    Objects.requireNonNull(paramSupplier);
    // Same lookup as provideEditorHandler, with 11 instead of 10 given to the default wrapper.
    return (EditorController)Objects.requireNonNull((EditorController)((InstanceProvider)Map$_EL.getOrDefault(paramMap, hostClass, new ValueSupplier4(paramSupplier, 11))).get());
  }

  public static Set createStateSet(FrameRenderer paramFrameRenderer)
  {
    // Both state names map to the same renderer instance.
    return CollectionUtils.setOf(new RenderStateEntry[] { new RenderStateEntry("empty", paramFrameRenderer), new RenderStateEntry("error", paramFrameRenderer) });
  }

  public static RemixFilterHost chooseByFlagOr(FeatureFlags paramFeatureFlags, Object paramObject, MediaEngineCameraSource paramMediaEngineCameraSource)
  {
    // The untyped host is cast first, so a non-RemixHost argument throws ClassCastException; all
    // three arguments are null-checked even though only one is returned.
    RemixHost localRemixHost = (RemixHost)paramObject;
    Objects.requireNonNull(paramFeatureFlags);
    Objects.requireNonNull(localRemixHost);
    Objects.requireNonNull(paramMediaEngineCameraSource);
    if (paramFeatureFlags.isCameraSourceEnabled())
      return paramMediaEngineCameraSource;
    return localRemixHost;
  }

  public static VideoFetcher createVideoFetcher(InstanceProvider paramSupplier1, InstanceProvider paramSupplier2, FeatureFlags paramFeatureFlags)
  {
    // Only the flags are null-checked; both suppliers are passed on as given.
    return new VideoFetcherImpl(paramSupplier1, paramSupplier2, (FeatureFlags)Objects.requireNonNull(paramFeatureFlags));
  }

  public static Worker chooseWorker(PrimaryWorker paramPrimaryWorker, FallbackWorker paramFallbackWorker, FeatureFlags paramFeatureFlags)
  {
    Objects.requireNonNull(paramPrimaryWorker);
    Objects.requireNonNull(paramFeatureFlags);
    // The fallback is not null-checked, so with the flag off a null fallback is returned as is.
    if (paramFeatureFlags.isPrimaryWorkerEnabled())
      return paramPrimaryWorker;
    return paramFallbackWorker;
  }

  public static C2paEmbedder provideC2paEmbedder(Context paramContext, Executor paramExecutor, CertificateInitializer paramCertificateInitializer, CertificateConfig paramCertificateConfig, ClientLogger paramClientLogger, FeatureFlags2 paramFeatureFlags2)
  {
    try
    {
      NativeLoader.loadLibrary(paramContext, "c2pa_embedder");
      C2paConfig localC2paConfig = new C2paConfig(paramContext, paramExecutor, paramCertificateInitializer, paramCertificateConfig, paramFeatureFlags2);
      // The initializer runs inside the try, so its failures also take the catch path and produce
      // a FallbackC2paEmbedder.
      localC2paConfig.initializer.initialize();
      StatusOr localStatusOr = AndroidC2paEmbedderFactory.create(localC2paConfig, paramClientLogger, new UriFdProvider(paramContext));
      // A failed StatusOr is logged and wrapped in a FailedC2paEmbedder carrying that status, so
      // no exception reaches the caller.
      if (!localStatusOr.ok())
      {
        Status localStatus = localStatusOr.status;
        ((LogContext)((LogContext)((LogContext)PrimesLoggerHolder.singletonLogger.c()).withCause(localStatus.asException())).withLogSite("com/google/android/libraries/youtube/composition/assets/provenance/c2pa/C2paModule", "provideC2paEmbedder", 131, "C2paModule.java")).log("Failed to initialize native C2paEmbedder instance. C2PA embedding calls will fail.");
        return new FailedC2paEmbedder(localStatus);
      }
      C2paEmbedder localC2paEmbedder = (C2paEmbedder)localStatusOr.a();
      return localC2paEmbedder;
    }
    catch (Throwable localThrowable)
    {
      EnumConverter.logError(PrimesLoggerHolder.singletonLogger.c(), "Failed to load or initialize native C2paEmbedder. C2PA embedding calls will fail open.", "com/google/android/libraries/youtube/composition/assets/provenance/c2pa/C2paModule", "provideC2paEmbedder", (char)143, "C2paModule.java", localThrowable);
      // String.valueOf turns a null exception message into the text null, so the description then
      // ends in ': null'; the failure is also reported through the client logger before the
      // fallback is returned.
      paramClientLogger.a(Status.m.withCause(localThrowable).withDescription("Failed to load or initialize native C2paEmbedder: ".concat(String.valueOf(localThrowable.getMessage()))));
      return new FallbackC2paEmbedder(localThrowable);
    }
  }

  public static SdkComponent chooseSdkComponent(FeatureFlags2 paramFeatureFlags2, InstanceProvider paramSupplier1, InstanceProvider paramSupplier2)
  {
    SdkComponent localSdkComponent;
    // The flag is read only on SDK 36 or later; on SDK 35, for example, the second supplier is
    // used without consulting it.
    if ((Build.VERSION.SDK_INT >= 36) && (paramFeatureFlags2.getBooleanFlag(45768388L, false)))
      localSdkComponent = (SdkComponent)paramSupplier1.get();
    else
      localSdkComponent = (SdkComponent)paramSupplier2.get();
    return (SdkComponent)Objects.requireNonNull(localSdkComponent);
  }

  public static RuntimeHolder createRuntimeHolder(Context paramContext, Executor paramExecutor, FeatureFlags2 paramFeatureFlags2, ClientEventSink paramClientEventSink, ErrorLogger2 paramErrorLogger2, MediaEngineSink paramMediaEngineSink)
  {
    Objects.requireNonNull(paramContext);
    Objects.requireNonNull(paramExecutor);
    Objects.requireNonNull(paramClientEventSink);
    Objects.requireNonNull(paramErrorLogger2);
    // The flags are the only input not null-checked, so they may reach the builder as null.
    Objects.requireNonNull(paramMediaEngineSink);
    // Touches AndroidCompositionRuntime before the builder is created.
    int runtimeConstant = AndroidCompositionRuntime.a;
    RuntimeBuilder localRuntimeBuilder = new RuntimeBuilder(null, null);
    localRuntimeBuilder.setContext(paramContext);
    localRuntimeBuilder.setExecutor(paramExecutor);
    localRuntimeBuilder.flags = paramFeatureFlags2;
    localRuntimeBuilder.eventSink = paramClientEventSink;
    localRuntimeBuilder.errorLogger = paramErrorLogger2;
    localRuntimeBuilder.eventRecorder = paramMediaEngineSink;
    return new RuntimeHolder(localRuntimeBuilder);
  }

  public static CertificateManager provideCertificateManager(Context paramContext)
  {
    try
    {
      CertificateManager localCertificateManager = new CertificateManager(paramContext, (byte[]) null);
      return localCertificateManager;
    }
    catch (CertificateSetupException localCertificateException)
    {
      // Only CertificateSetupException is caught and turned into a null return; any other
      // exception from the constructor propagates.
      EnumConverter.logError(PrimesLoggerHolder.singletonLogger.c(), "Failed to create CertificateManager. C2PA will fail open.", "com/google/android/libraries/youtube/composition/assets/provenance/c2pa/C2paModule", "provideCertificateManager", (char)57, "C2paModule.java", localCertificateException);
    }
    return null;
  }

  public static FrozenList collectEditorPlugins(PlaybackComponent paramPlaybackComponent, StickerPanelController paramStickerPanelController, EditorSettings paramEditorSettings, BufferingState paramBufferingState, ControllerHolder paramControllerHolder, InstanceProvider paramSupplier1, VolumeViewModel paramVolumeViewModel, InstanceProvider paramSupplier2, FeatureFlags paramFeatureFlags, FeatureFlags2 paramFeatureFlags2, InstanceProvider paramSupplier3)
  {
    // Mutates the passed settings before building the list, so the caller's EditorSettings object
    // has both flags set after this returns.
    paramEditorSettings.overlayEnabled = true;
    paramEditorSettings.timelineEnabled = true;
    FrozenListBuilder localListBuilder = new FrozenListBuilder(4);
    // Six plugins always lead, in this order; the flagged plugin, the secondary one when enabled
    // and supplier3's plugin follow, in that order. With both flags off the list has 7 entries,
    // and with both on it has 9.
    localListBuilder.addAll(new EditorPlugin[] { paramPlaybackComponent, paramStickerPanelController, paramEditorSettings, paramBufferingState, paramControllerHolder, paramVolumeViewModel });
    // Suppliers behind a flag are called only when that flag is on.
    if (paramFeatureFlags2.getBooleanFlag(45838846L, false))
      localListBuilder.add((EditorPlugin)paramSupplier1.get());
    if (paramFeatureFlags.isSecondaryEnabled())
      localListBuilder.add((EditorPlugin)paramSupplier2.get());
    localListBuilder.add((EditorPlugin)paramSupplier3.get());
    return (FrozenList)Objects.requireNonNull(localListBuilder.build());
  }

  public static RemixHost createRemixHost(Context paramContext, SourceConfig paramSourceConfig, FrameSink paramFrameSink, FeatureFlags paramFeatureFlags, EventSink paramEventSink, CallbackHost paramCallbackHost, Object paramObject1, EffectHost paramEffectHost, Object paramObject2, ImageLoader2 paramImageLoader2, Executor paramExecutor1, Executor paramExecutor2, ScheduledService paramScheduledService, SourceSelectorHolder paramSourceSelectorHolder, EngineLogger paramEngineLogger, FeatureFlags paramFeatureFlags2, AudioMpegPlayer paramAudioMpegPlayer, Clock3 paramClock3)
  {
    // The two Object parameters are cast to StateHolder and RemixFilterState, so a wrong type
    // throws ClassCastException here.
    return new RemixHost(paramContext, paramSourceConfig, paramFrameSink, paramFeatureFlags, paramEventSink, paramCallbackHost, (StateHolder)paramObject1, paramEffectHost, (RemixFilterState)paramObject2, paramImageLoader2, paramExecutor1, paramExecutor2, paramScheduledService, paramSourceSelectorHolder, paramEngineLogger, paramFeatureFlags2, paramAudioMpegPlayer, paramClock3);
  }

  public static CompositionHost buildCompositionHost(ModuleSpec paramModuleSpec, ComponentRegistry paramComponentRegistry, FrameSink paramFrameSink, DefaultComponent paramDefaultComponent, Map paramMap)
  {
    // A default SourceComponent is registered only when none is present, and before the map's
    // entries are applied to the registry.
    if (!paramComponentRegistry.contains(SourceComponent.class))
      paramComponentRegistry.register(SourceComponent.class, paramDefaultComponent);
    // Each map entry is handed to a Consumer2 bound to the registry, so the registry passed in is
    // modified in place.
    Map$_EL.forEach(paramMap, new Consumer2(paramComponentRegistry, 10));
    return paramFrameSink.create(paramModuleSpec, paramComponentRegistry);
  }

  @Override
  public final Object get()
  {
    // Every call throws NullPointerException, since throwing null does so; the static methods
    // above need no instance.
    throw null;
  }
}
