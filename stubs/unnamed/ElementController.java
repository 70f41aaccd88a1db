// Generated stand-in for the video app's unnamed.ElementController (plain, made from the tree's uses).
package unnamed;

public class ElementController {
    public Object button;
    public static unnamed.ElementController ciw;
    public unnamed.ElementController iconProvider;
    public Object state;
    public ElementController(Object... args) {}
    public <R> R getIcon(Object... args) { return null; }
    public <R> R m(Object... args) { return null; }
}
