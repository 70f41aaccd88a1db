// Generated stand-in for the video app's unnamed.BinderCallback (plain, made from the tree's uses).
package unnamed;

public class BinderCallback {
    public BinderCallback(Object... args) {}
}
