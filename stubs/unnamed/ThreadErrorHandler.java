// Generated stand-in for the video app's unnamed.ThreadErrorHandler (plain, made from the tree's uses).
package unnamed;

public class ThreadErrorHandler implements java.lang.Thread.UncaughtExceptionHandler {
    public ThreadErrorHandler(Object... args) {}
    public void uncaughtException(java.lang.Thread p0, java.lang.Throwable p1) {}
}
