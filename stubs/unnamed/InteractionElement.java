// Generated stand-in for the video app's unnamed.InteractionElement (plain, made from the tree's uses).
package unnamed;

public class InteractionElement {
    public InteractionElement(Object... args) {}
}
