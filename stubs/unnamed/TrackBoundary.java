// Generated stand-in for the video app's unnamed.TrackBoundary (plain, made from the tree's uses).
package unnamed;

public class TrackBoundary {
    public boolean isStart;
    public java.lang.Long itemId;
    public TrackBoundary(Object... args) {}
}
