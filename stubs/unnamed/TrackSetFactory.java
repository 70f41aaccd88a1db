// Generated stand-in for the video app's unnamed.TrackSetFactory (plain, made from the tree's uses).
package unnamed;

public class TrackSetFactory {
    public TrackSetFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
