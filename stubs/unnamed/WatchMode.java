// Generated stand-in for the video app's unnamed.WatchMode (plain, made from the tree's uses).
package unnamed;

public class WatchMode {
    public static java.lang.Object CO_WATCHING;
    public static java.lang.Object IN_WATCH_WHILE_PIP;
    public WatchMode(Object... args) {}
}
