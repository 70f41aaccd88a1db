package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

/**
 * A single Provider class serves many bindings, and providerId picks the object create2 builds.
 * Ids 200 through 299 are handled here; any other id ends in an AssertionError.
 */
public final class SwitchingProvider implements Provider {

    /**
     * These are the graphs the bindings draw from. Calling get() on one of their providers
     * resolves that dependency immediately. Passing the provider itself leaves resolution to the
     * object that receives it.
     */
    public final BindingRegistry appComponent;
    public final ActivityComponent activityComponent;
    public final ComponentGraph applicationContext;
    public final ApplicationComponent moduleComponent;
    /**
     * Fixed for the life of the instance. It is the only input that selects the branch in create2.
     */
    private final int providerId;

    // Creates the binding that providerId selects.
    private final Object create2() {
        // hashCode holds only a copy of providerId, and the switch and the error below use this
        // copy.
        int hashCode;

        hashCode = this.providerId;
        switch (hashCode) {
        case 200:
            return new CounterHolder(0);
        case 201:
            return ActivityModule.provideActivityService((Activity) this.moduleComponent.activityProvider.get(), (ActivityServiceFactory) this.appComponent.activityServiceFactoryProvider.get());
        case 202: {
            RequestContext requestContext = (RequestContext) this.appComponent.requestContextProvider.get();
            SettingsSource settingsSource = (SettingsSource) this.appComponent.settingsSourceProvider.get();
            return new FeatureFlags2(requestContext, settingsSource);
        }
        case 203:
            return new SelectionState(0);
        case 204: {
            FrameSink frameSink = ((FrameSinkEntryPoint) EntryPointLookup.get(((AccountContext) this.moduleComponent.accountContextProvider.get()).context, FrameSinkEntryPoint.class)).frameSink();
            // getClass serves only as a null check. It throws NullPointerException if the entry
            // point returns null, so a null is never handed out as the binding. The same idiom
            // appears in the other lookups below.
            frameSink.getClass();
            return frameSink;
        }
        case 205: {
            // Providers are passed here, not instances, so nothing is resolved when this binding
            // is created.
            Provider executor = this.appComponent.executorProvider;
            Provider backgroundExecutor = this.appComponent.backgroundExecutorProvider;
            // The cast null selects one constructor overload of ExecutorBundle. Removing the cast
            // could make the call ambiguous or bind a different constructor. The same holds for
            // every typed null argument below.
            return new ExecutorBundle((BaseProvider) executor, (BaseProvider) backgroundExecutor, (byte[]) null);
        }
        case 206: {
            Provider context = this.appComponent.contextProvider;
            Provider mediaUploader = this.appComponent.serviceModule.mediaUploaderProvider;
            Provider storage = this.appComponent.storageProvider;
            Provider playerCallback = this.moduleComponent.playerCallbackProvider;
            Provider uploadService = this.appComponent.uploadServiceProvider;
            Provider networkClient = this.appComponent.networkClientProvider;
            Provider account = this.appComponent.accountProvider;
            Provider experimentFlags = this.appComponent.experimentFlags2Provider;
            return new PlayerServices(context, mediaUploader, storage, playerCallback, uploadService, networkClient,
                    account, experimentFlags, null);
        }
        case 207: {
            RequestContext requestContext = (RequestContext) this.appComponent.requestContextProvider.get();
            SettingsSource settingsSource = (SettingsSource) this.appComponent.settingsSourceProvider.get();
            // Built exactly as in case 202; each resolution of either id constructs a new
            // FeatureFlags2.
            return new FeatureFlags2(requestContext, settingsSource);
        }
        case 208:
            return SurfaceModule.create(this.moduleComponent.surfaceConfig);
        case 209: {
            PlayerState playerState = (PlayerState) ((PlayerComponent) this.moduleComponent.playerComponentProvider.get()).playerStateProvider.get();
            playerState.getClass();
            return playerState;
        }
        case 210:
            // Each call builds a new FrameSink around this provider. Ids 210, 256 and 264
            // therefore never share an instance through this method.
            return new FrameSink(this);
        case 211:
            // Hands this provider to the new object; no dependency is resolved here.
            return new LazyBinding(this, 1);
        case 212:
            return new LazyFactory(this, 1);
        case 213: {
            Provider activity = this.moduleComponent.activityProvider;
            Provider trimState = this.moduleComponent.trimStateProvider;
            // Only trimState is wrapped in NonNullProvider; the other providers are passed through
            // unchanged.
            NonNullProvider nonNullTrimState = new NonNullProvider(trimState);
            Provider timeline = this.moduleComponent.timelineProvider;
            Provider segment = this.moduleComponent.segmentProvider;
            Provider editorSession = this.appComponent.editorSessionProvider;
            Provider preview = this.moduleComponent.previewProvider;
            // previewCopy refers to the same provider as preview, so one preview provider fills
            // both of the last two provider parameters.
            Provider previewCopy = preview;
            return new TrimEditorModule((BaseProvider) activity, (BaseProvider) nonNullTrimState, (BaseProvider) timeline, (BaseProvider) segment, (BaseProvider) editorSession, (BaseProvider) previewCopy, (BaseProvider) preview, (byte[]) null);
        }
        case 214: {
            Context context = (Context) this.moduleComponent.activityProvider.get();
            Executor executor = (Executor) this.appComponent.taskExecutorProvider.get();
            PlaybackSettings playbackSettings = (PlaybackSettings) this.appComponent.serviceModule.playbackSettingsProvider.get();
            DeviceInfo deviceInfo = (DeviceInfo) this.appComponent.deviceInfoProvider.get();
            final UploadQueue uploadQueue = (UploadQueue) this.appComponent.uploadQueueProvider.get();
            return new UploadScheduler(
                    executor,
                    uploadQueue);
        }
        case 215: {
            MediaStoreAccess mediaStoreAccess = (MediaStoreAccess) this.appComponent.mediaStoreAccessProvider.get();
            return new MediaStoreObserver(mediaStoreAccess);
        }
        case 216: {
            Provider transfer = this.appComponent.transferProvider;
            return new TransferModule((BaseProvider) transfer, (byte[]) null);
        }
        case 217:
            return new DeferredBinding(this, 1);
        case 218:
            return new DeferredFactory(this, 1);
        case 219: {
            Provider shortsFlags = this.appComponent.shortsFlagsProvider;
            return new FlagWatcher(shortsFlags);
        }
        case 220: {
            EventDispatcher eventDispatcher = (EventDispatcher) this.appComponent.eventBusProvider.get();
            ProfileStore profileStore = (ProfileStore) this.appComponent.profileStoreProvider.get();
            SettingsSource settingsSource = (SettingsSource) this.appComponent.settingsSourceProvider.get();
            ExperimentFlags2 experimentFlags = (ExperimentFlags2) this.appComponent.experimentFlags2Provider.get();
            Executor backgroundExecutor = (Executor) this.appComponent.backgroundExecutorProvider.get();
            FeatureFlags2 primaryFlags = (FeatureFlags2) this.appComponent.primaryFlagsProvider.get();
            Provider draftSaver = this.moduleComponent.draftSaverProvider;
            Provider draftStore = this.moduleComponent.bindingRegistry.serviceModule.draftStoreProvider;
            // The arguments are a byte[] null and a char[] null. Case 225 passes two char[] nulls,
            // so the two cases reach different ProviderPair constructors.
            ProviderPair draftProviders = new ProviderPair((BaseProvider) draftSaver, (BaseProvider) draftStore, (byte[]) null, (char[]) null);
            FeatureFlags2 shortsFlags = (FeatureFlags2) this.appComponent.shortsFlagsProvider.get();
            Executor executor = (Executor) this.appComponent.executorProvider.get();
            FeatureFlags2 creationFlags = (FeatureFlags2) this.appComponent.creationFlagsProvider.get();
            return new CreationUploadCoordinator(eventDispatcher, profileStore, settingsSource, experimentFlags, backgroundExecutor, primaryFlags, draftProviders, shortsFlags, executor, creationFlags);
        }
        case 221: {
            Provider activity = this.moduleComponent.activityProvider;
            Provider stateHolder = this.appComponent.stateHolderProvider;
            Provider taskLimiter = this.appComponent.taskLimiterProvider;
            // An unset taskLimiterProvider field fails here with NullPointerException, at creation
            // of this binding, rather than being wrapped and passed on.
            Objects.requireNonNull(taskLimiter);
            NonNullProvider nonNullTaskLimiter = new NonNullProvider(taskLimiter);
            Provider backgroundExecutor = this.appComponent.backgroundExecutorProvider;
            return new RenderService(activity, stateHolder, nonNullTaskLimiter, backgroundExecutor, null);
        }
        case 222: {
            TracerFactory tracerFactory = (TracerFactory) this.activityComponent.tracerFactoryProvider.get();
            return new UploadHelper(tracerFactory);
        }
        case 223: {
            CreationConfig creationConfig = (CreationConfig) this.appComponent.serviceModule.creationConfigProvider.get();
            return new CreationConfigListener(creationConfig);
        }
        case 224: {
            Provider adActionHandler = this.moduleComponent.adActionHandlerProvider;
            Provider scheduledExecutor = this.appComponent.scheduledExecutorProvider;
            Provider reportingConfig = this.appComponent.reportingConfigProvider;
            return new ErrorReporter2((BaseProvider) adActionHandler, (BaseProvider) scheduledExecutor, (BaseProvider) reportingConfig, (int[]) null);
        }
        case 225: {
            Provider stateHolder = this.appComponent.stateHolderProvider;
            Provider renderQueue = this.appComponent.renderQueueProvider;
            return new ProviderPair((BaseProvider) stateHolder, (BaseProvider) renderQueue, (char[]) null, (char[]) null);
        }
        case 226: {
            Provider thumbnailSource = this.appComponent.serviceModule.thumbnailSourceProvider;
            return new ThumbnailState(thumbnailSource);
        }
        case 227: {
            ScopeComponent scopeComponent = (ScopeComponent) EntryPointLookup.get(((AccountContext) this.moduleComponent.accountContextProvider.get()).context, ScopeComponent.class);
            PlayerOverlay playerOverlay = scopeComponent.playerOverlay();
            playerOverlay.getClass();
            return playerOverlay;
        }
        case 228: {
            Object uploadSource = this.appComponent.serviceModule.createUploadSource();
            // createUploadSource is called on every resolution of this id. Case 222 builds
            // UploadHelper from a tracer factory instead.
            return new UploadHelper(uploadSource);
        }
        case 229: {
            ValueSource valueSource = (ValueSource) this.moduleComponent.valueSourceProvider.get();
            // The binding is whatever current() returns at the moment of resolution. A null value
            // is rejected on the next line.
            Object value = valueSource.current();
            value.getClass();
            return value;
        }
        case 230:
            return new SignalHolder();
        case 231: {
            FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();
            // ScreenBinding is also produced by ids 233, 234 and 292. These differ only in the
            // object and int passed to it.
            return new ScreenBinding(fragmentHost, 11);
        }
        case 232: {
            final Supplier supplier = (Supplier) this.moduleComponent.activitySupplierProvider.get();
            final FeatureFlags featureFlags = (FeatureFlags) this.appComponent.featureFlagsProvider.get();
            return new ActivityFeatureBinder(supplier, featureFlags);
        }
        case 233: {
            FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();
            return new ScreenBinding(fragmentHost, 14);
        }
        case 234: {
            ContainerHolder containerHolder = (ContainerHolder) this.moduleComponent.containerHolderProvider.get();
            return new ScreenBinding(containerHolder, 16);
        }
        case 235:
            return new ContainerHolder((byte[]) null, (byte[]) null, (byte[]) null);
        case 236: {
            ContainerHolder containerHolder = (ContainerHolder) this.moduleComponent.containerHolderProvider.get();
            TrimRenderer trimRenderer = (TrimRenderer) this.moduleComponent.trimRendererProvider.get();
            TrimSettings trimSettings = this.moduleComponent.trimSettings();
            return new TripleBinding(containerHolder, trimRenderer, trimSettings, 4);
        }
        case 237: {
            ProjectStateManager projectStateManager = (ProjectStateManager) this.moduleComponent.projectStateManagerProvider.get();
            ComponentRegistry componentRegistry = (ComponentRegistry) this.moduleComponent.componentRegistryProvider.get();
            BitmapProcessor bitmapProcessor = (BitmapProcessor) this.moduleComponent.bitmapProcessorProvider.get();
            InteractionLogger interactionLogger = (InteractionLogger) this.moduleComponent.interactionLoggerProvider.get();
            Executor backgroundExecutor = (Executor) this.appComponent.backgroundExecutorProvider.get();
            Executor executor = (Executor) this.appComponent.executorProvider.get();
            PipelineStage defaultStage = this.moduleComponent.defaultStage();
            ErrorLogger2 errorLogger = (ErrorLogger2) this.appComponent.errorLoggerProvider.get();
            return new TrimRenderer(projectStateManager, componentRegistry, bitmapProcessor, interactionLogger, backgroundExecutor, executor, defaultStage, errorLogger);
        }
        case 238:
            return new ComponentRegistry();
        case 239: {
            PlaybackController4 playbackController = (PlaybackController4) this.moduleComponent.playbackControllerProvider.get();
            return new BitmapProcessor(playbackController);
        }
        case 240: {
            FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();
            Provider featureFlags = this.appComponent.featureFlagsProvider;
            // The feature flags are passed as a provider here but resolved eagerly in most other
            // cases, so in this binding they are resolved only when the factory asks for them.
            return new FlagGatedFactory(fragmentHost, featureFlags, 5);
        }
        case 241: {
            Supplier supplier2 = (Supplier) this.moduleComponent.activitySupplierProvider.get();
            SessionManager sessionManager = (SessionManager) this.moduleComponent.sessionManagerProvider.get();
            EditorState editorState = (EditorState) this.moduleComponent.editorStateProvider.get();
            ExperimentFlags4 experimentFlags = (ExperimentFlags4) this.moduleComponent.experimentFlags4Provider.get();
            MediaEngine mediaEngine = (MediaEngine) this.moduleComponent.mediaEngineProvider.get();
            Executor executor = (Executor) this.appComponent.executorProvider.get();
            InteractionLogger interactionLogger = (InteractionLogger) this.moduleComponent.interactionLoggerProvider.get();
            AdActionHandler adActionHandler = (AdActionHandler) this.moduleComponent.adActionHandlerProvider.get();
            FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();
            FeatureFlags featureFlags = (FeatureFlags) this.appComponent.featureFlagsProvider.get();
            return new ShortsCaptureController(supplier2, sessionManager, editorState, experimentFlags, mediaEngine, executor, interactionLogger, adActionHandler, fragmentHost, featureFlags);
        }
        case 242:
            return new SessionManager((char[]) null, (char[]) null);
        case 243:
            return new ExperimentFlags4(null, null);
        case 244: {
            InteractionLogger interactionLogger = (InteractionLogger) this.moduleComponent.interactionLoggerProvider.get();
            CommandCallback commandCallback = new CommandCallback(interactionLogger, 2);
            return commandCallback;
        }
        case 245: {
            InteractionLogger interactionLogger = (InteractionLogger) this.moduleComponent.interactionLoggerProvider.get();
            CommandRouter commandRouter = (CommandRouter) this.appComponent.commandRouterProvider.get();
            CommandResolver2 commandResolver = new CommandResolver2(interactionLogger, commandRouter, 6);
            return commandResolver;
        }
        case 246: {
            InteractionLogger interactionLogger = (InteractionLogger) this.moduleComponent.interactionLoggerProvider.get();
            EditorState editorState = (EditorState) this.moduleComponent.editorStateProvider.get();
            ExperimentFlags4 experimentFlags = (ExperimentFlags4) this.moduleComponent.experimentFlags4Provider.get();
            // The short[] null selects a different TripleBinding constructor from the plain
            // four-argument one in case 236 and the byte[] one in case 248.
            return new TripleBinding((Object) interactionLogger, (Object) editorState, (Object) experimentFlags, 5, (short[]) null);
        }
        case 247: {
            CameraConfig cameraConfig = (CameraConfig) this.activityComponent.cameraConfigProvider.get();
            InteractionLogger interactionLogger = (InteractionLogger) this.moduleComponent.interactionLoggerProvider.get();
            CommandResolver2 commandResolver = new CommandResolver2(cameraConfig, interactionLogger, 5);
            return commandResolver;
        }
        case 248: {
            FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();
            ErrorReporter2 errorReporter = (ErrorReporter2) this.moduleComponent.errorReporterProvider.get();
            FeatureFlags featureFlags = (FeatureFlags) this.appComponent.featureFlagsProvider.get();
            return new TripleBinding((Object) fragmentHost, (Object) errorReporter, (Object) featureFlags, 3, (byte[]) null);
        }
        case 249: {
            Map factoryMap = this.moduleComponent.factoryMap();
            Activity activity = (Activity) this.moduleComponent.activityProvider.get();
            return new ActivityFactoryBinding(factoryMap, activity, 20);
        }
        case 250: {
            FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();
            // The fragment must already be registered with the host's fragment manager when this
            // id is resolved. If the lookup gives back null, the getClass call below throws.
            RetainedStateFragment fragment = (RetainedStateFragment) OptionalUtils.findFragment(fragmentHost.getSupportFragmentManager(), RetainedStateFragment.class);
            fragment.getClass();
            return fragment;
        }
        case 251: {
            FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();
            FragmentEventForwarder fragmentEventForwarder = new FragmentEventForwarder(
                    fragmentHost);
            return fragmentEventForwarder;
        }
        case 252: {
            VideoPickerController videoPickerController = (VideoPickerController) this.activityComponent.videoPickerControllerProvider.get();
            // This reads the activity helper from its provider, the same one case 265 fills with a
            // new ActivityHelper.
            CommandHandler3 localFullVideoPickerItemRendererOnClickCommandHandler = new CommandHandler3(videoPickerController, 7);
            return localFullVideoPickerItemRendererOnClickCommandHandler;
        }
        case 253: {
            final PipelineStage previewStage = this.moduleComponent.previewStage();
            StageBinding stageBinding = new StageBinding(previewStage, 3);
            return stageBinding;
        }
        case 254: {
            Context context = (Context) this.moduleComponent.activityProvider.get();
            ShortsNavigator navigator = this.moduleComponent.navigator();
            final Supplier supplier = (Supplier) this.moduleComponent.activitySupplierProvider.get();
            final FeatureFlags featureFlags = (FeatureFlags) this.appComponent.featureFlagsProvider.get();
            final ErrorLogger2 errorLogger = (ErrorLogger2) this.appComponent.errorLoggerProvider.get();
            final FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();
            final AdActionHandler adActionHandler = (AdActionHandler) this.moduleComponent.adActionHandlerProvider.get();
            final SettingsHolder settingsHolder = (SettingsHolder) this.appComponent.settingsHolderProvider.get();
            return new CreationActivityController(context, navigator, supplier, featureFlags, errorLogger, fragmentHost, adActionHandler, settingsHolder);
        }
        case 255: {
            FrameSink frameSink = (FrameSink) this.moduleComponent.frameSinkProvider.get();
            Object factory = this.moduleComponent.pipelineFactory();
            ProjectStateManager projectStateManager = (ProjectStateManager) this.moduleComponent.projectStateManagerProvider.get();
            PlaybackController4 playbackController = (PlaybackController4) this.moduleComponent.playbackControllerProvider.get();

            ElementFilter elementFilter = new ElementFilter(projectStateManager, 13);
            // The pipeline is created first and then attached, and whatever attach returns becomes
            // the binding.
            return frameSink.attach(((PipelineFactory) factory).create(elementFilter, playbackController, projectStateManager));
        }
        case 256:
            return new FrameSink(this);
        case 257: {
            final ProviderStateHolder stateHolder = (ProviderStateHolder) this.moduleComponent.bindingRegistry.stateHolderProvider.get();
            final ProjectStateManager projectStateManager = (ProjectStateManager) this.moduleComponent.projectStateManagerProvider.get();
            final FeatureFlags featureFlags = (FeatureFlags) this.moduleComponent.bindingRegistry.featureFlagsProvider.get();
            final Provider importController = this.moduleComponent.importControllerProvider;
            final Provider exportController = this.moduleComponent.exportControllerProvider;
            final FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();
            return new ImportCoordinator(stateHolder, projectStateManager, featureFlags, importController, exportController, fragmentHost);
        }
        case 258: {
            final Context context = (Context) this.appComponent.contextProvider.get();
            return new StorageChecker(context);
        }
        case 259:
            return new ImportQueue();
        case 260: {
            FrameSink frameSink = (FrameSink) this.moduleComponent.frameSinkProvider.get();
            Object factory = this.moduleComponent.pipelineFactory();
            ImportRequest importRequest = this.moduleComponent.importRequest();
            PlaybackController4 playbackController = (PlaybackController4) this.moduleComponent.secondaryPlaybackControllerProvider.get();
            ElementFilter elementFilter = new ElementFilter(importRequest, 12);
            // This differs from case 255 in three ways: the filter is built on the import request,
            // the controller comes from the secondary playback controller, and null takes the
            // place of the project state manager.
            return frameSink.attach(((PipelineFactory) factory).create(elementFilter, playbackController, null));
        }
        case 261:
            // The draft is loaded with the draft state manager, not the one from
            // projectStateManagerProvider that the other cases use.
            return this.moduleComponent.draftLoader().load((ProjectStateManager) this.moduleComponent.draftStateManagerProvider.get());
        case 262:
            return this.moduleComponent.exportCoordinator().start(null);
        case 263: {
            // Each id from 263 to 277 asks the surface frame sink for one SurfaceType. Some ids
            // share a type (263 and 266, 267 and 268, 269 and 270), but every resolution calls
            // forSurface again.
            FrameSink frameSink = (FrameSink) this.moduleComponent.surfaceFrameSinkProvider.get();
            return frameSink.forSurface(SurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER);
        }
        case 264:
            return new FrameSink(this);
        case 265:
            return new ActivityHelper((byte[]) null, (byte[]) null, (char[]) null);
        case 266: {
            FrameSink frameSink1 = (FrameSink) this.moduleComponent.surfaceFrameSinkProvider.get();
            return frameSink1.forSurface(SurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER);
        }
        case 267: {
            FrameSink frameSink2 = (FrameSink) this.moduleComponent.surfaceFrameSinkProvider.get();
            return frameSink2.forSurface(SurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_MEDIA_PICKER);
        }
        case 268: {
            final FrameSink frameSink3 = (FrameSink) this.moduleComponent.surfaceFrameSinkProvider.get();
            return frameSink3.forSurface(SurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_MEDIA_PICKER);
        }
        case 269: {
            FrameSink frameSink4 = (FrameSink) this.moduleComponent.surfaceFrameSinkProvider.get();
            return frameSink4.forSurface(SurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER_PIVOT_PAGE);
        }
        case 270: {
            FrameSink frameSink5 = (FrameSink) this.moduleComponent.surfaceFrameSinkProvider.get();
            return frameSink5.forSurface(SurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER_PIVOT_PAGE);
        }
        case 271: {
            FrameSink fraSc1 = (FrameSink) this.moduleComponent.surfaceFrameSinkProvider.get();
            return fraSc1.forSurface(SurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_EFFECT_PICKER);
        }
        case 272: {
            FrameSink fraSc2 = (FrameSink) this.moduleComponent.surfaceFrameSinkProvider.get();
            return fraSc2.forSurface(SurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_EFFECT_PICKER);
        }
        case 273: {
            FrameSink fraSc3 = (FrameSink) this.moduleComponent.surfaceFrameSinkProvider.get();
            return fraSc3.forSurface(SurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_SINGLE_SEGMENT_TRIM_PAGE);
        }
        case 274: {
            FrameSink fraSc4 = (FrameSink) this.moduleComponent.surfaceFrameSinkProvider.get();
            return fraSc4.forSurface(SurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_SINGLE_SEGMENT_TRIM_PAGE);
        }
        case 275: {
            FrameSink fraSc5 = (FrameSink) this.moduleComponent.surfaceFrameSinkProvider.get();
            return fraSc5.forSurface(SurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_SINGLE_SEGMENT_TRIM_PIVOT_PAGE);
        }
        case 276: {
            FrameSink fraSc6 = (FrameSink) this.moduleComponent.surfaceFrameSinkProvider.get();
            return fraSc6.forSurface(SurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND);
        }
        case 277: {
            final FrameSink frameSink6 = (FrameSink) this.moduleComponent.surfaceFrameSinkProvider.get();
            return frameSink6.forSurface(SurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_PIVOT_PAGE);
        }
        case 278: {
            final Provider projectStateManager = this.moduleComponent.projectStateManagerProvider;
            final Executor executor = (Executor) this.appComponent.backgroundExecutorProvider.get();
            final LoggerProvider loggerSource = (LoggerProvider) this.appComponent.loggerProvider.get();
            final ErrorLogger2 loggerErrorLogger = (ErrorLogger2) this.appComponent.errorLoggerProvider.get();
            final EditorController editorController = (EditorController) this.activityComponent.editorControllerProvider.get();
            final ErrorReporter2 errorReporter = (ErrorReporter2) this.moduleComponent.errorReporterProvider.get();
            final ThumbnailGenerator thumbnailGenerator = this.moduleComponent.thumbnailGenerator();
            final FeatureFlags featureFlags = (FeatureFlags) this.appComponent.featureFlagsProvider.get();
            return new ClipImportController(projectStateManager, executor, loggerSource, loggerErrorLogger, editorController, errorReporter, thumbnailGenerator, featureFlags);
        }
        case 279: {
            final FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();
            final EditorNavigator editorNavigator = (EditorNavigator) this.activityComponent.editorNavigatorProvider.get();
            // Unlike the other cases, this one casts the background executor to ExecutorService.
            // Its provider must therefore yield an ExecutorService, or this id fails with
            // ClassCastException.
            final ExecutorService executorService1 = (ExecutorService) this.appComponent.backgroundExecutorProvider.get();
            final Context context = (Context) this.appComponent.contextProvider.get();
            return new ClipTrimmer(fragmentHost, editorNavigator, executorService1, context);
        }
        case 280: {
            final ApplicationComponent component = this.moduleComponent;
            final BindingRegistry registry = component.bindingRegistry;
            final ServiceModule serviceModule = registry.serviceModule;
            final PostCreationImageManager imageManager = (PostCreationImageManager) serviceModule.postCreationImageManagerProvider.get();
            final Executor backgroundExecutor = (Executor) registry.backgroundExecutorProvider.get();
            final Executor limitingExecutor = (Executor) registry.limitingExecutorProvider.get();
            final MediaDownloader mediaDownloader = (MediaDownloader) serviceModule.mediaDownloaderProvider.get();
            final UploadResultHandler uploadResultHandler = (UploadResultHandler) component.uploadResultHandlerProvider.get();
            final ErrorReporter2 errorReporter = (ErrorReporter2) component.errorReporterProvider.get();
            final ErrorLogger2 errorLogger = (ErrorLogger2) registry.errorLoggerProvider.get();
            final Analytics analytics = (Analytics) serviceModule.analyticsProvider.get();
            // The ClusterHolder is built inline on every call rather than taken from a provider,
            // so each ClipUploader created here gets its own.
            final ClusterHolder clusterHolder = new ClusterHolder(imageManager, backgroundExecutor, limitingExecutor, mediaDownloader, uploadResultHandler, errorReporter, errorLogger, analytics);
            final FragmentHost fragmentHost = (FragmentHost) component.fragmentHostProvider.get();
            final ClipLibrary clipLibrary = (ClipLibrary) this.appComponent.clipLibraryProvider.get();
            final ErrorReporter2 errorReporter2 = (ErrorReporter2) component.errorReporterProvider.get();
            final LoggerProvider loggerSource = (LoggerProvider) this.appComponent.loggerProvider.get();
            return new ClipUploader(clusterHolder, fragmentHost, clipLibrary, errorReporter2, loggerSource);
        }
        case 281: {
            ResultMarker resultMarker = (ResultMarker) this.appComponent.resultMarkerProvider.get();
            FeatureFlags2 ingestionFlags = (FeatureFlags2) this.appComponent.ingestionFlagsProvider.get();
            // The same scheduled executor is cast to ScheduledService here, to Executor in case
            // 285, and passed as a provider in case 224. The object it provides must satisfy both
            // casts.
            ScheduledService scheduledService = (ScheduledService) this.appComponent.scheduledExecutorProvider.get();
            return new UploadResultHandler(resultMarker, ingestionFlags, scheduledService);
        }
        case 282: {
            FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();
            Supplier supplier3 = (Supplier) this.moduleComponent.activitySupplierProvider.get();
            Provider projectStateManager = this.moduleComponent.projectStateManagerProvider;
            Executor executor = (Executor) this.appComponent.executorProvider.get();
            Executor backgroundExecutor = (Executor) this.appComponent.backgroundExecutorProvider.get();
            LoggerProvider loggerSource = (LoggerProvider) this.appComponent.loggerProvider.get();
            EditorNavigator editorNavigator = (EditorNavigator) this.activityComponent.editorNavigatorProvider.get();
            ErrorReporter2 errorReporter = (ErrorReporter2) this.moduleComponent.errorReporterProvider.get();
            ShortsVideoIngestionCallbacks ingestionCallbacks = (ShortsVideoIngestionCallbacks) this.moduleComponent.ingestionCallbacksProvider.get();
            FrameSink pickerFrameSink = (FrameSink) this.activityComponent.pickerFrameSinkProvider.get();
            TooltipRegistry tooltipRegistry = (TooltipRegistry) this.appComponent.serviceModule.tooltipRegistryProvider.get();
            Context context = (Context) this.appComponent.contextProvider.get();
            SessionManager sessionManager = (SessionManager) this.appComponent.serviceModule.sessionManagerProvider.get();
            PlaybackController4 playbackController = (PlaybackController4) this.moduleComponent.playbackControllerProvider.get();
            Object draftRepositoryValue = this.appComponent.serviceModule.draftRepositoryProvider.get();
            FeatureFlags featureFlags = (FeatureFlags) this.appComponent.featureFlagsProvider.get();
            Provider ingestionStart = this.moduleComponent.ingestionStartProvider;
            Provider ingestionEnd = this.moduleComponent.ingestionEndProvider;
            ProjectSession projectSession = (ProjectSession) this.moduleComponent.projectSessionProvider.get();
            // The repository is fetched as Object and cast only here, after the later dependencies
            // have been resolved. A wrong type fails with ClassCastException at this point, not at
            // the fetch.
            DraftRepository draftRepository = (DraftRepository) draftRepositoryValue;
            return new VideoIngestionController(fragmentHost, supplier3, projectStateManager, executor, backgroundExecutor, loggerSource, editorNavigator, errorReporter, ingestionCallbacks, pickerFrameSink, tooltipRegistry, context, playbackController, draftRepository, featureFlags, ingestionStart, ingestionEnd, projectSession);
        }
        case 283: {
            FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();

            ShortsVideoIngestionCallbacks ingestionCallbacks;
            try {
                // Lets the compiler accept the catch below.
                if (false) {
                    throw (ClassNotFoundException) null;
                }
                ingestionCallbacks = (ShortsVideoIngestionCallbacks) CachedShortsCommandBuilder.lookup(fragmentHost, ShortsVideoIngestionCallbacks.class);
            } catch (ClassNotFoundException e) {
                // A missing ShortsVideoIngestionCallbacks is logged and then rethrown as
                // IllegalStateException. Because the catch always throws, ingestionCallbacks is
                // definitely assigned when the code reaches the getClass call. Without the throw,
                // that read would not compile.
                EnumConverter.logFailure(PrimesLoggerHolder.singletonLogger.b(), "ShortsVideoIngestionCallbacks wasn't found.",
                        "com/google/android/apps/youtube/app/extensions/reel/creation/shorts/activity/ShortsCreationActivityAccountModule",
                        "provideShortsVideoIngestionCallbacks", '\u00d9',
                        "ShortsCreationActivityAccountModule.java", e);
                throw new IllegalStateException(e);
            }

            ingestionCallbacks.getClass();
            return ingestionCallbacks;
        }
        case 284: {
            ProjectSession projectSession = (ProjectSession) this.moduleComponent.projectSessionProvider.get();
            SessionManager sessionManager = this.moduleComponent.sessionManager();
            return new ContainerHolder(projectSession, sessionManager);
        }
        case 285: {
            final TaskScope taskScope = (TaskScope) this.appComponent.taskScopeProvider.get();
            final Executor executor2 = (Executor) this.appComponent.scheduledExecutorProvider.get();
            final ProjectStateManager projectStateManager = (ProjectStateManager) this.moduleComponent.projectStateManagerProvider.get();
            final Clock3 clock = (Clock3) this.appComponent.clockProvider.get();
            final FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();
            final ErrorLogger2 errorLogger = (ErrorLogger2) this.appComponent.errorLoggerProvider.get();
            return new ProjectFileManager(taskScope, executor2, projectStateManager, clock, fragmentHost, errorLogger);
        }
        case 286: {
            ProjectFileManager projectFileManager = (ProjectFileManager) this.moduleComponent.projectFileManagerProvider.get();
            return new SessionManager(projectFileManager);
        }
        case 287: {
            final PlaybackCommandHandler playbackCommandHandler = (PlaybackCommandHandler) this.activityComponent.playbackCommandHandlerProvider.get();
            final FeatureFlags2 commandFlags = (FeatureFlags2) this.appComponent.commandFlagsProvider.get();
            final ErrorLogger2 errorLogger = (ErrorLogger2) this.appComponent.errorLoggerProvider.get();
            return new CommandResolver2(playbackCommandHandler, commandFlags, errorLogger, 8);
        }
        case 288: {
            CompositionHost compositionHost = (CompositionHost) this.moduleComponent.compositionHostProvider.get();
            return new CommandHandler3(compositionHost, 12);
        }
        case 289: {
            final Supplier supplier = (Supplier) this.moduleComponent.activitySupplierProvider.get();
            final PipelineFactory pipelineFactory = (PipelineFactory) this.applicationContext.pipelineFactoryProvider.get();
            return new EffectsPickerController(supplier, pipelineFactory);
        }
        case 290: {
            final Object requestFactory = this.activityComponent.requestFactory();
            final AdActionHandler adActionHandler = (AdActionHandler) this.moduleComponent.adActionHandlerProvider.get();
            final Executor executor3 = (Executor) this.appComponent.backgroundExecutorProvider.get();
            final TaskScope taskScope = this.applicationContext.taskScope();
            // The request factory comes back as Object and is cast to RequestFactory only here.
            return new RequestDispatcher((RequestFactory) requestFactory, adActionHandler, executor3, taskScope, 0);
        }
        case 291: {
            FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();
            ShareSheetController shareSheetController = (ShareSheetController) this.appComponent.serviceModule.shareSheetControllerProvider.get();
            FeatureFlags featureFlags = (FeatureFlags) this.appComponent.featureFlagsProvider.get();
            ActivityHelper activityHelper = (ActivityHelper) this.moduleComponent.activityHelperProvider.get();
            final Provider shareTarget = this.moduleComponent.shareTargetProvider;
            return new ShareController(fragmentHost, shareSheetController, featureFlags, shareTarget, 0);
        }
        case 292: {
            final FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();
            EditorHost editorHost;
            // The host is null in two situations: when the helper reports no component for this
            // fragment host, and when getComponent throws a RuntimeException. The hasComponent
            // check must stay first so that the common "no component" case never reaches the cast
            // and the catch.
            if (((ActivityHelper) this.moduleComponent.activityHelperProvider.get()).hasComponent(fragmentHost)) {
                try {
                    editorHost = ((EditorEntryPoint) ActivityHelper.getComponent(fragmentHost)).editorHost();
                } catch (RuntimeException e) {
                    editorHost = null;
                }
            } else {
                editorHost = null;
            }
            // ScreenBinding receives null here whenever the editor host could not be obtained
            // above, so this id resolves even without an editor component.
            return new ScreenBinding(editorHost, 15, null);
        }
        case 293: {
            final ErrorLogger2 errorLogger = (ErrorLogger2) this.appComponent.errorLoggerProvider.get();
            final AdActionHandler adActionHandler = (AdActionHandler) this.moduleComponent.adActionHandlerProvider.get();
            final FeatureFlags featureFlags = (FeatureFlags) this.appComponent.featureFlagsProvider.get();
            final Provider projectStateManager = this.moduleComponent.projectStateManagerProvider;
            final Provider overlay = this.activityComponent.overlayProvider;
            final CompatActivity compatActivity = (CompatActivity) this.moduleComponent.compatActivityProvider.get();
            final Map factoryMap = this.moduleComponent.factoryMap();
            return new OverlayController(errorLogger, adActionHandler, featureFlags, projectStateManager, overlay, compatActivity, factoryMap);
        }
        case 294: {
            // The activity must be a CompatActivity; any other Activity throws ClassCastException
            // at this cast.
            final CompatActivity compatActivity = (CompatActivity) (Activity) this.moduleComponent.activityProvider.get();
            // getClass throws NullPointerException on a null activity, so this id never yields
            // null.
            compatActivity.getClass();
            return compatActivity;
        }
        case 295: {
            CameraConfig cameraConfig = (CameraConfig) this.moduleComponent.cameraComponent.cameraConfigProvider.get();
            // The camera config is resolved eagerly and wrapped in a fresh StateHolder, while the
            // surface stays a provider.
            StateHolder cameraState = new StateHolder((Object) cameraConfig, (byte[]) null);
            Supplier supplier2 = (Supplier) this.moduleComponent.activitySupplierProvider.get();
            Provider surface = this.moduleComponent.surfaceProvider;
            return new CameraPreviewBinder(cameraState, supplier2, surface);
        }
        case 296: {
            MediaSessionHolder mediaSessionHolder = (MediaSessionHolder) this.moduleComponent.mediaSessionHolderProvider.get();
            return new CommandHandler3(mediaSessionHolder, 15);
        }
        case 297: {
            final PlaybackQueue playbackQueue = (PlaybackQueue) this.moduleComponent.playbackQueueProvider.get();
            final AudioTrackFactory audioTrackFactory = this.moduleComponent.audioTrackFactory();
            final FeatureFlags featureFlags = (FeatureFlags) this.appComponent.featureFlagsProvider.get();
            final AudioMixer audioMixer = (AudioMixer) this.moduleComponent.audioMixerProvider.get();
            final Executor executor4 = (Executor) this.appComponent.executorProvider.get();
            final EventHostHolder eventHostHolder = (EventHostHolder) this.moduleComponent.eventHostHolderProvider.get();
            final AudioEffects audioEffects = this.moduleComponent.audioEffects();
            final AudioFocusHelper audioFocusHelper = (AudioFocusHelper) this.moduleComponent.audioFocusHelperProvider.get();
            final RenderService renderService = (RenderService) this.moduleComponent.renderServiceProvider.get();
            final OfflineFactories offlineFactories = (OfflineFactories) this.moduleComponent.bindingRegistry.serviceModule.offlineFactoriesProvider.get();
            final Executor executor5 = (Executor) this.moduleComponent.bindingRegistry.executorProvider.get();
            // This binder is built fresh on every call from the render service and the module
            // registry's executor. The binder passed thirteenth comes from
            // observableBinderProvider instead.
            final ObservableBinder renderBinder = new ObservableBinder(renderService, executor5);
            // The stage comes back as Object and is cast to PipelineStage only in the constructor
            // call. A different type fails there with ClassCastException.
            final Object playbackStage = this.moduleComponent.playbackStage();
            final MediaImportService mediaImportService = (MediaImportService) this.appComponent.serviceModule.mediaImportServiceProvider.get();
            final ObservableBinder observableBinder = (ObservableBinder) this.moduleComponent.observableBinderProvider.get();
            final PipelineStage primaryStage = (PipelineStage) this.moduleComponent.primaryStageProvider.get();
            final PipelineStage secondaryStage = (PipelineStage) this.moduleComponent.secondaryStageProvider.get();
            final PipelineStage editorStage = this.activityComponent.editorStage();
            final EditorState editorState = (EditorState) this.moduleComponent.editorStateProvider.get();
            // The argument order follows the constructor, not the order of fetching. editorStage
            // is resolved late but passed fifth, renderBinder tenth, and editorState last.
            final MediaSessionHolder mediaSessionHolder = new MediaSessionHolder(playbackQueue, audioTrackFactory, featureFlags, audioMixer, editorStage, executor4, eventHostHolder, audioEffects, audioFocusHelper, renderBinder, (PipelineStage) playbackStage, mediaImportService, observableBinder, primaryStage, secondaryStage, editorState);
            return mediaSessionHolder;
        }
        case 298: {
            ContainerHolder containerHolder = this.appComponent.serviceModule.containerHolder();
            AccountState accountState = (AccountState) this.appComponent.accountStateProvider.get();
            Executor backgroundExecutor = (Executor) this.appComponent.backgroundExecutorProvider.get();

            // The audio binder takes its library, executor and logger from
            // moduleComponent.bindingRegistry. The mixer's own executor and logger come from
            // appComponent.
            AudioLibrary audioLibrary = (AudioLibrary) this.moduleComponent.bindingRegistry.serviceModule.audioLibraryProvider.get();
            Executor libraryExecutor = (Executor) this.moduleComponent.bindingRegistry.backgroundExecutorProvider.get();
            ErrorLogger2 libraryErrorLogger = (ErrorLogger2) this.moduleComponent.bindingRegistry.errorLoggerProvider.get();
            ObservableBinder audioBinder = new ObservableBinder(audioLibrary, libraryExecutor, libraryErrorLogger);
            FeatureFlags featureFlags = (FeatureFlags) this.appComponent.featureFlagsProvider.get();
            ErrorLogger2 errorLogger = (ErrorLogger2) this.appComponent.errorLoggerProvider.get();

            AudioMixer audioMixer = new AudioMixer(containerHolder, accountState, backgroundExecutor, audioBinder, featureFlags, errorLogger);
            return audioMixer;
        }
        case 299: {
            final EventHostEntryPoint entryPoint = (EventHostEntryPoint) EntryPointLookup.get(((AccountContext) this.moduleComponent.accountContextProvider.get()).context, EventHostEntryPoint.class);
            final EventHostHolder eventHostHolder = entryPoint.eventHostHolder();
            eventHostHolder.getClass();
            return eventHostHolder;
        }
        default:
            // Reached for any id outside 200–299. The error's message is the id itself.
            throw new AssertionError(hashCode);
        }

    }
}
