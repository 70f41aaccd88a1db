// Generated stand-in for the video app's unnamed.SelectionConfig (plain, made from the tree's uses).
package unnamed;

public class SelectionConfig {
    public java.lang.Object entries;
    public java.lang.Object selectionMode;
    public SelectionConfig(Object... args) {}
}
