/*
 * Runs the host-side hooks by building the app's own classes from unnamed/, such as its status bar
 * colour controller, miniplayer controllers, category bar, media thumbnail, watch playback
 * controller and text component. Their dependencies are mostly null or default, and anonymous
 * overrides record what each class asked for. Most checks build or call the same piece with the
 * related Settings off, save them, and do it again with them on, so the order of saves and calls
 * matters. Helpers return single recorded values to the step methods, which report through
 * Start.say. textHooks runs a local VotesServer and ChannelsServer and loads every text twice,
 * reporting only the second load.
 */
package app.landadex.start.video;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Icon;
import android.os.PowerManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

import app.landadex.extension.shared.patches.AutoCaptionsPatch;
import app.landadex.extension.shared.patches.TextComponentPatch;
import app.landadex.extension.shared.settings.SharedYouTubeSettings;
import app.landadex.extension.shared.spoof.SpoofVideoStreamsPatch;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.OverrideYouTubeMusicButtonsPatch;
import app.landadex.extension.youtube.patches.WideSearchBarLegacyPatch;
import app.landadex.extension.youtube.patches.WideSearchBarPatch;
import app.landadex.extension.youtube.patches.feed.FeedPatch;
import app.landadex.extension.youtube.patches.general.ChangeFormFactorPatch;
import app.landadex.extension.youtube.patches.misc.BackgroundPlaybackPatch;
import app.landadex.extension.youtube.patches.player.MinimalMiniplayerPatch;
import app.landadex.extension.youtube.patches.player.MiniplayerPatch;
import app.landadex.extension.youtube.patches.player.PlayerCastButtonPatch;
import app.landadex.extension.youtube.patches.player.PlayerPatch;
import app.landadex.extension.youtube.patches.shorts.ShortsPatch;
import app.landadex.extension.youtube.patches.theme.StatusBarPatch;
import app.landadex.extension.youtube.patches.utils.PlayerControlsPatch;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.ShortsPlayerState;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.start.Start;
import standin.hooks.ChannelsServer;
import standin.hooks.VotesServer;
import unnamed.AmbientModeConfig;
import unnamed.AmbientModeRenderer;
import unnamed.Component2;
import unnamed.ConversionContext;
import unnamed.RenderContext;
import unnamed.TextComponent;
import unnamed.TextSpecPair;
import unnamed.TextState;
import unnamed.RendererLoadState;
import unnamed.RendererWithState;
import unnamed.FeatureFlags2;
import unnamed.StatusBarBridge;
import unnamed.StatusBarColorController;
import unnamed.ThemeRegistry;
import unnamed.btpa;
import unnamed.MinimalMiniplayerController;
import unnamed.PresentationState;
import unnamed.MiniplayerController;
import unnamed.ComponentProvider;
import unnamed.MiniplayerState;
import unnamed.SystemMediaSelectionController;
import unnamed.MediaThumbView;
import unnamed.ExpandingBar;
import unnamed.FeedSettings;
import unnamed.SettingsContainer;
import unnamed.SettingsSource;
import unnamed.MiniplayerOverlayController;
import unnamed.AmbientModeController;
import unnamed.SwitchConsumer2;
import unnamed.ExperimentFlags;
import unnamed.SettingsFragment;
import unnamed.SettingsFragmentInitializer;
import unnamed.UploadHelper;
import unnamed.DisplayUtil;
import unnamed.FilmstripOverlay;
import unnamed.NavigationRequest;
import unnamed.NavigationType;
import unnamed.OverlayState;
import unnamed.PinnedShortcutCreator;
import unnamed.ViewFactories;
import unnamed.WatchPage;
import unnamed.WatchPlaybackController;

/**
 * The hooks the app's pieces call on its status bar, player, miniplayer, seekbar, feed, Shorts
 * and Litho texts, with their settings off and then on: each piece of unnamed/ that can run here
 * is made as the app makes it and calls its hook itself; the others' calls are made here as they
 * make them.
 */
public final class HostHooksSteps {

    private HostHooksSteps() {
    }

