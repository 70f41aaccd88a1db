// Generated stand-in for the video app's unnamed.EmptySectionRenderer (plain, made from the tree's uses).
package unnamed;

public class EmptySectionRenderer {
    public EmptySectionRenderer(Object... args) {}
}
