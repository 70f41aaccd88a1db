// Generated stand-in for the video app's unnamed.ContextAvailableListener (plain, made from the tree's uses).
package unnamed;

public class ContextAvailableListener {
    public ContextAvailableListener(Object... args) {}
}
