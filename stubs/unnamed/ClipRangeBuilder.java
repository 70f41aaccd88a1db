// Generated stand-in for the video app's unnamed.ClipRangeBuilder (plain, made from the tree's uses).
package unnamed;

public class ClipRangeBuilder {
    public ClipRangeBuilder(Object... args) {}
}
