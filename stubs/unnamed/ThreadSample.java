// Generated stand-in for the video app's unnamed.ThreadSample (plain, made from the tree's uses).
package unnamed;

public class ThreadSample {
    public static unnamed.ThreadSample DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object threadInfo_;
    public ThreadSample(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
