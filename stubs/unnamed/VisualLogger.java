// Generated stand-in for the video app's unnamed.VisualLogger (plain, made from the tree's uses).
package unnamed;

public class VisualLogger {
    public java.lang.Object interactionLogger;
    public VisualLogger(Object... args) {}
    public <R> R createEvent(Object... args) { return null; }
}
