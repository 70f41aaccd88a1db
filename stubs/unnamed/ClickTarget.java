// Generated stand-in for the video app's unnamed.ClickTarget (plain, made from the tree's uses).
package unnamed;

public class ClickTarget {
    public ClickTarget(Object... args) {}
}
