// Generated stand-in for the video app's unnamed.ProgressLogger (plain, made from the tree's uses).
package unnamed;

public class ProgressLogger {
    public boolean enabled;
    public unnamed.ProgressLogger.EntriesValue entries;
    public ProgressLogger(Object... args) {}
    public <R> R publish(Object... args) { return null; }
    public static class EntriesValue {
        public EntriesValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
