package app.landadex.extension.youtube.patches.general;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.settings.Setting;
import app.landadex.extension.shared.settings.preference.SeekBarPreference;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.ResourceType;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch.NavigationBarStyle;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.NavigationBar;
import app.landadex.extension.youtube.shared.NavigationBar.NavigationButton;
import app.landadex.extension.youtube.shared.RootView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Draws the Glass navigation bar style: a translucent capsule behind the bottom navigation bar
 * buttons, with a selected tab indicator. A {@link GlassDrawable} is installed as the pivot bar
 * background, and the pivot bar height and paddings are adjusted to fit the capsule.
 */
public final class GlassNavigationBar {

    /** The pivot bar view id. */
    private static final int PIVOT_BAR = NavigationButtonsPatch.PIVOT_BAR;

    /** Whether the Glass style can be applied at all on this app/device. */
    private static final boolean ENABLED =
            Settings.NAVIGATION_BAR_GLASS.get()
                    && Settings.NAVIGATION_BAR_STYLE.get() != NavigationBarStyle.OPAQUE
                    && !Settings.HIDE_NAVIGATION_BAR.get()
                    && PIVOT_BAR != 0;

    /**
     * The tab views, keyed by the navigation button they belong to.
     * Used to find the selected tab view.
     */
    private static final Map<NavigationButton, WeakReference<View>> tabViews =
            new EnumMap<>(NavigationButton.class);

    /** The drawable installed on the pivot bar, so selected tab change events can reach it. */
    private static WeakReference<GlassDrawable> currentDrawable = new WeakReference<>(null);

    /** The pivot bar the glass drawable is currently installed on. */
    private static WeakReference<View> currentPivotBar = new WeakReference<>(null);

    private static final int FLOATING_ROOM;
    private static final float OPACITY_SCALE;
    private static final int HEIGHT_PERCENT;
    private static final int WIDTH_PERCENT;
    private static final int BUTTON_SPACING;

    private static final int MIN_BUTTON_WIDTH = Dim.dp48;
    private static final int MIN_BUTTON_SPACING = Dim.dp8;

    /** Minimum space kept between the capsule edge and the content. */
    private static final int MIN_VERTICAL_PADDING = Dim.dp4;

    /**
     * Scales an alpha by the opacity setting and clamps it to 0-1.
     * At the setting value 50 the alpha is unchanged.
     */
    private static float scaledAlpha(float alpha) {
        // OPACITY_SCALE is the setting divided by 50. For example, at 100 a dark tint of 0.4
        // becomes 0.8, and a fill of 0.5 becomes 1 after the clamp.
        return Math.max(0, Math.min(1, alpha * OPACITY_SCALE));
    }

    /** The room the app adds to the pivot bar, as set by {@link #setAppRoom}, in pixels. */
    private static volatile int appRoom;

    /**
     * The room the app added to the pivot bar height, in pixels, detected from the measured height
     * matching the bottom padding.
     */
    private static volatile int seenAppRoom;

    /** The bottom padding of the pivot bar {@link #seenAppRoom} was detected from. */
    private static volatile int seenAppRoomPadding;

    /**
     * The pivot bar layout height without the app room, in pixels.
     * Zero when it was not available.
     */
    private static volatile int baseHeight;

    /** The pivot bar height delta this patch last applied for the capsule, in pixels. */
    private static volatile int heightDelta;

    /** True after the floating room was logged the first time, so the log is printed once. */
    private static boolean floatingRoomLogged;

    /** The buttons content height of the last layout, in pixels. */
    public volatile static int lastContentHeight;

    /** The base height of the last layout, in pixels. */
    public volatile static int lastBaseHeight;

    /** The median buttons content width of the last layout, in pixels. */
    public volatile static int lastContentWidth;

    /** The bar tab views of the last layout. */
    public volatile static List<WeakReference<View>> lastButtons = Collections.emptyList();

    /** Content views hidden because the bar is too narrow for all buttons. */
    private static final Set<View> hiddenButtons =
            Collections.newSetFromMap(new WeakHashMap<>());

    /** Blur tint alphas for light and dark mode, before the opacity scale. */
    private static final float LIGHT_BLUR_TINT_ALPHA = 0.5f;
    private static final float DARK_BLUR_TINT_ALPHA = 0.4f;

    /** The navigation bar tab the user tapped last, used to keep it in the bar as a priority tab. */
    @Nullable
    private static volatile NavigationButton selectedButton;

    /**
     * The id of the thumbnail layout in a navigation button.
     * used as a priority id to measure the button content width.
     */
    public static final int BUTTON_ICON;

    /**
     * The id of the label text in a stock navigation button.
     * used as a priority id to measure the button content width.
     */
    public static final int BUTTON_LABEL;

    static {
        if (ENABLED) {
            // The listener may run off the main thread. The button is stored in a volatile field,
            // and the drawable is reached only on the main thread.
            NavigationBar.addOnNavigationButtonChangedListener((buttonType) -> {
                selectedButton = buttonType;
                Logger.printDebug(() -> "Glass selected tab: " + buttonType);
                Utils.runOnMainThread(() -> {
                    GlassDrawable drawable = currentDrawable.get();
                    if (drawable != null) {
                        drawable.onSelectedTabChanged();
                    }
                });
            });
        }

        // These settings are read once when the class loads. Later changes take effect only after
        // the app restarts.
        FLOATING_ROOM = Dim.dp(SeekBarPreference.clampToRange(
                Settings.NAVIGATION_BAR_GLASS_BOTTOM_SPACING));
        OPACITY_SCALE = SeekBarPreference.clampToRange(
                Settings.NAVIGATION_BAR_GLASS_OPACITY) / 50f;
        HEIGHT_PERCENT = SeekBarPreference.clampToRange(
                Settings.NAVIGATION_BAR_GLASS_HEIGHT);
        WIDTH_PERCENT = SeekBarPreference.clampToRange(
                Settings.NAVIGATION_BAR_GLASS_WIDTH);
        BUTTON_SPACING = Dim.dp(SeekBarPreference.clampToRange(
                Settings.NAVIGATION_BAR_GLASS_BUTTON_SPACING));

        BUTTON_ICON = ResourceUtils.getIdentifier(ResourceType.ID, "thumbnail_layout");
        BUTTON_LABEL = ResourceUtils.getIdentifier(ResourceType.ID, "text");
    }

    private GlassNavigationBar() {
    }

    /**
     * @return True when the Glass style is enabled on this app/device.
     */
    public static boolean isEnabled() {
        return ENABLED;
    }

    /**
     * Sets the room the app adds to the pivot bar, in pixels.
     */
    public static void setAppRoom(int room) {
        appRoom = room;
    }

