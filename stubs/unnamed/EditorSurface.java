// Generated stand-in for the video app's unnamed.EditorSurface (plain, made from the tree's uses).
package unnamed;

public class EditorSurface {
    public static boolean EDITOR;
    public EditorSurface(Object... args) {}
}
