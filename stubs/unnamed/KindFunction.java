// Generated stand-in for the video app's unnamed.KindFunction (plain, made from the tree's uses).
package unnamed;

public class KindFunction {
    public KindFunction(Object... args) {}
}
