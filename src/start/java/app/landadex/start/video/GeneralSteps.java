/*
 * Drives the extension's settings screen, navigation bar hooks, refresh-rate and page-padding
 * patches and general patch inside a Robolectric host activity. It builds the app's views by hand
 * and calls the patch entry points on them, then reports what each returned through Start.say and
 * Start.screenshot. The steps take the host activity and share only the persisted Settings values:
 * each step saves the settings it needs before the hooks that read them run. Most steps call
 * Start.idle after a click or state change and before reading results. clickPreference, findFirst
 * and findText locate a preference row or a view for the steps.
 */
package app.landadex.start.video;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDisplayManager;

import app.landadex.extension.shared.patches.BaseAppRefreshRatePatch;
import app.landadex.extension.shared.settings.SharedYouTubeSettings;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.AppRefreshRatePatch;
import app.landadex.extension.youtube.patches.FixPagePaddingPatch;
import app.landadex.extension.youtube.patches.general.GeneralPatch;
import app.landadex.extension.youtube.patches.general.GlassNavigationBar;
import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.settings.YouTubeActivityHook;
import app.landadex.extension.youtube.shared.NavigationBar;
import app.landadex.extension.youtube.shared.NavigationBar.NavigationButton;
import app.landadex.extension.youtube.shared.PlayerType;
import app.landadex.extension.youtube.shared.VideoState;
import app.landadex.start.HostActivity;
import app.landadex.start.Start;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import unnamed.PivotBarLabel;
import unnamed.PivotBarPaddingConsumer;

/**
 * The video app's settings screen, general patch and navigation bar, called as the app calls
 * them.
 */
public final class GeneralSteps {

    /**
     * Holds only static steps and helpers, so it is never instantiated.
     */
    private GeneralSteps() {
    }

