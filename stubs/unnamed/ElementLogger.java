// Generated stand-in for the video app's unnamed.ElementLogger (plain, made from the tree's uses).
package unnamed;

public class ElementLogger {
    public ElementLogger(Object... args) {}
    public <R> R log(Object... args) { return null; }
    public <R> R logHidden(Object... args) { return null; }
    public <R> R logShown(Object... args) { return null; }
    public <R> R setEnabled(Object... args) { return null; }
    public <R> R setVisible(Object... args) { return null; }
    public <R> R track(Object... args) { return null; }
}