    /** The status bar, player overlays and the app's flags passed through a hook. */
    public static void playerAndFlags(Activity host) {
        // The starting colour is captured and restored after the first apply, so the second apply,
        // with EDGE_TO_EDGE_TOP_BAR on, starts from the same colour. offFollows is taken while the
        // setting is still off.
        int before = host.getWindow().getStatusBarColor();
        View navigationBar = new View(host);
        StatusBarPatch.apply(navigationBar);
        boolean offFollows = followsToolbarColors(host);
        host.getWindow().setStatusBarColor(before);
        Settings.EDGE_TO_EDGE_TOP_BAR.save(true);
        StatusBarPatch.apply(navigationBar);
        int after = host.getWindow().getStatusBarColor();
        boolean onFollows = followsToolbarColors(host);
        Start.say("edge-to-edge top bar: off -> status bar #" + Integer.toHexString(before) + ", on -> #"
                + Integer.toHexString(after) + "; the app's status bar colour controller follows the toolbar's colours: off "
                + offFollows + ", on " + onFollows);

        // The app's filmstrip overlay (unnamed/FilmstripOverlay) asks the patch whether it is open.
        boolean filmstripOff = FilmstripOverlay.isOverlayActive(OverlayState.OPEN);
        // The off values are read before the three settings are saved. speedOverlayValue is then
        // given the app's value 2.0 and returns what the patch puts in its place with 3.0 saved.
        boolean speedOff = PlayerPatch.disableSpeedOverlay();
        Settings.HIDE_FILMSTRIP_OVERLAY.save(true);
        Settings.DISABLE_SPEED_OVERLAY.save(true);
        Settings.SPEED_OVERLAY_VALUE.save(3.0f);
        Start.say("filmstrip overlay shown: off " + filmstripOff + ", on " + FilmstripOverlay.isOverlayActive(OverlayState.OPEN)
                + "; speed overlay shown: off " + speedOff + ", on " + PlayerPatch.disableSpeedOverlay()
                + "; speedOverlayValue(2.0) -> " + PlayerPatch.speedOverlayValue(2.0f));

        // The app's ViewFactories.createCaptionsView: the flag picks an empty view, then the view
        // goes to the patch.
        Settings.HIDE_PLAYER_CAPTIONS_BUTTON.save(true);
        // The captions setting is saved first because the view is created from it. The report
        // prints the created view's class and whether it is visible.
        View captions = ViewFactories.createCaptionsView(host, new FeatureFlags2());
        TextView time = new TextView(host);
        // The timestamp setting is saved before the listener is offered. hasOnClickListeners then
        // shows whether the patch installed the no-op listener or withheld it.
        Settings.DISABLE_PLAYER_TIMESTAMP_CLICK.save(true);
        PlayerPatch.setTimestampClickListener(time, view -> { });
        Start.say("captions button: " + captions.getClass().getSimpleName() + " shown "
                + (captions.getVisibility() == View.VISIBLE) + "; player time clickable " + time.hasOnClickListeners());

        // All these settings are saved together so every hook in the combined report below reads
        // them as on.
        Settings.DISABLE_AMBIENT_MODE.save(true);
        Settings.BYPASS_AMBIENT_MODE_RESTRICTIONS.save(true);
        Settings.PLAYER_CAST_BUTTON_CLASSIC.save(true);
        Settings.DISABLE_FLYOUT_PLAYBACK_PAUSE.save(true);
        Settings.DISABLE_NEW_PLAYER_OVERLAYS.save(true);
        Settings.RESTORE_OLD_PLAYER_BOTTOM_CONTROLS.save(true);
        Settings.FORCE_PLAYER_SEEKBAR.save(true);
        Settings.CHANGE_FORM_FACTOR.save(ChangeFormFactorPatch.FormFactor.TABLET);
        Settings.WIDE_SEARCH_BAR_IN_YOU_TAB.save(true);
        Settings.DISABLE_PLAYLIST_AUTOPLAY.save(true);
        SharedYouTubeSettings.DISABLE_AUTO_CAPTIONS.save(true);
        SharedYouTubeSettings.SPOOF_VIDEO_STREAMS.save(true);
        // Computed after the saves, and its result is passed to getOriginalNewPlayerOverlays in
        // the report.
        boolean overlays = newPlayerOverlays();
        // The app's ambient mode renderer state (unnamed/RendererWithState) asks the patch first.
        AmbientModeRenderer renderer = new AmbientModeRenderer();
        // A config is attached so the renderer's mode and config.enabled can be reported after the
        // two states are built.
        renderer.config = new AmbientModeConfig();
        // Built with DISABLE_AMBIENT_MODE on. The setting is turned off for the second state and
        // back on after it, so later calls still see it on.
        RendererWithState ambientOn = new RendererWithState(RendererLoadState.LOADED, Optional.of(renderer));
        Settings.DISABLE_AMBIENT_MODE.save(false);
        RendererWithState ambientOff = new RendererWithState(RendererLoadState.LOADED, Optional.of(renderer));
        Settings.DISABLE_AMBIENT_MODE.save(true);
        Start.say("ambient mode renderer: setting on -> " + (ambientOn.renderer.isPresent() ? "kept" : "dropped")
                + " (" + ambientOn.rendererLoadedState + "); off -> " + (ambientOff.renderer.isPresent() ? "kept" : "dropped")
                + ", mode " + renderer.mode + ", enabled " + renderer.config.enabled);
        Start.say("with their settings on: ambient mode told of power saving (unnamed/SwitchConsumer2) -> " + powerSaveHeard(host)
                + ", getCastButtonOverride(true) -> " + PlayerCastButtonPatch.getCastButtonOverride(true)
                + ", isAutomaticPlaybackPauseInFlyout(true) -> " + BackgroundPlaybackPatch.isAutomaticPlaybackPauseInFlyout(true)
                + ", new player overlays (experiment on) -> " + overlays
                + ", getOriginalNewPlayerOverlays(" + overlays + ") -> " + PlayerControlsPatch.getOriginalNewPlayerOverlays(overlays)
                + ", usePlayerBottomControlsExploderLayout(true) -> " + PlayerControlsPatch.usePlayerBottomControlsExploderLayout(true)
                + ", seekbar forced (unnamed/UploadHelper, experiment off) -> " + new UploadHelper(new ExperimentFlags(), (byte[]) null).shouldForceSeekbar()
                + ", form factor of 411 dp (unnamed/DisplayUtil) -> " + DisplayUtil.getFormFactorFromSwDp(411)
                + ", enableWideSearchBarInYouTab(true) -> " + WideSearchBarLegacyPatch.enableWideSearchBarInYouTab(true)
                + ", watch queue goes on (NEXT/AUTOPLAY) -> " + queueGoesOn(NavigationType.NEXT) + "/"
                + queueGoesOn(NavigationType.AUTOPLAY)
                + ", disableMuteAutoCaptions() -> " + AutoCaptionsPatch.disableMuteAutoCaptions()
                + ", usePlaybackStartFeatureFlag(true) -> " + SpoofVideoStreamsPatch.usePlaybackStartFeatureFlag(true)
                + ", useNewLithoTextCreation(false) -> " + TextComponentPatch.useNewLithoTextCreation(false));

        // The newline-separated entries to hide are saved before settingsScreen records what the
        // initializer hands its screen.
        Settings.HIDE_SETTINGS_MENU_ITEMS.save("Premium\nFamily");
        String[] screen = settingsScreen();
        Start.say("settings entry named \"" + screen[0] + "\"; entries hidden by " + screen[1]);

        // WebLoginHelper: a music link opens in the chosen music app; the app's PinnedShortcutCreator
        // pins a shortcut to the app's own UrlActivity.
        Settings.OVERRIDE_YOUTUBE_MUSIC_BUTTON.save(true);
        Settings.THIRD_PARTY_YOUTUBE_MUSIC_PACKAGE_NAME.save("org.example.music");
        // With the override on and a music app package saved, the report shows the package the
        // returned intent targets.
        Intent music = OverrideYouTubeMusicButtonsPatch.overrideSetData(new Intent(Intent.ACTION_VIEW),
                "https://music.youtube.com/watch?v=Xy3kQ9pLm0A");
        Start.say("music link opens in " + music.getPackage() + "; shortcut opens "
                + pinnedShortcut(host).getComponent().getClassName());
    }

