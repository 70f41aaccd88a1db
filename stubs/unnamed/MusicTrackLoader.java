// Generated stand-in for the video app's unnamed.MusicTrackLoader (plain, made from the tree's uses).
package unnamed;

public class MusicTrackLoader {
    public Object loggingHost;
    public MusicTrackLoader(Object... args) {}
    public <R> R clearTrack(Object... args) { return null; }
    public <R> R dismiss(Object... args) { return null; }
}
