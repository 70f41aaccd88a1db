/*
 * Builds, styles and scrolls a horizontal tab strip, and draws a moving indicator under the
 * selected tab. Tabs are inflated from layouts, tinted, and handed to the base class through
 * addTabView; index-tracking fields are shifted there and in removeTabAt. Page-scroll callbacks
 * feed updateScrollPosition, which stores the selected position and fractional offset and scrolls
 * the strip. drawChild reads those two fields on the next draw to interpolate the indicator
 * between adjacent tabs. TabScrollHelper keeps its own selected index, and TabAnimator holds drag
 * and shadow state; both are created in initialize and read on most paths.
 */
package com.google.android.libraries.youtube.rendering.ui.tabs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import j$.util.Optional;

import unnamed.DrawableFactory;
import unnamed.ThemeUtils;
import unnamed.NullableBinder;
import unnamed.TabStyleBuilder;
import unnamed.TabStyle;
import unnamed.BaseTabsBar;
import unnamed.TabScrollHelper;
import unnamed.TabStyleable;
import unnamed.TabAnimator;
import unnamed.ColorMath;
import unnamed.TabPageListener;
import unnamed.UploadHelper;

public class DefaultTabsBar extends BaseTabsBar implements TabPageListener {
    /**
     * When true, updateScrollPosition centers the selected tab in the viewport instead of keeping
     * it a padding's width from the leading edge.
     */
    public boolean centerScroll;
    /**
     * Compact mode adds a spacer container before tabs, rounds the indicator and hides the
     * background strip; it is switched on only through enableCompactMode.
     */
    public boolean compactMode;
    public int defaultIndicatorColor;
    private int edgePadding;
    /**
     * Fraction of the way from selectedPosition toward the next tab, as reported by the pager;
     * drawChild uses it to slide the indicator.
     */
    private float positionOffset;
    public Paint indicatorPaint;
    private Paint backgroundPaint;
    public int indicatorHeight;
    public Rect underlineBounds;
    public int underlineOffset;
    protected DrawableFactory drawableFactory;
    private LayoutInflater inflater;
    private int layoutMode;
    public ColorStateList tabTintList;
    /**
     * Index of the tab under the indicator, or -1 after that tab was removed; kept in step with
     * insertions and removals.
     */
    private int selectedPosition;
    private int selectedColor;
    /**
     * Starts at 1; mode 2 switches to the selected indicator color, content-width indicators, a
     * raised underline and shadow support.
     */
    public int tabMode;
    public int tabLayoutStyle;
    private int tabLayoutSelected;
    private int tabLayoutUnselected;
    private int textViewId;
    public int activeSpacing;
    public int inactiveSpacing;
    public boolean useAlternateLayout;
    private int iconLayoutId;
    private int iconSize;
    public boolean iconsOnly;
    private boolean firstTabUnselectable;
    private int scrollPadding;
    private int stripHeight;
    /**
     * Last combined position seen by updateScrollPosition; -1 means none yet, so the first call
     * after construction or reset skips the direction check.
     */
    private float previousPosition;
    private Rect backgroundBounds;
    public TabAnimator tabAnimator;
    public TabScrollHelper tabScrollHelper;
    private Context context;
    /**
     * Holds an UploadHelper once setStyleProvider is called; until then typography styling and the
     * typography layout are skipped.
     */
    private Optional styleProvider = Optional.empty();

    public DefaultTabsBar(Context context) {
        super(context);
        // Set before initialize so the mode is already 1 when applyDrawableInsets and the
        // tab-creation paths read it.
        this.tabMode = 1;
        this.previousPosition = -1.0f;
        initialize(context, null);
    }

