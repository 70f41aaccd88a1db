package app.landadex.extension.music.patches.lyrics.romanizers;

import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.utils.Logger;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Downloads the dictionary sources, turns them into one word-reading table and installs it. At
 * most one build runs at a time, on its own background thread.
 */
public final class JapaneseDictStore {

    // Where the reading data comes from, and the dictionary release used.
    public static final String VERSION = "20261015";
    /**
     * A source's address is this base, then the release, then the file name, e.g.
     * ".../v1/20261015/small_lex.zip".
     */
    public static final String BASE_URL =
            "https://sudachi.s3.ap-northeast-1.amazonaws.com/sudachidict-raw/v1/";

    // Source archives, fetched and added in turn.
    private static final String[] SOURCES = { "small_lex.zip", "core_lex.zip", "notcore_lex.zip" };

    // Where the finished table is kept, and the marker that names its format.
    private static final WordTableFile TABLE = new WordTableFile("japanese_readings_" + VERSION + ".bin",
            new byte[] {'M','J','P','W','0','0','0','2'}, 8 * 1024 * 1024);

    private static final String NOTICE_NAME = "japanese_readings.NOTICE.txt";

    // How many records between progress updates.
    private static final int PROGRESS_EVERY = 50_000;

    /**
     * A single daemon thread, so builds run one after another and never keep the process alive on
     * their own.
     */
    private static final ExecutorService WORKER =
            Executors.newSingleThreadExecutor(runnable -> {
                Thread t = new Thread(runnable, "lyrics-japanese-dict");
                t.setDaemon(true);
                return t;
            });
    /**
     * Set while a build is queued or running. The worker clears it when it ends, however it ends.
     */
    private static final AtomicBoolean RUNNING = new AtomicBoolean();

    private static final RomanizationDict.Channel CHANNEL = new RomanizationDict.Channel();

    private JapaneseDictStore() {}

    // --- State --------------------------------------------------------------------------------

    public static boolean isReady() {
        return table() != null;
    }

    /**
     * Removes the installed dictionary and its notice.
     */
    public static void delete() {
        TABLE.clear();
        File file = TABLE.file();
        if (file != null && file.exists()) {
            //noinspection ResultOfMethodCallIgnored
            file.delete();
        }
        File directory = RomanizationDict.directory();
        if (directory != null) {
            //noinspection ResultOfMethodCallIgnored
            new File(directory, NOTICE_NAME).delete();
        }
    }

    /**
     * Start background thread to build dictionary, if not already installed.
     * <p>
     * Listener will receive updates on build/download. Safe to call repeatedly: while a build
     * is running the listener is attached to it, and once installed the listener is told at once.
     */
    public static void ensure(RomanizationDict.Listener listener) {
        if (isReady()) {
            // The table is opened again rather than kept from isReady, since it can be deleted in
            // between. A null here falls through to a build.
            WordReadingTable table = table();
            if (table != null) {
                listener.onReady(table.size());
                return;
            }
        }
        // The listener joins the channel before the flag is claimed, so it is in place before the
        // worker can send anything.
        CHANNEL.attach(listener, RUNNING.get());
        if (!RUNNING.compareAndSet(false, true)) {
            // A build is already running.
            return;
        }
        WORKER.execute(() -> {
            try {
                build(CHANNEL);
            } catch (Exception ex) {
                Logger.printDebug(() -> "Japanese dictionary build failed", ex);
                CHANNEL.onFailed();
            } finally {
                // Cleared on success and failure alike, so a later ensure can start a fresh build.
                RUNNING.set(false);
                CHANNEL.detach();
            }
        });
    }

    /** The installed table, opened now, or null if not installed. */
    public static WordReadingTable table() {
        return TABLE.open();
    }

    /** Attribution text shipped with the data, or null while it is not installed. */
    public static String notice() {
        File directory = RomanizationDict.directory();
        return directory == null ? null : RomanizationDict.readNotice(directory, NOTICE_NAME);
    }

    /**
     * Builds the table off the main thread: fetching each source only when needed,
     * then writing first to a temporary file so a failure never installs a partial table.
     * Intermediate lexicons are deleted as we go.
     */
    private static void build(RomanizationDict.Listener listener) throws IOException {
        File directory = RomanizationDict.directory();
        if (directory == null) {
            throw new IOException("no cache directory");
        }
        File finalFile = TABLE.file();
        // A leftover from an interrupted build is removed so the new build does not start from it.
        File building = new File(finalFile.getPath() + ".building");
        //noinspection ResultOfMethodCallIgnored
        building.delete();

        WordReadingTable.Builder builder = TABLE.newBuilder(building);

        for (String source : SOURCES) {
            File zip = new File(directory, source);
            // A zip left by an earlier failed build is reused instead of being fetched again.
            if (!zip.isFile()) {
                RomanizationDict.download(Settings.LYRICS_SUDACHI_BASE_URL.get() + VERSION + "/" + source, zip,
                        displayName(source), listener);
            }
            addSource(builder, zip, listener);
            // Failure above keeps the zip for retry.
            //noinspection ResultOfMethodCallIgnored
            zip.delete();
        }

        // The release doubles as the table's version number. 20261015 fits in an int, whose limit
        // is 2147483647.
        builder.finish(Integer.parseInt(VERSION));
        // The table is installed only once it is complete. The notice and the ready call follow
        // it, so neither happens for a failed build.
        RomanizationDict.commit(building, finalFile);
        RomanizationDict.writeNotice(directory, NOTICE_NAME, noticeText());
        listener.onReady(builder.size());
    }

