package app.landadex.extension.music.patches.lyrics.romanizers;

import app.landadex.extension.shared.utils.Logger;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Word readings from Rime dictionaries: the built-in Cantonese one and any
 * word list the user adds.
 */
public final class RimeDictStore {
    private RimeDictStore() {
    }

    /** Character readings come from UniHan's Cantonese or Mandarin column. */
    public static final int CHAR_SOURCE_CANTONESE = 1;
    public static final int CHAR_SOURCE_PINYIN = 2;

    /** No character readings: only the table's own words are read. */
    public static final int CHAR_SOURCE_NONE = 3;

    /** The value for a character source that is not named. */
    public static final int CHAR_SOURCE_AUTO = 0;

    /** The longest line kept from a word list, and the most lines read. */
    private static final int MAX_LINE_LENGTH = 64 * 1024;
    private static final int MAX_LINES = 4_000_000;

    /** Caps on how much of a word list is read and downloaded. */
    private static final long MAX_SOURCE_CHARS = 64L * 1024 * 1024;
    private static final long MAX_SOURCE_BYTES = 64L * 1024 * 1024;

    /** One word list: where it is fetched from, its files and how its characters are read. */
    private record RimeLang(String code, String url, String archive, String tableName, String noticeName,
                            String dictionaryName, byte[] magic, int slotCount, int charSource, boolean custom) {
    }

    /** Word lists that come with the patch. */
    private static final List<RimeLang> BUILTIN = List.of(
            new RimeLang("yue", "https://raw.githubusercontent.com/rime/rime-cantonese/259f0e48bba840c3a2e0d117539e96937f3d89bc/jyut6ping3.words.dict.yaml", "cantonese_words.yaml", "cantonese_words_259f0e48bba840c3a2e0d117539e96937f3d89bc.bin", "cantonese_words.NOTICE.txt", "粤语", new byte[]{77, 67, 89, 87, 48, 48, 48, 49}, 1048576, CHAR_SOURCE_CANTONESE, false)
    );

    /** One table file per language code, so choosing one builds only that. */
    private static final java.util.Map<String, WordTableFile> TABLES = new java.util.HashMap();

    /** The custom rows and built-in selection as last parsed from the settings. */
    private record Snapshot(String raw, String builtinRaw, List<RimeLang> stored,
                            java.util.Set<String> builtinOn, java.util.Map<String, RimeLang> langs) {
    }

    /**
     * Replaced whole and never changed in place; null makes the next lookup parse the settings
     * again.
     */
    private static volatile Snapshot snapshot;

    /**
     * The language codes the romanization dropdown offers: a custom row may
     * not use any of them.
     */
    private static volatile java.util.Set<String> shippedLanguages;

    /**
     * Drops the parsed settings and every table; table() makes new entries on the next lookup.
     */
    public static void reset() {
        snapshot = null;
        synchronized (TABLES) {
            for (WordTableFile file : TABLES.values()) {
                file.clear();
            }
            TABLES.clear();
        }
    }

    public static final class LineReader implements Closeable {
        private final Reader reader;
        private final char[] buffer = new char[8192];
        private int at;
        private int end;
        /** The last character was a CR, so a following LF ends nothing. */
        private boolean afterCarriageReturn;
        /**
         * Counts decoded characters, line breaks included, across every readLine call.
         */
        private long consumed;

        public LineReader(InputStream in) {
            this.reader = new InputStreamReader(in, StandardCharsets.UTF_8);
        }

        public long consumed() {
            return this.consumed;
        }

        /**
         * Lines end with LF, CRLF or CR. A line longer than MAX_LINE_LENGTH
         * comes back empty. Null at the end of the input.
         */
        public String readLine() throws IOException {
            StringBuilder line = new StringBuilder(64);
            boolean tooLong = false;
            while (true) {
                if (at >= end) {
                    end = reader.read(buffer);
                    at = 0;
                    if (end <= 0) {
                        // At the end of input a last line without a line break is returned; an
                        // empty or too-long last line gives null rather than "".
                        return tooLong || line.length() == 0 ? null : line.toString();
                    }
                }
                char c = buffer[at++];
                consumed++;
                // This flag lives across calls and buffer refills, so a CRLF split between two
                // reads still ends only one line.
                if (afterCarriageReturn) {
                    afterCarriageReturn = false;
                    if (c == '\n') continue; // the second half of a CRLF ends nothing
                }
                if (c == '\r') {
                    afterCarriageReturn = true;
                    // Return at once without looking ahead, since the next character may not be
                    // read yet; the flag above drops its LF.
                    return tooLong ? "" : line.toString();
                }
                if (c == '\n') {
                    return tooLong ? "" : line.toString();
                }
                if (tooLong) continue;
                // A line of 65,536 characters is kept; at the 65,537th the text so far is dropped
                // and the line comes back as "".
                if (line.length() >= MAX_LINE_LENGTH) {
                    // Too long to be a word entry: skip to the end of the line.
                    line.setLength(0);
                    tooLong = true;
                    continue;
                }
                line.append(c);
            }
        }

