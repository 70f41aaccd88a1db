// Generated stand-in for the video app's unnamed.ReadOnlyListView (plain, made from the tree's uses).
package unnamed;

public class ReadOnlyListView {
    public ReadOnlyListView(Object... args) {}
}
