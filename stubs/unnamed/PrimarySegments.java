// Generated stand-in for the video app's unnamed.PrimarySegments (plain, made from the tree's uses).
package unnamed;

public class PrimarySegments {
    public java.lang.Iterable<unnamed.PrimarySegmentEntry> entries;
    public static java.lang.Object extension;
    public PrimarySegments(Object... args) {}
}
