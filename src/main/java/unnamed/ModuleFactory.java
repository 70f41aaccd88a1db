/*
 * Static provider methods that pick or build startup and player components. Most of them call nA()
 * on a provider chosen by a flag, a boolean or a map, then null-check the result with getClass(),
 * so a provider that yields null fails right there with NullPointerException. Others build proto
 * data stores for StartupCriticalData, or construct presenters after casting Object arguments to
 * the concrete types those presenters need. The instance nA() throws NullPointerException whenever
 * it is called.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import j$.util.Optional;

import java.util.Map;
import java.util.regex.Pattern;

public final class ModuleFactory implements bslf {
    /**
     * The flag value selects a provider: 1 gives firstProvider, 2 gives secondProvider, 3 gives
     * thirdProvider. Any other value, such as 0, 4 or a negative, returns an
     * EmptyEarlyRequestProvider.
     */
    public static ShortsDataSource selectShortsDataSource(buws firstProvider, buws secondProvider, buws thirdProvider, ExperimentFlags2 flags2) {
        firstProvider.getClass();
        secondProvider.getClass();
        thirdProvider.getClass();
        flags2.getClass();
        int a = flags2.getInt(1073946188);
        ShortsDataSource shortsDataSource;
        // Subtracting one maps flag value 2 to case 1, and so to secondProvider.
        switch (a - 1) {
            case 0:
                shortsDataSource = (ShortsDataSource) firstProvider.nA();
                break;
            case 1:
                shortsDataSource = (ShortsDataSource) secondProvider.nA();
                break;
            case 2:
                shortsDataSource = (ShortsDataSource) thirdProvider.nA();
                break;
            default:
                return new EmptyEarlyRequestProvider();
        }
        shortsDataSource.getClass();
        return shortsDataSource;
    }
    /**
     * Builds a store for module "startup_critical_data" at relative path
     * "startup_critical_data.pb", with the StartupCriticalData default instance as its schema. The
     * store is wrapped by CallbackHost.wrap and passed, together with the default instance, to
     * ProtoDataStoreSettingsStore.
     */
    public static SettingsStore createEarlyStore(Context context, ProtoDataStoreFactory settingsUpdater) {
        context.getClass();
        settingsUpdater.getClass();
        Pattern pattern = AndroidUris.NAME_PATTERN;
        AndroidUriBuilder uriBuilder = new AndroidUriBuilder(context);
        uriBuilder.setModule("startup_critical_data");
        uriBuilder.setRelativePath("startup_critical_data.pb");
        Uri uri = uriBuilder.build();
        ProtoDataStoreConfigBuilder optionsBuilder = ProtoDataStoreConfig.builder();
        StartupCriticalData noDataStore = StartupCriticalData.DEFAULT_INSTANCE;
        optionsBuilder.setSchema(noDataStore);
        optionsBuilder.setEnabled(true);
        optionsBuilder.setUri(uri);
        ProtoDataStore store = settingsUpdater.create(optionsBuilder.build());
        store.getClass();
        AsyncDataStore dataStore = CallbackHost.wrap(store);
        return new ProtoDataStoreSettingsStore(dataStore, noDataStore);
    }
    /**
     * Uses the same wrapping as createEarlyStore, but over a store that already exists; context is
     * only null-checked.
     */
    public static SettingsStore createStartupStore(Context context, ProtoDataStore onPremDataStore) {
        context.getClass();
        onPremDataStore.getClass();
        return new ProtoDataStoreSettingsStore(CallbackHost.wrap(onPremDataStore), StartupCriticalData.DEFAULT_INSTANCE);
    }
    /**
     * The spec name matches the module name that createEarlyStore uses.
     */
    public static DataStoreSpec createStartupOptions() {
        DataStoreSpecBuilder builder = DataStoreSpec.builder();
        builder.setSchema(StartupCriticalData.DEFAULT_INSTANCE);
        builder.name = "startup_critical_data";
        return builder.build();
    }
    /**
     * The lookup uses the activity's exact runtime class, so a subclass of a mapped activity falls
     * back to defaultBindingProvider.
     */
    public static ActivityBinding provideActivityBinding(buws defaultBindingProvider, Map activityBindingProviders, Activity activity) {
        ActivityBinding binding;
        if (activityBindingProviders.containsKey(activity.getClass())) {
            binding = (ActivityBinding) ((buws) activityBindingProviders.get(activity.getClass())).nA();
        } else {
            binding = (ActivityBinding) defaultBindingProvider.nA();
        }
        binding.getClass();
        return binding;
    }
    /**
     * nA() on the bindingProvider field; a null result throws.
     */
    public static PlayerBinding providePlayerBinding(MapProviderHelper bindingProviders) {
        PlayerBinding binding = (PlayerBinding) bindingProviders.bindingProvider.nA();
        binding.getClass();
        return binding;
    }
    /**
     * The result is null-checked before the cast to OneTimeBinding.
     */
    public static OneTimeBinding provideOneTimeBinding(LazyBindingProvider onetimeBindingProvider) {
        Object o = onetimeBindingProvider.nA();
        o.getClass();
        return (OneTimeBinding) o;
    }
    /**
     * A true shouldUseLead selects injectorProvider, and a false one selects leadProvider.
     */
    public static InjectorComponent selectInjectorComponent(boolean shouldUseLead, buws injectorProvider, buws leadProvider) {
        InjectorComponent feature;
        if (shouldUseLead) {
            feature = (InjectorComponent) injectorProvider.nA();
        } else {
            feature = (InjectorComponent) leadProvider.nA();
        }
        feature.getClass();
        return feature;
    }
    /**
     * Both the provider and the value it yields are null-checked.
     */
    public static SessionState provideSessionState(buws provider) {
        provider.getClass();
        Object sessionState = provider.nA();
        sessionState.getClass();
        return (SessionState) sessionState;
    }
    public static InlinePlaybackPresenter createInlinePlaybackPresenter(Context context, PlayerMediaController mediaController, InlinePlaybackLifecycleController playbackLifecycleController, Object args, SettingsSource sourceManager, FeatureFlags2 flags2, Optional skipAdPresenterOptional) {
        // args must be an InlinePlaybackArgs or the cast throws; the last constructor argument is
        // always false.
        return new InlinePlaybackPresenter(context, mediaController, playbackLifecycleController, (InlinePlaybackArgs) args, sourceManager, flags2, skipAdPresenterOptional, false);
    }
    /**
     * The three overlay selectors read the same flag ID with default false, so for one flag value
     * the controller, renderer and model all come from the same side.
     */
    public static PlayerOverlayController selectOverlayController(FeatureFlags2 flags2, buws aniUseCaseProvider, buws controllerProvider) {
        PlayerOverlayController feature;
        if (flags2.getBoolean(45734952L, false)) {
            feature = (PlayerOverlayController) aniUseCaseProvider.nA();
        } else {
            feature = (PlayerOverlayController) controllerProvider.nA();
        }
        feature.getClass();
        return feature;
    }
    public static PlayerOverlayRenderer selectOverlayRenderer(FeatureFlags2 flags2, buws aniUseCaseProvider, buws rendererProvider) {
        PlayerOverlayRenderer feature;
        if (flags2.getBoolean(45734952L, false)) {
            feature = (PlayerOverlayRenderer) aniUseCaseProvider.nA();
        } else {
            feature = (PlayerOverlayRenderer) rendererProvider.nA();
        }
        feature.getClass();
        return feature;
    }
    public static PlayerOverlayModel selectOverlayModel(FeatureFlags2 flags2, buws aniUseCaseProvider, buws modelProvider) {
        PlayerOverlayModel feature;
        if (flags2.getBoolean(45734952L, false)) {
            feature = (PlayerOverlayModel) aniUseCaseProvider.nA();
        } else {
            feature = (PlayerOverlayModel) modelProvider.nA();
        }
        feature.getClass();
        return feature;
    }
    public static LicenseInjector selectLicenseInjector(boolean freeSmartLicenseNotRequired, FeatureFlags2 flags2, buws freeInjectorProvider, buws smartInjectorProvider) {
        LicenseInjector feature;
        // freeInjectorProvider is used when the license is not required or the flag (default true)
        // is off. smartInjectorProvider is used only when both conditions fail.
        if (freeSmartLicenseNotRequired || !flags2.getBoolean(45823794L, true)) {
            feature = (LicenseInjector) freeInjectorProvider.nA();
        } else {
            feature = (LicenseInjector) smartInjectorProvider.nA();
        }
        feature.getClass();
        return feature;
    }
    public static CinematicContainerScaler createContainerScaler(
            Activity activity,
            CinematicServices cinematicServices,
            CinematicViewState viewState,
            CinematicVisibilityCoordinator cinematicContainerVisibilityCoordinator,
            FeatureFlags2 flags,
            Object inflaterCreationContext) {
        // inflaterCreationContext must be a CreationContext or the cast throws.
        return new CinematicContainerScaler(activity, cinematicServices, viewState, cinematicContainerVisibilityCoordinator, flags, (CreationContext) inflaterCreationContext);
    }
    /**
     * Does the same as toContainerHolder, except the accessor is obtained through a provider
     * first.
     */
    public static ContainerHolder provideContainerHolder(buws containerHolderAccessorProvider) {
        Object containerHolderAccessor = containerHolderAccessorProvider.nA();
        ContainerHolder containerHolder = ((ContainerHolderAccessor) containerHolderAccessor).getContainerHolder();
        containerHolder.getClass();
        return containerHolder;
    }
    public static ContainerHolder toContainerHolder(ContainerHolderAccessor containerHolderAccessor) {
        ContainerHolder containerHolder = containerHolderAccessor.getContainerHolder();
        containerHolder.getClass();
        return containerHolder;
    }
    public static InlineAdPresenter2 createInlineAdPresenter(
            Context context,
            EventLogger eventLogger,
            AdActionHandler adActionHandler,
            PlayerMediaController mediaController,
            PlaceholderPresenter placeholderPresenter,
            buws adLatencyRecorderProvider,
            UploadPresenterHelper viewStateOptional,
            PerformanceRecorder performanceRecorder,
            AccountState accountState,
            Object queuedItemCreationContext,
            NavigationHandler navigationHandler,
            PlaybackRecorder mediaRecorder,
            UploadHelper clientActions) {
        // queuedItemCreationContext must be a QueuedItemContext or the cast throws.
        return new InlineAdPresenter2(context, eventLogger, adActionHandler, mediaController, placeholderPresenter, adLatencyRecorderProvider, viewStateOptional, performanceRecorder, accountState, (QueuedItemContext) queuedItemCreationContext, navigationHandler, mediaRecorder, clientActions);
    }
    public static PlayerBackgroundPresenter createPlayerBackgroundPresenter(
            MiniPlayerExpandWatcher miniPlayerExpandWatcher,
            ThumbnailUtility thumbnailUtility,
            CinematicServices cinematicServices,
            CinematicContainerScaler diverterContainerScaler,
            AdEventLogger logger,
            Object inflaterCreationContext) {
        // inflaterCreationContext must be a CreationContext or the cast throws.
        return new PlayerBackgroundPresenter(miniPlayerExpandWatcher, thumbnailUtility, cinematicServices, diverterContainerScaler, logger, (CreationContext) inflaterCreationContext);
    }
    public static ThumbnailUtility createThumbnailUtility(
            ThumbnailController controller,
            Object coroutineScope,
            CinematicServices cinematicServices,
            buws wilCuiProvider,
            TrackCache trackCache) {
        // coroutineScope must be a ScopeProvider or the cast throws.
        return new ThumbnailUtility(controller, (ScopeProvider) coroutineScope, cinematicServices, wilCuiProvider, trackCache);
    }
    /**
     * With the flag on, the presenter is built by hand from providers held by the
     * ActivityComponentImpl in resultMarker.value. With it off, adsModuleProvider supplies the
     * presenter.
     */
    public static PlaceholderPresenter createPlaceholderPresenter(FeatureFlags2 flags2, ResultMarker resultMarker, Context context, ImpressionTracker impressionTracker, buws adsModuleProvider) {
        PlaceholderPresenter presenter;
        if (flags2.getBoolean(45810576L, false)) {
            ActivityComponentImpl componentFactory = (ActivityComponentImpl) resultMarker.value;
            ActivityModule activityModule = componentFactory.activityModule;
            AdActionHandler adActionHandler = (AdActionHandler) activityModule.adActionHandlerProvider.nA();
            BindingRegistry bindingRegistry = componentFactory.bindingRegistry;
            PlayerOverlayState overlayState = (PlayerOverlayState) bindingRegistry.playerModule.overlayStateProvider.nA();
            bsja cep = bsle.b(activityModule.deferredDependencyProvider);
            UploadHelper ucoStore = (UploadHelper) activityModule.ucoStoreProvider.nA();
            ImmediateValue activityLifecycleState = (ImmediateValue) activityModule.activityLifecycleStateProvider.nA();
            TwoPaneStateManager watchNextTwoPaneStateManager = (TwoPaneStateManager) bindingRegistry.playerModule.twoPaneStateManagerProvider.nA();
            WatchFragmentController watchFragmentController = (WatchFragmentController) bindingRegistry.playerModule.watchFragmentControllerProvider.nA();
            UploadHelper videoAdTrackingModel = (UploadHelper) activityModule.videoAdTrackingModelProvider.nA();
            WatchWhileMinimizedController watchWhileMinimizedController = (WatchWhileMinimizedController) activityModule.minimizedControllerProvider.nA();
            ConfigStore adsConfigProvider = (ConfigStore) bindingRegistry.mediaSourceProvider.nA();
            bwel foregroundState = (bwel) activityModule.foregroundStateProvider.nA();
            UploadHelper presenterVisibilityTracker = (UploadHelper) activityModule.visibilityTrackerProvider.nA();
            FeatureFlags2 regularFlags = (FeatureFlags2) bindingRegistry.flagsProvider.nA();
            FeatureFlags2 immutableFlags = (FeatureFlags2) bindingRegistry.mediaProvider.nA();
            ResultMarker requestMetadata = (ResultMarker) activityModule.requestMetadataProvider.nA();
            LoggingIntentStarter loggingIntentStarter = (LoggingIntentStarter) activityModule.loggingIntentStarterProvider.nA();
            // Only the five arguments wrapped in Optional.ofNullable may be null without changing
            // type; the rest are passed as they were obtained.
            presenter = new PlaceholderPresenter(
                context,
                adActionHandler,
                impressionTracker,
                overlayState,
                cep,
                ucoStore,
                activityLifecycleState,
                watchNextTwoPaneStateManager,
                watchFragmentController,
                videoAdTrackingModel,
                watchWhileMinimizedController,
                Optional.ofNullable(adsConfigProvider),
                Optional.ofNullable(foregroundState),
                Optional.ofNullable(presenterVisibilityTracker),
                Optional.ofNullable(regularFlags),
                Optional.ofNullable(immutableFlags),
                requestMetadata,
                loggingIntentStarter);
            // Only a presenter built by hand is registered with impressionTracker.
            impressionTracker.register(presenter);
        } else {
            presenter = (PlaceholderPresenter) adsModuleProvider.nA();
        }
        presenter.getClass();
        return presenter;
    }

    @Override
    public final Object nA() {
        // throw null raises NullPointerException, so this provider never returns a value.
        throw null;
    }
}
