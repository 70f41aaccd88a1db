// Generated stand-in for the video app's unnamed.ValueExtractor (plain, made from the tree's uses).
package unnamed;

public class ValueExtractor {
    public ValueExtractor(Object... args) {}
}