    /**
     * The app's settings list has the extension's entry; tapping it opens the extension's settings
     * screen, where a setting is changed and read back, a switch enables the row that depends on it,
     * and the Glass size dialog is used.
     */
    @SuppressWarnings("deprecation")
    public static void settings(Activity host) throws Exception {
        // A plain TextView plays the app's settings row. Its click fires an ACTION_VIEW intent
        // carrying the hook's settings data, so the settings activity starts from the same intent
        // a tap would send.
        TextView entry = new TextView(host);
        entry.setText(unnamed.R.string.landadex_settings_title);
        entry.setOnClickListener(view -> view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(YouTubeActivityHook.SETTINGS_INTENT_DATA))));
        entry.performClick();
        // Robolectric records started activities instead of launching them. getNextStartedActivity
        // pops that intent so a HostActivity can be built from it with the same data.
        Intent started = shadowOf(host).getNextStartedActivity();
        // setup() runs the activity through create, start and resume, so its window exists before
        // initialize puts the settings screen into it.
        Activity settingsActivity = Robolectric.buildActivity(HostActivity.class, started).setup().get();
        // initialize reports whether it showed the screen. Idling first lets work posted during
        // initialize finish before the list is looked up and counted.
        boolean shown = YouTubeActivityHook.initialize(settingsActivity);
        Start.idle();
        ListView list = settingsActivity.findViewById(android.R.id.list);
        Start.say("YouTubeActivityHook.initialize: settings shown " + shown + ", rows " + list.getCount());

        // Turn the Glass navigation bar on, as a tap on its row does.
        boolean before = Settings.NAVIGATION_BAR_GLASS.get();
        // The value is read before the tap, so the message shows the change the tap made.
        clickPreference(list, Settings.NAVIGATION_BAR_GLASS.key);
        Start.say("tapped \"Glass navigation bar\": setting read back " + before + " -> "
                + Settings.NAVIGATION_BAR_GLASS.get());
        // Switching "Hide account menu items" on enables the row that depends on it.
        clickPreference(list, Settings.HIDE_ACCOUNT_MENU.key);
        // The dependent row is taken from the PreferenceFragment held in android.R.id.content. Its
        // isEnabled, read after the switch was tapped, shows whether the dependency on
        // HIDE_ACCOUNT_MENU took effect.
        Preference filter = ((PreferenceFragment) settingsActivity.getFragmentManager()
                .findFragmentById(android.R.id.content)).findPreference(Settings.HIDE_ACCOUNT_MENU_FILTER_STRINGS.key);
        Start.say("switched \"Hide account menu items\" " + Settings.HIDE_ACCOUNT_MENU.get()
                + ": \"Account menu filter\" row enabled " + filter.isEnabled());
        Start.screenshot(settingsActivity.getWindow().getDecorView(), "video-settings");

        // The Glass size dialog: one slider moved, then OK.
        clickPreference(list, "landadex_navigation_bar_glass_size");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // findFirst returns the first SeekBar in depth-first order, which is taken as the height
        // slider. Lowering it by 2 from 0 would give -2, which ProgressBar clamps to its minimum.
        SeekBar heightBar = findFirst(dialog.getWindow().getDecorView(), SeekBar.class);
        heightBar.setProgress(heightBar.getProgress() - 2);
        Start.screenshot(dialog.getWindow().getDecorView(), "video-glass-size");
        TextView okButton = findText(dialog.getWindow().getDecorView(), "OK");
        // The saved height is read before OK, so the message compares the old value with the one
        // OK stored.
        int heightBefore = Settings.NAVIGATION_BAR_GLASS_HEIGHT.get();
        okButton.performClick();
        Start.say("Glass size dialog: height slider moved, OK saved "
                + heightBefore + " -> " + Settings.NAVIGATION_BAR_GLASS_HEIGHT.get());
        // Finishing the settings activity keeps it from staying on top of the host for the next
        // steps.
        settingsActivity.finish();
    }

    /**
     * The app lays out its navigation bar and calls the hooks on it.
     */
    public static void navigationBar(Activity host) {
        // Requires the host to be a HostActivity, because its content container receives the page;
        // any other activity throws ClassCastException.
        HostActivity activity = (HostActivity) host;
        FrameLayout page = new FrameLayout(host);
        View content = new View(host);
        content.setBackgroundColor(Color.rgb(150, 180, 230));
        page.addView(content);

        // The outer frame is what the visibility, opaque and glass hooks receive later. The
        // PivotBar inside it carries the id NavigationButtonsPatch.PIVOT_BAR, and the LinearLayout
        // inside that holds the tabs.
        FrameLayout navigationBar = new FrameLayout(host);
        PivotBar pivotBar = new PivotBar(host);
        pivotBar.setId(NavigationButtonsPatch.PIVOT_BAR);
        LinearLayout tabBar = new LinearLayout(host);
        pivotBar.addView(tabBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // The bar is 56 dp plus dp16 tall at the bottom. The extra dp16 equals the padding later
        // passed to PivotBarPaddingConsumer.
        navigationBar.addView(pivotBar, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, Dim.dp(56) + Dim.dp16, Gravity.BOTTOM));

        View homeTab = null;
        // One equal-weight tab per NavigationButton value. The icon and label use the ids
        // GlassNavigationBar looks for, and the label text is the enum name with only its first
        // letter upper case, so HOME becomes "Home". Each tab is registered with
        // navigationTabCreated under its pivotIdentifier. The HOME tab is kept so it can be
        // selected once the bar is laid out.
        for (NavigationButton button : NavigationButton.values()) {
            LinearLayout tab = new LinearLayout(host);
            tab.setOrientation(LinearLayout.VERTICAL);
            tab.setGravity(Gravity.CENTER_HORIZONTAL);
            ImageView icon = new ImageView(host);
            icon.setId(GlassNavigationBar.BUTTON_ICON);
            icon.setImageDrawable(new ColorDrawable(Color.DKGRAY));
            tab.addView(icon, new LinearLayout.LayoutParams(Dim.dp24, Dim.dp24));
            TextView label = new TextView(host);
            label.setId(GlassNavigationBar.BUTTON_LABEL);
            label.setTextSize(11);
            // The app's label of a tab (unnamed/PivotBarLabel) hands its text view to the patch.
            new PivotBarLabel(pivotBar, label, button.name().charAt(0) + button.name().substring(1).toLowerCase());
            tab.addView(label);
            tabBar.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            NavigationBar.navigationTabCreated(button.pivotIdentifier, tab);
            if (button == NavigationButton.HOME) homeTab = tab;
        }
        // Reports the label setting that tab creation ran under.
        Start.say("navigation tabs created, labels hidden: " + Settings.HIDE_NAVIGATION_LABEL.get());

        page.addView(navigationBar, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The 260 dp page goes into the host's content container, which takes LinearLayout params.
        activity.content.addView(page, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, Dim.dp(260)));

        // useTranslucentNavigationBar gets the app's own value false and returns what the patch
        // makes of it. The four view hooks then run on the outer frame, not on the PivotBar.
        Start.say("useTranslucentNavigationBar(false) -> "
                + NavigationButtonsPatch.useTranslucentNavigationBar(false));
        NavigationButtonsPatch.watchSlimStatusBar(navigationBar);
        NavigationButtonsPatch.setNavigationBarOpaque(navigationBar);
        NavigationButtonsPatch.setNavigationBarGlass(navigationBar);
        NavigationButtonsPatch.hideNavigationBar(navigationBar);
        // The app's padding consumer (unnamed/PivotBarPaddingConsumer) pads the bar through the patch.
        new PivotBarPaddingConsumer(Dim.dp16, 0).accept(pivotBar);
        // bottomPadding is read right after the consumer call, before tab selection and idling, so
        // it reflects only what the consumer set.
        int padding = pivotBar.bottomPadding;
        // Selecting HOME and idling lets the selection and any posted layout work finish before
        // the measure and slide hooks are called.
        NavigationBar.navigationTabSelected(homeTab, true);
        Start.idle();
        // The app's pivot bar measures, slides and blurs through these.
        int heightSpec = View.MeasureSpec.makeMeasureSpec(pivotBar.getHeight(), View.MeasureSpec.EXACTLY);
        // The tint starts at alpha 200 so the report shows how lightenBlurTint changes it.
        Paint blurTint = new Paint();
        blurTint.setAlpha(200);
        GlassNavigationBar.lightenBlurTint(blurTint);
        // getTranslationY is given half the bar's height, as though the bar were slid halfway off
        // screen.
        Start.say("getHeightMeasureSpec(" + pivotBar.getHeight() + ") -> "
                + View.MeasureSpec.getSize(GlassNavigationBar.getHeightMeasureSpec(pivotBar, heightSpec))
                + "; getTranslationY(half hidden) -> "
                + GlassNavigationBar.getTranslationY(pivotBar, pivotBar.getHeight() / 2f)
                + "; added room on screen " + GlassNavigationBar.getAddedRoomOnScreen()
                + "; blur tint alpha 200 -> " + blurTint.getAlpha());
        // lastContentHeight and lastButtons are static fields on GlassNavigationBar, read only
        // after all the hooks above have run.
        Start.say("getNavigationBarBottomPadding(" + Dim.dp16 + ") -> " + padding
                + "; navigation bar shown: " + (navigationBar.getVisibility() == View.VISIBLE)
                + "; pivot bar background: " + pivotBar.getBackground().getClass().getSimpleName()
                + "; capsule content height " + GlassNavigationBar.lastContentHeight
                + ", buttons " + GlassNavigationBar.lastButtons.size());
    }

    /**
     * The refresh rate follows the player; the page padding hooks run with the keyboard closed.
     */
    public static void refreshRateAndPadding(Activity host) {
        // The context is set before any setting is saved or any patch is initialized.
        Utils.setContext(host);
        SharedYouTubeSettings.APP_REFRESH_RATE.save(true);
        // Two modes at the same resolution, 60 Hz and 120 Hz, give the patch a choice of rate.
        // They must be registered before initialize runs.
        ShadowDisplayManager.setSupportedModes(Display.DEFAULT_DISPLAY,
                new Display.Mode(1080, 2400, 60f), new Display.Mode(1080, 2400, 120f));
        AppRefreshRatePatch.initialize(host);
        // A maximized player that is playing, then paused, with an idle after each change. The
        // window's preferredRefreshRate is read in both states to show how the patch follows the
        // player.
        PlayerType.setFromString("WATCH_WHILE_MAXIMIZED");
        VideoState.setFromString("PLAYING");
        Start.idle();
        float playing = host.getWindow().getAttributes().preferredRefreshRate;
        VideoState.setFromString("PAUSED");
        Start.idle();
        Start.say("refresh rate while a video plays maximized: " + playing + " Hz, paused: "
                + host.getWindow().getAttributes().preferredRefreshRate + " Hz (patch enabled "
                + BaseAppRefreshRatePatch.isPatchEnabled() + ")");

        // The minimized player means the miniplayer is shown while the keyboard margin (dp48) and
        // feed padding (300 dp) are computed.
        PlayerType.setFromString("WATCH_WHILE_MINIMIZED");
        int margin = FixPagePaddingPatch.getKeyboardMargin(Dim.dp48);
        int feedPadding = FixPagePaddingPatch.getAdjustedFeedListBottomPadding(
                host.getWindow().getDecorView(), Dim.dp(300));
        Start.say("getKeyboardMargin(" + Dim.dp48 + ") with the miniplayer shown -> " + margin
                + ", margin removed " + FixPagePaddingPatch.isKeyboardMarginRemoved()
                + "; getAdjustedFeedListBottomPadding(" + Dim.dp(300) + ") -> " + feedPadding);
        // PlayerType is static state, so it is reset to NONE to keep later steps from seeing a
        // miniplayer.
        PlayerType.setFromString("NONE");
    }

    /**
     * The header with a doodle, the player and settings menu hooks, and an account menu item.
     */
    public static void generalPatch(Activity host) {
        // Requires the host to be a HostActivity for its content container.
        HostActivity activity = (HostActivity) host;
        // The app's theme holds the header logos.
        host.getTheme().applyStyle(unnamed.R.style.YouTubeHeaderTheme, true);
        // The doodle setting is saved before the hook that reads it.
        Settings.HIDE_YOUTUBE_DOODLES.save(true);
        ImageView logo = new ImageView(host);
        // The logo goes in at index 0 of the content container, at the top of the page.
        activity.content.addView(logo, 0, new LinearLayout.LayoutParams(Dim.dp(110), Dim.dp(20)));
        // The green ColorDrawable plays the doodle. If the image is still a ColorDrawable after
        // idling, the doodle stayed; otherwise the report names the drawable class the header got
        // instead. The header attribute id is printed in hex.
        GeneralPatch.hideYouTubeDoodles(logo, new ColorDrawable(Color.GREEN));
        Start.idle();
        Start.say("hideYouTubeDoodles: header shows " + (logo.getDrawable() instanceof ColorDrawable
                ? "the doodle" : "the logo " + logo.getDrawable().getClass().getSimpleName())
                + ", header attribute " + Integer.toHexString(GeneralPatch.getHeaderAttributeId()));

        // Both settings are saved before the three hooks read them in the report.
        Settings.FIX_RELATED_VIDEO_OVERLAY.save(true);
        Settings.RESTORE_OLD_SETTINGS_MENUS.save(true);
        Start.say("fixRelatedVideoOverlay(false) -> " + GeneralPatch.fixRelatedVideoOverlay(false)
                + "; useLegacySettingsFragment(-1) -> " + GeneralPatch.useLegacySettingsFragment(-1)
                + "; disableCairoSettingsFragment(true) -> "
                + YouTubeActivityHook.disableCairoSettingsFragment(true));

        // The filter is two newline-separated lines. Each menu item is added to the menu before
        // hideAccountMenu runs on it, and the report lists the titles still visible.
        Settings.HIDE_ACCOUNT_MENU.save(true);
        Settings.HIDE_ACCOUNT_MENU_FILTER_STRINGS.save("Premium\nxx:Kanal");
        LinearLayout menu = new LinearLayout(host);
        String[] titles = {"Your channel", "Your Premium benefits", "Kanal"};
        for (String title : titles) {
            LinearLayout item = new LinearLayout(host);
            TextView text = new TextView(host);
            text.setText(title);
            item.addView(text);
            menu.addView(item);
            GeneralPatch.hideAccountMenu(item);
        }
        StringBuilder shown = new StringBuilder();
        // Child index i matches titles[i] because exactly one item was added per title, in the
        // same order.
        for (int i = 0; i < menu.getChildCount(); i++) {
            shown.append(menu.getChildAt(i).getVisibility() == View.VISIBLE ? titles[i] + "; " : "");
        }
        Start.say("hideAccountMenu with filter \"Premium\" and \"xx:Kanal\": shown " + shown);
    }

    /**
     * Scans adapter positions for a Preference with this key and clicks its row, then idles so the
     * click's work runs. ListView children cover only the visible rows, so the child index is the
     * position minus getFirstVisiblePosition. Throws IllegalStateException when no row has the
     * key.
     */
    @SuppressWarnings("deprecation")
    public static void clickPreference(ListView list, String key) {
        for (int i = 0; i < list.getCount(); i++) {
            if (list.getItemAtPosition(i) instanceof Preference preference && key.equals(preference.getKey())) {
                list.performItemClick(list.getChildAt(i - list.getFirstVisiblePosition()), i, list.getItemIdAtPosition(i));
                Start.idle();
                return;
            }
        }
        throw new IllegalStateException("No preference " + key);
    }

    /**
     * Depth-first, pre-order search that returns the view itself when it matches. Returns null
     * when nothing in the tree is of the type.
     */
    public static <T extends View> T findFirst(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = findFirst(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Returns the first TextView in depth-first order whose text equals the string exactly;
     * contentEquals compares characters, so styled text still matches. Returns null when none
     * does.
     */
    public static TextView findText(View view, String text) {
        if (view instanceof TextView textView && text.contentEquals(textView.getText())) return textView;
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
