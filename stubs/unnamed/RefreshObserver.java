// Generated stand-in for the video app's unnamed.RefreshObserver (plain, made from the tree's uses).
package unnamed;

public class RefreshObserver {
    public Object owner;
    public Object scheduler;
    public RefreshObserver(Object... args) {}
}
