// Generated stand-in for the video app's unnamed.BindingOptions (plain, made from the tree's uses).
package unnamed;

public class BindingOptions {
    public BindingOptions(Object... args) {}
}
