// Generated stand-in for the video app's unnamed.EditorSurface (plain, made from the tree's uses).
package unnamed;

public class EditorSurface {
    public static java.lang.Object EDITOR;
    public EditorSurface(Object... args) {}
}
