/*
 * Static provider functions that build or select player, Elements and Rive objects, each taking
 * its dependencies as parameters and returning one result. Many choose between two implementations
 * based on a config value, an option or a feature flag. Several wrap providers so the underlying
 * instance is fetched only when needed. The repeated getClass() calls act as null checks, throwing
 * NullPointerException before a null is returned or used. Some methods also mutate their
 * arguments, for example by adding listeners to a registry or target, so calling them twice
 * registers twice.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import app.rive.RenderBackend;
import app.rive.RiveInitializationException;
import app.rive.core.CommandQueue;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ComponentSharedResources;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.runtime.NativeLibraryInitializer;
import com.google.android.libraries.multiplatform.elements.runtime.ReaperThreadJniWrapper;
import com.google.android.libraries.multiplatform.elements.runtime.logging.PerformanceLoggerImpl;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class PlayerModuleProviders implements LookupKey {
    /**
     * Holds one PlaybackFeature only when the playback feature is enabled. Otherwise the provider
     * is never called and the immutable empty set is returned.
     */
    public static Set provideSingletonSet(InstanceProvider featureProvider, PlayerConfig playerConfig) {
        Set set = playerConfig.isPlaybackFeatureEnabled()
                ? Collections.singleton((PlaybackFeature) featureProvider.get()) : Collections.EMPTY_SET;
        set.getClass();
        return set;
    }

    public static SurfaceHost selectComponent(PlayerOptions options, InlineSurfaceHost inlineSurfaceHost, DefaultSurfaceHost defaultSurfaceHost) {
        // The inlineHost option chooses the inline host over the default one.
        SurfaceHost surfaceHost = options.inlineHost ? inlineSurfaceHost : defaultSurfaceHost;
        surfaceHost.getClass();
        return surfaceHost;
    }

    public static PlayerLayout provideOptionalOrDefault(Optional optional) {
        // Falls back to PlayerLayout.DEFAULT when the optional is empty.
        PlayerLayout layout = (PlayerLayout) optional.orElse(PlayerLayout.DEFAULT);
        layout.getClass();
        return layout;
    }

    public static EventStream provideLifecycleStream(EventSource source, Optional optional) {
        // The mapped stream is shared before any gating. The optional must be present, or get
        // throws NoSuchElementException.
        EventStream stream = source.map(new FilterPredicate(17)).share();
        optional.isPresent();
        Object holder = optional.get();
        PlayerConfig playerConfig = (PlayerConfig) ((ComponentHolder2) holder).config;
        // With the config gate off, the shared stream is returned as is; otherwise it is composed
        // with an operator built from the holder.
        if (!playerConfig.isConfigGateEnabled()) {
            return stream;
        }
        ConfigFunction configFunction = new ConfigFunction(holder, 18);
        return stream.compose(new StreamOperator(configFunction, 6));
    }

    public static EventStream provideAccessibilityStream(EventSource source) {
        return source.select(new StreamSelector(8)).shareLatest();
    }

    public static void checkContextAndStream(Context context, EventSource source) {
        // Performs only null checks and produces nothing.
        context.getClass();
        source.getClass();
    }

    public static PlayerFragment castToFragmentHost(HostFragment fragment) {
        // Throws ClassCastException when the fragment is not a PlayerFragment.
        PlayerFragment playerFragment = (PlayerFragment) fragment;
        playerFragment.getClass();
        return playerFragment;
    }

    public static PlayerServices provideServicesOwner(ModuleContext moduleContext) {
        PlayerServices services = ((PlayerEntryPoint) EntryPointAccessor.get(moduleContext.component, PlayerEntryPoint.class)).getPlayerServices();
        services.getClass();
        return services;
    }

    public static SessionManager provideRenderer(PlayerEventBus eventBus, SessionStore sessionStore, SessionFactory sessionFactory, Executor executor, Executor executor2, Set set, Clock3 clock3, SettingsSource settingsSource, PlayerConfig playerConfig, NetworkMonitor networkMonitor, SessionObserver sessionObserver, AlternateSessionManager alternateSessionManager, PlayerFeatureConfig featureConfig, PlayerOptions options) {
        // When the flag is set, the alternate manager is returned and the other arguments go
        // unused. Otherwise a new SessionManager is built from them on each call.
        SessionManager sessionManager = !featureConfig.flags.hasFlag(45638653L) ? new SessionManager(eventBus, sessionStore, sessionFactory, executor, executor2, set, clock3, settingsSource, playerConfig, networkMonitor, sessionObserver, options) : alternateSessionManager;
        sessionManager.getClass();
        return sessionManager;
    }

    public static ElementsCommandResolver provideContainerEntry(InstanceProvider containerProvider) {
        return (ElementsCommandResolver) ((Container) containerProvider.get()).lookup(new ContainerQuery(15));
    }

    public static void registerOptionalListener(TraceListener traceListener, ExperimentFlags2 experimentFlags, InstanceProvider registryProvider) {
        // Registers the listener only when trace listening is enabled; otherwise the call does
        // nothing beyond the null check.
        if (Tracer.isTraceListenerEnabled(experimentFlags)) {
            ((TraceListenerRegistry) registryProvider.get()).register(traceListener);
        }
        traceListener.getClass();
    }

    public static CommandQueue provideRiveWorker(ComponentProvider componentProvider,
            ExperimentFlags2 experimentFlags2) {
        componentProvider.getClass();
        experimentFlags2.getClass();
        CommandQueue commandQueue;
        // Flags are tested in order, so the first one takes precedence and builds a new OpenGL
        // queue per call. The second reuses one shared Vulkan queue, and with neither flag a new
        // Vulkan queue is built per call. Each creation failure is logged and rethrown as
        // IllegalStateException.
        if (experimentFlags2.isEnabled(1073830448)) {
            try {
                // Makes the checked catch below compile
                if (false) {
                    throw (RiveInitializationException) null;
                }
                commandQueue = new CommandQueue(RenderBackend.OpenGL, false);
            } catch (RiveInitializationException e) {
                ((LogCall) ((LogCall) PrimesLoggerHolder.singletonLogger.atError()).withCause(e).withInjectedLogSite("com/google/android/libraries/youtube/rendering/rive/RiveModule", "provideRiveWorker", 39, "RiveModule.kt")).log("Failed to initialize Rive CommandQueue with OpenGL.");
                throw new IllegalStateException("Failed to initialize Rive CommandQueue with OpenGL",
                        e);
            }
        } else if (experimentFlags2.isEnabled(1073830412)) {
            RiveWorkerHolder workerHolder = (RiveWorkerHolder) componentProvider.get();
            // The lock makes the check, creation and acquire one step across callers, so
            // concurrent calls share one queue. A missing or disposed queue is replaced and stored
            // back into the holder.
            synchronized (workerHolder.lock) {
                commandQueue = workerHolder.worker;
                if (commandQueue == null || commandQueue.isDisposed()) {
                    try {
                        // Makes the checked catch below compile
                        if (false) {
                            throw (RiveInitializationException) null;
                        }
                        commandQueue = new CommandQueue(RenderBackend.Vulkan, false);
                    } catch (RiveInitializationException e2) {
                        ((LogCall) ((LogCall) PrimesLoggerHolder.singletonLogger.atError()).withCause(e2).withInjectedLogSite("com/google/android/libraries/youtube/rendering/rive/RiveAnimationInitializer", "getOrCreateWorker$<anonymous>", 157, "RiveAnimationInitializer.kt")).log("Failed to create Rive CommandQueue.");
                        throw new IllegalStateException("Failed to initialize Rive CommandQueue", e2);
                    }
                    workerHolder.worker = commandQueue;
                }
                // Each call acquires the shared queue, whether it was just created or reused.
                commandQueue.acquire("RiveAnimationInitializer/getOrCreateWorker");
            }
        } else {
            try {
                // Makes the checked catch below compile
                if (false) {
                    throw (RiveInitializationException) null;
                }
                commandQueue = new CommandQueue(RenderBackend.Vulkan, false);
            } catch (RiveInitializationException e3) {
                ((LogCall) ((LogCall) PrimesLoggerHolder.singletonLogger.atError()).withCause(e3).withInjectedLogSite("com/google/android/libraries/youtube/rendering/rive/RiveModule", "provideRiveWorker", 51, "RiveModule.kt")).log("Failed to initialize Rive CommandQueue with Vulkan.");
                throw new IllegalStateException("Failed to initialize Rive CommandQueue with Vulkan", e3);
            }
        }
        return commandQueue;
    }

    public static ServicesOptions provideNativeComponent(ProtoWrapper protoWrapper, PendingTreeUpdate pendingTreeUpdate, PendingTreeUpdate pendingTreeUpdate2, ComponentConfig componentConfig, ComponentSharedResources componentSharedResources, ElementsSession elementsSession,
            ElementsHostConfig hostConfig, InstanceProvider reaperProvider) {
        // Reading the field makes sure its class is initialized first
        int marker = ElementsModule.LOAD_MARKER;
        // The native library is loaded first. A null session then throws NullPointerException
        // before the reaper is fetched from its provider.
        NativeLibraryInitializer.ensureLoaded();
        if (elementsSession == null) {
            throw new NullPointerException("Null accessibilityManager");
        }
        ReaperThreadJniWrapper reaperThreadJniWrapper = (ReaperThreadJniWrapper) reaperProvider.get();
        return new ServicesOptions(protoWrapper, pendingTreeUpdate, pendingTreeUpdate2, componentConfig, componentSharedResources, elementsSession, hostConfig, reaperThreadJniWrapper);
    }

    public static EventStream combineStreams(EventStream stream, OrientationSource orientationSource) {
        ConfigProto defaults = Defaults.DEFAULT_VALUE;
        // Emits whenever either source emits, combining their latest values; distinctUntilChanged
        // then drops consecutive equal results.
        EventStream combined = EventStream.combineLatest(stream.asStream(), ((EventStream) orientationSource.stream).asStream(), new StreamCombiner(5));
        return combined.map(new StreamMapper(7)).compose(new StreamFilter(18)).distinctUntilChanged();
    }

    public static ListPair provideListPair(List list, List list2) {
        list.getClass();
        list2.getClass();
        return new ListPair((Object) list, (Object) list2, (byte[]) null);
    }

    public static PerformanceLoggerImpl providePerformanceLogger(CertificateManager certificateManager, ImageLoader2 imageLoader2, Clock3 clock3, PerformanceListenerRegistry registry) {
        // Reading the field makes sure its class is initialized first
        int marker = ElementsModule.LOAD_MARKER;
        PerformanceLoggerImpl performanceLoggerImpl = new PerformanceLoggerImpl(certificateManager, imageLoader2, clock3);
        ListenerAdapter listenerAdapter = new ListenerAdapter(performanceLoggerImpl);
        List listeners = registry.listeners;
        // Attaches the registry to its dispatcher only when the list is empty before this add, so
        // attachment happens for the first listener and not for later ones.
        if (listeners.isEmpty()) {
            registry.dispatcher.attach(registry);
        }
        listeners.add(listenerAdapter);
        // Started only after its adapter is registered.
        performanceLoggerImpl.start();
        return performanceLoggerImpl;
    }

    public static SessionComponent provideSessionComponent(InstanceProvider sessionProvider, Container container, FeatureFlags2 featureFlags2) {
        sessionProvider.getClass();
        container.getClass();
        Object instance = sessionProvider.get();
        instance.getClass();
        SessionComponent sessionComponent = (SessionComponent) instance;
        DeferredInitializer initializer = new DeferredInitializer(new ErrorHandler4(container, 17));
        ElementsRegistry registry = (ElementsRegistry) container.lookup(new ContainerQuery(10));
        // The extension registry is looked up only when the flag is set and is otherwise passed as
        // null. The initializer is attached to the session component before it is returned.
        ElementsExtensionRegistry extensionRegistry = null;
        if (featureFlags2.hasFlag(45800603L)) {
            extensionRegistry = (ElementsExtensionRegistry) container.lookup(new ContainerQuery(9));
        }
        initializer.then(new ContainerInitializer(registry, extensionRegistry, 11, null));
        sessionComponent.setInitializer(initializer);
        return sessionComponent;
    }

    public static FrameRenderer provideOptionalComponent(ExperimentFlags2 experimentFlags2, FeatureFlags2 featureFlags2, InstanceProvider rendererProvider) {
        // Reading the field makes sure its class is initialized first
        int marker = RendererModule.LOAD_MARKER;
        // The provider is queried only when either check enables the renderer; otherwise a
        // NoOpFrameRenderer is returned.
        FrameRenderer renderer = Tracer.isRendererEnabled(experimentFlags2) || featureFlags2.getBoolean(45460616L, false)
                ? (FrameRenderer) rendererProvider.get() : new NoOpFrameRenderer();
        renderer.getClass();
        return renderer;
    }

    public static ListenerTarget selectListenerTarget(DefaultListenerTarget defaultTarget, SharedListenerTarget sharedTarget, ListenerAdapter listenerAdapter, PlayerOptions options) {
        ListenerTarget target = defaultTarget;
        // With sharedListeners set, the adapter is appended to the shared target on every call, so
        // repeated calls add it again.
        if (options.sharedListeners) {
            sharedTarget.listeners.add(listenerAdapter);
            target = sharedTarget;
        }
        target.getClass();
        return target;
    }

    public static ListenerAdapter wrapListener(ListPair listPair) {
        listPair.getClass();
        return new ListenerAdapter(listPair);
    }

    public static ElementsServices provideElementsServices(Activity activity, Context context, ElementsLogger elementsLogger,
            ExecutorService executorService, ProtoWrapper protoWrapper, DiskCache2 diskCache2,
            PendingTreeUpdate pendingTreeUpdate, PendingTreeUpdate pendingTreeUpdate2,
            PendingTreeUpdate pendingTreeUpdate3, ComponentConfig componentConfig,
            InstanceProvider fallbackProvider, InstanceProvider primaryProvider, InstanceProvider commandProvider,
            InstanceProvider activityProvider, InstanceProvider imageProvider,
            InstanceProvider reaperProvider, ElementsHostConfig hostConfig, ComponentProvider componentProvider,
            FutureChain2 futureChain2, Map map, ResultMarker resultMarker,
            Optional optional, ElementsMetrics metrics) {
        // Prepares Elements services with the proto wrapper before anything else is set up.
        ElementsServices.prepare(protoWrapper);
        primaryProvider.getClass();
        // LazyInstance wrappers give the builder deferred access to each provider instead of
        // resolving it now. The activity provider is wrapped twice with tag 16: once for the
        // activity services factory and once for the builder.
        LazyInstance primaryFactory = new LazyInstance(primaryProvider, 14);
        LazyInstance fallbackFactory = new LazyInstance(fallbackProvider, 15);
        activityProvider.getClass();
        ServicesBuilder builder = PrefsNames.newServicesBuilder(primaryFactory, fallbackFactory, executorService, context,
                ActivityServicesFactory.create(activity, executorService, new LazyInstance(activityProvider, 16)), elementsLogger);
        builder.setDiskCache(diskCache2);
        builder.setPrimaryTreeUpdate(pendingTreeUpdate);
        builder.setServices(map);
        builder.setSecondaryTreeUpdate(pendingTreeUpdate2);
        builder.setTertiaryTreeUpdate(pendingTreeUpdate3);
        builder.setComponentConfig(componentConfig);
        commandProvider.getClass();
        builder.commandFactory = new LazyInstance(commandProvider, 17);
        builder.activityFactory = new LazyInstance(activityProvider, 16);
        builder.imageFactory = new LazyInstance(imageProvider, 18);
        builder.hostConfig = hostConfig;
        componentProvider.getClass();
        builder.componentFactory = new LazyInstance(componentProvider, 19);
        builder.futureChain = futureChain2;
        builder.resultMarker = resultMarker;
        // The optional must be present, because get throws NoSuchElementException when it is
        // empty.
        optional.isPresent();
        Object obj = optional.get();
        builder.extensionFactory = (ExtensionFactory) Optional.ofNullable(new LazyInstance(obj, 13)).orElse(null);
        builder.metrics = metrics;
        builder.reaperFactory = new LazyInstance(reaperProvider, 20);
        return builder.build();
    }

    /**
     * Always throws NullPointerException, because throw null throws on a null reference.
     */
    @Override
    public final Object get() {
        throw null;
    }
}
