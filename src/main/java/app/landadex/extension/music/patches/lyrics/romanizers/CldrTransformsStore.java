package app.landadex.extension.music.patches.lyrics.romanizers;

import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.utils.Logger;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.GZIPInputStream;

/**
 * Builds the per-letter tables read by {@link CldrTransforms} from the CLDR transform rule files.
 * The npm cldr-transforms archive is downloaded once into the cache directory of
 * {@link RomanizationDict}, each listed rule file is cut out of it and reduced to its
 * letter-to-letter rules, and the result is written as one small table per script or language.
 * Marks are dropped from the targets and a few readings are replaced by {@link #OVERRIDES}.
 * All downloading and file work runs on {@link #WORKER}.
 */
public final class CldrTransformsStore {

    // The npm release of the CLDR transforms.
    public static final String URL = "https://registry.npmjs.org/cldr-transforms/-/cldr-transforms-49.0.0.tgz";
    private static final String ARCHIVE = "cldr-transforms-49.0.0.tgz";
    private static final String NOTICE_NAME = "cldr_transforms.NOTICE.txt";
    private static final String TABLE_SUFFIX = "_transforms.txt";

    // The version of the downloaded archive.
    private static final String VERSION = "49.0.0";

    // CLDR transform file name and the id of the table built from it.
    private static final String[][] TRANSLITERATIONS = {
            //@formatter:off
            {"Greek-Latin", "greek"},
            {"Cyrillic-Latin", "cyrillic"},
            {"Russian-Latin-BGN", "russian"},
            {"Ukrainian-Latin-BGN", "ukrainian"},
            {"Belarusian-Latin-BGN", "belarusian"},
            {"Bulgarian-Latin-BGN", "bulgarian"},
            {"Macedonian-Latin-BGN", "macedonian"},
            {"Serbian-Latin-BGN", "serbian"},
            {"Georgian-Latin", "georgian"},
            {"Armenian-Latin-BGN", "armenian"},
            {"Hebrew-Latin", "hebrew"},
            {"Arabic-Latin", "arabic"},
            {"Amharic-Latin-BGN", "amharic"},
            {"Syriac-Latin", "syriac"},
            //@formatter:on
    };

    // Readings that replace or add to the standard's rules. Each row is a table id followed by
    // source/target pairs; they are applied after the standard's own rules.
    private static final String[][] OVERRIDES = {
            {
                "greek",
                "β", "v",
                "η", "i",
                "φ", "f",
                "ου", "u",
                "αι", "ai",
                "ει", "i",
                "αυ", "av",
                "ευ", "ev",
                "ηυ", "iv",
                "ωυ", "o",
                "μπ", "mp",
                "ντ", "nd",
                "γκ", "gk",
                "γχ", "ch",
                "τσ", "ts",
                "τζ", "tz",
            },
            {
                "cyrillic", "ё", "yo", "й", "y", "ї", "yi", "ў", "w", "ќ", "kj", "ѓ", "gj", "ѐ", "yo",
                "ѝ", "i", "ж", "zh", "х", "kh", "ц", "ts", "ч", "ch", "ш", "sh", "щ", "shch",
                "ю", "yu", "я", "ya", "є", "ye", "љ", "lj", "њ", "nj", "џ", "dz", "ђ", "dj", "ѕ", "dz"
            },
            {"georgian", "კ", "k", "პ", "p", "ტ", "t", "ყ", "q", "წ", "ts", "ჭ", "ch", "ჳ", "ui"},
            {"armenian", "թ", "t", "չ", "ch", "ռ", "r", "ց", "ts", "փ", "p", "ք", "k", "ւ", "v", "և", "ev"},};

