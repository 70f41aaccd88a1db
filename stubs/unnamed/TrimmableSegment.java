// Generated stand-in for the video app's unnamed.TrimmableSegment (plain, made from the tree's uses).
package unnamed;

public class TrimmableSegment {
    public TrimmableSegment(Object... args) {}
    public <R> R setTrimEnd(Object... args) { return null; }
    public <R> R setTrimStart(Object... args) { return null; }
}
