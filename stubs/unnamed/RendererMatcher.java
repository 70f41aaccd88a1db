// Generated stand-in for the video app's unnamed.RendererMatcher (plain, made from the tree's uses).
package unnamed;

public class RendererMatcher {
    public java.lang.Object caption;
    public java.lang.Object header;
    public RendererMatcher(Object... args) {}
    public <R> R matchesCaption(Object... args) { return null; }
    public <R> R matchesHeader(Object... args) { return null; }
}
