/*
 * Static provider methods that build or fetch player and search components. Most inflate a layout
 * resource or take an object from a supplier, cast it to the expected type and call getClass(), so
 * a null result throws NullPointerException at once. Several methods choose between two
 * implementations by feature flag, and the three toolbar and search-bar resolvers all read the
 * same flag id with default false. The two overlay-layout factories inflate the same resource and
 * configure it through layout.u with different argument sets.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.libraries.youtube.common.ui.TouchImageView;

import j$.util.Optional;

import java.util.HashSet;

public final class ViewFactories implements Provider {
    /**
     * Inflates without a parent, so the root gets no container layout parameters. The view starts
     * GONE so it takes no space until shown.
     */
    public static ImageView inflateImageView(Context context) {
        View v = LayoutInflater.from(context).inflate(2131626388, null);
        // A root of another type makes this cast throw ClassCastException.
        ImageView iv = (ImageView) v;
        iv.setVisibility(View.GONE);
        iv.getClass();
        return iv;
    }

    /**
     * Adds only the cast and the null check to the raw supplier call.
     */
    public static SharedComponent getSharedComponent(InstanceProvider supplier) {
        Object obj = supplier.get();
        SharedComponent result = (SharedComponent) obj;
        result.getClass();
        return result;
    }

    /**
     * Only the chosen provider's get() is called, so the other adapter is never created here.
     */
    public static OverlayAdapter selectOverlayAdapter(ConfigProvider host, InstanceProvider adapterA, InstanceProvider adapterB) {
        PlayerConfigProto flags = host.getConfig().playerConfig;
        // A missing config falls back to DEFAULT_INSTANCE, so useAlternate is read from that
        // instance instead of throwing.
        if (flags == null) flags = PlayerConfigProto.DEFAULT_INSTANCE;
        boolean isB = flags.useAlternate;
        OverlayAdapter result = isB ? (OverlayAdapter) adapterB.get() : (OverlayAdapter) adapterA.get();
        result.getClass();
        return result;
    }

    public static OverlayBinder getOverlayBinder(PlayerOverlayController2 controller) {
        OverlayBinder result = controller.overlayBinder;
        result.getClass();
        return result;
    }

    /**
     * Follows the same pattern as inflateImageView for a ViewGroup root, without changing
     * visibility.
     */
    public static ViewGroup inflateViewGroup(Context context) {
        View v = LayoutInflater.from(context).inflate(2131624747, null);
        ViewGroup vg = (ViewGroup) v;
        vg.getClass();
        return vg;
    }

    /**
     * The supplier is null-checked before use. A disabled state returns the shared
     * NoOpInitializable.INSTANCE, and an enabled one returns a new SponsorInitializable holding
     * that state on every call.
     */
    public static Initializable resolveSponsorship(InstanceProvider supplier) {
        supplier.getClass();
        SponsorState state = (SponsorState) supplier.get();
        boolean flag = state.enabled;
        if (!flag) {
            return NoOpInitializable.INSTANCE;
        }
        return new SponsorInitializable(state);
    }

    /**
     * Hands Preconditions2.createProtoStore the store name "datasavingsetting", the file
     * "data_saving_setting_schema.pb", the supplier's StoreFactory and SponsorSchema.DEFAULT.
     */
    public static SettingsStore createDataSavingSettings(Context context, InstanceProvider schemaSupplier) {
        Object obj = schemaSupplier.get();
        return Preconditions2.createProtoStore(context, "datasavingsetting", "data_saving_setting_schema.pb", (StoreFactory) obj, SponsorSchema.DEFAULT);
    }

    /**
     * Finds the PlayerEntryPoint through ComponentLookup on the application object; the cast fails
     * if find returns another type, and a null store throws.
     */
    public static PlayerInfoStore getPlayerInfoStore(ModuleContext context) {
        Object service = ComponentLookup.find(context.application, PlayerEntryPoint.class);
        PlayerEntryPoint entryPoint = (PlayerEntryPoint) service;
        PlayerInfoStore result = entryPoint.getPlayerInfoStore();
        result.getClass();
        return result;
    }

    /**
     * Uses the same lookup pattern with SearchBarViewsProvider and returns its screen state.
     */
    public static ScreenState getScreenState(ModuleContext context) {
        Object service = ComponentLookup.find(context.application, SearchBarViewsProvider.class);
        SearchBarViewsProvider provider = (SearchBarViewsProvider) service;
        ScreenState result = provider.getScreenState();
        result.getClass();
        return result;
    }

    public static PlayerStateSource getStateSource(MapProviderHelper helper) {
        PlayerStateSource result = helper.getStateSource();
        result.getClass();
        return result;
    }

    /**
     * Unlike getStateSource, which calls a helper getter, this goes through the helper's
     * stateSinkProvider and casts the result.
     */
    public static PlayerStateSink getStateSink(MapProviderHelper helper) {
        Object obj = helper.stateSinkProvider.get();
        PlayerStateSink result = (PlayerStateSink) obj;
        result.getClass();
        return result;
    }

    /**
     * Inflates the overlays layout and configures it through layout.u. It passes no playback
     * model, puts rendererSupplier in the second slot and a DefaultOverlayCallback(17) in the
     * third, and uses empty Optionals where createOverlaysLayoutWithSet passes the extensions and
     * the decorator.
     */
    public static YouTubePlayerOverlaysLayout createOverlaysLayout(Activity activity, InstanceProvider rendererSupplier, AccessibilitySettingsService accessibilitySettingsService, PlayerSettings playerSettings,
                                                                   OverlaysManager overlaysManager, PlaybackEventHost playbackEventHost, LifecycleOwner lifecycleOwner,
                                                                   MainScheduler mainScheduler, ComponentProvider supplierA, ComponentProvider supplierB,
                                                                   FeatureFlags2 featureFlags, ComponentProvider supplierC, ComponentProvider supplierD,
                                                                   ComponentProvider supplierE, ComponentProvider supplierF, ComponentProvider supplierG,
                                                                   ComponentProvider supplierH) {
        LayoutInflater inflater = activity.getLayoutInflater();
        View v = inflater.inflate(2131625341, null);
        YouTubePlayerOverlaysLayout layout = (YouTubePlayerOverlaysLayout) v;

        Optional opt1 = Optional.empty();
        Optional opt2 = Optional.empty();
        Optional opt3 = Optional.empty();

        // The argument order differs from the parameter order: supplierB fills the tenth argument
        // and supplierA the sixteenth, right after supplierF.
        layout.u(null, rendererSupplier,
                new DefaultOverlayCallback(17),
                accessibilitySettingsService,
                playerSettings,
                overlaysManager,
                playbackEventHost,
                lifecycleOwner,
                mainScheduler,
                supplierB,
                featureFlags,
                supplierC,
                supplierD,
                supplierE,
                supplierF,
                supplierA,
                opt1,
                opt2,
                supplierG,
                opt3,
                supplierH);
        layout.getClass();
        return layout;
    }

    public static View createCaptionsView(Context context, FeatureFlags2 featureFlags) {
        // PlayerPatch.hideCaptionsButton receives the flag value, which defaults to false, and its
        // result picks the branch. Both branches then pass the created view to the view overload
        // of the same method.
        boolean flag = PlayerPatch.hideCaptionsButton(featureFlags.isEnabled(45421555L, false));
        if (flag) {
            // An empty FrameLayout sized MATCH_PARENT (-1) in both directions is returned in place
            // of the inflated button.
            FrameLayout layout = new FrameLayout(context);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
            layout.setLayoutParams(params);
            layout.getClass();
            PlayerPatch.hideCaptionsButton(layout);
            return layout;
        } else {
            LayoutInflater inflater = LayoutInflater.from(context);
            View v = inflater.inflate(2131626389, null);
            TouchImageView iv = (TouchImageView) v;
            // The inflated TouchImageView is set VISIBLE explicitly before it is handed on.
            iv.setVisibility(View.VISIBLE);
            iv.getClass();
            PlayerPatch.hideCaptionsButton(iv);
            return iv;
        }
    }

    /**
     * Throws NullPointerException if any argument, or the model the supplier returns, is null.
     */
    public static PlaybackModel getPlaybackModel(FeatureFlags2 dummy1, InstanceProvider dummy2, InstanceProvider modelSupplier) {
        dummy1.getClass();
        dummy2.getClass();
        modelSupplier.getClass();
        Object obj = modelSupplier.get();
        PlaybackModel result = (PlaybackModel) obj;
        result.getClass();
        return result;
    }

    /**
     * With the shared flag on, DefaultToolbarStrategy is built directly and factory.get() is never
     * called; with it off, the factory supplies the strategy.
     */
    public static ToolbarStrategy resolveToolbarStrategy(ComponentProvider factory, FeatureFlags2 featureFlags) {
        boolean flag = featureFlags.isEnabled(45686740L, false);
        ToolbarStrategy result;
        if (flag) {
            result = new DefaultToolbarStrategy();
        } else {
            Object obj = factory.get();
            result = (ToolbarStrategy) obj;
        }
        result.getClass();
        return result;
    }

    /**
     * Same flag: on returns the given component, and off returns a new
     * PlaceholderComponentFactory.
     */
    public static ToolbarComponent resolveToolbarComponent(PlayerToolbarComponent toolbarComponent, FeatureFlags2 flags) {
        boolean flag = flags.isEnabled(45686740L, false);
        if (flag) {
            return toolbarComponent;
        }
        return new PlaceholderComponentFactory();
    }

    /**
     * The choice is the reverse of resolveToolbarStrategy: flag on takes the factory's
     * ActionBarHost, and flag off gives a new EmptySearchBarController.
     */
    public static ActionBarHost resolveSearchBarPresenter(ComponentProvider factory, FeatureFlags2 flags) {
        boolean flag = flags.isEnabled(45686740L, false);
        ActionBarHost result;
        if (flag) {
            Object obj = factory.get();
            result = (ActionBarHost) obj;
        } else {
            result = new EmptySearchBarController();
        }
        result.getClass();
        return result;
    }

    /**
     * Forwards every argument unchanged and in order to the SearchBarController constructor,
     * including pendingSearchReq.
     */
    public static SearchBarController createSearchBarController(Activity activity, SettingsSource settingsSource, btpv scheduler,
                                                                SearchBarContent screenState, OverlayRepository overlayRepo, SearchSuggestionsFactory dataSource,
                                                                ExecutorProvider executor, buws viewSupplier, PaneManager itemFactory,
                                                                SearchMenuItem searchMenuItem, buws toolbarComponent, Object searchEndpoint,
                                                                buws customSearchSupplier, CallbackHost callbackHost, AccountState2 accountState,
                                                                btpl combinedStream, ImageLoader7 adStateTracker, AdActionHandler adActionHandler,
                                                                FeatureFlags2 featureFlags1, FeatureFlags2 featureFlags2, FeatureFlags2 featureFlags3,
                                                                ConfigStore appConfig, PendingSearchRequest pendingSearchReq, FeatureFlags2 featureFlags4,
                                                                ExperimentFlags2 experiments) {
        // searchEndpoint must be a SearchRefresher, or the cast throws.
        return new SearchBarController(activity, settingsSource, scheduler,
                screenState, overlayRepo, dataSource,
                executor, viewSupplier, itemFactory, searchMenuItem,
                toolbarComponent, (SearchRefresher) searchEndpoint, customSearchSupplier, callbackHost, accountState,
                combinedStream, adStateTracker, adActionHandler, featureFlags1, featureFlags2, featureFlags3,
                appConfig, pendingSearchReq, featureFlags4, experiments);
    }

    /**
     * Calls the same constructor as createSearchBarController but puts null in the pending-search
     * slot. customSearchSupplier fills the slot the other method gives to toolbarComponent, and
     * searchEndpoint must likewise be a SearchRefresher.
     */
    public static SearchBarController createSearchBarControllerWithoutRequest(Activity activity, SettingsSource settingsSource, btpv scheduler,
                                                                              SearchBarContent screenState, OverlayRepository overlayRepo, SearchSuggestionsFactory dataSource,
                                                                              ExecutorProvider executor, buws viewSupplier, PaneManager itemFactory,
                                                                              SearchMenuItem searchMenuItem, buws customSearchSupplier, Object searchEndpoint,
                                                                              buws customSearchSupplier2, CallbackHost callbackHost, AccountState2 accountState,
                                                                              btpl combinedStream, ImageLoader7 adStateTracker, AdActionHandler adActionHandler,
                                                                              FeatureFlags2 featureFlags1, FeatureFlags2 featureFlags2, FeatureFlags2 featureFlags3,
                                                                              ConfigStore appConfig, FeatureFlags2 featureFlags4, ExperimentFlags2 experiments) {
        return new SearchBarController(activity, settingsSource, scheduler,
                screenState, overlayRepo, dataSource,
                executor, viewSupplier, itemFactory,
                searchMenuItem, customSearchSupplier, (SearchRefresher) searchEndpoint, customSearchSupplier2,
                callbackHost, accountState, combinedStream, adStateTracker, adActionHandler,
                featureFlags1, featureFlags2, featureFlags3, appConfig, null, featureFlags4, experiments);
    }

    public static YouTubePlayerOverlaysLayout createOverlaysLayoutWithSet(Activity activity, PlaybackModel playbackModel, InstanceProvider rendererSupplier,
                                                                          AccessibilitySettingsService accessibilitySettingsService, PlayerSettings playerSettings,
                                                                          OverlaysManager overlaysManager, PlaybackEventHost playbackEventHost,
                                                                          LifecycleOwner lifecycleOwner, MainScheduler mainScheduler,
                                                                          ComponentProvider supplierA, FeatureFlags2 featureFlags,
                                                                          ComponentProvider supplierB, ComponentProvider supplierC,
                                                                          ComponentProvider supplierD, ComponentProvider supplierE,
                                                                          ComponentProvider supplierF, OverlayExtension extension,
                                                                          OverlayExtension extension2, ComponentProvider supplierG,
                                                                          OverlayDecorator decorator, ComponentProvider supplierH) {
        LayoutInflater inflater = activity.getLayoutInflater();
        View v = inflater.inflate(2131625341, null);
        YouTubePlayerOverlaysLayout layout = (YouTubePlayerOverlaysLayout) v;

        HashSet emptySet = new HashSet();
        // LazySupplier kind 1 returns its source, so every get() on this supplier yields this same
        // empty HashSet.
        InstanceProvider emptySetSupplier = new LazySupplier(emptySet, 1);

        // Optional.of throws NullPointerException on a null argument, so both extensions and the
        // decorator must be non-null here.
        Optional optA = Optional.of(extension);
        Optional optB = Optional.of(extension2);
        Optional optC = Optional.of(decorator);

        // The playback model and the empty-set supplier take the first two slots, which pushes
        // rendererSupplier to the third. Suppliers A to F follow the parameter order here, unlike
        // in createOverlaysLayout.
        layout.u(playbackModel, emptySetSupplier,
                rendererSupplier,
                accessibilitySettingsService,
                playerSettings,
                overlaysManager,
                playbackEventHost,
                lifecycleOwner,
                mainScheduler,
                supplierA,
                featureFlags,
                supplierB,
                supplierC,
                supplierD,
                supplierE,
                supplierF,
                optA,
                optB,
                supplierG,
                optC,
                supplierH);
        layout.getClass();
        return layout;
    }

    /**
     * Follows the same null-check pattern as getStateSource, applied to the helper's default
     * binding.
     */
    public static DefaultBinding getDefaultBinding(MapProviderHelper helper) {
        DefaultBinding result = helper.getDefaultBinding();
        result.getClass();
        return result;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
