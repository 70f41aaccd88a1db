// Generated stand-in for the video app's unnamed.SourceMarker (plain, made from the tree's uses).
package unnamed;

public class SourceMarker {
    public SourceMarker(Object... args) {}
}
