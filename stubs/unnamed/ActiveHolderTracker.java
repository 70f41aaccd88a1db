// Generated stand-in for the video app's unnamed.ActiveHolderTracker (plain, made from the tree's uses).
package unnamed;

public class ActiveHolderTracker {
    public unnamed.BoundHolder activeHolder;
    public ActiveHolderTracker(Object... args) {}
}
