// Generated stand-in for the video app's unnamed.TimelineEvent (plain, made from the tree's uses).
package unnamed;

public class TimelineEvent {
    public java.lang.Object timeline;
    public TimelineEvent(Object... args) {}
}
