// Generated stand-in for the video app's unnamed.RendererMatcher (plain, made from the tree's uses).
package unnamed;

public class RendererMatcher {
    public Object caption;
    public Object header;
    public RendererMatcher(Object... args) {}
    public <R> R matchesCaption(Object... args) { return null; }
    public <R> R matchesHeader(Object... args) { return null; }
}
