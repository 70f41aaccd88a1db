// Generated stand-in for the video app's unnamed.TimelineModel (plain, made from the tree's uses).
package unnamed;

public class TimelineModel {
    public TimelineModel(Object... args) {}
}
