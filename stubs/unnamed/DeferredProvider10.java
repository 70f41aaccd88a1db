// Generated stand-in for the video app's unnamed.DeferredProvider10 (plain, made from the tree's uses).
package unnamed;

public class DeferredProvider10 {
    public DeferredProvider10(Object... args) {}
}
