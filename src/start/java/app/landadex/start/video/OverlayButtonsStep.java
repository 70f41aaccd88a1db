package app.landadex.start.video;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Constructor;

import app.landadex.extension.shared.settings.BooleanSetting;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.shared.VideoState;
import app.landadex.start.HostActivity;
import app.landadex.start.Start;
import unnamed.ControlsSupplier;
import unnamed.ExperimentFlags2;
import unnamed.PlayerOverlayController2;

/**
 * The app's player: its controls are inflated from a view stub, as the app's overlay controls
 * provider does, the overlay buttons are initialized on them, and each button is tapped.
 */
public final class OverlayButtonsStep {
    /** The app's view stubs of the newer and the older bottom controls (their ids in the app). */
    public static final int EXPLODER_CONTROLS_STUB = 2131433477;
    public static final int CONTROLS_STUB = 2131428043;
    /** The view stub of the player's click area, and the app's flag for the newer controls. */
    public static final int CLICK_AREA_STUB = 2131433727;
    public static final long EXPLODER_CONTROLS_FLAG = 45643739L;
    public static final String VIDEO_ID = "Xy3kQ9pLm0A";

    private OverlayButtonsStep() {
    }

    /**
     * The player as the app lays it out: a video view and an overlay holding the controls' stubs.
     * Returns the overlay.
     */
    public static FrameLayout player(Activity host) {
        FrameLayout player = new FrameLayout(host);
        player.setBackgroundColor(Color.BLACK);
        SurfaceView video = new SurfaceView(host);
        player.addView(video, new FrameLayout.LayoutParams(Dim.dp(280), Dim.dp(158), Gravity.CENTER));
        FrameLayout overlay = new FrameLayout(host);
        for (int id : new int[]{EXPLODER_CONTROLS_STUB, CONTROLS_STUB}) {
            ViewStub stub = new ViewStub(host, unnamed.R.layout.landadex_player_overlay_buttons);
            stub.setId(id);
            overlay.addView(stub, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        ViewStub clickArea = new ViewStub(host, unnamed.R.layout.landadex_player_click_area);
        clickArea.setId(CLICK_AREA_STUB);
        overlay.addView(clickArea, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END));
        // The app's flag for the newer bottom controls, on as the app ships it.
        System.setProperty("experiment." + EXPLODER_CONTROLS_FLAG, "true");
        player.addView(overlay, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ((HostActivity) host).content.addView(player, 0, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, Dim.dp(231)));
        return overlay;
    }

    /** The player's overlay controller of the last controls inflated. */
    public static PlayerOverlayController2 controller;

    /**
     * The app's overlay controls provider, once per player: it picks the stub, inflates the
     * controls and initializes each button on them (unnamed/OverlayControlsProvider, made with the
     * player's overlay controller as the app makes it).
     */
    public static View inflateControls(FrameLayout overlay) throws ReflectiveOperationException {
        controller = new PlayerOverlayController2();
        controller.context = overlay.getContext();
        controller.experiments = new ExperimentFlags2();
        controller.overlayContainer = overlay;
        controller.playerControlsView = overlay;
        // The provider is package-private in the app, made by its overlay controller's module.
        Constructor<?> constructor = Class.forName("unnamed.OverlayControlsProvider")
                .getConstructor(PlayerOverlayController2.class);
        constructor.setAccessible(true);
        ControlsSupplier provider = (ControlsSupplier) constructor.newInstance(controller);
        provider.getControlsView();
        return controller.controlsView;
    }

    public static final BooleanSetting[] BUTTON_SETTINGS = {
            Settings.OVERLAY_BUTTON_ALWAYS_REPEAT, Settings.OVERLAY_BUTTON_COPY_VIDEO_URL,
            Settings.OVERLAY_BUTTON_COPY_VIDEO_URL_TIMESTAMP, Settings.OVERLAY_BUTTON_EXTERNAL_DOWNLOADER,
            Settings.OVERLAY_BUTTON_LOOP_SEGMENT, Settings.OVERLAY_BUTTON_MUTE_VOLUME,
            Settings.OVERLAY_BUTTON_PLAY_ALL, Settings.OVERLAY_BUTTON_SPEED_DIALOG,
            Settings.OVERLAY_BUTTON_WHITELIST, Settings.OVERLAY_BUTTON_FULLSCREEN_VIDEO_SCALE,
    };

    public static void run(Activity host) throws Exception {
        FrameLayout overlay = player(host);
        for (BooleanSetting setting : BUTTON_SETTINGS) setting.save(true);
        Settings.OVERLAY_BUTTON_PLAY_ALL.save(false);
        View controls = inflateControls(overlay);
        Start.idle();
        View clickArea = (View) controller.sponsorHost;
        Start.say("the app's overlay controls provider inflated the "
                + (overlay.findViewById(CONTROLS_STUB) != null ? "newer" : "older") + " bottom controls and the click area, "
                + "sized " + clickArea.getLayoutParams().height + " px by the app's dimen");
        Start.say("controls inflated; buttons shown: " + shown(controls) + " (play all's setting is off)");
        Settings.OVERLAY_BUTTON_PLAY_ALL.save(true);
        controls.requestLayout();
        Start.idle();
        Start.say("play all turned on, next layout shows it: " + isShown(controls, "play_all"));

        VideoInformation.setVideoId(VIDEO_ID);
        VideoInformation.setVideoTime(83_000);
        VideoState.setCurrent(VideoState.PLAYING);

        click(controls, "copy_video_url");
        Start.say("copy URL: clipboard \"" + clipboard() + "\", toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        click(controls, "copy_video_url_timestamp");
        Start.say("copy URL with time: clipboard \"" + clipboard() + "\"");

        click(controls, "always_repeat");
        VideoState.setCurrent(VideoState.ENDED);
        Start.say("always repeat: setting " + Settings.ALWAYS_REPEAT.get() + ", button on "
                + button(controls, "always_repeat").isActivated() + "; video ended -> opened " + nextStarted(host));
        VideoState.setCurrent(VideoState.PLAYING);

        AudioManager audio = (AudioManager) host.getSystemService(Context.AUDIO_SERVICE);
        click(controls, "mute_volume");
        Start.say("mute: media muted " + audio.isStreamMute(AudioManager.STREAM_MUSIC)
                + ", button on " + button(controls, "mute_volume").isActivated());

        click(controls, "playback_speed_dialog");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        int index = 5;
        String choice = dialog.getListView().getItemAtPosition(index).toString();
        shadowOf(dialog).clickOnItem(index);
        Start.say("speed dialog: chose " + choice + " -> playback speed " + VideoInformation.getPlaybackSpeed());

        click(controls, "play_all");
        Start.say("play all: opened " + nextStarted(host));

        VideoInformation.setVideoTime(10_000);
        click(controls, "loop_segment");
        VideoInformation.setVideoTime(20_000);
        click(controls, "loop_segment");
        Start.say("loop segment: \"" + ShadowToast.getTextOfLatestToast() + "\"");
        VideoInformation.setVideoTime(20_300);
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        Start.say("loop segment: time passed its end -> opened " + nextStarted(host));
        button(controls, "loop_segment").performLongClick();
        Start.say("loop segment: long click -> \"" + ShadowToast.getTextOfLatestToast() + "\"");

        click(controls, "external_download");
        Intent download = shadowOf(host).getNextStartedActivity();
        Intent shared = download.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        Start.say("external download: " + download.getAction() + " of " + shared.getAction()
                + " \"" + shared.getStringExtra(Intent.EXTRA_TEXT) + "\"");

        click(controls, "whitelist");
        Start.say("whitelist: whitelisted videos \"" + Settings.WHITELISTED_VIDEOS.get() + "\"");

        View video = ((ViewGroup) overlay.getParent()).getChildAt(0);
        click(controls, "fullscreen_video_scale");
        Start.say("video scale: the video view is zoomed " + video.getScaleX() + "x to fill the player");

        Start.screenshot(overlay.getRootView(), "video-overlay-buttons");
    }

    private static String shown(View controls) {
        StringBuilder names = new StringBuilder();
        for (String name : new String[]{"always_repeat", "copy_video_url", "copy_video_url_timestamp",
                "external_download", "loop_segment", "mute_volume", "play_all", "playback_speed_dialog",
                "whitelist", "fullscreen_video_scale"}) {
            if (isShown(controls, name)) names.append(names.length() == 0 ? "" : ", ").append(name);
        }
        return names.toString();
    }

    private static boolean isShown(View controls, String name) {
        return button(controls, name).getVisibility() == View.VISIBLE;
    }

    public static View button(View controls, String name) {
        return controls.findViewById(Utils.getResourceIdentifierOrThrow(
                controls.getContext(), "landadex_" + name + "_button", "id"));
    }

    private static void click(View controls, String name) {
        button(controls, name).performClick();
        Start.idle();
    }

    private static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) Utils.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static String nextStarted(Activity host) {
        Intent intent = shadowOf(host.getApplication()).getNextStartedActivity();
        return intent == null ? "nothing" : intent.getData() + " in " + intent.getPackage();
    }
}
