// Generated stand-in for the video app's unnamed.TrackLoader (plain, made from the tree's uses).
package unnamed;

public class TrackLoader {
    public TrackLoader(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
}
