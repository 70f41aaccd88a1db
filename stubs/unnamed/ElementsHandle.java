// Generated stand-in for the video app's unnamed.ElementsHandle (plain, made from the tree's uses).
package unnamed;

public class ElementsHandle {
    public ElementsHandle(Object... args) {}
    public <R> R close(Object... args) { return null; }
}
