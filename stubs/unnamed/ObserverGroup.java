// Generated stand-in for the video app's unnamed.ObserverGroup (plain, made from the tree's uses).
package unnamed;

public class ObserverGroup {
    public ObserverGroup(Object... args) {}
}
