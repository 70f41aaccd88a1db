// Generated stand-in for the video app's unnamed.ElementMetadata (plain, made from the tree's uses).
package unnamed;

public class ElementMetadata {
    public ElementMetadata(Object... args) {}
}
