// Generated stand-in for the video app's unnamed.MusicTrackBuilder (plain, made from the tree's uses).
package unnamed;

public class MusicTrackBuilder {
    public MusicTrackBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setEndTime(Object... args) { return null; }
    public <R> R setStartTime(Object... args) { return null; }
}
