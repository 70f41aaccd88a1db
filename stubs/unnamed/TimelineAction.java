// Generated stand-in for the video app's unnamed.TimelineAction (plain, made from the tree's uses).
package unnamed;

public class TimelineAction {
    public static java.lang.Object SKIP;
    public TimelineAction(Object... args) {}
    public <R> R dispatch(Object... args) { return null; }
}
