/*
 * Applies the navigation bar settings at the points where the app builds its bottom bar:
 * translucency from the style, the Glass capsule, hiding the bar and its labels, and the order and
 * visibility of the tab buttons. Every tab view created is recorded with its button in a weak map,
 * which applyOrder reads to tell tabs apart from other children of the tab bar. The Glass path
 * reports the room below the buttons to GlassNavigationBar from both a layout listener and the
 * padding hook. The toolbar and pivot bar renderer hooks return null or leave their arguments
 * unchanged.
 */
package app.landadex.extension.youtube.patches.general;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.settings.preference.NavigationBarOrderPreference;
import app.landadex.extension.youtube.shared.NavigationBar.NavigationButton;

/**
 * The bottom navigation bar: its style (the app's, translucent, opaque, or the Glass capsule),
 * its labels, which buttons it shows and in which order, or no bar at all.
 */
@SuppressWarnings("unused")
public final class NavigationButtonsPatch {

    /** The pivot bar view id, the bar holding the navigation buttons. */
    public static final int PIVOT_BAR = ResourceUtils.getIdIdentifier("pivot_bar");

    public enum NavigationBarStyle {
        /** The app decides. */
        DEFAULT,
        /** The page scrolls below a translucent bar. */
        TRANSLUCENT,
        /** The bar is painted with the app background. */
        OPAQUE
    }

    /**
     * Implemented by the app's pivot bar.
     */
    public interface PivotBarAccess {
        /**
         * @return The room in the bar's layout height kept for the system buttons, in pixels.
         */
        int patch_getSystemButtonsRoom();
    }

    /**
     * Read once when the class is initialised, so a changed style setting takes effect only when
     * the class is loaded again, which for a static field means a new process.
     */
    private static final NavigationBarStyle STYLE = Settings.NAVIGATION_BAR_STYLE.get();

    /** The button of each tab view created. */
    private static final Map<View, NavigationButton> tabButtons =
            Collections.synchronizedMap(new WeakHashMap<>());

    private NavigationButtonsPatch() {
    }

    // region Style

    /**
     * Injection point.
     *
     * @param original Whether the app uses a translucent navigation bar.
     */
    public static boolean useTranslucentNavigationBar(boolean original) {
        return useTranslucent(original);
    }

    /**
     * Injection point.
     *
     * @param original Whether the app draws a translucent background behind the navigation bar.
     */
    public static boolean useTranslucentNavigationBarBackground(boolean original) {
        return useTranslucent(original);
    }

    private static boolean useTranslucent(boolean original) {
        // The Glass capsule floats over the page, so the page must scroll below the bar.
        if (GlassNavigationBar.isEnabled()) return true;
        // Glass is checked first and wins over this switch; otherwise OPAQUE gives false even
        // where the app asked for a translucent bar, and DEFAULT passes the app's own answer
        // through.
        return switch (STYLE) {
            case TRANSLUCENT -> true;
            case OPAQUE -> false;
            default -> original;
        };
    }

    /**
     * Injection point: the navigation bar layout was created.
     */
    public static void setNavigationBarOpaque(View navigationBar) {
        if (STYLE == NavigationBarStyle.OPAQUE) {
            // Painted once, when the layout is created, with the app background colour of that
            // moment.
            navigationBar.setBackgroundColor(BaseThemeUtils.getAppBackgroundColor());
        }
    }

    /**
     * Injection point: the navigation bar layout was created.
     */
    public static void setNavigationBarGlass(View navigationBar) {
        if (GlassNavigationBar.isEnabled()) {
            GlassNavigationBar.apply(navigationBar);
        }
    }

    /**
     * Injection point: the navigation bar layout was created.
     * <p>
     * Keeps the height of the system navigation bar below the app, which is slim with gesture
     * navigation, as the room the app adds below the buttons.
     */
    public static void watchSlimStatusBar(View navigationBar) {
        if (!GlassNavigationBar.isEnabled()) return;
        // Runs on every layout of the bar, so a switch between gesture and button navigation
        // reaches GlassNavigationBar on the next layout.
        navigationBar.addOnLayoutChangeListener((view, left, top, right, bottom,
                                                 oldLeft, oldTop, oldRight, oldBottom) -> {
            WindowInsets insets = view.getRootWindowInsets();
            // getRootWindowInsets is null while the view is not attached; in that case the room
            // reported last stays.
            if (insets != null) {
                GlassNavigationBar.setAppRoom(insets.getInsets(WindowInsets.Type.navigationBars()).bottom);
            }
        });
    }

    /**
     * Injection point.
     *
     * @param bottomPadding The padding the app gives below the buttons, the room of the system
     *                      navigation bar.
     * @return The padding below the buttons.
     */
    public static int getNavigationBarBottomPadding(View pivotBar, int bottomPadding) {
        // The app's padding is handed to GlassNavigationBar before being replaced; the returned
        // value is what the bar actually gets below its buttons.
        GlassNavigationBar.setAppRoom(bottomPadding);
        return GlassNavigationBar.getFloatingRoom(pivotBar, bottomPadding);
    }

    // endregion

    // region Hide

