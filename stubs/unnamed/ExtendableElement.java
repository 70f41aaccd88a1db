// Generated stand-in for the video app's unnamed.ExtendableElement (plain, made from the tree's uses).
package unnamed;

public class ExtendableElement {
    public static unnamed.ExtendableElement DEFAULT_INSTANCE;
    public ExtendableElement(Object... args) {}
}
