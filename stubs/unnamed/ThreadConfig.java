// Generated stand-in for the video app's unnamed.ThreadConfig (plain, made from the tree's uses).
package unnamed;

public class ThreadConfig {
    public static unnamed.ThreadConfig DEFAULT;
    public Object maxTimers;
    public boolean retainAllSpans;
    public Object rootLevel;
    public ThreadConfig(Object... args) {}
    public <R> R subscribe(Object... args) { return null; }
}
