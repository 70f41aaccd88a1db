// Generated stand-in for the video app's unnamed.MarkerListener (plain, made from the tree's uses).
package unnamed;

public class MarkerListener {
    public MarkerListener(Object... args) {}
}
