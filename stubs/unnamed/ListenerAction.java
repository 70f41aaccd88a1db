// Generated stand-in for the video app's unnamed.ListenerAction (plain, made from the tree's uses).
package unnamed;

public class ListenerAction implements java.util.function.Consumer {
    public void accept(Object value) {}
    public ListenerAction(Object... args) {}
}
