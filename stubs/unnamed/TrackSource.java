// Generated stand-in for the video app's unnamed.TrackSource (plain, made from the tree's uses).
package unnamed;

public class TrackSource {
    public java.lang.Object track;
    public TrackSource(Object... args) {}
    public <R> R emitSignal(Object... args) { return null; }
    public <R> R getDuration(Object... args) { return null; }
}
