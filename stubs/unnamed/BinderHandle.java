// Generated stand-in for the video app's unnamed.BinderHandle (plain, made from the tree's uses).
package unnamed;

public class BinderHandle extends android.os.Binder {
    public BinderHandle(Object... args) {}
}
