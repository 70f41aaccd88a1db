// Generated stand-in for the video app's unnamed.ListenerOwner (plain, made from the tree's uses).
package unnamed;

public class ListenerOwner {
    public static Object registry;
    public ListenerOwner(Object... args) {}
}