    /**
     * The app's settings screen initializer (unnamed/SettingsFragmentInitializer) names the
     * extension's entry and hands the screen the entries to hide: returns the name and those.
     */
    public static String[] settingsScreen() {
        // One-element arrays let the anonymous overrides hand values out, since captured locals
        // must be effectively final.
        String[] named = {null};
        String[][] needles = {null};
        // The screen records what is asked of it. Its l returns a Preference whose Q stores its
        // first argument as the entry's name, and patch_hideMatching stores its first argument as
        // a String array. Both return null.
        PreferenceGroup screen = new PreferenceGroup() {
            @Override
            @SuppressWarnings("unchecked")
            public <R> R l(Object... key) {
                return (R) new Preference() {
                    @Override
                    public <T> T Q(Object... title) {
                        named[0] = (String) title[0];
                        return null;
                    }
                };
            }

            @Override
            public <R> R patch_hideMatching(Object... args) {
                needles[0] = (String[]) args[0];
                return null;
            }
        };
        // The fragment returns the recording screen whatever its arguments, so run works on that
        // screen.
        new SettingsFragmentInitializer(new SettingsFragment() {
            @Override
            public PreferenceGroup getPreferenceScreen(Object... args) {
                return screen;
            }
        }).run();
        // A value never recorded stays null. Recorded entries are joined with ", ", so {"A", "B"}
        // is reported as "A, B".
        return new String[]{named[0], needles[0] == null ? null : String.join(", ", needles[0])};
    }

