// Generated stand-in for the video app's unnamed.UiContext (plain, made from the tree's uses).
package unnamed;

public class UiContext {
    public UiContext(Object... args) {}
}
