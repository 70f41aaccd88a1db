// Generated stand-in for the video app's unnamed.OptionalFeature (plain, made from the tree's uses).
package unnamed;

public class OptionalFeature {
    public OptionalFeature(Object... args) {}
}
