package app.landadex.extension.music.settings.preference;

import app.landadex.extension.music.patches.components.CustomFilter$CustomFilterGroup$$ExternalSyntheticBackport0;
import app.landadex.extension.music.patches.lyrics.romanizers.CldrTransformsStore;
import app.landadex.extension.music.patches.lyrics.romanizers.JapaneseDictStore;
import app.landadex.extension.music.patches.lyrics.romanizers.PinyinDictStore;
import app.landadex.extension.music.patches.lyrics.romanizers.RomanizationDict;
import app.landadex.extension.music.patches.lyrics.romanizers.UniDictStore;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.utils.StringRef;
import app.landadex.extension.shared.utils.Utils;

import java.util.Locale;

/**
 * Orchestrates the on-device dictionary downloads behind "Romanize lyrics".
 *
 * <p>Dictionaries:
 * <ul>
 *   <li><b>sudachi</b> — {@link JapaneseDictStore}.
 *   <li><b>unidict</b> — {@link UniDictStore}.
 *   <li><b>pinyin</b> — {@link PinyinDictStore}; also keeps unidict.
 *   <li><b>cldr</b> — {@link CldrTransformsStore}.
 * </ul>
 *
 * <p>The setting is a comma-separated list of enabled dictionaries ({@code sudachi},
 * {@code unidict}, {@code pinyin}, {@code cldr}; the older {@code ja} and {@code zh} are
 * still read), or {@code none} when nothing is enabled.
 */
public final class LyricsLocalRomanizationDownloads {

    /**
     * The setting value written when nothing is enabled.
     */
    private static final String NONE = "none";

    /**
     * Live progress of one dictionary download.
     */
    public static final class Progress {
        /** Current download label, or {@code null} before the first callback. */
        String label;
        int percent;
        /**
         * True from onBuilding until the next onDownload. It picks the building or downloading
         * string.
         */
        boolean building;
        boolean done;
        int entries;
    }

    /** Receives progress hints while dictionaries download. */
    public interface ProgressSink {
        void onHint(CharSequence hint);
    }

    private LyricsLocalRomanizationDownloads() {}

    /** Progress slots, one per romanizer. */
    public static final int SUDACHI = 0, UNIDICT = 1, PINYIN = 2, CLDR = 3;

    /**
     * Array order sets which dictionary progressHint reports first.
     */
    private static final Progress[] progress = {
            new Progress(), new Progress(), new Progress(), new Progress()
    };

    private static boolean started;
    private static boolean failed;
    private static boolean announced;
    private static boolean startAnnounced;

    private static volatile ProgressSink sink;

    /** Whether a dictionary choice was already saved. */
    public static boolean hasChoice() {
        final String value = Settings.LYRICS_LOCAL_DICTIONARIES.get();
        return value != null && !CustomFilter$CustomFilterGroup$$ExternalSyntheticBackport0.m(value); // "none" counts as answered
    }

    /** The enabled dictionaries; everything off before the first choice. */
    public static boolean[] chosen() {
        final String value = Settings.LYRICS_LOCAL_DICTIONARIES.get();
        final boolean[] enabled = new boolean[4];
        if (value == null || CustomFilter$CustomFilterGroup$$ExternalSyntheticBackport0.m(value)) {
            // "none" matches no case below and also ends with all entries false. Unknown names are
            // ignored.
            return enabled;                                             // no answer yet
        }
        for (String name : value.split(",")) {
            switch (name.trim().toLowerCase(Locale.ROOT)) {
                case "sudachi":
                case "ja":                                              // "ja" kept for earlier installs
                    enabled[SUDACHI] = true;
                    break;
                case "unidict":
                    enabled[UNIDICT] = true;
                    break;
                case "pinyin":
                    enabled[PINYIN] = true;
                    break;
                case "zh":                                              // "zh" kept for earlier installs
                    // The older value enables both Chinese slots, matching the rule that pinyin
                    // keeps unidict.
                    enabled[UNIDICT] = enabled[PINYIN] = true;
                    break;
                case "cldr":
                    enabled[CLDR] = true;
                    break;
            }
        }
        return enabled;
    }

