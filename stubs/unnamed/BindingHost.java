// Generated stand-in for the video app's unnamed.BindingHost (plain, made from the tree's uses).
package unnamed;

public class BindingHost {
    public BindingHost(Object... args) {}
}
