// Generated stand-in for the video app's unnamed.Track (plain, made from the tree's uses).
package unnamed;

public class Track {
    public java.lang.Object id;
    public Track(Object... args) {}
    public <R> R getStartOffset(Object... args) { return null; }
}
