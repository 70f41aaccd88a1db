// Generated stand-in for the video app's unnamed.CompositionElement (plain, made from the tree's uses).
package unnamed;

public class CompositionElement {
    public unnamed.baoi duration;
    public unnamed.bapu extensions;
    public long id;
    public CompositionElement(Object... args) {}
}
