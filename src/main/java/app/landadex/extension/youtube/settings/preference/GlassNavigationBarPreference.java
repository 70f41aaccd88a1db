/*
 * Builds a dialog that previews and edits four floating navigation bar dimensions, kept in the
 * parallel SETTINGS and TITLES arrays. onClick snapshots the live bar's buttons (recorded icon
 * Pictures, label texts and the selected index), or falls back to the configured button order when
 * no live buttons are found. The sliders, the preview and the button-count text all share one int
 * array of working values. A slider change writes that array, and the update runnable then redraws
 * the preview and recounts the buttons that fit. Settings are written only by the OK action; Reset
 * just moves the sliders.
 */
package app.landadex.extension.youtube.settings.preference;

import static app.landadex.extension.shared.utils.StringRef.str;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.RectF;
import android.preference.Preference;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import app.landadex.extension.shared.settings.IntegerSetting;
import app.landadex.extension.shared.settings.preference.AbstractPreferenceFragment;
import app.landadex.extension.shared.settings.preference.SeekBarPreference;
import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.youtube.patches.general.GlassNavigationBar;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.NavigationBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens a dialog with sliders for all floating navigation bar dimensions.
 * The preview on top of the sliders mirrors the live navigation bar
 * and shows how many buttons fit on the screen.
 */
public class GlassNavigationBarPreference extends Preference {

    /**
     * Index order matters: PreviewView and onClick read values[0] as height, values[1] as width,
     * values[2] as button spacing and values[3] as bottom spacing.
     */
    private static final IntegerSetting[] SETTINGS = {
            Settings.NAVIGATION_BAR_GLASS_HEIGHT,
            Settings.NAVIGATION_BAR_GLASS_WIDTH,
            Settings.NAVIGATION_BAR_GLASS_BUTTON_SPACING,
            Settings.NAVIGATION_BAR_GLASS_BOTTOM_SPACING,
    };
    /**
     * String resource keys, matched by index to SETTINGS.
     */
    private static final String[] TITLES = {
            "landadex_navigation_bar_glass_size_height",
            "landadex_navigation_bar_glass_size_width",
            "landadex_navigation_bar_glass_size_button_spacing",
            "landadex_navigation_bar_glass_size_bottom_spacing",
    };

    public GlassNavigationBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onClick() {
        final Context context = getContext();
        TypedValue tv = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorAccent, tv, true);
        final int colorAccent = tv.data;

        // Snapshot the live navigation bar: per button the glyph is recorded
        // as a Picture; the label text is collected separately for
        // ellipsizing at draw time.
        final List<String> labels = new ArrayList<>();
        final List<Picture> icons = new ArrayList<>();
        int selectedIndex = 0;
        boolean showLabels = false;
        // Entries are weak references, so buttons that were collected return null and are skipped
        // by the instanceof check below, as is anything that is not a ViewGroup.
        for (WeakReference<View> ref : GlassNavigationBar.lastButtons) {
            Object view = ref.get();
            if (!(view instanceof ViewGroup button)) continue;

            Picture icon = null;
            // An id of 0 means the resource id is unavailable, so the lookup is skipped and the
            // button gets no recorded icon.
            View iconView = GlassNavigationBar.BUTTON_ICON == 0
                    ? null : button.findViewById(GlassNavigationBar.BUTTON_ICON);
            // A view that has not been laid out has zero size and cannot be recorded; its icon
            // stays null and the preview draws a placeholder shape.
            if (iconView != null && iconView.getWidth() > 0 && iconView.getHeight() > 0) {
                icon = new Picture();
                iconView.draw(icon.beginRecording(iconView.getWidth(), iconView.getHeight()));
                icon.endRecording();
            }
            View labelView = GlassNavigationBar.BUTTON_LABEL == 0
                    ? null : button.findViewById(GlassNavigationBar.BUTTON_LABEL);
            if (button.isSelected()) {
                // Read before the add below, so this is the index the current button is about to
                // take. If no button is selected, the first one stays highlighted.
                selectedIndex = labels.size();
            }
            // Labels are shown if any one button has a visible TextView label.
            showLabels |= labelView instanceof TextView && labelView.getVisibility() == View.VISIBLE;
            // A missing or non-text label still adds an empty string, so labels and icons keep the
            // same length and index i refers to the same button in both.
            labels.add(labelView instanceof TextView
                    ? ((TextView) labelView).getText().toString() : "");
            icons.add(icon);
        }
        // No navigation bar to copy from: fall back to the configured order
        // and enabled buttons. Icons stay empty; a placeholder shape is drawn instead.
        if (labels.isEmpty()) {
            // In the fallback path selectedIndex stays 0, so the first enabled button is
            // highlighted.
            NavigationBarOrderPreference.PendingVisibility visibility =
                    new NavigationBarOrderPreference.PendingVisibility();
            for (NavigationBar.NavigationButton button : NavigationBarOrderPreference.getCurrentOrder()) {
                if (visibility.isEnabled(button)) {
                    labels.add(NavigationBarOrderPreference.getLabel(button));
                    icons.add(null);
                }
            }
            showLabels = !Settings.HIDE_NAVIGATION_LABEL.get();
        }

