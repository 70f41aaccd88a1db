// Generated stand-in for the video app's unnamed.StateSectionRenderer (plain, made from the tree's uses).
package unnamed;

public class StateSectionRenderer {
    public StateSectionRenderer(Object... args) {}
}
