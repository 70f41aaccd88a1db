// Generated stand-in for the video app's unnamed.EmptyItem (plain, made from the tree's uses).
package unnamed;

public class EmptyItem {
    public EmptyItem(Object... args) {}
}
