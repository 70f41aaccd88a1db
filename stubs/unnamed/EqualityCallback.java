// Generated stand-in for the video app's unnamed.EqualityCallback (plain, made from the tree's uses).
package unnamed;

public class EqualityCallback {
    public EqualityCallback(Object... args) {}
}
