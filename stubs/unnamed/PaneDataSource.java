// Generated stand-in for the video app's unnamed.PaneDataSource (plain, made from the tree's uses).
package unnamed;

public class PaneDataSource {
    public PaneDataSource(Object... args) {}
}
