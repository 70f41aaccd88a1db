// Generated stand-in for the video app's unnamed.RefillDependency (plain, made from the tree's uses).
package unnamed;

public class RefillDependency {
    public RefillDependency(Object... args) {}
}
