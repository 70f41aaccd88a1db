/*
 * Static provider methods that build or look up what a clips or live-creation screen needs. These
 * include presenters and settings taken from a component's entry points, callbacks from the
 * hosting activity or its peer fragment, fragment managers, display configs, a settings store
 * config, a posts cache and a command handler. The methods keep no state and do not depend on each
 * other. Several cast the host they receive, so a host of another kind fails with
 * ClassCastException or IllegalStateException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

import java.io.File;
import java.util.Map;
import java.util.Objects;

public final class ClipsModule implements LookupKey {
    
    @Override
    public final Object get() {
        throw null;
    }

    /**
     * Resolves the presenter through the ClipsPresenterProvider entry point on the holder's
     * component.
     */
    public static ClipsPresenter provideClipsPresenter(ComponentHolder qualifier) {
        return ((ClipsPresenterProvider) ComponentEntryPoints.get(qualifier.component, ClipsPresenterProvider.class))
            .getClipsPresenter();
    }

    /**
     * Returns the default config when there is no parent DisplayStateOwner. Otherwise the owner's
     * display-state updates are mapped through a ContextMapper built on the given context, and
     * that one stream feeds both the primary and secondary slots.
     */
    public static ClipsConfig provideClipsConfig(HostFragment fragment, Context context) {
        DisplayStateOwner displayProvider = (DisplayStateOwner) OptionalUtils.findParent(fragment, DisplayStateOwner.class);

        if (displayProvider == null) {
            return ClipsConfig.DEFAULT;
        }

        ContextMapper factory = new ContextMapper(context, 10);

        CombinedStream displayValues = displayProvider.getDisplayState().updates.map(factory);
        TooltipRegistry builder = ClipsConfig.builder();
        builder.primary = displayValues;
        builder.secondary = displayValues;

        return builder.build();
    }

    public static LiveSettings provideLiveSettings(ComponentHolder qualifier) {
        LiveSettingsEntryPoint provider = (LiveSettingsEntryPoint) ComponentEntryPoints.get(qualifier.component, LiveSettingsEntryPoint.class);
        LiveSettings settings = provider.getLiveSettings();
        return settings;
    }

    /**
     * Each of the three account providers casts the activity to FragmentHost and returns
     * getLiveCallback() from its LiveCreationPeer, typed as a different callback interface.
     */
    public static LiveHostCallback provideAccountHost(Activity activity) {
        FragmentHost fragmentHost = (FragmentHost) activity;
        LiveCreationPeer result = (LiveCreationPeer) PeerFragments.findPeer(fragmentHost);
        return result.getLiveCallback();
    }

    public static LiveSurfaceCallback provideAccountSurface(Activity activity) {
        FragmentHost fragmentHost = (FragmentHost) activity;
        LiveCreationPeer result = (LiveCreationPeer) PeerFragments.findPeer(fragmentHost);
        return result.getLiveCallback();
    }

    public static LiveStatusCallback provideAccountStatus(Activity activity) {
        FragmentHost fragmentHost = (FragmentHost) activity;
        LiveCreationPeer result = (LiveCreationPeer) PeerFragments.findPeer(fragmentHost);
        return result.getLiveCallback();
    }

    /**
     * Returns the peer's child fragment manager, whereas provideSupportFragmentManager returns the
     * host's own manager.
     */
    public static HostFragmentManager provideFragmentManager(Activity activity) {
        FragmentHost fragmentHost = (FragmentHost) activity;
        return PeerFragments.findPeer(fragmentHost).getChildManager();
    }

    /**
     * The fallback provider is used only when the fragment has no DisplayConfigOwner parent. Once
     * an owner is looked up, a null owner or a null config falls back to DisplayConfig.DEFAULT
     * instead.
     */
    public static DisplayConfig provideDisplayConfig(HostFragment fragment, ValueProvider fallback) {
        if (OptionalUtils.lacksParent(fragment, DisplayConfigOwner.class)) {
            DisplayConfig display = (DisplayConfig) fallback.get();
            return display;
        }

        DisplayConfigOwner displayFragment = (DisplayConfigOwner) OptionalUtils.findParent(fragment, DisplayConfigOwner.class);
        Optional optional = Optional.ofNullable(displayFragment);

        Optional resolved = optional.isPresent()
            ? Optional.ofNullable(((DisplayConfigOwner) optional.get()).getDisplayConfig())
            : optional;

        return (DisplayConfig) resolved.orElse(DisplayConfig.DEFAULT);
    }

    public static HostFragmentManager provideSupportFragmentManager(FragmentHost fragmentHost) {
        HostFragmentManager fm = fragmentHost.getSupportFragmentManager();
        return fm;
    }

    public static ProtoStoreConfig provideDiscoDailySettings() {
        ProtoStoreConfigBuilder builder = ProtoStoreConfig.builder();
        builder.name = "disco_daily_settings";
        builder.setDefaultValue(ProtoSettingsMessage.DEFAULT_INSTANCE);
        return builder.build();
    }

    /**
     * Empty while the host is finishing, or when no fragment sits in the container with this id.
     * Otherwise the result is that fragment's child manager, empty if the manager is null.
     */
    public static Optional provideOptionalFragmentHost(FragmentHost fragmentHost) {
        if (fragmentHost.isFinishing()) {
            return Optional.empty();
        }

        HostFragmentManager fm = fragmentHost.getSupportFragmentManager();
        Optional optional = Optional.ofNullable(fm.findFragmentById(2131431364));

        return optional.isPresent()
            ? Optional.ofNullable(((HostFragment) optional.get()).getChildManager())
            : optional;
    }

    /**
     * Always the shared empty list.
     */
    public static ImmutableList provideDefaultVideoSession() {
        ImmutableList data = ImmutableLists.EMPTY;
        return data;
    }

    /**
     * These three providers cast straight to LiveCreationActivity, so they work only when that
     * activity is running. provideLiveCallback tries this route first and the peer route second.
     */
    public static LiveHostCallback provideLiveHost(Activity activity) {
        LiveCreationActivity liveActivity = (LiveCreationActivity) activity;
        LiveHostCallback hostRef = liveActivity.getLiveCallback();
        return hostRef;
    }

    public static LiveSurfaceCallback provideLiveSurface(Activity activity) {
        LiveCreationActivity liveActivity = (LiveCreationActivity) activity;
        LiveSurfaceCallback surfaceRef = liveActivity.getLiveCallback();
        return surfaceRef;
    }

    public static LiveStatusCallback provideLiveStatus(Activity activity) {
        LiveCreationActivity liveActivity = (LiveCreationActivity) activity;
        LiveStatusCallback statusRef = liveActivity.getLiveCallback();
        return statusRef;
    }

    /**
     * The lookup uses the host's exact runtime class, so a subclass of a registered class finds no
     * entry. Without an entry the result is empty; with one, the provider's Optional is returned
     * as it is.
     */
    public static Optional provideMappedOptional(FragmentHost fragmentHost, Map map) {
        boolean containsKey = map.containsKey(fragmentHost.getClass());

        Optional optional = containsKey
            ? (Optional) ((ValueProvider) map.get(fragmentHost.getClass())).get()
            : Optional.empty();

        return optional;
    }

    /**
     * A failed lookup is logged and rethrown as an unchecked IllegalStateException, so callers
     * never handle the checked exception.
     */
    public static RecompositionCompositionProvider provideRecompositionProvider(FragmentHost fragmentHost) {
        try {
            // the lookup can throw this checked exception without declaring it
            if (false) {
                throw (ClassNotFoundException) null;
            }
            RecompositionCompositionProvider provider = (RecompositionCompositionProvider)
                CachedShortsCommandBuilder.findComponent(fragmentHost, RecompositionCompositionProvider.class);
            return provider;
        } catch (ClassNotFoundException ex) {
            EnumConverter.logWithCause(PrimesLoggerHolder.singletonLogger.b(), "RecompositionCompositionProvider wasn't found.",
                "com/google/android/apps/youtube/app/extensions/reel/creation/shorts/activity/ShortsCreationActivityAccountModule",
                "provideRecompositionCompositionProvider", '\u00e5', "ShortsCreationActivityAccountModule.java", ex);
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Returns flag2 when the experiment is enabled and flag1 otherwise.
     */
    public static ClipsBehavior selectByFlag(ClipsBehavior flag1, ClipsBehavior flag2, CallbackHost experiments) {
        ClipsBehavior selected = true == experiments.isEnabled() ? flag2 : flag1;
        return selected;
    }

    /**
     * Both handler maps are registered, handlers before extraHandlers, and fallbackHandler is set
     * as the default before the handler is built.
     */
    public static AdActionHandler provideCommandHandler(ConfigSource configSource, Map handlers,
                                                       AdActionHandler fallbackHandler, Map extraHandlers) {
        CommandHandlerBuilder builder = new CommandHandlerBuilder(configSource);
        builder.addAll(handlers);
        builder.addAll(extraHandlers);
        builder.setDefaultHandler(fallbackHandler);
        return builder.build();
    }

    /**
     * Prefers the activity's own callback, then the peer's. When neither exists, the exception
     * message names the host's class.
     */
    public static LiveCallback provideLiveCallback(FragmentHost fragmentHost, PeerFragments utils) {
        if (fragmentHost instanceof LiveCreationActivity) {
            return ((LiveCreationActivity) fragmentHost).getLiveCallback();
        }

        if (utils.hasPeer(fragmentHost)) {
            return ((LiveCreationPeer) PeerFragments.findPeer(fragmentHost)).getLiveCallback();
        }

        throw new IllegalStateException("Live callback is not available in "
            .concat(String.valueOf(String.valueOf(fragmentHost.getClass()))));
    }

    public static PostsCreationCache createPostsCache(
        CameraConfig config,
        StorageDirectories storage,
        CoroutineContextHolder context,
        PostsCacheListener listener,
        CacheReporter reporter,
        ConfigProvider hostProv,
        ExperimentFlags2 flags
    ) {
        // The cache file is accounts/<accountId>/PostsCreationCache.pb under the directory chosen
        // by the selector, so account "a1" gives accounts/a1/PostsCreationCache.pb.
        File baseDir = storage.getDirectory(new DirectorySelector(2));
        String fileName = "accounts/" + config.accountId + "/PostsCreationCache.pb";
        File cacheFile = new File(baseDir, fileName);

        // True only when both experiment flags are enabled.
        boolean finalBool = flags.isEnabled(1073830271) && flags.isEnabled(1073828928);

        // With requireNonNull, a null value from hostProv fails here with NullPointerException
        // instead of later inside the cache.
        return new PostsCreationCache(cacheFile, Objects.requireNonNull(PostsCreationCacheProto.DEFAULT_INSTANCE), context,
            listener, reporter, Objects.requireNonNull(hostProv.get()), finalBool);
    }
}
