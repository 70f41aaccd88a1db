// Generated stand-in for the video app's unnamed.PaneHost (plain, made from the tree's uses).
package unnamed;

public class PaneHost {
    public PaneHost(Object... args) {}
}
