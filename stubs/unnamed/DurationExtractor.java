// Generated stand-in for the video app's unnamed.DurationExtractor (plain, made from the tree's uses).
package unnamed;

public class DurationExtractor {
    public DurationExtractor(Object... args) {}
}
