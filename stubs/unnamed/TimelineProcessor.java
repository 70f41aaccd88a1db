// Generated stand-in for the video app's unnamed.TimelineProcessor (plain, made from the tree's uses).
package unnamed;

public class TimelineProcessor {
    public TimelineProcessor(Object... args) {}
    public <R> R process(Object... args) { return null; }
}
