/*
 * Static helpers for the lyrics panel. They cover paint and size rules for lyric lines, pixel
 * heights of text regions and row children, and word-timing lists for highlighting. They also
 * animate line fades and scales, button colors and labels, and build the clickable source and
 * credits text. fadeTo and applyLineScaleTransform share the alpha, scale and animator state
 * stored on each LyricsLineView, and fadeButtonColors keeps its running animator in the button's
 * tag. Sizes from scaledPixels and sectionTagTextSizeSp read Settings.LYRICS_TEXT_SIZE on every
 * call, so they follow the current setting.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;
import android.widget.TextView;

import app.landadex.extension.music.patches.lyrics.LyricsLine;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.music.settings.preference.LyricsTargetLanguagePreference;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.StringRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Not instantiable; every member is static.
 */
final class LyricsViewSupport {
    /**
     * fadeTo gives this scale only to lines whose target alpha is 1 or more; any lower target
     * shrinks the line to INACTIVE_LINE_SCALE.
     */
    static final float ACTIVE_LINE_SCALE = 1.0f;
    static final float INACTIVE_LINE_SCALE = 0.95f;

    // Standard easing curves.
    static final TimeInterpolator LINEAR_OUT_SLOW_IN =
            new PathInterpolator(0f, 0f, 0.2f, 1f);
    static final TimeInterpolator FAST_OUT_SLOW_IN =
            new PathInterpolator(0.4f, 0f, 0.2f, 1f);

    /**
     * Resource key of a format string that takes the source name as its only argument in
     * sourceText.
     */
    private static final String LYRICS_SOURCE_KEY = "landadex_music_lyrics_source_label";
    /**
     * Background lines get 70% of the base size; a 20 sp base gives 14 sp.
     */
    private static final float BACKGROUND_TEXT_SIZE_FACTOR = 0.7f;
    /**
     * Applied to the lyrics text size setting; a setting of 24 gives 10.8, rounded to an 11 sp
     * tag.
     */
    private static final float SECTION_TAG_TEXT_SIZE_FACTOR = 0.45f;
    private static final float SECTION_DOT_INSET_FACTOR = 0.18f;
    private static final float FOOTER_TEXT_SIZE_SP = 16f;
    private static final float FOOTER_ALPHA = 0.6f;
    /**
     * Length of each fadeTo animation, eased with FAST_OUT_SLOW_IN.
     */
    private static final long HIGHLIGHT_FADE_DURATION_MILLISECONDS = 320L;
    /**
     * One evaluator is reused by every button color animation; it interpolates each ARGB channel
     * separately.
     */
    private static final ArgbEvaluator BUTTON_COLOR_EVALUATOR = new ArgbEvaluator();

    private LyricsViewSupport() {}

    /**
     * Applies the bold typeface with anti-aliased, subpixel and linear text rendering,
     * clears any font-variation settings and disables fake bold.
     */
    public static void applyLyricsBoldPaint(Paint paint) {
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        // ORs the flags into the current ones, so flags already set on the paint are kept.
        paint.setFlags(paint.getFlags()
                | Paint.ANTI_ALIAS_FLAG
                | Paint.SUBPIXEL_TEXT_FLAG
                | Paint.LINEAR_TEXT_FLAG);
        paint.setFontVariationSettings(null);
        paint.setFakeBoldText(false);
    }

    /**
     * Slight negative tracking scaled by the text size. Joining scripts (Arabic etc.)
     * are not tracked.
     */
    public static float lineLetterSpacing(CharSequence originalText, float lineTextSizePx) {
        if (LyricsSpanBuilder.containsJoiningScript(originalText)) return 0f;
        // Sizes under 12 px are treated as 12, so the result never drops below -0.5/12 ≈ -0.042;
        // at 20 px it is -0.025, and it tends toward zero as text grows.
        return -0.5f / Math.max(12f, lineTextSizePx);
    }

