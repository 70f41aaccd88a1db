// Generated stand-in for the video app's unnamed.CompositionElement (plain, made from the tree's uses).
package unnamed;

public class CompositionElement {
    public Object duration;
    public Object extensions;
    public Object id;
    public CompositionElement(Object... args) {}
}
