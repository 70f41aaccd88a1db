// Generated stand-in for the video app's unnamed.PaneFlags (plain, made from the tree's uses).
package unnamed;

public class PaneFlags {
    public PaneFlags(Object... args) {}
}