    /**
     * Detects the room the app added to the pivot bar height, when the height above the base
     * height matches the bottom padding. The detection is reset when the bottom padding changes.
     */
    private static void updateSeenAppRoom(View pivotBar, int viewHeight) {
        int domAppRoom = pivotBar.getPaddingBottom();
        // A new bottom padding invalidates the old detection, so getAppRoom ignores a detected
        // room taken from a different padding.
        if (domAppRoom != seenAppRoomPadding) {
            seenAppRoom = 0;
            seenAppRoomPadding = domAppRoom;
        }

        int base = baseHeight;
        // The height above the base is taken as the app room only when it matches the bottom
        // padding within the tolerance. For example, base 150, height 198 and padding 48 give a
        // detected room of 48. Nothing is detected while the base height or the padding is zero.
        int seen = viewHeight - base;
        if (base > 0 && domAppRoom > 0
                && Math.abs(seen - domAppRoom) <= SEEN_ROOM_TOLERANCE
                && seenAppRoom != seen) {
            seenAppRoom = seen;
            Logger.printDebug(() -> "Glass navigation bar room added by the app: "
                    + seen + " padding: " + domAppRoom);
        }
    }

    /** The largest difference between the added height and the bottom padding still counted as a match. */
    private static final int SEEN_ROOM_TOLERANCE = Dim.dp(2);

    /**
     * The room the app gave to the pivot bar, in pixels, limited by both the bottom padding and
     * the set room, each at least the detected room.
     */
    private static int getAppRoom(View pivotBar) {
        int domAppRoom = pivotBar.getPaddingBottom();
        int seen = domAppRoom == seenAppRoomPadding ? seenAppRoom : 0;
        // The room is capped by both the bottom padding and the set room, and each cap is first
        // raised to the detected room. For example, with padding 48, set room 30 and nothing
        // detected the result is min(48, 30) = 30. If 40 was detected, it is min(max(48, 40),
        // max(30, 40)) = 40.
        return Math.max(0, Math.min(Math.max(domAppRoom, seen), Math.max(appRoom, seen)));
    }

    /**
     * Returns the pivot bar height measure spec with the added room for the Glass capsule.
     */
    public static int getHeightMeasureSpec(View pivotBar, int heightMeasureSpec) {
        if (!ENABLED) return heightMeasureSpec;

        try {
            // Only an exact height is grown. AT_MOST and UNSPECIFIED specs are passed on
            // unchanged.
            if (View.MeasureSpec.getMode(heightMeasureSpec) != View.MeasureSpec.EXACTLY) {
                return heightMeasureSpec;
            }
            int pivotBarHeight = View.MeasureSpec.getSize(heightMeasureSpec);
            updateSeenAppRoom(pivotBar, pivotBarHeight);
            int added = getAddedRoom(pivotBar, pivotBarHeight);
            if (added == 0) return heightMeasureSpec;

            // A negative added room can shrink the bar, but never below zero height.
            return View.MeasureSpec.makeMeasureSpec(
                    Math.max(0, pivotBarHeight + added), View.MeasureSpec.EXACTLY);
        } catch (Exception ex) {
            Logger.printException(() -> "getHeightMeasureSpec failure", ex);
            return heightMeasureSpec;
        }
    }

    /**
     * Returns the pivot bar translation with the added room, in proportion to how far
     * the bar is translated out of view.
     */
    public static float getTranslationY(View pivotBar, float translationY) {
        if (!ENABLED) return translationY;

        try {
            ViewGroup.LayoutParams params = pivotBar.getLayoutParams();
            if (params == null || params.height <= 0) return translationY;

            int pivotBarHeight = params.height;
            int added = getAddedRoom(pivotBar, pivotBarHeight);
            if (added == 0) return translationY;

            // A negative bottom margin counts as part of the hidden height.
            float bottomMargin = params instanceof ViewGroup.MarginLayoutParams
                    ? Math.max(0, -((ViewGroup.MarginLayoutParams) params).bottomMargin) : 0;
            // A negative bottom margin already hides part of the bar, so it counts toward the
            // hidden fraction. For example, margin -20 with translation 10 gives an anchor of 30.
            // The anchor never goes below 0, and the fraction is capped at 1.
            float topAnchor = Math.max(0, translationY + bottomMargin);

            float fraction = Math.min(1, topAnchor / params.height);
            // The added room moves with the bar in proportion to how far it is hidden. For
            // example, height 150, translation 75 and added room 40 give 75 + 40 * 0.5 = 95. Fully
            // hidden at 150, it gives 190, so the extra room is hidden too.
            return translationY + (added * fraction);
        } catch (Exception ex) {
            Logger.printException(() -> "getTranslationY failure", ex);
            return translationY;
        }
    }

    /**
     * Returns the room added to the pivot bar height for the Glass capsule, in pixels.
     * <p>
     * The full room is added at or above the base height, and it shrinks in proportion
     * below it. No room is added to a bar that is not wider than twice its height.
     *
     * @param pivotBarHeight The height of the pivot bar, in pixels.
     * @return The added room, in pixels, or 0 when none should be added.
     */
    private static int getAddedRoom(View pivotBar, int pivotBarHeight) {
        int base = baseHeight;
        // The addOn is the bottom padding beyond the app room plus the capsule height delta. It
        // covers the floating room this patch sets and any growth for the capsule. For example,
        // padding 60, app room 30 and delta 10 give 40. A negative delta can make the addOn
        // negative, which shrinks the bar.
        int addOn = pivotBar.getPaddingBottom() - getAppRoom(pivotBar) + heightDelta;
        if (base <= 0 || addOn == 0 || pivotBarHeight <= 0) return 0;

        int measuredWidth = pivotBar.getWidth();
        // This mirrors isHorizontalBottomBar, using the smaller of the given height and the base.
        // A bar no wider than twice that height, such as a vertical rail, gets no extra room. A
        // width of 0 before layout does not block the room.
        if (measuredWidth > 0 && measuredWidth <= (2 * Math.min(pivotBarHeight, base))) {
            return 0;
        }

        if (pivotBarHeight >= base) {
            return addOn;
        }

        // Below the base height the room scales with the height, so a collapsing bar loses it
        // gradually. For example, addOn 40 at height 75 over base 150 gives round(40 * 0.5) = 20.
        return Math.round(addOn * (float) pivotBarHeight / base);
    }

    /**
     * Returns the room added to the current pivot bar at its layout height, in pixels,
     * or 0 when the pivot bar is not shown.
     */
    public static int getAddedRoomOnScreen() {
        if (!ENABLED) return 0;

        View pivotBar = currentPivotBar.get();
        if (pivotBar == null || !pivotBar.isShown()) return 0;

        ViewGroup.LayoutParams params = pivotBar.getLayoutParams();
        if (params == null || params.height <= 0) return 0;

        return getAddedRoom(pivotBar, params.height);
    }

