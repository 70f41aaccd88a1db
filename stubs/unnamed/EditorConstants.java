// Generated stand-in for the video app's unnamed.EditorConstants (plain, made from the tree's uses).
package unnamed;

public class EditorConstants {
    public static int defaultValue;
    public EditorConstants(Object... args) {}
}
