/*
 * Tests settings-driven hooks into the host app, each first with default settings and then with
 * its setting saved on. With defaults, a hook must return what the app passed in or leave the
 * views as they are. Hooks are called directly on the patch classes or through HostHooksSteps,
 * which builds the app-side objects and returns what the hook produced. Every test runs on a fresh
 * 400 by 800 dp mdpi activity that is also Utils' context. Text hooks are also checked against
 * local vote and channel servers, whose results arrive later and are polled for by
 * loadUntilChanged.
 */
package app.landadex.extension.youtube.patches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.Supplier;

import app.landadex.extension.shared.settings.SharedYouTubeSettings;
import app.landadex.extension.shared.utils.Utils;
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
import app.landadex.start.video.HostHooksSteps;
import standin.hooks.ChannelsServer;
import standin.hooks.VotesServer;
import unnamed.ConversionContext;
import unnamed.DisplayUtil;
import unnamed.ExperimentFlags;
import unnamed.FeatureFlags2;
import unnamed.FilmstripOverlay;
import unnamed.MinimalMiniplayerController;
import unnamed.MiniplayerController;
import unnamed.NavigationType;
import unnamed.OverlayState;
import unnamed.PresentationState;
import unnamed.UploadHelper;
import unnamed.ViewFactories;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w400dp-h800dp-mdpi")
public class HostHooksTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Utils.setContext(activity);
    }

    @Test
    public void hooksLeaveTheAppAsItWasUntilTheirSettingIsOn() {
        View navigationBar = new View(activity);
        activity.setContentView(navigationBar);
        // Saved so the first apply can be shown to leave the colour unchanged while the setting is
        // off.
        int statusBar = activity.getWindow().getStatusBarColor();
        StatusBarPatch.apply(navigationBar);
        assertEquals(statusBar, activity.getWindow().getStatusBarColor());
        assertTrue(HostHooksSteps.followsToolbarColors(activity));
        assertTrue(FilmstripOverlay.isOverlayActive(OverlayState.OPEN));
        assertTrue(HostHooksSteps.queueGoesOn(NavigationType.AUTOPLAY));
        // The category bar keeps a height of 40 by default and drops to 0 once hidden.
        assertEquals(40, HostHooksSteps.categoryBarHeight(activity));
        assertTrue(HostHooksSteps.newPlayerOverlays());

        // All five settings go on together, and each check below shows one hook's changed result.
        Settings.EDGE_TO_EDGE_TOP_BAR.save(true);
        Settings.HIDE_FILMSTRIP_OVERLAY.save(true);
        Settings.HIDE_CATEGORY_BAR_IN_FEED.save(true);
        Settings.DISABLE_NEW_PLAYER_OVERLAYS.save(true);
        Settings.DISABLE_PLAYLIST_AUTOPLAY.save(true);
        StatusBarPatch.apply(navigationBar);
        // With the top bar edge to edge, the status bar turns transparent and the toolbar colours
        // are no longer followed.
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        assertFalse(HostHooksSteps.followsToolbarColors(activity));
        assertFalse(FilmstripOverlay.isOverlayActive(OverlayState.OPEN));
        assertEquals(0, HostHooksSteps.categoryBarHeight(activity));
        // The watch queue drops only the playlist's own next video.
        assertFalse(HostHooksSteps.queueGoesOn(NavigationType.AUTOPLAY));
        assertTrue(HostHooksSteps.queueGoesOn(NavigationType.NEXT));
        // The overlays are off, and the parts that need the app's own choice still get it.
        boolean patched = HostHooksSteps.newPlayerOverlays();
        assertFalse(patched);
        // Given the patched false, the original-choice hook still returns true.
        assertTrue(PlayerControlsPatch.getOriginalNewPlayerOverlays(patched));

        // An invalid custom colour falls back to the default one.
        Settings.SEEKBAR_CUSTOM_COLOR.save(true);
        Settings.SEEKBAR_CUSTOM_COLOR_VALUE.save("green-ish");
        assertEquals(Color.parseColor("#FF0033"), HostHooksSteps.unavailableThumbColor(activity));
    }

    @Test
    public void appPiecesTakeTheirViewsAndFlagsThroughTheHooks() {
        // Defaults: power save is heard, a 411 dp smallest width maps to form factor 1, the
        // seekbar is not forced, and the settings screen has a title but no hidden-items entry.
        assertEquals(Boolean.TRUE, HostHooksSteps.powerSaveHeard(activity));
        assertEquals(1, DisplayUtil.getFormFactorFromSwDp(411));
        assertFalse(new UploadHelper(new ExperimentFlags(), (byte[]) null).shouldForceSeekbar());
        String[] screen = HostHooksSteps.settingsScreen();
        assertEquals("Landadex", screen[0]);
        assertNull(screen[1]);

        // Seven settings go on at once, and each assertion below reads the effect of one of them.
        Settings.HIDE_PLAYER_CAPTIONS_BUTTON.save(true);
        Settings.BYPASS_AMBIENT_MODE_RESTRICTIONS.save(true);
        Settings.CHANGE_FORM_FACTOR.save(ChangeFormFactorPatch.FormFactor.TABLET);
        Settings.FORCE_PLAYER_SEEKBAR.save(true);
        Settings.HIDE_SETTINGS_MENU_ITEMS.save("Premium\nFamily");
        Settings.OVERRIDE_YOUTUBE_MUSIC_BUTTON.save(true);
        Settings.THIRD_PARTY_YOUTUBE_MUSIC_PACKAGE_NAME.save("org.example.music");
        // Hiding the captions button makes the created captions view GONE.
        assertEquals(View.GONE, ViewFactories.createCaptionsView(activity, new FeatureFlags2()).getVisibility());
        // Bypassing ambient mode restrictions makes the power save check report false.
        assertEquals(Boolean.FALSE, HostHooksSteps.powerSaveHeard(activity));
        // The TABLET form factor turns the same 411 width into 3.
        assertEquals(3, DisplayUtil.getFormFactorFromSwDp(411));
        assertTrue(new UploadHelper(new ExperimentFlags(), (byte[]) null).shouldForceSeekbar());
        // The newline-separated hidden items are shown joined with a comma and a space.
        assertEquals("Premium, Family", HostHooksSteps.settingsScreen()[1]);
        // Only music links open in the chosen music app.
        assertEquals("org.example.music", OverrideYouTubeMusicButtonsPatch.overrideSetData(new Intent(Intent.ACTION_VIEW),
                "https://music.youtube.com/watch?v=Xy3kQ9pLm0A").getPackage());
        assertEquals("com.google.android.youtube.UrlActivity",
                HostHooksSteps.pinnedShortcut(activity).getComponent().getClassName());
    }

    @Test
    public void miniplayerStaysOnScreenAndBecomesABar() {
        // The default width is 192. With MODERN_1 and a width of 240 saved, a newly built
        // controller uses 240.
        assertEquals(192, HostHooksSteps.miniplayerController(activity).defaultSize);
        Settings.MINIPLAYER_TYPE.save(MiniplayerPatch.MiniplayerType.MODERN_1);
        Settings.MINIPLAYER_WIDTH_DIP.save(240);
        MiniplayerController controller = HostHooksSteps.miniplayerController(activity);
        assertEquals(240, controller.defaultSize);
        // The subtitle slot stays visible until MINIPLAYER_HIDE_SUBTEXT is saved on.
        assertEquals(View.VISIBLE, HostHooksSteps.miniplayerOverlay(activity).getSubtitleSlot().view.getVisibility());
        Settings.MINIPLAYER_HIDE_SUBTEXT.save(true);
        assertEquals(View.GONE, HostHooksSteps.miniplayerOverlay(activity).getSubtitleSlot().view.getVisibility());
        Settings.MINIPLAYER_HORIZONTAL_DRAG.save(true);
        controller.viewWidth = 400;
        controller.viewHeight = 800;
        // With horizontal drag on, a 200-wide rect starting at -50 is shifted right by 50 to start
        // at 0, keeping its width and vertical position.
        controller.applyBounds(new Rect(-50, 10, 150, 122));
        assertEquals(new Rect(0, 10, 200, 122), controller.miniplayerBounds);
        Rect current = new Rect(0, 0, 200, 112);
        // A move to 300..500 would pass the right edge at 400, so the rect is placed at 200..400.
        // A rect already inside is returned as the same object.
        assertEquals(new Rect(200, 0, 400, 112), MiniplayerPatch.blockOffscreenMiniplayerHorizontalReposition(new Rect(300, 0, 500, 112), current));
        Rect inside = new Rect(100, 0, 300, 112);
        assertSame(inside, MiniplayerPatch.blockOffscreenMiniplayerHorizontalReposition(inside, current));

        // The app's minimal miniplayer controller hands the patch its legacy controls when it is made.
        FrameLayout miniplayer = new FrameLayout(activity);
        LinearLayout legacyControls = new LinearLayout(activity);
        legacyControls.setId(HostHooksSteps.LEGACY_CONTROLS);
        miniplayer.addView(legacyControls, new FrameLayout.LayoutParams(0, 0));
        // Only the miniplayer view is passed in, and the legacy controls reach the patch as its
        // child carrying the LEGACY_CONTROLS id.
        MinimalMiniplayerController minimal = new MinimalMiniplayerController(null, null, null, miniplayer);
        // Without the minimal bar setting, an update hides the legacy controls.
        minimal.onMiniplayerUpdate(new PresentationState(1f, 1f));
        assertEquals(View.GONE, legacyControls.getVisibility());
        Settings.MINIPLAYER_MINIMAL_BAR.save(true);
        // With the minimal bar, a 320 by 180 bound keeps only its lower half, so its top moves
        // from 0 to 90.
        controller.applyBounds(new Rect(0, 0, 320, 180));
        assertEquals(new Rect(0, 90, 320, 180), controller.miniplayerBounds);
        Rect video = new Rect(80, 90, 240, 180);
        // The 160-wide video moves from 80 to the left edge, and the controls get a left padding
        // of 160 so they start where the video ends.
        MinimalMiniplayerPatch.applyVideoRect(video);
        assertEquals(new Rect(0, 90, 160, 180), video);
        assertEquals(160, legacyControls.getPaddingLeft());
        // With the minimal bar on, a later update shows the legacy controls again.
        minimal.onMiniplayerUpdate(new PresentationState(1f, 1f));
        assertEquals(View.VISIBLE, legacyControls.getVisibility());
    }

    @Test
    public void speedOverlayShowsUntilDisabledAndPlaysAtTheSetSpeed() {
        // disableSpeedOverlay returns true while the setting is off and false once it is on.
        // speedOverlayValue passes 2.0 through until 3.0 is saved.
        assertTrue(PlayerPatch.disableSpeedOverlay());
        assertEquals(2.0f, PlayerPatch.speedOverlayValue(2.0f), 0f);
        Settings.DISABLE_SPEED_OVERLAY.save(true);
        Settings.SPEED_OVERLAY_VALUE.save(3.0f);
        assertFalse(PlayerPatch.disableSpeedOverlay());
        assertEquals(3.0f, PlayerPatch.speedOverlayValue(2.0f), 0f);
    }

    @Test
    public void playerTimeTakesTheAppsClickUnlessDisabled() {
        TextView time = new TextView(activity);
        boolean[] clicked = {false};
        // With the setting off, the app's listener is set and fires. With it on, the view ends
        // with no click listener, not even the one set before.
        PlayerPatch.setTimestampClickListener(time, view -> clicked[0] = true);
        assertTrue(time.performClick());
        assertTrue(clicked[0]);
        Settings.DISABLE_PLAYER_TIMESTAMP_CLICK.save(true);
        PlayerPatch.setTimestampClickListener(time, view -> clicked[0] = true);
        assertFalse(time.hasOnClickListeners());
    }

    @Test
    public void floatingButtonAndSearchBarLogoHideWithTheirSettings() {
        View logo = new View(activity);
        // The logo stays visible, and the button key passes through unchanged, until the settings
        // go on.
        WideSearchBarPatch.initializeWideSearchbar(logo);
        assertEquals(View.VISIBLE, logo.getVisibility());
        assertEquals("fab", FeedPatch.hideFloatingButton("fab"));
        assertTrue(WideSearchBarLegacyPatch.enableWideSearchBarInYouTab(true));
        Settings.WIDE_SEARCH_BAR.save(true);
        Settings.HIDE_FLOATING_BUTTON.save(true);
        Settings.WIDE_SEARCH_BAR_IN_YOU_TAB.save(true);
        WideSearchBarPatch.initializeWideSearchbar(logo);
        assertEquals(View.GONE, logo.getVisibility());
        // The app creates no floating button under an empty key.
        assertEquals("", FeedPatch.hideFloatingButton("fab"));
        // Once its setting is on, the You tab hook turns the app's true into false.
        assertFalse(WideSearchBarLegacyPatch.enableWideSearchBarInYouTab(true));
    }

    @Test
    public void castButtonAndFlyoutPauseKeepTheAppsChoiceUntilTheirSettingIsOn() {
        // Both hooks return the app's own true until their settings are saved on, and false after.
        assertTrue(PlayerCastButtonPatch.getCastButtonOverride(true));
        assertTrue(BackgroundPlaybackPatch.isAutomaticPlaybackPauseInFlyout(true));
        Settings.PLAYER_CAST_BUTTON_CLASSIC.save(true);
        Settings.DISABLE_FLYOUT_PLAYBACK_PAUSE.save(true);
        assertFalse(PlayerCastButtonPatch.getCastButtonOverride(true));
        assertFalse(BackgroundPlaybackPatch.isAutomaticPlaybackPauseInFlyout(true));
    }

    @Test
    public void shortsHidesTheNavigationBarUnlessItIsHiddenEverywhere() {
        View navigationBar = new View(activity);
        // The patch keeps the navigation bar view and changes it when the shorts player opens or
        // closes. The change is posted, so the main looper runs before each check.
        ShortsPatch.setNavigationBar(navigationBar);
        Settings.HIDE_SHORTS_NAVIGATION_BAR.save(true);
        ShortsPlayerState.setOpen(true);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, navigationBar.getVisibility());
        ShortsPlayerState.setOpen(false);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, navigationBar.getVisibility());

        // When the bar is hidden everywhere, closing shorts must not show it again, so it stays
        // GONE.
        Settings.HIDE_NAVIGATION_BAR.save(true);
        navigationBar.setVisibility(View.GONE);
        ShortsPlayerState.setOpen(true);
        ShortsPlayerState.setOpen(false);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, navigationBar.getVisibility());
    }

    /**
     * Runs the app's text through the layout text hook for a component at the given path.
     */
    private CharSequence textComponent(String path, CharSequence text) {
        return HostHooksSteps.layoutText(activity, new ConversionContext(path), text);
    }

    /**
     * Polls up to 20 times, 50 ms apart, for about one second. It returns the first text that
     * differs from unchanged, or unchanged if none does.
     */
    private static String loadUntilChanged(Supplier<CharSequence> load, String unchanged) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            String text = load.get().toString();
            if (!text.equals(unchanged)) return text;
            Thread.sleep(50);
        }
        return unchanged;
    }

    @Test
    public void textHooksRewriteInTheirOrderAndCopyTheOriginal() throws Exception {
        try (VotesServer votes = new VotesServer(); ChannelsServer channels = new ChannelsServer("key")) {
            // Two votes are recorded for the video, and its like text later reads 5 · 1.
            votes.vote("Xy3kQ9pLm0A", false);
            votes.vote("Xy3kQ9pLm0A", true);
            channels.addChannel("@jo", "Jo Hikes");
            // Both lookups point at the local servers. The wrong API key leaves the first author
            // lookup unchanged.
            Settings.RYD_ENABLED.save(true);
            Settings.RYD_API_URL.save(votes.baseUrl());
            SharedYouTubeSettings.RETURN_YOUTUBE_USERNAME.save(true);
            SharedYouTubeSettings.RETURN_YOUTUBE_USERNAME_API_URL.save(channels.baseUrl());
            SharedYouTubeSettings.RETURN_YOUTUBE_USERNAME_API_KEY.save("wrong");
            Settings.COPY_COMMENT_TEXT.save(true);

            VideoInformation.setVideoId("NoVotes0000");
            String like = "like_dislike_button.eml";
            // A video with no votes keeps its text at 5, returned after the full second of
            // polling.
            assertEquals("5", loadUntilChanged(() -> textComponent(like, "5"), "5"));
            VideoInformation.setVideoId("Xy3kQ9pLm0A");
            assertEquals("5 · 1", loadUntilChanged(() -> textComponent(like, "5"), "5"));

            String author = "comment_thread.eml|author";
            assertEquals("@jo", loadUntilChanged(() -> textComponent(author, "@jo"), "@jo"));
            // With the right key, the handle is replaced by the channel name.
            SharedYouTubeSettings.RETURN_YOUTUBE_USERNAME_API_KEY.save("key");
            assertEquals("Jo Hikes", loadUntilChanged(() -> textComponent(author, "@jo"), "@jo"));
            // The shown name carries a clickable span, and clicking it copies the original handle,
            // not the name, to the clipboard.
            CharSequence shown = textComponent(author, "@jo");
            ClickableSpan[] spans = ((Spanned) shown).getSpans(0, shown.length(), ClickableSpan.class);
            spans[0].onClick(new View(activity));
            assertEquals("@jo", activity.getSystemService(android.content.ClipboardManager.class)
                    .getPrimaryClip().getItemAt(0).getText().toString());
            // A path that no hook matches returns its text unchanged.
            assertEquals("A title", textComponent("video_title.eml", "A title").toString());
        }
    }
}
