// Generated stand-in for the video app's unnamed.EditorLookup (plain, made from the tree's uses).
package unnamed;

public class EditorLookup {
    public EditorLookup(Object... args) {}
    public static <R> R bc(Object... args) { return null; }
}
