// Generated stand-in for the video app's unnamed.UncaughtExceptionRelay (plain, made from the tree's uses).
package unnamed;

public class UncaughtExceptionRelay implements java.lang.Thread.UncaughtExceptionHandler {
    public java.lang.Thread.UncaughtExceptionHandler previousHandler;
    public UncaughtExceptionRelay(Object... args) {}
    public void uncaughtException(java.lang.Thread p0, java.lang.Throwable p1) {}
}
