// Generated stand-in for the video app's unnamed.ChildElementRenderer (plain, made from the tree's uses).
package unnamed;

public class ChildElementRenderer {
    public ChildElementRenderer(Object... args) {}
    public <R> R release(Object... args) { return null; }
    public <R> R render(Object... args) { return null; }
}
