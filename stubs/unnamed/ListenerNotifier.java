// Generated stand-in for the video app's unnamed.ListenerNotifier (plain, made from the tree's uses).
package unnamed;

public class ListenerNotifier {
    public ListenerNotifier(Object... args) {}
}
