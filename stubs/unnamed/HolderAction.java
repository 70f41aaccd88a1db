// Generated stand-in for the video app's unnamed.HolderAction (plain, made from the tree's uses).
package unnamed;

public class HolderAction implements java.util.function.Consumer {
    public HolderAction(Object... args) {}
    public void accept(java.lang.Object p0) {}
}