    /**
     * Returns the bottom spacing raised to at least the floating room, when the view is not laid
     * out yet or is a horizontal bottom bar.
     */
    public static int getFloatingRoom(View mainChrome, int bottomSpacing) {
        if (!ENABLED) return bottomSpacing;

        if (bottomSpacing >= FLOATING_ROOM) {
            return bottomSpacing;
        }

        try {
            // A view that is not laid out yet also gets the floating room. The spacing is
            // therefore reserved before the bar shape is known.
            if (mainChrome.getWidth() <= 0 || isHorizontalBottomBar(mainChrome)) {
                if (!floatingRoomLogged) {
                    floatingRoomLogged = true;
                    Logger.printDebug(() -> "Glass navigation bar floating room: "
                            + bottomSpacing + " -> " + FLOATING_ROOM);
                }
                return FLOATING_ROOM;
            }
        } catch (Exception ex) {
            Logger.printException(() -> "getFloatingRoom failure", ex);
        }
        return bottomSpacing;
    }

    /**
     * Sets the blur tint paint alpha to
     * {@link #LIGHT_BLUR_TINT_ALPHA} for light mode or
     * {@link #DARK_BLUR_TINT_ALPHA} for dark mode, scaled by the opacity setting.
     * Only the alpha is changed, the color is kept.
     */
    public static void lightenBlurTint(Paint tintPaint) {
        if (!ENABLED) return;

        // Only translucent tints are adjusted.
        int alpha = tintPaint.getAlpha();
        if (alpha <= 0 || alpha >= 255) {
            return;
        }

        float glassTintAlpha = BaseThemeUtils.isDarkModeEnabled()
                ? DARK_BLUR_TINT_ALPHA : LIGHT_BLUR_TINT_ALPHA;
        // For example, at the default scale the dark tint becomes round(0.4 * 255) = 102. Fully
        // clear and fully opaque tints were already skipped above.
        final int newAlpha = Math.round(scaledAlpha(glassTintAlpha) * 255);
        if (alpha != newAlpha) {
            Logger.printDebug(() -> "Glass navigation bar blur tint alpha: " + alpha + " -> " + newAlpha);
            tintPaint.setAlpha(newAlpha);
        }
    }

    /**
     * Stores a navigation button tab view at the time it was created.
     */
    public static void navigationTabCreated(NavigationButton button, View tabView) {
        if (!ENABLED) return;

        // Tab views are written when tabs are created and read during drawing, so every access
        // holds the map lock.
        synchronized (tabViews) {
            tabViews.put(button, new WeakReference<>(tabView));
        }
    }

    /**
     * Returns the currently selected navigation bar tab view.
     */
    @Nullable
    private static View getSelectedTabView() {
        NavigationButton selected = selectedButton;
        if (selected == null) return null;

        WeakReference<View> viewRef;
        synchronized (tabViews) {
            viewRef = tabViews.get(selected);
        }
        return viewRef != null ? viewRef.get() : null;
    }

