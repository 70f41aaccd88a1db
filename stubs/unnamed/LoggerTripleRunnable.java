// Generated stand-in for the video app's unnamed.LoggerTripleRunnable (plain, made from the tree's uses).
package unnamed;

public class LoggerTripleRunnable implements java.lang.Runnable {
    public LoggerTripleRunnable(Object... args) {}
    public void run() {}
}
