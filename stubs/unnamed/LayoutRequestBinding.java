// Generated stand-in for the video app's unnamed.LayoutRequestBinding (plain, made from the tree's uses).
package unnamed;

public class LayoutRequestBinding {
    public LayoutRequestBinding(Object... args) {}
}
