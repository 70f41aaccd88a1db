// Generated stand-in for the video app's unnamed.DispatchFn (plain, made from the tree's uses).
package unnamed;

public class DispatchFn {
    public DispatchFn(Object... args) {}
}
