// Generated stand-in for the video app's unnamed.NavigationEntry (plain, made from the tree's uses).
package unnamed;

public class NavigationEntry {
    public java.lang.Object key;
    public NavigationEntry(Object... args) {}
    public <R> R toScreen(Object... args) { return null; }
}
