// Generated stand-in for the video app's unnamed.TrackBoundary (plain, made from the tree's uses).
package unnamed;

public class TrackBoundary {
    public static int isStart;
    public Object itemId;
    public TrackBoundary(Object... args) {}
}
