// Generated stand-in for the video app's unnamed.ListenerNotifier (plain, made from the tree's uses).
package unnamed;

public class ListenerNotifier implements java.util.function.Consumer {
    public ListenerNotifier(Object... args) {}
    @Override
    public void accept(Object listener) {}
}
