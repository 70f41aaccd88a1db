// Generated stand-in for the video app's unnamed.PagerCallback (plain, made from the tree's uses).
package unnamed;

public class PagerCallback {
    public java.lang.Object target;
    public PagerCallback(Object... args) {}
}
