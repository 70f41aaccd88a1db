// Generated stand-in for the video app's unnamed.ElementsEngineBridge (plain, made from the tree's uses).
package unnamed;

public class ElementsEngineBridge {
    public ElementsEngineBridge(Object... args) {}
}
