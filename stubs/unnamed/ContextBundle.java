// Generated stand-in for the video app's unnamed.ContextBundle (plain, made from the tree's uses).
package unnamed;

public class ContextBundle {
    public ContextBundle(Object... args) {}
}
