// Generated stand-in for the video app's unnamed.DispatchingListenerAction (plain, made from the tree's uses).
package unnamed;

public class DispatchingListenerAction implements java.util.function.Consumer {
    public DispatchingListenerAction(Object... args) {}
    public void accept(java.lang.Object p0) {}
}
