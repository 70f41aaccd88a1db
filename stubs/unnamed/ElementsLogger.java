// Generated stand-in for the video app's unnamed.ElementsLogger (plain, made from the tree's uses).
package unnamed;

public class ElementsLogger {
    public ElementsLogger(Object... args) {}
    public <R> R logRender(Object... args) { return null; }
}
