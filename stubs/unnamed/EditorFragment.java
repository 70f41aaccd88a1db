// Generated stand-in for the video app's unnamed.EditorFragment (plain, made from the tree's uses).
package unnamed;

public class EditorFragment {
    public static Object host;
    public static Object parent;
    public Object publisher;
    public Object requestCode;
    public static Object sessionHost;
    public Object shareTarget;
    public Object sourceType;
    public Object videoTransformer;
    public EditorFragment(Object... args) {}
    public static <R> R applySelection(Object... args) { return null; }
}