    /**
     * Records the choice. A dictionary that was chosen before and is dropped now gets
     * deleted. Choosing pinyin keeps unidict too.
     */
    public static void saveChoice(boolean sudachi, boolean unidict, boolean pinyin, boolean cldr) {
        if (pinyin) unidict = true;                                     // pinyin needs unidict
        // Read before saving, so deletions compare against the previous setting; after the save
        // below this would return the new choice.
        final boolean[] before = chosen();
        if (!sudachi && before[SUDACHI]) JapaneseDictStore.delete();
        if (!unidict && before[UNIDICT]) UniDictStore.delete();
        if (!pinyin && before[PINYIN]) PinyinDictStore.delete();
        if (!cldr && before[CLDR]) CldrTransformsStore.delete();

        // Fixed order, so the stored value is always canonical. For example, pinyin alone is saved
        // as "unidict,pinyin".
        final StringBuilder out = new StringBuilder();
        if (sudachi) out.append("sudachi");
        if (unidict) {
            if (out.length() > 0) out.append(',');
            out.append("unidict");
        }
        if (pinyin) {
            if (out.length() > 0) out.append(',');
            out.append("pinyin");
        }
        if (cldr) {
            if (out.length() > 0) out.append(',');
            out.append("cldr");
        }
        // Writing "none" rather than an empty value makes hasChoice() true even when everything is
        // off.
        Settings.LYRICS_LOCAL_DICTIONARIES.save(out.length() == 0 ? NONE : out.toString());
    }

    /** Starts (or resumes) whatever the chosen dictionaries still lack. Idempotent. */
    public static synchronized void ensure() {
        final boolean[] enabled = chosen();
        final boolean ja = enabled[SUDACHI], zh = enabled[UNIDICT], en = enabled[PINYIN], ko = enabled[CLDR];
        if (!ja && !zh && !en && !ko) return;                           // all off: nothing to do

        // Only start when something is still missing.
        if (!started && !((ja && !JapaneseDictStore.isReady())
                || (zh && !UniDictStore.isReady())
                || (en && !PinyinDictStore.isComplete())
                || (ko && !CldrTransformsStore.isReady())
        )) return;

        // Already started: re-bind listeners to the running downloads.
        if (started) {
            if (zh) UniDictStore.ensure(listener(UNIDICT));
            if (en) PinyinDictStore.ensure(listener(PINYIN));
            if (ja) JapaneseDictStore.ensure(listener(SUDACHI));
            if (ko) CldrTransformsStore.ensure(listener(CLDR));
            return;
        }
        start(ja, zh, en, ko);
    }

    /**
     * Forgets the previous attempt so {@link #ensure} runs again.
     */
    public static synchronized void resetForUserDownload() {
        failed = false;
        announced = false;
        started = false;
        startAnnounced = false;
        // New objects rather than cleared fields, so listeners still holding the old slots cannot
        // change the new progress.
        progress[SUDACHI] = new Progress();
        progress[UNIDICT] = new Progress();
        progress[PINYIN] = new Progress();
        progress[CLDR] = new Progress();
    }

    /** True once every chosen dictionary has what it needs. */
    public static boolean isReady() {
        final boolean[] enabled = chosen();
        return (!enabled[SUDACHI] || JapaneseDictStore.isReady())
                && (!enabled[UNIDICT] || UniDictStore.isReady())
                && (!enabled[PINYIN] || PinyinDictStore.isComplete())
                && (!enabled[CLDR] || CldrTransformsStore.isReady());
    }

    /** Whether downloads started here are still running. */
    public static synchronized boolean isDownloading() {
        // After resetForUserDownload this is false until ensure() starts again.
        return started && !isReady();
    }

