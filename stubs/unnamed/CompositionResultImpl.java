// Generated stand-in for the video app's unnamed.CompositionResultImpl (plain, made from the tree's uses).
package unnamed;

public class CompositionResultImpl extends unnamed.CompositionResult {
    public CompositionResultImpl(Object... args) {}
}
