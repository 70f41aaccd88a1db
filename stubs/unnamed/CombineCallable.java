// Generated stand-in for the video app's unnamed.CombineCallable (plain, made from the tree's uses).
package unnamed;

public class CombineCallable {
    public CombineCallable(Object... args) {}
}
