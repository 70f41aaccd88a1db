// Generated stand-in for the video app's unnamed.DeferrableWorker (plain, made from the tree's uses).
package unnamed;

public class DeferrableWorker {
    public unnamed.DeferrableWorker.LoggerValue logger;
    public DeferrableWorker(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public static class LoggerValue {
        public LoggerValue(Object... args) {}
        public <R> R error(Object... args) { return null; }
    }

}
