// Generated stand-in for the video app's unnamed.SelectorFunction (plain, made from the tree's uses).
package unnamed;

public class SelectorFunction {
    public SelectorFunction(Object... args) {}
}
