/*
 * Builds and serves per-character romanization tables for Mandarin pinyin and Cantonese from the
 * Unicode Han Database readings file. ensure() answers at once when both table files are on disk.
 * Otherwise it starts one background build that downloads the archive if absent, streams the
 * readings entry into one text file per language, writes licence notices and reports progress and
 * the outcome through a shared channel. Loaded tables are cached in each ReadingTable's volatile
 * field. pinyinReading and cantoneseReading read that field without loading, so isReady, ensure or
 * a build must have filled it first. delete() clears both the cache and the files.
 */
package app.landadex.extension.music.patches.lyrics.romanizers;

import androidx.annotation.Nullable;

import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.utils.Logger;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class UniDictStore {

    @SuppressWarnings("SpellCheckingInspection")
    public static final String URL = "https://www.unicode.org/Public/18.0.0/ucd/Unihan.zip";

    public static final String VERSION = "18.0.0";
    private static final String ARCHIVE = "Unihan.zip";

    private static final String READINGS_ENTRY = "Unihan_Readings.txt";

    /**
     * Describes one output table: the language code used for lookups, the Unihan fields that feed
     * it, the file names it is stored under, and the table once loaded.
     */
    public static final class ReadingTable {
        /**
         * Language code matched by tableFor; "zh" and "yue" are the codes looked up.
         */
        final String code;

        /**
         * Unihan field names ordered by preference; a field's index is its rank, so index 0 wins
         * when one character has several of these fields.
         */
        final String[] sources;

        /**
         * Field named in the notice text written beside this table.
         */
        final String noticeField;
        final String tableName;
        final String noticeName;

        public ReadingTable(String code, String[] sources, String noticeField,
                            String tableName, String noticeName) {
            this.code = code;
            this.sources = sources;
            this.noticeField = noticeField;
            this.tableName = tableName;
            this.noticeName = noticeName;
        }

        /**
         * Written by the worker thread and read by callers, hence volatile; null until the table
         * file is loaded and again after delete().
         */
        volatile CharReadingTable table;
    }

    /**
     * Mandarin draws on four fields and keeps the best-ranked reading per character; Cantonese has
     * one field, so its lines are written as they are read.
     */
    private static final ReadingTable[] TABLES = {
            new ReadingTable("zh", new String[]{"kMandarin", "kHanyuPinlu",
                    "kHanyuPinyin", "kXHC1983"}, "kMandarin",
                    "pinyin_readings_toned_18.0.0.txt", "pinyin_readings.NOTICE.txt"),
            new ReadingTable("yue", new String[]{"kCantonese"}, "kCantonese",
                    "cantonese_readings_18.0.0.txt", "cantonese_readings.NOTICE.txt"),
    };

    /**
     * A single daemon thread runs builds one after another and does not keep the process alive.
     */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "lyrics-unidict");
        t.setDaemon(true);
        return t;
    });

    /**
     * True from the moment ensure claims a build until that build ends, whether it succeeds or
     * fails.
     */
    private static final AtomicBoolean RUNNING = new AtomicBoolean();

    private static final RomanizationDict.Channel CHANNEL =
            new RomanizationDict.Channel();

    private UniDictStore() {
    }

    public static boolean isRunning() {
        return RUNNING.get();
    }

    /**
     * Loads each table file that exists but is not yet cached, so calling this fills the cache as
     * a side effect; false as soon as one table is missing or unreadable.
     */
    public static boolean isReady() {
        for (ReadingTable spec : TABLES) {
            if (table(spec) == null) return false;
        }
        return true;
    }

    public static void delete() {
        // Caches are cleared first so lookups return null even if a file cannot be removed.
        for (ReadingTable spec : TABLES) spec.table = null;
        File directory = RomanizationDict.directory();
        if (directory == null) return;
        for (ReadingTable spec : TABLES) {
            //noinspection ResultOfMethodCallIgnored
            new File(directory, spec.tableName).delete();
            //noinspection ResultOfMethodCallIgnored
            new File(directory, spec.noticeName).delete();
        }
        //noinspection ResultOfMethodCallIgnored
        new File(directory, ARCHIVE).delete();
        //noinspection ResultOfMethodCallIgnored
        new File(directory, ARCHIVE + ".part").delete();
    }

    public static void ensure(RomanizationDict.Listener listener) {
        // With both tables on disk, the listener is answered on the calling thread with the entry
        // total and nothing is queued.
        if (isReady()) {
            listener.onReady(entries());
            return;
        }
        // The listener is attached before the flag is claimed, so a caller arriving while a build
        // runs still hears its outcome; the second argument tells the channel whether a build was
        // already running.
        CHANNEL.attach(listener, RUNNING.get());
        // Only the caller that flips the flag from false to true schedules a build; every other
        // caller only waits on the channel.
        if (!RUNNING.compareAndSet(false, true)) {
            return;
        }
        WORKER.execute(() -> {
            try {
                build(CHANNEL);
            } catch (Exception e) {
                Logger.printDebug(() -> "UniDict build failed", e);
                CHANNEL.onFailed();
            } finally {
                // Reset in finally so a later ensure can start a new build after a failure.
                RUNNING.set(false);
                CHANNEL.detach();
            }
        });
    }

    @Nullable
    public static String pinyinReading(char character) {
        return reading("zh", character);
    }

    @Nullable
    public static String cantoneseReading(char character) {
        return reading("yue", character);
    }

    @Nullable
    private static String reading(String code, char character) {
        // Never loads from disk; returns null while the table for the code is not cached.
        ReadingTable spec = tableFor(code);
        if (spec == null) return null;
        CharReadingTable table = spec.table;
        return table == null ? null : table.reading(character);
    }

    /**
     * Sums the sizes of the cached tables; a table not yet loaded adds zero.
     */
    private static int entries() {
        int total = 0;
        for (ReadingTable spec : TABLES) {
            CharReadingTable table = spec.table;
            if (table != null) total += table.size();
        }
        return total;
    }

    @Nullable
    private static CharReadingTable table(ReadingTable spec) {
        // Lazy load and cache; on a read error it logs and returns null, leaving the cache empty
        // so a later call tries the file again.
        CharReadingTable table = spec.table;
        if (table != null) return table;
        File file = tableFile(spec.tableName);
        if (file == null || !file.isFile()) return null;
        try {
            table = CharReadingTable.load(file);
            spec.table = table;
            return table;
        } catch (IOException e) {
            Logger.printDebug(() -> "Could not read the " + spec.code + " table", e);
            return null;
        }
    }

    @Nullable
    private static ReadingTable tableFor(String code) {
        for (ReadingTable spec : TABLES) {
            if (spec.code.equals(code)) return spec;
        }
        return null;
    }

    @Nullable
    private static File tableFile(String name) {
        File directory = RomanizationDict.directory();
        return directory == null ? null : new File(directory, name);
    }

    private static void build(RomanizationDict.Listener listener) throws IOException {
        File directory = RomanizationDict.directory();
        if (directory == null) {
            throw new IOException("no cache directory");
        }

        // Load whatever tables already exist; if every one is present, no download or extraction
        // is needed.
        boolean built = true;
        for (ReadingTable spec : TABLES) {
            File file = tableFile(spec.tableName);
            if (file != null && file.isFile()) {
                spec.table = CharReadingTable.load(file);
            } else {
                built = false;
            }
        }
        if (built) {
            listener.onReady(entries());
            return;
        }

        File archive = tableFile(ARCHIVE);
        if (archive == null) {
            throw new IOException("no cache directory");
        }
        // An archive left by an earlier run is reused instead of being fetched again; the download
        // address comes from settings.
        if (!archive.isFile()) {
            RomanizationDict.download(Settings.LYRICS_UNIHAN_URL.get(), archive, ARCHIVE, listener);
        }

        // The archive is deleted only after extraction returns, so if extract throws it stays for
        // the next attempt.
        extract(archive, listener);
        //noinspection ResultOfMethodCallIgnored
        archive.delete();

        // Notices are rewritten for every table, including any that were already present.
        for (ReadingTable spec : TABLES) {
            RomanizationDict.writeNotice(directory, spec.noticeName, noticeTextFor(spec.noticeField));
        }

        listener.onReady(entries());
    }

    private static void extract(File archive, RomanizationDict.Listener listener)
            throws IOException {
        if (RomanizationDict.directory() == null) {
            throw new IOException("no cache directory");
        }

        // Each table is written to a ".building" file and moved to its final name by commit only
        // after the whole entry was read, so a failed run never leaves a half-written table under
        // that name.
        File[] partials = new File[TABLES.length];
        File[] finals = new File[TABLES.length];
        Writer[] writers = new Writer[TABLES.length];

        try {
            for (int i = 0; i < TABLES.length; i++) {
                finals[i] = tableFile(TABLES[i].tableName);
                partials[i] = new File(finals[i].getPath() + ".building");
                writers[i] = new BufferedWriter(new OutputStreamWriter(
                        new FileOutputStream(partials[i]), StandardCharsets.UTF_8), 65536);
            }

            // Starts as the archive's compressed length, used for progress when the entry gives no
            // size of its own.
            long size = archive.length();
            // Per table, the best line found so far for the current character, not yet written.
            StringBuilder[] rows = new StringBuilder[TABLES.length];

            // Character the buffered row belongs to; 0 means none yet.
            char[] rowCode = new char[TABLES.length];

            // Starts one past the worst rank, so the first matching field for a character always
            // wins.
            int[] rowRank = new int[TABLES.length];
            for (int i = 0; i < TABLES.length; i++) {
                rowRank[i] = TABLES[i].sources.length;
            }
            try (ZipInputStream zip = new ZipInputStream(
                    new BufferedInputStream(new FileInputStream(archive), 65536))) {
                for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                    if (entry.isDirectory() || !READINGS_ENTRY.equals(entry.getName())) continue;
                    // Progress counts the entry's text, so it is measured against the entry's
                    // own size when the archive gives it.
                    if (entry.getSize() > 0) size = entry.getSize();

                    BufferedReader reader = new BufferedReader(
                            new InputStreamReader(zip, StandardCharsets.UTF_8), 65536);
                    // Counts characters without line breaks, so progress against a byte size is
                    // approximate. A MiB boundary is detected when the remainder is smaller than
                    // the last line: a 20-character line taking read to 1048590 leaves remainder
                    // 14, so progress is reported.
                    long read = 0;
                    for (String line; (line = reader.readLine()) != null; ) {
                        read += line.length();

                        // Each usable line holds code point, field name and value separated by
                        // tabs; lines with fewer than two tabs are skipped.
                        int firstTab = line.indexOf('\t');
                        int secondTab = firstTab < 0 ? -1 : line.indexOf('\t', firstTab + 1);
                        if (secondTab < 0) continue;

                        String field = line.substring(firstTab + 1, secondTab);
                        char code = codePoint(line.substring(0, firstTab));
                        if (code == 0) continue;
                        int row = row(field);
                        if (row < 0) continue;
                        ReadingTable spec = TABLES[row];

                        // A single-source table writes at once, one output line per matching input
                        // line.
                        if (spec.sources.length == 1) {
                            String reading = first(line.substring(secondTab + 1));
                            if (reading != null) {
                                writers[row].append(code).append(' ').append(reading).append('\n');
                            }
                            continue;
                        }

                        // Several sources: keep only the reading from the best-ranked source per character.
                        int rank = rank(spec, field);
                        if (rank < 0) continue;

                        StringBuilder buffer = rows[row];
                        if (buffer == null) {
                            rows[row] = buffer = new StringBuilder();
                        }
                        // Lines for one character must be adjacent: when the character changes,
                        // the buffered row of the previous one is written and the rank reset, so
                        // interleaved lines would write a character more than once.
                        if (code != rowCode[row]) {
                            writers[row].append(buffer);
                            buffer.setLength(0);
                            rowCode[row] = code;
                            rowRank[row] = spec.sources.length;
                        }

                        // Example: a kHanyuPinlu line (rank 1) is buffered first and rowRank
                        // becomes 1; a later kMandarin line (rank 0) replaces it; a kXHC1983 line
                        // (rank 3) after that is ignored. A value yielding no reading keeps the
                        // earlier choice and rank.
                        if (rank < rowRank[row]) {
                            String reading = first(line.substring(secondTab + 1));
                            if (reading != null) {
                                buffer.setLength(0);
                                buffer.append(code).append(' ').append(reading).append('\n');
                                rowRank[row] = rank;
                            }
                            // Report progress roughly once per MiB read.
                            if (size > 0 && read % 1048576 < line.length()) {
                                //noinspection NumericCastThatLosesPrecision
                                listener.onBuilding((int) Math.min(100, read * 100 / size));
                            }
                        }
                    }
                    // Writes the last buffered character of each multi-source table, which no
                    // change of character ever flushes.
                    for (int i = 0; i < TABLES.length; i++) {
                        if (rows[i] != null) writers[i].append(rows[i]);
                    }
                    listener.onBuilding(100);
                }
            }
        } finally {
            // Runs on failure too, so the ".building" writers are closed even when reading throws.
            for (Writer writer : writers) {
                if (writer != null) writer.close();
            }
        }

        // Reached only when reading succeeded; each partial file then takes its table's final
        // name.
        for (int i = 0; i < TABLES.length; i++) {
            RomanizationDict.commit(partials[i], finals[i]);
        }
    }

    /**
     * Maps a field name to the index of the table it feeds, or -1 for fields no table uses.
     */
    private static int row(String field) {
        for (int i = 0; i < TABLES.length; i++) {
            for (String source : TABLES[i].sources) {
                if (source.equals(field)) return i;
            }
        }
        return -1;
    }

    /**
     * Position of the field in the table's preference list; lower is better, -1 when absent.
     */
    private static int rank(ReadingTable spec, String field) {
        for (int i = 0; i < spec.sources.length; i++) {
            if (spec.sources[i].equals(field)) return i;
        }
        return -1;
    }

    private static char codePoint(String token) {
        // Parses "U+XXXX" as hex, e.g. "U+4E00" gives 0x4E00. Malformed tokens, zero and values
        // above 0xFFFF give 0, which the caller skips, so characters outside the BMP are left out
        // because tables key on a single char.
        if (token.length() < 3 || token.charAt(0) != 'U' || token.charAt(1) != '+') {
            return 0;
        }
        try {
            int value = Integer.parseInt(token.substring(2), 16);
            return value > 0 && value <= 0xFFFF ? (char) value : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Nullable
    private static String first(String field) {
        // Takes the first usable reading of a comma list: each candidate drops text up to a colon,
        // anything from an opening parenthesis and anything after the first space. Example: "
        // 12:Ab (x),cd" gives "ab". Null when every candidate ends up empty.
        for (String candidate : field.split(",")) {
            String reading = candidate.trim();

            int colon = reading.indexOf(':');
            if (colon >= 0) reading = reading.substring(colon + 1).trim();
            int annotation = reading.indexOf('(');
            if (annotation >= 0) reading = reading.substring(0, annotation).trim();
            int space = reading.indexOf(' ');
            if (space > 0) reading = reading.substring(0, space);
            // Locale.ROOT keeps the lower-casing independent of the device locale.
            if (reading.length() > 0) return reading.toLowerCase(Locale.ROOT);
        }
        return null;
    }

    public static String noticeTextFor(String field) {
        // Builds the licence notice stored beside a table, naming the field its readings come
        // from.
        return "Unicode Han Database readings\n"
                + URL + "\n"
                + "\n"
                + "Licence: Unicode License, Version 3\n"
                + "https://www.unicode.org/license.txt\n"
                + "\n"
                + "Copyright (c) 1991-2026 Unicode, Inc. All rights reserved.\n"
                + "Distributed under the Terms of Use in https://www.unicode.org/copyright.txt\n"
                + "\n"
                + "What is stored here is the " + field + " reading of each character, taken from\n"
                + READINGS_ENTRY + " in the file above.\n";
    }

    @Nullable
    public static String notice() {
        File directory = RomanizationDict.directory();
        if (directory == null) return null;
        // Joins the notices of the tables present with a blank line between them; null when there
        // is no directory or no notice could be read.
        StringBuilder text = new StringBuilder();
        for (ReadingTable spec : TABLES) {
            String notice = RomanizationDict.readNotice(directory, spec.noticeName);
            if (notice == null) continue;
            if (text.length() > 0) text.append("\n\n");
            text.append(notice);
        }
        return text.length() > 0 ? text.toString() : null;
    }
}
