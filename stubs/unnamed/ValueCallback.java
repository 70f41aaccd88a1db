// Generated stand-in for the video app's unnamed.ValueCallback (plain, made from the tree's uses).
package unnamed;

public interface ValueCallback {
    public default void onValue(java.lang.Object p0) {}
}
