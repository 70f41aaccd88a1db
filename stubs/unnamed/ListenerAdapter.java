// Generated stand-in for the video app's unnamed.ListenerAdapter (plain, made from the tree's uses).
package unnamed;

public class ListenerAdapter {
    public ListenerAdapter(Object... args) {}
}
