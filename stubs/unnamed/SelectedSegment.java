// Generated stand-in for the video app's unnamed.SelectedSegment (plain, made from the tree's uses).
package unnamed;

public class SelectedSegment {
    public SelectedSegment(Object... args) {}
}