    public DefaultTabsBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.tabMode = 1;
        this.previousPosition = -1.0f;
        initialize(context, attrs);
    }

    public DefaultTabsBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.tabMode = 1;
        this.previousPosition = -1.0f;
        initialize(context, attrs);
    }

    // Width of the visible tab content (icon and/or text), falling back to the edge padding.
    private final int getContentWidth(View tabView) {
        // With no text view, the edge padding is used as a nominal width so the indicator still
        // has a size.
        if (findTextView(tabView) == null) {
            return this.edgePadding;
        }
        TextView textView = findTextView(tabView);
        View iconView = tabView.findViewById(R.id.tab_icon);
        int iconWidth = getIconWidth(tabView);
        boolean hasIcon = false;
        int iconRegionWidth = 0;
        if (iconView != null && iconView.getVisibility() == 0) {
            iconRegionWidth = iconView.getWidth();
            hasIcon = true;
        }
        int textRegionWidth = 0;
        int textContentWidth = 0;
        boolean hasText = false;
        if (textView != null) {
            textRegionWidth = textView.getWidth();
            // Before the first layout pass there is no Layout, so the width is measured from the
            // paint, after any transformation such as all-caps, to match what will be drawn.
            if (textView.getLayout() == null || textView.getLayout().getLineCount() <= 0) {
                CharSequence text = textView.getText();
                if (text != null) {
                    TransformationMethod transformation = textView.getTransformationMethod();
                    if (transformation != null) {
                        CharSequence transformed = transformation.getTransformation(text, textView);
                        if (transformed != null) {
                            text = transformed;
                        }
                    }
                    textContentWidth = Math.round(textView.getPaint().measureText(text.toString()));
                }
            } else {
                textContentWidth = Math.round(textView.getLayout().getLineWidth(0));
            }
            if (textContentWidth > 0) {
                hasText = true;
            }
        }
        int iconTextSpacing = 0;
        if (hasIcon && hasText) {
            iconTextSpacing = tabView.getResources().getDimensionPixelSize(R.dimen.tab_text_and_icon_spacing);
        }
        int contentStart = -1;
        int contentEnd = -1;
        int textStart = -1;
        int textEnd = -1;
        // Positions are measured from the start of the tab, past any compact-mode spacer. Example
        // with no spacer, a 24 px icon, 8 px spacing, a 60 px text region and 40 px of text: the
        // cursor becomes 32, the text center 62, the text spans 42 to 82, and the result is 82 - 0
        // = 82.
        int cursor = iconWidth;
        if (hasIcon) {
            contentStart = iconWidth;
            contentEnd = iconWidth + iconRegionWidth;
            cursor = iconTextSpacing + contentEnd;
        }
        if (hasText) {
            int textCenter = cursor + (textRegionWidth / 2);
            textStart = textCenter - (textContentWidth / 2);
            // Adding 1 before halving gives the odd pixel to the end side, so textEnd - textStart
            // always equals textContentWidth.
            textEnd = textCenter + ((textContentWidth + 1) / 2);
        }
        if (hasIcon && hasText) {
            contentEnd = textEnd;
        } else if (hasText) {
            contentStart = textStart;
            contentEnd = textEnd;
        } else if (!hasIcon) {
            // Neither an icon nor measurable text is shown, so the edge padding is used as the
            // fallback.
            return this.edgePadding;
        }
        return contentEnd - contentStart;
    }

    /**
     * Returns the center of a tab's content, excluding the spacer. In left-to-right order
     * (direction 0) the spacer sits on the left and pushes the center right. Example: left 100,
     * width 120, spacer 20 gives 170 in left-to-right order and 150 in right-to-left order.
     */
    private final int getTabCenter(View tabView, int layoutDirection) {
        int iconWidth = getIconWidth(tabView);
        int left;
        int offset;
        if (layoutDirection == 1) {
            left = tabView.getLeft();
            offset = (tabView.getWidth() - iconWidth) / 2;
        } else {
            left = tabView.getLeft();
            offset = (tabView.getWidth() + iconWidth) / 2;
        }
        return left + offset;
    }

    private final int getIconWidth(View tabView) {
        // The assignment inside the condition replaces tabView with its spacer container. The
        // result is 0 outside compact mode, for the first tab, or when the container is missing or
        // not visible (0 is VISIBLE).
        if (!this.compactMode || tabView.equals(getTabView(0)) || (tabView = tabView.findViewById(R.id.tab_icon_container)) == null || tabView.getVisibility() != 0) {
            return 0;
        }
        ViewGroup.LayoutParams params = tabView.getLayoutParams();
        // A wrap or match layout width is negative and counts as 0, so only an explicit pixel
        // width set by updateIconSizes is returned.
        return (params == null || params.width <= 0) ? 0 : params.width;
    }

    private final void applyTextStyle(TextView textView) {
        // Styling happens only when all four hold: compact mode, a provider is set, its typography
        // is enabled, and the view is the typography-aware text view subclass.
        if (this.compactMode && this.styleProvider.isPresent() && ((UploadHelper) this.styleProvider.get()).isTypographyEnabled() && textView instanceof YouTubeAppCompatTextView) {
            YouTubeAppCompatTextView styledTextView = (YouTubeAppCompatTextView) textView;
            UploadHelper uploadHelper = (UploadHelper) this.styleProvider.get();
            TabStyleBuilder builder = TabStyle.builder();
            builder.primaryStyle = 4;
            builder.secondaryStyle = 4;
            uploadHelper.applyTextStyle(builder.build(), this.context, styledTextView);
        }
    }

    /**
     * Reads the styled attributes, each with a resource default, and builds the paints and
     * helpers. setTabTintList throws on null, so the attribute set must supply a tint list for
     * construction to succeed.
     */
    private final void initialize(Context context, AttributeSet attrs) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        Resources res = context.getResources();
        TypedArray attributes = context.obtainStyledAttributes(attrs, TabStyleable.ATTRIBUTES);
        this.iconSize = res.getDimensionPixelSize(R.dimen.default_tab_icon_size);
        this.scrollPadding = attributes.getDimensionPixelSize(6, res.getDimensionPixelSize(R.dimen.pager_side_padding));
        setTabTintList(attributes.getColorStateList(3));
        this.indicatorHeight = attributes.getDimensionPixelSize(5, res.getDimensionPixelSize(R.dimen.tab_panel_indicator_height));
        int defaultIndicator = attributes.getColor(4, res.getColor(android.R.color.white));
        this.tabLayoutSelected = attributes.getResourceId(7, R.layout.default_tab_selected);
        this.tabLayoutUnselected = attributes.getResourceId(7, R.layout.default_tab_unselected);
        this.textViewId = attributes.getResourceId(8, R.id.tab_text);
        this.iconLayoutId = attributes.getResourceId(2, R.layout.default_icon_view);
        this.stripHeight = attributes.getDimensionPixelSize(1, res.getDimensionPixelSize(R.dimen.default_strip_height));
        backgroundBounds = new Rect();
        backgroundPaint = new Paint();
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setColor(attributes.getColor(0, res.getColor(android.R.color.transparent)));
        // The TypedArray is recycled once every attribute has been read; nothing below reads from
        // it.
        attributes.recycle();
        this.edgePadding = res.getDimensionPixelSize(R.dimen.tab_panel_edge_padding);
        this.underlineOffset = res.getDimensionPixelSize(R.dimen.tab_indicator_underline_offset);
        underlineBounds = new Rect();
        indicatorPaint = new Paint();
        indicatorPaint.setStyle(Paint.Style.FILL);
        // indicatorPaint has to exist before this call, because setIndicatorColor writes straight
        // into it.
        setIndicatorColor(defaultIndicator);
        this.defaultIndicatorColor = defaultIndicator;
        // The selected color used in tab mode 2 comes from the theme; if the attribute does not
        // resolve, it falls back to the default indicator color.
        this.selectedColor = ThemeUtils.resolveOptionalColor(context.getResources(), context.getTheme(), R.attr.ytLinkSelected).orElse(defaultIndicator);
        setFillViewport(true);
        // Both helpers are created last because they take this view, and the scroll helper also
        // takes the tab container, so everything above must already be set.
        this.tabScrollHelper = new TabScrollHelper(this, this.tabContainer, this);
        this.tabAnimator = new TabAnimator(this);
    }

    /**
     * Rebuilds the tab tint list from the current spacing values through the drawable factory;
     * without a factory, nothing happens. The last argument uses the active spacing in mode 2 and
     * the inactive spacing otherwise.
     */
    private final void applyDrawableInsets() {
        if (this.drawableFactory != null) {
            int unselectedHorizontalInset = this.tabMode == 2 ? this.activeSpacing : this.inactiveSpacing;
            setTabTintList(this.drawableFactory.createStateList(this.activeSpacing, this.activeSpacing, this.activeSpacing, this.activeSpacing, this.activeSpacing, unselectedHorizontalInset));
        }
    }

    /**
     * Called for every pager scroll step (forward true) and once with forward false when the first
     * selectable tab arrives. It stores the position, may snap it onto the helper's selected tab,
     * updates the helper's progress and, when forward, scrolls the strip.
     */
    public final void updateScrollPosition(int position, float positionOffset, boolean forward) {
        this.selectedPosition = position;
        this.positionOffset = positionOffset;
        invalidate(this.underlineBounds);
        int focusedIndex = this.tabScrollHelper.selectedIndex;
        boolean trackingMode = this.tabScrollHelper.isActive();
        boolean rightToLeft = getLayoutDirection() == 1;
        // In right-to-left order the offset moves toward lower indices, so it is subtracted to
        // give one monotonic position for the delta check.
        float currentPixelPosition = rightToLeft ? this.selectedPosition - this.positionOffset : this.selectedPosition + this.positionOffset;
        if (trackingMode && this.previousPosition != -1.0f) {
            float delta = currentPixelPosition - this.previousPosition;
            if (rightToLeft) {
                if (this.selectedPosition == focusedIndex && this.positionOffset > 0.0f && delta < 0.0f) {
                    this.selectedPosition = focusedIndex - 1;
                    this.positionOffset = 0.0f;
                }
            } else if (this.selectedPosition == focusedIndex - 1 && this.positionOffset > 0.0f && delta > 0.0f) {
                this.selectedPosition = focusedIndex;
                this.positionOffset = 0.0f;
            }
        }
        // The helper's progress is all-or-nothing: 1 only while the indicator rests on its
        // selected tab.
        float progress = this.selectedPosition == focusedIndex ? 1.0f : 0.0f;
        if (trackingMode) {
            this.tabScrollHelper.setProgress(progress);
        }
        this.previousPosition = currentPixelPosition;
        if (!forward) {
            return;
        }
        // When the helper's tab is reached, the strip is pinned to the end that holds that tab:
        // offset 0 in right-to-left order, otherwise the maximum scroll, clamped at 0 for narrow
        // content.
        if (trackingMode && (this.selectedPosition == focusedIndex || (rightToLeft && (position == focusedIndex || this.pendingPosition == focusedIndex)))) {
            scrollTo(rightToLeft ? 0 : Math.max(0, this.tabContainer.getWidth() - getWidth()), 0);
            return;
        }
        View selectedTab = getTabView(this.selectedPosition);
        if (selectedTab == null) {
            return;
        }
        if (this.centerScroll) {
            // The scroll below uses the offset as passed in, not the possibly snapped field.
            // Example: a tab at left 300 and width 100 with offset 0 in a 400 px view scrolls to
            // 300 + 50 - 200 = 150.
            scrollTo((selectedTab.getLeft() + ((int) (positionOffset * selectedTab.getWidth()))) + (selectedTab.getWidth() / 2) - (getWidth() / 2), 0);
            return;
        }
        int targetScroll = selectedTab.getLeft() + ((int) (selectedTab.getWidth() * positionOffset));
        int indicatorSlide;
        if (this.tabScrollHelper != null && this.tabScrollHelper.isActive()) {
            // While the helper is active, the leading gap is the larger of the side padding and
            // the helper's own scroll offset.
            indicatorSlide = Math.max(this.scrollPadding, this.tabScrollHelper.scrollOffset);
        } else {
            indicatorSlide = this.scrollPadding;
        }
        // On tab 0 the gap scales with the offset so that scroll is 0 when the offset is 0.
        // Example: tab 0 at left 16, width 100, offset 0.5 and gap 32 scrolls to 16 + 50 - 16 =
        // 50.
        scrollTo(position != 0 ? targetScroll - indicatorSlide : targetScroll - ((int) (indicatorSlide * positionOffset)), 0);
    }

    /**
     * Only turns compact mode on; it does not re-inflate existing tabs, so their layouts stay as
     * created.
     */
    public final void enableCompactMode() {
        this.compactMode = true;
        updateIconSizes();
    }

    /**
     * Switching modes changes the indicator color, resets or updates the animator, then restyles
     * every existing tab and re-sizes the spacers. The same mode returns early and changes
     * nothing.
     */
    public final void setTabMode(int mode) {
        if (this.tabMode == mode) {
            return;
        }
        this.tabMode = mode;
        if (this.tabMode == 2) {
            setIndicatorColor(this.selectedColor);
            // The animator is updated only once tabs have been laid out; otherwise onLayout
            // performs the same update later.
            if (isLaidOut()) {
                this.tabAnimator.update(getTabCount());
            }
        } else {
            setIndicatorColor(this.defaultIndicatorColor);
            TabAnimator animator = this.tabAnimator;
            animator.clear();
            // Leaving mode 2 zeroes the shadow alpha, so drawChild stops adding a shadow to the
            // indicator.
            animator.shadowAlpha = 0.0f;
        }
        this.tabAnimator.refresh();
        applyDrawableInsets();
        for (int i = 0; i < getTabCount(); i++) {
            View tabView = getTabView(i);
            if (tabView != null) {
                TextView textView = findTextView(tabView);
                if (textView != null) {
                    applyTextStyle(textView);
                }
            }
        }
        updateIconSizes();
        invalidate();
    }

    public final void setLayoutMode(int layoutMode) {
        ViewGroup.LayoutParams params;
        this.layoutMode = layoutMode;
        ViewGroup.LayoutParams params2 = getLayoutParams();
        if (params2 == null) {
            return;
        }
        // Layout mode 3 stretches the bar to match its parent's width (-1); any other mode wraps
        // its content (-2). Without layout params, the mode is stored but not applied.
        if (this.layoutMode == 3) {
            params = params2;
            params.width = -1;
        } else {
            params = params2;
            params.width = -2;
        }
        setLayoutParams(params);
    }

    public final void setStyleProvider(UploadHelper styleProvider) {
        this.styleProvider = Optional.of(styleProvider);
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        updateScrollPosition(position, positionOffset, true);
    }

    @Override
    public final void onPageSelected(int position) {
        // Selection jumps straight to the tab; if the user was dragging, the animator is settled
        // as well.
        setCurrentTab(position, false);
        if (this.tabAnimator.dragging) {
            this.tabAnimator.settle();
        }
    }

    /**
     * In mode 2 this is the content center plus the rounded-up half of the content width; paired
     * with getTabLeft's rounded-down half, the indicator spans exactly the content width. Example:
     * center 170 and width 41 give 150 to 191.
     */
    final int getTabRight(View tabView, int layoutDirection) {
        if (this.tabMode == 2) {
            return getTabCenter(tabView, layoutDirection) + ((getContentWidth(tabView) + 1) / 2);
        }
        // In compact right-to-left layouts with a selected index above 0, the right edge is pulled
        // in by the spacer width, because the spacer sits on that side.
        if (!this.compactMode || layoutDirection != 1 || this.selectedPosition <= 0) {
            return tabView.getRight();
        }
        return tabView.getRight() - getIconWidth(tabView);
    }

    @Override
    protected final boolean drawChild(Canvas canvas, View child, long drawingTime) {
        boolean result = super.drawChild(canvas, child, drawingTime);
        // The indicator is drawn over the tab container only when tabs exist and the indicator tab
        // differs from the helper's selected tab; the helper shows its own selection.
        if (child == this.tabContainer && getTabCount() != 0 && this.selectedPosition != this.tabScrollHelper.selectedIndex) {
            View selectedTab = getTabView(this.selectedPosition);
            if (selectedTab != null) {
                int layoutDirection = getLayoutDirection();
                int currentStart = getTabLeft(selectedTab, layoutDirection);
                int currentEnd = getTabRight(selectedTab, layoutDirection);
                // The neighbor the indicator slides toward is the next index in left-to-right
                // order and the previous one in right-to-left order.
                int nextIndex = layoutDirection == 1 ? this.selectedPosition - 1 : this.selectedPosition + 1;
                int focusedIndex = this.tabScrollHelper.selectedIndex;
                if (this.positionOffset > 0.0f && nextIndex >= 0 && nextIndex < getTabCount() && this.selectedPosition + 1 != focusedIndex) {
                    View nextTab = getTabView(nextIndex);
                    if (nextTab != null) {
                        int nextStart = getTabLeft(nextTab, layoutDirection);
                        int nextEnd = getTabRight(nextTab, layoutDirection);
                        // Each edge is interpolated on its own, so the indicator stretches between
                        // tabs of different widths. Example: start 100, next start 220 and offset
                        // 0.25 give a start of 130.
                        int positionOffsetPixels = Math.round(this.positionOffset * (nextStart - currentStart));
                        int positionOffsetPixels2 = Math.round(this.positionOffset * (nextEnd - currentEnd));
                        int currentStart2 = currentStart + positionOffsetPixels;
                        int currentEnd2 = currentEnd + positionOffsetPixels2;
                        currentStart = currentStart2;
                        currentEnd = currentEnd2;
                    }
                }
                if (!this.compactMode) {
                    canvas.drawRect(this.backgroundBounds.left, this.backgroundBounds.top, this.backgroundBounds.right, this.backgroundBounds.bottom, this.backgroundPaint);
                }
                RectF indicatorBounds = new RectF(currentStart, this.underlineBounds.top, currentEnd, this.underlineBounds.bottom);
                TabAnimator animator = this.tabAnimator;
                Paint paint = this.indicatorPaint;
                // A shadow is added only in mode 2 while the animator has a positive shadow alpha,
                // using the indicator color with its alpha scaled by that value.
                if (animator.shadowAlpha > 0.0f && animator.tabBar.tabMode == 2) {
                    int color = paint.getColor();
                    int alpha = ColorMath.scaleAlpha(Color.alpha(color) * animator.shadowAlpha);
                    paint.setShadowLayer(animator.shadowRadius, 0.0f, animator.shadowOffsetY, Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color)));
                }
                if (this.compactMode) {
                    // A corner radius of half the indicator height gives compact mode a
                    // pill-shaped indicator.
                    canvas.drawRoundRect(indicatorBounds, this.indicatorHeight * 0.5f, this.indicatorHeight * 0.5f, this.indicatorPaint);
                } else {
                    canvas.drawRect(indicatorBounds, this.indicatorPaint);
                }
                // The shadow is cleared straight after drawing, so later draws with this shared
                // paint carry no shadow unless it is set again.
                this.indicatorPaint.clearShadowLayer();
            }
        }
        return result;
    }

    /**
     * Mirrors getTabRight. In mode 2 the half width is rounded down; in compact left-to-right
     * layouts the left edge moves past the spacer.
     */
    final int getTabLeft(View tabView, int layoutDirection) {
        if (this.tabMode == 2) {
            return getTabCenter(tabView, layoutDirection) - (getContentWidth(tabView) / 2);
        }
        if (!this.compactMode || layoutDirection != 0 || this.selectedPosition <= 0) {
            return tabView.getLeft();
        }
        return tabView.getLeft() + getIconWidth(tabView);
    }

    public final View addTextTab(CharSequence text, CharSequence contentDescription, boolean selected) {
        // Appends a selectable text tab with no icon at the end of the strip.
        return createTextTab(text, 0, contentDescription, selected, getTabCount(), true);
    }

    @Override
    public final void reset() {
        // Clears the index tracking, the helper and the animator state after the base reset, so a
        // new set of tabs starts from position 0 with no previous-position history.
        super.reset();
        this.selectedPosition = 0;
        this.positionOffset = 0.0f;
        this.firstTabUnselectable = false;
        this.tabScrollHelper.reset(-1, null, null, true);
        this.previousPosition = -1.0f;
        TabAnimator animator = this.tabAnimator;
        animator.enabled = false;
        animator.clear();
        animator.shadowAlpha = 0.0f;
        animator.pendingViews.clear();
    }

    public final View createIconTab(int icon, boolean isRtl, CharSequence contentDescription, int position, boolean selectable) {
        // Icon-only bars use the centered icon layout; otherwise the layout comes from the styled
        // attribute.
        ImageView tabView = (ImageView) this.inflater.inflate(this.iconsOnly ? R.layout.default_icon_view_centered : this.iconLayoutId, this.tabContainer, false);
        tabView.setImageResource(icon);
        if (this.tabTintList != null) {
            applyTint(tabView, this.tabTintList);
        }
        tabView.setContentDescription(contentDescription);
        NullableBinder.bind(tabView, isRtl, this.tabLayoutStyle, this.drawableFactory);
        addTabView(tabView, position, selectable);
        return tabView;
    }

    public final View createTextTab(CharSequence text, int iconResId, CharSequence contentDescription, boolean isRtl, int position, boolean selectable) {
        // Compact mode picks the alternate layout first, then the typography layout when the
        // provider enables typography, then the configured selected layout; outside compact mode
        // the unselected layout is used.
        View tabView = this.inflater.inflate(this.compactMode ? this.useAlternateLayout ? R.layout.default_tab_background_selected_changed : (this.styleProvider.isPresent() && ((UploadHelper) this.styleProvider.get()).isTypographyEnabled()) ? R.layout.default_tab_selected_black_yt_text : this.tabLayoutSelected : this.tabLayoutUnselected, this.tabContainer, false);
        TextView textChild = findTextView(tabView);
        ImageView iconChild = (ImageView) tabView.findViewById(R.id.tab_icon);
        if (textChild != null) {
            applyTextStyle(textChild);
            if (this.tabTintList != null) {
                applyTint(textChild, this.tabTintList);
            }
            textChild.setText(text);
        }
        if (iconChild != null) {
            // A zero icon resource hides the icon view (8 is GONE), so getContentWidth treats the
            // tab as text only.
            if (iconResId != 0) {
                iconChild.setImageResource(iconResId);
                iconChild.setVisibility(0);
                if (this.tabTintList != null) {
                    applyTint(iconChild, this.tabTintList);
                }
            } else {
                iconChild.setVisibility(8);
            }
        }
        tabView.setContentDescription(contentDescription);
        NullableBinder.bind(tabView, isRtl, this.tabLayoutStyle, this.drawableFactory);
        addTabView(tabView, position, selectable);
        return tabView;
    }

    /**
     * In compact mode the text must sit inside the text container; a tab without that container
     * yields null even if it has a text view elsewhere.
     */
    public final TextView findTextView(View tabView) {
        if (this.compactMode) {
            View textContainer = tabView.findViewById(R.id.tab_text_container);
            if (textContainer == null) {
                return null;
            }
            TextView textChild = (TextView) textContainer.findViewById(this.textViewId);
            return textChild;
        }
        TextView textChild = (TextView) tabView.findViewById(this.textViewId);
        return textChild;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        TabAnimator animator = this.tabAnimator;
        switch (state) {
            // Pager state 0 (idle) clears the dragging flag and 1 (dragging) sets it; other states
            // leave it unchanged. onPageSelected reads this flag.
            case 0:
                animator.dragging = false;
                return;
            case 1:
                animator.dragging = true;
                return;
            default:
                return;
        }
    }

    public final void setDrawableFactory(DrawableFactory drawableFactory) {
        if (this.drawableFactory != drawableFactory) {
            this.drawableFactory = drawableFactory;
            invalidate();
        }
        // setTabPadding throws without a factory, so the factory passed in must be non-null.
        // Compact mode takes its spacing from theme attributes; otherwise the current spacing is
        // re-applied to rebuild the tint list.
        if (this.compactMode) {
            setTabPadding(ThemeUtils.resolveIntAttribute(this.context, R.attr.compactTabSpacing), ThemeUtils.resolveIntAttribute(this.context, R.attr.compactTabUnselectedSpacing));
        } else {
            setTabPadding(this.activeSpacing, this.inactiveSpacing);
        }
    }

    public final void setIndicatorColor(int color) {
        this.indicatorPaint.setColor(color);
    }

    public final void setTabPadding(int activePadding, int inactivePadding) {
        if (this.drawableFactory == null) {
            throw new NullPointerException();
        }
        this.activeSpacing = activePadding;
        this.inactiveSpacing = inactivePadding;
        applyDrawableInsets();
    }

    @Override
    protected final void setTabSelected(int itemPosition, boolean selected) {
        TabScrollHelper tabScrollHelper;
        // Out-of-range positions skip the tab view but still update the helper's indicator when
        // the index matches.
        if (itemPosition >= 0 && itemPosition < getTabCount()) {
            View view = getTabView(itemPosition);
            if (view != null) {
                view.setActivated(selected);
                view.setSelected(selected);
                NullableBinder.bind(view, false, this.tabLayoutStyle, this.drawableFactory);
            }
        }
        // When the helper's selected index is toggled, its indicator view, state and progress
        // follow the selection, and its icon is retinted.
        if (itemPosition == (tabScrollHelper = this.tabScrollHelper).selectedIndex) {
            ImageView v = tabScrollHelper.indicatorView;
            if (v != null) {
                if (tabScrollHelper.state != null) {
                    tabScrollHelper.state.setSelected(selected);
                }
                v.setSelected(selected);
                tabScrollHelper.setProgress(selected ? 1.0f : 0.0f);
                Drawable iconDrawable = tabScrollHelper.iconDrawable;
                if (iconDrawable != null && tabScrollHelper.owner.tabTintList != null) {
                    iconDrawable.setTint(selected ? tabScrollHelper.owner.activeSpacing : tabScrollHelper.owner.inactiveSpacing);
                    v.setImageDrawable(iconDrawable);
                }
            }
        }
    }

    /**
     * Stores the list and retints every existing tab's text and icon. Tabs created later pick the
     * list up in the create methods.
     */
    public final void setTabTintList(ColorStateList tabTintList) {
        if (tabTintList != null) {
            this.tabTintList = tabTintList;
            for (int i = 0; i < getTabCount(); i++) {
                View tabView = getTabView(i);
                if (tabView != null) {
                    View text = tabView.findViewById(this.textViewId);
                    if (text != null) {
                        applyTint(text, this.tabTintList);
                    }
                    View icon = tabView.findViewById(R.id.tab_icon);
                    if (icon != null) {
                        applyTint(icon, this.tabTintList);
                    }
                }
            }
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.tabAnimator.clear();
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The helper is refreshed after layout if it is active but has not yet created its
        // indicator view.
        if (this.tabScrollHelper.isActive() && this.tabScrollHelper.indicatorView == null) {
            this.tabScrollHelper.refresh();
        }
        int width = r - l;
        int height = b - t;
        if (this.tabMode == 2) {
            // Mode 2 raises the underline by underlineOffset. Example: height 48, indicator 4 and
            // offset 6 give a band from 38 to 42.
            this.underlineBounds.set(0, (height - this.indicatorHeight) - this.underlineOffset, width, height - this.underlineOffset);
        } else {
            this.underlineBounds.set(0, height - this.indicatorHeight, width, height);
        }
        this.backgroundBounds.set(l, height - this.stripHeight, this.tabContainer.getWidth() + l, height);
        // In right-to-left order with pending position 0 or none (-1), an active helper pins the
        // scroll to the far end, where the first tab lies.
        if (this.tabScrollHelper.isActive() && getLayoutDirection() == 1 && (this.pendingPosition == 0 || this.pendingPosition == -1)) {
            scrollTo(Math.max(0, this.tabContainer.getWidth() - getWidth()), 0);
        }
        // The animator receives the tab count after every layout, since tab positions may have
        // changed.
        this.tabAnimator.update(getTabCount());
    }

    @Override
    public final void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
        TabScrollHelper tabScrollHelper = this.tabScrollHelper;
        if (tabScrollHelper != null) {
            tabScrollHelper.refresh();
        }
    }

    protected final void applyTint(View view, ColorStateList tintList) {
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(tintList);
        }
        if (view instanceof ImageView) {
            ImageView imageView = (ImageView) view;
            if (this.drawableFactory != null) {
                imageView.setImageDrawable(this.drawableFactory.tintDrawable(imageView.getDrawable(), tintList));
            }
        }
    }

    @Override
    public final void removeTabAt(int index) {
        // The view is fetched before removal so the animator can still be told about it
        // afterwards.
        View tabView = getTabView(index);
        super.removeTabAt(index);
        if (index == 0) {
            this.firstTabUnselectable = false;
        }
        // The indices are kept pointing at the same tabs. Example: with the indicator on 3,
        // removing 1 moves it to 2, and removing 3 sets it to -1.
        if (this.selectedPosition != -1) {
            if (this.selectedPosition == index) {
                this.selectedPosition = -1;
            } else if (this.selectedPosition > index) {
                this.selectedPosition--;
            }
        }
        updateIconSizes();
        if (this.tabScrollHelper.selectedIndex != -1) {
            if (this.tabScrollHelper.selectedIndex == index) {
                this.tabScrollHelper.selectedIndex = -1;
            } else if (this.tabScrollHelper.selectedIndex > index) {
                this.tabScrollHelper.selectedIndex--;
            }
            this.tabScrollHelper.refresh();
        }
        if (tabView != null) {
            this.tabAnimator.onRemoved(tabView);
        }
    }

    @Override
    public final void setCurrentTab(int position, boolean animation) {
        super.setCurrentTab(position, animation);
        if (animation) {
            stopAnimation();
        }
    }

    @Override
    protected final void addTabView(View tabView, int index, boolean selectable) {
        super.addTabView(tabView, index, selectable);
        if (index == 0) {
            // Whether tab 0 is selectable is recorded here; updateIconSizes uses it to tell a
            // leading icon-only tab apart.
            this.firstTabUnselectable = !selectable;
        }
        // An insertion at or before the indicator tab shifts it up by one, so it keeps pointing at
        // the same tab.
        if (this.selectedPosition != -1 && index <= this.selectedPosition) {
            this.selectedPosition++;
        }
        // The first tab, when selectable, becomes current at once, and the indicator is positioned
        // without scrolling (forward false).
        if (getTabCount() == 1 && selectable) {
            setCurrentTab(0, false);
            updateScrollPosition(this.pendingPosition, 0.0f, false);
        }
        updateIconSizes();
        if (this.tabScrollHelper.selectedIndex != -1 && index <= this.tabScrollHelper.selectedIndex) {
            TabScrollHelper tabScrollHelper = this.tabScrollHelper;
            tabScrollHelper.selectedIndex++;
            this.tabScrollHelper.refresh();
        }
        TabAnimator tabAnimator = this.tabAnimator;
        if (tabAnimator.shouldAnimate()) {
            tabAnimator.animateIn(tabView);
        }
    }

    public final void stopAnimation() {
        this.tabAnimator.settle();
    }

    // In compact mode, shows and sizes the spacer before every tab except the first
    // (and the second when the first tab is an icon in tab mode 2).
    public final void updateIconSizes() {
        if (this.compactMode) {
            // A leading unselectable icon tab in mode 2 counts as part of the first tab, so the
            // tab after it also gets no spacer.
            boolean firstTabIsIcon = this.tabMode == 2 && this.firstTabUnselectable && (getTabView(0) instanceof ImageView);
            for (int i = 0; i < getTabCount(); i++) {
                View tabView = getTabView(i);
                if (tabView != null) {
                    if (i != 0 && (i != 1 || !firstTabIsIcon)) {
                        setIconVisible(tabView, true);
                        View iconContainer = tabView.findViewById(R.id.tab_icon_container);
                        if (iconContainer != null) {
                            // Spacers after an icon tab in icon-only bars are halved, and mode 2
                            // scales them by 0.7. Example: size 24 gives 17 in mode 2, or 8 when
                            // also halved.
                            int iconSize = (this.iconsOnly && (getTabView(i - 1) instanceof ImageView)) ? this.iconSize / 2 : this.iconSize;
                            if (this.tabMode == 2) {
                                iconSize = Math.round(iconSize * 0.7f);
                            }
                            ViewGroup.LayoutParams params = iconContainer.getLayoutParams();
                            // Layout params are written only when the width changes, avoiding a
                            // relayout on every call.
                            if (params != null && params.width != iconSize) {
                                params.width = iconSize;
                                iconContainer.setLayoutParams(params);
                            }
                        }
                    } else {
                        setIconVisible(tabView, false);
                    }
                }
            }
        }
    }

    /**
     * Shows (0, VISIBLE) or removes (8, GONE) a tab's spacer container, if it has one.
     */
    private static final void setIconVisible(View tabView, boolean isVisible) {
        View iconContainer = tabView.findViewById(R.id.tab_icon_container);
        if (iconContainer != null) {
            iconContainer.setVisibility(isVisible ? 0 : 8);
        }
    }
}
