// Generated stand-in for the video app's unnamed.InlineCallback (plain, made from the tree's uses).
package unnamed;

public class InlineCallback {
    public InlineCallback(Object... args) {}
    public <R> R complete(Object... args) { return null; }
}
