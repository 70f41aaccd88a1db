// Generated stand-in for the video app's unnamed.ExtractorSet (plain, made from the tree's uses).
package unnamed;

public class ExtractorSet {
    public ExtractorSet(Object... args) {}
}
