// Generated stand-in for the video app's unnamed.ElementsSession (plain, made from the tree's uses).
package unnamed;

public class ElementsSession {
    public ElementsSession(Object... args) {}
}
