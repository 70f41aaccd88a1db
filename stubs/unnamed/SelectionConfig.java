// Generated stand-in for the video app's unnamed.SelectionConfig (plain, made from the tree's uses).
package unnamed;

public class SelectionConfig {
    public static Object entries;
    public Object selectionMode;
    public SelectionConfig(Object... args) {}
}
