// Generated stand-in for the video app's unnamed.TrimCanvas (plain, made from the tree's uses).
package unnamed;

public class TrimCanvas {
    public TrimCanvas(Object... args) {}
}
