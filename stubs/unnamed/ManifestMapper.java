// Generated stand-in for the video app's unnamed.ManifestMapper (plain, made from the tree's uses).
package unnamed;

public class ManifestMapper {
    public ManifestMapper(Object... args) {}
}
