/*
 * Draws two stacked caption texts in an overlay above a caption window and hides the window's own
 * children while it is active. show() creates one overlay per window on first use, tracks it
 * weakly in layers, adds it to the window's ViewOverlay and configures both Part views with the
 * text, the user caption style and the window's background color. afterMeasure() measures the
 * overlay at the requested width and grows the window's measured size to fit. If the overlay does
 * not fit, it falls back through begin(); otherwise it sets the window's children to alpha 0.
 * afterLayout() clamps the window inside its container and positions the overlay, and begin()
 * hides it and restores the saved alphas.
 */
package app.landadex.extension.youtube.patches;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.CaptioningManager;
import android.widget.LinearLayout;

import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.StringRef;
import app.landadex.extension.shared.utils.Utils;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class DualCaptionOverlay extends LinearLayout {

    /**
     * Gap between the two parts as a fraction of text size; a 40px text size gives round(11.2) =
     * 11px, unless Dim.dp4 is larger.
     */
    private static final float LANGUAGE_MARGIN_TEXT_SIZE = 0.28f;
    /**
     * Keys are weak and values are weak references, so an entry keeps neither the window nor its
     * overlay reachable; the overlay itself stays attached through the window's ViewOverlay.
     */
    private static final Map<View, WeakReference<DualCaptionOverlay>> layers = new WeakHashMap<>();

    /**
     * One caption block: balanced, centered line breaks, a rounded background behind each line,
     * and the caption edge style; a bottom part anchors its text to its lower edge, any other part
     * to its upper edge.
     */
    public static final class Part extends View {
        private final boolean bottom;
        private final float padding;
        private final Paint background = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final TextPaint paint = new TextPaint();
        private String text = "";
        private StaticLayout layout;
        private CaptioningManager.CaptionStyle style;
        /**
         * Tallest text height seen since the last reset, so the block does not shrink while text
         * of one stream changes; configure resets it to 0 when its newStream argument is true.
         */
        private int slotHeight;
        /**
         * When true, onMeasure reserves at least the height of a two-line layout even for shorter
         * text.
         */
        private boolean pending;

        public Part(Context context, boolean bottom) {
            super(context);
            this.bottom = bottom;
            padding = Dim.dp(2);
        }

        /**
         * Copies the given paint into this part's own TextPaint and then overrides its color, so
         * the caller's paint is not changed; forceLayout makes the next measure pass run onMeasure
         * again.
         */
        public void configure(String text, TextPaint paint, CaptioningManager.CaptionStyle style,
                              int background, boolean newStream, boolean pending) {
            if (newStream) {
                slotHeight = 0;
            }
            this.pending = pending;
            this.text = text;
            this.style = style;
            this.paint.set(paint);
            this.paint.setColor(style.foregroundColor);
            this.background.setColor(background);
            setContentDescription(text);
            forceLayout();
        }

        @Override
        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Wrap width is the given width minus padding on both sides, kept at least 1 so the
            // layout always gets a positive width.
            int width = Math.max(1, MeasureSpec.getSize(widthMeasureSpec)
                    - Math.round(padding * 2));
            layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                    .setAlignment(Layout.Alignment.ALIGN_CENTER)
                    .setBreakStrategy(Layout.BREAK_STRATEGY_BALANCED)
                    .setHyphenationFrequency(Layout.HYPHENATION_FREQUENCY_NONE)
                    .setIncludePad(true)
                    .build();
            // While pending, reserve at least the height of two lines.
            int measuredHeight = pending
                    ? StaticLayout.Builder.obtain("\n", 0, 1, paint, width)
                    .setIncludePad(true)
                    .build()
                    .getHeight()
                    : layout.getHeight();
            // The slot only grows: texts measuring 30px, then 60px, then 30px keep it at 60px
            // until configure resets it; padding is added above and below.
            slotHeight = Math.max(slotHeight, Math.max(layout.getHeight(), measuredHeight));
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
                    slotHeight + Math.round(padding * 2));
        }

        @Override
        public void onDraw(Canvas canvas) {
            if (layout == null || text.isEmpty()) return;
            canvas.save();
            // The upper, bottom-anchored part pushes its text down and the lower part keeps its
            // text at the top, so extra reserved space sits away from the gap between them.
            canvas.translate(padding,
                    bottom ? getHeight() - padding - layout.getHeight() : padding);

            // Each line gets its own rectangle, widened by padding on every side, with a corner
            // radius equal to padding.
            for (int i = 0; i < layout.getLineCount(); i++) {
                canvas.drawRoundRect(
                        layout.getLineLeft(i) - padding,
                        layout.getLineTop(i) - padding,
                        layout.getLineRight(i) + padding,
                        layout.getLineBottom(i) + padding,
                        padding, padding, background);
            }

            // The foreground color is saved because the outline pass replaces the paint color, and
            // the shadow is cleared so a shadow from an earlier draw does not carry over.
            int fill = paint.getColor();
            paint.clearShadowLayer();
            // Edge type 1 is CaptionStyle's outline: the text is stroked in the edge color first,
            // then filled in the foreground color by the draw below; for a 42px text size the
            // stroke is 3px wide.
            if (style.edgeType == 1) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(Math.max(1, paint.getTextSize() / 14f));
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(style.edgeColor);
                layout.draw(canvas);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(fill);
            } else if (style.edgeType != 0) {
                // Edge type 4 (depressed) casts the shadow up and left; any other non-zero type
                // casts it down and right by padding.
                float offset = style.edgeType == 4 ? -padding : padding;
                paint.setShadowLayer(padding, offset, offset, style.edgeColor);
            }
            layout.draw(canvas);
            canvas.restore();
        }
    }
    private final Part primary;
    private final Part secondary;
    /**
     * Alpha of each window child before afterMeasure hid it; begin() restores these values.
     */
    private final Map<View, Float> originalAlphas = new WeakHashMap<>();
    /**
     * Caption session that last called show(); a different owner counts as a new session.
     */
    private WeakReference<CaptionSession> session = new WeakReference<>(null);
    /**
     * Text keys from the previous show(); when a key changes, that part's slot height is reset.
     */
    private long firstKey = Long.MIN_VALUE;
    private long secondKey = Long.MIN_VALUE;
    /**
     * Width passed to the last show(); afterMeasure measures at this width and treats 0 or less as
     * nothing to show.
     */
    private int requestedWidth;
    /**
     * Only an active overlay is measured, placed and counted by hasText; begin() clears it.
     */
    private boolean active;
    /**
     * Makes the too-large toast appear at most once per session.
     */
    private boolean sizeNotified;

    /**
     * The primary part sits above the secondary one, both full width and as tall as their content.
     */
    private DualCaptionOverlay(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setClickable(false);
        primary = new Part(context, true);
        secondary = new Part(context, false);
        addView(primary, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(secondary, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private static DualCaptionOverlay get(View child) {
        WeakReference<DualCaptionOverlay> reference = layers.get(child);
        return reference == null ? null : reference.get();
    }

    /**
     * Restores a child's alpha only when it is still 0, so an alpha set by other code since hiding
     * is left alone.
     */
    public static void begin(View child) {
        DualCaptionOverlay layer = get(child);
        if (layer == null) return;
        layer.active = false;
        layer.setVisibility(GONE);
        for (Map.Entry<View, Float> entry : layer.originalAlphas.entrySet()) {
            if (entry.getKey().getAlpha() == 0f) entry.getKey().setAlpha(entry.getValue());
        }
        layer.originalAlphas.clear();
    }

    /**
     * Shows both parts as pending.
     */
    public static void show(View child, String first, String second,
                            TextPaint paint, int availableWidth,
                            CaptionSession owner, long firstKey, long secondKey,
                            boolean newStream) {
        show(child, first, second, paint, availableWidth, owner, firstKey, secondKey,
                newStream, true, true);
    }

    @SuppressLint("NewApi")
    public static void show(View child, String first, String second,
                            TextPaint paint, int availableWidth,
                            CaptionSession owner, long firstKey, long secondKey,
                            boolean newStream, boolean firstPending, boolean secondPending) {
        // Only a view that is both a ViewGroup and a StableCaptionBlocks.Window is handled; any
        // other view is ignored.
        if (!(child instanceof ViewGroup parent)
                || !(child instanceof StableCaptionBlocks.Window window)) {
            return;
        }

        DualCaptionOverlay layer = get(child);
        if (layer == null) {
            layer = new DualCaptionOverlay(child.getContext());
            layers.put(child, new WeakReference<>(layer));
            // The ViewOverlay draws the overlay above the window's children but does not lay it
            // out, which is why afterMeasure and afterLayout measure and place it by hand.
            parent.getOverlay().add(layer);
        }

        CaptioningManager manager = (CaptioningManager)
                child.getContext().getSystemService(Context.CAPTIONING_SERVICE);
        CaptioningManager.CaptionStyle style = manager.getUserStyle();
        layer.setBackgroundColor(style.hasWindowColor() ? style.windowColor : Color.TRANSPARENT);
        boolean newSession = layer.session.get() != owner;
        // A new owner, a different width, or a paint that measures text differently resets both
        // slot heights below.
        boolean measurementChanged = newSession
                || layer.requestedWidth != availableWidth
                || !layer.primary.paint.equalsForTextMeasurement(paint);
        if (newSession) {
            layer.session = new WeakReference<>(owner);
            layer.sizeNotified = false;
        }
        layer.requestedWidth = availableWidth;

        int background = window.patch_getCaptionBackgroundColor();
        layer.primary.setVisibility(firstPending ? VISIBLE : GONE);
        layer.secondary.setVisibility(secondPending ? VISIBLE : GONE);
        layer.primary.configure(first, paint, style, background,
                measurementChanged || layer.firstKey != firstKey, !newStream);
        layer.secondary.configure(second, paint, style, background,
                measurementChanged || layer.secondKey != secondKey, !newStream);
        layer.firstKey = firstKey;
        layer.secondKey = secondKey;
        LayoutParams secondParams = (LayoutParams) layer.secondary.getLayoutParams();
        // The gap appears only when both parts are pending; a text size of 40px gives max(Dim.dp4,
        // 11).
        secondParams.topMargin = firstPending && secondPending
                ? Math.max(Dim.dp4, Math.round(paint.getTextSize()
                * LANGUAGE_MARGIN_TEXT_SIZE)) : 0;
        layer.forceLayout();
        layer.active = true;
        layer.setVisibility(VISIBLE);
    }

    /**
     * True when an active overlay holds text in either part; otherwise true when any visible
     * caption line of the window is non-empty.
     */
    public static boolean hasText(View window) {
        DualCaptionOverlay layer = get(window);
        if (layer != null && layer.active
                && (!layer.primary.text.isEmpty() || !layer.secondary.text.isEmpty())) {
            return true;
        }
        if (window instanceof StableCaptionBlocks.Window patched) {
            for (CharSequence line : patched.patch_getVisibleCaptionLines()) {
                if (line != null && line.length() > 0) return true;
            }
        }
        return false;
    }

    /**
     * The overlay height plus the window's vertical padding must fit the container's padded
     * height, or the overlay is dropped and a toast is shown once per session.
     */
    public static void afterMeasure(View window) {
        if (!StableCaptionBlocks.isEnabled()) return;
        try {
            DualCaptionOverlay layer = get(window);
            if (layer == null || !layer.active || !(window instanceof ViewGroup parent)
                    || !(window instanceof StableCaptionBlocks.Window patched)) {
                return;
            }

	            int width = layer.requestedWidth;
	            if (width <= 0) {
	                begin(window);
	                return;
	            }
	            layer.measure(
	                    MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
	                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
	            int requiredHeight = layer.getMeasuredHeight()
	                    + window.getPaddingTop() + window.getPaddingBottom();
	            ViewParent container = window.getParent();
	            if (container instanceof View available) {
	                int availableHeight = available.getHeight()
	                        - available.getPaddingTop() - available.getPaddingBottom();
	                // A container height of 0 or less means it has not been laid out yet, so the
	                // size check is skipped.
	                if (availableHeight > 0 && requiredHeight > availableHeight) {
	                    begin(window);
	                    if (!layer.sizeNotified) {
	                        layer.sizeNotified = true;
	                        Utils.showToastShort(StringRef.str("landadex_caption_blocks_too_large"));
	                    }
	                    return;
	                }
	            }
	            // Only grows the window: measured 600x80 with a 500px width, 10px side padding and
	            // 150px required height becomes 600x150, since max(600, 520) = 600.
	            patched.patch_setCaptionMeasuredSize(
	                    Math.max(window.getMeasuredWidth(),
	                            width + window.getPaddingLeft() + window.getPaddingRight()),
	                    Math.max(window.getMeasuredHeight(), requiredHeight));
            place(layer, window, window.getMeasuredWidth(), window.getMeasuredHeight());
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                // putIfAbsent keeps the first saved alpha, so repeated measure passes never record
                // 0 as the original value.
                layer.originalAlphas.putIfAbsent(child, child.getAlpha());
                child.setAlpha(0f);
            }
        } catch (Exception ex) {
            Logger.printException(() -> "afterMeasure failure", ex);
        }
    }

    /**
     * Moves the window back inside its container: with a 1000px container, no padding, a 200px
     * window and top 900, maxTop is 800, so the window shifts up by 100px; a window taller than
     * the space is not moved.
     */
    public static void afterLayout(View snapshotCaptionWindow) {
        if (!StableCaptionBlocks.isEnabled()) return;
        try {
            DualCaptionOverlay layer = get(snapshotCaptionWindow);
            if (layer == null || !layer.active) return;

            ViewParent container = snapshotCaptionWindow.getParent();
            if (container instanceof View available) {
                int minTop = available.getPaddingTop();
                int maxTop = available.getHeight() - available.getPaddingBottom()
                        - snapshotCaptionWindow.getHeight();
                if (maxTop >= minTop) {
                    int targetTop = Math.max(minTop,
                            Math.min(maxTop, snapshotCaptionWindow.getTop()));
                    snapshotCaptionWindow.offsetTopAndBottom(
                            targetTop - snapshotCaptionWindow.getTop());
                }
            }
            place(layer, snapshotCaptionWindow, snapshotCaptionWindow.getWidth(),
                    snapshotCaptionWindow.getHeight());
        } catch (Exception ex) {
            Logger.printException(() -> "afterLayout failure", ex);
        }
    }

    /**
     * Runs {@link #afterLayout(View)} for every caption window in the viewport,
     * then applies the native caption placement.
     */
    public static void afterViewportLayout(View viewport) {
        if (!StableCaptionBlocks.isEnabled()) return;
        try {
            if (!(viewport instanceof ViewGroup group)) return;
            for (int i = 0; i < group.getChildCount(); i++) {
                afterLayout(group.getChildAt(i));
            }
            NativeCaptionPlacement.afterLayout(group);
        } catch (Exception ex) {
            Logger.printException(() -> "afterViewportLayout failure", ex);
        }
    }

    /**
     * Centers the overlay horizontally and rests it on the window's bottom padding: a 500px
     * overlay in a 600px window starts at left 50; its top is clamped to 0, so a taller overlay
     * extends past the bottom.
     */
    private static void place(DualCaptionOverlay layer, View child, int parentWidth,
                              int parentHeight) {
        int width = layer.getMeasuredWidth();
        int left = (parentWidth - width) / 2;
        int bottom = parentHeight - child.getPaddingBottom() - layer.getMeasuredHeight();
        layer.layout(left, Math.max(0, bottom), left + width,
                Math.max(0, bottom) + layer.getMeasuredHeight());
    }
}
