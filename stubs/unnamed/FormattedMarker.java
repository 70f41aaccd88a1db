// Generated stand-in for the video app's unnamed.FormattedMarker (plain, made from the tree's uses).
package unnamed;

public class FormattedMarker {
    public FormattedMarker(Object... args) {}
}