    /** The app's PinnedShortcutCreator pins a shortcut to a playlist: returns the shortcut's intent. */
    public static Intent pinnedShortcut(Activity host) {
        // PinnedShortcutCreator gets nulls for its two other dependencies. Reading get(0) throws
        // IndexOutOfBoundsException if nothing was pinned.
        ShortcutManager shortcuts = host.getSystemService(ShortcutManager.class);
        new PinnedShortcutCreator(host, null, null).pinShortcut("Watch later",
                Icon.createWithResource(host, android.R.drawable.ic_media_play), "https://www.youtube.com/playlist?list=WL", shortcuts);
        return shortcuts.getPinnedShortcuts().get(0).getIntent();
    }

    /**
     * The app's ambient mode controller hears the power save mode (on here) through its consumer
     * (unnamed/SwitchConsumer2); returns what it heard.
     */
    public static Object powerSaveHeard(Activity host) {
        // The controller's power save state is replaced with a consumer that stores its first
        // argument. Power save mode is switched on only around the SwitchConsumer2 call (built
        // with 7 as given) and off again after it, so later code sees normal mode.
        Object[] heard = {null};
        AmbientModeController ambient = new AmbientModeController();
        ambient.powerSaveState = new AmbientModeController.PowerSaveStateValue() {
            @Override
            public <R> R accept(Object... args) {
                heard[0] = args[0];
                return null;
            }
        };
        PowerManager power = host.getSystemService(PowerManager.class);
        Shadows.shadowOf(power).setIsPowerSaveMode(true);
        new SwitchConsumer2(ambient, 7).accept(power);
        Shadows.shadowOf(power).setIsPowerSaveMode(false);
        return heard[0];
    }

    /**
     * The app's player flags (unnamed/UploadHelper over its experiment flags), with the new
     * overlays' experiment on: whether the player uses the new overlays.
     */
    public static boolean newPlayerOverlays() {
        // The property is set only for this call. The finally block clears it even if the call
        // throws, so no other flag read sees it.
        System.setProperty("experiment.45752335", "true");
        try {
            return new UploadHelper(new ExperimentFlags(), (byte[]) null).isNewPlayerOverlayEnabled();
        } finally {
            System.clearProperty("experiment.45752335");
        }
    }

    /**
     * The app's miniplayer controller (unnamed/MiniplayerController), which takes its default size
     * through the patch when it is made, with its state (the edge the miniplayer is past) held for it.
     */
    public static MiniplayerController miniplayerController(Activity host) {
        // Only the state holder and the two FeatureFlags2 are real. The holder's get returns the
        // same MiniplayerState each time, and its systemMediaSelectionController returns null.
        MiniplayerState state = new MiniplayerState();
        ComponentProvider stateHolder = new ComponentProvider() {
            @Override
            public SystemMediaSelectionController systemMediaSelectionController() {
                return null;
            }

            @Override
            public Object get() {
                return state;
            }
        };
        return new MiniplayerController(host, null, null, null, null, null, null, null, new FeatureFlags2(),
                null, stateHolder, null, null, new FeatureFlags2());
    }

    /**
     * The app's miniplayer overlay (unnamed/MiniplayerOverlayController): its subtitle slot finds
     * the subtitle in the overlay and hands it to the patch.
     */
    public static MiniplayerOverlayController miniplayerOverlay(Activity host) {
        // Only the feature flags are real; the optional dependency is empty.
        return new MiniplayerOverlayController(host, Optional.empty(), null, null, null, null, null, new FeatureFlags2());
    }

    /**
     * The app's category bar (unnamed/ExpandingBar), made on a phone whose feed settings are the
     * defaults: returns its height in pixels.
     */
    public static int categoryBarHeight(Activity host) {
        // The source returns the same default feed settings for any arguments. defaultHeight is
        // read right after construction, so calls before and after HIDE_CATEGORY_BAR_IN_FEED is
        // saved give the off and on heights.
        SettingsContainer feed = new SettingsContainer();
        feed.feedSettings = new FeedSettings();
        SettingsSource settings = new SettingsSource() {
            @Override
            public SettingsContainer getSettings(Object... args) {
                return feed;
            }
        };
        return new ExpandingBar(host, null, settings, new FeatureFlags2(), new FeatureFlags2(), new FeatureFlags2(), null,
                new FeatureFlags2(), false, null).defaultHeight;
    }

    /**
     * The app's media thumbnail (unnamed/MediaThumbView) shown as unavailable: returns its colour,
     * which it took from the seekbar patch when it was made.
     */
    public static int unavailableThumbColor(Activity host) {
        // A fresh thumbnail each call means the colour reflects the seekbar settings at that
        // moment. The colour is read from the thumbnail view's background.
        Thumb thumb = new Thumb(host);
        thumb.showUnavailable();
        return ((ColorDrawable) thumb.thumbnail.getBackground()).getColor();
    }

