// Generated stand-in for the video app's unnamed.MarkerShape (plain, made from the tree's uses).
package unnamed;

public class MarkerShape {
    public MarkerShape(Object... args) {}
}
