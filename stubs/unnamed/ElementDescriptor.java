// Generated stand-in for the video app's unnamed.ElementDescriptor (plain, made from the tree's uses).
package unnamed;

public class ElementDescriptor {
    public ElementDescriptor(Object... args) {}
}
