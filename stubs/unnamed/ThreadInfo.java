// Generated stand-in for the video app's unnamed.ThreadInfo (plain, made from the tree's uses).
package unnamed;

public class ThreadInfo {
    public static unnamed.ThreadInfo DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object stackTrace_;
    public Object threadName_;
    public ThreadInfo(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
