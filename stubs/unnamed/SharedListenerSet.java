// Generated stand-in for the video app's unnamed.SharedListenerSet (plain, made from the tree's uses).
package unnamed;

public class SharedListenerSet {
    public java.lang.Object listeners;
    public SharedListenerSet(Object... args) {}
}
