package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Utils;

import java.util.Collections;
import java.util.Map;

/**
 * Shared TTS byte cache.
 *
 * Keys are built as videoId:segment:engine:voice:text.
 *
 * Only non-system engine bytes are cached here; the "system" engine is never
 * stored and always reported as not cached.
 */
final class TtsCache {
    /** Pseudo segment-index for preview lines. */
    private static final int PREVIEW_SEGMENT = -1;
    /**
     * Preview lines are keyed under this id with segment -1, as "test:-1:engine:voice:text".
     */
    private static final String PREVIEW_VIDEO_ID = "test";

    /**
     * Wrapped in a synchronized map so that getDuration, which is not synchronized, still reads
     * through the map's own lock. The map is capped at 1000 entries.
     */
    private static final Map<String, byte[]> cache =
            Collections.synchronizedMap(Utils.createSizeRestrictedMap(1000));

    public TtsCache() {
    }

    /**
     * True if this key is absent. Always true for the "system" engine, whose
     * bytes are never cached.
     */
    public static synchronized boolean notCached(String videoId, int segment, String engine,
                                                 String voice, String text) {
        // Checked before the key is built, so system lines never touch the map.
        if ("system".equals(engine)) return true;
        return !cache.containsKey(key(videoId, segment, engine, voice, text));
    }

    /** Bytes for this key, or null if absent / system-engine. */
    public static synchronized byte[] get(String videoId, int segment, String engine,
                                          String voice, String text) {
        if ("system".equals(engine)) return null;
        return cache.get(key(videoId, segment, engine, voice, text));
    }

    /** Store bytes under this key (no-op for the system engine). */
    public static synchronized void put(String videoId, int segment, String engine,
                                        String voice, String text, byte[] bytes) {
        if ("system".equals(engine)) return;
        cache.put(key(videoId, segment, engine, voice, text), bytes);
    }

    /** MP3 duration of the cached line, or -1 if not cached (system engine included). */
    public static long getDuration(String videoId, int segment, String engine,
                                   String voice, String text) {
        if ("system".equals(engine)) return -1;
        byte[] bytes = cache.get(key(videoId, segment, engine, voice, text));
        // Duration comes only from the byte length of the cached line.
        return bytes != null ? TtsEngine.mp3DurationMs(bytes.length) : -1;
    }

    // --- voice-test preview ---

    public static byte[] getPreview(String engine, String voice, String text) {
        return get(PREVIEW_VIDEO_ID, PREVIEW_SEGMENT, engine, voice, text);
    }

    public static void putPreview(String engine, String voice, String text, byte[] bytes) {
        put(PREVIEW_VIDEO_ID, PREVIEW_SEGMENT, engine, voice, text, bytes);
    }

    private static String key(String videoId, int segment, String engine,
                              String voice, String text) {
        // Text goes last, so a colon inside the text stays part of the final field. For example,
        // video "abc", segment 3, engine "e", voice "v" and text "hi" give "abc:3:e:v:hi".
        return videoId + ":" + segment + ":" + engine + ":" + voice + ":" + text;
    }
}
