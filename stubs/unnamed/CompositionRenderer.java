// Generated stand-in for the video app's unnamed.CompositionRenderer (plain, made from the tree's uses).
package unnamed;

public class CompositionRenderer {
    public CompositionRenderer(Object... args) {}
    public <R> R render(Object... args) { return null; }
}
