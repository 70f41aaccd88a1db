// Generated stand-in for the video app's unnamed.LoggerArgRunnable (plain, made from the tree's uses).
package unnamed;

public class LoggerArgRunnable implements java.lang.Runnable {
    public LoggerArgRunnable(Object... args) {}
    public void run() {}
}
