// Generated stand-in for the video app's unnamed.LayoutCoordinator (plain, made from the tree's uses).
package unnamed;

public class LayoutCoordinator {
    public LayoutCoordinator(Object... args) {}
    public <R> R addInsetsListener(Object... args) { return null; }
    public <R> R addLayoutListener(Object... args) { return null; }
    public <R> R addStateListener(Object... args) { return null; }
    public <R> R setClassLoader(Object... args) { return null; }
    public <R> R setMenuHandler(Object... args) { return null; }
}
