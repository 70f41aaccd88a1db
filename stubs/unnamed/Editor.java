// Generated stand-in for the video app's unnamed.Editor (plain, made from the tree's uses).
package unnamed;

public class Editor implements unnamed.DiskCacheEditor {
    public java.lang.Object entry;
    public Editor(Object... args) {}
    public <R> R abort(Object... args) { return null; }
    public <R> R apply(Object... args) { return null; }
    public static <R> R markAborted(Object... args) { return null; }
}
