// Generated stand-in for the video app's unnamed.ElementLog (plain, made from the tree's uses).
package unnamed;

public class ElementLog {
    public ElementLog(Object... args) {}
    public <R> R commit(Object... args) { return null; }
    public <R> R setVisible(Object... args) { return null; }
}
