// Generated stand-in for the video app's unnamed.SubtitleSource (plain, made from the tree's uses).
package unnamed;

public class SubtitleSource {
    public SubtitleSource(Object... args) {}
    public <R> R getSelectedTrack(Object... args) { return null; }
    public <R> R setSelectedTrack(Object... args) { return null; }
}
