// Generated stand-in for the video app's unnamed.LogFormatter (plain, made from the tree's uses).
package unnamed;

public class LogFormatter {
    public LogFormatter(Object... args) {}
}
