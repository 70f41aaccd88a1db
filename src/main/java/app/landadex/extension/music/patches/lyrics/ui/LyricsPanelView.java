/*
 * Shows the playing track's lyrics over the activity content and keeps them in step with playback.
 * The lyrics manager hands in lyrics and positions through the Listener calls. Each new lyrics
 * rebuilds the rows in posted batches; once the last batch stands, the highlight is applied and
 * the switched-on translation, romanization and ruby requests go out. Their results are kept only
 * while the generation and source lyrics still match. A 50 ms poll feeds positions between line
 * changes; the highlight fades rows, moves word progress, scrolls to the playing line and animates
 * section dots in long gaps.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.landadex.extension.music.patches.lyrics.LockScreenLyrics;
import app.landadex.extension.music.patches.lyrics.Lyrics;
import app.landadex.extension.music.patches.lyrics.LyricsLine;
import app.landadex.extension.music.patches.lyrics.LyricsManager;
import app.landadex.extension.music.patches.lyrics.LyricsRomanizer;
import app.landadex.extension.music.patches.lyrics.LyricsRubyGenerator;
import app.landadex.extension.music.patches.lyrics.LyricsTranslator;
import app.landadex.extension.music.patches.lyrics.QuickLrcClient;
import app.landadex.extension.music.patches.lyrics.TrackInfo;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.music.settings.preference.LyricsTargetLanguagePreference;
import app.landadex.extension.shared.settings.preference.CustomDialogListPreference;
import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.StringRef;
import app.landadex.extension.shared.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.IntConsumer;

/**
 * The lyrics panel: the playing track's lines, highlighted as the playback position moves, with
 * section dots in long gaps, the offset ruler, the source footer and the buttons that switch
 * translation, romanization, ruby and transcription on, plus the manual search.
 * <p>
 * Every request carries the panel's generation, which grows with each new lyrics; a result that
 * comes back for an older generation is dropped. The panel runs on the main thread.
 */
@SuppressLint("ViewConstructor")
public final class LyricsPanelView extends LinearLayout implements LyricsManager.Listener {

    /** Which text stands in place of the original lines. */
    public enum OnlyMode {
        /**
         * The original text, with translation rows and romanization as the switches allow.
         */
        NONE,
        /**
         * LyricsSpanBuilder is asked to put the romanization in place of the original text.
         */
        ROMA,
        /**
         * The translation takes the main row and no separate translation row is added; lines
         * without a translation keep their original text.
         */
        TRANS
    }

    /** The offset shifts the lyrics by at most this much either way, as the ruler shows. */
    static final int OFFSET_RANGE_MS = 30000;
    /**
     * One button per step under the ruler; labels come from step / 1000f, e.g. -100 reads "-0.1s"
     * and 1000 reads "+1.0s".
     */
    private static final int[] OFFSET_STEPS_MS = {-1000, -100, 100, 1000};
    /** Lines built per main-thread turn, so a long song never blocks a frame for long. */
    private static final int BUILD_BATCH = 24;
    /**
     * Alpha of synced rows that are not playing; unsynced lyrics keep every row at 1.
     */
    private static final float INACTIVE_ALPHA = 0.35f;
    /**
     * Translation rows are this fraction of their line's size, e.g. a 24 sp line gets a 14.4 sp
     * translation.
     */
    private static final float TRANSLATION_SIZE_FACTOR = 0.6f;
    /**
     * Delay between fading a button out and putting its new label in, so the swap is not seen
     * mid-fade.
     */
    private static final long LABEL_SWAP_MS = 150;
    /**
     * After this long, outstanding requests stop showing their busy labels.
     */
    private static final long PENDING_TIMEOUT_MS = 20000;
    private static final long RULER_HIDE_MS = 4000;
    private static final long STATUS_HIDE_MS = 4000;
    /** How far the dots run ahead of the last reported position while no new one comes. */
    private static final long MAX_EXTRAPOLATION_MS = 1000;
    /** How often the playing position is read while the panel shows. */
    private static final long FOLLOW_INTERVAL_MS = 50;
    private static final int PANEL_BACKGROUND = Color.rgb(18, 18, 24);

    /**
     * Indexes for setPending, toggleButton and buttonLabel; any value other than TRANSLATE and
     * ROMANIZE is taken as RUBY.
     */
    private static final int TRANSLATE = 0;
    private static final int ROMANIZE = 1;
    private static final int RUBY = 2;

    /**
     * Main-looper handler that every batch, delayed hide, poll and result hand-off is posted to.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    final TextView translateButton;
    final TextView romanizeButton;
    final TextView rubyButton;
    final TextView transcribeButton;
    final TextView searchButton;
    final TextView offsetButton;
    final OffsetRulerView ruler;
    final LinearLayout offsetRow;
    final TextView statusView;
    final ScrollView scroll;
    final LinearLayout linesLayout;
    final TextView footerView;
    /**
     * Run in the order they were added, each time setOffsetMs changes the clamped value.
     */
    private final List<IntConsumer> offsetListeners = new ArrayList<>();
    /**
     * Kept as fields so removeCallbacks can cancel the exact pending instance before it is posted
     * again.
     */
    private final Runnable hideRuler = new LyricsPanelViewRunnable44(this);
    private final Runnable hideStatus = new LyricsPanelViewRunnable52(this);
    private final Runnable followPosition = this::followPosition;

    /**
     * Bumped by showLoading and showLyrics; posted batches and callbacks carry the value they
     * started with and give up when it no longer matches.
     */
    private int generation;
    private TrackInfo track;
    private String videoId;
    /** The lyrics as handed in; translation and romanization are asked for these. */
    private Lyrics sourceLyrics;
    /** The lyrics shown: the source, or the source with ruby readings. */
    private Lyrics lyrics;
    /**
     * True after a search whose title or artist differed from the track's own; only then does the
     * search menu offer the automatic entry.
     */
    private boolean manualSearch;

    /**
     * Translated text by line index, or null when none is stored; the flags and model name after
     * it only feed the footer.
     */
    private List<String> translation;
    private boolean translationGoogle;
    private boolean translationAI;
    private String translatedBy;
    /**
     * Romanized lines by line index, matched to the source lines by position in addLine.
     */
    private List<LyricsLine> romanization;
    private boolean romaGoogle;
    private boolean romaAI;
    private String romanizedBy;
    private String romanizationDictionary;
    /**
     * Busy flags that the three switch labels reflect; setPending changes them along with the
     * label.
     */
    private boolean translating;
    private boolean romanizing;
    private boolean rubyPending;
    private boolean transcribing;
    /**
     * Kept across new lyrics; switching translation or romanization off clears the matching mode.
     */
    private OnlyMode onlyMode = OnlyMode.NONE;
    /**
     * One-element arrays made fresh for each request cycle; the settle runnable holds its own
     * cycle's arrays while the callbacks set the panel's current ones.
     */
    private boolean[] translationDone = {true};
    private boolean[] romanizationDone = {true};
    /**
     * Posted after each automatic result; it rebuilds only once every result of its cycle is in.
     */
    private Runnable settle;
    /** The generation whose switched-on requests were made, so each lyrics ask once. */
    private int requestedGeneration = -1;

    /** Views of the lines by line index, filled by the build. */
    final List<LyricsLineView> lineViews = new ArrayList<>();
    /**
     * Dots row by the index of the line it sits before; cleared with the rows.
     */
    private final Map<Integer, LinearLayout> dotTags = new HashMap<>();
    /**
     * Long gaps of synced lyrics; empty for unsynced ones, so indexAt and the dots never see a gap
     * there.
     */
    private List<SectionDotsMotion.Gap> gaps = Collections.emptyList();
    /**
     * Shared with the batches of the build that made it; clearLines swaps in a new array, so
     * batches still holding the old one see a mismatch and stop.
     */
    private boolean[] buildDone = {false};
    /**
     * Index into lineViews of the playing main line, or -1 before the first line, inside a gap or
     * for unsynced lyrics.
     */
    int activeIndex = -1;
    /** Whether the rows built last have been faded to the playing line yet. */
    private boolean highlighted;
    /**
     * The last reported position and the uptime it came at; the dot frames run on from this pair.
     */
    private long positionMs;
    private long positionUptimeMs;
    /**
     * Kept within ±OFFSET_RANGE_MS and added to positionMs for all timing.
     */
    private int offsetMs;
    private ValueAnimator dotsAnimator;
    /**
     * The gap whose dots are animating, or null when none is.
     */
    private SectionDotsMotion.Gap dotsGap;
    /**
     * Non-null while a search dialog is open, which stops a second one from opening.
     */
    private Dialog searchDialog;

    public LyricsPanelView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(PANEL_BACKGROUND);

