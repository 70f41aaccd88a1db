// Generated stand-in for the video app's unnamed.DiffCallbackBase (plain, made from the tree's uses).
package unnamed;

public class DiffCallbackBase {
    public DiffCallbackBase(Object... args) {}
}
