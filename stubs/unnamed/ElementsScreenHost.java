// Generated stand-in for the video app's unnamed.ElementsScreenHost (plain, made from the tree's uses).
package unnamed;

public class ElementsScreenHost {
    public ElementsScreenHost(Object... args) {}
}
