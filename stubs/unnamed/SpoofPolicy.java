// Generated stand-in for the video app's unnamed.SpoofPolicy (plain, made from the tree's uses).
package unnamed;

public class SpoofPolicy {
    public SpoofPolicy(Object... args) {}
}
