// Generated stand-in for the video app's unnamed.ScaleLevel (plain, made from the tree's uses).
package unnamed;

public class ScaleLevel {
    public j$.time.Duration duration;
    public float position;
    public ScaleLevel(Object... args) {}
}
