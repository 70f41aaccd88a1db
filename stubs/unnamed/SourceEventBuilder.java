// Generated stand-in for the video app's unnamed.SourceEventBuilder (plain, made from the tree's uses).
package unnamed;

public class SourceEventBuilder {
    public unnamed.GlException cause;
    public unnamed.SourceFailure details;
    public SourceEventBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
