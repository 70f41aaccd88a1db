// Generated stand-in for the video app's unnamed.ContextAdapter (plain, made from the tree's uses).
package unnamed;

public class ContextAdapter {
    public ContextAdapter(Object... args) {}
}
