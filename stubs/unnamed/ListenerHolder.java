// Generated stand-in for the video app's unnamed.ListenerHolder (plain, made from the tree's uses).
package unnamed;

public class ListenerHolder {
    public java.lang.Object listeners;
    public ListenerHolder(Object... args) {}
    public <R> R flush(Object... args) { return null; }
    public <R> R getListener(Object... args) { return null; }
    public <R> R notifyResult(Object... args) { return null; }
}
