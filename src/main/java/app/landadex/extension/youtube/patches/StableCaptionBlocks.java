/*
 * Turns a parsed caption response into a per-track State, tags caption text with Frame spans, and
 * at measure time rewrites a caption window's line lists into one span-marked, centered and
 * balanced paragraph. On the parsing thread, setAutomaticTrack opens a thread-local State, capture
 * fills its policy from the XML Document, and takeState hands it off. present then picks the cue
 * to show and copies it with a Frame. prepare, given the window's width spec, measures a sample
 * row, builds or reuses a per-window Cache, and either plans timed blocks on a background thread
 * or passes translated text to DualCaptionOverlay. createLayout later lays out the marked
 * paragraph, and the same marker lets the next pass detect and undo its own replacement.
 */
package app.landadex.extension.youtube.patches;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.shared.VideoState;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import org.w3c.dom.Document;

/**
 * Displays captions as stable one or two line blocks laid out for the caption width,
 * and routes translated captions to the dual caption overlay.
 */
public final class StableCaptionBlocks {
    /**
     * Per-track state shared by parsing, presenting and measuring; translation and policy are
     * volatile, so a write on one thread is visible to reads on another.
     */
    public static final class State {
        /**
         * Only automatic states get a policy from capture, and only they turn on block layout
         * through the stable-blocks setting in usesBlockLayout.
         */
        final boolean automatic;
        volatile CaptionSession translation;
        volatile StableCaptionBlockPolicy policy;
        /**
         * When set, present delegates cue selection to this pair, and captionId and
         * secondaryNativeCaption change their answers.
         */
        NativeCaptionPair nativePair;
        CaptionTracks.Captured captured;
        boolean nativeSource;
        /**
         * Keyed weakly by caption window, so a window's cache goes away once the window is
         * collected.
         */
        private final Map<View, Cache> caches = new WeakHashMap<>();
        /**
         * Finished non-empty plans, most recently used first, capped at MAX_READY_PLANS so a
         * window with the same width and paint can reuse a plan.
         */
        private final List<Cache> ready = new ArrayList<>();

        public State(boolean automatic) {
            this.automatic = automatic;
        }
    }

    /**
     * Carried as a span on caption text so later stages can find the state and times; equals and
     * hashCode ignore time, so frames that differ only in time compare equal.
     */
    public static final class Frame {
        final State state;
        final long time;
        /**
         * Long.MIN_VALUE for present's plain frame, otherwise the visual or template time; for
         * native-style frames captionId returns it truncated to int.
         */
        final long key;
        /**
         * -1 unless given; the value 1 marks the secondary native caption.
         */
        private final int language;
        final boolean nativeStyle;

        public Frame(State state, long time, long key) {
            this(state, time, key, -1, false);
        }

        public Frame(State state, long time, long key, int language, boolean nativeStyle) {
            this.state = state;
            this.time = time;
            this.key = key;
            this.language = language;
            this.nativeStyle = nativeStyle;
        }

        /**
         * Native-style frames never take block layout; otherwise dual captions, an automatic track
         * with the setting on, or a translation into a language other than the source each turn it
         * on.
         */
        public boolean usesBlockLayout() {
            if (nativeStyle) return false;
            CaptionSession translation = state.translation;
            return CaptionTracks.dualCaptionEnabled()
                    || (state.automatic
                    && Settings.STABLE_CAPTION_BLOCKS.get())
                    || (translation != null && !translation.primaryLanguage.equals(translation.sourceLanguage));
        }

        /**
         * Without a native pair the caller's fallback is kept; with one, native-style frames use
         * their key, language 1 maps to -1 and any other language to -2 (for example the default
         * -1 gives -2).
         */
        public int captionId(int fallback) {
            if (state.nativePair == null) return fallback;
            if (nativeStyle) return (int) key;
            if (language == 1) return -1;
            return -2;
        }

        public boolean secondaryNativeCaption() {
            return state.nativePair != null && language == 1;
        }

        @Override
        public boolean equals(Object value) {
            if (value instanceof Frame frame) {
                return frame.state == state
                        && frame.key == key
                        && frame.language == language
                        && frame.nativeStyle == nativeStyle;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Combines the same four fields as equals, hashing state by identity because equals
            // compares it by reference.
            return 31 * ((31 * ((31 * System.identityHashCode(state)) + Long.hashCode(key)))
                    + language) + Boolean.hashCode(nativeStyle);
        }
    }

