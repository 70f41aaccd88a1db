// Generated stand-in for the video app's unnamed.ScopedInitializable (plain, made from the tree's uses).
package unnamed;

public class ScopedInitializable {
    public ScopedInitializable(Object... args) {}
}
