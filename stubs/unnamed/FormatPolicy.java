// Generated stand-in for the video app's unnamed.FormatPolicy (plain, made from the tree's uses).
package unnamed;

public class FormatPolicy {
    public FormatPolicy(Object... args) {}
}