    /**
     * Contract for the caption timeline passed to present; patch_getBlockState returns what
     * patch_setBlockState stored.
     */
    public interface Timeline {
        Timeline patch_mergeWith(Timeline value);

        List<Long> patch_getCaptionEventTimes();

        List<?> patch_getOriginalCaptions(long time);

        void patch_setBlockState(State state);

        State patch_getBlockState();
    }

    /**
     * patch_copyBlockFrame returns a copy of the cue carrying the given frame; callers treat null
     * as no copy and keep the original list.
     */
    public interface Cue {
        Frame patch_getBlockFrame();

        CharSequence patch_getOriginalCaptionVisible();

        CharSequence patch_getOriginalCaptionFull();

        boolean patch_isCaptionVisible();

        int patch_getCaptionId();

        Object patch_copyBlockFrame(Frame frame);
    }

    /**
     * The caption window view; the two line lists it returns are edited in place by prepare.
     */
    public interface Window {
        List<CharSequence> patch_getFullCaptionLines();

        List<CharSequence> patch_getVisibleCaptionLines();

        int patch_getCaptionBackgroundColor();

        void patch_setCaptionMeasuredSize(int paddingX, int paddingY);

        Object patch_getCaptionCue();

        Object patch_getCaptionMeasureRow();
    }

    public interface Row {
        void patch_setCaptionText(CharSequence value);

        StaticLayout patch_getCaptionLayout();
    }

    /**
     * Per-window layout context: the measured width and paint, a block plan filled in by a
     * background job, and a cancelled flag that aborts that job.
     */
    public static final class Cache {
        final StableCaptionBlockPolicy policy;
        final int width;
        final TextPaint paint;
        volatile List<StableCaptionBlockPolicy.Block> blocks;
        volatile boolean cancelled;
        StableCaptionBlockPolicy.Block last;
        CharSequence text;
        // Native caption lines as they were before this class replaced them.
        List<CharSequence> nativeFull;
        List<CharSequence> nativeVisible;

        /**
         * The paint is copied so later changes to the measured layout's paint cannot alter
         * matches; the policy is captured now so prepare can spot a newer one by reference.
         */
        public Cache(int width, TextPaint paint, State state) {
            this.policy = state.policy;
            this.width = width;
            this.paint = new TextPaint();
            this.paint.set(paint);
        }

        /**
         * Equal width plus equal measurement-relevant paint attributes means a plan made with this
         * cache still applies.
         */
        public boolean matches(StaticLayout measured) {
            return width == measured.getWidth() && paint.equalsForTextMeasurement(measured.getPaint());
        }

        public boolean matches(Cache value) {
            return width == value.width && paint.equalsForTextMeasurement(value.paint);
        }

        public StaticLayout layout(String value) {
            // Checked before every layout, so a planning loop stops at its next call once prepare
            // has replaced this cache.
            if (cancelled) throw new CancellationException();
            return blockLayout(value, paint, width).setIncludePad(true).build();
        }
    }

