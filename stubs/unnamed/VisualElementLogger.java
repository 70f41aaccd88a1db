// Generated stand-in for the video app's unnamed.VisualElementLogger (plain, made from the tree's uses).
package unnamed;

public class VisualElementLogger {
    public java.lang.Object settings;
    public VisualElementLogger(Object... args) {}
    public <R> R createEvent(Object... args) { return null; }
    public <R> R forElement(Object... args) { return null; }
    public <R> R logInteraction(Object... args) { return null; }
    public <R> R send(Object... args) { return null; }
    public <R> R setVisible(Object... args) { return null; }
}
