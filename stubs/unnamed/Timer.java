// Generated stand-in for the video app's unnamed.Timer (plain, made from the tree's uses).
package unnamed;

public class Timer {
    public <R> R seekTo(Object... args) { return null; }
    public java.lang.Object clock;
    public java.lang.Throwable error;
    public int startMicros;
    public Timer(Object... args) {}
    public <R> R attachThread(Object... args) { return null; }
    public <R> R finishSpan(Object... args) { return null; }
    public <R> R getEndMark(Object... args) { return null; }
    public unnamed.Timer.NameOrIdResult nameOrId(Object... args) { return null; }
    public <R> R parentChain(Object... args) { return null; }
    public <R> R setSpan(Object... args) { return null; }
    public <R> R startAt(Object... args) { return null; }
    public <R> R startFrom(Object... args) { return null; }
    public static class NameOrIdResult {
        public NameOrIdResult(Object... args) {}
    }

}
