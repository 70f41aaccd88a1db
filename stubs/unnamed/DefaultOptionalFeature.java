// Generated stand-in for the video app's unnamed.DefaultOptionalFeature (plain, made from the tree's uses).
package unnamed;

public class DefaultOptionalFeature extends unnamed.OptionalFeature {
    public DefaultOptionalFeature(Object... args) {}
}
