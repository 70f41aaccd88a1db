// Generated stand-in for the video app's unnamed.HomeRenderer (plain, made from the tree's uses).
package unnamed;

public class HomeRenderer {
    public HomeRenderer(Object... args) {}
}
