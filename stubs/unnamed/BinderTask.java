// Generated stand-in for the video app's unnamed.BinderTask (plain, made from the tree's uses).
package unnamed;

public class BinderTask {
    public BinderTask(Object... args) {}
}
