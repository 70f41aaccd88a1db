// Generated stand-in for the video app's unnamed.TrackConverters (plain, typed from PostCompositionFactory.kt's uses).
package unnamed;

public class TrackConverters {
    public static java.lang.Object sourceMetadata(unnamed.MediaItem track) { return null; }
    public static java.lang.Object sourceDetails(unnamed.MediaItem track) { return null; }
    public static java.lang.Object toClip(unnamed.MediaItem track, android.net.Uri uri, java.time.Duration startOffset) { return null; }
    public static java.lang.Object sourceType(int mediaType) { return null; }
}
