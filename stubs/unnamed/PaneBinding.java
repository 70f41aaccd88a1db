// Generated stand-in for the video app's unnamed.PaneBinding (plain, made from the tree's uses).
package unnamed;

public class PaneBinding {
    public PaneBinding(Object... args) {}
}
