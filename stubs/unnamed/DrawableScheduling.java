// Generated stand-in for the video app's unnamed.DrawableScheduling (plain, made from the tree's uses).
package unnamed;

public class DrawableScheduling {
    public static j$.time.Duration leadTime;
    public DrawableScheduling(Object... args) {}
}
