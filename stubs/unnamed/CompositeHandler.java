// Generated stand-in for the video app's unnamed.CompositeHandler (plain, made from the tree's uses).
package unnamed;

public class CompositeHandler {
    public CompositeHandler(Object... args) {}
    public <R> R withKey(Object... args) { return null; }
}
