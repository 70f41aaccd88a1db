/*
 * Manages the Chinese pinyin data. Character readings come from UniDictStore, while a table of
 * multi-character word readings is built once in the background from a package archive and cached
 * as a file through WordTableFile. ensure is the entry point: it starts the character readings if
 * needed, reports an existing word table at once, or else attaches the listener to a shared
 * channel and, when no build is running, queues one on a single daemon thread. The build hands the
 * archive URL and name to TABLE.build, which fills the table through addWords, then writes a
 * notice file and reports the table size or a failure.
 */
package app.landadex.extension.music.patches.lyrics.romanizers;

import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.utils.Logger;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

/**
 * Pinyin for Chinese: the word readings of the pinyin-pro package, built into a word-reading
 * table, and the character readings of {@link UniDictStore}. The character readings are enough to
 * romanize ({@link #isReady()}); the store is complete once the word table is built as well.
 */
public final class PinyinDictStore {

    /**
     * The archive name, the URL and the cached table's file name all include VERSION, so changing
     * it changes all three file names.
     */
    public static final String VERSION = "3.29.5";
    /** The npm tarball of pinyin-pro; {@link Settings#LYRICS_PINYIN_WORDS_URL} defaults to it. */
    public static final String URL = "https://registry.npmjs.org/pinyin-pro/-/pinyin-pro-" + VERSION + ".tgz";
    private static final String ARCHIVE = "pinyin-pro-" + VERSION + ".tgz";
    private static final String NOTICE_NAME = "pinyin_words.NOTICE.txt";

    /** The word dictionaries of the package, by word length. */
    private static final String[] ENTRIES = {
            "package/dist/esm/data/dict2.mjs", "package/dist/esm/data/dict3.mjs",
            "package/dist/esm/data/dict4.mjs", "package/dist/esm/data/dict5.mjs"};

    /** One entry of a dictionary: {@code 词语: 'cí yǔ',}, the key quoted or not. */
    private static final Pattern ENTRY = Pattern.compile("^\\s*['\"]?([^'\":\\s]+)['\"]?\\s*:\\s*['\"]([^'\"]+)['\"]");

    /**
     * The word table file, opened and built through WordTableFile; its name carries VERSION.
     */
    private static final WordTableFile TABLE = new WordTableFile("pinyin_words_" + VERSION + ".bin",
            new byte[]{'M', 'P', 'Y', 'W', '0', '0', '0', '1'}, 1 << 20);

