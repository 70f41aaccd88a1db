// Generated stand-in for the video app's unnamed.BindingListener (plain, made from the tree's uses).
package unnamed;

public class BindingListener {
    public BindingListener(Object... args) {}
}