    /**
     * Installs the Glass drawable on the pivot bar found in the view.
     */
    public static void apply(View view) {
        View pivotBar = view.findViewById(PIVOT_BAR);
        // The drawable and the pre-draw listener are installed once per pivot bar. Calling this
        // again for the same bar does nothing.
        if (pivotBar == null || pivotBar == currentPivotBar.get()) return;

        currentPivotBar = new WeakReference<>(pivotBar);

        GlassDrawable drawable = new GlassDrawable(pivotBar);
        currentDrawable = new WeakReference<>(drawable);

        // The base height excludes the system buttons room included in the layout height.
        ViewGroup.LayoutParams layoutParams = pivotBar.getLayoutParams();
        int addOn = pivotBar instanceof NavigationButtonsPatch.PivotBarAccess
                ? Math.max(0, ((NavigationButtonsPatch.PivotBarAccess) pivotBar)
                .patch_getSystemButtonsRoom()) : appRoom;
        // The base height is the layout height minus the room for the system buttons, or minus the
        // set app room when the bar does not expose that room. It is 0 when the layout height is
        // not a fixed positive size, which turns off all added room.
        baseHeight = layoutParams != null && layoutParams.height > 0
                ? layoutParams.height - addOn : 0;
        Logger.printDebug(() -> "Glass navigation bar base height: " + baseHeight
                + " app room: " + addOn);

        // Single-element arrays let the pre-draw listener keep and change this state across calls.
        final Drawable[] appBackground = {pivotBar.getBackground()};
        final boolean[] loggedFirstDraw = {false, false};
        final int[] skippedPreDraws = {0};
        // The stock paddings, restored when the glass style is removed.
        final int[] stockPadding = {
                pivotBar.getPaddingLeft(), pivotBar.getPaddingTop(), pivotBar.getPaddingRight()
        };
        // All the work runs before each draw. Changes to the background, paddings, visibility or
        // height therefore land before the frame is drawn.
        final ViewTreeObserver.OnPreDrawListener[] preDrawListener =
                new ViewTreeObserver.OnPreDrawListener[1];
        preDrawListener[0] = () -> {
            // A listener for a pivot bar that was replaced removes itself and changes nothing.
            View activeBar = currentPivotBar.get();
            if (pivotBar != activeBar) {
                ViewTreeObserver observer = (activeBar != null ? activeBar : pivotBar)
                        .getViewTreeObserver();
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(preDrawListener[0]);
                }
                return true;
            }
            boolean changedBackground = false;
            try {
                Drawable currentBackground = pivotBar.getBackground();
                // If the bar stops being a horizontal bottom bar, everything this patch changed is
                // undone. That covers the background, the side and top paddings, hidden tabs, the
                // height delta and the capsule size. The bottom padding is left as it is.
                if (!isHorizontalBottomBar(pivotBar)) {
                    // Not a horizontal bottom bar: restore the stock background and layout.
                    if (currentBackground == drawable) {
                        drawable.setAppBackground(null);
                        pivotBar.setBackground(appBackground[0]);
                        pivotBar.setPadding(stockPadding[0], stockPadding[1], stockPadding[2],
                                pivotBar.getPaddingBottom());
                        for (View hidden : hiddenButtons) {
                            hidden.setVisibility(View.VISIBLE);
                        }
                        hiddenButtons.clear();
                        heightDelta = 0;
                        drawable.capsuleTop = 0;
                        drawable.capsuleHeight = 0;
                    }
                    skippedPreDraws[0] = 0;
                    return true;
                }

                // The app may replace the background at any time. The new one is kept as the app
                // background and the glass drawable is reinstalled over it.
                if (currentBackground != drawable) {
                    // Keep the app background, drawn inside the capsule.
                    appBackground[0] = currentBackground;
                    pivotBar.setBackground(drawable);
                    drawable.setAppBackground(currentBackground);
                    if (!loggedFirstDraw[0]) {
                        loggedFirstDraw[0] = true;
                        Logger.printDebug(() -> {
                            int[] location = new int[2];
                            pivotBar.getLocationInWindow(location);
                            View container = (View) pivotBar.getParent();
                            int roomBelow = pivotBar.getRootView().getHeight() - location[1]
                                    - pivotBar.getHeight();
                            return "Glass navigation bar applied, height: " + pivotBar.getHeight()
                                    + " bottom padding: " + pivotBar.getPaddingBottom()
                                    + " room below: " + roomBelow
                                    + " container height: " + container.getHeight()
                                    + " container bottom padding: " + container.getPaddingBottom()
                                    + " app background: " + (currentBackground == null ? null
                                    : currentBackground.getClass().getName());
                        });
                    }
                }
                drawable.updateStyle();

                // Keep at least the floating room below the capsule.
                int bottomPadding = pivotBar.getPaddingBottom();
                // The floating room is a minimum for the bottom padding. A larger padding, for
                // example from the system bars, is kept.
                if (bottomPadding < FLOATING_ROOM) {
                    Logger.printDebug(() -> "Glass navigation bar floating room set: "
                            + bottomPadding + " -> " + FLOATING_ROOM);
                    pivotBar.setPadding(pivotBar.getPaddingLeft(), pivotBar.getPaddingTop(),
                            pivotBar.getPaddingRight(), FLOATING_ROOM);
                    changedBackground = true;
                }

                // The median button content width decides how many tabs fit,
                // the rest of the tabs are hidden.
                View firstChild = pivotBar instanceof ViewGroup && ((ViewGroup) pivotBar).getChildCount() > 0
                        ? ((ViewGroup) pivotBar).getChildAt(0) : null;
                if (firstChild instanceof ViewGroup) {
                    ViewGroup tabBar = (ViewGroup) firstChild;
                    List<View> measuredTabs = new ArrayList<>(tabBar.getChildCount());
                    int[] tabTexts = new int[tabBar.getChildCount()];
                    int tabTop = Integer.MAX_VALUE;
                    int tabBottom = 0;
                    for (int i = 0, count = tabBar.getChildCount(); i < count; i++) {
                        View tabChild = tabBar.getChildAt(i);
                        // Tabs this patch hid as GONE are still measured, so they can be shown
                        // again. Tabs hidden by anyone else are left out.
                        if (tabChild.getVisibility() == View.GONE && !hiddenButtons.contains(tabChild)) {
                            continue;
                        }
                        if (!(tabChild instanceof ViewGroup)) {
                            continue;
                        }

                        // Only the icon and the label are measured when both ids are known.
                        boolean tabVisible = tabChild.getVisibility() == View.VISIBLE;
                        ViewGroup tabGroup = (ViewGroup) tabChild;
                        int neededTabWidth = 0;
                        for (int j = 0, groupChildCount = tabGroup.getChildCount();
                             j < groupChildCount; j++) {
                            View groupChild = tabGroup.getChildAt(j);
                            int groupChildId = groupChild.getId();
                            int groupChildVisibility = groupChild.getVisibility();
                            // When either id was not found it is 0, and every visible child of the
                            // tab is measured instead of only the icon and the label.
                            if (groupChildVisibility == View.VISIBLE
                                    && (BUTTON_ICON == 0 || BUTTON_LABEL == 0
                                    || groupChildId == BUTTON_ICON || groupChildId == BUTTON_LABEL)) {
                                int groupChildWidth = groupChild.getWidth();
                                if (groupChild instanceof TextView) {
                                    // The full text width, which may be wider than the laid out view.
                                    TextView text = (TextView) groupChild;
                                    groupChildWidth = (int) Math.ceil(text.getPaint()
                                            .measureText(text.getText().toString()))
                                            + text.getPaddingLeft() + text.getPaddingRight();
                                }
                                neededTabWidth = Math.max(neededTabWidth, groupChildWidth);
                                // The visible content top and bottom set the capsule height.
                                if (tabVisible && groupChild.getHeight() > 0) {
                                    tabTop = Math.min(tabTop, groupChild.getTop());
                                    tabBottom = Math.max(tabBottom, groupChild.getBottom());
                                }
                            }
                        }
                        // The array is sized to all children but filled only for measured tabs.
                        // Only the first measuredTabs.size() entries are valid, which is why the
                        // sort is limited to that range.
                        tabTexts[measuredTabs.size()] = neededTabWidth;
                        measuredTabs.add(tabChild);
                    }
                    // The median is the upper middle entry. With 5 tabs it is index 2, and with 4
                    // tabs it is also index 2. One unusually wide or narrow tab does not change
                    // the slot width.
                    Arrays.sort(tabTexts, 0, measuredTabs.size());
                    // Nothing is changed until the median content width is known.
                    int contentWidth = measuredTabs.isEmpty()
                            ? 0 : tabTexts[measuredTabs.size() / 2];
                    if (contentWidth > 0 && (tabBottom > tabTop)) {
                        int[] buttonsLayout = getButtonsLayout(pivotBar.getWidth(), measuredTabs.size(),
                                contentWidth, WIDTH_PERCENT, BUTTON_SPACING);
                        int maxButtons = buttonsLayout[0];
                        int slotWidth = buttonsLayout[1];
                        // The selected tab is always shown: when it is beyond the shown tabs,
                        // it takes the place of the last shown tab.
                        int selectedTabIndex = measuredTabs.indexOf(getSelectedTabView());
                        // When the selected tab is past the shown range, one fewer leading tab is
                        // shown so it can take the last slot. For example, with 4 slots and the
                        // selected tab at index 5, tabs 0 to 2 and 5 are shown. If the selected
                        // tab is not found, the index is -1 and tabs 0 to 3 are shown.
                        int maxVisibleIndex = selectedTabIndex >= maxButtons
                                ? maxButtons - 2 : maxButtons - 1;
                        for (int i = 0, count = measuredTabs.size(); i < count; i++) {
                            View tabView = measuredTabs.get(i);
                            boolean visibleTab = i <= maxVisibleIndex || i == selectedTabIndex;
                            if (visibleTab) {
                                // The set tracks only tabs this patch hid. A tab that was never
                                // hidden is not made visible here, and an already hidden tab is
                                // not hidden again.
                                if (!hiddenButtons.remove(tabView)) continue;
                                tabView.setVisibility(View.VISIBLE);
                            } else {
                                if (!hiddenButtons.add(tabView)) continue;
                                tabView.setVisibility(View.GONE);
                            }
                            changedBackground = true;
                        }
                        if (measuredTabs.size() > maxButtons
                                && !loggedFirstDraw[1]) {
                            loggedFirstDraw[1] = true;
                            Logger.printDebug(() -> "Glass navigation bar buttons shown: "
                                    + maxButtons + " of " + measuredTabs.size());
                        }

                        // Size the capsule around the buttons content and center the content
                        // in it with a top padding.
                        int contentHeight = tabBottom - tabTop;
                        int capsuleHeight = getCapsuleHeight(baseHeight, contentHeight, HEIGHT_PERCENT);
                        int adoptedTopPadding = (capsuleHeight - contentHeight) / 2 - tabTop;
                        int tabBarTopPadding = Math.max(0, adoptedTopPadding);
                        drawable.capsuleTop = Math.max(0, -adoptedTopPadding);
                        drawable.capsuleHeight = capsuleHeight;

                        // Grow the bar when the capsule does not fit in the base height.
                        int desiredHeightDelta = baseHeight > 0
                                ? (capsuleHeight + drawable.capsuleTop) - baseHeight : 0;
                        // The delta may be negative, which shrinks the bar. For example, a capsule
                        // of 120 at top 5 over a base of 150 gives -25. getAddedRoom reads it
                        // through the addOn, and the layout request lets getHeightMeasureSpec
                        // apply it.
                        if (desiredHeightDelta != heightDelta) {
                            heightDelta = desiredHeightDelta;
                            pivotBar.requestLayout();
                            changedBackground = true;
                        }

                        // Center the button slots with the side paddings, and remember the
                        // stock paddings to restore later.
                        int buttonPadding = Math.max(GlassDrawable.MARGIN_HORIZONTAL,
                                (pivotBar.getWidth() - maxButtons * slotWidth) / 2);
                        // The paddings are set only when one of them differs. The drawable's own
                        // padding changes then do not cause a change on every frame.
                        if (pivotBar.getPaddingLeft() != buttonPadding
                                || pivotBar.getPaddingRight() != buttonPadding
                                || pivotBar.getPaddingTop() != tabBarTopPadding) {
                            // A side whose current padding differs from the target is taken as the
                            // stock value to restore. A side already at the target keeps its
                            // earlier recorded value.
                            if (pivotBar.getPaddingLeft() != buttonPadding) {
                                stockPadding[0] = pivotBar.getPaddingLeft();
                            }
                            if (pivotBar.getPaddingTop() != tabBarTopPadding) {
                                stockPadding[1] = pivotBar.getPaddingTop();
                            }
                            if (pivotBar.getPaddingRight() != buttonPadding) {
                                stockPadding[2] = pivotBar.getPaddingRight();
                            }
                            pivotBar.setPadding(buttonPadding, tabBarTopPadding,
                                    buttonPadding, pivotBar.getPaddingBottom());
                            changedBackground = true;
                        }
                        lastContentWidth = contentWidth;
                        lastContentHeight = contentHeight;
                        lastBaseHeight = baseHeight;

                        // Publish the measured buttons when they changed.
                        boolean changedButtons = lastButtons.size() != measuredTabs.size();
                        for (int i = 0, count = measuredTabs.size(); i < count && !changedButtons; i++) {
                            // Buttons are compared by identity and order. A cleared reference
                            // counts as a change.
                            changedButtons = lastButtons.get(i).get() != measuredTabs.get(i);
                        }
                        if (changedButtons) {
                            List<WeakReference<View>> newButtons = new ArrayList<>(measuredTabs.size());
                            for (View button : measuredTabs) {
                                newButtons.add(new WeakReference<>(button));
                            }
                            lastButtons = newButtons;
                        }
                    }
                }
            } catch (Exception ex) {
                Logger.printException(() -> "Glass navigation bar pre draw failure", ex);
            }
            // After a change, skip up to two frames so the drawn frame has the settled layout.
            if (changedBackground && skippedPreDraws[0] < 2) {
                skippedPreDraws[0]++;
                // Returning false cancels this draw so the next pass sees the new layout. At most
                // two frames in a row are skipped, and the counter is reset once a frame is drawn.
                return false;
            }
            skippedPreDraws[0] = 0;
            return true;
        };
        pivotBar.getViewTreeObserver().addOnPreDrawListener(preDrawListener[0]);
    }

    /**
     * Returns the number of buttons that fit in the capsule width, and the button slot width
     * in pixels.
     */
    public static int[] getButtonsLayout(int pivotBarWidth, int buttonsCount, int contentWidth,
                                         int widthPercent, int buttonSpacing) {
        // The capsule width is the bar width without the side margins, scaled by the width
        // percent. For example, 1000 wide with margins of 30 at 90% gives (1000 - 60) * 90 / 100 =
        // 846.
        int usableWidth = Math.max(0,
                (pivotBarWidth - (2 * GlassDrawable.MARGIN_HORIZONTAL)) * widthPercent / 100);
        // At least one button is always kept, even when none fits. For example, 846 usable over
        // slots of max(120, 100 + 20) = 120 fits 7, limited to the 5 buttons.
        int maxButtons = Math.max(1, Math.min(buttonsCount,
                usableWidth / Math.max(MIN_BUTTON_WIDTH, contentWidth + MIN_BUTTON_SPACING)));
        // The slot gets the set spacing but never more than an equal share of the usable width.
        // For example, min(max(120, 100 + 40), 846 / 5 = 169) = 140.
        int buttonWidth = Math.min(
                Math.max(MIN_BUTTON_WIDTH, contentWidth + buttonSpacing),
                usableWidth / maxButtons);
        return new int[]{maxButtons, buttonWidth};
    }

    /**
     * Returns the capsule height, in pixels: the height percent of the base height, but never less
     * than the content height with the minimum vertical padding.
     */
    public static int getCapsuleHeight(int baseHeight, int contentHeight, int heightPercent) {
        // The content with its minimum padding is a floor on the capsule height. For example,
        // content 90 with padding 10 gives a floor of 110. Base 150 at 80% gives 120, which is
        // above the floor. At 60% it gives 90, which is raised to 110.
        int contentFloor = contentHeight + (2 * MIN_VERTICAL_PADDING);
        return Math.max(contentFloor,
                Math.round(Math.max(baseHeight, contentFloor) * heightPercent / 100f));
    }

    /**
     * @return True when the view is wider than twice its height, as a bottom bar is.
     */
    private static boolean isHorizontalBottomBar(View pivotBar) {
        int width = pivotBar.getWidth();
        int height = pivotBar.getHeight();
        return width > 0 && height > 0 && width > (height * 2);
    }

    /**
     * Replaces the alpha of a color with an alpha on a 0-1 scale.
     */
    private static int withAlpha(int color, float alphaScale) {
        int alpha = Math.round(alphaScale * 255f);
        // Expects an alpha between 0 and 1. scaledAlpha keeps the opacity-scaled values in this
        // range.
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    /**
     * Blends two colors, 0f takes the first color, 1f the second.
     */
    private static int blend(int color1, int color2, float ratio) {
        float inverseRatio = 1.0f - ratio;
        return Color.rgb(
                Math.round(Color.red(color1) * inverseRatio + Color.red(color2) * ratio),
                Math.round(Color.green(color1) * inverseRatio + Color.green(color2) * ratio),
                Math.round(Color.blue(color1) * inverseRatio + Color.blue(color2) * ratio));
    }

    /**
     * Capsule is drawn as:
     * - Shadow
     * - App background or fill
     * - Sheen
     * - Selected tab indicator
     * - Bevel
     * - Rim
     * - Stroke
     */
    public static final class GlassDrawable extends Drawable {
        /** The selected tab indicator animation duration, in milliseconds. */
        private static final long INDICATOR_ANIMATION_MILLISECONDS = 200L;

        /** Horizontal margin of the capsule from the bar edges, in pixels. */
        static final int MARGIN_HORIZONTAL = Dim.dp12;

        /**
         * Capsule shadow layers, each drawn larger and lower,
         * to imitate a downward shadow under the floating capsule.
         */
        private static final int SHADOW_LAYERS = 3;

        /** The style guards below only set the themes when the style changes. */
        private static final int STYLE_LIGHT = 0;
        private static final int STYLE_DARK = 1;
        private static final int STYLE_SHORTS = 2;
        private static final int STYLE_UNKNOWN = -1;

        /** Shorts theme alphas. */
        private static final float SHORTS_FILL_ALPHA = 0.45f;
        private static final float SHORTS_SHEEN_ALPHA = 0.06f;
        private static final float SHORTS_STROKE_ALPHA = 0.20f;
        private static final float SHORTS_RIM_ALPHA = 0.45f;
        private static final float SHORTS_RIM_SIDE_ALPHA = 0.10f;

        /** The largest extra gap kept below the capsule, in pixels. */
        private static final int MAX_MARGIN_BOTTOM = Dim.dp4;

        /** The inset and maximum width of the selected tab indicator. */
        private static final int INDICATOR_INSET = MAX_MARGIN_BOTTOM;
        private static final int INDICATOR_MAX_WIDTH = Dim.dp(96);

        private static final float STROKE_WIDTH = Dim.dp1;
        private static final float RIM_WIDTH = Utils.dipToPixels(1.5f);
        private static final float BEVEL_WIDTH = Dim.dp1;

        /** Set after the app background failed to draw, so it is not used again. */
        private static boolean appBackgroundFailed;

        private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint sheenPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint bevelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The capsule bounds of the current draw.
        private final RectF capsule = new RectF();
        private final Path capsulePath = new Path();
        /** Forwards the app background invalidations and scheduling to this drawable. */
        private final Drawable.Callback appBackgroundCallback = new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
                invalidateSelf();
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
                scheduleSelf(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
                unscheduleSelf(what);
            }
        };
        private final View host;
        private final RectF scratch = new RectF();
        private int fillColor;
        private int sheenTopColor;
        private int strokeTopColor;
        private int strokeBottomColor;
        private int rimEndColor;
        private int rimMiddleColor;

        /** The top and height of the capsule, from the pivot bar content shrinking. */
        int capsuleTop;
        int capsuleHeight;

        /** The current style, one of the style constants. */
        private int style = STYLE_UNKNOWN;
        private boolean fillOverBlur;
        /** The last indicator rect drawn, tracked to animate the tab change. */
        private float lastIndicatorLeft;
        private float lastIndicatorRight;
        private boolean lastIndicatorValid;
        /** The app background drawn inside the capsule, null when there is none. */
        private Drawable appBackground;
        private float animationFromLeft;
        private float animationFromRight;
        private boolean animationFromValid;
        private final ValueAnimator indicatorAnimator = ValueAnimator.ofFloat(0f, 1f);

        // The shadow alpha up to 255, stronger on the dark styles.
        private int shadowAlpha;

        // Cached gradient shaders. Recreated only when the capsule bounds change.
        private float shaderTop = Float.NaN;
        private float shaderBottom = Float.NaN;
        private float shaderLeft = Float.NaN;
        private float shaderRight = Float.NaN;

        public GlassDrawable(View host) {
            this.host = host;

            fillPaint.setStyle(Paint.Style.FILL);
            sheenPaint.setStyle(Paint.Style.FILL);
            shadowPaint.setStyle(Paint.Style.FILL);
            shadowPaint.setColor(Color.BLACK);

            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setStrokeWidth(STROKE_WIDTH);

            rimPaint.setStyle(Paint.Style.STROKE);
            rimPaint.setStrokeWidth(RIM_WIDTH);

            bevelPaint.setStyle(Paint.Style.STROKE);
            bevelPaint.setStrokeWidth(BEVEL_WIDTH);

            indicatorPaint.setStyle(Paint.Style.FILL);
            indicatorAnimator.setDuration(INDICATOR_ANIMATION_MILLISECONDS);
            indicatorAnimator.setInterpolator(new DecelerateInterpolator());
            // Each animation frame redraws the drawable, since the indicator position is worked
            // out in draw.
            indicatorAnimator.addUpdateListener(a -> invalidateSelf());

            // The style starts as unknown, so this call always sets the colors.
            updateStyle();
        }

        /**
         * Applies fill and stroke themes.
         */
        public void updateStyle() {
            // Shorts uses its own dark style.
            int newStyle;
            if (RootView.isShortsActive()) {
                newStyle = STYLE_SHORTS;
            } else {
                newStyle = BaseThemeUtils.isDarkModeEnabled() ? STYLE_DARK : STYLE_LIGHT;
            }
            // The colors are rebuilt only when the style changes, because this runs on every
            // pre-draw.
            if (newStyle == style) {
                return;
            }
            style = newStyle;

            switch (newStyle) {
                case STYLE_SHORTS:
                    fillColor = withAlpha(Color.BLACK, scaledAlpha(SHORTS_FILL_ALPHA));
                    sheenTopColor = withAlpha(Color.WHITE, SHORTS_SHEEN_ALPHA);
                    strokeTopColor = withAlpha(Color.WHITE, SHORTS_STROKE_ALPHA);
                    strokeBottomColor = withAlpha(Color.WHITE, SHORTS_STROKE_ALPHA / 4);
                    rimEndColor = withAlpha(Color.WHITE, SHORTS_RIM_ALPHA);
                    rimMiddleColor = withAlpha(Color.WHITE, SHORTS_RIM_SIDE_ALPHA);
                    bevelPaint.setColor(withAlpha(Color.BLACK, SHORTS_STROKE_ALPHA * 1.75f));
                    indicatorPaint.setColor(withAlpha(Color.WHITE, SHORTS_STROKE_ALPHA * 0.75f));
                    // The shadow alpha is in 0-255 and is divided per layer in draw.
                    shadowAlpha = Math.round(0.10f * 255);
                    break;
                case STYLE_DARK:
                    fillColor = withAlpha(blend(BaseThemeUtils.getAppBackgroundColor(), Color.WHITE, 0.14f),
                            scaledAlpha(0.50f));
                    sheenTopColor = withAlpha(Color.WHITE, 0.10f);
                    strokeTopColor = withAlpha(Color.WHITE, 0.30f);
                    strokeBottomColor = withAlpha(Color.WHITE, 0.06f);
                    rimEndColor = withAlpha(Color.WHITE, 0.50f);
                    rimMiddleColor = withAlpha(Color.WHITE, 0.12f);
                    bevelPaint.setColor(withAlpha(Color.BLACK, 0.35f));
                    indicatorPaint.setColor(withAlpha(Color.WHITE, 0.15f));
                    shadowAlpha = Math.round(0.10f * 255);
                    break;
                default:
                    fillColor = withAlpha(blend(BaseThemeUtils.getAppBackgroundColor(), Color.WHITE, 0.60f),
                            scaledAlpha(0.50f));
                    sheenTopColor = withAlpha(Color.WHITE, 0.35f);
                    strokeTopColor = withAlpha(Color.WHITE, 0.95f);
                    strokeBottomColor = withAlpha(Color.BLACK, 0.07f);
                    rimEndColor = withAlpha(Color.WHITE, 0.95f);
                    rimMiddleColor = withAlpha(Color.WHITE, 0.50f);
                    bevelPaint.setColor(withAlpha(Color.BLACK, 0.08f));
                    indicatorPaint.setColor(withAlpha(Color.BLACK, 0.08f));
                    shadowAlpha = Math.round(0.05f * 255);
                    break;
            }
            // The fill is transparent while the app background is drawn.
            fillPaint.setColor(fillOverBlur ? Color.TRANSPARENT : fillColor);
            // The shaders use the theme colors, so force them to be rebuilt.
            shaderTop = Float.NaN;
            invalidateSelf();
        }

        /**
         * Sets the app background, drawn inside the capsule.
         * Null or an unusable background restores the tint fill.
         */
        public void setAppBackground(Drawable background) {
            // Detach the previous background.
            if (appBackground != null && appBackground != background) {
                appBackground.setCallback(null);
            }
            // Solid and opaque backgrounds are not used, nor any after a draw failure.
            if (background == null || appBackgroundFailed
                    || background instanceof ColorDrawable
                    || background.getOpacity() == PixelFormat.OPAQUE) {
                // Only translucent, non-color backgrounds are drawn inside the capsule. Null,
                // color, opaque, or any background after a draw failure all fall back to the tint
                // fill.
                background = null;
            }
            appBackground = background;
            if (appBackground != null) {
                // The callback passes the background's invalidation and scheduling on to this
                // drawable, so animated backgrounds keep redrawing.
                appBackground.setCallback(appBackgroundCallback);
                appBackground.setVisible(true, false);
                appBackground.setBounds(getBounds());
            }
            invalidateSelf();
        }

        @Override
        public void onBoundsChange(Rect bounds) {
            if (appBackground != null) {
                appBackground.setBounds(bounds);
            }
        }

        /**
         * Animates the selected tab indicator from the last drawn place to the newly selected tab.
         */
        public void onSelectedTabChanged() {
            // The animation starts from the rect last drawn, which may be in the middle of another
            // animation. Without one, the indicator jumps to the new tab.
            animationFromValid = lastIndicatorValid;
            animationFromLeft = lastIndicatorLeft;
            animationFromRight = lastIndicatorRight;
            indicatorAnimator.cancel();
            if (animationFromValid) {
                indicatorAnimator.start();
            } else {
                invalidateSelf();
            }
        }

        /**
         * Rebuilds the capsule path and the gradient shaders when the capsule bounds changed.
         */
        private void updateShaders() {
            // A NaN never equals anything, so a NaN shaderTop forces the next call to rebuild.
            // This is how a style change asks for new shaders.
            if (capsule.top == shaderTop && capsule.bottom == shaderBottom
                    && capsule.left == shaderLeft && capsule.right == shaderRight) {
                return;
            }
            shaderTop = capsule.top;
            shaderBottom = capsule.bottom;
            shaderLeft = capsule.left;
            shaderRight = capsule.right;

            float radius = capsule.height() / 2f;
            // The path clips the app background to the capsule.
            capsulePath.reset();
            capsulePath.addRoundRect(capsule, radius, radius, Path.Direction.CW);

            sheenPaint.setShader(new LinearGradient(0, capsule.top, 0, capsule.bottom,
                    sheenTopColor, Color.TRANSPARENT, Shader.TileMode.CLAMP));
            strokePaint.setShader(new LinearGradient(0, capsule.top, 0, capsule.bottom,
                    strokeTopColor, strokeBottomColor, Shader.TileMode.CLAMP));

            // The rim uses the end color at the rounded ends and the middle color between them.
            final float sideColorPosition = Math.min(0.5f, radius / capsule.width());
            // The middle stops sit one radius in from each end, so the rounded ends use the end
            // color. For example, a 900 by 120 capsule puts them at 60 / 900, about 0.067. The 0.5
            // cap keeps the stops in order when the capsule is narrower than its height.
            rimPaint.setShader(new LinearGradient(capsule.left, 0, capsule.right, 0,
                    new int[]{rimEndColor, rimMiddleColor, rimMiddleColor, rimEndColor},
                    new float[]{0, sideColorPosition, 1f - sideColorPosition, 1},
                    Shader.TileMode.CLAMP));
        }

        @Override
        public void draw(Canvas canvas) {
            try {
                // Without a capsule height, the capsule ends above the bottom padding, lowered by
                // the padding above the floating room, up to the maximum bottom margin.
                final Rect bounds = getBounds();
                int paddingBottom = host.getPaddingBottom();
                int oldCapsuleBottom = bounds.bottom - paddingBottom;
                // Bottom padding beyond the floating room lowers the capsule, but by no more than
                // the maximum bottom margin. For example, bounds bottom 200, padding 60, floating
                // room 40 and a margin of 12 give a bottom of 140 + 12 = 152.
                int spaceAboveSystemBars = Math.min(
                        paddingBottom - FLOATING_ROOM, MAX_MARGIN_BOTTOM);
                float bottom = oldCapsuleBottom + Math.max(0, spaceAboveSystemBars);
                float left = bounds.left + host.getPaddingLeft();
                float right = bounds.right - host.getPaddingRight();
                // Keep the capsule within the tab bar holding the selected tab.
                View selectedTab = getSelectedTabView();
                if (selectedTab != null && selectedTab.getParent() instanceof View) {
                    View tabBar = (View) selectedTab.getParent();
                    if (tabBar.getParent() == host && tabBar.getWidth() > 0) {
                        left = Math.max(left, tabBar.getLeft() + tabBar.getTranslationX());
                        right = Math.min(right, tabBar.getRight() + tabBar.getTranslationX());
                    }
                }
                float top = bounds.top + capsuleTop;
                // Once a capsule height is measured, the capsule is sized from the top. The bottom
                // from the padding is used only before the first measurement, or after the style
                // was removed.
                capsule.set(left, top, right, capsuleHeight > 0 ? top + capsuleHeight : bottom);

                if (capsule.width() <= 0 || capsule.height() <= 0) {
                    return;
                }

                final float radius = capsule.height() / 2f;
                updateShaders();

                // Shorts draws a black background behind the capsule.
                if (style == STYLE_SHORTS) {
                    canvas.drawColor(Color.BLACK);
                }

                // Layered shadow below the capsule.
                for (int i = SHADOW_LAYERS; i >= 1; i--) {
                    scratch.set(capsule);
                    scratch.inset(-i * 0.5f * STROKE_WIDTH, -i * 0.5f * STROKE_WIDTH);
                    scratch.offset(0, i * STROKE_WIDTH);
                    // The farthest layer is drawn first and faintest: layer 3 is the largest and
                    // lowest, at a third of the shadow alpha. Layer 1 is drawn last at the full
                    // alpha.
                    shadowPaint.setAlpha(shadowAlpha / i);
                    canvas.drawRoundRect(scratch, scratch.height() / 2f, scratch.height() / 2f, shadowPaint);
                }

                // The app background replaces the fill, except on Shorts.
                final boolean fillOverBlur = appBackground != null && style != STYLE_SHORTS;
                // The fill color follows whether an app background is drawn. Shorts always uses
                // the tint fill.
                if (fillOverBlur != this.fillOverBlur) {
                    this.fillOverBlur = fillOverBlur;
                    fillPaint.setColor(fillOverBlur ? Color.TRANSPARENT : fillColor);
                }
                if (fillOverBlur) {
                    // The clip is undone with restoreToCount even when the background throws.
                    // Later layers are therefore not clipped.
                    int saveCount = canvas.save();
                    try {
                        canvas.clipPath(capsulePath);
                        appBackground.draw(canvas);
                    } catch (Exception ex) {
                        Logger.printException(() -> "Glass navigation bar app background failure", ex);
                        // The flag is static, so after one failure no drawable uses an app
                        // background again.
                        appBackgroundFailed = true;
                        setAppBackground(null);
                    } finally {
                        canvas.restoreToCount(saveCount);
                    }
                }
                // A fully transparent fill is not drawn.
                if (Color.alpha(fillPaint.getColor()) != 0) {
                    canvas.drawRoundRect(capsule, radius, radius, fillPaint);
                }
                canvas.drawRoundRect(capsule, radius, radius, sheenPaint);

                drawIndicator(canvas);

                // Dark bevel inside the rim, then the rim, then the thin stroke.
                scratch.set(capsule);
                // The bevel is inset past the rim and half its own stroke, so it sits just inside
                // the rim.
                scratch.inset(RIM_WIDTH + BEVEL_WIDTH / 2, RIM_WIDTH + BEVEL_WIDTH / 2);
                canvas.drawRoundRect(scratch, scratch.height() / 2f, scratch.height() / 2f, bevelPaint);

                scratch.set(capsule);
                scratch.inset(RIM_WIDTH / 2, RIM_WIDTH / 2);
                canvas.drawRoundRect(scratch, scratch.height() / 2f, scratch.height() / 2f, rimPaint);
                canvas.drawRoundRect(scratch, scratch.height() / 2f, scratch.height() / 2f, strokePaint);
            } catch (Exception ex) {
                Logger.printException(() -> "Glass navigation bar draw failure", ex);
            }
        }

        /**
         * Draws the selected tab indicator behind the selected tab view.
         * The indicator animates between tabs after {@link #onSelectedTabChanged}.
         */
        private void drawIndicator(Canvas canvas) {
            // Cleared first, so a frame that draws no indicator also keeps the next tab change
            // from animating from a stale place.
            lastIndicatorValid = false;
            View selectedTabView = getSelectedTabView();
            if (selectedTabView == null
                    || selectedTabView.getVisibility() != View.VISIBLE
                    || selectedTabView.getWidth() <= 0) return;

            // The tab offset relative to the host, from the views between them.
            float indicatorLeft = 0;
            View view = selectedTabView;
            // The tab offset is summed up to the host. The indicator is skipped when the tab is
            // not under the host through visible views.
            while (view != host) {
                indicatorLeft += view.getLeft() + view.getTranslationX();
                if (!(view.getParent() instanceof View)) {
                    return;
                }
                if (view.getVisibility() != View.VISIBLE) {
                    return;
                }
                view = (View) view.getParent();
            }

            float capsuleLeft = capsule.left + INDICATOR_INSET;
            float capsuleRight = capsule.right - INDICATOR_INSET;
            float targetLeft = indicatorLeft + INDICATOR_INSET;
            float targetRight = indicatorLeft +
                    selectedTabView.getWidth() - INDICATOR_INSET;
            // Limit the indicator width, centered on the tab.
            if (targetRight - targetLeft > INDICATOR_MAX_WIDTH) {
                float mid = (targetLeft + targetRight) / 2;
                targetLeft = mid - INDICATOR_MAX_WIDTH / 2f;
                targetRight = mid + INDICATOR_MAX_WIDTH / 2f;
            }
            // Keep the indicator inside the capsule.
            targetLeft = Math.max(targetLeft, capsuleLeft);
            targetRight = Math.min(targetRight, capsuleRight);

            float indicatorLeftValue = targetLeft;
            float indicatorRightValue = targetRight;
            // While the animation runs, the indicator moves from the last drawn rect toward the
            // current target. The target is read again each frame, so layout changes are followed.
            if (animationFromValid && indicatorAnimator.isRunning()) {
                Object animatedValue = indicatorAnimator.getAnimatedValue();
                float fraction = (float) animatedValue;
                indicatorLeftValue = animationFromLeft + (targetLeft - animationFromLeft) * fraction;
                indicatorRightValue = animationFromRight + (targetRight - animationFromRight) * fraction;
            }
            // Clamping to the capsule can leave no width, for example when the tab is outside the
            // capsule. Then nothing is drawn.
            if (indicatorRightValue - indicatorLeftValue <= 0) return;

            scratch.set(indicatorLeftValue, capsule.top + INDICATOR_INSET,
                    indicatorRightValue, capsule.bottom - INDICATOR_INSET);
            if (scratch.height() <= 0) return;

            canvas.drawRoundRect(scratch, scratch.height() / 2f, scratch.height() / 2f, indicatorPaint);

            lastIndicatorLeft = indicatorLeftValue;
            lastIndicatorRight = indicatorRightValue;
            lastIndicatorValid = true;
        }

        @Override
        public void setAlpha(int alpha) {
            // Ignored.
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            // Ignored.
        }

        @Override
        public int getOpacity() {
            // The capsule is drawn translucent over the content behind it.
            return PixelFormat.TRANSLUCENT;
        }
    }

    /**
     * Allows the Glass specific settings only when the navigation bar style is not opaque.
     */
    public static final class GlassAvailability implements Setting.Availability {
        @Override
        public boolean isAvailable() {
            // This follows the same style check as ENABLED, but reads the current setting each
            // time.
            return Settings.NAVIGATION_BAR_STYLE.get() != NavigationBarStyle.OPAQUE;
        }
    }
}
