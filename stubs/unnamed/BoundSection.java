// Generated stand-in for the video app's unnamed.BoundSection (plain, made from the tree's uses).
package unnamed;

public class BoundSection {
    public BoundSection(Object... args) {}
}
