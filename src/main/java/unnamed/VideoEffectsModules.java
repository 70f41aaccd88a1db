/*
 * Static factories and lookups that wire the video effects feature. They find collaborators on
 * fragments, build storage schemas and stores, resolve objects from the component's providers, and
 * choose between modern and legacy providers by platform level and feature flags.
 * getVideoEffectsComponent walks up the fragment chain to a VideoEffectsComponentSupplier, and the
 * provider getters then read from the component it returns.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import j$.util.Optional;

import java.util.Set;
import java.util.regex.Pattern;

public final class VideoEffectsModules extends ProviderFactory {

    /**
     * Looks the listener up by type on the fragment and throws IllegalStateException naming the
     * fragment when none is found.
     */
    public static VisibilityListener getTextUiShowingCallback(HostFragment fragment) {
        Object callback = CoroutineUtils.unwrap(OptionalUtils.findByType(fragment, VisibilityListener.class));
        if (callback == null) {
            throw new IllegalStateException("TextUiShowingCallback not found in fragment: " + fragment.toString());
        }
        return (VisibilityListener) callback;
    }

    /**
     * Both schema builders use the same name and default fields; they differ only in the builder
     * type they build from.
     */
    public static DataUpsellStorageSchema createDataUpsellStorageSchema() {
        SchemaBuilder builder = DataUpsellStorageSchema.builder();
        builder.name = "DataUpsellStorageSchema";
        builder.addField(StorageFields.DEFAULT_FIELDS);
        return builder.build();
    }

    public static DataUpsellStorageSchemaLite createDataUpsellStorageSchemaLite() {
        SchemaBuilderLite builder = DataUpsellStorageSchemaLite.builder();
        builder.name = "DataUpsellStorageSchema";
        builder.addField(StorageFields.DEFAULT_FIELDS);
        return builder.build();
    }

    /**
     * Builds a channel backed by a file at edit/camera.pb, with a store named camera_facing that
     * uses the given key and an ExpirationPolicy built with argument 8.
     */
    public static AdEventChannel createCameraFacingStore(
            Context context,
            ScheduledService executor,
            AdEventChannelFactory factory,
            String key) {

        Pattern pattern = UriPatterns.PATTERN;
        FileUriBuilder uriBuilder = new FileUriBuilder(context);
        uriBuilder.setDirectory("edit");
        uriBuilder.setFileName("camera.pb");
        Uri uri = uriBuilder.build();

        StoreConfigBuilder configBuilder = StoreConfig.builder(context, executor);
        configBuilder.setName("camera_facing");
        configBuilder.setDefaults();
        configBuilder.key = key;
        configBuilder.setExpiration(new ExpirationPolicy(8));
        StoreConfig config = configBuilder.build();

        ChannelConfigBuilder channelBuilder = ChannelConfigs.newBuilder();
        channelBuilder.setType(ChannelConstants.KEY);
        channelBuilder.setUri(uri);
        channelBuilder.setStore(config);

        return factory.create(channelBuilder.build());
    }

    public static EffectsController createEffectsController(
            ScopeProvider scope,
            CoroutineContextHolder dispatchers,
            StateFlowProvider stateFlow) {

        return new EffectsController(scope, dispatchers, stateFlow);
    }

    public static VideoEffectsComponentImpl getVideoEffectsComponent(HostFragment fragment) {
        HostFragment current = fragment;
        ProvidingFragment providingFrag;
        Object supplier;

        // Walks up the fragment hierarchy until a component supplier is found.
        while (current != null) {
            // A fragment that is itself a supplier wins over any supplier it provides. A fragment
            // with neither falls through to its parent, and so does a ProvidingFragment whose
            // supplier is of another type.
            if (current instanceof VideoEffectsComponentSupplier) {
                supplier = ((VideoEffectsComponentSupplier) current).get();
                return (VideoEffectsComponentImpl) supplier;
            }

            providingFrag = null;
            if (current instanceof ProvidingFragment) {
                providingFrag = (ProvidingFragment) current;
            }

            supplier = null;
            if (providingFrag != null) {
                supplier = providingFrag.getSupplier();
            }

            if (supplier instanceof VideoEffectsComponentSupplier) {
                // When the supplier extends AbstractVideoEffectsComponentSupplier, repeated
                // lookups get the same cached component.
                supplier = ((VideoEffectsComponentSupplier) supplier).get();
                return (VideoEffectsComponentImpl) supplier;
            }

            current = current.parent;
        }

        // Reaching a null parent without finding a supplier throws.
        throw new IllegalStateException("Could not find VideoEffectsComponent from a parent fragment. Make sure the current fragment is a child of VideoEffectsComponentSupplier.");
    }

    public static EffectsPanel getEffectsPanelController(VideoEffectsComponentImpl component) {
        // Each getter resolves its provider on every call; whether that gives back a shared
        // instance depends on the provider.
        Object resolvedProvider = ((Provider) component.effectsPanelProvider).resolve();
        return (EffectsPanel) resolvedProvider;
    }

    public static NavigationHelper getCameraControls(VideoEffectsComponentImpl component) {
        Object resolvedProvider = ((Provider) component.cameraControlsProvider).resolve();
        return (NavigationHelper) resolvedProvider;
    }

    public static EffectsRenderer getEffectsRenderer(VideoEffectsComponentImpl component) {
        Object resolvedProvider = ((Provider) component.effectsRendererProvider).resolve();
        return (EffectsRenderer) resolvedProvider;
    }

    public static EffectsPanel getTrimController(VideoEffectsComponentImpl component) {
        Object resolvedProvider = ((Provider) component.trimControllerProvider).resolve();
        return (EffectsPanel) resolvedProvider;
    }

    public static StickerManagerController createStickerSource(
            PlaybackFactory factory,
            ServiceBundleFactoryBase callback) {
        // The three sticker factories differ only in their arguments: this one passes first
        // argument 2, no callback or session, and an empty set.
        return factory.createBackgroundTask(
                2,
                Optional.empty(),
                Optional.empty(),
                callback,
                EmptySet.INSTANCE);
    }

    public static SelectedEffectsConfig chooseVersionedEffectsConfig(
            VersionedProvider modernProvider,
            VersionedProvider legacyProvider,
            FeatureFlags2 flags) {

        Object resolved;

        // The modern provider is used only on SDK 36 or later with flag 45768388 enabled, which
        // defaults to off. The next two selectors use the same gate.
        if (Build.VERSION.SDK_INT < 36 || !flags.isEnabled(45768388L, false)) {
            resolved = legacyProvider.resolve();
            return (SelectedEffectsConfig) resolved;
        }

        resolved = modernProvider.resolve();
        return (SelectedEffectsConfig) resolved;
    }

    public static EffectsConfigLevel selectVersionedEffectsConfig(
            VersionedProvider modernProvider,
            VersionedProvider legacyProvider,
            FeatureFlags2 flags) {

        if (Build.VERSION.SDK_INT < 36 || !flags.isEnabled(45768388L, false)) {
            Object value = legacyProvider.resolve();
            return (EffectsConfigLevel) value;
        }

        Object value = modernProvider.resolve();
        return (EffectsConfigLevel) value;
    }

    public static EffectsOptions selectVersionedEffectsOptions(
            VersionedProvider modernProvider,
            VersionedProvider legacyProvider,
            FeatureFlags2 flags) {

        if (Build.VERSION.SDK_INT < 36 || !flags.isEnabled(45768388L, false)) {
            Object value = legacyProvider.resolve();
            return (EffectsOptions) value;
        }

        Object value = modernProvider.resolve();
        return (EffectsOptions) value;
    }

    public static EffectsLevel selectVersionedEffectsLevel(
            VersionedProvider modernProvider,
            VersionedProvider legacyProvider,
            FeatureFlags2 flags) {

        boolean useModern = false;

        // This selector is looser on SDK level but stricter on flags: it needs SDK 35 or later
        // plus both flags. For example, on SDK 35 with both flags on it picks the modern provider,
        // while the three selectors above still pick legacy.
        if (Build.VERSION.SDK_INT >= 35) {
            useModern = flags.isEnabled(45768388L, false);
            if (useModern) {
                useModern = flags.hasFlag(45804510L);
            }
        }

        if (useModern) {
            Object value = modernProvider.resolve();
            return (EffectsLevel) value;
        }

        Object value = legacyProvider.resolve();
        return (EffectsLevel) value;
    }

    public static ThumbnailLoader2 createThumbnailLoader(
            Context context,
            SessionManager sessionManager,
            FeatureFlags flags) {
        return ThumbnailLoader2.create(context, sessionManager, flags.getThumbnailFlags());
    }

    public static ContainerHolder createCachedEffectsSource(
            StickerPanelController callback,
            CachedSource adapter) {
        // The third constructor argument is passed as a null byte array.
        return new ContainerHolder((Object) callback, (Object) adapter, (byte[]) null);
    }

    public static StickerManagerController createStickerRequestWithTarget(
            PlaybackFactory factory,
            ToolStack callback,
            SessionManager sessionManager,
            ServiceBundleFactoryBase provider,
            Set index) {
        // Same factory call as createStickerSource with first argument 2, but with both the
        // callback and the session present and the caller's set.
        return factory.createBackgroundTask(
                2,
                Optional.of(callback),
                Optional.of(sessionManager),
                provider,
                index);
    }

    public static StickerManagerController createStickerRequest(
            PlaybackFactory factory,
            SessionManager sessionManager,
            ServiceBundleFactoryBase provider,
            Set index) {
        // First argument 1, no callback, with the session and the caller's set.
        return factory.createBackgroundTask(
                1,
                Optional.empty(),
                Optional.of(sessionManager),
                provider,
                index);
    }

    public static StickerPipeline createRenderedStickerPipeline(
            StickerTarget renderer,
            FeedRepository repository,
            ComponentProvider source) {
        // The source is wrapped in a ProviderAdapter, and the pipeline is built with the default
        // thread policy.
        ProviderAdapter adapter = new ProviderAdapter(source);
        return repository.buildPipeline(renderer, adapter, ThreadPolicies.DEFAULT);
    }

    public static VideoEffectsPresenter createVideoEffectsPresenter(
            LifecycleOwner2 lifecycleOwner,
            FragmentHost fragment,
            ContainerHolder container,
            ObservableBinder binder,
            Optional context,
            PresenterConfig config,
            PresenterState state,
            PresenterHelper helper,
            SessionManager sessionManager,
            Object extras,
            FeatureFlags flags) {

        // extras is cast to PresenterExtras, so a value of another type throws ClassCastException
        // here.
        return new VideoEffectsPresenter(
                lifecycleOwner,
                fragment,
                container,
                binder,
                context,
                config,
                state,
                helper,
                sessionManager,
                (PresenterExtras) extras,
                flags
        );
    }

    @Override
    public final Object resolve() {
        throw null;
    }
}
