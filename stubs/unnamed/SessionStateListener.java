// Generated stand-in for the video app's unnamed.SessionStateListener (plain, made from the tree's uses).
package unnamed;

public interface SessionStateListener {
    public default void onMessage(unnamed.IncomingMessage p0) {}
    public default void onUpdate(unnamed.DisconnectInfo p0, boolean p1) {}
}
