// Generated stand-in for the video app's unnamed.RefreshFunction (plain, made from the tree's uses).
package unnamed;

public class RefreshFunction {
    public RefreshFunction(Object... args) {}
}
