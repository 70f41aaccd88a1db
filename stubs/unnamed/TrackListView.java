// Generated stand-in for the video app's unnamed.TrackListView (plain, made from the tree's uses).
package unnamed;

public class TrackListView {
    public static Object player;
    public TrackListView(Object... args) {}
}
