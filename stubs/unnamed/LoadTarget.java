// Generated stand-in for the video app's unnamed.LoadTarget (plain, made from the tree's uses).
package unnamed;

public class LoadTarget {
    public LoadTarget(Object... args) {}
}
