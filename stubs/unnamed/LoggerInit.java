// Generated stand-in for the video app's unnamed.LoggerInit (plain, made from the tree's uses).
package unnamed;

public class LoggerInit {
    public static int marker;
    public LoggerInit(Object... args) {}
}
