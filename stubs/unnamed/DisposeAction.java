// Generated stand-in for the video app's unnamed.DisposeAction (plain, made from the tree's uses).
package unnamed;

public class DisposeAction implements java.util.function.Consumer {
    public DisposeAction(Object... args) {}
    public void accept(java.lang.Object p0) {}
}
