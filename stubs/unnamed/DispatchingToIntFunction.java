// Generated stand-in for the video app's unnamed.DispatchingToIntFunction (plain, made from the tree's uses).
package unnamed;

public class DispatchingToIntFunction {
    public DispatchingToIntFunction(Object... args) {}
}
