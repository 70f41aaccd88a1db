// Generated stand-in for the video app's unnamed.GraphRenderer (plain, made from the tree's uses).
package unnamed;

public class GraphRenderer {
    public GraphRenderer(Object... args) {}
    public <R> R render(Object... args) { return null; }
}
