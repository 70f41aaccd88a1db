// Generated stand-in for the video app's unnamed.LoggerPairRunnable (plain, made from the tree's uses).
package unnamed;

public class LoggerPairRunnable {
    public LoggerPairRunnable(Object... args) {}
}
