// Generated stand-in for the video app's unnamed.TimelineQueryProcessor (plain, made from the tree's uses).
package unnamed;

public class TimelineQueryProcessor {
    public TimelineQueryProcessor(Object... args) {}
}