    /**
     * Streams every data entry in {@code zip} into the builder, one record at a time,
     * so nothing larger than a single record is held.
     */
    private static void addSource(WordReadingTable.Builder builder, File zip,
                                  RomanizationDict.Listener listener) throws IOException {
        try (ZipInputStream input = new ZipInputStream(
                new BufferedInputStream(new FileInputStream(zip), 64 * 1024))) {
            // Counted across every entry of this zip, not per entry.
            int records = 0;
            ZipEntry entry;
            while ((entry = input.getNextEntry()) != null) {
                if (entry.isDirectory()) {
                    continue;
                }
                // The reader is never closed, because closing it would close the zip stream and
                // end reading of later entries. The zip stream reports end of data at each entry's
                // end, so this buffer cannot pull in the next entry.
                BufferedReader reader = new BufferedReader(
                        new InputStreamReader(input, StandardCharsets.UTF_8), 64 * 1024);
                // The first line of each entry is its header, and columns are found by name. An
                // empty entry has no header and fails the check below.
                String[] header = split(reader.readLine());
                int surfaceColumn = indexOf(header, "IndexForm");
                int readingColumn = indexOf(header, "ReadingForm");
                if (surfaceColumn < 0 || readingColumn < 0) {
                    throw new IOException("unexpected columns in " + entry.getName());
                }
                String line;
                while ((line = reader.readLine()) != null) {
                    if (line.isEmpty()) {
                        continue;
                    }
                    String[] fields = split(line);
                    // Short rows are skipped rather than failing the build.
                    int widest = Math.max(surfaceColumn, readingColumn);
                    if (fields.length <= widest) {
                        continue;
                    }
                    String surface = fields[surfaceColumn];
                    String reading = fields[readingColumn];
                    if (surface.isEmpty() || reading.isEmpty()) {
                        continue;
                    }
                    // Readings are only stored for surfaces containing kanji;
                    // other surfaces are kept with an empty reading.
                    if (containsHan(surface)) {
                        builder.put(surface, reading);
                    } else {
                        builder.put(surface, "");
                    }
                    records++;
                    if ((records % PROGRESS_EVERY) == 0) {
                        // One step per 50,000 records, held at 99: 150,000 records report 3.
                        listener.onBuilding(Math.min(99, records / PROGRESS_EVERY));
                    }
                }
                // Sent once per data entry, after its last line.
                listener.onBuilding(100);
            }
        }
    }

    // --- CSV, just enough ---------------------------------------------------------------------

    private static int indexOf(String[] fields, String name) {
        // Null when the header line was missing.
        if (fields == null) {
            return -1;
        }
        for (int i = 0; i < fields.length; i++) {
            if (name.equals(fields[i])) {
                return i;
            }
        }
        return -1;
    }

    /** Splits one CSV line, honouring double-quoted fields. */
    private static String[] split(String line) {
        if (line == null) {
            return new String[0];
        }
        // The pool holds at most 64 fields; any further fields are only counted.
        int maxFields = Math.max(8, Math.min(line.length(), 64));
        String[] pool = new String[maxFields];
        int fieldCount = 0;
        int start = 0;
        boolean quoted = false;
        // The extra pass at i == length acts as a closing comma, so the last field is stored too.
        for (int i = 0; i <= line.length(); i++) {
            char ch = i < line.length() ? line.charAt(i) : ',';
            // Inside quotes a comma does not split. The next quote ends the quoted part.
            if (quoted) {
                if (ch == '"') {
                    quoted = false;
                }
                continue;
            }
            if (ch == '"') {
                quoted = true;
            } else if (ch == ',') {
                if (fieldCount < pool.length) {
                    pool[fieldCount] = unquote(line.substring(start, i));
                }
                fieldCount++;
                start = i + 1;
            }
        }
        String[] fields = new String[fieldCount]; // exact-size copy once; the pool is discarded
        System.arraycopy(pool, 0, fields, 0, Math.min(fieldCount, pool.length));
        return fields;
    }

    private static String unquote(String field) {
        // Only one outer pair of quotes is removed. Doubled quotes inside are kept as they are.
        if (field.length() >= 2 && field.charAt(0) == '"' && field.charAt(field.length() - 1) == '"') {
            return field.substring(1, field.length() - 1);
        }
        return field;
    }

    /** True when {@code text} contains any CJK ideograph. Only these need readings. */
    private static boolean containsHan(String text) {
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            // CJK Unified Ideographs and Extension A. The check is per char, so ideographs stored
            // as surrogate pairs never match.
            if ((ch >= '\u4E00' && ch <= '\u9FFF') || (ch >= '\u3400' && ch <= '\u4DBF')) {
                return true;
            }
        }
        return false;
    }

    // --- strings ------------------------------------------------------------------------------

    private static String displayName(String source) {
        // "notcore_lex.zip" becomes "notcore".
        String name = source.endsWith(".zip") ? source.substring(0, source.length() - 4) : source;
        return name.replace("_lex", "").replace('_', ' ');
    }

    private static String noticeText() {
        return """
                SudachiDict reading data
                https://github.com/WorksApplications/SudachiDict

                Licence: Apache License, Version 2.0
                https://www.apache.org/licenses/LICENSE-2.0

                Source files: https://sudachi.s3.ap-northeast-1.amazonaws.com/sudachidict-raw/v1/20261015/

                As its authors state, this project includes UniDic and a part of Neologd,
                and is distributed under the Apache License, Version 2.0. UniDic is
                additionally available under the BSD 3-Clause licence.

                What is stored here is a table of surface forms and their katakana
                readings, derived from the files above.
                """;
    }
}
