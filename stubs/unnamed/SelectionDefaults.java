// Generated stand-in for the video app's unnamed.SelectionDefaults (plain, made from the tree's uses).
package unnamed;

public class SelectionDefaults {
    public static int initialValue;
    public SelectionDefaults(Object... args) {}
}
