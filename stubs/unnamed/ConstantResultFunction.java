// Generated stand-in for the video app's unnamed.ConstantResultFunction (plain, made from the tree's uses).
package unnamed;

public class ConstantResultFunction {
    public ConstantResultFunction(Object... args) {}
}
