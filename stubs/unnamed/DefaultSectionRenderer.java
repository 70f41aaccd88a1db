// Generated stand-in for the video app's unnamed.DefaultSectionRenderer (plain, made from the tree's uses).
package unnamed;

public class DefaultSectionRenderer {
    public DefaultSectionRenderer(Object... args) {}
}
