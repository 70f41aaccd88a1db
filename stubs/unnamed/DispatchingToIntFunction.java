// Generated stand-in for the video app's unnamed.DispatchingToIntFunction (plain, made from the tree's uses).
package unnamed;

public class DispatchingToIntFunction implements java.util.function.ToIntFunction {
    public int applyAsInt(Object value) { return 0; }
    public DispatchingToIntFunction(Object... args) {}
}
