// Generated stand-in for the video app's unnamed.ErrorMarker (plain, made from the tree's uses).
package unnamed;

public class ErrorMarker {
    public ErrorMarker(Object... args) {}
}
