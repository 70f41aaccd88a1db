// Generated stand-in for the video app's unnamed.ContextSource (plain, made from the tree's uses).
package unnamed;

public class ContextSource {
    public ContextSource(Object... args) {}
    public <R> R getContext(Object... args) { return null; }
}
