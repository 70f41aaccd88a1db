// Generated stand-in for the video app's unnamed.ResolvedSpec (plain, made from the tree's uses).
package unnamed;

public class ResolvedSpec {
    public ResolvedSpec(Object... args) {}
}
