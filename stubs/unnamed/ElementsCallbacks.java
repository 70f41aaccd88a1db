// Generated stand-in for the video app's unnamed.ElementsCallbacks (plain, made from the tree's uses).
package unnamed;

public class ElementsCallbacks {
    public ElementsCallbacks(Object... args) {}
}
