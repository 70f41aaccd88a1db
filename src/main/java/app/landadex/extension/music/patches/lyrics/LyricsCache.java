/*
 * Keeps lyrics, and the AI and online results made from them, in a 64-entry least-recently-used
 * map, with one serialized file per entry behind it. Each public get/put pair builds the same
 * string key and goes through load or store. A key joins a kind, the trimmed lower-cased title and
 * artist, and the extra parts with '|'. The file name is the first 16 bytes of the key's SHA-256
 * in hex. store writes memory, then disk; load reads memory, then disk, and puts what it read back
 * into memory. The map is touched only inside synchronized static methods, so every access holds
 * the class lock.
 */
package app.landadex.extension.music.patches.lyrics;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Lyrics and the AI and online results made from them, kept in memory and on disk (one file an
 * entry in the app's cache folder) so a track is fetched once. Tracks are keyed by title and
 * artist only, so a track found through the play queue (which has no duration or album) shares
 * the entry of the same track playing.
 */
public final class LyricsCache {

    /**
     * All entry files live in this one folder, and size and clear sum and delete everything in it,
     * so any other file here is counted and deleted too.
     */
    private static final String DIRECTORY = "landadex_lyrics";
    /**
     * Caps the in-memory entries only; the files on disk have no cap and go only through clear.
     */
    private static final int MEMORY_ENTRIES = 64;

    /**
     * The third constructor argument true orders entries by access, so get also moves an entry to
     * the end. removeEldestEntry then drops the least recently read or written entry: the 65th
     * distinct put evicts one.
     */
    private static final Map<String, Object> memory = new LinkedHashMap<>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Object> eldest) {
            return size() > MEMORY_ENTRIES;
        }
    };

    private LyricsCache() {
    }

    /**
     * The video id is one more key part. Lyrics stored with a video id are found only by a get
     * with the same id, and those stored with null only by a get with null, since StringBuilder
     * appends null as the text "null".
     */
    public static void put(TrackInfo track, String source, Lyrics lyrics, @Nullable String videoId) {
        store(key("lyrics", track, source, videoId), lyrics);
    }

    @Nullable
    public static Lyrics get(TrackInfo track, String source, @Nullable String videoId) {
        return (Lyrics) load(key("lyrics", track, source, videoId));
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public static List<String> getSectionAI(TrackInfo track, String provider, List<String> lines) {
        // The lines are part of the key, so labels made for one text of the song are not returned
        // once the lines differ.
        return (List<String>) load(key("section", track, provider, lines));
    }

    public static void putSectionAI(TrackInfo track, String provider, List<String> lines, List<String> labels) {
        store(key("section", track, provider, lines), labels);
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public static List<String> getRubyAI(TrackInfo track, String provider, List<String> lines, String ai) {
        // The ai string is part of the key, so readings made with a different ai value are kept
        // apart.
        return (List<String>) load(key("ruby", track, provider, lines, ai));
    }

    public static void putRubyAI(TrackInfo track, String provider, List<String> lines, List<String> readings, String ai) {
        store(key("ruby", track, provider, lines, ai), readings);
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public static List<LyricsLine> getRomanizationAI(TrackInfo track, String videoId, List<String> lines, String ai) {
        // Shares the "romanization" kind with the online pair below; only the last key part, the
        // ai string or "online", separates them.
        return (List<LyricsLine>) load(key("romanization", track, videoId, lines, ai));
    }

    public static void putRomanizationAI(TrackInfo track, String videoId, List<String> lines,
                                         List<LyricsLine> romanized, String ai) {
        store(key("romanization", track, videoId, lines, ai), romanized);
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public static List<LyricsLine> getRomanization(TrackInfo track, String videoId, List<String> lines) {
        return (List<LyricsLine>) load(key("romanization", track, videoId, lines, "online"));
    }

    public static void putRomanization(TrackInfo track, String videoId, List<String> lines, List<LyricsLine> romanized) {
        store(key("romanization", track, videoId, lines, "online"), romanized);
    }

    /** Bytes the cache holds on disk. */
    public static synchronized long size() {
        long bytes = 0;
        // listFiles gives null when the folder cannot be listed, and the size is then 0.
        File[] files = directory().listFiles();
        if (files != null) for (File file : files) bytes += file.length();
        return bytes;
    }

    /** Empties the cache and gives the bytes it freed. */
    public static synchronized long clear() {
        // Memory is emptied first, so no later get returns a value whose file is gone.
        memory.clear();
        long freed = 0;
        File[] files = directory().listFiles();
        if (files != null) {
            for (File file : files) {
                long length = file.length();
                // A file's length counts as freed only when its delete succeeds.
                if (file.delete()) freed += length;
            }
        }
        return freed;
    }

    /**
     * Example: kind "section", title " Hello ", artist "Adele", provider "p" and lines [a, b] give
     * "section|hello|adele|p|a\nb".
     */
    private static String key(String kind, TrackInfo track, Object... parts) {
        StringBuilder key = new StringBuilder(kind).append('|')
                .append(track.title().trim().toLowerCase(Locale.ROOT)).append('|')
                .append(track.artist().trim().toLowerCase(Locale.ROOT));
        for (Object part : parts) {
            // A List part is joined with newlines and must hold Strings. Any other part, null
            // included, goes through StringBuilder.append(Object).
            key.append('|').append(part instanceof List<?> list ? String.join("\n", (List<String>) list) : part);
        }
        return key.toString();
    }

    private static File directory() {
        File dir = new File(Utils.getContext().getCacheDir(), DIRECTORY);
        //noinspection ResultOfMethodCallIgnored
        dir.mkdirs();
        return dir;
    }

    private static File fileOf(String key) throws Exception {
        // Only 16 of the 32 digest bytes name the file, giving 32 hex characters, so two keys can
        // share a name.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        StringBuilder name = new StringBuilder();
        // %02x keeps a leading zero, so every byte gives exactly two characters: 0x0a becomes
        // "0a".
        for (int i = 0; i < 16; i++) name.append(String.format("%02x", digest[i]));
        return new File(directory(), name.toString());
    }

    private static synchronized void store(String key, Object value) {
        // Memory is updated before the write, so the value is still served from memory even when
        // writing the file fails, until it is evicted.
        memory.put(key, value);
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(fileOf(key)))) {
            // Key first, then value; load reads them back in this order.
            out.writeObject(key);
            out.writeObject(value);
        } catch (Exception ex) {
            Logger.printException(() -> "Could not write the lyrics cache", ex);
        }
    }

    @Nullable
    private static synchronized Object load(String key) {
        Object value = memory.get(key);
        // Memory is trusted first; the disk is read only on a miss.
        if (value != null) return value;
        try {
            File file = fileOf(key);
            // A missing file means the entry was never stored or was cleared; null makes the
            // caller fetch again.
            if (!file.isFile()) return null;
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                // The key is stored with the value, so two keys with one file name never mix.
                if (!key.equals(in.readObject())) return null;
                value = in.readObject();
            }
            // A value read from disk goes back into memory, which may evict the least recently
            // used entry.
            memory.put(key, value);
            return value;
        } catch (Exception ex) {
            Logger.printDebug(() -> "Could not read the lyrics cache", ex);
            return null;
        }
    }
}