    /**
     * A single daemon thread, so builds run one at a time and never keep the process alive.
     */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "lyrics-pinyin-dict");
        t.setDaemon(true);
        return t;
    });

    /**
     * True while a build is queued or running; it is claimed by compareAndSet in ensure and
     * cleared in the worker's finally.
     */
    private static final AtomicBoolean RUNNING = new AtomicBoolean();

    /**
     * Passed to the build as its listener and given each caller's listener through attach, so
     * progress and the result of a build reach callers through it.
     */
    private static final RomanizationDict.Channel CHANNEL = new RomanizationDict.Channel();

    private PinyinDictStore() {
    }

    /** Whether pinyin can be read: the character readings are installed. */
    public static boolean isReady() {
        return UniDictStore.isReady();
    }

    /** Whether the word table is installed beside the character readings. */
    public static boolean isComplete() {
        // Needs both parts; isReady alone can be true while the word table is still missing.
        return isReady() && word() != null;
    }

    public static WordReadingTable word() {
        // Null until the table file is built and can be opened; isComplete and ensure rely on that
        // null.
        return TABLE.open();
    }

    public static String reading(char character) {
        return UniDictStore.pinyinReading(character);
    }

    public static void delete() {
        // The opened table is cleared before its file is deleted, then the notice and the cached
        // archive are removed; the results of the deletes are not checked.
        TABLE.clear();
        File file = TABLE.file();
        if (file != null) file.delete();
        File directory = RomanizationDict.directory();
        if (directory != null) {
            new File(directory, NOTICE_NAME).delete();
            new File(directory, ARCHIVE).delete();
        }
    }

    /**
     * Null when there is no cache directory.
     */
    public static String notice() {
        File directory = RomanizationDict.directory();
        return directory == null ? null : RomanizationDict.readNotice(directory, NOTICE_NAME);
    }

    /**
     * Builds the word table in the background unless it is there, and starts the character
     * readings when nothing else has.
     */
    public static void ensure(RomanizationDict.Listener listener) {
        // Character readings are started only when UniDictStore is neither running nor ready, with
        // RimeDictStore.SILENT as their listener, so this caller's listener hears only about the
        // word table.
        if (!UniDictStore.isRunning() && !UniDictStore.isReady()) {
            UniDictStore.ensure(RimeDictStore.SILENT);
        }
        // An existing table is reported at once with its size, and nothing is built.
        WordReadingTable table = word();
        if (table != null) {
            listener.onReady(table.size());
            return;
        }
        // The listener is attached before the running flag is claimed, so a caller that returns at
        // the next line is still attached to the build already running.
        CHANNEL.attach(listener, RUNNING.get());
        if (!RUNNING.compareAndSet(false, true)) return;
        WORKER.execute(() -> {
            try {
                File directory = RomanizationDict.directory();
                // Without a cache directory the build fails through the catch below, and listeners
                // get onFailed.
                if (directory == null) throw new IOException("no cache directory");
                TABLE.build(directory, Settings.LYRICS_PINYIN_WORDS_URL.get(), ARCHIVE,
                        PinyinDictStore::addWords, CHANNEL);
                RomanizationDict.writeNotice(directory, NOTICE_NAME, noticeText());
                // Reports the size of the table as reopened from its file, or 0 if it cannot be
                // opened.
                WordReadingTable built = word();
                CHANNEL.onReady(built == null ? 0 : built.size());
            } catch (Exception ex) {
                Logger.printDebug(() -> "Pinyin dictionary build failed", ex);
                CHANNEL.onFailed();
            } finally {
                // Cleared whether the build worked or not, so a later ensure can start a new
                // build.
                RUNNING.set(false);
                CHANNEL.detach();
            }
        });
    }

    /**
     * Decompresses the whole gzip archive into memory, then takes each dictionary out of the tar
     * bytes with CldrTransformsStore.TarReader.entry; entries that are missing are skipped.
     */
    private static void addWords(File archive, WordReadingTable.Builder table,
                                 RomanizationDict.Listener listener) throws IOException {
        byte[] tar;
        try (GZIPInputStream in = new GZIPInputStream(new FileInputStream(archive));
             ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            in.transferTo(out);
            tar = out.toByteArray();
        }
        int found = 0;
        for (int i = 0; i < ENTRIES.length; i++) {
            byte[] data = CldrTransformsStore.TarReader.entry(tar, ENTRIES[i]);
            if (data == null) continue;
            found++;
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    new ByteArrayInputStream(data), StandardCharsets.UTF_8))) {
                for (String line; (line = reader.readLine()) != null; ) {
                    Matcher entry = ENTRY.matcher(line);
                    // Example: a line 中国: 'zhōng guó', gives the key 中国 and the reading zhōng guó;
                    // keys that are not two or more Han characters are dropped.
                    if (entry.find() && isHanWord(entry.group(1))) {
                        table.put(entry.group(1), entry.group(2).trim());
                    }
                }
            }
            // Progress rises by a quarter per dictionary, giving 25, 50, 75 and 100, with skipped
            // dictionaries counted too.
            listener.onBuilding((i + 1) * 100 / ENTRIES.length);
        }
        // Throws only when none of the four dictionaries was in the archive.
        if (found == 0) throw new IOException("no word dictionary in " + archive.getName());
    }

    private static boolean isHanWord(String word) {
        // Single characters are rejected, matching word lookups of two or more characters.
        if (word.length() < 2) return false;
        for (int i = 0; i < word.length(); i++) {
            if (!ScriptDetector.isHan(word.charAt(i))) return false;
        }
        return true;
    }

    private static String noticeText() {
        // Names the URL in the setting, which may differ from URL.
        return "pinyin-pro word readings\n"
                + Settings.LYRICS_PINYIN_WORDS_URL.get() + "\n"
                + "\n"
                + "Licence: MIT License\n"
                + "\n"
                + "What is stored here is the pinyin of each word of two or more characters, taken\n"
                + "from the word dictionaries in the package above.\n";
    }
}
