// Generated stand-in for the video app's unnamed.TriFunction (plain, made from the tree's uses).
package unnamed;

public class TriFunction {
    public TriFunction(Object... args) {}
}
