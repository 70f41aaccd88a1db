// Generated stand-in for the video app's unnamed.MusicTrack (plain, made from the tree's uses).
package unnamed;

public class MusicTrack {
    public static unnamed.MusicTrack DEFAULT;
    public Object duration;
    public unnamed.ProtoDuration previewStart;
    public Object startOffsetMs;
    public Object uri;
    public Object videoId;
    public MusicTrack(Object... args) {}
}
