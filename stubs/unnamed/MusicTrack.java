// Generated stand-in for the video app's unnamed.MusicTrack (plain, made from the tree's uses).
package unnamed;

public class MusicTrack extends unnamed.AudioTrack {
    public static unnamed.MusicTrack DEFAULT;
    public unnamed.ProtoDuration duration;
    public unnamed.ProtoDuration previewStart;
    public long startOffsetMs;
    public java.lang.String uri;
    public MusicTrack(Object... args) {}
}
