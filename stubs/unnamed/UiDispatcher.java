// Generated stand-in for the video app's unnamed.UiDispatcher (plain, made from the tree's uses).
package unnamed;

public class UiDispatcher {
    public UiDispatcher(Object... args) {}
    public <R> R update(Object... args) { return null; }
}
