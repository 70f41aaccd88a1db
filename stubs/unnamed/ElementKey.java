// Generated stand-in for the video app's unnamed.ElementKey (plain, made from the tree's uses).
package unnamed;

public class ElementKey {
    public ElementKey(Object... args) {}
}