    /**
     * The daemon thread does not keep the process alive. Having one thread runs builds one after
     * another.
     */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "lyrics-cldr-transforms");
        thread.setDaemon(true);
        return thread;
    });

    private static final AtomicBoolean RUNNING = new AtomicBoolean();

    /**
     * Every {@link #ensure} that lands while a build is running waits on this channel,
     * so callers at the same moment share one download.
     */
    private static final RomanizationDict.Channel CHANNEL = new RomanizationDict.Channel();

    private CldrTransformsStore() {
    }

    /**
     * True when every table can be read.
     */
    public static boolean isReady() {
        // A single unreadable table counts as not ready, and that triggers a full rebuild.
        for (String[] pair : TRANSLITERATIONS) {
            if (CldrTransforms.reader(pair[1]) == null) return false;
        }
        return true;
    }

    /**
     * Clears the loaded tables and deletes the cached tables, notice and archive.
     */
    public static void delete() {
        CldrTransforms.clear();
        File dir = RomanizationDict.directory();
        if (dir == null) return;
        for (String[] pair : TRANSLITERATIONS) new File(dir, tableName(pair[1])).delete();
        new File(dir, NOTICE_NAME).delete();
        new File(dir, ARCHIVE).delete();
        new File(dir, ARCHIVE + ".part").delete();
    }

    /**
     * The attribution notice, or null if there is no cache directory.
     */
    public static String notice() {
        File dir = RomanizationDict.directory();
        return dir == null ? null : RomanizationDict.readNotice(dir, NOTICE_NAME);
    }

    /**
     * Reports "onReady" at once if every table can be read. Otherwise attaches the listener to
     * {@link #CHANNEL} and, unless a build is already running, starts one on {@link #WORKER}.
     * A failed build is reported through "onFailed".
     */
    public static void ensure(RomanizationDict.Listener listener) {
        // When every table is already readable, the listener is called at once on the caller's
        // thread and the channel is not touched.
        if (isReady()) {
            listener.onReady(entries());
            return;
        }
        // The listener is attached before the running flag is claimed, so a build that finishes
        // between the two steps still has this listener on the channel to report to.
        CHANNEL.attach(listener, RUNNING.get());
        // Only the caller that flips the flag from false to true starts a build. Every other
        // caller returns here and waits on the channel.
        if (!RUNNING.compareAndSet(false, true)) return;
        WORKER.execute(() -> {
            try {
                build(CHANNEL);
            } catch (Exception ex) {
                Logger.printDebug(() -> "CLDR transforms build failed", ex);
                CHANNEL.onFailed();
            } finally {
                // Clearing the flag even after a failure lets a later ensure start a fresh
                // attempt.
                RUNNING.set(false);
                CHANNEL.detach();
            }
        });
    }

    private static int entries() {
        int total = 0;
        for (String[] pair : TRANSLITERATIONS) {
            AlphabetRomanizer t = CldrTransforms.reader(pair[1]);
            if (t != null) total += t.size();
        }
        return total;
    }

    private static void build(RomanizationDict.Listener listener) throws IOException {
        File dir = RomanizationDict.directory();
        if (dir == null) throw new IOException("no cache directory");
        File archive = new File(dir, ARCHIVE);
        // An archive already in the directory is reused rather than downloaded again.
        if (!archive.isFile()) RomanizationDict.download(Settings.LYRICS_CLDR_TRANSFORMS_URL.get(), archive, ARCHIVE, listener);
        extract(archive, listener);
        // Once the tables are built the archive is no longer needed, so it is removed.
        archive.delete();
        RomanizationDict.writeNotice(dir, NOTICE_NAME, noticeText());
        listener.onReady(entries());
    }

    // Pull out the listed rule files, expand each, and leave a small per-letter table for it.
    private static void extract(File archive, RomanizationDict.Listener listener) throws IOException {
        File dir = RomanizationDict.directory();
        if (dir == null) throw new IOException("no cache directory");
        // The tarball is inflated into memory once and every rule file is cut out of it there.
        byte[] tar;
        try (GZIPInputStream in = new GZIPInputStream(new BufferedInputStream(new FileInputStream(archive), 65536));
             ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] chunk = new byte[65536];
            // The whole decompressed tarball is held in memory while the files are cut out.
            for (int n; (n = in.read(chunk)) != -1; ) out.write(chunk, 0, n);
            tar = out.toByteArray();
        }
        for (int i = 0; i < TRANSLITERATIONS.length; i++) {
            String[] pair = TRANSLITERATIONS[i];
            // The npm tarball keeps its files under "package/".
            String entry = "package/transforms/" + pair[0] + ".txt";
            byte[] text = TarReader.entry(tar, entry);
            // A missing entry fails the whole build. Tables committed earlier in the loop stay on
            // disk.
            if (text == null) throw new IOException("no " + entry + " in the CLDR archive");
            writeTable(dir, pair[1], text, listener);
            // Progress in this step runs from 50 to 100. With 14 files, the table at index 7
            // reports 50 + 350 / 14 = 75.
            listener.onBuilding(50 + (i * 50) / TRANSLITERATIONS.length);
        }
        listener.onBuilding(100);
    }

    private static void writeTable(File dir, String tableId, byte[] transform, RomanizationDict.Listener listener)
            throws IOException {
        Map<String, String> table = parseRules(transform, tableId);
        // Writing under a separate name means an interrupted write never leaves a partial file
        // under the table's final name.
        File tmp = new File(dir, tableName(tableId) + ".building");
        try (Writer out = new BufferedWriter(new OutputStreamWriter(
                new FileOutputStream(tmp), StandardCharsets.UTF_8), 65536)) {
            // HashMap order is unspecified, so the lines of the file come in no set order.
            for (Map.Entry<String, String> rule : table.entrySet()) {
                out.write(rule.getKey());
                out.write('\t');
                out.write(rule.getValue());
                out.write('\n');
            }
        }
        RomanizationDict.commit(tmp, new File(dir, tableName(tableId)));
    }

    /**
     * Reads the letter rules of one CLDR transform file into a table from a lowercase source of
     * up to two letters to its target, with variables expanded and marks dropped. Rules with
     * context, sets or other sources are skipped. {@link #OVERRIDES} are applied last.
     */
    private static Map<String, String> parseRules(byte[] data, String tableId) throws IOException {
        Map<String, String> table = new HashMap<>();
        Map<String, String> variables = new HashMap<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                new ByteArrayInputStream(data), StandardCharsets.UTF_8), 65536)) {
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                // Lines starting with "::" are transform directives, not rules, so they are
                // skipped.
                if (line.isEmpty() || line.charAt(0) == '#' || line.startsWith("::")) continue;

                // For "$vowel = [aeiou];" the name is "vowel" and the value is "[aeiou]". A
                // variable line without a closing ';' is dropped.
                int name = variableName(line);
                if (name > 0) {
                    int equals = line.indexOf(';', name);
                    if (equals > 0) variables.put(
                            line.substring(1, name).trim(), line.substring(name + 1, equals).trim());
                    continue;
                }

                int arrow = arrow(line);
                if (arrow < 0) continue;
                String source = left(line, arrow);
                // Sources of more than two letters are skipped, even when quoted.
                if (source == null || source.length() > 2) continue;
                String target = expand(line.substring(arrow + 1), variables);
                if (target == null) continue;
                target = stripMarks(target).trim();
                // Only sources equal to their lowercase form are kept. An uppercase rule such as
                // "Α → A" is skipped, while letters without case, as in Hebrew, pass. A later rule
                // for the same source replaces an earlier one.
                if (source.toLowerCase(Locale.ROOT).equals(source)) table.put(source, target);
            }
        }
        // Overrides run after parsing, so they win over any rule for the same source.
        applyOverrides(table, tableId);
        return table;
    }

    /**
     * The index of the '=' of a variable line {@code $name = value;}, or -1 if the line is not one.
     */
    private static int variableName(String line) {
        // The empty-line check in the caller makes charAt(0) safe here.
        if (line.charAt(0) != '$') return -1;
        for (int i = 1; i < line.length(); i++) {
            char c = line.charAt(i);
            if (c == '=') return i;
            // A name may hold letters, digits, '_' and spaces. Any other character before '='
            // means the line is not a variable line.
            if (c != ' ' && !Character.isLetterOrDigit(c) && c != '_') return -1;
        }
        return -1;
    }

    /**
     * The index of the first unescaped rule arrow ('\u2194' or '\u2192'), or -1 if there is none.
     */
    private static int arrow(String line) {
        for (int i = 0; i < line.length() - 1; i++) {
            char c = line.charAt(i);
            if ((c == '\u2194' || c == '\u2192') && i > 0 && line.charAt(i - 1) != '\\') return i;
        }
        return -1;
    }

    /**
     * The letters left of the arrow, or null if the source is anything but a quoted run of
     * letters or up to two bare letters.
     */
    private static String left(String line, int arrow) {
        String source = line.substring(0, arrow).trim();
        if (source.startsWith("'")) {
            // A quoted source is the text between its first two quotes.
            int end = source.indexOf('\'', 1);
            if (end < 0) return null;
            source = source.substring(1, end);
        } else {
            // Context and set syntax is not a letter-to-letter rule.
            if (source.indexOf('{') >= 0 || source.indexOf('[') >= 0) return null;
            if (source.length() > 2) return null;
            // A lone backslash is an escape, not a letter.
            if (source.length() == 1 && source.charAt(0) == '\\') return null;
        }
        for (int i = 0; i < source.length(); i++) {
            // Digits, punctuation and escaped characters in the source all reject the rule.
            if (!Character.isLetter(source.charAt(i))) return null;
        }
        return source.isEmpty() ? null : source;
    }

    /**
     * The target with variables and Unicode escapes resolved and quotes dropped, or null if it
     * uses context, sets or alternatives, or an unknown variable.
     */
    private static String expand(String target, Map<String, String> variables) {
        // The ';' ends the rule, so nothing after it is read.
        int comment = target.indexOf(';');
        if (comment >= 0) target = target.substring(0, comment);

        StringBuilder out = new StringBuilder(target.length());
        for (int i = 0; i < target.length(); i++) {
            char c = target.charAt(i);
            // Context, set and alternative syntax cannot be expressed as a letter-to-letter rule,
            // so the target is refused.
            if (c == '{' || c == '[' || c == '|' || c == '}') return null;
            if (c == '$') {
                // The variable name runs over letters, digits and '_'. The i-- below puts the loop
                // back on the first character after the name.
                int from = ++i;
                while (i < target.length() && (Character.isLetterOrDigit(target.charAt(i)) || target.charAt(i) == '_')) i++;
                String value = variables.get(target.substring(from, i));
                if (value == null) return null;
                // A variable's value may itself carry escapes.
                value = unescape(value);
                for (int j = 0; j < value.length(); j++) {
                    char d = value.charAt(j);
                    if (d == '{' || d == '[' || d == '|' || d == '}') return null;
                }
                out.append(value);
                i--;
            } else if (c == '\\') {
                if (i + 5 < target.length() && target.charAt(i + 1) == 'u') {
                    // The cast keeps one UTF-16 unit, so only four-digit escapes are covered.
                    out.append((char) Integer.parseInt(target.substring(i + 2, i + 6), 16));
                    i += 5;
                } else {
                    // Any other escape drops both the backslash and the character after it.
                    i += 1;
                }
            } else if (c != '\'') {
                out.append(c);
            }
        }
        return out.toString().trim();
    }

    // Resolves Unicode escapes only.
    private static String unescape(String value) {
        if (value.indexOf("\\u") < 0) return value;
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\' && i + 5 < value.length() && value.charAt(i + 1) == 'u') {
                out.append((char) Integer.parseInt(value.substring(i + 2, i + 6), 16));
                i += 5;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    /**
     * Keeps only the letters of the text, dropping marks, punctuation and modifier letters.
     */
    private static String stripMarks(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Spaces, digits and modifier letters such as ʼ are dropped along with marks.
            if (Character.isLetter(c) && Character.getType(c) != Character.MODIFIER_LETTER) out.append(c);
        }
        return out.toString();
    }

    private static void applyOverrides(Map<String, String> table, String tableId) {
        for (String[] pair : OVERRIDES) {
            if (tableId.equals(pair[0])) {
                // Each row is an id followed by source/target pairs, so every row must have an odd
                // length.
                for (int i = 1; i < pair.length; i += 2) table.put(pair[i], pair[i + 1]);
            }
        }
    }

    private static String tableName(String tableId) {
        return tableId + TABLE_SUFFIX;
    }

    private static String noticeText() {
        return "CLDR transliteration rules\n"
                + URL + "\n"
                + "\n"
                + "From https://www.unicode.org/cldr/\n"
                + "\n"
                + "Licence: Unicode Licence V3 (data files and software)\n"
                + "https://www.unicode.org/license.txt\n"
                + "\n"
                + "The CLDR data files are provided \"as is\", without warranty of any kind,\n"
                + "express or implied, including but not limited to the warranties of\n"
                + "merchantability, fitness for a particular purpose and noninfringement.\n"
                + "\n"
                + "The rules here are the literal letter-to-letter rules of the listed CLDR\n"
                + "transform files, with the combining marks of the standard dropped and a few\n"
                + "readings a lyric wants replacing the standard's where they differ.\n";
    }

    /**
     * Minimal ustar reader: just enough to fetch one named entry out of an uncompressed tarball.
     */
    public static final class TarReader {

        private static final int NAME = 0;
        private static final int NAME_LENGTH = 100;
        private static final int SIZE = 124;
        private static final int SIZE_LENGTH = 12;
        private static final int PREFIX = 345;
        private static final int PREFIX_LENGTH = 155;
        private static final int BLOCK = 512;

        private TarReader() {
        }

        /**
         * The bytes of the entry named {@code name}, or null if the tarball does not carry it.
         */
        public static byte[] entry(byte[] tar, String name) throws IOException {
            int offset = 0;
            while (offset + BLOCK <= tar.length) {
                String entry = name(tar, offset);
                // An empty name marks the zero blocks at the end of a tarball.
                if (entry.isEmpty()) return null;
                String prefix = name(tar, offset, PREFIX, PREFIX_LENGTH);
                // ustar splits long paths into a prefix and a name, joined here with '/'.
                if (!prefix.isEmpty()) entry = prefix + '/' + entry;

                long size = size(tar, offset);
                if (entry.equals(name)) {
                    // This check keeps the copy below inside the array.
                    if (size > tar.length - offset - BLOCK) throw new IOException("truncated tar entry " + name);
                    byte[] bytes = new byte[(int) size];
                    System.arraycopy(tar, offset + BLOCK, bytes, 0, bytes.length);
                    return bytes;
                }
                // Entry data is padded to whole blocks. A size of 1000 takes 1024 bytes, so the
                // next header sits 1536 bytes further on.
                offset += BLOCK + (int) ((size + BLOCK - 1) / BLOCK * BLOCK);
            }
            return null;
        }

        private static String name(byte[] tar, int offset, int from, int length) throws IOException {
            int end = offset + from + length;
            // A header field that runs past the array means the tarball was cut short.
            if (end > tar.length) throw new IOException("truncated tar header");
            int at = offset + from;
            while (at < end && tar[at] != 0) at++;
            return new String(tar, offset + from, at - offset - from, StandardCharsets.UTF_8);
        }

        private static String name(byte[] tar, int offset) throws IOException {
            return name(tar, offset, NAME, NAME_LENGTH);
        }

        // The octal size field.
        private static long size(byte[] tar, int offset) throws IOException {
            String text = name(tar, offset, SIZE, SIZE_LENGTH);
            long size = 0L;
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                // The octal field ends at a space or NUL. For example, "00000001750" reads as
                // 1000.
                if (c == ' ' || c == 0) break;
                size = size * 8 + (c - '0');
            }
            return size;
        }
    }

}
