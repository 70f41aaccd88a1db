// Generated stand-in for the video app's unnamed.AudioDsl (plain, made from the tree's uses).
package unnamed;

public class AudioDsl {
    public AudioDsl(Object... args) {}
    public static <R> R buildAudioSegmentInfo(Object... args) { return null; }
    public static <R> R buildAudioSettings(Object... args) { return null; }
    public static <R> R buildLabel(Object... args) { return null; }
    public static <R> R buildSoundSegment(Object... args) { return null; }
    public static <R> R buildSourceEntry(Object... args) { return null; }
    public static <R> R buildSourceInfo(Object... args) { return null; }
    public static <R> R prepareSoundExtensions(Object... args) { return null; }
    public static <R> R prepareSourceEntries(Object... args) { return null; }
    public static <R> R setChannelName(Object... args) { return null; }
    public static <R> R setClipOffset(Object... args) { return null; }
    public static <R> R setDuration(Object... args) { return null; }
    public static <R> R setDurationMillis(Object... args) { return null; }
    public static <R> R setLabel(Object... args) { return null; }
    public static <R> R setLabelText(Object... args) { return null; }
    public static <R> R setLabelThumbnail(Object... args) { return null; }
    public static <R> R setLoggingEndpoint(Object... args) { return null; }
    public static <R> R setMusicTrack(Object... args) { return null; }
    public static <R> R setMuted(Object... args) { return null; }
    public static <R> R setPreviewStart(Object... args) { return null; }
    public static <R> R setRemixEndpoint(Object... args) { return null; }
    public static <R> R setSoundId(Object... args) { return null; }
    public static <R> R setSoundSource(Object... args) { return null; }
    public static <R> R setSourceEnd(Object... args) { return null; }
    public static <R> R setSourceOverride(Object... args) { return null; }
    public static <R> R setSourceStartOffset(Object... args) { return null; }
    public static <R> R setTimelineStart(Object... args) { return null; }
    public static <R> R setTrackRef(Object... args) { return null; }
    public static <R> R setVolume(Object... args) { return null; }
}