    /**
     * The app's media thumbnail. Its layout (2131625057) is numbered as the app's layouts are, not
     * as this package's, so it is built here in inflateLayout, which the app's thumbnails override,
     * with the views under the ids the thumbnail finds them by.
     */
    static final class Thumb extends MediaThumbView {
        Thumb(Context context) {
            super(context);
        }

        @Override
        protected void inflateLayout(Context context) {
            // The ids are the numbers the thumbnail looks its views up by. The container holds the
            // thumbnail, the duration icon and the duration text, and is added to the thumbnail
            // itself.
            FrameLayout container = new FrameLayout(context);
            container.setId(2131433093);
            ImageView thumbnail = new ImageView(context);
            thumbnail.setId(2131433092);
            container.addView(thumbnail);
            ImageView durationIcon = new ImageView(context);
            durationIcon.setId(2131433095);
            container.addView(durationIcon);
            YouTubeTextView durationText = new YouTubeTextView(context);
            durationText.setId(2131429062);
            container.addView(durationText);
            addView(container);
        }
    }

    /** The id of the miniplayer's legacy controls in the app. */
    public static final int LEGACY_CONTROLS = 2131428659;

    /**
     * The app's status bar colour controller (unnamed/StatusBarColorController), made as the app's
     * activity makes it; returns whether it subscribed to the toolbar's colour stream.
     */
    public static boolean followsToolbarColors(Activity host) {
        // Only construction runs. The override of V marks any call and returns the same object, so
        // the result tells whether the constructor made that call.
        boolean[] subscribed = {false};
        btpa toolbarColors = new btpa() {
            @Override
            public btpa V(Object... filter) {
                subscribed[0] = true;
                return this;
            }
        };
        new StatusBarColorController(host, new ThemeRegistry(), new StatusBarBridge(), toolbarColors,
                new FeatureFlags2(), new FeatureFlags2(), new FeatureFlags2());
        return subscribed[0];
    }

    /**
     * The app's watch playback controller (unnamed/WatchPlaybackController) asked to go to another
     * video of its queue: returns whether it went on to ask its watch page.
     */
    public static boolean queueGoesOn(NavigationType type) {
        // The watch page override marks any navigationState call and returns 1. The result tells
        // whether navigate reached the page for the given type; it is called for NEXT and AUTOPLAY
        // with DISABLE_PLAYLIST_AUTOPLAY on.
        boolean[] asked = {false};
        WatchPlaybackController controller = new WatchPlaybackController(null, null, null, null, null, new FeatureFlags2(), null);
        controller.activeWatchPage = new WatchPage() {
            @Override
            public int navigationState(Object... args) {
                asked[0] = true;
                return 1;
            }
        };
        NavigationRequest request = new NavigationRequest();
        request.type = type;
        controller.navigate(request);
        return asked[0];
    }

    /**
     * A page of the app: the feed's category bar and floating button, the search bar's logo, the
     * seekbar, the miniplayer (before and after its settings) and the Shorts player's navigation
     * bar.
     */
    public static void feedMiniplayerShorts(Activity host) throws Exception {
        // The page stacks the top bar, category bar, seekbar strip, miniplayers and navigation bar
        // from top to bottom.
        LinearLayout page = new LinearLayout(host);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setBackgroundColor(Color.rgb(240, 240, 240));

        LinearLayout topBar = new LinearLayout(host);
        TextView logo = label(host, "Logo", Color.rgb(200, 0, 0));
        topBar.addView(logo, new LinearLayout.LayoutParams(Dim.dp(80), Dim.dp(36)));
        topBar.addView(label(host, "Search", Color.GRAY), new LinearLayout.LayoutParams(0, Dim.dp(36), 1));
        page.addView(topBar);
        // WIDE_SEARCH_BAR is saved before the logo is handed to the patch; the logo's visibility
        // is reported below.
        Settings.WIDE_SEARCH_BAR.save(true);
        WideSearchBarPatch.initializeWideSearchbar(logo);

        // The app's category bar (unnamed/ExpandingBar) takes its height through the patch, off and on.
        int offHeight = categoryBarHeight(host);
        // The floating button key is read before the two settings are saved. The same call after
        // them gives the on value.
        String offKey = FeedPatch.hideFloatingButton("fab");
        Settings.HIDE_CATEGORY_BAR_IN_FEED.save(true);
        Settings.HIDE_FLOATING_BUTTON.save(true);
        // The on height is also the height of the category row drawn on the page.
        int onHeight = categoryBarHeight(host);
        page.addView(label(host, "All  Music  Gaming  News", Color.rgb(120, 160, 120)),
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, onHeight));
        Start.say("category bar height: off " + offHeight + " px, on " + onHeight
                + " px; floating button key: off \"" + offKey + "\", on \"" + FeedPatch.hideFloatingButton("fab")
                + "\" (no button); search bar logo shown " + (logo.getVisibility() == View.VISIBLE));

