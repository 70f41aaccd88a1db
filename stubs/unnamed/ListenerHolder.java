// Generated stand-in for the video app's unnamed.ListenerHolder (plain, made from the tree's uses).
package unnamed;

public class ListenerHolder {
    public static Object listeners;
    public ListenerHolder(Object... args) {}
    public static <R> R flush(Object... args) { return null; }
    public <R> R getListener(Object... args) { return null; }
    public static <R> R notifyResult(Object... args) { return null; }
}
