// Generated stand-in for the video app's unnamed.ElementsHost (plain, made from the tree's uses).
package unnamed;

public class ElementsHost {
    public ElementsHost(Object... args) {}
}