        // The app's media thumbnail (unnamed/MediaThumbView) takes the thumb colour from the patch.
        int offColor = unavailableThumbColor(host);
        // The custom colour is saved before the second thumbnail is built, so onColor shows it.
        // The seekbar strip is painted with that colour.
        Settings.SEEKBAR_CUSTOM_COLOR.save(true);
        Settings.SEEKBAR_CUSTOM_COLOR_VALUE.save("#00C853");
        int onColor = unavailableThumbColor(host);
        View seekbar = new View(host);
        seekbar.setBackgroundColor(onColor);
        page.addView(seekbar, new LinearLayout.LayoutParams(Dim.dp(300), Dim.dp(6)));
        Start.say("seekbar colour: off #" + Integer.toHexString(offColor) + ", on #" + Integer.toHexString(onColor));

        // The 200 dp frame holds both miniplayers: the one built with the settings off at top 8 dp
        // and the one built with them on at 125 dp. MODERN_1 is saved before either.
        FrameLayout miniplayers = new FrameLayout(host);
        page.addView(miniplayers, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Dim.dp(200)));
        Settings.MINIPLAYER_TYPE.save(MiniplayerPatch.MiniplayerType.MODERN_1);
        Start.say("miniplayer off: " + miniplayer(host, miniplayers, Dim.dp(8)));
        Settings.MINIPLAYER_WIDTH_DIP.save(240);
        Settings.MINIPLAYER_MINIMAL_BAR.save(true);
        Settings.MINIPLAYER_HORIZONTAL_DRAG.save(true);
        Settings.MINIPLAYER_HIDE_EXPAND_CLOSE.save(true);
        Settings.MINIPLAYER_HIDE_SUBTEXT.save(true);
        Start.say("miniplayer on: " + miniplayer(host, miniplayers, Dim.dp(125)));

        // TaskDispatcher4 hands the navigation bar to the Shorts patch.
        TextView navigationBar = label(host, "Home  Shorts  You", Color.DKGRAY);
        // The bar is handed to the patch before HIDE_SHORTS_NAVIGATION_BAR is saved. Opening and
        // closing the Shorts player, each followed by an idle, shows its visibility in and after
        // the player.
        page.addView(navigationBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Dim.dp(40)));
        ShortsPatch.setNavigationBar(navigationBar);
        Settings.HIDE_SHORTS_NAVIGATION_BAR.save(true);
        ShortsPlayerState.setOpen(true);
        Start.idle();
        boolean inShorts = navigationBar.getVisibility() == View.VISIBLE;
        ShortsPlayerState.setOpen(false);
        Start.idle();
        Start.say("navigation bar shown in the Shorts player " + inShorts + ", after it "
                + (navigationBar.getVisibility() == View.VISIBLE));

        // A page of its own, so the video start's picture keeps the player at its top.
        int width = host.getResources().getDisplayMetrics().widthPixels;
        // The page is never added to the activity, so it is measured at screen width with
        // unbounded height and laid out by hand. Its height becomes the sum of its rows, and the
        // screenshot can then draw it.
        page.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        page.layout(0, 0, page.getMeasuredWidth(), page.getMeasuredHeight());
        Start.screenshot(page, "video-host-hooks");
    }

    /**
     * The app's miniplayer controller, its applyBounds from a drag partly past the left edge, and
     * the minimal miniplayer controller and overlay on the miniplayer.
     */
    private static String miniplayer(Activity host, FrameLayout parent, int top) {
        // The legacy controls start GONE under LEGACY_CONTROLS, the id MinimalMiniplayerController
        // finds them by. Their visibility afterwards comes from the presentation update below.
        FrameLayout miniplayer = new FrameLayout(host);
        miniplayer.setBackgroundColor(Color.rgb(60, 60, 60));
        View video = new View(host);
        video.setBackgroundColor(Color.rgb(230, 120, 40));
        LinearLayout legacyControls = new LinearLayout(host);
        legacyControls.setGravity(Gravity.CENTER);
        legacyControls.addView(label(host, "Play", Color.rgb(30, 100, 200)), new LinearLayout.LayoutParams(Dim.dp(48), Dim.dp(28)));
        legacyControls.addView(label(host, "Close", Color.rgb(30, 100, 200)), new LinearLayout.LayoutParams(Dim.dp(48), Dim.dp(28)));
        legacyControls.setVisibility(View.GONE);
        legacyControls.setId(LEGACY_CONTROLS);
        miniplayer.addView(legacyControls, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        ImageView expand = new ImageView(host);
        expand.setBackgroundColor(Color.WHITE);
        // The subtitle slot's view is cast to TextView and given text before the minimal
        // controller is made.
        MiniplayerOverlayController overlay = miniplayerOverlay(host);
        TextView subtitle = (TextView) overlay.getSubtitleSlot().view;
        subtitle.setText("Channel · 1K views");
        // The app's minimal miniplayer controller finds the legacy controls and hands them on.
        MinimalMiniplayerController controller = new MinimalMiniplayerController(null, null, null, miniplayer);
        MiniplayerPatch.hideMiniplayerExpandClose(expand);

        // The app's miniplayer controller (unnamed/MiniplayerController) ends a drag in applyBounds:
        // the bounds go through the patch, which keeps the miniplayer on screen and makes it a bar.
        MiniplayerController bounds = miniplayerController(host);
        // The screen size is set as the view size before applyBounds, so bounds are kept within
        // the screen. The drag rectangle is a 16:9 box a third past the left edge: a defaultSize
        // of 300 gives Rect(-100, 0, 200, 168).
        bounds.viewWidth = host.getResources().getDisplayMetrics().widthPixels;
        bounds.viewHeight = host.getResources().getDisplayMetrics().heightPixels;
        int width = bounds.defaultSize;
        Rect dragged = new Rect(-width / 3, 0, width - width / 3, width * 9 / 16);
        bounds.applyBounds(dragged);
        // A copy is taken, so the values used below cannot change with the controller's own
        // rectangle.
        Rect placed = new Rect(bounds.miniplayerBounds);
        // It fits the video into the bar with the app's ResumeCommandFactory.scaleToFit, a stand-in
        // that leaves it empty, so the fit is made here and handed to the patch as applyBounds
        // hands it: the largest 16:9 rectangle in the bar, centred.
        int videoWidth = Math.min(placed.width(), placed.height() * 16 / 9);
        // For a 600 x 120 bar: min(600, 120 * 16 / 9 = 213) gives width 213, and 213 * 9 / 16
        // gives height 119.
        int videoHeight = videoWidth * 9 / 16;
        Rect videoBounds = new Rect(0, 0, videoWidth, videoHeight);
        // Moves the rectangle so its centre sits on the bar's centre.
        videoBounds.offsetTo(placed.centerX() - videoWidth / 2, placed.centerY() - videoHeight / 2);
        MinimalMiniplayerPatch.applyVideoRect(videoBounds);
        // The presentation update: both alphas full, the legacy controls' visibility from the patch.
        controller.onMiniplayerUpdate(new PresentationState(1f, 1f));

        // The video goes in at index 0, below the controls. Its margins are offsets inside the
        // miniplayer, so the bar's own left and top are subtracted.
        miniplayer.addView(video, 0, new FrameLayout.LayoutParams(videoBounds.width(), videoBounds.height(),
                Gravity.NO_GRAVITY));
        ((FrameLayout.LayoutParams) video.getLayoutParams()).leftMargin = videoBounds.left - placed.left;
        ((FrameLayout.LayoutParams) video.getLayoutParams()).topMargin = videoBounds.top - placed.top;
        // The expand button is a 16 dp square at the top end corner.
        miniplayer.addView(expand, new FrameLayout.LayoutParams(Dim.dp(16), Dim.dp(16), Gravity.END));
        miniplayer.addView(overlay.getOverlayView());
        // Size and left position come from the patched bounds. The top comes from the caller, so
        // the off and on miniplayers do not overlap.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(placed.width(), placed.height());
        params.leftMargin = placed.left;
        params.topMargin = top;
        parent.addView(miniplayer, params);
        return "dragged to x " + dragged.left + " -> x " + placed.left + ", size " + placed.width() + "x"
                + placed.height() + ", video " + videoBounds.toShortString() + ", old controls shown "
                + (legacyControls.getVisibility() == View.VISIBLE) + ", expand/close shown "
                + (expand.getVisibility() == View.VISIBLE) + ", subtitle shown " + (subtitle.getVisibility() == View.VISIBLE);
    }

    /**
     * The app's TextComponent: each Litho text goes through the text hooks in its order, each seeing
     * the previous one's result. The dislike count and the channel names come from local stand-ins.
     */
    public static void textHooks(Activity host) throws Exception {
        // Both servers are closed when the block ends. Of the 1234 votes, i % 5 != 0 gives true
        // for 987 and false for 247 (every fifth, from 0), which matches the "987" text used for
        // the action bar.
        try (VotesServer votes = new VotesServer(); ChannelsServer channels = new ChannelsServer("start-key")) {
            for (int i = 0; i < 1234; i++) votes.vote(OverlayButtonsStep.VIDEO_ID, i % 5 != 0);
            // The channel server maps the handle used as a comment author to a name. It is created
            // with the same API key saved below.
            channels.addChannel("@hiker_jo", "Jo Hikes");
            Settings.RYD_ENABLED.save(true);
            Settings.RYD_API_URL.save(votes.baseUrl());
            SharedYouTubeSettings.RETURN_YOUTUBE_USERNAME.save(true);
            SharedYouTubeSettings.RETURN_YOUTUBE_USERNAME_API_KEY.save("start-key");
            SharedYouTubeSettings.RETURN_YOUTUBE_USERNAME_API_URL.save(channels.baseUrl());
            Settings.COPY_COMMENT_TEXT.save(true);
            // The video id is set before any text hook runs.
            VideoInformation.setVideoId(OverlayButtonsStep.VIDEO_ID);

            // Each row pairs a conversion path with the text as the app's bind would have built
            // it.
            String[][] texts = {
                    {"video_action_bar.eml|segmented_like_dislike_button.eml", "987"},
                    {"comment_thread.eml|comment.eml|author", "@hiker_jo"},
                    {"comment_thread.eml|comment.eml|body", "What a view from the top!"},
                    {"video_title.eml", "A walk in the hills"},
            };
            // Only the second pass is reported. waitForFetches runs after each pass so background
            // lookups started by one pass can finish before the next.
            for (int pass = 0; pass < 2; pass++) {
                for (String[] text : texts) {
                    CharSequence shown = layoutText(host, new ConversionContext(text[0]), text[1]);
                    if (pass == 1) Start.say(text[0] + ": \"" + text[1] + "\" -> \"" + shown + "\""
                            + (shown instanceof Spanned spanned && spanned.getSpans(0, shown.length(), ClickableSpan.class).length > 0
                            ? " (tap copies it)" : ""));
                    // On the second pass, the first clickable span of a styled result is clicked
                    // with a fresh view. The clipboard's first item and the latest toast are then
                    // read.
                    if (pass == 1 && shown instanceof Spanned spanned) {
                        ClickableSpan[] spans = spanned.getSpans(0, shown.length(), ClickableSpan.class);
                        if (spans.length > 0) {
                            spans[0].onClick(new View(host));
                            Start.say("tapped: clipboard \"" + Utils.getContext().getSystemService(android.content.ClipboardManager.class)
                                    .getPrimaryClip().getItemAt(0).getText() + "\", toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
                        }
                    }
                }
                // The counts and names are fetched in the background; the next load shows them.
                waitForFetches();
            }
        }
    }

    /**
     * The app's text component (unnamed/TextComponent) laid out with a text and its conversion
     * context, as Litho lays it out: its layout runs the text hooks in its order. Its state holds the
     * text as the app's bind leaves it (the app builds it from the element's spec, which is not
     * here). Returns the text of the layout it builds.
     */
    public static CharSequence layoutText(Context context, ConversionContext conversion, CharSequence built) {
        // The text spec and conversion context are private, so they are set by reflection. Only
        // firstTextRef holds text, the built text, and the others start empty. The state is placed
        // in the render context's state container, onCreateLayout is called reflectively with that
        // context, and the text of the returned component's params is returned.
        TextComponent component = new TextComponent();
        ReflectionHelpers.setField(component, "textSpec", new TextSpecPair());
        ReflectionHelpers.setField(component, "conversionContext", conversion);
        TextState state = new TextState();
        state.firstSpecRef = new AtomicReference<>();
        state.firstTextRef = new AtomicReference<>(built);
        state.secondSpecRef = new AtomicReference<>();
        state.secondTextRef = new AtomicReference<>();
        RenderContext render = new RenderContext();
        render.androidContext = context;
        render.getStateContainer().state = state;
        Component2 layout = ReflectionHelpers.callInstanceMethod(component, "onCreateLayout",
                ReflectionHelpers.ClassParameter.from(RenderContext.class, render));
        return layout.params.text;
    }

    private static void waitForFetches() throws InterruptedException {
        // A fixed 1.5 second pause between passes; nothing signals when the fetches finish.
        Thread.sleep(1500);
    }

    /**
     * Returns a centred 12 sp label on the given colour. Its text is white, or black when the
     * background is transparent.
     */
    private static TextView label(Activity host, String text, int color) {
        TextView label = new TextView(host);
        label.setText(text);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        label.setGravity(Gravity.CENTER);
        label.setBackgroundColor(color);
        label.setTextColor(color == Color.TRANSPARENT ? Color.BLACK : Color.WHITE);
        return label;
    }
}
