// Generated stand-in for the video app's unnamed.EditorStyle (plain, made from the tree's uses).
package unnamed;

public class EditorStyle {
    public static unnamed.EditorStyle DEFAULT_INSTANCE;
    public EditorStyle(Object... args) {}
}