    /**
     * Injection point: the navigation bar layout was created.
     */
    public static void hideNavigationBar(View navigationBar) {
        if (Settings.HIDE_NAVIGATION_BAR.get()) {
            navigationBar.setVisibility(View.GONE);
        }
    }

    /**
     * Injection point: a navigation button label was created.
     */
    public static void hideNavigationLabel(TextView label) {
        if (Settings.HIDE_NAVIGATION_LABEL.get()) {
            label.setVisibility(View.GONE);
        }
    }

    // endregion

    // region Buttons

    /**
     * A navigation button was created: it is hidden when turned off, and placed in the set order
     * among the buttons created so far.
     */
    public static void navigationTabCreated(NavigationButton button, View tabView) {
        // Registered first, because applyOrder recognises tabs only through this map; an
        // unregistered tab would keep its place as an unknown view.
        tabButtons.put(tabView, button);
        // A turned-off button is only set GONE, so it stays in the bar and still takes part in
        // ordering.
        if (!new NavigationBarOrderPreference.PendingVisibility().isEnabled(button)) {
            Logger.printDebug(() -> "Hiding navigation button: " + button);
            tabView.setVisibility(View.GONE);
        }
        // A tab that isn't attached yet has no parent and is left unordered here.
        if (tabView.getParent() instanceof ViewGroup tabBar) {
            applyOrder(tabBar);
        }
        GlassNavigationBar.navigationTabCreated(button, tabView);
    }

    /**
     * Puts the known navigation buttons of the tab bar in the set order, in the places the known
     * buttons take. Other views keep their places.
     */
    static void applyOrder(ViewGroup tabBar) {
        // The current order is copied into a list so that the comparator can use indexOf.
        List<NavigationButton> order = new ArrayList<>();
        NavigationBarOrderPreference.getCurrentOrder().forEach(order::add);
        List<Integer> places = new ArrayList<>();
        List<View> tabs = new ArrayList<>();
        for (int i = 0, count = tabBar.getChildCount(); i < count; i++) {
            View child = tabBar.getChildAt(i);
            // Only children recorded by navigationTabCreated count as tabs, and their indexes
            // become the slots the sorted tabs fill.
            if (getButton(child) != null) {
                places.add(i);
                tabs.add(child);
            }
        }
        List<View> ordered = new ArrayList<>(tabs);
        // Buttons missing from the set order get -1 and sort to the front; List.sort is stable, so
        // those buttons keep their order among themselves.
        ordered.sort(Comparator.comparingInt(tab -> order.indexOf(getButton(tab))));
        // Nothing is moved when the order already holds, so repeated calls don't relayout the bar.
        if (ordered.equals(tabs)) return;
        for (View tab : tabs) {
            tabBar.removeView(tab);
        }
        // Example: children [home, X, shorts, subs] with the order [subs, home, shorts] give the
        // slots 0, 2 and 3. After the tabs are removed, adding subs at 0, home at 2 and shorts at
        // 3 gives [subs, X, home, shorts]. The slots are ascending, so each index is valid when it
        // is used.
        for (int i = 0; i < ordered.size(); i++) {
            tabBar.addView(ordered.get(i), places.get(i));
        }
    }

    @Nullable
    private static NavigationButton getButton(View view) {
        return tabButtons.get(view);
    }

    // endregion

    // region Toolbar and pivot bar renderers

    /**
     * Injection point.
     *
     * @param buttons The app's toolbar buttons.
     * @return The bytes of a settings button to add, or null to add none.
     */
    @Nullable
    public static byte[] createToolbarSettingsButton(List<?> buttons) {
        // Always null, so no settings button is added to the toolbar.
        return null;
    }

    /**
     * Injection point: the app's toolbar buttons, before they are shown.
     */
    public static void modifyToolbarButtons(List<?> buttons) {
    }

    /**
     * Injection point: the settings button was added last to the toolbar buttons.
     */
    public static void applyToolbarSettingsButtonIndex(List<?> buttons) {
    }

    /**
     * Injection point: the search bar of the toolbar was bound.
     */
    public static void setSearchBarOnClickListener(Object searchBoxRenderer, Object searchBarDelegate) {
    }

    /**
     * Injection point.
     *
     * @return The bytes of a settings pivot bar item made from the app's item, or null for none.
     */
    @Nullable
    public static byte[] parseSettingsPivotBarItemRenderer(Object pivotBarItemRenderer) {
        // Always null, so no settings item is made.
        return null;
    }

    /**
     * Injection point.
     *
     * @return The bytes of a search pivot bar item made from the app's item, or null for none.
     */
    @Nullable
    public static byte[] parseSearchPivotBarItemRenderer(Object pivotBarItemRenderer) {
        // Always null, so no search item is made.
        return null;
    }

    /**
     * Injection point: the settings pivot bar item made from the bytes above.
     */
    public static void setPivotBarSettingsRenderer(Object pivotBarItem) {
    }

    /**
     * Injection point: the search pivot bar item made from the bytes above.
     */
    public static void setPivotBarSearchRenderer(Object pivotBarItem) {
    }

    /**
     * Injection point: an item renderer of the pivot bar.
     */
    public static void setPivotBarWatchLaterRenderer(Object pivotBarItemRenderer) {
    }

    // endregion
}
