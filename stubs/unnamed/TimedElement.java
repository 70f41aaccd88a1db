// Generated stand-in for the video app's unnamed.TimedElement (plain, made from the tree's uses).
package unnamed;

public class TimedElement {
    public TimedElement(Object... args) {}
    public <R> R endTime(Object... args) { return null; }
    public <R> R startTime(Object... args) { return null; }
}
