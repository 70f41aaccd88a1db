// Generated stand-in for the video app's unnamed.ListenerWrapper (plain, made from the tree's uses).
package unnamed;

public class ListenerWrapper {
    public ListenerWrapper(Object... args) {}
}
