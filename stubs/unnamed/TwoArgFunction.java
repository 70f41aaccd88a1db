// Generated stand-in for the video app's unnamed.TwoArgFunction (plain, made from the tree's uses).
package unnamed;

public class TwoArgFunction {
    public TwoArgFunction(Object... args) {}
}
