// Generated stand-in for the video app's unnamed.LoggingElement (plain, made from the tree's uses).
package unnamed;

public class LoggingElement {
    public LoggingElement(Object... args) {}
}
