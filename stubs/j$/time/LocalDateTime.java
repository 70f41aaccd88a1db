// Generated stand-in for the video app's j$.time.LocalDateTime (plain, made from the tree's uses).
package j$.time;

public class LocalDateTime {
    public LocalDateTime(Object... args) {}
    public j$.time.LocalDateTime.YResult y(Object... args) { return null; }
    public static class YResult {
        public YResult(Object... args) {}
        public <R> R toInstant(Object... args) { return null; }
    }

}
