// Generated stand-in for the video app's unnamed.ThreadSample (plain, made from the tree's uses).
package unnamed;

public class ThreadSample {
    public static unnamed.ThreadSample DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0_;
    public unnamed.ThreadInfo threadInfo_;
    public ThreadSample(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
