// Generated stand-in for the video app's unnamed.DeferredDetach (plain, made from the tree's uses).
package unnamed;

public class DeferredDetach {
    public DeferredDetach(Object... args) {}
}
