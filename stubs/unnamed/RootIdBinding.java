// Generated stand-in for the video app's unnamed.RootIdBinding (plain, made from the tree's uses).
package unnamed;

public class RootIdBinding {
    public RootIdBinding(Object... args) {}
}
