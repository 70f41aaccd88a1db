// Generated stand-in for the video app's unnamed.ElementStore (plain, made from the tree's uses).
package unnamed;

public class ElementStore {
    public ElementStore(Object... args) {}
}
