// Generated stand-in for the video app's unnamed.PreviewCoordinates (plain, made from the tree's uses).
package unnamed;

public class PreviewCoordinates {
    public PreviewCoordinates(Object... args) {}
}