        // The buttons sit in a horizontal scroller, so a narrow screen scrolls them instead of
        // wrapping.
        final LinearLayout buttons = new LinearLayout(context);
        buttons.setPadding(Dim.dp8, Dim.dp8, Dim.dp8, Dim.dp4);
        // Each switch and action gets a click handler and a long-click handler; the offset button
        // has no long-click handler.
        translateButton = addButton(buttons, "landadex_music_lyrics_panel_translate",
                new LyricsPanelView$$ExternalSyntheticLambda26(this), new LyricsPanelView$$ExternalSyntheticLambda27(this));
        romanizeButton = addButton(buttons, "landadex_music_lyrics_panel_romanize",
                new LyricsPanelView$$ExternalSyntheticLambda28(this), new LyricsPanelView$$ExternalSyntheticLambda29(this));
        rubyButton = addButton(buttons, "landadex_music_lyrics_panel_ruby",
                new LyricsPanelView$$ExternalSyntheticLambda30(this), new LyricsPanelView$$ExternalSyntheticLambda31(this));
        transcribeButton = addButton(buttons, "landadex_music_lyrics_panel_transcribe",
                new LyricsPanelView$$ExternalSyntheticLambda32(this), new LyricsPanelView$$ExternalSyntheticLambda33(this));
        searchButton = addButton(buttons, "landadex_music_lyrics_panel_search",
                new LyricsPanelView$$ExternalSyntheticLambda34(this), new LyricsPanelView$$ExternalSyntheticLambda35(this));
        offsetButton = addButton(buttons, "landadex_music_lyrics_panel_offset",
                new LyricsPanelView$$ExternalSyntheticLambda1(this), null);
        final HorizontalScrollView buttonScroll = new HorizontalScrollView(context);
        buttonScroll.setHorizontalScrollBarEnabled(false);
        buttonScroll.addView(buttons);
        addView(buttonScroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        offsetRow = new LinearLayout(context);
        offsetRow.setOrientation(VERTICAL);
        offsetRow.setVisibility(GONE);
        ruler = new OffsetRulerView(context);
        offsetRow.addView(ruler, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        final LinearLayout steps = new LinearLayout(context);
        steps.setGravity(Gravity.CENTER_HORIZONTAL);
        // The step rides in the view's tag, where onClickListener56 reads it back; a long press on
        // any step resets the offset.
        for (int step : OFFSET_STEPS_MS) {
            final TextView stepButton = addButton(steps, null,
                    new LyricsPanelViewOnClickListener56(this), new LyricsPanelViewOnLongClickListener57(this));
            stepButton.setText((step > 0 ? "+" : "") + step / 1000f + "s");
            stepButton.setTag(step);
            setButtonColors(stepButton, false);
        }
        offsetRow.addView(steps);
        addView(offsetRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Offset listeners run in insertion order on every change: the ruler first, then the
        // panel's own reaction.
        offsetListeners.add(new LyricsPanelView$$ExternalSyntheticLambda13(ruler));
        offsetListeners.add(new LyricsPanelViewIntConsumer64(this));

        statusView = new TextView(context);
        statusView.setTextColor(LyricsColors.primaryTextColor());
        statusView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        statusView.setPadding(Dim.dp20, Dim.dp12, Dim.dp20, Dim.dp12);
        // LinkMovementMethod makes the ClickableSpan in the not-found text answer taps.
        statusView.setMovementMethod(LinkMovementMethod.getInstance());
        statusView.setVisibility(GONE);
        addView(statusView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        scroll = new ScrollView(context);
        scroll.setVerticalScrollBarEnabled(false);
        linesLayout = new LinearLayout(context);
        linesLayout.setOrientation(VERTICAL);
        linesLayout.setPadding(Dim.dp20, Dim.dp12, Dim.dp20, Dim.dp36);
        scroll.addView(linesLayout);
        // Zero height with weight 1 gives the lines all the space left under the buttons, offset
        // row and status.
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));

        // The footer is not added here; each finished build appends it after the last line, since
        // clearLines removes every child of linesLayout.
        footerView = new TextView(context);
        footerView.setPadding(0, Dim.dp20, 0, Dim.dp12);
        footerView.setMovementMethod(LinkMovementMethod.getInstance());

        // Transcribe, search and offset are actions rather than settings, so they start in the off
        // colours; refreshButtons colours the three switches.
        setButtonColors(transcribeButton, false);
        setButtonColors(searchButton, false);
        setButtonColors(offsetButton, false);
        refreshButtons();
    }

    // region Public API: what the lyrics manager hands in.

    /**
     * Opens the panel over the activity's content, once, and makes it the lyrics manager's
     * listener, which hands it the present lyrics at once.
     */
    public static LyricsPanelView open(Activity activity) {
        // Any panel already among the content's children is reused instead of stacking a second
        // one on top.
        final ViewGroup content = activity.findViewById(android.R.id.content);
        LyricsPanelView panel = null;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof LyricsPanelView shown) panel = shown;
        }
        if (panel == null) {
            panel = new LyricsPanelView(activity);
            content.addView(panel, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // Set on every open, so reopening binds the manager to this panel again.
        LyricsManager.getInstance().setListener(panel);
        return panel;
    }

    @Override
    public void onLyrics(TrackInfo track, Lyrics lyrics, String videoId) {
        // Null lyrics means the manager is still looking, so the loading state shows.
        if (lyrics == null) {
            showLoading(track);
        } else {
            showLyrics(track, videoId, lyrics);
        }
    }

    @Override
    public void onLine(int lineIndex, long positionMs) {
        // The line index is not used; the highlight finds the line itself from the position, the
        // offset and the gaps.
        setPositionMs(positionMs);
    }

    /** Clears the lines and says that lyrics are being looked for. */
    public void showLoading(TrackInfo track) {
        // The bump strands any batch or callback still pending for the earlier lyrics.
        generation++;
        this.track = track;
        sourceLyrics = lyrics = null;
        clearLines();
        showStatus(StringRef.str("landadex_music_lyrics_panel_searching"), false);
    }

    /**
     * Shows the lyrics of a track. Lyrics that are null, empty or not found show the not-found
     * state, with links to search and transcribe.
     */
    public void showLyrics(TrackInfo track, String videoId, Lyrics lyrics) {
        generation++;
        this.track = track;
        this.videoId = videoId;
        // Results for the previous lyrics go; requestedGeneration keeps an older value that can
        // never equal the new generation, so the first finished build sends requests.
        translation = null;
        romanization = null;
        // Requests still out for the old lyrics are dropped as stale when they answer.
        translating = romanizing = rubyPending = false;
        // NOT_FOUND is compared by identity.
        if (lyrics == null || lyrics == Lyrics.NOT_FOUND || lyrics.isEmpty()) {
            sourceLyrics = this.lyrics = null;
            clearLines();
            Logger.printDebug(new LyricsPanelView$$ExternalSyntheticLambda11());
            showNotFound();
            return;
        }
        // Both fields point at the same object until ruby readings replace lyrics.
        sourceLyrics = this.lyrics = lyrics;
        hideStatus();
        rebuild();
    }

    /**
     * Replaces the shown lyrics with a re-timed copy, keeping what was made for them when the
     * lines still match. Does nothing when other lyrics are shown by now.
     */
    @Override
    public void onLyricsReplaced(Lyrics original, Lyrics replacement) {
        // Compared by identity with sourceLyrics, so a replacement for lyrics no longer shown is
        // ignored.
        if (original == null || replacement == null || original != sourceLyrics) return;
        // Carries the generation of now, so newer lyrics arriving before it runs make it do
        // nothing; equal line counts are what lets runnable63 keep results by index.
        handler.post(new LyricsPanelViewRunnable63(this, generation, replacement,
                original.lines().size() == replacement.lines().size()));
    }

    /** The playback position; the highlight follows it, shifted by the offset. */
    public void setPositionMs(long positionMs) {
        this.positionMs = positionMs;
        // Uptime ticks steadily regardless of wall-clock changes, so the dot extrapolation
        // measures real elapsed time.
        positionUptimeMs = SystemClock.uptimeMillis();
        updateHighlight();
    }

    public int getOffsetMs() {
        return offsetMs;
    }

    /** Shifts the lyrics' timing: a positive offset shows each line that much earlier. */
    public void setOffsetMs(int offsetMs) {
        // Clamped first, so e.g. 31000 becomes 30000, and a further +1000 step then changes
        // nothing and notifies no listener.
        final int clamped = clampOffset(offsetMs);
        if (clamped == this.offsetMs) return;
        this.offsetMs = clamped;
        for (IntConsumer listener : offsetListeners) listener.accept(clamped);
    }

    // endregion

    // region Rules the highlight rests on.

    static int clampOffset(int offsetMs) {
        // E.g. -45000 gives -30000, and 1200 stays 1200.
        return Math.max(-OFFSET_RANGE_MS, Math.min(OFFSET_RANGE_MS, offsetMs));
    }

    /**
     * The line playing at timeMs: the last main line that has started, or -1 before the first line
     * and inside a gap long enough for section dots. Background lines follow their main line.
     */
    public static int indexAt(List<LyricsLine> lines, List<SectionDotsMotion.Gap> gaps, long timeMs) {
        // Checked before the lines: inside [gapStart, gapEnd) the answer is -1 even though earlier
        // lines have started, so no line stays lit through a long gap.
        for (SectionDotsMotion.Gap gap : gaps) {
            if (timeMs >= gap.gapStartMs() && timeMs < gap.gapEndMs()) return -1;
        }
        int index = -1;
        for (int i = 0; i < lines.size(); i++) {
            final LyricsLine line = lines.get(i);
            // Null and background lines are skipped, so the result is only ever a main line's
            // index or -1.
            if (line == null || line.isBG()) continue;
            // Stops at the first main line that starts later, so start times are taken to rise;
            // e.g. starts 0, 4000 and 9000 at time 5000 give index 1.
            if (line.startTimeMs() > timeMs) break;
            index = i;
        }
        return index;
    }

    /** The lyrics' time at the last reported position. */
    long lyricTimeMs() {
        // E.g. position 10000 with offset 500 gives 10500.
        return positionMs + offsetMs;
    }

    // endregion

    // region Building the lines.

    private void clearLines() {
        // The dots stop first, while dotTags still maps the running gap's row, so stopDots can
        // hide it.
        stopDots();
        // A fresh array rather than a reset of the old one, so batches of the previous build
        // compare unequal and stop.
        buildDone = new boolean[]{false};
        linesLayout.removeAllViews();
        lineViews.clear();
        dotTags.clear();
        gaps = Collections.emptyList();
        activeIndex = -1;
        highlighted = false;
        // Button colours are refreshed on every clear, which also covers every rebuild.
        refreshButtons();
    }

    /** Builds the rows again, a batch at a time, from the shown lyrics and what was made for them. */
    private void rebuild() {
        clearLines();
        if (lyrics == null) return;
        gaps = lyrics.synced() ? SectionDotsMotion.computeGaps(lyrics.lines()) : Collections.emptyList();
        // The measuring paint gets the rows' bold face and base text size, so letter spacing is
        // worked out at the drawn width; addLine scales it per line.
        final Paint paint = new Paint();
        LyricsViewSupport.applyLyricsBoldPaint(paint);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, Settings.LYRICS_TEXT_SIZE.get(),
                getResources().getDisplayMetrics()));
        // The lyrics, the done flag and both show flags are fixed for this build, and next[0] is
        // the cursor the batches share; setting changes take effect only through another rebuild.
        handler.post(new LyricsPanelView$$ExternalSyntheticLambda19(this, generation, lyrics, lyrics.lines(),
                new int[]{0}, lineViews, paint, buildDone, showTranslation(), showRomanization()));
    }

    private boolean showTranslation() {
        // Both are needed: a stored translation stays while the switch is off, so switching back
        // on can just rebuild.
        return Settings.LYRICS_TRANSLATE.get() && translation != null;
    }

    private boolean showRomanization() {
        return Settings.LYRICS_ROMANIZE.get() && romanization != null;
    }

    private void addLine(int index, LyricsLine line, Paint paint, boolean showTranslation, boolean showRomanization) {
        final Context context = getContext();
        // Dots go before the line that ends their gap.
        final LinearLayout dots = dotsFor(index);
        if (dots != null) linesLayout.addView(dots, wrap());

        final String part = line.songPart();
        if (part != null && !part.isEmpty()
                && (index == 0 || !part.equals(lyrics.lines().get(index - 1).songPart()))) {
            final TextView label = new TextView(context);
            label.setText(part);
            label.setTextColor(LyricsColors.secondaryTextColor());
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, LyricsViewSupport.sectionTagTextSizeSp());
            label.setPadding(0, Dim.dp12, 0, 0);
            linesLayout.addView(label, wrap());
        }

        // Duet lines are drawn from the right edge; this is a main row, never a translation row.
        final LyricsLineView view = new LyricsLineView(context, false, line.isDuet());
        final int sizeSp = LyricsViewSupport.lineTextSizeSp(line.isBG(), Settings.LYRICS_TEXT_SIZE.get());
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setPadding(0, Dim.dp8, 0, Dim.dp8);
        // Missing or blank translations come back null, so such lines keep their original text and
        // get no translation row.
        final String translated = showTranslation ? textAt(translation, index) : null;
        // Romanization is matched by index; lines beyond its end have none.
        final LyricsLine roma = showRomanization && index < romanization.size() ? romanization.get(index) : null;
        // In TRANS mode the translation replaces the text with no word ranges, so that row never
        // shows sung progress.
        if (onlyMode == OnlyMode.TRANS && translated != null) {
            view.setLine(translated, Collections.emptyList());
        } else {
            final LyricsSpanBuilder.BuildResult built = LyricsSpanBuilder.build(line, roma,
                    Settings.LYRICS_RUBY.get(), onlyMode == OnlyMode.ROMA);
            view.setLine(built.text(), LyricsViewSupport.wordSpansFor(built, built.showSyllableRomanization(),
                    built.originalSpans()));
        }
        // The base paint size is scaled by this line's size, e.g. a base of 20 sp measured at 60
        // px and a 16 sp line give 60 * 16 / 20 = 48 px.
        view.setLetterSpacing(LyricsViewSupport.lineLetterSpacing(view.getText(),
                paint.getTextSize() * sizeSp / Settings.LYRICS_TEXT_SIZE.get()));
        if (lyrics.synced()) {
            // Built dimmed, so only the playing line fades in.
            view.lineAlpha = view.fadeTargetAlpha = INACTIVE_ALPHA;
            view.lineScale = LyricsViewSupport.INACTIVE_LINE_SCALE;
            LyricsViewSupport.applyLineScaleTransform(view, view.lineScale);
        }
        linesLayout.addView(view, wrap());
        // Only main rows go into lineViews, one per lyric line, so its index equals the line
        // index; labels, dots and translation rows are left out.
        lineViews.add(view);

        // A separate translation row only outside TRANS mode, where the translation already holds
        // the main row.
        if (translated != null && onlyMode != OnlyMode.TRANS) {
            final LyricsLineView secondary = new LyricsLineView(context, true, line.isDuet());
            secondary.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp * TRANSLATION_SIZE_FACTOR);
            secondary.setLine(translated, Collections.emptyList());
            linesLayout.addView(secondary, wrap());
        }
    }

    /** The section dots shown before a line that ends a long gap, or null when none ends there. */
    private LinearLayout dotsFor(int lineIndex) {
        for (SectionDotsMotion.Gap gap : gaps) {
            // Only the first gap that ends at this line gets a dots row.
            if (gap.tagLineIndex() != lineIndex) continue;
            final Context context = getContext();
            final LinearLayout tag = new LinearLayout(context);
            tag.setGravity(Gravity.CENTER_VERTICAL);
            final int inset = LyricsViewSupport.sectionDotInset(context);
            final int padding = LyricsViewSupport.sectionTagPaddingHorizontal(context);
            tag.setPadding(padding, inset, padding, inset);
            tag.setBackground(new PillDrawable());
            for (int i = 0; i < SectionDotsMotion.DOT_COUNT; i++) {
                final View dot = new View(context);
                final GradientDrawable circle = new GradientDrawable();
                circle.setShape(GradientDrawable.OVAL);
                circle.setColor(LyricsColors.primaryTextColor());
                dot.setBackground(circle);
                tag.addView(dot, new LayoutParams(1, 1));
            }
            LyricsViewSupport.applySectionDotSize(tag);
            // Hidden until updateDots starts this gap.
            tag.setVisibility(GONE);
            dotTags.put(lineIndex, tag);
            return tag;
        }
        return null;
    }

    private static LayoutParams wrap() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    private static String textAt(List<String> texts, int index) {
        // A missing list, an index past its end, a null and a blank text all give null.
        if (texts == null || index >= texts.size()) return null;
        final String text = texts.get(index);
        return text == null || text.isBlank() ? null : text;
    }

    /**
     * LyricsLine entries give their text and anything else its toString, with nulls kept in place
     * so indexes still match the lines.
     */
    private static List<String> texts(List<?> lines) {
        if (lines == null) return null;
        final List<String> texts = new ArrayList<>(lines.size());
        for (Object line : lines) {
            texts.add(line instanceof LyricsLine l ? l.text() : line == null ? null : line.toString());
        }
        return texts;
    }

    /** One batch of rows; posts the next batch until all lines stand, then highlights. */
    static void $r8$lambda$3PWNa7rRxehgf4CRLY4qPillo_U(LyricsPanelView panel, int generation, Lyrics lyrics,
                                                      List lines, int[] next, List views, Paint paint,
                                                      boolean[] done, boolean showTranslation,
                                                      boolean showRomanization) {
        // A newer build or newer lyrics took over.
        if (generation != panel.generation || done != panel.buildDone || lyrics != panel.lyrics) return;

        // Each turn adds up to 24 lines, e.g. 60 lines take turns of 24, 24 and 12, with the
        // cursor carried in next[0].
        final int end = Math.min(lines.size(), next[0] + BUILD_BATCH);
        // On Android 10 and later the call on linesLayout is made with true before this batch's
        // adds and with false after them.
        final boolean suppress = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        if (suppress) LyricsPanelView$$ExternalSyntheticApiModelOutline0.m(panel.linesLayout, true);
        for (int i = next[0]; i < end; i++) {
            panel.addLine(i, (LyricsLine) lines.get(i), paint, showTranslation, showRomanization);
        }
        if (suppress) LyricsPanelView$$ExternalSyntheticApiModelOutline0.m(panel.linesLayout, false);
        next[0] = end;
        // Lines left: the next batch is posted, letting frames draw in between.
        if (end < lines.size()) {
            panel.handler.post(new LyricsPanelView$$ExternalSyntheticLambda19(panel, generation, lyrics, lines,
                    next, views, paint, done, showTranslation, showRomanization));
            return;
        }

        // Marks this build finished; updateHighlight returns early until this flag is set.
        done[0] = true;
        panel.linesLayout.addView(panel.footerView, wrap());
        // The footer's text is set in a posted step after the rows stand.
        panel.handler.post(new LyricsPanelView$$ExternalSyntheticLambda25(panel, panel.footerView));
        panel.updateHighlight();
        // The first build of these lyrics asks for what is switched on.
        if (panel.requestedGeneration != generation) {
            panel.requestedGeneration = generation;
            // Posted rather than run inline, and given sourceLyrics so the requests give up if it
            // changed meanwhile.
            panel.handler.post(new LyricsPanelView$$ExternalSyntheticLambda16(panel, generation, panel.sourceLyrics));
        }
    }

    /** Fills the footer: the source, and who translated and romanized. */
    static void $r8$lambda$dSHWN9KId60Hl51PAHAq7T0jygg(LyricsPanelView panel, TextView footer) {
        // Nothing to attribute once the lyrics are gone.
        if (panel.sourceLyrics == null) return;
        // Translation is credited only while it shows and hasTranslation accepts it for these
        // lines.
        final boolean hasTranslation = panel.showTranslation()
                && LyricsViewSupport.hasTranslation(panel.translation, panel.sourceLyrics.lines());
        footer.setText(LyricsViewSupport.sourceText(panel.sourceLyrics.providerName(),
                hasTranslation, panel.translationGoogle, panel.translationAI, panel.translatedBy,
                panel.showRomanization(), panel.romaGoogle, panel.romaAI, panel.romanizedBy,
                panel.onlyMode, panel.romanizationDictionary,
                new LyricsPanelView$$ExternalSyntheticLambda10(panel),
                new LyricsPanelView$$ExternalSyntheticLambda14(panel),
                new LyricsPanelView$$ExternalSyntheticLambda23(panel)));
        LyricsViewSupport.applyFooterStyle(footer);
    }

    // endregion

    // region Highlight, scrolling and section dots.

    private void updateHighlight() {
        // Until the last batch lands, lineViews is shorter than the lines, so nothing is
        // highlighted.
        if (lyrics == null || !buildDone[0]) return;
        final boolean synced = lyrics.synced();
        final long time = lyricTimeMs();
        // Unsynced lyrics have no playing line, so every row is shown at full alpha.
        final int index = synced ? indexAt(lyrics.lines(), gaps, time) : -1;
        // highlighted is false after each clear, so the first pass after a build fades every row
        // even when the index is unchanged.
        final boolean moved = index != activeIndex || !highlighted;
        activeIndex = index;
        highlighted = true;

        // A main line and the background lines after it play together.
        int owner = -1;
        for (int i = 0; i < lineViews.size(); i++) {
            if (!lyrics.lines().get(i).isBG()) owner = i;
            final boolean playing = owner == index && index >= 0;
            final LyricsLineView view = lineViews.get(i);
            // Fades only when the line moved, so position ticks do not restart the animations.
            if (moved) LyricsViewSupport.fadeTo(view, !synced || playing ? 1f : INACTIVE_ALPHA);
            // The playing rows update word progress on every tick; other rows are reset with -1
            // only on a move, showing all their words undimmed.
            if (playing || moved) view.showWordProgress(playing ? time : -1);
        }
        if (synced) updateDots(time);
        // Scrolls on each move to a real line, posted to run after this pass.
        if (moved && index >= 0) {
            Logger.printDebug(new LyricsPanelViewLogMessage53(time));
            handler.post(new LyricsPanelView$$ExternalSyntheticLambda39(this));
        }
    }

    /** Scrolls the playing line to a third of the panel's height. */
    static void $r8$lambda$WdjcNtuwgz_HI__oTPnlGSTRqP0(LyricsPanelView panel) {
        // activeIndex is read when this runs, so a later move wins; e.g. a line at top 900 in a
        // 1200-high scroller scrolls to 900 - 400 = 500, and lines near the top clamp to 0.
        final int index = panel.activeIndex;
        if (index < 0 || index >= panel.lineViews.size()) return;
        final View line = panel.lineViews.get(index);
        panel.scroll.smoothScrollTo(0, Math.max(0, line.getTop() - panel.scroll.getHeight() / 3));
    }

    /**
     * Finds the gap holding the lyric time and, when it differs from the one animating, swaps the
     * animation over to the new gap's dots row.
     */
    private void updateDots(long time) {
        SectionDotsMotion.Gap gap = null;
        for (SectionDotsMotion.Gap candidate : gaps) {
            // If gaps overlapped, the last one holding the time would win.
            if (time >= candidate.gapStartMs() && time < candidate.gapEndMs()) gap = candidate;
        }
        // The same gap, or still none, leaves the running animation alone.
        if (gap == null ? dotsGap == null : gap.equals(dotsGap)) return;
        // Any change stops and hides the old dots first.
        stopDots();
        final LinearLayout tag = gap == null ? null : dotTags.get(gap.tagLineIndex());
        if (tag == null) return;

        dotsGap = gap;
        tag.setVisibility(VISIBLE);
        final List<View> dots = new ArrayList<>(tag.getChildCount());
        for (int i = 0; i < tag.getChildCount(); i++) dots.add(tag.getChildAt(i));
        dotsAnimator = ValueAnimator.ofFloat(0f, 1f);
        // Runs for the time left in the gap, at least 1 ms; e.g. time 12000 in a gap ending at
        // 15000 gives 3000 ms.
        dotsAnimator.setDuration(Math.max(1, gap.gapEndMs() - time));
        // A null interpolator makes the animator run linearly.
        dotsAnimator.setInterpolator(null);
        dotsAnimator.addUpdateListener(new LyricsPanelViewAnimatorUpdateListener59(this, dots));
        dotsAnimator.start();
    }

    /**
     * Cancels the animator and hides the current gap's row; with nothing running it only clears
     * the fields.
     */
    private void stopDots() {
        if (dotsAnimator != null) dotsAnimator.cancel();
        dotsAnimator = null;
        if (dotsGap != null) {
            final LinearLayout tag = dotTags.get(dotsGap.tagLineIndex());
            if (tag != null) tag.setVisibility(GONE);
        }
        dotsGap = null;
    }

    /** One frame of the dots: their state at the lyrics' time, run on from the last position. */
    static void animatorUpdateListener59(LyricsPanelView panel, List list, ValueAnimator animator) {
        final SectionDotsMotion.Gap gap = panel.dotsGap;
        if (gap == null || list.isEmpty()) return;
        // Time since the last reported position, capped at 1000 ms, so a stalled or paused player
        // lets the dots drift at most a second ahead.
        final long elapsed = Math.min(MAX_EXTRAPOLATION_MS, SystemClock.uptimeMillis() - panel.positionUptimeMs);
        final SectionDotsMotion.State state = SectionDotsMotion.stateAt(gap.gapStartMs(), gap.gapEndMs(),
                panel.lyricTimeMs() + Math.max(0, elapsed));
        // The row is reached as the first dot's parent.
        final View tag = (View) ((View) list.get(0)).getParent();
        // INVISIBLE keeps the row's space, where GONE would make the lines below jump.
        tag.setVisibility(state.dotsVisible() ? VISIBLE : INVISIBLE);
        tag.setAlpha(state.groupAlpha());
        tag.setScaleX(state.expand());
        tag.setScaleY(state.expand());
        // Stops at whichever is shorter, the dots or the alpha array.
        for (int i = 0; i < list.size() && i < state.dotAlpha().length; i++) {
            ((View) list.get(i)).setAlpha(state.dotAlpha()[i]);
        }
    }

    // endregion

    // region Translation, romanization and ruby.

    private boolean isStale(int generation, Lyrics lyrics) {
        // replacement lyrics change sourceLyrics without a new generation, and the identity check
        // drops results for the replaced object too.
        return generation != this.generation || lyrics != sourceLyrics;
    }

    /** Asks for what is switched on, once the lines of new lyrics stand. */
    static void $r8$lambda$Ets7NbdfKoW7TiRDcKVAT0zZMXM(LyricsPanelView panel, int generation, Lyrics lyrics) {
        if (panel.isStale(generation, lyrics)) return;
        final boolean translate = Settings.LYRICS_TRANSLATE.get();
        final boolean romanize = Settings.LYRICS_ROMANIZE.get();
        // A switch that is off counts as done from the start, so settle waits only for what was
        // asked.
        panel.translationDone = new boolean[]{!translate};
        panel.romanizationDone = new boolean[]{!romanize};
        // settle holds this cycle's arrays and is posted after each automatic result.
        panel.settle = new LyricsPanelView$$ExternalSyntheticLambda15(panel, generation, translate, romanize,
                panel.translationDone, panel.romanizationDone);
        if (translate) panel.requestTranslation(new LyricsPanelView$$ExternalSyntheticLambda24(panel, generation, lyrics));
        if (romanize) panel.requestRomanization(new LyricsPanelView$$ExternalSyntheticLambda17(panel, generation, lyrics));
        if (Settings.LYRICS_RUBY.get()) panel.requestRuby();
        // Only for this generation; it clears busy labels, while results that come later still
        // apply.
        panel.handler.postDelayed(new LyricsPanelViewRunnable62(panel, generation), PENDING_TIMEOUT_MS);
    }

    /** Rebuilds once every result asked for together has come back. */
    static void $r8$lambda$TuiwYrf40F3eItC9FvDDSptaLVE(LyricsPanelView panel, int generation, boolean translate,
                                                      boolean romanize, boolean[] translated, boolean[] romanized) {
        if (generation != panel.generation) return;
        // E.g. with both switches on, the first result returns here, and the second rebuilds once
        // with both.
        if ((translate && !translated[0]) || (romanize && !romanized[0])) return;
        panel.rebuild();
    }

    /** Stops showing the requests still out as busy; their results still apply when they come. */
    static void runnable62(LyricsPanelView panel, int generation) {
        if (generation != panel.generation) return;
        if (panel.translating) panel.setPending(TRANSLATE, false);
        if (panel.romanizing) panel.setPending(ROMANIZE, false);
        if (panel.rubyPending) panel.setPending(RUBY, false);
    }

    private void requestTranslation(LyricsTranslator.Callback callback) {
        // Without lyrics nothing is asked and the button is not marked busy.
        if (sourceLyrics == null) return;
        setPending(TRANSLATE, true);
        Logger.printDebug(new LyricsPanelViewLogMessage40());
        LyricsTranslator.translate(track, sourceLyrics, videoId, callback);
    }

    private void requestRomanization(LyricsRomanizer.Callback callback) {
        if (sourceLyrics == null) return;
        setPending(ROMANIZE, true);
        Logger.printDebug(new LyricsPanelViewLogMessage41());
        LyricsRomanizer.romanize(track, sourceLyrics, videoId, callback);
    }

    /** Local readings off the main thread, and the AI's when one is switched on. */
    private void requestRuby() {
        if (sourceLyrics == null) return;
        setPending(RUBY, true);
        Logger.printDebug(new LyricsPanelViewLogMessage46());
        // Both results are checked against these when they arrive.
        final int requested = generation;
        final Lyrics source = sourceLyrics;
        // applyLocal runs off the main thread and its result is posted back to the main looper.
        Utils.runOnBackgroundThread(() -> handler.post(new LyricsPanelViewRunnable54(this, requested,
                LyricsRubyGenerator.applyLocal(source))));
        // The AI request goes out alongside the local one; local readings apply only while lyrics
        // still equal the source, so AI readings already shown stay.
        if (LyricsRubyGenerator.usesAi(source)) {
            LyricsRubyGenerator.requestAi(track, source, new LyricsPanelViewLyricsRubyCallback47(this, requested, source));
        }
    }

    /** Stores a translation result; false when it came for other lyrics. */
    private boolean applyTranslation(int generation, Lyrics lyrics, List lines, boolean google, boolean ai,
                                     String model, boolean notNeeded, boolean asked) {
        if (isStale(generation, lyrics)) return false;
        // Any current result clears the busy state, whether or not it holds text.
        setPending(TRANSLATE, false);
        final List<String> texts = texts(lines);
        // A result with no usable text for these lines clears the stored translation.
        if (texts == null || !LyricsViewSupport.hasTranslation(texts, lyrics.lines())) {
            translation = null;
            Logger.printDebug(new LyricsPanelView$$ExternalSyntheticLambda12());
            // Only requests the user made show a status; the automatic ones for new lyrics stay
            // quiet.
            if (asked) showStatus(StringRef.str(notNeeded ? "landadex_music_lyrics_panel_translation_not_needed"
                    : "landadex_music_lyrics_panel_translation_none"), true);
        } else {
            translation = texts;
            translationGoogle = google;
            translationAI = ai;
            translatedBy = model;
        }
        return true;
    }

    /** Stores a romanization result; false when it came for other lyrics. */
    private boolean applyRomanization(int generation, Lyrics lyrics, List lines, boolean google, boolean ai,
                                      String model, String dictionary, boolean asked) {
        if (isStale(generation, lyrics)) return false;
        setPending(ROMANIZE, false);
        // A null or empty result clears the stored romanization.
        if (lines == null || lines.isEmpty()) {
            romanization = null;
            Logger.printDebug(new LyricsPanelView$$ExternalSyntheticLambda18());
            if (asked) showStatus(StringRef.str("landadex_music_lyrics_panel_romanization_none"), true);
        } else {
            final List<LyricsLine> romanized = new ArrayList<>(lines.size());
            // Elements are taken to be LyricsLine and stored by index.
            for (Object line : lines) romanized.add((LyricsLine) line);
            romanization = romanized;
            romaGoogle = google;
            romaAI = ai;
            romanizedBy = model;
            romanizationDictionary = dictionary;
        }
        return true;
    }

    /** Translation asked for together with the new lyrics. */
    static void $r8$lambda$SiWHxKUB6z9oR2oo2SEjBucwRnU(LyricsPanelView panel, int generation, Lyrics lyrics, List lines,
                                                      boolean google, boolean ai, String model, boolean notNeeded) {
        if (!panel.applyTranslation(generation, lyrics, lines, google, ai, model, notNeeded, false)) return;
        // Marks this cycle's result in and leaves the rebuild to settle.
        panel.translationDone[0] = true;
        panel.handler.post(panel.settle);
    }

    /** Translation asked for by switching it on. */
    static void $r8$lambda$8KBvfS3riQ9tQehnoGvO7vQwhDs(LyricsPanelView panel, int generation, Lyrics lyrics, List lines,
                                                      boolean google, boolean ai, String model, boolean notNeeded) {
        // A requested result rebuilds at once, outside any settle cycle.
        if (panel.applyTranslation(generation, lyrics, lines, google, ai, model, notNeeded, true)) panel.rebuild();
    }

    /** Translation into a newly picked language. */
    static void lyricsTranslatorCallback45(LyricsPanelView panel, int generation, Lyrics lyrics, List lines,
                                           boolean google, boolean ai, String model, boolean notNeeded) {
        if (panel.applyTranslation(generation, lyrics, lines, google, ai, model, notNeeded, true)) panel.rebuild();
    }

    /** Romanization asked for together with the new lyrics. */
    static void $r8$lambda$vkQYQBT3d9VzapACZoGcksuTlNk(LyricsPanelView panel, int generation, Lyrics lyrics, List lines,
                                                      boolean google, boolean ai, String model, boolean wordReadings,
                                                      String dictionary, boolean notNeeded) {
        if (!panel.applyRomanization(generation, lyrics, lines, google, ai, model, dictionary, false)) return;
        // Marks this cycle's result in and leaves the rebuild to settle.
        panel.romanizationDone[0] = true;
        panel.handler.post(panel.settle);
    }

    /** Romanization asked for by switching it on. */
    static void $r8$lambda$g3sHwyqAxTLZq8a_AZ3lSxcS5a8(LyricsPanelView panel, int generation, Lyrics lyrics, List lines,
                                                      boolean google, boolean ai, String model, boolean wordReadings,
                                                      String dictionary, boolean notNeeded) {
        if (panel.applyRomanization(generation, lyrics, lines, google, ai, model, dictionary, true)) panel.rebuild();
    }

    /** Romanization into a newly picked language. */
    static void lyricsRomanizerCallback68(LyricsPanelView panel, int generation, Lyrics lyrics, List lines,
                                          boolean google, boolean ai, String model, boolean wordReadings,
                                          String dictionary, boolean notNeeded) {
        if (panel.applyRomanization(generation, lyrics, lines, google, ai, model, dictionary, true)) panel.rebuild();
    }

    /** The local ruby readings; the AI's, when they came first, stay. */
    static void runnable54(LyricsPanelView panel, int generation, Lyrics withRuby) {
        // Dropped for newer lyrics, or once lyrics already differ from the source, as after AI
        // readings.
        if (generation != panel.generation || panel.sourceLyrics == null || panel.lyrics != panel.sourceLyrics) return;
        // With an AI request out, the busy state waits for that one.
        if (!LyricsRubyGenerator.usesAi(panel.sourceLyrics)) panel.setPending(RUBY, false);
        // Null means no readings came; the same object means nothing changed.
        if (withRuby == null || withRuby == panel.lyrics) return;
        panel.lyrics = withRuby;
        panel.rebuild();
    }

    /** The AI's ruby readings for the lyrics they were asked for. */
    static void lyricsRubyCallback47(LyricsPanelView panel, int generation, Lyrics source, Lyrics generated) {
        if (panel.isStale(generation, source)) return;
        panel.setPending(RUBY, false);
        // Readings that arrive after ruby was switched off are dropped.
        if (generated == null || !Settings.LYRICS_RUBY.get()) return;
        panel.lyrics = generated;
        panel.rebuild();
    }

    /** Replacement lyrics for the shown ones; what was made for the old lines stays if they match. */
    static void runnable63(LyricsPanelView panel, int generation, Lyrics replacement, boolean sameLines) {
        if (generation != panel.generation) return;
        // Both fields take the plain replacement, so earlier ruby readings are not carried over.
        panel.sourceLyrics = panel.lyrics = replacement;
        // Different line counts would misplace index-matched results, so they go, and -1 makes the
        // coming build ask for them again.
        if (!sameLines) {
            panel.translation = null;
            panel.romanization = null;
            panel.requestedGeneration = -1;
        }
        panel.rebuild();
    }

    // endregion

    // region Buttons.

    private TextView addButton(LinearLayout row, String labelKey, OnClickListener onClick,
                               OnLongClickListener onLongClick) {
        final TextView button = new TextView(getContext());
        // A null key leaves the text empty for the caller to set, as the offset steps do.
        if (labelKey != null) button.setText(StringRef.str(labelKey));
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        button.setGravity(Gravity.CENTER);
        button.setPadding(Dim.dp12, Dim.dp8, Dim.dp12, Dim.dp8);
        button.setBackground(new PillDrawable());
        button.setOnClickListener(onClick);
        if (onLongClick != null) button.setOnLongClickListener(onLongClick);
        final LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.setMarginEnd(Dim.dp8);
        row.addView(button, params);
        return button;
    }

    private TextView toggleButton(int index) {
        return index == TRANSLATE ? translateButton : index == ROMANIZE ? romanizeButton : rubyButton;
    }

    private String buttonLabel(int index) {
        return switch (index) {
            case TRANSLATE -> StringRef.str(translating ? "landadex_music_lyrics_panel_translating"
                    : "landadex_music_lyrics_panel_translate");
            case ROMANIZE -> StringRef.str(romanizing ? "landadex_music_lyrics_panel_romanizing"
                    : "landadex_music_lyrics_panel_romanize");
            default -> StringRef.str(rubyPending ? "landadex_music_lyrics_panel_ruby_loading"
                    : "landadex_music_lyrics_panel_ruby");
        };
    }

    private static void setButtonColors(TextView button, boolean on) {
        LyricsViewSupport.fadeButtonColors(button, on ? LyricsColors.buttonOnColor() : LyricsColors.buttonOffColor(),
                on ? LyricsColors.buttonOnTextColor() : LyricsColors.primaryTextColor());
    }

    private void refreshButtons() {
        handler.post(new LyricsPanelViewRunnable55(this, translateButton, romanizeButton, rubyButton));
    }

    /** Marks a request busy or done, swapping the button's label to match. */
    private void setPending(int index, boolean pending) {
        final boolean was = switch (index) {
            case TRANSLATE -> translating;
            case ROMANIZE -> romanizing;
            default -> rubyPending;
        };
        // Unchanged state returns early, so repeated clears do not restart the label fade.
        if (was == pending) return;
        switch (index) {
            case TRANSLATE -> translating = pending;
            case ROMANIZE -> romanizing = pending;
            default -> rubyPending = pending;
        }
        final TextView button = toggleButton(index);
        LyricsViewSupport.fadeDualButtonOut(button);
        // The new label is set 150 ms later, after the fade-out, from the busy flags as they stand
        // then.
        handler.postDelayed(new LyricsPanelViewRunnable58(this, translateButton, romanizeButton, rubyButton, index),
                LABEL_SWAP_MS);
    }

    /** Colours the three switches by their settings. */
    static void runnable55(LyricsPanelView panel, TextView translate, TextView romanize, TextView ruby) {
        setButtonColors(translate, Settings.LYRICS_TRANSLATE.get());
        setButtonColors(romanize, Settings.LYRICS_ROMANIZE.get());
        setButtonColors(ruby, Settings.LYRICS_RUBY.get());
    }

    /** Brings the faded-out button back with its new label. */
    static void runnable58(LyricsPanelView panel, TextView translate, TextView romanize, TextView ruby, int index) {
        final TextView button = index == TRANSLATE ? translate : index == ROMANIZE ? romanize : ruby;
        button.setText(panel.buttonLabel(index));
        LyricsViewSupport.resetDualButton(button);
        LyricsViewSupport.fadeDualButtonIn(button);
    }

    /** Translate: switches translation on or off. */
    static void $r8$lambda$jakXfc_YJRpoulEEokiaoEq5mEk(LyricsPanelView panel, View view) {
        // The setting is flipped and saved first; refreshButtons recolours on the next turn.
        final boolean on = !Settings.LYRICS_TRANSLATE.get();
        Settings.LYRICS_TRANSLATE.save(on);
        panel.refreshButtons();
        // Asks only when nothing is stored; otherwise a rebuild shows or hides what is already
        // there.
        if (on && panel.translation == null && panel.sourceLyrics != null) {
            panel.requestTranslation(new LyricsPanelView$$ExternalSyntheticLambda37(panel, panel.generation,
                    panel.sourceLyrics));
        } else {
            // TRANS mode ends with the switch that feeds it.
            if (!on && panel.onlyMode == OnlyMode.TRANS) panel.onlyMode = OnlyMode.NONE;
            panel.rebuild();
        }
    }

    /** Romanize: switches romanization on or off. */
    static void $r8$lambda$XDuw_Saegt6vNPGNjpc9ZAfOxSM(LyricsPanelView panel, View view) {
        final boolean on = !Settings.LYRICS_ROMANIZE.get();
        Settings.LYRICS_ROMANIZE.save(on);
        panel.refreshButtons();
        // Asks only when nothing is stored; otherwise a rebuild shows or hides what is already
        // there.
        if (on && panel.romanization == null && panel.sourceLyrics != null) {
            panel.requestRomanization(new LyricsPanelView$$ExternalSyntheticLambda38(panel, panel.generation,
                    panel.sourceLyrics));
        } else {
            // ROMA mode ends with the switch that feeds it.
            if (!on && panel.onlyMode == OnlyMode.ROMA) panel.onlyMode = OnlyMode.NONE;
            panel.rebuild();
        }
    }

    /** Ruby: switches the readings over Japanese words on or off. */
    static void $r8$lambda$iDRrUzRsx3ZT0ygKzbmr8sRXWTE(LyricsPanelView panel, View view) {
        final boolean on = !Settings.LYRICS_RUBY.get();
        Settings.LYRICS_RUBY.save(on);
        panel.refreshButtons();
        // Switching on always asks again, even when readings were made before.
        if (on) {
            panel.requestRuby();
        } else {
            // Back to the source lyrics without readings; lyricsRubyCallback47 drops AI readings
            // that arrive after the setting went off.
            panel.lyrics = panel.sourceLyrics;
            panel.setPending(RUBY, false);
            panel.rebuild();
        }
    }

    /** Transcribe: asks the transcription service for timed lyrics of the playing song. */
    static void $r8$lambda$VOJSk7jNpezfCQ8ZcDhTFNC4nug(LyricsPanelView panel, View view) {
        panel.transcribe(true);
    }

    /** Search: the manual search dialog. */
    static void $r8$lambda$kyBOturb9hWhoW_Klvk_4AjTbp8(LyricsPanelView panel, View view) {
        panel.showSearchDialog();
    }

    /** Offset: shows or hides the ruler and its steps. */
    static void $r8$lambda$NbQ8E8VvymtbcrTVl853TiJ_BmM(LyricsPanelView panel, View view) {
        // The row's visibility decides the toggle; the ruler is kept in step with it.
        final boolean show = panel.offsetRow.getVisibility() != VISIBLE;
        panel.offsetRow.setVisibility(show ? VISIBLE : GONE);
        panel.ruler.setVisibility(show ? VISIBLE : GONE);
        setButtonColors(panel.offsetButton, show);
        // Any earlier hide timer is cancelled, so a shown row gets the full 4 s.
        panel.handler.removeCallbacks(panel.hideRuler);
        if (show) {
            panel.ruler.setRecordTimeMs(panel.positionMs);
            panel.handler.postDelayed(panel.hideRuler, RULER_HIDE_MS);
        }
    }

    /** An offset step: moves the offset by the step in the button's tag. */
    static void onClickListener56(LyricsPanelView panel, View view) {
        // E.g. offset 29500 and a +1000 step ask for 30500, which setOffsetMs clamps to 30000.
        if (view.getTag() instanceof Integer step) panel.setOffsetMs(panel.offsetMs + step);
    }

    /** Holding an offset step puts the offset back to zero. */
    static boolean onLongClickListener57(LyricsPanelView panel, View view) {
        Logger.printDebug(new LyricsPanelViewLogMessage51());
        panel.setOffsetMs(0);
        // Returning true consumes the long press, so no click follows it.
        return true;
    }

    /** The offset moved: the highlight follows, and the ruler stays up a while longer. */
    static void intConsumer64(LyricsPanelView panel, int offsetMs) {
        // The ruler gets the present position, and the highlight moves at once instead of waiting
        // for the next tick.
        panel.ruler.setRecordTimeMs(panel.positionMs);
        panel.updateHighlight();
        panel.handler.removeCallbacks(panel.hideRuler);
        // The hide timer restarts only while the row shows, so an offset change never brings the
        // row up.
        if (panel.offsetRow.getVisibility() == VISIBLE) panel.handler.postDelayed(panel.hideRuler, RULER_HIDE_MS);
    }

    /**
     * Hides the offset row and ruler and turns the offset button's colours off.
     */
    static void runnable44(LyricsPanelView panel) {
        panel.offsetRow.setVisibility(GONE);
        panel.ruler.setVisibility(GONE);
        setButtonColors(panel.offsetButton, false);
    }

    // endregion

    // region Menus behind a long press.

    private void showMenu(String titleKey, String[] entryKeys, IntConsumer onPick) {
        final CharSequence[] entries = new CharSequence[entryKeys.length];
        final CharSequence[] values = new CharSequence[entryKeys.length];
        for (int i = 0; i < entryKeys.length; i++) {
            entries[i] = StringRef.str(entryKeys[i]);
            // Entry values are the positions as text, "0", "1" and so on.
            values[i] = String.valueOf(i);
        }
        CustomDialogListPreference.createListDialog(getContext(), StringRef.str(titleKey), entries, values, "",
                onPick::accept).show();
    }

    private void showDisplayMenu(boolean fromTranslation) {
        // Entries follow OnlyMode's order, so intConsumer60 maps the position straight through
        // OnlyMode.values(): 0 NONE, 1 ROMA, 2 TRANS.
        showMenu("landadex_music_lyrics_panel_display", new String[]{"landadex_music_lyrics_panel_display_both",
                        "landadex_music_lyrics_panel_display_roma_only", "landadex_music_lyrics_panel_display_trans_only"},
                new LyricsPanelViewIntConsumer60(this, fromTranslation));
    }

    /**
     * Shared by the translation and romanization menus: position 0 picks a language, 1 opens the
     * display menu.
     */
    private static final String[] LANGUAGE_MENU = {"landadex_music_lyrics_panel_language",
            "landadex_music_lyrics_panel_display"};

    /**
     * Opens the translation menu with whether translation is on now; true consumes the long press.
     */
    static boolean $r8$lambda$o8zvGJ5yOsLFk83iAtf6siek2EM(LyricsPanelView panel, View view) {
        panel.showMenu("landadex_music_lyrics_panel_translate", LANGUAGE_MENU,
                new LyricsPanelView$$ExternalSyntheticLambda36(panel, Settings.LYRICS_TRANSLATE.get()));
        return true;
    }

    /**
     * Opens the romanization menu with whether romanization is on now; true consumes the long
     * press.
     */
    static boolean $r8$lambda$_q_9qizVNqk4BxplC92jVLiKCbo(LyricsPanelView panel, View view) {
        panel.showMenu("landadex_music_lyrics_panel_romanize", LANGUAGE_MENU,
                new LyricsPanelViewIntConsumer61(panel, Settings.LYRICS_ROMANIZE.get()));
        return true;
    }

    static boolean $r8$lambda$8ALPw39dZnxWIr1lqjZEHCuSYFo(LyricsPanelView panel, View view) {
        // intConsumer65 takes the picked position as an index into
        // LyricsRubyGenerator.RubyStyle.values().
        panel.showMenu("landadex_music_lyrics_panel_ruby", new String[]{"landadex_music_lyrics_panel_ruby_hiragana",
                "landadex_music_lyrics_panel_ruby_katakana"}, new LyricsPanelViewIntConsumer65(panel));
        return true;
    }

    static boolean $r8$lambda$lhRQhKmY70EAgSi_a2ZVOiLBk4U(LyricsPanelView panel, View view) {
        // Read once, so the entries and the flag handed on stay as they were when the menu opened.
        final boolean running = QuickLrcClient.isRunning();
        panel.showMenu("landadex_music_lyrics_panel_transcribe", running
                        ? new String[]{"landadex_music_lyrics_panel_transcribe_cancel"}
                        : new String[]{"landadex_music_lyrics_panel_transcribe_with_text",
                        "landadex_music_lyrics_panel_transcribe_audio_only"},
                new LyricsPanelViewIntConsumer66(panel, running));
        return true;
    }

    static boolean $r8$lambda$STzScnYtzWX3BHhU2LMwIEFA84Q(LyricsPanelView panel, View view) {
        // The automatic entry appears only after a manual search.
        panel.showMenu("landadex_music_lyrics_panel_search", panel.manualSearch
                        ? new String[]{"landadex_music_lyrics_panel_search_again", "landadex_music_lyrics_panel_search_automatic"}
                        : new String[]{"landadex_music_lyrics_panel_search_again"},
                new LyricsPanelViewIntConsumer67(panel, panel.manualSearch));
        return true;
    }

    /** Translation menu: the target language, or what stands in place of the lines. */
    static void $r8$lambda$E1XrUu4Wv0g8gv9PbWkh0BFSPP4(LyricsPanelView panel, boolean enabled, int index) {
        if (index == 0) {
            // With the switch off no callback is handed to the language dialog, so nothing is
            // translated again.
            LyricsTargetLanguagePreference.showLanguageDialog(panel.getContext(), true,
                    enabled ? new LyricsPanelView$$ExternalSyntheticLambda10(panel) : null);
        } else {
            panel.showDisplayMenu(true);
        }
    }

    /** Romanization menu: the romanization language, or what stands in place of the lines. */
    static void intConsumer61(LyricsPanelView panel, boolean enabled, int index) {
        if (index == 0) {
            // With the switch off no callback is handed to the language dialog, so nothing is
            // romanized again.
            LyricsTargetLanguagePreference.showLanguageDialog(panel.getContext(), false,
                    enabled ? new LyricsPanelView$$ExternalSyntheticLambda14(panel) : null);
        } else {
            panel.showDisplayMenu(false);
        }
    }

    /** What stands in place of the lines; switches on what that needs. */
    static void intConsumer60(LyricsPanelView panel, boolean fromTranslation, int index) {
        final OnlyMode mode = OnlyMode.values()[index];
        panel.onlyMode = mode;
        // A mode that needs a switched-off feature turns it on through the same path as tapping
        // its button, which asks for the result or rebuilds.
        if (mode == OnlyMode.TRANS && !Settings.LYRICS_TRANSLATE.get()) {
            $r8$lambda$jakXfc_YJRpoulEEokiaoEq5mEk(panel, panel.translateButton);
        } else if (mode == OnlyMode.ROMA && !Settings.LYRICS_ROMANIZE.get()) {
            $r8$lambda$XDuw_Saegt6vNPGNjpc9ZAfOxSM(panel, panel.romanizeButton);
        } else {
            panel.rebuild();
        }
    }

    /** Ruby style: hiragana or katakana readings. */
    static void intConsumer65(LyricsPanelView panel, int index) {
        Settings.LYRICS_RUBY_STYLE.save(LyricsRubyGenerator.RubyStyle.values()[index]);
        // With ruby on, readings are asked again in the new style from the source lyrics.
        if (Settings.LYRICS_RUBY.get()) {
            panel.lyrics = panel.sourceLyrics;
            panel.requestRuby();
        }
    }

    /** Transcription menu: cancel the running one, or start one with or without the found text. */
    static void intConsumer66(LyricsPanelView panel, boolean running, int index) {
        if (running) {
            // The busy flag and the status clear at once, without waiting for a callback.
            QuickLrcClient.cancel();
            panel.transcribing = false;
            panel.hideStatus();
        } else {
            // Position 0 sends the found text along; position 1 sends the audio alone.
            panel.transcribe(index == 0);
        }
    }

    /** Search menu: search again, or go back to the lyrics found for the track. */
    static void intConsumer67(LyricsPanelView panel, boolean manual, int index) {
        if (index == 0) {
            panel.showSearchDialog();
        } else if (manual && panel.track != null) {
            panel.manualSearch = false;
            panel.showLoading(panel.track);
            LyricsManager.getInstance().searchManually(panel.track.title(), panel.track.artist());
        }
    }

    /** After a new translation language: translate again. */
    static void $r8$lambda$qQ5VvtRqSzvRpve89YtXw4dUtSg(LyricsPanelView panel) {
        // Only while translation is on; otherwise the new language only takes effect at a later
        // request.
        if (panel.sourceLyrics == null || !Settings.LYRICS_TRANSLATE.get()) return;
        // The old language's text is dropped before the new request goes out.
        panel.translation = null;
        panel.requestTranslation(new LyricsPanelViewLyricsTranslatorCallback45(panel, panel.generation, panel.sourceLyrics));
    }

    /** After a new romanization language: romanize again. */
    static void $r8$lambda$Lll_M29R_iC3hcvSXt6LH4mI8Q8(LyricsPanelView panel) {
        // Only while romanization is on; otherwise the new language only takes effect at a later
        // request.
        if (panel.sourceLyrics == null || !Settings.LYRICS_ROMANIZE.get()) return;
        // The old language's romanization is dropped before the new request goes out.
        panel.romanization = null;
        panel.requestRomanization(new LyricsPanelViewLyricsRomanizerCallback68(panel, panel.generation, panel.sourceLyrics));
    }

    /** The footer's source label: pick the romanization language. */
    static void $r8$lambda$M7XLvBuxObvKHS_CAOQuHdQoWIE(LyricsPanelView panel) {
        LyricsTargetLanguagePreference.showLanguageDialog(panel.getContext(), false,
                new LyricsPanelView$$ExternalSyntheticLambda14(panel));
    }

    // endregion

    // region Transcription.

    private void transcribe(boolean withText) {
        // Without a track there is nothing to transcribe.
        if (track == null) return;
        transcribing = true;
        Logger.printDebug(new LyricsPanelViewLogMessage49());
        showStatus(StringRef.str("landadex_music_lyrics_panel_transcribing"), false);
        final StringBuilder text = new StringBuilder();
        // With text, the source lines are sent one per row, e.g. lines "a" and "b" give "a\nb\n".
        if (withText && sourceLyrics != null) {
            for (LyricsLine line : sourceLyrics.lines()) text.append(line.text()).append('\n');
        }
        // The generation and track captured here let the answer be ignored if other lyrics came in
        // the meantime.
        QuickLrcClient.transcribe(videoId, text.toString(), new LyricsPanelViewBooleanSupplier42(this, generation),
                new LyricsPanelViewQuickLrcCallback43(this, generation, track));
    }

    /** Whether a transcription asked for at this generation is still wanted. */
    static boolean booleanSupplier42(LyricsPanelView panel, int generation) {
        return generation == panel.generation;
    }

    static void quickLrcCallback43(LyricsPanelView panel, int generation, TrackInfo track, Lyrics lyrics,
                                   QuickLrcClient.Failure failure) {
        // Ignored when newer lyrics or another track came.
        if (generation != panel.generation || track != panel.track) return;
        panel.transcribing = false;
        if (lyrics != null && !lyrics.isEmpty()) {
            // Posted to the main looper, where showLyrics then runs.
            panel.handler.post(new LyricsPanelView$$ExternalSyntheticLambda21(panel, generation, lyrics));
            return;
        }
        // No lyrics and no failure only clears the status.
        if (failure == null) {
            panel.hideStatus();
            return;
        }
        Logger.printDebug(new LyricsPanelView$$ExternalSyntheticLambda22("transcription failed: " + failure));
        // The status key is built from the failure's name in lower case, e.g. a failure named
        // TIMEOUT reads landadex_music_lyrics_panel_transcribe_failed_timeout.
        panel.handler.post(new LyricsPanelViewRunnable50(panel,
                StringRef.str("landadex_music_lyrics_panel_transcribe_failed_" + failure.name().toLowerCase())));
    }

    /** Shows the transcribed lyrics in place of what was there. */
    static void $r8$lambda$pXi7MzbPoQr__vqZe_cA0KVTSOM(LyricsPanelView panel, int generation, Lyrics lyrics) {
        if (generation != panel.generation) return;
        // showLyrics bumps the generation again, so the first finished build asks for what is
        // switched on for the transcribed lyrics.
        panel.showLyrics(panel.track, panel.videoId, lyrics);
    }

    // endregion

    // region Status line.

    private void showStatus(CharSequence text, boolean brief) {
        // A pending hide is cancelled, so an earlier brief message's timer cannot clear this one.
        handler.removeCallbacks(hideStatus);
        statusView.setText(text);
        statusView.setVisibility(VISIBLE);
        // Brief messages hide after 4 s; others stay until hideStatus or the next status.
        if (brief) handler.postDelayed(hideStatus, STATUS_HIDE_MS);
    }

    private void hideStatus() {
        handler.removeCallbacks(hideStatus);
        statusView.setVisibility(GONE);
    }

    static void runnable50(LyricsPanelView panel, String text) {
        panel.showStatus(text, true);
    }

    static void runnable52(LyricsPanelView panel) {
        panel.statusView.setVisibility(GONE);
    }

    /** Not found, with a link that opens the search for this track. */
    private void showNotFound() {
        final SpannableStringBuilder text = new SpannableStringBuilder(
                StringRef.str("landadex_music_lyrics_panel_not_found"));
        text.append('\n');
        // Only the search label after the line break is clickable.
        final int start = text.length();
        text.append(StringRef.str("landadex_music_lyrics_panel_search"));
        // Captures the track and lyrics of now; runnable48 compares them, so a tap after other
        // lyrics came does nothing.
        final Runnable search = new LyricsPanelViewRunnable48(this, getContext(), track, sourceLyrics);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                search.run();
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        showStatus(text, false);
    }

    /** Opens the search for a track whose lyrics were not found. */
    static void runnable48(LyricsPanelView panel, Context context, TrackInfo track, Lyrics lyrics) {
        // A tap on a stale not-found text does nothing.
        if (track != panel.track || lyrics != panel.sourceLyrics) return;
        panel.showSearchDialog();
    }

    // endregion

    // region Manual search.

    void showSearchDialog() {
        // Only one dialog at a time; the dismiss listener clears the field again.
        if (searchDialog != null) return;
        final Context context = getContext();
        // No track gives empty defaults.
        final String title = track == null ? "" : track.title();
        final String artist = track == null ? "" : track.artist();
        final AutoCompleteTextView titleInput = searchInput(context, "landadex_music_lyrics_panel_search_title");
        final AutoCompleteTextView artistInput = searchInput(context, "landadex_music_lyrics_panel_search_artist");

        final Pair<Dialog, LinearLayout> dialog = CustomDialog.create(context,
                StringRef.str("landadex_music_lyrics_panel_search"), null, null,
                StringRef.str("landadex_music_lyrics_panel_search_ok"),
                new LyricsPanelView$$ExternalSyntheticLambda2(this, titleInput, artistInput, title, artist,
                        LyricsManager.getInstance()),
                new LyricsPanelView$$ExternalSyntheticLambda3(), null, null, true);
        final LinearLayout content = dialog.second;
        // Above the button row, which is the last child.
        final int at = Math.max(0, content.getChildCount() - 1);
        // Both are inserted at the same index, so the title, added second, lands above the artist.
        content.addView(artistInput, at);
        content.addView(titleInput, at);
        dialog.first.setOnDismissListener(new LyricsPanelViewDismissListener(this));
        searchDialog = dialog.first;
        dialog.first.show();
        Logger.printDebug(new LyricsPanelViewLogMessage6());
        // The fields are filled on a later turn, after show().
        handler.post(new LyricsPanelViewRunnable5(title, artist, dialog.first, context, titleInput, artistInput));
    }

    private static AutoCompleteTextView searchInput(Context context, String hintKey) {
        final AutoCompleteTextView input = new AutoCompleteTextView(context);
        input.setHint(StringRef.str(hintKey));
        input.setSingleLine(true);
        input.setThreshold(1);
        input.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return input;
    }

    /** Fills the search fields with the track's title and artist, offering each artist apart. */
    static void runnable5(String title, String artist, Dialog dialog, Context context,
                          AutoCompleteTextView titleInput, AutoCompleteTextView artistInput) {
        // Skipped if the dialog closed before this ran.
        if (!dialog.isShowing()) return;
        final List<String> artists = new ArrayList<>();
        // The whole artist string is the first suggestion.
        if (!artist.isEmpty()) artists.add(artist);
        // Splits on commas, ampersands and lowercase "feat", "feat." or "ft." with spaces around
        // them; e.g. "A & B feat. C" gives suggestions "A & B feat. C", "A", "B" and "C".
        for (String name : artist.split("\\s*(?:,|&|\\bfeat\\.?|\\bft\\.)\\s*")) {
            // Empty pieces and repeats are skipped, so a single artist appears once.
            if (!name.isEmpty() && !artists.contains(name)) artists.add(name);
        }
        titleInput.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_dropdown_item_1line,
                title.isEmpty() ? Collections.emptyList() : List.of(title)));
        artistInput.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_dropdown_item_1line, artists));
        titleInput.setText(title);
        artistInput.setText(artist);
        titleInput.requestFocus();
        titleInput.selectAll();
    }

    /** Search: asks the lyrics manager again with the typed title and artist. */
    static void $r8$lambda$3Z_Dhh5hu1YXLSG8tikajgWBsmE(LyricsPanelView panel, AutoCompleteTextView titleInput,
                                                      AutoCompleteTextView artistInput, String title, String artist,
                                                      LyricsManager manager) {
        final String typedTitle = titleInput.getText().toString().trim();
        final String typedArtist = artistInput.getText().toString().trim();
        // An empty title field falls back to the track's title; with both empty nothing is
        // searched.
        final String query = typedTitle.isEmpty() ? title : typedTitle;
        if (query.isEmpty()) return;
        // The artist falls back to the track's only when both fields are empty, so clearing just
        // the artist searches without one.
        final String by = typedArtist.isEmpty() && typedTitle.isEmpty() ? artist : typedArtist;
        // Counts as manual only when the query differs from the track's own, so searching the
        // prefilled values unchanged does not.
        panel.manualSearch = !(query.equals(title) && by.equals(artist));
        Logger.printDebug(new LyricsPanelView$$ExternalSyntheticLambda22("search " + query + " / " + by));
        // The lines clear and the generation bumps before the manager answers.
        panel.showLoading(panel.track);
        manager.searchManually(query, by);
    }

    static void $r8$lambda$ACuswqRTGUFZCPXyqEqbsCW88fY() {
        Logger.printDebug(new LyricsPanelView$$ExternalSyntheticLambda20());
    }

    static void dismissListener(LyricsPanelView panel, DialogInterface dialog) {
        // Compared by identity, so dismissing an older dialog cannot clear the field of a newer
        // one.
        if (panel.searchDialog == dialog) panel.searchDialog = null;
    }

    // endregion

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removed before posting, so attaching again never runs two polling loops.
        handler.removeCallbacks(followPosition);
        handler.post(followPosition);
    }

    /** While shown: the playing position, which the manager tells only at line changes. */
    private void followPosition() {
        final long position = LockScreenLyrics.positionMs();
        // A negative position means none is known; an unchanged one skips the highlight work.
        if (position >= 0 && position != positionMs) setPositionMs(position);
        // Reposts itself every 50 ms until onDetachedFromWindow removes it.
        handler.postDelayed(followPosition, FOLLOW_INTERVAL_MS);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(followPosition);
        // The dots animator and the search dialog are both ended here, so neither outlives the
        // panel's window.
        stopDots();
        if (searchDialog != null) searchDialog.dismiss();
        Logger.printDebug(new LyricsPanelViewLogMessage69());
    }

    // region Log messages.

    static String $r8$lambda$mt9K5zwdy54xB75zMvRXym2wxBk() {
        return "Lyrics panel: no lyrics to show";
    }

    static String $r8$lambda$VahssSdPz02P5fNxr8x2jBVIyUM() {
        return "Lyrics panel: no translation for these lyrics";
    }

    static String $r8$lambda$Zg2QXuTUUSVBnJpTA_OwUmrFUig() {
        return "Lyrics panel: no romanization for these lyrics";
    }

    static String $r8$lambda$gK_BPEJCipqwBDMVJU9zlqUKiIA() {
        return "Lyrics panel: manual search cancelled";
    }

    static String $r8$lambda$Tg2QgNZ5jwCf9_x6jyOptmwOaNg(String text) {
        return "Lyrics panel: " + text;
    }

    static String logMessage6() {
        return "Lyrics panel: search dialog shown";
    }

    static String logMessage40() {
        return "Lyrics panel: translation requested";
    }

    static String logMessage41() {
        return "Lyrics panel: romanization requested";
    }

    static String logMessage46() {
        return "Lyrics panel: ruby requested";
    }

    static String logMessage49() {
        return "Lyrics panel: transcription requested";
    }

    static String logMessage51() {
        return "Lyrics panel: offset reset";
    }

    static String logMessage53(long time) {
        return "Lyrics panel: playing line moved at " + time + " ms";
    }

    static String logMessage69() {
        return "Lyrics panel: detached";
    }

    // endregion
}
