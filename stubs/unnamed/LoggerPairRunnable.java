// Generated stand-in for the video app's unnamed.LoggerPairRunnable (plain, made from the tree's uses).
package unnamed;

public class LoggerPairRunnable implements java.lang.Runnable {
    public LoggerPairRunnable(Object... args) {}
    public void run() {}
}
