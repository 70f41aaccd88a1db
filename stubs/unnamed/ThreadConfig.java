// Generated stand-in for the video app's unnamed.ThreadConfig (plain, made from the tree's uses).
package unnamed;

public class ThreadConfig {
    public static unnamed.ThreadConfig DEFAULT;
    public long maxTimers;
    public boolean retainAllSpans;
    public long rootLevel;
    public ThreadConfig(Object... args) {}
    public <R> R subscribe(Object... args) { return null; }
}
