// Generated stand-in for the video app's unnamed.ListenerGroup (plain, made from the tree's uses).
package unnamed;

public class ListenerGroup {
    public static Object listeners;
    public ListenerGroup(Object... args) {}
}
