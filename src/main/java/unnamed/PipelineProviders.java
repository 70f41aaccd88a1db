/*
 * Static factory methods that wire objects for dependency injection. Most null-check their inputs
 * with getClass() and then either unwrap a provider through nA() or construct the object directly.
 * Several look up a per-class binding in a map keyed by the host's class and fall back to a
 * default when none is registered. registerExtractors and createSourceConfig both read the
 * frame-caching flag, and registerExtractors fills the registry with one BitmapProcessor per
 * source type.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import j$.util.Optional;

import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Pattern;

public final class PipelineProviders implements bslf {
    public static ImportGraph provideImportGraph(ImportHost host) {
        host.getClass();
        return host.importGraph();
    }

    /**
     * Tries the host's own class first, then each ancestor reached through F, and stops at the
     * first class with a binding. For example, host A with parent B, where only B is mapped,
     * returns B's binding; with no match anywhere, FragmentBinding.EMPTY is returned.
     */
    public static FragmentBinding findProviderForContext(Map obj, cc host) {
        cc c = host;
        cc c2 = host.F;
        buws c3 = (buws) obj.get(c.getClass());
        // Walk up the parent chain until a binding is registered for one of the classes.
        while (true) {
            if (c3 == null) {
                if (c2 == null) {
                    break;
                }
                cc c4 = c2;
                c2 = c2.F;
                c3 = (buws) obj.get(c4.getClass());
            } else {
                break;
            }
        }
        if (c3 == null) {
            FragmentBinding f = FragmentBinding.EMPTY;
            f.getClass();
            return f;
        }
        // The binding comes from the provider's nA() and must not be null.
        Object a = c3.nA();
        a.getClass();
        return (FragmentBinding) a;
    }

    public static ViewportController createStrategy(ViewportStrategy obj, buws provider1, buws provider2) {
        obj.getClass();
        provider1.getClass();
        provider2.getClass();
        // The mapping depends on enum ordinals, so reordering the mode constants changes which
        // controller is built: 0 and 2 use provider1, 1 uses provider2, 3 builds a
        // PassThroughViewportController, and any other ordinal throws buwy.
        switch (obj.mode().ordinal()) {
            case 0:
            case 2:
                Object a = provider1.nA();
                a.getClass();
                return (ViewportController) a;
            case 1:
                Object a2 = provider2.nA();
                a2.getClass();
                return (ViewportController) a2;
            case 3:
                return new PassThroughViewportController();
            default:
                throw new buwy();
        }
    }

    public static AdEventChannel buildEffectVisitRequest(Context context, buws effectProvider, ProtoStoreFactory coverageTracker, ScheduledService scheduledExecutor) {
        Pattern pathPattern = StorageUris.PATH_PATTERN;
        StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
        // The store lives in module effectvisit, file effectvisit.pb, with
        // EffectVisitRecords.DEFAULT as its schema.
        uriBuilder.setModule("effectvisit");
        uriBuilder.setRelativePath("effectvisit.pb");
        Uri uri = uriBuilder.build();
        ProtoStoreSpecBuilder a = ProtoStoreSpec.builder();
        a.setUri(uri);
        a.setSchema(EffectVisitRecords.DEFAULT);
        // The handler receives the effect provider, several callback objects and the scheduled
        // executor.
        a.setHandler(new EffectVisitStoreHandler(effectProvider, new StoreCallback(7), new ResultMapper(1), new ListenerAction(16), new StoreTransform(9), scheduledExecutor));
        // coverageTracker builds the channel from the finished spec, and a null result fails the
        // check below.
        AdEventChannel a2 = coverageTracker.create(a.build());
        a2.getClass();
        return a2;
    }

    public static Supplier getSupplierOrDefault(cf host, Map obj) {
        host.getClass();
        Supplier a = a$$ExternalSyntheticApiModelOutline11.m_4(obj.get(host.getClass()));
        // When m_4 yields null for the host's class entry, a FragmentSupplier for the host is
        // created instead.
        if (a == null) {
            Supplier b = new FragmentSupplier(host, 11);
            a = b;
        }
        return a;
    }

    public static ViewportStrategy resolveStrategyOrDefault(cc host, Map obj) {
        host.getClass();
        buws c = (buws) obj.get(host.getClass());
        // Falls back to DefaultViewportStrategyImpl when no provider is registered for the class
        // or when the provider returns null.
        if (c != null) {
            ViewportStrategy obj2 = (ViewportStrategy) c.nA();
            if (obj2 != null) {
                return obj2;
            }
        }
        ViewportStrategy h = new DefaultViewportStrategyImpl();
        return h;
    }

    public static Optional applyTransforms(Supplier supplier, buws provider) {
        supplier.getClass();
        provider.getClass();
        Optional optional;
        // An OptionalSupplier supplies its own Optional; any other supplier is wrapped with
        // Optional.of, which throws NullPointerException if get returns null.
        if (supplier instanceof OptionalSupplier) {
            optional = ((OptionalSupplier) supplier).getOptional();
        } else {
            optional = Optional.of(supplier.get());
        }
        // Three stages follow, and each is skipped once the Optional is empty: a provider-based
        // map where a null result empties it, a flatMap, and a final map.
        FunctionHolder providerMapping = new FunctionHolder(new SwitchFunction4(provider, 6), 0);
        if (optional.isPresent()) {
            Object c = optional.get();
            optional = Optional.ofNullable(((bvbd) providerMapping.function).invoke(c));
        }
        FunctionHolder flatMapping = new FunctionHolder(new OptionalMapper(5), 2);
        if (optional.isPresent()) {
            Object c2 = optional.get();
            optional = EmptyObservable.flatMap((bvbd) flatMapping.function, c2);
            optional.getClass();
        }
        FunctionHolder finalMapping = new FunctionHolder(new OptionalMapper(6), 3);
        if (!optional.isPresent()) {
            return optional;
        }
        Object c3 = optional.get();
        return Optional.ofNullable(((bvbd) finalMapping.function).invoke(c3));
    }

    public static CompositionModelProvider provideCompositionModelProvider(ComponentHolder componentHolder) {
        CompositionModelProvider a = ((CompositionEntryPoint) brej.a(componentHolder.holder, CompositionEntryPoint.class)).getCompositionModel();
        a.getClass();
        return a;
    }

    public static TaskBuilder getTaskBuilder(buws provider) {
        Object a = provider.nA();
        a.getClass();
        return (TaskBuilder) a;
    }

    public static MetadataSource getMetadataSource(buws provider) {
        Object a = provider.nA();
        a.getClass();
        return (MetadataSource) a;
    }

    public static PlaybackSource getPlaybackSource(buws provider) {
        Object a = provider.nA();
        a.getClass();
        return (PlaybackSource) a;
    }

    public static EditSession createSession(EditSessionFactory sessionFactory, ProjectStateManager stateManager, PlaybackController4 playbackController) {
        stateManager.getClass();
        playbackController.getClass();
        // Only the state manager and playback controller are null-checked; a null sessionFactory
        // fails on the create call.
        return sessionFactory.create(stateManager, playbackController);
    }

    public static ExtractorRegistry registerExtractors(bvgd scope, SourceConfig config, Set set, FeatureFlags experimentFlags) {
        scope.getClass();
        config.getClass();
        set.getClass();
        experimentFlags.getClass();
        // Frame caching is read from the flags once for the registry, and each BitmapProcessor is
        // built with registry.config and the given scope.
        ExtractorRegistry registry = new ExtractorRegistry(config, experimentFlags.isFrameCachingEnabled());
        for (ExtractorRegistration registration : (Set<ExtractorRegistration>) set) {
            String sourceType = registration.sourceType;
            FrameExtractor extractor = registration.extractor;
            Map map = registry.extractorMap;
            // Two registrations with the same source type throw IllegalStateException, so the
            // registry is not returned; which registration is reported depends on the Set's
            // iteration order.
            if (map.containsKey(sourceType)) {
                throw new IllegalStateException("Extractor already registered for source type: ".concat(sourceType));
            }
            SourceConfig registryConfig = registry.config;
            map.put(sourceType, new BitmapProcessor(sourceType, registryConfig, extractor, scope));
        }
        return registry;
    }

    public static SourceConfig createSourceConfig(Context context, FeatureFlags experimentFlags) {
        context.getClass();
        experimentFlags.getClass();
        // When the boolean flag is on, the config also receives a value from gky.b(context);
        // otherwise that argument is null.
        SourceConfig config = new SourceConfig(experimentFlags.isFrameCachingEnabled(), ((FeatureFlags2) experimentFlags.flags2).getBoolean(45815158L, false) ? gky.b(context).a : null);
        return config;
    }

    public static EventBus2 createDefaultOptions(Context context, FeatureFlags experimentFlags) {
        context.getClass();
        experimentFlags.getClass();
        // Seeds the bus with ExtractorState.DEFAULT and runs it on the flags' state executor.
        EventBus2 options = new EventBus2(ExtractorState.DEFAULT, experimentFlags.stateExecutor());
        return options;
    }

    public static EventBus2 createFallbackOptions(Context context, FeatureFlags experimentFlags) {
        context.getClass();
        experimentFlags.getClass();
        // Works like createDefaultOptions but is seeded with a ControlState instead of
        // ExtractorState.DEFAULT.
        EventBus2 options = new EventBus2(new ControlState(null, null, null, false, 524287), experimentFlags.stateExecutor());
        return options;
    }

    public static EditorCoordinator createCoordinator(ErrorLogger2 errorCallback, cup lifecycleOwner, EditorStateHolder stateHolder, EventDispatcher eventBus, EditorOwner owner) {
        errorCallback.getClass();
        lifecycleOwner.getClass();
        stateHolder.getClass();
        // eventBus and owner are passed through without a null check.
        EditorCoordinator coordinator = new EditorCoordinator(errorCallback, lifecycleOwner, stateHolder, eventBus, owner);
        return coordinator;
    }

    public static ClipRenderer createRenderer(ClipSettings clipSettings) {
        clipSettings.getClass();
        ClipRenderer renderer = new ClipRenderer(clipSettings);
        return renderer;
    }

    public static TtsEditorController createImportController(Context context, cup fragment, ProjectStateManager stateManager, RequestFactory ttsEngine, ImageLoader2 segmentPlayer, ConfigProvider timelineObserver, Object playbackCoordinator, ErrorReporter2 audioOutput, SegmentStore playbackTiming, FeatureFlags sectionHandlers, buws stateHolder) {
        // playbackCoordinator is cast to TtsPlayerState, so an object of any other type throws
        // ClassCastException here.
        TtsEditorController ttsEditorController = new TtsEditorController(context, fragment, stateManager, ttsEngine, segmentPlayer, timelineObserver, (TtsPlayerState) playbackCoordinator, audioOutput, playbackTiming, sectionHandlers, stateHolder);
        return ttsEditorController;
    }

    public static ExportPipeline createExportPipeline(bsja playbackTimingController, EditorStateHolder stateHolder, bsja segmentController, ExportPlayerState playerState, FeatureFlags sectionHandlers, bsja timingService, bsja applicationScope) {
        playbackTimingController.getClass();
        stateHolder.getClass();
        segmentController.getClass();
        playerState.getClass();
        sectionHandlers.getClass();
        timingService.getClass();
        applicationScope.getClass();
        ExportPipeline pipeline = new ExportPipeline(playbackTimingController, stateHolder, segmentController, sectionHandlers, timingService, applicationScope);
        return pipeline;
    }

    public static EventDispatcher3 createWrapper(EventBus2 options, EventSink eventBus) {
        options.getClass();
        // The null char[] argument selects this particular constructor overload.
        EventDispatcher3 dispatcher = new EventDispatcher3((Object) options, (Object) eventBus, (char[]) null);
        return dispatcher;
    }

    @Override
    public final Object nA() {
        // throw null raises NullPointerException, so nA always fails and only the static methods
        // are usable.
        throw null;
    }
}
