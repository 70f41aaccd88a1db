// Generated stand-in for the video app's unnamed.TrackSelection (plain, made from the tree's uses).
package unnamed;

public class TrackSelection {
    public Object fallback;
    public Object index;
    public Object mode;
    public Object pending;
    public unnamed.ayee preferredIds;
    public Object source;
    public TrackSelection(Object... args) {}
}
