// Generated stand-in for the video app's unnamed.BinderHandle (plain, made from the tree's uses).
package unnamed;

public class BinderHandle {
    public BinderHandle(Object... args) {}
}
