// Generated stand-in for the video app's unnamed.ElementsBitmapLoader (plain, made from the tree's uses).
package unnamed;

public class ElementsBitmapLoader {
    public ElementsBitmapLoader(Object... args) {}
}
