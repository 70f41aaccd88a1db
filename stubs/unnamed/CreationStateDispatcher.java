// Generated stand-in for the video app's unnamed.CreationStateDispatcher (plain, made from the tree's uses).
package unnamed;

public class CreationStateDispatcher {
    public CreationStateDispatcher(Object... args) {}
    public <R> R onPlayableChanged(Object... args) { return null; }
    public <R> R onVisibleChanged(Object... args) { return null; }
}
