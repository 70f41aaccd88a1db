// Generated stand-in for the video app's unnamed.SourceIdSegment (plain, made from the tree's uses).
package unnamed;

public class SourceIdSegment extends unnamed.BaseSegment {
    public java.lang.Object sourceId;
    public SourceIdSegment(Object... args) {}
    public <R> R runtimeOption(Object... args) { return null; }
}
