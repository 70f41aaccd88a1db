// Generated stand-in for the video app's unnamed.LoggingExtensions (plain, made from the tree's uses).
package unnamed;

public class LoggingExtensions {
    public static unnamed.bapa VISUAL_ELEMENT;
    public LoggingExtensions(Object... args) {}
}
