// Generated stand-in for the video app's unnamed.ThreadInfo (plain, made from the tree's uses).
package unnamed;

public class ThreadInfo {
    public static unnamed.ThreadInfo DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0_;
    public java.lang.String stackTrace_;
    public java.lang.String threadName_;
    public ThreadInfo(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
