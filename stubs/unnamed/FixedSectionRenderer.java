// Generated stand-in for the video app's unnamed.FixedSectionRenderer (plain, made from the tree's uses).
package unnamed;

public class FixedSectionRenderer {
    public FixedSectionRenderer(Object... args) {}
}
