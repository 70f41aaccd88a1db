/*
 * Tests the glass navigation bar. It covers how the bar is installed on the pivot bar and the
 * padding, measure specs and slide translation it feeds back to the app. It also covers tab
 * ordering and hiding, the size dialog, and the arithmetic for button slots and capsule height.
 * layOutBar registers each tab with NavigationBar, so the patches can find tabs by pivot
 * identifier. The Glass setting is saved in setUp because the style is fixed when
 * GlassNavigationBar loads; the order, hidden buttons and height settings are reset by the tests
 * that change them.
 */
package app.landadex.extension.youtube.patches.general;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.settings.preference.GlassNavigationBarPreference;
import app.landadex.extension.youtube.shared.NavigationBar;
import app.landadex.extension.youtube.shared.NavigationBar.NavigationButton;
import app.landadex.start.video.GeneralSteps;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import unnamed.PivotBarPaddingConsumer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigationBarTest {

    @Before
    public void setUp() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        // The Glass style is read once, when GlassNavigationBar loads.
        Settings.NAVIGATION_BAR_GLASS.save(true);
    }

    /** A navigation bar as the app lays it out: a pivot bar holding a tab bar of labeled tabs. */
    private static FrameLayout layOutBar(Activity activity, LinearLayout tabBar) {
        // The pivot bar gets the id the patches look up and a 72dp height. Tabs are added in
        // NavigationButton order, one per constant, and labelled with the constant's name.
        FrameLayout navigationBar = new FrameLayout(activity);
        PivotBar pivotBar = new PivotBar(activity);
        pivotBar.setId(NavigationButtonsPatch.PIVOT_BAR);
        pivotBar.addView(tabBar);
        navigationBar.addView(pivotBar, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, Dim.dp(72)));
        for (NavigationButton button : NavigationButton.values()) {
            LinearLayout tab = new LinearLayout(activity);
            TextView label = new TextView(activity);
            label.setId(GlassNavigationBar.BUTTON_LABEL);
            // Each label passes through the label hook before it gets its text, and each tab is
            // registered only after it is in the tab bar.
            NavigationButtonsPatch.hideNavigationLabel(label);
            label.setText(button.name());
            tab.addView(label);
            tabBar.addView(tab);
            NavigationBar.navigationTabCreated(button.pivotIdentifier, tab);
        }
        activity.setContentView(navigationBar);
        return navigationBar;
    }

    @Test
    public void glassBarIsInstalledOnThePivotBarAndLabelsFollowTheSetting() {
        Settings.HIDE_NAVIGATION_LABEL.save(false);
        Settings.NAVIGATION_BAR_HIDDEN_BUTTONS.save("CREATE");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout tabBar = new LinearLayout(activity);
        FrameLayout navigationBar = layOutBar(activity, tabBar);

        // With Glass on, the patch asks for a translucent bar even when the app passes false.
        assertTrue(NavigationButtonsPatch.useTranslucentNavigationBar(false));
        NavigationButtonsPatch.setNavigationBarGlass(navigationBar);
        NavigationButtonsPatch.hideNavigationBar(navigationBar);
        ShadowLooper.idleMainLooper();

        View pivotBar = navigationBar.findViewById(NavigationButtonsPatch.PIVOT_BAR);
        assertTrue(pivotBar.getBackground() instanceof GlassNavigationBar.GlassDrawable);
        assertEquals(View.VISIBLE, navigationBar.getVisibility());
        // The hidden-buttons setting leaves the third tab GONE while the bar itself stays visible.
        // Labels stay visible because HIDE_NAVIGATION_LABEL is off.
        assertEquals(View.GONE, tabBar.getChildAt(2).getVisibility());
        assertEquals(View.VISIBLE, ((ViewGroup) tabBar.getChildAt(0)).getChildAt(0).getVisibility());
        // The padding below the buttons keeps at least the floating room.
        assertEquals(Dim.dp(Settings.NAVIGATION_BAR_GLASS_BOTTOM_SPACING.get()),
                NavigationButtonsPatch.getNavigationBarBottomPadding(pivotBar, 0));
        // A padding already larger than the floating room, here 60dp, comes back unchanged.
        assertEquals(Dim.dp(60), NavigationButtonsPatch.getNavigationBarBottomPadding(pivotBar, Dim.dp(60)));
        Settings.NAVIGATION_BAR_HIDDEN_BUTTONS.save("");
    }

    @Test
    public void glassBarIsPaddedThroughTheAppAndMeasuredAndSlidWithItsAddedRoom() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout navigationBar = layOutBar(activity, new LinearLayout(activity));
        PivotBar pivotBar = navigationBar.findViewById(NavigationButtonsPatch.PIVOT_BAR);
        // The app's padding consumer pads the bar through the patch: a bar not laid out yet gets
        // the floating room below its buttons.
        new PivotBarPaddingConsumer(0, 0).accept(pivotBar);
        int floatingRoom = Dim.dp(Settings.NAVIGATION_BAR_GLASS_BOTTOM_SPACING.get());
        assertEquals(floatingRoom, pivotBar.getPaddingBottom());
        NavigationButtonsPatch.setNavigationBarGlass(navigationBar);
        ShadowLooper.idleMainLooper();

        // The app measures the bar through the patch: it holds the capsule and the floating room.
        int height = pivotBar.getLayoutParams().height;
        // The capsule height is computed from the laid-out height, the content height
        // GlassNavigationBar last recorded and the height setting. An EXACTLY spec must then be
        // replaced by one for capsule plus floating room.
        int capsule = GlassNavigationBar.getCapsuleHeight(height, GlassNavigationBar.lastContentHeight,
                Settings.NAVIGATION_BAR_GLASS_HEIGHT.get());
        int measured = GlassNavigationBar.getHeightMeasureSpec(pivotBar,
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        assertEquals(View.MeasureSpec.makeMeasureSpec(capsule + floatingRoom, View.MeasureSpec.EXACTLY), measured);
        int atMost = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST);
        // An AT_MOST spec is passed through untouched.
        assertEquals(atMost, GlassNavigationBar.getHeightMeasureSpec(pivotBar, atMost));
        // Sliding out, the added room goes with the bar in proportion to how far it is hidden.
        int added = capsule + floatingRoom - height;
        // Worked example: with height 200 and added 40, a translation of 100 gives 100 + 20 = 120,
        // which is half the added room for half the height.
        assertEquals(height / 2f + added / 2f, GlassNavigationBar.getTranslationY(pivotBar, height / 2f), 0.01f);
    }

    @Test
    public void tabsTakeTheSetOrder() {
        // BOGUS names no button and the second LIBRARY repeats one, so both are skipped. The
        // listed tabs come first and the unlisted ones follow after them.
        Settings.NAVIGATION_BAR_ORDER.save("LIBRARY,BOGUS,HOME,LIBRARY");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout tabBar = new LinearLayout(activity);
        layOutBar(activity, tabBar);
        String[] labels = new String[tabBar.getChildCount()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = ((TextView) ((ViewGroup) tabBar.getChildAt(i)).getChildAt(0)).getText().toString();
        }
        assertArrayEquals(new String[]{"LIBRARY", "HOME", "SHORTS", "CREATE", "SUBSCRIPTIONS"}, labels);
        Settings.NAVIGATION_BAR_ORDER.resetToDefault();
    }

    @Test
    public void sizeDialogSavesItsSliders() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GlassNavigationBarPreference preference = new GlassNavigationBarPreference(activity, null);
        int height = Settings.NAVIGATION_BAR_GLASS_HEIGHT.get();
        // onClick opens the dialog. One step on its first SeekBar adds 5 to the saved height, and
        // pressing OK writes it.
        preference.onClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        SeekBar heightBar = GeneralSteps.findFirst(dialog.getWindow().getDecorView(), SeekBar.class);
        heightBar.setProgress(heightBar.getProgress() + 1);
        GeneralSteps.findText(dialog.getWindow().getDecorView(), "OK").performClick();
        assertEquals(height + 5, (int) Settings.NAVIGATION_BAR_GLASS_HEIGHT.get());
        Settings.NAVIGATION_BAR_GLASS_HEIGHT.resetToDefault();
    }

    @Test
    public void buttonsLayoutKeepsOneButtonAndCapsOnTheEqualShare() {
        // Both horizontal margins are added to each width below, so the first argument minus them
        // is the usable width. The result holds the button count, then the slot width.
        int margins = 2 * GlassNavigationBar.GlassDrawable.MARGIN_HORIZONTAL;
        // 1000 usable at 100%: slots of max(48dp, 100 + 8dp) fit, limited to the 5 buttons.
        int[] layout = GlassNavigationBar.getButtonsLayout(1000 + margins, 5, 100, 100, 40);
        // The slot width must be 140 held between 48dp and 200.
        assertEquals(5, layout[0]);
        assertEquals(Math.min(Math.max(Dim.dp48, 140), 200), layout[1]);
        // Too narrow for any slot: one button still shows.
        assertArrayEquals(new int[]{1, 10}, GlassNavigationBar.getButtonsLayout(10 + margins, 5, 100, 100, 40));
        // Half the width fits fewer buttons.
        assertEquals(2, GlassNavigationBar.getButtonsLayout(1000 + margins, 5, 200, 50, 0)[0]);
    }

    @Test
    public void capsuleHeightNeverCutsTheContent() {
        // The content floor is the 90 px content plus 4dp above and below it.
        int floor = 90 + 2 * Dim.dp4;
        // 80 percent of 150 is 120, which is used unless the floor is higher. At 10 percent the 15
        // px result is below the floor, so the floor is returned.
        assertEquals(Math.max(floor, 120), GlassNavigationBar.getCapsuleHeight(150, 90, 80));
        assertEquals(floor, GlassNavigationBar.getCapsuleHeight(150, 90, 10));
        // A base below the content floor scales from the floor.
        assertEquals(Math.round(floor * 1.5f), GlassNavigationBar.getCapsuleHeight(10, 90, 150));
    }
}
