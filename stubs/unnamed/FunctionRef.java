// Generated stand-in for the video app's unnamed.FunctionRef (plain, made from the tree's uses).
package unnamed;

public class FunctionRef {
    public FunctionRef(Object... args) {}
}
