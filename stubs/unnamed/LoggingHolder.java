// Generated stand-in for the video app's unnamed.LoggingHolder (plain, made from the tree's uses).
package unnamed;

public class LoggingHolder {
    public unnamed.LoggingDirectives directives;
    public static java.lang.Object extension;
    public LoggingHolder(Object... args) {}
}
