// Generated stand-in for the video app's unnamed.SourceDsl (plain, made from the tree's uses).
package unnamed;

public class SourceDsl {
    public SourceDsl(Object... args) {}
    public static <R> R buildMediaInfo(Object... args) { return null; }
    public static <R> R buildProvenance(Object... args) { return null; }
    public static <R> R buildSoundSource(Object... args) { return null; }
    public static <R> R setCreationTime(Object... args) { return null; }
    public static <R> R setInputMediaType(Object... args) { return null; }
    public static <R> R setRemoteUrl(Object... args) { return null; }
    public static <R> R setTrackOptions(Object... args) { return null; }
    public static <R> R setVideoId(Object... args) { return null; }
    public static <R> R setVideoSource(Object... args) { return null; }
}
