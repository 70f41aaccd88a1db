// Generated stand-in for the video app's unnamed.TimedElement (plain, made from the tree's uses).
package unnamed;

public class TimedElement {
    public TimedElement(Object... args) {}
    public unnamed.TimedElement.EndTimeResult endTime(Object... args) { return null; }
    public unnamed.TimedElement.StartTimeResult startTime(Object... args) { return null; }
    public static class EndTimeResult {
        public EndTimeResult(Object... args) {}
        public <R> R toMillis(Object... args) { return null; }
    }

    public static class StartTimeResult {
        public StartTimeResult(Object... args) {}
        public <R> R toMillis(Object... args) { return null; }
    }

}
