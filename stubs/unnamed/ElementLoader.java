// Generated stand-in for the video app's unnamed.ElementLoader (plain, made from the tree's uses).
package unnamed;

public class ElementLoader {
    public ElementLoader(Object... args) {}
}
