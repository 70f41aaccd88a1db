// Generated stand-in for the video app's unnamed.TrackSelection (plain, made from the tree's uses).
package unnamed;

public class TrackSelection {
    public java.lang.Object fallback;
    public int index;
    public unnamed.SelectionMode mode;
    public java.lang.Object pending;
    public unnamed.ayee preferredIds;
    public java.lang.Object source;
    public TrackSelection(Object... args) {}
}