    /**
     * Progress of the first dictionary still busy, or {@code null} when nothing is.
     */
    public static CharSequence progressHint() {
        final Progress busy = busy();
        if (busy == null || busy.label == null) {
            return null;
        }
        return StringRef.str(
                busy.building
                        ? "landadex_music_lyrics_local_romanization_dict_building"
                        : "landadex_music_lyrics_local_romanization_dict_downloading",
                busy.label,
                busy.percent);
    }

    private static Progress busy() {
        for (Progress dict : progress) {
            // A slot counts as busy only after its first onDownload has set the label. Building
            // progress alone shows nothing.
            if (!dict.done && dict.label != null) {
                return dict;
            }
        }
        return null;
    }

    /**
     * Only one sink is kept. A newer one replaces the older one.
     */
    public static void attach(ProgressSink value) {
        sink = value;
    }

    public static void detach(ProgressSink value) {
        // Only the sink that is current is cleared, so a late detach from an older sink leaves a
        // newer one attached.
        if (sink == value) {
            sink = null;
        }
    }

    private static void start(boolean ja, boolean zh, boolean en, boolean ko) {
        started = true;

        // Announced once, up front.
        if (!startAnnounced) {
            // Stays set across ensure() calls. Only resetForUserDownload allows the toast again.
            startAnnounced = true;
            Utils.runOnMainThread(() -> Utils.showToastShort(StringRef.str(
                    "landadex_music_lyrics_local_romanization_download_started")));
        }

        // Unchosen slots are marked done up front, so announce() can reach the ready toast and
        // busy() skips them.
        if (zh) UniDictStore.ensure(listener(UNIDICT)); else progress[UNIDICT].done = true;
        if (en) PinyinDictStore.ensure(listener(PINYIN)); else progress[PINYIN].done = true;
        if (ja) JapaneseDictStore.ensure(listener(SUDACHI)); else progress[SUDACHI].done = true;
        if (ko) CldrTransformsStore.ensure(listener(CLDR)); else progress[CLDR].done = true;
    }

    private static RomanizationDict.Listener listener(int which) {
        // The slot is captured now, so callbacks from downloads begun before resetForUserDownload
        // update the replaced objects, not the current ones.
        final Progress slot = progress[which];
        return new RomanizationDict.Listener() {
            @Override public void onDownload(String label, int percent) {
                slot.label = label;
                slot.percent = percent;
                slot.building = false;
                hint();
            }
            @Override public void onBuilding(int percent) {
                slot.percent = percent;
                slot.building = true;
                hint();
            }
            @Override public void onReady(int entryCount) {
                slot.entries = entryCount;
                slot.done = true;
                hint();
                announce();
            }
            @Override public void onFailed() {
                // Once set, this stays true until resetForUserDownload, so a later onReady can no
                // longer produce the ready toast.
                failed = true;
                announce();
            }
        };
    }

    private static void hint() {
        // Read the volatile field once, so a detach between the null check and the post cannot
        // hand null to the main thread.
        final ProgressSink target = sink;
        if (target != null) {
            final CharSequence line = progressHint();
            if (line != null) {
                Utils.runOnMainThread(() -> target.onHint(line));
            }
        }
    }

    /**
     * Shows one toast per attempt: the failure toast as soon as any dictionary fails, otherwise
     * the ready toast once every slot is done. Only resetForUserDownload clears the flags that end
     * this.
     */
    private static synchronized void announce() {
        if (announced) {
            return;
        }
        if (failed) {
            announced = true;
            Utils.runOnMainThread(() -> Utils.showToastShort(StringRef.str(
                    "landadex_music_lyrics_local_romanization_dict_failed")));
            return;
        }
        for (Progress dict : progress) {
            if (!dict.done) {
                return;
            }
        }
        announced = true;
        // Slots that were not chosen count zero, e.g. 1200 sudachi plus 800 cldr entries gives
        // 2000.
        final int entries = progress[SUDACHI].entries + progress[UNIDICT].entries
                + progress[PINYIN].entries + progress[CLDR].entries;
        Utils.runOnMainThread(() -> Utils.showToastShort(StringRef.str(
                "landadex_music_lyrics_local_romanization_dict_ready", entries)));
    }
}
