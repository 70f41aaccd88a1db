// Generated stand-in for the video app's unnamed.LoggerHolder (plain, made from the tree's uses).
package unnamed;

public class LoggerHolder {
    public java.lang.Object logger;
    public LoggerHolder(Object... args) {}
}
