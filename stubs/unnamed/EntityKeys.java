// Generated stand-in for the video app's unnamed.EntityKeys (plain, made from the tree's uses).
package unnamed;

public class EntityKeys {
    public static int DEFAULT_FLAGS;
    public EntityKeys(Object... args) {}
    public static <R> R buildKey(Object... args) { return null; }
    public static <R> R compositeKey(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
    public static <R> R decodeVideoId(Object... args) { return null; }
    public static <R> R downloadStatusKey(Object... args) { return null; }
    public static <R> R encode(Object... args) { return null; }
    public static <R> R forType(Object... args) { return null; }
    public static <R> R keyFor(Object... args) { return null; }
    public static <R> R keyTransformer(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public static <R> R playlistKey(Object... args) { return null; }
    public static <R> R recommendationsKey(Object... args) { return null; }
    public static <R> R settingsKey(Object... args) { return null; }
    public static <R> R storeKey(Object... args) { return null; }
    public static <R> R toMainVideoKey(Object... args) { return null; }
    public static <R> R transferKey(Object... args) { return null; }
    public static <R> R unwrap(Object... args) { return null; }
    public static <R> R videoIdOf(Object... args) { return null; }
    public static <R> R videoKey(Object... args) { return null; }
    public static <R> R videoListKey(Object... args) { return null; }
}
