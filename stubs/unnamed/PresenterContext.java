// Generated stand-in for the video app's unnamed.PresenterContext (plain, made from the tree's uses).
package unnamed;

public class PresenterContext {
    public PresenterContext(Object... args) {}
    public <R> R setClipSettings(Object... args) { return null; }
}
