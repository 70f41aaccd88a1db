// Generated stand-in for the video app's unnamed.PaneFactory (plain, made from the tree's uses).
package unnamed;

public class PaneFactory {
    public PaneFactory(Object... args) {}
}
