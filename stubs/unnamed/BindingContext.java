// Generated stand-in for the video app's unnamed.BindingContext (plain, made from the tree's uses).
package unnamed;

public class BindingContext {
    public BindingContext(Object... args) {}
}
