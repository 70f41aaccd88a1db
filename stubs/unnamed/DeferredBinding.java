// Generated stand-in for the video app's unnamed.DeferredBinding (plain, made from the tree's uses).
package unnamed;

public class DeferredBinding {
    public DeferredBinding(Object... args) {}
}
