// Generated stand-in for the video app's unnamed.BindingCallback (plain, made from the tree's uses).
package unnamed;

public class BindingCallback {
    public BindingCallback(Object... args) {}
}
