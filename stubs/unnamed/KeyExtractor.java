// Generated stand-in for the video app's unnamed.KeyExtractor (plain, made from the tree's uses).
package unnamed;

public class KeyExtractor {
    public KeyExtractor(Object... args) {}
}