        @Override
        public void close() throws IOException {
            reader.close();
        }
    }

    /**
     * Ignores every event; used when a table is started only as a side task.
     */
    public static final RomanizationDict.Listener SILENT = new RomanizationDict.Listener() {
        @Override
        public void onBuilding(int percent) {
        }

        @Override
        public void onDownload(String phase, int percent) {
        }

        @Override
        public void onFailed() {
        }

        @Override
        public void onReady(int entries) {
        }
    };

    /** Passes build progress on to every listener waiting for it. */
    private static final RomanizationDict.Channel CHANNEL = new RomanizationDict.Channel();

    private static final RomanizationDict.Listener BATCH_PROGRESS = new RomanizationDict.Listener() {
        @Override
        public void onBuilding(int percent) {
            CHANNEL.onBuilding(percent);
        }

        @Override
        public void onDownload(String phase, int percent) {
            CHANNEL.onDownload(phase, percent);
        }

        @Override
        public void onFailed() {
        }

        @Override
        public void onReady(int entries) {
        }
    };

    /** One daemon thread builds the tables, one at a time. */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(work -> {
        Thread thread = new Thread(work, "lyrics-rime-dict");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * True from the moment ensure claims a build until that build has ended.
     */
    private static final java.util.concurrent.atomic.AtomicBoolean RUNNING = new java.util.concurrent.atomic.AtomicBoolean();

    /** The shipped languages to fall back on when the resource list cannot be read. */
    private static final Set<String> HAN_READING_LANGUAGES = java.util.Set.of("ja", "zh", "yue");

    public static boolean isActive() {
        return lang() != null;
    }

    public static boolean isReady() {
        RimeLang lang = lang();
        // Character readiness is checked first; table() adds an entry to TABLES as a side effect.
        return lang != null && characterTablesReady(lang) && table(lang).open() != null;
    }

    /** A language that takes character readings is ready only once UniDictStore is. */
    private static boolean characterTablesReady(RimeLang lang) {
        // CHAR_SOURCE_AUTO counts as needing UniDictStore here.
        return lang.charSource == CHAR_SOURCE_NONE || UniDictStore.isReady();
    }

    public static boolean hasLanguage(String code) {
        if (langs().containsKey(code)) return true;
        for (RimeLang lang : BUILTIN) {
            if (lang.code.equals(code)) return true;
        }
        return false;
    }

    private static final java.util.concurrent.atomic.AtomicBoolean BATCHING = new java.util.concurrent.atomic.AtomicBoolean();

    /** The selection as set now, which is the one the matching should use. */
    public static boolean isSelected(String code) {
        return langs().containsKey(code);
    }

    /** Forgets a word list's built table and its downloaded files. */
    public static void deleteTable(String code) {
        RimeLang lang = langs().get(code);
        if (lang == null) {
            // Falls back to the stored list, so a list that is not selected can still be removed.
            lang = storedLang(code);
        }
        if (lang != null) {
            removeFiles(lang);
        }
    }

    public static void ensure(RomanizationDict.Listener listener) {
        if (isReady()) {
            listener.onReady(entries());
            return;
        }
        if (BATCHING.get()) {
            // A batch is building this table: join its progress instead of
            // starting a second build.
            CHANNEL.attach(listener, false);
            return;
        }
        // Attach before trying to claim RUNNING, so a caller arriving while a build runs still
        // hears how that build ends.
        CHANNEL.attach(listener, RUNNING.get());
        // Only the caller that turns RUNNING from false to true queues a build; every other caller
        // is already attached and waits on that one.
        if (!RUNNING.compareAndSet(false, true)) {
            return;
        }
        RimeLang lang = lang();
        if (lang == null) {
            // Clear RUNNING before notifying, so a later call can start a build once a language is
            // chosen.
            RUNNING.set(false);
            CHANNEL.onReady(0);
            CHANNEL.detach();
            return;
        }
        WORKER.execute(() -> {
            try {
                build(lang, CHANNEL);
            } catch (Exception e) {
                Logger.printDebug(() -> "Rime dictionary build failed", e);
                CHANNEL.onFailed();
            } finally {
                // RUNNING is cleared even after a failure, so the next ensure can try again.
                RUNNING.set(false);
                CHANNEL.detach();
            }
        });
    }

    /**
     * Builds every selected word list in one run on the worker.
     *
     * @param listener may be notified from another thread.
     */
    public static void ensureSelected(RomanizationDict.Listener listener) {
        // Start the character table too if any selected list reads from one.
        if (anySelectedNeedsCharacterTable() && !UniDictStore.isRunning() && !UniDictStore.isReady()) {
            UniDictStore.ensure(SILENT);
        }
        // The lists are fixed at call time; one turned off before the worker reaches it is skipped
        // by build.
        java.util.List<RimeLang> selected = new java.util.ArrayList<>(langs().values());
        if (selected.isEmpty()) {
            listener.onReady(0);
            return;
        }
        // From before the worker runs this, so a request landing in the gap is
        // seen right away instead of starting a build of its own.
        BATCHING.set(true);
        CHANNEL.attach(listener, false);
        WORKER.execute(() -> {
            boolean failed = false;
            int entries = 0;
            try {
                CHANNEL.attach(listener, false);
                for (RimeLang lang : selected) {
                    try {
                        if (table(lang).open() == null) {
                            // BATCH_PROGRESS passes on building and download progress but drops
                            // each list's own ready or failed event, so one finished list does not
                            // end the batch for the listeners; the batch reports once, after the
                            // loop.
                            build(lang, BATCH_PROGRESS);
                        }
                        WordReadingTable table = table(lang).open();
                        if (table != null) {
                            // The count reported at the end is that of the last list whose table
                            // opened, not a total over all the lists.
                            entries = table.size();
                        }
                    } catch (Exception e) {
                        Logger.printDebug(() -> "Rime dictionary build failed: " + lang.code, e);
                        // One list failing does not stop the others; the failure is reported once,
                        // after every list has been tried.
                        failed = true;
                    }
                }
                if (failed) {
                    CHANNEL.onFailed();
                } else {
                    CHANNEL.onReady(entries);
                }
            } finally {
                // Cleared in finally, so once the batch ends, ensure stops joining and starts its
                // own build.
                BATCHING.set(false);
                CHANNEL.detach();
            }
        });
    }

    /** The name of the selected word list, to show in the UI. */
    public static String dictionaryName() {
        RimeLang lang = lang();
        return lang == null ? null : lang.dictionaryName;
    }

    /**
     * The credit and licence of every selected word list. Null when none of
     * them has a notice.
     */
    public static String allNotices() {
        java.io.File dir = RomanizationDict.directory();
        if (dir == null) return null;
        StringBuilder notice = new StringBuilder();
        for (RimeLang lang : langs().values()) {
            String text = RomanizationDict.readNotice(dir, lang.noticeName);
            if (text == null) continue;
            if (notice.length() > 0) notice.append("\n\n");
            notice.append(text);
        }
        return notice.length() > 0 ? notice.toString() : null;
    }

    /** The word lists the user has added, to offer for removal. */
    public static List<String> customLanguages() {
        List<String> codes = new ArrayList<>();
        for (RimeLang lang : loaded().stored) {
            codes.add(lang.code);
        }
        return codes;
    }

    /** The built-in word lists the user has turned on, as lower-case codes. */
    private static java.util.Set<String> parseBuiltin(String raw) {
        java.util.Set<String> ids = new java.util.HashSet<>();
        if (raw == null || raw.isBlank()) {
            return ids;
        }
        for (String id : raw.split(",")) {
            // " YUE , ," gives just {"yue"}.
            id = id.trim().toLowerCase(java.util.Locale.ROOT);
            if (!id.isEmpty()) ids.add(id);
        }
        return ids;
    }

    /** Turns one built-in dictionary on or off, and keeps the rest as they were. */
    public static void setBuiltinSelected(String code, boolean selected) {
        String raw = app.landadex.extension.music.settings.Settings.LYRICS_RIME_BUILTIN_SELECTED.get();
        StringBuilder kept = new StringBuilder();
        if (raw != null && !raw.isBlank()) {
            for (String id : raw.split(",")) {
                id = id.trim();
                // The code is dropped case-insensitively and added again once at the end, so it
                // never appears twice: with "yue,abc", turning yue off gives "abc" and on gives
                // "abc,yue".
                if (id.isEmpty() || id.equalsIgnoreCase(code)) continue;
                if (kept.length() > 0) kept.append(',');
                kept.append(id);
            }
        }
        if (selected) {
            if (kept.length() > 0) kept.append(',');
            kept.append(code);
        }
        app.landadex.extension.music.settings.Settings.LYRICS_RIME_BUILTIN_SELECTED.save(kept.toString());
        // The cached selection and every table are dropped, so the change takes effect on the next
        // lookup.
        reset();
    }

    /** Whether a built-in word list is turned on. */
    public static boolean isBuiltinRowSelected(String code) {
        return loaded().builtinOn.contains(code.toLowerCase(java.util.Locale.ROOT));
    }

    /** The stored row for a word list, so the dialog can open with its values. */
    public static String customRow(String code) {
        String raw = app.landadex.extension.music.settings.Settings.LYRICS_RIME_CUSTOM_DICTS.get();
        if (raw == null || raw.isBlank()) {
            return null;
        }
        for (String row : raw.split("\n")) {
            if (row.isBlank()) continue;
            String[] fields = row.split("\\|", 2);
            // The first row whose code matches is returned as stored, untrimmed, even if parsing
            // would reject it.
            if (fields.length > 0 && fields[0].trim().equalsIgnoreCase(code)) return row;
        }
        return null;
    }

    public static List<String> builtinLanguages() {
        List<String> codes = new ArrayList<>();
        for (RimeLang lang : BUILTIN) {
            codes.add(lang.code);
        }
        return codes;
    }

    /** The name of a built-in word list, or null. */
    public static String builtinLabel(String code) {
        for (RimeLang lang : BUILTIN) {
            if (lang.code.equals(code)) return lang.dictionaryName;
        }
        return null;
    }

    /** The label a stored row gives its code, to say what it is. */
    public static String customLabel(String code) {
        for (RimeLang lang : loaded().stored) {
            if (lang.code.equals(code)) return lang.dictionaryName;
        }
        return null;
    }

    /**
     * Whether the dropdown already offers this code, so a custom row using it
     * would be ignored.
     */
    public static boolean isReserved(String code) {
        return isShippedLanguage(code);
    }

    /** The language codes the romanization dropdown offers, read once and cached. */
    private static java.util.Set<String> shippedLanguages() {
        java.util.Set<String> shipped = shippedLanguages;
        if (shipped == null) {
            // Two threads may both read the list at first; the last store wins.
            shipped = readShippedLanguages();
            shippedLanguages = shipped;
        }
        return shipped;
    }

    private static java.util.Set<String> readShippedLanguages() {
        try {
            java.util.Set<String> shipped = new java.util.HashSet<>();
            for (String code : app.landadex.extension.shared.utils.ResourceUtils.getStringArray(
                    "landadex_music_lyrics_romanize_language_entry_values")) {
                if (code == null || code.isBlank()) continue;
                shipped.add(code.trim().toLowerCase(java.util.Locale.ROOT));
            }
            // An empty list counts as unreadable and falls back to HAN_READING_LANGUAGES.
            if (!shipped.isEmpty()) return shipped;
        } catch (Exception e) {
            app.landadex.extension.shared.utils.Logger.printDebug(() -> "Could not read the romanization language list", e);
        }
        // Used only if the resource list could not be read or was empty.
        return HAN_READING_LANGUAGES;
    }

    /**
     * A short description of a word list: its approximate size and the
     * repository it comes from.
     *
     * @return the description, or null for an unknown code.
     */
    public static String summaryFor(String code) {
        RimeLang lang = storedLang(code);
        if (lang == null) return null;
        String repo = repositoryOf(lang.url);
        String size = null;
        long actual = downloadedBytes(lang);
        if (actual > 0) {
            // 3,500,000 bytes is 3.34 MB and shows "3 MB"; a table under 0.5 MB still shows "1
            // MB".
            size = Math.max(1, Math.round(actual / (1024.0 * 1024))) + " MB";
        } else if (!lang.custom) {
            size = FALLBACK_BUILTIN_MB; // unknown until fetched
        }
        // A custom list that has not been built shows only its repository, which may be null.
        if (size == null) return repo;
        return repo == null ? "~" + size : "~" + size + ", " + repo;
    }

    /** The size of the built table on disk, or zero when there is none. */
    private static long downloadedBytes(RimeLang lang) {
        java.io.File dir = RomanizationDict.directory();
        if (dir == null) return 0;
        java.io.File file = new java.io.File(dir, lang.tableName);
        return file.isFile() ? file.length() : 0;
    }

    /** The size shown for a built-in list that has not been built yet. */
    private static final String FALLBACK_BUILTIN_MB = "3 MB";

    /** The first two parts of a link's path, as owner/repository, or null. */
    private static String repositoryOf(String url) {
        try {
            String path = new java.net.URL(url).getPath();
            if (path == null || path.isEmpty()) return null;
            String owner = null;
            String repo = null;
            // A path of "/a/b/c/file" gives "a/b"; a path with fewer than two parts, or a
            // malformed link, gives null.
            for (String segment : path.split("/")) {
                if (segment.isEmpty()) continue;
                if (owner == null) {
                    owner = segment; // owner, then repository
                } else {
                    repo = segment;
                    break;
                }
            }
            return owner != null && repo != null ? owner + "/" + repo : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** Whether the selected language takes character readings from UniDictStore. */
    public static boolean needsCharacterTable() {
        RimeLang lang = lang();
        return lang != null && lang.charSource != CHAR_SOURCE_NONE;
    }

    private static boolean anySelectedNeedsCharacterTable() {
        for (RimeLang lang : langs().values()) {
            if (lang.charSource != CHAR_SOURCE_NONE) return true;
        }
        return false;
    }

    /** The entry point for the provider: the selected language's table, and its character table if it needs one. */
    public static void ensureForProvider(RomanizationDict.Listener listener) {
        // A character table only if this language reads from one.
        if (needsCharacterTable() && !UniDictStore.isRunning() && !UniDictStore.isReady()) {
            UniDictStore.ensure(SILENT);
        }
        ensure(listener);
    }

    public static boolean canAddLanguage(String code) {
        return !hasLanguage(code) && !isShippedLanguage(code);
    }

    /** The parsed settings, parsed again only when they change. */
    private static Snapshot loaded() {
        String raw = app.landadex.extension.music.settings.Settings.LYRICS_RIME_CUSTOM_DICTS.get();
        if (raw == null) raw = "";
        String builtinRaw = app.landadex.extension.music.settings.Settings.LYRICS_RIME_BUILTIN_SELECTED.get();
        if (builtinRaw == null) builtinRaw = "";
        Snapshot cached = snapshot;
        // Both settings are read on every call and compared as text, so any edit to either one
        // leads to a new parse.
        if (cached != null && cached.raw.equals(raw) && cached.builtinRaw.equals(builtinRaw)) {
            return cached;
        }
        List<RimeLang> stored = parseCustom(raw);
        java.util.Set<String> builtinOn = parseBuiltin(builtinRaw);
        java.util.Map<String, RimeLang> merged = new java.util.LinkedHashMap<>();
        // Built-in lists go in first, so a custom row never replaces one; putIfAbsent keeps the
        // first custom row for a code as well.
        for (RimeLang lang : BUILTIN) {
            if (builtinOn.contains(lang.code)) merged.put(lang.code, lang);
        }
        // A custom row never takes a shipped language's code or one already taken.
        for (RimeLang lang : stored) {
            // Only custom rows are held to the shipped codes; a built-in list may use one.
            if (isShippedLanguage(lang.code)) continue;
            merged.putIfAbsent(lang.code, lang);
        }
        java.util.Map<String, RimeLang> immutable = Collections.unmodifiableMap(merged);
        // Not locked: two threads may both parse, and each stores a complete snapshot; the last
        // store wins.
        snapshot = new Snapshot(raw, builtinRaw,
                Collections.unmodifiableList(stored),
                Collections.unmodifiableSet(builtinOn), immutable);
        return snapshot;
    }

    /** A custom or built-in word list by its code, selected or not. */
    private static RimeLang storedLang(String code) {
        for (RimeLang lang : loaded().stored) {
            if (lang.code.equals(code)) return lang;
        }
        for (RimeLang lang : BUILTIN) {
            if (lang.code.equals(code)) return lang;
        }
        return null;
    }

    private static void removeFiles(RimeLang lang) {
        synchronized (TABLES) {
            // The table is dropped from memory before its files are deleted; a file that is
            // already missing is ignored.
            WordTableFile buildable = TABLES.remove(lang.code);
            if (buildable != null) buildable.clear();
        }
        java.io.File dir = RomanizationDict.directory();
        if (dir == null) return;
        new java.io.File(dir, lang.noticeName).delete();
        new java.io.File(dir, lang.tableName).delete();
        new java.io.File(dir, lang.archive).delete();
        new java.io.File(dir, lang.archive + ".part").delete();
    }

    public static boolean isShippedLanguage(String code) {
        return shippedLanguages().contains(code);
    }

    private static int entries() {
        WordReadingTable current = word();
        return current == null ? 0 : current.size();
    }

    public static String reading(char ch) {
        RimeLang lang = lang();
        if (lang == null) return null;
        String fromCharacters;
        switch (lang.charSource) {
            case CHAR_SOURCE_CANTONESE:
                fromCharacters = UniDictStore.cantoneseReading(ch);
                break;
            case CHAR_SOURCE_PINYIN:
                fromCharacters = UniDictStore.pinyinReading(ch);
                break;
            // CHAR_SOURCE_NONE and CHAR_SOURCE_AUTO both give no character reading.
            default:
                return null;
        }
        return fromCharacters;
    }

    public static WordReadingTable word() {
        RimeLang lang = lang();
        return lang == null ? null : table(lang).open();
    }

    private static void build(RimeLang lang, RomanizationDict.Listener listener) throws IOException {
        java.io.File dir = RomanizationDict.directory();
        if (dir == null) throw new IOException("no cache directory");
        // Deselected while this build waited: nothing to build.
        if (!langs().containsKey(lang.code)) return;
        WordTableFile buildable = table(lang);
        buildable.build(dir, lang.custom ? lang.url : app.landadex.extension.music.settings.Settings.LYRICS_RIME_BUILTIN_URL.get(), lang.archive, (archive, builder, progress) -> addWords(archive, builder, progress),
                listener, lang.custom ? MAX_SOURCE_CHARS : Long.MAX_VALUE);
        // The notice is written only after the table is built, so a failed build leaves no notice.
        RomanizationDict.writeNotice(dir, lang.noticeName, noticeText(lang));
        WordReadingTable current = buildable.open();
        listener.onReady(current == null ? 0 : current.size());
    }


    /** Whether the file starts with a zip signature. */
    private static boolean isArchive(java.io.File file) throws IOException {
        // Decided by content, not by name: a file shorter than two bytes reads -1 and counts as
        // plain YAML.
        try (InputStream in = new java.io.FileInputStream(file)) {
            return in.read() == 'P' && in.read() == 'K';
        }
    }

    private static void addWords(java.io.File file, WordReadingTable.Builder builder,
                                 RomanizationDict.Listener listener) throws IOException {
        // A word list is either a plain YAML file or a zip holding one; in a
        // zip a .dict.yaml is preferred over any other YAML file.
        if (!isArchive(file)) {
            try (java.io.InputStream in = new java.io.BufferedInputStream(new java.io.FileInputStream(file), 64 * 1024)) {
                readWords(in, builder, listener);
            }
            return;
        }
        // A zip is read forward only, so each pass opens the file again: first for a .dict.yaml,
        // then for any YAML file.
        if (readArchive(file, builder, listener, true)) return;
        if (readArchive(file, builder, listener, false)) return;
        throw new IOException("no .dict.yaml inside " + file.getName());
    }

    /**
     * Reads the first entry of the wanted kind from a zip.
     *
     * @return whether such an entry was found and read.
     */
    private static boolean readArchive(java.io.File file, WordReadingTable.Builder builder,
                                       RomanizationDict.Listener listener, boolean wantDict) throws IOException {
        try (java.util.zip.ZipInputStream zip = new java.util.zip.ZipInputStream(
                new java.io.BufferedInputStream(new java.io.FileInputStream(file), 64 * 1024))) {
            java.util.zip.ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                if (entry.isDirectory()) continue;
                String name = entry.getName();
                if (wantDict ? isDictFile(name) : isWordList(name)) {
                    // Only the first matching entry is read; later ones are ignored.
                    readWords(zip, builder, listener);
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean isDictFile(String name) {
        name = name.toLowerCase(java.util.Locale.ROOT);
        return name.endsWith(".dict.yaml") || name.endsWith(".dict.yml");
    }

    /** Any YAML file, dictionary or not. */
    private static boolean isWordList(String name) {
        name = name.toLowerCase(java.util.Locale.ROOT);
        return isDictFile(name) || name.endsWith(".yaml") || name.endsWith(".yml");
    }

    /**
     * A line is the word, a tab, then the reading; anything after a further
     * tab or a '[' is dropped. Lines without a word or a reading are skipped.
     */
    private static void readWords(java.io.InputStream in, WordReadingTable.Builder builder,
                                  RomanizationDict.Listener listener) throws IOException {
        int lines = 0;
        try (LineReader reader = new LineReader(in)) {
            String line;
            while ((line = reader.readLine()) != null) {
                // The line that passes a cap is not added. Every line counts, headers and comments
                // too, and consumed() counts characters, not bytes.
                if (++lines > MAX_LINES || reader.consumed() > MAX_SOURCE_BYTES) {
                    break;
                }
                int tab = line.indexOf('\t');
                // No tab, or a tab in the first place (an empty word), means the line holds no
                // entry.
                if (tab <= 0) continue;
                String reading = line.substring(tab + 1);
                int next = reading.indexOf('\t');
                // For "word\tab cd\t5" the reading is "ab cd"; for "word\tab[x]" it is "ab".
                if (next >= 0) reading = reading.substring(0, next);
                int bracket = reading.indexOf('[');
                if (bracket >= 0) reading = reading.substring(0, bracket);
                reading = reading.trim();
                if (reading.isEmpty()) continue;
                builder.put(line.substring(0, tab), reading);
                if (lines % 20000 == 0) {
                    // One step per 20,000 lines: 400,000 lines show 20. The value stops at 99
                    // until the end sends 100.
                    listener.onBuilding(Math.min(99, lines / 20000));
                }
            }
        }
        // 100 is sent even when a cap cut the reading short.
        listener.onBuilding(100);
    }

    private static String noticeText(RimeLang lang) {
        if (lang.custom) {
            return "Rime " + lang.code + " word readings\n"
                    + lang.url + "\n\n"
                    + "Added by the user, who chose this word list and supplies it from that address.\n"
                    + "Its licence, provenance and correctness are the user's to confirm; nothing\n"
                    + "about it is bundled with or endorsed by this patch.\n\n"
                    + "What is stored here is the reading of each word, in the form the list gives it.\n";
        }
        return "Rime " + lang.code + " word readings\n"
                + lang.url + "\n"
                + "\n"
                + "From https://github.com/rime/rime-cantonese\n"
                + "\n"
                + "Licence: Creative Commons Attribution 4.0 International (CC BY 4.0)\n"
                + "https://creativecommons.org/licenses/by/4.0/legalcode\n"
                + "\n"
                + "Creator: CanCLID, the Cantonese Linguistics Infrastructure Development Group\n"
                + "https://github.com/CanCLID/rime-cantonese-upstream\n"
                + "\n"
                + "The work is provided as-is and the contributors make no warranties of any kind\n"
                + "concerning it.\n"
                + "\n"
                + "What is stored here is the Jyutping reading of each word, taken from\n"
                + "jyut6ping3.words.dict.yaml in the file above.\n";
    }

    private static int parseCharSource(String value) {
        // Trimmed and case-insensitive; any other value is CHAR_SOURCE_AUTO.
        switch (value.trim().toUpperCase(java.util.Locale.ROOT)) {
            case "CANTONESE":
                return CHAR_SOURCE_CANTONESE;
            case "PINYIN":
                return CHAR_SOURCE_PINYIN;
            case "NONE":
                return CHAR_SOURCE_NONE;
            default:
                return CHAR_SOURCE_AUTO;
        }
    }

    /** Rows of code|name|https link|character source, one per line; the first row for a code wins. */
    private static List<RimeLang> parseCustom(String raw) {
        java.util.ArrayList<RimeLang> langs = new java.util.ArrayList<>();
        if (raw == null || raw.isEmpty()) return langs;
        for (String row : raw.split("\n")) {
            if (row.isBlank()) continue;
            String[] fields = row.split("\\|", 4);
            if (fields.length < 4) continue;
            String code = fields[0].trim().toLowerCase(java.util.Locale.ROOT);
            String name = fields[1].trim();
            String url = fields[2].trim();
            // Invalid rows are dropped without notice, and do not block a later valid row with the
            // same code.
            if (!isValidCode(code) || name.isEmpty() || !isSecure(url)) continue;
            boolean seen = false;
            for (RimeLang lang : langs) {
                if (lang.code.equals(code)) {
                    seen = true;
                    break;
                }
            }
            if (seen) continue;
            // Every custom list gets 1,048,576 slots.
            langs.add(new RimeLang(code, url, archiveName(code, url), tableName(code, url),
                    noticeName(code), name, magicFor(code), 1_048_576, parseCharSource(fields[3]),
                    true));
        }
        return langs;
    }

    private static boolean isValidCode(String code) {
        // Checked after lower-casing, so "YUE" is accepted as "yue".
        if (code.length() < 2 || code.length() > 3) return false; // two or three lower-case letters
        for (int i = 0; i < code.length(); i++) {
            char c = code.charAt(i);
            if (c < 'a' || c > 'z') return false;
        }
        return true;
    }

    /** Only https links are accepted. */
    private static boolean isSecure(String url) {
        return url.startsWith("https://") && url.length() > 8;
    }

    /** The file name of a downloaded list, kept apart by code and link. */
    private static String archiveName(String code, String url) {
        String extension = isZip(url) ? ".zip" : ".yaml";
        // The hash of the link is in the name, so a changed link gets new files. A negative hash
        // gives eight hex digits: -1 gives "ffffffff".
        return "rime_" + code + "_" + Integer.toHexString(url.hashCode()) + extension;
    }

    /** Whether the link, without query or fragment, ends in .zip. */
    private static boolean isZip(String url) {
        // "x.zip?dl=1" counts as a zip; "x.yaml#a.zip" does not.
        String suffix = url.split("[?#]", 2)[0].toLowerCase(java.util.Locale.ROOT);
        return suffix.endsWith(".zip");
    }

    private static String tableName(String code, String url) {
        return "rime_" + code + "_" + Integer.toHexString(url.hashCode()) + ".bin";
    }

    private static String noticeName(String code) {
        return "rime_" + code + ".NOTICE.txt";
    }

    /** A table header of MRIME and the low three bytes of the code's hash. */
    private static byte[] magicFor(String code) {
        // For "ab" the hash is 97 * 31 + 98 = 3105 = 0xC21, so the last three bytes are 0x21,
        // 0x0C, 0x00, lowest first.
        int word = code.hashCode();
        return new byte[]{(byte) 'M', (byte) 'R', (byte) 'I', (byte) 'M', (byte) 'E', (byte) word, (byte) (word >>> 8), (byte) (word >>> 16)};
    }

    /**
     * Tables are keyed by code alone: an entry keeps the file name, header and slot count it was
     * made with until reset or removeFiles drops it.
     */
    private static WordTableFile table(RimeLang lang) {
        // HashMap is not thread-safe, so every use of TABLES holds its lock.
        synchronized (TABLES) {
            WordTableFile buildable = TABLES.get(lang.code);
            if (buildable == null) {
                buildable = new WordTableFile(lang.tableName, lang.magic, lang.slotCount);
                TABLES.put(lang.code, buildable);
            }
            return buildable;
        }
    }

    private static RimeLang lang() {
        String selected = app.landadex.extension.music.settings.Settings.LYRICS_ROMANIZE_LANGUAGE.get();
        if (selected == null) return null;
        // Only the language part of a tag such as zh-hant.
        selected = selected.toLowerCase(java.util.Locale.ROOT).split("-", 2)[0];
        return langs().get(selected);
    }

    /**
     * Selected built-in word lists first, then the user's own in the order they
     * appear, so a user entry may add a code but never redefine a taken one.
     */
    private static java.util.Map<String, RimeLang> langs() {
        return loaded().langs;
    }

}
