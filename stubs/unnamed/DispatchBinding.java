// Generated stand-in for the video app's unnamed.DispatchBinding (plain, made from the tree's uses).
package unnamed;

public class DispatchBinding {
    public DispatchBinding(Object... args) {}
}