    /**
     * Called with the window's width spec before it measures; it rewrites the window's line lists
     * in place.
     */
    public static void prepare(View window, int widthSpec) {
        if (!ENABLED) return;
        try {
            DualCaptionOverlay.begin(window);
            if (!(window instanceof Window view)) return;
            if (!(view.patch_getCaptionCue() instanceof Cue cue)) return;
            Frame frame = cue.patch_getBlockFrame();
            if (frame == null || frame.nativeStyle) return;
            Cache cache = frame.state.caches.get(window);

            List<CharSequence> full = view.patch_getFullCaptionLines();
            List<CharSequence> visible = view.patch_getVisibleCaptionLines();
            List<CharSequence> source;
            List<CharSequence> visibleSource;
            // If no native copy was saved, the replaced lines cannot be restored, so the window is
            // left as it is.
            if (marked(full) || marked(visible)) {
                // The lines were already replaced by an earlier pass; restore the native ones.
                if (cache == null || cache.nativeFull == null) return;
                source = cache.nativeFull;
                visibleSource = cache.nativeVisible;
                full.clear();
                full.addAll(source);
                visible.clear();
                visible.addAll(visibleSource);
            } else {
                // Copies are needed because later steps clear and refill the live lists.
                source = new ArrayList<>(full);
                visibleSource = new ArrayList<>(visible);
            }

            Object row = view.patch_getCaptionMeasureRow();
            if (!(row instanceof Row measure) || !(row instanceof View measureView)) return;
            // Text width is the spec size minus horizontal padding; for example a 1080 spec with
            // 24 padding on each side gives 1032, while zero or less stops here.
            int size = View.MeasureSpec.getSize(widthSpec)
                    - window.getPaddingLeft()
                    - window.getPaddingRight();
            if (size <= 0) return;

            // Measure a sample row to obtain the caption width and paint.
            measure.patch_setCaptionText("M");
            // Exact width and unbounded height give the layout the same width a real caption row
            // would have.
            measureView.measure(
                    View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            );
            StaticLayout measured = measure.patch_getCaptionLayout();
            if (measured == null || measured.getWidth() <= 0) return;

            // A new cache is made when none exists, the policy changed, or width or paint differ;
            // cancelling the old one stops its plan and keeps its callback from touching ready or
            // requesting layout.
            if (cache == null
                    || cache.policy != frame.state.policy
                    || !cache.matches(measured)) {
                if (cache != null) cache.cancelled = true;
                cache = new Cache(measured.getWidth(), measured.getPaint(), frame.state);
                frame.state.caches.put(window, cache);
                // Only untranslated block layout needs a plan; the translation path takes its text
                // from the session.
                if (frame.usesBlockLayout() && frame.state.translation == null) {
                    planBlocks(window, frame.state, cache);
                }
            }
            // Saved on every pass so a later pass that finds marked lines can restore the native
            // ones.
            cache.nativeFull = source;
            cache.nativeVisible = visibleSource;

            if (!frame.usesBlockLayout()) return;
            if (frame.state.translation != null) {
                renderTranslation(window, frame, cache, full, visible);
                return;
            }

            // Until the background plan finishes, blocks is null and the native lines stay; a
            // block that does not fit also leaves them alone.
            StableCaptionBlockPolicy.Block block = cache.blocks == null
                    ? null : StableCaptionBlockPolicy.at(cache.blocks, frame.time);
            if (block == null || !block.fits) return;
            // The marked text is rebuilt only when the block changes, so repeated passes reuse one
            // CharSequence.
            if (cache.last != block) {
                SpannableStringBuilder text = new SpannableStringBuilder(block.text);
                // The marker lets marked() recognise this text next pass and makes createLayout
                // use blockLayout for it.
                text.setSpan(FIXED_PARAGRAPH, 0, text.length(),
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                cache.text = text;
                cache.last = block;
            }
            // Show the timed block as a single line model.
            full.clear();
            full.add(cache.text);
            visible.clear();
            visible.add(cache.text);
        } catch (Exception ex) {
            Logger.printException(() -> "prepare failure", ex);
        }
    }

    /**
     * Reuses a matching finished plan at once, otherwise plans in the background and asks the
     * window to measure again when done.
     */
    private static void planBlocks(View window, State state, Cache cache) {
        // Reuse a finished plan for the same policy, width and paint.
        for (Cache existing : state.ready) {
            if (existing.policy == cache.policy && existing.matches(cache)) {
                // The loop returns right after moving the match to the front, so it never iterates
                // over the changed list.
                state.ready.remove(existing);
                state.ready.add(0, existing);
                cache.blocks = existing.blocks;
                return;
            }
        }
        // A weak reference keeps the background job from holding the window alive.
        WeakReference<View> target = new WeakReference<>(window);
        StableCaptionBlockPolicy policy = cache.policy;
        Utils.runOnBackgroundThread(() -> {
            try {
                // A candidate block fits when laid out with this cache's width and paint in at
                // most two lines.
                cache.blocks = policy.plan(text -> cache.layout(text).getLineCount() <= 2);
            } catch (CancellationException ex) {
                Logger.printDebug(() -> "Plan cancelled");
                // After the job, blocks is always non-null, so prepare stops waiting and finds no
                // block to show.
                cache.blocks = Collections.emptyList();
            } catch (Exception ex) {
                Logger.printException(() -> "plan failure", ex);
                cache.blocks = Collections.emptyList();
            }
            Utils.runOnMainThread(() -> {
                // Only a cache that is still current under the same policy records its plan and
                // triggers another pass.
                if (!cache.cancelled && state.policy == policy) {
                    if (!cache.blocks.isEmpty()) {
                        // The new plan replaces any with the same width and paint and goes to the
                        // front; a fourth entry pushes the one at index 3 out.
                        state.ready.removeIf(cache::matches);
                        state.ready.add(0, cache);
                        if (state.ready.size() > MAX_READY_PLANS) state.ready.remove(MAX_READY_PLANS);
                    }
                    View view = target.get();
                    if (view != null) view.requestLayout();
                }
            });
        });
    }

    /**
     * Sends translated text to the overlay and puts the primary line in the window, trying the
     * native pair, then uploaded tracks, then the live session snapshot.
     */
    private static void renderTranslation(View window, Frame frame, Cache cache,
                                          List<CharSequence> full, List<CharSequence> visible) {
        CaptionSession session = frame.state.translation;
        long anchor = VideoInformation.getVideoTime();
        // A negative video time means none is available, so no demand is made for this pass.
        if (anchor < 0) {
            // No video time available: fall back to the session's last playback time.
            anchor = session.playbackTime();
        } else {
            session.demand(anchor, VideoInformation.getPlaybackSpeed());
        }
        if (frame.state.nativePair != null) {
            CaptionSession.Snapshot snapshot = session.snapshot(anchor,
                    VideoState.getCurrent() == VideoState.PAUSED);
            if (snapshot == null) {
                // With no snapshot yet, the window is filled with an empty marked paragraph so
                // native text is hidden and the next pass can restore it.
                replace(full, visible, "");
                return;
            }
            UploadedCaptionPair.Frame shown = frame.state.nativePair.fallback(snapshot);
            // The last two flags tell the overlay which tracks of the native pair are absent.
            DualCaptionOverlay.show(window, shown.primary(), shown.secondary(),
                    cache.paint, cache.width, session, shown.firstKey(), shown.secondKey(),
                    snapshot.complete,
                    frame.state.nativePair.tracks.first() == null,
                    frame.state.nativePair.tracks.second() == null);
            replace(full, visible, shown.primary());
            return;
        }
        UploadedCaptionPair.Frame uploaded = CaptionTracks.uploadedFrame(frame.time, session);
        if (uploaded != null) {
            DualCaptionOverlay.show(window, uploaded.primary(), uploaded.secondary(),
                    cache.paint, cache.width, session, uploaded.firstKey(), uploaded.secondKey(),
                    true);
            replace(full, visible, uploaded.primary());
            return;
        }
        CaptionSession.Snapshot snapshot = session.snapshot(anchor,
                VideoState.getCurrent() == VideoState.PAUSED);
        if (snapshot == null) {
            replace(full, visible, "");
            return;
        }
        // The overlay is shown only when a secondary language is set; otherwise just the primary
        // line is shown.
        if (session.secondaryLanguage != null) {
            DualCaptionOverlay.show(window, snapshot.primary, snapshot.secondary,
                    cache.paint, cache.width, session, snapshot.start, snapshot.start,
                    snapshot.complete);
        }
        replace(full, visible, snapshot.primary);
    }

    /**
     * Both lists get the same marked paragraph, so the window shows exactly one line model.
     */
    private static void replace(List<CharSequence> full, List<CharSequence> visible, String text) {
        SpannableStringBuilder paragraph = new SpannableStringBuilder(text);
        paragraph.setSpan(FIXED_PARAGRAPH, 0, paragraph.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        full.clear();
        full.add(paragraph);
        visible.clear();
        visible.add(paragraph);
    }

    @SuppressLint("InlinedApi")
    private static StaticLayout.Builder blockLayout(CharSequence text, TextPaint paint, int width) {
        // Balanced breaking evens out line lengths and hyphenation is off, so a block that fits in
        // two lines keeps whole words.
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setAlignment(Layout.Alignment.ALIGN_CENTER)
                .setBreakStrategy(Layout.BREAK_STRATEGY_BALANCED)
                .setHyphenationFrequency(Layout.HYPHENATION_FREQUENCY_NONE);
    }

    private static boolean marked(List<CharSequence> lines) {
        // A list counts as replaced if any Spanned line carries the marker; plain lines are
        // skipped.
        for (CharSequence line : lines) {
            if (line instanceof Spanned span
                    && span.getSpanStart(FIXED_PARAGRAPH) >= 0) return true;
        }
        return false;
    }

    /**
     * A unique identity object, so only spans set by this class match the marker checks.
     */
    private static final Object FIXED_PARAGRAPH = new Object();
    /**
     * Holds the State between setAutomaticTrack, capture and takeState on the same parsing thread.
     */
    private static final ThreadLocal<State> parsing = new ThreadLocal<>();
    private static final int MAX_READY_PLANS = 3;
    /**
     * Evaluated once when the class initialises, so later changes to these settings do not affect
     * it in this process.
     */
    private static final boolean ENABLED = isPatchIncluded() && Build.VERSION.SDK_INT >= 29
            && (Settings.STABLE_CAPTION_BLOCKS.get()
            || AutoTranslateCaptionsPatch.translationLanguage(
            Settings.SECONDARY_CAPTION_LANGUAGE.get()) != null);

    private StableCaptionBlocks() {
    }

    public static boolean isEnabled() {
        return ENABLED;
    }

    /** Sets the segmentation source for the caption response parsed on this timed-text thread. */
    public static void setAutomaticTrack(boolean automatic) {
        if (!ENABLED) return;
        // Any earlier state is cleared first so a stale one never reaches the next response.
        parsing.remove();
        if (!CaptionTracks.observing() && !automatic) return;
        parsing.set(new State(automatic));
    }

    public static boolean isCapturing() {
        return parsing.get() != null;
    }

    /** Paired with {@link #takeState}: the parsed state is read there. */
    public static void capture(Document document) {
        try {
            State state = parsing.get();
            if (state != null && state.automatic) {
                state.policy = StableCaptionBlockPolicy.parse(document);
            }
            CaptionTracks.observe(document, state);
        } catch (Exception ex) {
            Logger.printException(() -> "capture failure", ex);
        }
    }

    public static void refreshTranslation(State state, CaptionSession session) {
        // Only a session that is still the state's translation and still active triggers a new
        // layout.
        if (state.translation == session && session.isActive()) requestLayout(state);
    }

    public static void requestLayout(State state) {
        // Iterates over a snapshot of the weak map's keys rather than the live key set.
        for (View view : new ArrayList<>(state.caches.keySet())) {
            if (view != null) view.requestLayout();
        }
    }

    /**
     * Clears the thread-local either way and returns null unless a policy was set.
     */
    public static State takeState() {
        if (!ENABLED) return null;
        State state = parsing.get();
        parsing.remove();
        return state == null || state.policy == null ? null : state;
    }

    public static CharSequence carryFrame(CharSequence text, Frame frame) {
        if (text == null || text.length() == 0 || frame == null) return text;
        SpannableStringBuilder carried = new SpannableStringBuilder(text);
        // Old frames are removed so exactly one remains, which frameOf requires.
        for (Frame old : carried.getSpans(0, carried.length(), Frame.class)) {
            carried.removeSpan(old);
        }
        carried.setSpan(frame, 0, carried.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return carried;
    }

    /**
     * Returns null for non-Spanned or empty text and for zero or several frames.
     */
    public static Frame frameOf(CharSequence text) {
        if (!(text instanceof Spanned spanned) || text.length() == 0) return null;
        Frame[] values = spanned.getSpans(0, text.length(), Frame.class);
        return values.length == 1 ? values[0] : null;
    }

    /**
     * Chooses the cue list to show at visualTime and, where block layout applies, returns a single
     * copied cue carrying a Frame; any failure returns the timeline's own list.
     */
    public static List<?> present(Timeline captions, long visualTime) {
        // Fetched before the try so the catch can still return it.
        List<?> original = captions.patch_getOriginalCaptions(visualTime);
        try {
            State state = captions.patch_getBlockState();
            if (state != null && state.nativePair != null) {
                // A pair that is no longer current shows nothing.
                if (!CaptionTracks.isCurrentNativePair(state.nativePair)) return Collections.emptyList();
                if (state.translation != null && !state.translation.isActive()) {
                    CaptionTracks.restoreTranslation(state);
                }
                return state.nativePair.at(visualTime, state);
            }
            if (state == null || original == null) return original;
            if (state.nativeSource && !CaptionTracks.dualCaptionEnabled()) return original;

            boolean uploaded = CaptionTracks.hasUploadedTracks();
            // Several cues at once are left untouched unless uploaded tracks exist or the source
            // is native.
            if (original.size() > 1 && !uploaded && !state.nativeSource) return original;

            Frame frame = new Frame(state, visualTime, Long.MIN_VALUE);

            // Show nothing while an inactive translation cannot be restored.
            if (state.translation != null && !state.translation.isActive()
                    && !CaptionTracks.restoreTranslation(state))
                return Collections.emptyList();
            boolean replacement = frame.usesBlockLayout();
            // Demand is made only on the main thread, using visualTime when no video time is
            // available.
            if (replacement && state.translation != null && Utils.isCurrentlyOnMainThread()) {
                long anchor = VideoInformation.getVideoTime();
                state.translation.demand(anchor < 0 ? visualTime : anchor,
                        VideoInformation.getPlaybackSpeed());
            }
            if (uploaded || state.nativeSource) {
                // A negative template time for a native source means there is no block at this
                // time, so nothing is shown.
                if (state.nativeSource && state.policy.templateTime(visualTime) < 0) {
                    return Collections.emptyList();
                }
                // Carry the frame on the first cue with visible text.
                for (Object value : original) {
                    if (value instanceof Cue cue
                            && cue.patch_getOriginalCaptionVisible() != null
                            && cue.patch_getOriginalCaptionVisible().length() > 0) {
                        // Here the frame's key equals visualTime.
                        Object copy = cue.patch_copyBlockFrame(new Frame(state, visualTime, visualTime));
                        return copy == null ? original : Collections.singletonList(copy);
                    }
                }
                return Collections.emptyList();
            }
            // For block layout the copy is keyed by the template time; a negative one means
            // nothing to show.
            long planningTime = replacement ? state.policy.templateTime(visualTime) : visualTime;
            if (planningTime < 0) return Collections.emptyList();
            // Without a visible cue at this time, borrow the cue at the block's template time.
            List<?> carrier = original;
            if (replacement && (original.isEmpty()
                    || original.size() == 1
                    && original.get(0) instanceof Cue value
                    && (value.patch_getOriginalCaptionVisible() == null
                    || value.patch_getOriginalCaptionVisible().length() == 0))) {
                // Takes the cue at the template time when no visible cue exists at visualTime.
                carrier = captions.patch_getOriginalCaptions(planningTime);
            }
            // A copy is made only when exactly one carrier cue exists.
            if (carrier == null || carrier.size() != 1) return original;
            Object value = carrier.get(0);
            if (!(value instanceof Cue cue)) return original;
            Object copy = cue.patch_copyBlockFrame(
                    replacement ? new Frame(state, visualTime, planningTime) : frame);
            return copy == null ? original : Collections.singletonList(copy);
        } catch (Exception ex) {
            Logger.printException(() -> "present failure", ex);
            return original;
        }
    }

    /**
     * Only a single cue whose frame uses block layout is copied; a null or identical copy keeps
     * the given list.
     */
    public static List<?> centerBlocks(List<?> captions) {
        if (!ENABLED || captions == null || captions.size() != 1
                || !(captions.get(0) instanceof Cue cue)) return captions;
        try {
            Frame frame = cue.patch_getBlockFrame();
            if (frame == null || !frame.usesBlockLayout()) return captions;
            Object centered = cue.patch_copyBlockFrame(frame);
            return centered == null || centered == cue ? captions : Collections.singletonList(centered);
        } catch (Exception ex) {
            Logger.printException(() -> "centerBlocks failure", ex);
            return captions;
        }
    }

    /**
     * Replaces the StaticLayout constructor; marked text is centered with block settings while
     * keeping the caller's spacing and padding, and setLineSpacing takes the extra amount first,
     * as the builder expects.
     */
    public static StaticLayout createLayout(CharSequence text, TextPaint paint, int width,
            Layout.Alignment alignment, float multiplier, float extra, boolean pad) {
        if (ENABLED && text instanceof Spanned spanned
                && spanned.getSpanStart(FIXED_PARAGRAPH) >= 0) {
            return blockLayout(text, paint, width)
                    .setLineSpacing(extra, multiplier).setIncludePad(pad).build();
        }
        return new StaticLayout(text, paint, width, alignment, multiplier, extra, pad);
    }

    // Replaced by the patch when the feature is not included.
    private static boolean isPatchIncluded() {
        return true;
    }
}
