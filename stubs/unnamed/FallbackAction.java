// Generated stand-in for the video app's unnamed.FallbackAction (plain, made from the tree's uses).
package unnamed;

public class FallbackAction {
    public FallbackAction(Object... args) {}
    public <R> R invoke(Object... args) { return null; }
}
