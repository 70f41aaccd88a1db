// Generated stand-in for the video app's unnamed.TimelineConfig2 (plain, made from the tree's uses).
package unnamed;

public class TimelineConfig2 {
    public float minSizeDp;
    public TimelineConfig2(Object... args) {}
}
