// Generated stand-in for the video app's unnamed.ListenerDirectory (plain, made from the tree's uses).
package unnamed;

public class ListenerDirectory {
    public ListenerDirectory(Object... args) {}
}
