// Generated stand-in for the video app's unnamed.LoggerEntry (plain, made from the tree's uses).
package unnamed;

public class LoggerEntry extends unnamed.ActionLogger {
    public LoggerEntry(Object... args) {}
}
