// Generated stand-in for the video app's unnamed.ProtoUtils (plain, made from the tree's uses).
package unnamed;

public class ProtoUtils extends unnamed.AssetInfo {
    public ProtoUtils(Object... args) {}
    public static <R> R checkIsLite(Object... args) { return null; }
    public static <R> R convertComposition(Object... args) { return null; }
    public static <R> R findExtension(Object... args) { return null; }
    public static java.util.Map findTrackEntries(Object... args) { return null; }
    public static <R> R getAudioDuration(Object... args) { return null; }
    public static <R> R getExtension(Object... args) { return null; }
    public static <R> R getExtensionOrNull(Object... args) { return null; }
    public static boolean hasClipFlag(Object... args) { return false; }
    public static <R> R minOverlayPx(Object... args) { return null; }
    public static <R> R parse(Object... args) { return null; }
    public static <R> R parseFrom(Object... args) { return null; }
    public static <R> R parseWithOptions(Object... args) { return null; }
    public static <R> R toAudioSpan(Object... args) { return null; }
    public static <R> R toIndex(Object... args) { return null; }
    public static <R> R toTrackItem(Object... args) { return null; }
    public static <R> R toVideoSpan(Object... args) { return null; }
    public static <R> R withoutExtension(Object... args) { return null; }
    public static class FindTrackEntriesResult {
        public FindTrackEntriesResult(Object... args) {}
        public <R> R entrySet(Object... args) { return null; }
    }

}
