// Generated stand-in for the video app's unnamed.TimelineStyle (plain, made from the tree's uses).
package unnamed;

public class TimelineStyle {
    public TimelineStyle(Object... args) {}
}
