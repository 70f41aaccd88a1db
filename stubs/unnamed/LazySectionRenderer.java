// Generated stand-in for the video app's unnamed.LazySectionRenderer (plain, made from the tree's uses).
package unnamed;

public class LazySectionRenderer {
    public LazySectionRenderer(Object... args) {}
}
