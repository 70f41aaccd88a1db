// Generated stand-in for the video app's unnamed.ManifestParser (plain, made from the tree's uses).
package unnamed;

public class ManifestParser {
    public ManifestParser(Object... args) {}
}
