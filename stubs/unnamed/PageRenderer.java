// Generated stand-in for the video app's unnamed.PageRenderer (plain, made from the tree's uses).
package unnamed;

public class PageRenderer {
    public PageRenderer(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
}