        // This array is shared by reference with PreviewView, the slider listeners and the update
        // runnable. Writing an element is all it takes to change what the next draw or count uses.
        final int[] values = new int[SETTINGS.length];
        final PreviewView preview = new PreviewView(context, labels, icons, selectedIndex, showLabels, values);
        final TextView countView = new TextView(context);
        countView.setGravity(Gravity.CENTER);
        countView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        final int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        final Runnable update = () -> {
            preview.invalidate();
            // Element 0 of the returned layout is the number of buttons that fit. The spacing
            // slider value is in dp and is converted to pixels here, while the width value is
            // passed as is, the same way onDraw passes it.
            int visible = GlassNavigationBar.getButtonsLayout(screenWidth, labels.size(),
                    preview.getContentWidth(), values[1], Dim.dp(values[2]))[0];
            countView.setText(str("landadex_navigation_bar_glass_size_buttons_shown",
                    visible, labels.size()));
        };

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(0, Dim.dp8, 0, Dim.dp8);
        layout.addView(preview, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, Dim.dp(200)));
        LinearLayout.LayoutParams countParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        countParams.topMargin = Dim.dp4;
        countParams.bottomMargin = Dim.dp8;
        layout.addView(countView, countParams);

        final SeekBar[] bars = new SeekBar[SETTINGS.length];
        for (int i = 0; i < SETTINGS.length; i++) {
            // Each setting's own seek bar config (min, max, step) drives this slider's range and
            // its label formatting.
            var config = SeekBarPreference.configFor(SETTINGS[i]);
            // The working value is seeded before the bar is built, so both the value label and the
            // starting progress come from it.
            values[i] = SeekBarPreference.clampToRange(SETTINGS[i]);

            TextView titleView = new TextView(context);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            // The loop variable is copied to a final local so the listener can capture it.
            final int index = i;
            final TextView valueView = new TextView(context);
            valueView.setTextColor(colorAccent);
            valueView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            titleView.setText(str(TITLES[i]));
            valueView.setText(SeekBarPreference.formatLabel(values[i], config));

            LinearLayout labelRow = new LinearLayout(context);
            labelRow.setOrientation(LinearLayout.HORIZONTAL);
            labelRow.addView(titleView, new LinearLayout.LayoutParams(
                    0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            labelRow.addView(valueView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            SeekBar bar = new SeekBar(context);
            // Progress counts steps rather than raw values. For example, min 0, max 100 and step 5
            // give a max progress of 20.
            bar.setMax((config.max() - config.min()) / config.step());
            bar.setProgress(SeekBarPreference.valueToProgress(config, values[i]));
            bar.setProgressTintList(ColorStateList.valueOf(colorAccent));
            bar.setThumbTintList(ColorStateList.valueOf(colorAccent));
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar b, int progress, boolean fromUser) {
                    // Called for user drags and also for programmatic setProgress calls such as
                    // Reset, so the working values, label and preview follow either source.
                    values[index] = SeekBarPreference.progressToValue(config, progress);
                    valueView.setText(SeekBarPreference.formatLabel(values[index], config));
                    update.run();
                }

                @Override
                public void onStartTrackingTouch(SeekBar b) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar b) {
                }
            });
            // Kept so the Reset action can move every slider later.
            bars[index] = bar;

            LinearLayout.LayoutParams barParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            barParams.topMargin = Dim.dp8;
            layout.addView(labelRow, barParams);
            layout.addView(bar, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // Runs once after all values are seeded, so the preview and count are correct before any
        // slider moves.
        update.run();

        Pair<Dialog, LinearLayout> dialogPair = CustomDialog.create(
                context,
                getTitle() != null ? getTitle().toString() : "",
                null,
                null,
                null,
                () -> {
                    // OK: save all values; a restart is needed only if one changed.
                    boolean changed = false;
                    for (int i = 0; i < SETTINGS.length; i++) {
                        // The stored value is compared before the save so the flag reflects a real
                        // change. Every setting is saved regardless of the result.
                        changed |= SETTINGS[i].get() != values[i];
                        SETTINGS[i].save(values[i]);
                    }
                    if (changed) {
                        AbstractPreferenceFragment.setRestartNeeded();
                    }
                },
                () -> {
                },
                str("revanced_settings_reset"),
                () -> {
                    // Reset the sliders to their defaults; Cancel discards.
                    for (int i = 0; i < SETTINGS.length; i++) {
                        // Only the slider progress changes here, and onProgressChanged updates the
                        // working values and preview. The defaults reach storage only if OK is
                        // pressed afterwards.
                        bars[i].setProgress(SeekBarPreference.valueToProgress(
                                SeekBarPreference.configFor(SETTINGS[i]),
                                SETTINGS[i].defaultValue));
                    }
                },
                false
        );
        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(layout);
        // The scroll view is inserted as child 1 of the dialog's content layout, with zero height
        // and weight 1, so it fills the space left over and the sliders can scroll on short
        // screens.
        dialogPair.second.addView(scrollView, 1, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        // The dialog owns the views from here on. The working values and snapshots live only in
        // the closures above.
        dialogPair.first.show();
    }

    /**
     * Draws a miniature navigation bar that scales with the sliders.
     */
    public static final class PreviewView extends View {

        private static final float LABEL_SIZE_SP = 12;
        private static final int ICON_SIZE = Dim.dp24;

        /**
         * Parallel to icons. An empty list is still drawn as one slot, because onDraw uses at
         * least 1.
         */
        private final List<String> labels;
        /**
         * Entries may be null, and a null entry is drawn as a rounded placeholder square.
         */
        private final List<Picture> icons;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final TextPaint labelPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        private final int selected;
        private final boolean showLabels;
        /**
         * The same array the sliders write, read fresh on every draw.
         */
        private final int[] values;
        private final RectF rect = new RectF();

        public PreviewView(Context context, List<String> labels, List<Picture> icons,
                           int selected, boolean showLabels, int[] values) {
            super(context);
            this.labels = labels;
            this.icons = icons;
            this.selected = selected;
            this.showLabels = showLabels;
            this.values = values;
            labelPaint.setTextAlign(Paint.Align.CENTER);
            labelPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                    LABEL_SIZE_SP, context.getResources().getDisplayMetrics()));
        }

        /**
         * Natural pixel width of a button on the real screen. Uses
         * the width measured in the live navigation bar when available,
         * otherwise the widest label or the icon size.
         */
        public int getContentWidth() {
            // A width measured from the live bar takes priority over any estimate made from the
            // text.
            if (GlassNavigationBar.lastContentWidth > 0) {
                return GlassNavigationBar.lastContentWidth;
            }
            // Without a measurement, the width is the larger of the icon size and the widest
            // label, each label measured with the unscaled label paint. For example, with a 24dp
            // icon and labels measuring 30 and 52 px, the result is 52 when 52 px exceeds 24dp.
            int maxWidth = ICON_SIZE;
            if (showLabels) {
                for (String label : labels) {
                    maxWidth = Math.max(maxWidth, (int) Math.ceil(labelPaint.measureText(label)));
                }
            }
            return maxWidth;
        }

        @Override
        public void onDraw(Canvas canvas) {
            final boolean dark = BaseThemeUtils.isDarkModeEnabled();
            final int appFgColor = BaseThemeUtils.getAppForegroundColor();

            final float width = getWidth();
            final float height = getHeight();
            final float radius = Dim.dp12;

            // The whole canvas stands for the device screen's width;
            // everything inside is scaled to preview units so the pills
            // shrink and grow as the sliders change.
            final int screenWidth = getResources().getDisplayMetrics().widthPixels;
            // The canvas width represents the full screen width. For example, a 360 px preview on
            // a 1080 px screen gives a scale of 1/3, so a 180 px button draws 60 px wide.
            final float scale = width / screenWidth;

            // Background and two placeholder content blocks.
            rect.set(0, 0, width, height);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(dark ? Color.rgb(24, 24, 24) : Color.rgb(236, 236, 236));
            canvas.drawRoundRect(rect, radius, radius, paint);
            paint.setColor(dark ? Color.rgb(70, 90, 130) : Color.rgb(150, 180, 230));
            rect.set(width * 0.06f, height * 0.12f, width * 0.55f, height * 0.95f);
            canvas.drawRoundRect(rect, radius, radius, paint);
            paint.setColor(dark ? Color.rgb(130, 70, 70) : Color.rgb(240, 170, 160));
            rect.set(width * 0.60f, height * 0.12f, width * 0.94f, height * 0.95f);
            canvas.drawRoundRect(rect, radius, radius, paint);

            // At least one slot, so an empty snapshot still produces a pill.
            final int count = Math.max(1, labels.size());
            final int contentWidth = getContentWidth();
            // The fallback height is the icon plus a small gap and one label line, estimated as
            // 1.25 times the text size, when labels are shown.
            final int contentHeight = GlassNavigationBar.lastContentHeight > 0
                    ? GlassNavigationBar.lastContentHeight
                    : ICON_SIZE + (showLabels ? Dim.dp4 + Math.round(labelPaint.getTextSize() * 1.25f) : 0);
            final int base = GlassNavigationBar.lastBaseHeight > 0
                    ? GlassNavigationBar.lastBaseHeight
                    : Dim.dp48;
            // Computed in real screen pixels with the same call as the count text, then converted
            // to preview units by the scale. layout[1] is the per-button width.
            final int[] layout = GlassNavigationBar.getButtonsLayout(
                    screenWidth, count, contentWidth, values[1], Dim.dp(values[2]));
            final int visible = layout[0];
            final float buttonWidth = layout[1] * scale;
            final float pillHeight = GlassNavigationBar.getCapsuleHeight(
                    base, contentHeight, values[0]) * scale;
            // The pill spans only the buttons that fit and is centred horizontally.
            final float pillWidth = visible * buttonWidth;
            final float pillLeft = (width - pillWidth) / 2;
            // The bottom spacing lifts the pill off the preview's bottom edge, in scaled dp.
            final float overlap = Dim.dp(values[3]) * scale;
            final float pillBottom = height - overlap;
            final float pillTop = pillBottom - pillHeight;

            rect.set(pillLeft, pillTop, pillLeft + pillWidth, pillBottom);
            // Translucent fill, so the placeholder content blocks behind it show through.
            paint.setColor(dark ? 0x99383838 : 0x99F7F7F7);
            canvas.drawRoundRect(rect, pillHeight / 2, pillHeight / 2, paint);

            // The same rect is stroked to give the pill an outline, and the style is set back to
            // fill afterwards for the highlight.
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(Dim.dp1);
            paint.setColor(dark ? 0x80FFFFFF : 0xF2FFFFFF);
            canvas.drawRoundRect(rect, pillHeight / 2, pillHeight / 2, paint);
            paint.setStyle(Paint.Style.FILL);

            // The selected index is clamped twice: first to the item count, then to the visible
            // slots. For example, with 4 visible slots and item 5 selected, slot 3 shows item 5 in
            // place of item 3.
            final int selectedItem = Math.min(selected, count - 1);
            final int selectedSlot = Math.min(selectedItem, visible - 1);
            final float highlightInset = Dim.dp4 * scale;
            final float slotLeft = pillLeft + selectedSlot * buttonWidth;
            paint.setColor(dark ? 0x26FFFFFF : 0x14000000);
            rect.set(slotLeft + highlightInset, pillTop + highlightInset,
                    slotLeft + buttonWidth - highlightInset, pillBottom - highlightInset);
            // The corner radius is half the inset highlight's height, so its ends are fully round
            // like the pill's.
            canvas.drawRoundRect(rect, (pillHeight - 2 * highlightInset) / 2,
                    (pillHeight - 2 * highlightInset) / 2, paint);

            final float iconSize = ICON_SIZE * scale;
            // Icon and label are centred vertically as one block of the scaled content height.
            final float contentTop = pillTop + (pillHeight - contentHeight * scale) / 2;
            labelPaint.setColor(appFgColor);
            // The unscaled size is saved so the size can be scaled for this draw and put back
            // afterwards.
            final float labelSize = labelPaint.getTextSize();
            labelPaint.setTextSize(labelSize * scale);
            paint.setColor(appFgColor);
            paint.setStyle(Paint.Style.STROKE);
            // The placeholder outline never goes below 1 px, even at small scales.
            paint.setStrokeWidth(Math.max(1, Dim.dp(2) * scale));
            for (int i = 0; i < visible; i++) {
                // The selected button is always shown, in the last visible slot if needed.
                int item = i == selectedSlot ? selectedItem : i;
                float centerX = pillLeft + (i + 0.5f) * buttonWidth;
                // The bounds check guards the icon lookup against a selected item index beyond the
                // list.
                Picture icon = item < icons.size() ? icons.get(item) : null;
                if (icon != null) {
                    // Recorded pictures are drawn at their captured size times the scale, not
                    // forced to the icon size.
                    float iconWidth = icon.getWidth() * scale;
                    rect.set(centerX - iconWidth / 2, contentTop,
                            centerX + iconWidth / 2, contentTop + icon.getHeight() * scale);
                    canvas.drawPicture(icon, rect);
                } else {
                    rect.set(centerX - iconSize / 2, contentTop,
                            centerX + iconSize / 2, contentTop + iconSize);
                    // The placeholder is inset by an eighth on each side, so it sits inside the
                    // icon box.
                    rect.inset(iconSize / 8, iconSize / 8);
                    canvas.drawRoundRect(rect, iconSize / 6, iconSize / 6, paint);
                }
                if (showLabels && item < labels.size()) {
                    // Text wider than the slot minus its highlight insets is cut with an ellipsis
                    // at the end.
                    CharSequence text = TextUtils.ellipsize(labels.get(item), labelPaint,
                            buttonWidth - 2 * highlightInset, TextUtils.TruncateAt.END);
                    // The baseline is the bottom of the content block raised by the descent, so
                    // descenders stay inside the block.
                    canvas.drawText(text.toString(), centerX,
                            contentTop + contentHeight * scale - labelPaint.descent(), labelPaint);
                }
            }
            // Paint style is restored to fill so the next draw starts from the state the
            // background fills expect.
            paint.setStyle(Paint.Style.FILL);
            labelPaint.setTextSize(labelSize); // restore the unscaled size for the next draw
        }
    }
}
