// Generated stand-in for the video app's unnamed.DefaultRenderer (plain, made from the tree's uses).
package unnamed;

public class DefaultRenderer {
    public DefaultRenderer(Object... args) {}
}