    /**
     * Height from the top of the layout to the bottom of the line holding the region's last
     * character, for a region that starts at offset 0; otherwise 0.
     */
    public static int leadingRegionSize(Layout layout, int offsetStart, int offsetEnd) {
        // The guards reject regions not starting at 0, empty or reversed regions, and regions past
        // the text end, so getLineForOffset below only gets a valid offset.
        if (offsetStart != 0
                || offsetEnd <= offsetStart
                || offsetEnd > layout.getText().length()) return 0;
        return layout.getLineBottom(layout.getLineForOffset(offsetEnd - 1));
    }

    /**
     * Height from the top of the line holding the region's start to the bottom of the layout,
     * for a region that starts after offset 0; otherwise 0.
     */
    public static int trailingRegionSize(Layout layout, int offsetStart, int offsetEnd) {
        if (offsetStart <= 0
                || offsetEnd <= offsetStart
                || offsetEnd > layout.getText().length()) return 0;
        return layout.getHeight() - layout.getLineTop(layout.getLineForOffset(offsetStart));
    }

    /**
     * Height of the row's visible children other than the given view, plus their top/bottom
     * margins. Children reporting no height fall back to their layout params height.
     */
    public static int rowHeightOutsideText(View groupView, View excludeView) {
        // A plain view has no children to add, so the result is 0.
        if (!(groupView instanceof ViewGroup)) return 0;

        int height = 0;
        ViewGroup group = (ViewGroup) groupView;
        for (int i = 0, count = group.getChildCount(); i < count; i++) {
            View child = group.getChildAt(i);
            if (child == excludeView || child.getVisibility() == View.GONE) continue;

            int childHeight = child.getHeight();
            final ViewGroup.LayoutParams childParams = child.getLayoutParams();
            // A child not yet laid out reports 0; a fixed positive layout height is used then,
            // while MATCH_PARENT or WRAP_CONTENT (negative constants) leave it at 0.
            if (childHeight <= 0 && childParams != null && childParams.height > 0) {
                childHeight = childParams.height;
            }
            height += childHeight;

            if (childParams instanceof ViewGroup.MarginLayoutParams) {
                final ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) childParams;
                height += margins.topMargin + margins.bottomMargin;
            }
        }
        return height;
    }

    /**
     * Makes each dot child of the tag a square 0.36 × the lyrics size in sp, spaced 0.22 × that
     * size apart, with no start margin on the first dot. Every child must carry
     * LinearLayout.LayoutParams for the cast below, and children with no params are skipped.
     */
    public static void applySectionDotSize(android.widget.LinearLayout tag) {
        if (tag == null) return;

        final int dotSize = scaledPixels(tag.getContext(), 0.36f);
        final int dotSpacing = scaledPixels(tag.getContext(), 0.22f);
        for (int i = 0, count = tag.getChildCount(); i < count; i++) {
            View dot = tag.getChildAt(i);
            if (dot == null) continue;

            final android.widget.LinearLayout.LayoutParams params =
                    (android.widget.LinearLayout.LayoutParams) dot.getLayoutParams();
            if (params == null) continue;

            params.width = dotSize;
            params.height = dotSize;
            params.setMarginStart(i == 0 ? 0 : dotSpacing);
            // Setting the params again is what makes the view pick up the new size on the next
            // layout.
            dot.setLayoutParams(params);
        }
    }

    /**
     * Picks the word timings to highlight. With preferOriginal, only the build result's reading
     * spans are used (an empty list if there are none). Otherwise the reading spans alone are used
     * when syllable romanization is shown, or else the original spans with the reading spans
     * merged in by withReading.
     */
    public static List<LyricsSpanBuilder.WordTiming> wordSpansFor(LyricsSpanBuilder.BuildResult spans,
                                                            boolean preferOriginal,
                                                            List<LyricsSpanBuilder.WordTiming> originalSpans) {
        if (preferOriginal) {
            final List<LyricsSpanBuilder.WordTiming> sourceSpans = spans.readingSpans();
            if (sourceSpans == null || sourceSpans.isEmpty()) return Collections.emptyList();
            return sourceSpans;
        }

        if (spans.showSyllableRomanization()) return spans.readingSpans();
        return withReading(originalSpans, spans);
    }

    // Appends the reading spans, shifted to the romanized text's position, to the original spans.
    // Returns the original spans as-is when there are no reading spans or no romanized text.
    public static List<LyricsSpanBuilder.WordTiming> withReading(List<LyricsSpanBuilder.WordTiming> originalSpans,
                                                                  LyricsSpanBuilder.BuildResult spans) {
        final List<LyricsSpanBuilder.WordTiming> readingSpans = spans.readingSpans();
        if (readingSpans == null || readingSpans.isEmpty() || spans.romaStart() < 0) return originalSpans;

        // Moves each reading span by the distance between the romanized and original starts; with
        // originalStart 0 and romaStart 25, a reading span 3..7 becomes 28..32.
        final int offset = spans.romaStart() - spans.originalStart();
        // Sized up front for both lists, so the appends never grow the array.
        final ArrayList<LyricsSpanBuilder.WordTiming> combined = new ArrayList<>(originalSpans.size() + readingSpans.size());
        combined.addAll(originalSpans);
        for (LyricsSpanBuilder.WordTiming r : readingSpans) {
            // Each copy keeps its start and end times, but its last argument is null.
            combined.add(new LyricsSpanBuilder.WordTiming(r.start() + offset, r.end() + offset, r.startMs(),
                    r.endMs(), null));
        }
        return combined;
    }

    // Animates the line's alpha and scale toward the target. Secondary lines stay fully opaque,
    // and changes that are already negligible are applied directly without an animation.
    public static void fadeTo(TextView view, float loadingFadeAlpha) {
        // Only LyricsLineView carries the alpha, scale and animator fields used here; any other
        // TextView is ignored.
        if (!(view instanceof LyricsLineView)) return;

        final LyricsLineView lineView = (LyricsLineView) view;
        // Secondary lines drop any running fade and snap to full alpha; their scale is not
        // changed, since applyLineScaleTransform skips them as well.
        if (lineView.isSecondary()) {
            if (lineView.fadeAnimator != null) {
                lineView.fadeAnimator.cancel();
                lineView.fadeAnimator = null;
            }
            lineView.lineAlpha = 1f;
            lineView.fadeTargetAlpha = 1f;
            return;
        }

        // A fade already running toward the same target is left alone.
        if (lineView.fadeAnimator != null
                && Math.abs(lineView.fadeTargetAlpha - loadingFadeAlpha) < 0.005f) {
            return;
        }
        // A fade toward a different target is canceled; the new one starts from the current
        // lineAlpha and lineScale, so the change carries on without a jump.
        if (lineView.fadeAnimator != null) {
            lineView.fadeAnimator.cancel();
            lineView.fadeAnimator = null;
        }

        // The target is stored before the shortcut below, so a repeat call with the same alpha
        // hits the check above.
        lineView.fadeTargetAlpha = loadingFadeAlpha;
        // A target of 0.4 gives scale 0.95; only 1 or more gives 1.0.
        final float targetScale = loadingFadeAlpha >= 1f ? ACTIVE_LINE_SCALE : INACTIVE_LINE_SCALE;
        final float startAlpha = lineView.lineAlpha;
        final float startScale = lineView.lineScale;
        // A line at alpha 0.995 and scale 1.0 fading toward 1 is snapped straight to the target
        // without an animator.
        if (Math.abs(startAlpha - loadingFadeAlpha) < 0.01f && Math.abs(startScale - targetScale) < 0.005f) {
            lineView.lineAlpha = loadingFadeAlpha;
            lineView.lineScale = targetScale;
            applyLineScaleTransform(lineView, targetScale);
            lineView.invalidate();
            return;
        }

        // Animates a 0–1 progress and blends alpha and scale from the values captured above, so
        // the lambda does not read fields that a later call may change.
        final ValueAnimator fadeAnimator = ValueAnimator.ofFloat(0f, 1f);
        fadeAnimator.setDuration(HIGHLIGHT_FADE_DURATION_MILLISECONDS);
        fadeAnimator.setInterpolator(FAST_OUT_SLOW_IN);
        fadeAnimator.addUpdateListener(animation -> {
            final float progress = (float) animation.getAnimatedValue();
            lineView.lineAlpha = startAlpha + (loadingFadeAlpha - startAlpha) * progress;
            lineView.lineScale = startScale + (targetScale - startScale) * progress;
            applyLineScaleTransform(lineView, lineView.lineScale);
            lineView.invalidate();
        });
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The field is cleared only if it still holds this animator; a canceled animator
                // also ends, and by then a newer one may be stored there.
                if (lineView.fadeAnimator == animation) {
                    lineView.fadeAnimator = null;
                }
            }
        });
        lineView.fadeAnimator = fadeAnimator;
        fadeAnimator.start();
    }

    /**
     * Scales the line about a pivot at its vertical middle and on its alignment side. Before
     * layout the width and height are 0, so the earlier pivot is kept; secondary lines are never
     * scaled.
     */
    public static void applyLineScaleTransform(LyricsLineView view, float scale) {
        if (view.isSecondary()) return;

        final int width = view.getWidth();
        final int height = view.getHeight();
        if (width > 0) view.setPivotX(getPivotX(view, width));
        if (height > 0) view.setPivotY(getPivotY(view, height));
        view.setScaleX(scale);
        view.setScaleY(scale);
    }
    private static float getPivotY(LyricsLineView view, int height) {
        return height * 0.5f;
    }

    private static float getPivotX(LyricsLineView view, int width) {
        // Right-aligned or END-gravity lines pivot at the right edge inside the padding, so width
        // 400 with right padding 16 gives 384; all other lines pivot at the left padding.
        return view.isRightAligned() || (view.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) == Gravity.END
                ? width - view.getPaddingRight()
                : view.getPaddingLeft();
    }

    public static void applyFooterStyle(TextView footerView) {
        footerView.setTextSize(TypedValue.COMPLEX_UNIT_SP, FOOTER_TEXT_SIZE_SP);
        footerView.setTextColor(LyricsColors.secondaryTextColor());
        footerView.setAlpha(FOOTER_ALPHA);
    }

    /** Background lines use a smaller text size. */
    public static int lineTextSizeSp(boolean isBackground, int baseTextSizeSp) {
        if (isBackground) {
            // Math.round gives the nearest whole sp; a 22 sp base gives 15.4, rounded to 15.
            return Math.round(baseTextSizeSp * BACKGROUND_TEXT_SIZE_FACTOR);
        }
        return baseTextSizeSp;
    }
    public static int sectionTagTextSizeSp() {
        return Math.round(Settings.LYRICS_TEXT_SIZE.get() * SECTION_TAG_TEXT_SIZE_FACTOR);
    }
    /**
     * Converts factor × the lyrics size from sp to pixels, so dot sizes, padding and insets follow
     * both the setting and the system font scale. A size of 20 with factor 0.42 gives 8.4 sp,
     * which at a scaled density of 3 is 25.2, rounded to 25 px.
     */
    public static int scaledPixels(Context context, float factor) {
        return Math.round(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                Settings.LYRICS_TEXT_SIZE.get() * factor,
                context.getResources().getDisplayMetrics()));
    }
    public static int sectionTagPaddingHorizontal(Context context) {
        return scaledPixels(context, 0.42f);
    }
    public static int sectionDotInset(Context context) {
        return scaledPixels(context, SECTION_DOT_INSET_FACTOR);
    }
    /** Fades out and shrinks the leaving label. */
    public static void fadeDualButtonOut(View view) {
        view.animate()
                .alpha(0f)
                .scaleX(0.6f)
                .scaleY(0.6f)
                .setDuration(150)
                .start();
    }
    /**
     * Cancels any running fade first, so its end values cannot overwrite the restored full alpha
     * and scale.
     */
    public static void resetDualButton(View view) {
        view.animate().cancel();
        view.setAlpha(1f);
        view.setScaleX(1f);
        view.setScaleY(1f);
    }
    /**
     * Starts from the values that fadeDualButtonOut ends on and returns to full size over the same
     * 150 ms.
     */
    public static void fadeDualButtonIn(View view) {
        view.setAlpha(0f);
        view.setScaleX(0.6f);
        view.setScaleY(0.6f);
        view.animate()
                .alpha(1f)
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(150)
                .start();
    }

    /**
     * Animates the button's background toward fromColor, and its text and compound drawables
     * toward toColor, starting from the colors now shown. fromColor is the target background and
     * toColor the target foreground.
     */
    public static void fadeButtonColors(TextView button, int fromColor, int toColor) {
        final Object runningAnim = button.getTag();
        // The previous animator lives in the view's tag, so it is canceled before a new one
        // starts; this method uses the tag as its own storage.
        if (runningAnim instanceof ValueAnimator) ((ValueAnimator) runningAnim).cancel();

        final Drawable background = button.getBackground();
        final GradientDrawable gradientDrawable;
        // Any other background is replaced by a rounded rectangle, so there is a fill color to
        // animate.
        if (background instanceof GradientDrawable) {
            gradientDrawable = (GradientDrawable) background;
        } else {
            final GradientDrawable newDrawable = new GradientDrawable();
            newDrawable.setShape(GradientDrawable.RECTANGLE);
            newDrawable.setCornerRadius(Dim.dp20);
            button.setBackground(newDrawable);
            gradientDrawable = newDrawable;
        }

        final ColorStateList gradientColors = gradientDrawable.getColor();
        // A gradient with no color set starts at the target background itself, so only the text
        // color fades.
        final int fromBackgroundColor = gradientColors == null
                ? fromColor
                : gradientColors.getDefaultColor();
        final int fromTextColor = button.getCurrentTextColor();
        final Drawable[] draws = button.getCompoundDrawablesRelative();

        // Detached buttons, and buttons already showing both target colors, are set at once
        // without animating.
        if (!button.isAttachedToWindow()
                || (fromBackgroundColor == fromColor && fromTextColor == toColor)) {
            setButtonColors(button, gradientDrawable, draws, fromColor, toColor);
            return;
        }

        final ValueAnimator anim = ValueAnimator.ofFloat(0f, 1f);
        anim.setDuration(150);
        anim.addUpdateListener(a -> {
            float p = a.getAnimatedFraction();
            // Each channel is blended separately; at p 0.5 a black-to-white background is mid
            // gray.
            int bg = (Integer) BUTTON_COLOR_EVALUATOR.evaluate(p, fromBackgroundColor, fromColor);
            int fg = (Integer) BUTTON_COLOR_EVALUATOR.evaluate(p, fromTextColor, toColor);
            setButtonColors(button, gradientDrawable, draws, bg, fg);
        });
        // Stored so the next call can find and cancel it; the tag is not cleared when the
        // animation finishes.
        button.setTag(anim);
        anim.start();
    }
    public static void setButtonColors(
            TextView button, GradientDrawable bg, Drawable[] draws, int bgColor, int fgColor) {
        bg.setColor(bgColor);
        button.setTextColor(fgColor);
        for (Drawable d : draws) {
            // mutate() gives each compound drawable its own state, so tinting it does not tint
            // other drawables loaded from the same resource.
            if (d != null) d.mutate().setTint(fgColor);
        }
        button.invalidate();
    }

    /** A translation exists when at least one line's translation differs from its original. */
    public static boolean hasTranslation(List<String> translatedLyrics, List<LyricsLine> originalLyrics) {
        if (translatedLyrics == null) return false;

        // Only indexes present in both lists are compared; extra lines in either list are ignored.
        final int count = Math.min(translatedLyrics.size(), originalLyrics.size());
        for (int i = 0; i < count; i++) {
            String translated = translatedLyrics.get(i);
            // Null or empty entries count as untranslated; ["Hola", "Hi"] against originals
            // ["Hello", "Hi"] returns true at index 0.
            if (translated != null && !translated.isEmpty() && !translated.equals(originalLyrics.get(i).text())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a source line followed by at most one translation credit and at most one romanization
     * credit, each on its own line and clickable. OnlyMode ROMA hides the translation credit, and
     * TRANS hides the romanization credit. Google credits take precedence over AI credits.
     */
    public static CharSequence sourceText(String sourceName,
                                  boolean hasTranslation, boolean translationGoogle,
                                  boolean translationAI, String translatedBy,
                                  boolean hasRomanization, boolean romaGoogle,
                                  boolean romanizationAI, String romanizedBy,
                                  LyricsPanelView.OnlyMode onlyMode,
                                  String translationRomanizedBy,
                                  Runnable pickTargetLanguage, Runnable pickRomaLanguage,
                                  Runnable pickRomaCapableLanguage) {
        final SpannableStringBuilder text = new SpannableStringBuilder();
        appendSourceLine(text, String.format(StringRef.str(LYRICS_SOURCE_KEY), sourceName),
                pickRomaCapableLanguage);
        if (onlyMode != LyricsPanelView.OnlyMode.ROMA) {
            if (hasTranslation && translationGoogle) {
                // true marks the link as a translation link for the language dialog; romanization
                // links pass false.
                appendLink(text, StringRef.str("landadex_music_lyrics_translated_by_google"), true, pickTargetLanguage);
            } else if (hasTranslation && translationAI && translatedBy != null) {
                appendLink(text, String.format(StringRef.str("landadex_music_lyrics_translated_by_ai"), translatedBy),
                        true, pickTargetLanguage);
            }
        }
        if (onlyMode != LyricsPanelView.OnlyMode.TRANS) {
            if (hasRomanization && romaGoogle) {
                appendLink(text, StringRef.str("landadex_music_lyrics_romanized_by_google"), false, pickRomaLanguage);
            } else if (hasRomanization && romanizationAI && romanizedBy != null) {
                appendLink(text, String.format(StringRef.str("landadex_music_lyrics_romanized_by_ai"), romanizedBy),
                        false, pickRomaLanguage);
            } else if (hasRomanization && translationRomanizedBy != null) {
                appendLink(text, String.format(StringRef.str("landadex_music_lyrics_romanized_by_ai"), translationRomanizedBy),
                        false, pickRomaLanguage);
            }
        }
        return text;
    }

    private static void appendSourceLine(SpannableStringBuilder text, String sourceLine,
                                         Runnable pickRomaCapableLanguage) {
        text.append(sourceLine);
        // The start is worked back from the new length, so the span covers only the line just
        // appended.
        final int sourceStart = text.length() - sourceLine.length();
        final int sourceEnd = text.length();
        // Tapping the source line runs pickRomaCapableLanguage directly, while credit links open
        // the language dialog.
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (pickRomaCapableLanguage != null) pickRomaCapableLanguage.run();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Super is not called, so neither the link color nor an underline is applied; the
                // text keeps the TextView's own color.
                ds.setUnderlineText(false);
            }
        }, sourceStart, sourceEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private static void appendLink(SpannableStringBuilder text, String label,
                                   boolean isTranslation, Runnable onPicked) {
        // The newline goes before the label and outside the span, so each credit starts on its own
        // line and only the label is clickable.
        text.append('\n');
        final int start = text.length();
        text.append(label);
        text.setSpan(new LanguageSpan(isTranslation, onPicked), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * A credit link that opens the language dialog in translation mode (true) or romanization mode
     * (false), and hands onPicked to that dialog.
     */
    public static final class LanguageSpan extends ClickableSpan {
        final boolean translation;
        final Runnable onPicked;

        public LanguageSpan(boolean translation, Runnable onPicked) {
            this.translation = translation;
            this.onPicked = onPicked;
        }

        @Override
        public void onClick(View widget) {
            LyricsTargetLanguagePreference.showLanguageDialog(widget.getContext(), translation, onPicked);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }
    }
}
